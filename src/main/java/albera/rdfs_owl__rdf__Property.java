/*
 * Answers RDF Schema and OWL property queries (domain, range, sub-property, equivalence,
 * disjointness) against a triple store reached through a typeclass dictionary, and adapts a pair
 * store that holds two stores to store operations by delegating to rdfPairStore. The static
 * initializer builds type descriptors, dictionaries and constant result terms once, and the
 * methods then only read them. Each query builds its predicate URI, calls a store method by its
 * slot in the dictionary's method table, and wraps the resources it gets back as individuals.
 * Multi-solution queries hand each answer to a caller continuation through a per-call environment
 * and a numbered ContinuationPtr. transaction splits the pair store, carries its second half
 * through the first half's transaction, and reassembles the pair.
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
 * Every member is static and the class keeps no per-instance state; the shared constants below are
 * assigned during class initialization and are only read by the methods.
 */
public class rdfs_owl__rdf__Property
{
    /**
     * Type descriptors: the static block allocates each one empty, then fills it with init from a
     * type constructor and its argument descriptors; pairMessageStringTi describes a pair of
     * message type and string and is nested in listPairMessageStringTi, which is in turn nested in
     * pairStatusListTi.
     */
    private static final TypeInfo_Struct
            pairMessageStringTi;
    private static final TypeInfo_Struct
            listPairMessageStringTi;
    private static final TypeInfo_Struct
            pairStatusListTi;
    /**
     * Descriptors given PseudoTypeInfo K1, K2 or K3 as arguments are polymorphic: those slots
     * denote type variables rather than concrete types, and pairStorePti uses K2 and K3 for the
     * types of its two halves.
     */
    private static final TypeInfo_Struct
            pairStorePti;
    private static final TypeInfo_Struct
            transactPairStorePti;
    /**
     * Built as open(transact(pairstore(K2, K3))): transactPairStorePti wraps pairStorePti, and
     * this descriptor wraps transactPairStorePti.
     */
    private static final TypeInfo_Struct
            openTransactPairStorePti;
    /**
     * Describes the transaction callback's predicate type, whose seven arguments are two user-data
     * slots, the status and message-list pair, two open pair stores and two io states; it is
     * embedded in closureArgs[0].
     */
    private static final TypeInfo_Struct
            predicateTi;
    private static final TypeInfo_Struct
            openPti;
    /**
     * Describes user_data_and_store(K1, open(K3)), the shape of the user data that transaction
     * threads through a store transaction.
     */
    private static final TypeInfo_Struct
            userDataStorePti;
    private static final TypeInfo_Struct
            pairStatusListPti;
    private static final TypeInfo_Struct
            transactPti;
    /**
     * Describes open(transact(K2)), built from transactPti in the same way
     * openTransactPairStorePti is built from transactPairStorePti.
     */
    private static final TypeInfo_Struct
            openTransactPti;
    /**
     * Entry 0 describes an individual of an RDFS Class and entry 1 an individual of an RDF
     * Property; range_3_p_0 and domain_3_p_0 pass entry 0 to list.member, while the other
     * multi-solution queries pass entry 1.
     */
    private static final TypeInfo_Struct[]
            individualTypes;
    /**
     * Eleven dictionaries, each a base dictionary followed by descriptors for its type parameters;
     * entry 1 embeds entry 0 and entries 2 and 3 embed entry 1, so initScalars must fill them in
     * index order.
     */
    private static final Object[][] typeclassInfos;
    /**
     * The single shared empty list: it ends every list this class builds and is the result for any
     * empty input list.
     */
    private static final list.List_1.F_nil_0[] emptyList;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    /**
     * errorStatus and errorMessage each hold one constant, used only to assemble pairs[0] and
     * pairs[1].
     */
    private static final
            rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    /**
     * Entry 0 pairs the error message with its text, entry 1 pairs the error status with a
     * one-element message list, and entry 2 pairs an information message with its text.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Entry 0 is the list holding pairs[0], and entry 1 is the list holding pairs[2]; both end in
     * emptyList[0].
     */
    private static final list.List_1.F_cons_2[] lists;
    /**
     * Holds one int array, which is placed in the second slot of closureArgs[0].
     */
    private static final int[][] intArrays;
    /**
     * Entry 0 is the fixed leading part of the transaction closure; transaction puts it in slot 0
     * of every closure array it builds.
     */
    private static final Object[][] closureArgs;
    /**
     * Holds the one information message that pairs[2] carries.
     */
    private static final
            rdfStore__misc.Message_type_0.Information_1[] infoMessage;

    static {
        // Tracing turns on whenever the MERCURY_DEBUG_CLASS_INIT environment variable is set,
        // whatever its value; the matching end message follows initScalars.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf__Property start init]");
        // All descriptors are allocated before any init call, so each init can refer to another
        // descriptor object; the init calls still run in dependency order so nested descriptors
        // are complete when embedded.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairStorePti = new TypeInfo_Struct();
        transactPairStorePti = new TypeInfo_Struct();
        openTransactPairStorePti = new TypeInfo_Struct();
        predicateTi = new TypeInfo_Struct();
        openPti = new TypeInfo_Struct();
        userDataStorePti = new TypeInfo_Struct();
        pairStatusListPti = new TypeInfo_Struct();
        transactPti = new TypeInfo_Struct();
        openTransactPti = new TypeInfo_Struct();
        // pairMessageStringTi is filled first because listPairMessageStringTi, just below, takes
        // it as its element type.
        pairMessageStringTi.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                        TypeInfo_Struct.maybe_new(
                                rdfStore__misc.
                        rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(
                                builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTi.init(
                list.list__type_ctor_info_list_1,
                new Object[]{
                        TypeInfo_Struct.
                                maybe_new(pairMessageStringTi)});
        // Describes pair(status, list(pair(message_type, string))), the status-and-messages result
        // shape returned by the store operations.
        pairStatusListTi.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                        TypeInfo_Struct.maybe_new(
                                rdfStore__misc.
                        rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.
                                maybe_new(listPairMessageStringTi)});
        // The two halves of the pair store are type variables K2 and K3, so this descriptor serves
        // any pair of store types.
        pairStorePti.init(
                rdfPairStore.
        rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2,
                        PseudoTypeInfo.K3});
        transactPairStorePti.init(
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{pairStorePti});
        openTransactPairStorePti.init(
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPairStorePti});
        // The argument descriptors are listed in the predicate's argument order, so the two K1
        // entries come first and the two io states last.
        predicateTi.init(
                builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1,
                            PseudoTypeInfo.K1,
                    pairStatusListTi,
                        openTransactPairStorePti,
                        openTransactPairStorePti,
                    io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0});
        openPti.init(
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        // The second argument is openPti, so the user-data descriptor refers to the open(K3) store
        // type.
        userDataStorePti.init(
                rdfPairStore.
        rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1,
                        openPti});
        // Same pair(status, message list) shape as pairStatusListTi, but with the status
        // constructor passed directly instead of through maybe_new; it appears among the closure's
        // argument descriptors.
        pairStatusListPti.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[]{
                        rdfStore__misc.
                rdfStore__misc__type_ctor_info_status_0,
                        listPairMessageStringTi});
        transactPti.init(
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        openTransactPti.init(
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{transactPti});
        // Array sizes match exactly how many entries initScalars writes: two individual types,
        // eleven dictionaries, three pairs, two cons cells, and one entry in each of the rest.
        individualTypes = new TypeInfo_Struct[2];
        typeclassInfos = new Object[11][];
        emptyList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        lists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        closureArgs = new Object[1][];
        infoMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last because closureArgs[0] embeds predicateTi and the other descriptors, which
        // must already be filled.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__rdf__Property end init]");
    }

    /**
     * Fills the constant arrays; the order inside matters because later entries reference earlier
     * ones, such as typeclassInfos[1] embedding [0], pairs[1] embedding lists[0], and
     * closureArgs[0] embedding intArrays[0].
     */
    private static void initScalars()
    {
        // individual(Class) and individual(Property) descriptors, built with maybe_new around each
        // constructor info before wrapping.
        individualTypes[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(
                        hedwig_api.
                hedwig_api__type_ctor_info_individual_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(
                                rdfs_owl__rdfs.
                        rdfs_owl__rdfs__type_ctor_info_Class_0)});
        individualTypes[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(
                        hedwig_api.
                hedwig_api__type_ctor_info_individual_1),
                new Object[]{
                        TypeInfo_Struct.maybe_new(
                                rdfs_owl__rdf.
                        rdfs_owl__rdf__type_ctor_info_Property_0)});
        // Dictionary for stream over io output streams and io state, with no superclass slot;
        // entries 1 to 3 build on it.
        typeclassInfos[0] = new Object[]{
                (Object[])io.
        base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(
                        io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_state_0)};
        // The output dictionary carries typeclassInfos[0] as its second slot, so entry 0 must be
        // set before this line runs.
        typeclassInfos[1] = new Object[]{
                (Object[])io.
        base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[])typeclassInfos[0],
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 are writer dictionaries for string and for character output, and both
        // embed typeclassInfos[1] as their superclass.
        typeclassInfos[2] = new Object[]{
                (Object[])io.
        base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[])typeclassInfos[1],
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(
                                builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{
                (Object[])io.
        base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[])typeclassInfos[1],
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(
                                builtin.
                        builtin__type_ctor_info_character_0),
                        TypeInfo_Struct.maybe_new(
                                io.io__type_ctor_info_state_0)};
        // Entries 4 to 6 are reasoner dictionaries, each a base dictionary plus one descriptor for
        // its single type parameter.
        typeclassInfos[4] = new Object[]{
                (Object[])dlWax.
        base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[]{
                (Object[])dlWax.
        base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(
                        dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[]{
                (Object[])dlWax.
        base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(
                        wax.wax__type_ctor_info_ontology_0)};
        // Entries 7 to 10 are store dictionaries for the rdfmem, rdftiny and rdftrie store types,
        // each with one descriptor argument.
        typeclassInfos[7] = new Object[]{
                (Object[])rdfmem.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[]{
                (Object[])rdfmem.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[]{
                (Object[])rdftiny.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[]{
                (Object[])rdftrie__old_interface.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(
                        rdftrie__rdftrie.
                rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // One nil cell serves as the tail of every list, so lists built in this class may share
        // this object.
        emptyList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(
                rdfStore__misc.Error_0.K0);
        // The error message constant paired with its text, forming the single entry of lists[0].
        pairs[0] = new pair.Pair_2(errorMessage[0],
                "begin_transaction NYI");
        lists[0] = new list.List_1.F_cons_2(pairs[0], emptyList[0]);
        // Error status with a one-message list; beginTransactionMem returns this same object on
        // every call.
        pairs[1] = new pair.Pair_2(errorStatus[0], lists[0]);
        infoMessage[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        // The information message and its text; lists[1] holds it, and pairStoreOk attaches that
        // list to each Ok status it builds.
        pairs[2] = new pair.Pair_2(infoMessage[0],
                "No optimisation for pairstore");
        lists[1] = new list.List_1.F_cons_2(pairs[2], emptyList[0]);
        // Read nowhere in this class except as the second slot of closureArgs[0].
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // closure layout used for the transaction callback
        closureArgs[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.
        private_builtin__type_ctor_info_type_info_0,
                private_builtin.
        private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.
        private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_isolation_level_0,
                        predicateTi,
                        userDataStorePti,
                        userDataStorePti,
                        pairStatusListPti,
                        openTransactPti,
                        openTransactPti,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0};
    }

    /**
     * Recursively copies the object of each triple into a new list in the same order, for example
     * (s1,p,o1),(s2,p,o2) gives [o1,o2]; recursion depth equals the list length, so a very long
     * list can exhaust the Java stack.
     */
    private static list.List_1 objectsOfTriples(list.List_1 TriplesList)
    {
        list.List_1 ObjectsList = null;
        // Tag 0 is the empty list; any other tag is treated as a cons cell and cast to F_cons_2.
        if (TriplesList.data_tag == 0) {
            ObjectsList = emptyList[0];
        } else {
            rdf.Triple_1 Triple =
                    (rdf.Triple_1)((list.List_1.F_cons_2)(TriplesList)).F1;
            list.List_1 TriplesTail =
                    ((list.List_1.F_cons_2)(TriplesList)).F2;
            rdf.Object_1 TripleObject = Triple.object;
            rdf.Resource_0 Subject = Triple.subject;
            rdf.Predicate_0 Predicate = Triple.predicate;
            // The tail is mapped before the new cell is built, so the result is assembled from the
            // end of the input back to its head.
            list.List_1 ObjectsTail = objectsOfTriples(TriplesTail);
            ObjectsList = new list.List_1.F_cons_2(TripleObject,
                    ObjectsTail);
        }
        return ObjectsList;
    }

    /**
     * Builds an Ok status holding Msg, pairs it with the shared information-message list lists[1],
     * and returns {result, store} with the store passed through unchanged; the two dictionary
     * arguments are not read.
     */
    private static Object[] pairStoreOk(Object[] rdfmemTiIn,
                                        Object[] rdfmemTiOut, String Msg,
                                        rdfStore__typeclass_.Open_1 Store)
    {
        rdfStore__misc.Status_1.Ok_1 Status =
                new rdfStore__misc.Status_1.Ok_1<>(Msg);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        pair.Pair_2 Result = new pair.Pair_2(Status, lists[1]);
        return new Object[]{Result, Store};
    }

    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * A pair store counts as immutable only when both halves are: s1 is checked with the first
     * dictionary, and s2, with the second dictionary, only if s1 passed.
     */
    private static boolean isImmutablePairStore(Object[] rdfmemTiIn,
                                                Object[] rdfmemTiOut,
                                                rdfPairStore.Pairstore_2 Store)
    {
        rdfStore__implementation_types.State_of_store_1 State1 = Store.s1;
        rdfStore__implementation_types.State_of_store_1 State2 = Store.s2;
        boolean Immutable =
                rdfStore__implementation_types.is_immutable_1_p_0(rdfmemTiIn,
                        State1);
        // Short-circuits: when s1 is mutable the second check is skipped and false is returned.
        if (Immutable) {
            Immutable =
                    rdfStore__implementation_types.is_immutable_1_p_0(
                            rdfmemTiOut, State2);
        }
        return Immutable;
    }

    /**
     * Closing returns only a status pair, with no store, because the store is not used afterwards.
     */
    private static pair.Pair_2 closePairStore(Object[] rdfmemTiIn,
                                              Object[] rdfmemTiOut,
                                              rdfPairStore.Pairstore_2 Store)
    {
        return rdfPairStore.close_4_p_0(rdfmemTiIn, rdfmemTiOut, Store);
    }

    /**
     * Delegates to rdfPairStore and unpacks its two-slot result into the status pair and the
     * updated open store, then repacks them in the same order; callers must go on with the
     * returned store, since the store value is threaded through each update.
     */
    private static Object[] replaceTriples(
            Object[] rdfmemTiIn, Object[] rdfmemTiOut,
            Object[] rdfTripleStoreTi,
            rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple,
            rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.replace_7_p_0(rdfmemTiIn, rdfmemTiOut,
                rdfTripleStoreTi, OldTriple, NewTriple, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same {status pair, updated store} unpacking as replaceTriples, for removing what relates to
     * one store object.
     */
    private static Object[] deleteObj(Object[] rdfmemTiIn,
                                      Object[] rdfmemTiOut,
                                      rdfStore__misc.Store_object_0 StoreObject,
                                      rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.delete_obj_6_p_0(rdfmemTiIn,
                rdfmemTiOut, StoreObject, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same two-slot unpacking, keyed by a predicate; slot 0 is the status pair and slot 1 the
     * store to use afterwards.
     */
    private static Object[] deletePred(Object[] rdfmemTiIn,
                                       Object[] rdfmemTiOut,
                                       rdf.Predicate_0 Pred,
                                       rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.delete_pred_6_p_0(rdfmemTiIn,
                rdfmemTiOut, Pred, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same two-slot unpacking, keyed by a subject resource instead of a predicate.
     */
    private static Object[] deleteSubj(Object[] rdfmemTiIn,
                                       Object[] rdfmemTiOut,
                                       rdf.Resource_0 Subj,
                                       rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.delete_subj_6_p_0(rdfmemTiIn,
                rdfmemTiOut, Subj, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same two-slot unpacking; this one also passes the triple-storage dictionary along with the
     * list of triples to delete.
     */
    private static Object[] deleteTriples(Object[] rdfmemTiIn,
                                          Object[] rdfmemTiOut,
                                          Object[] rdfTripleStorageTi,
                                          list.List_1 Triples,
                                          rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.delete_triples_6_p_0(rdfmemTiIn,
                rdfmemTiOut, rdfTripleStorageTi, Triples,
                Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same two-slot unpacking with no key: only the dictionaries and the store are passed.
     */
    private static Object[] deleteAll(Object[] rdfmemTiIn,
                                      Object[] rdfmemTiOut,
                                      rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.delete_all_5_p_0(rdfmemTiIn,
                rdfmemTiOut, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same two-slot unpacking; takes the triples as an ordered-list set rather than a list.
     */
    private static Object[] addSet(Object[] rdfmemTiIn,
                                   Object[] rdfmemTiOut,
                                   Object[] rdfTripleStoreTi,
                                   set_ordlist.Set_ordlist_1 TripleSet,
                                   rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.add_set_6_p_0(rdfmemTiIn,
                rdfmemTiOut, rdfTripleStoreTi, TripleSet, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Same shape as addSet, but takes the triples as a plain list.
     */
    private static Object[] assertTriples(Object[] rdfmemTiIn,
                                          Object[] rdfmemTiOut,
                                          Object[] rdfTripleStoreTi,
                                          list.List_1 Triples,
                                          rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.assert_triples_6_p_0(rdfmemTiIn,
                rdfmemTiOut, rdfTripleStoreTi, Triples, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store_out};
    }

    /**
     * Returns {status pair, store}, in the same result order as the update methods.
     */
    private static Object[] rollbackTransaction(Object[] rdfmemTiIn,
                                                Object[] rdfmemTiOut,
                                                rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.rollback_transaction_5_p_0(rdfmemTiIn,
                rdfmemTiOut, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store};
    }

    /**
     * Mirrors rollbackTransaction, with the same {status pair, store} result order.
     */
    private static Object[] commitTransaction(Object[] rdfmemTiIn,
                                              Object[] rdfmemTiOut,
                                              rdfStore__typeclass_.Open_1 Store_in)
    {
        Object[] Results = rdfPairStore.commit_transaction_5_p_0(rdfmemTiIn,
                rdfmemTiOut, Store_in);
        pair.Pair_2 Result = (pair.Pair_2)(Results[0]);
        rdfStore__typeclass_.Open_1 Store =
                (rdfStore__typeclass_.Open_1)(Results[1]);
        return new Object[]{Result, Store};
    }

    /**
     * Unlike commit and rollback, rdfPairStore returns only the status pair here, so the method
     * passes it straight through.
     */
    private static pair.Pair_2 beginTransaction(Object[] rdfmemTiIn,
                                                Object[] rdfmemTiOut,
                                                rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                                rdfStore__typeclass_.Open_1 Store_in)
    {
        return rdfPairStore.begin_transaction_5_p_0(rdfmemTiIn,
                rdfmemTiOut, Isolation_level, Store_in);
    }

    /**
     * Bridges the closure calling convention to rdfPairStore.transaction_2_9_p_0: slots 3 to 7 of
     * the closure array hold, in order, the descriptor for T, the two dictionaries, the isolation
     * level and the triple-store dictionary, exactly as transaction stored them. The IO argument
     * is not forwarded.
     */
    private static Object[] transactionAdapter(Object Closure,
                                               Object Data,
                                               Object Store_initial,
                                               Object IO)
    {
        Object[] ClosureArgs = (Object[])Closure;
        Object[] Results = rdfPairStore.transaction_2_9_p_0(
                        (TypeInfo_Struct)ClosureArgs[3],
                        (Object[])ClosureArgs[4],
                        (Object[])ClosureArgs[5],
                        (rdfStore__typeclass_.Isolation_level_0)ClosureArgs[6],
                        (Object[])ClosureArgs[7],
                        (rdfPairStore.User_data_and_store_2)Data,
                        (rdfStore__typeclass_.Open_1)Store_initial);
        rdfPairStore.User_data_and_store_2 User_data_and_store_out =
                (rdfPairStore.User_data_and_store_2)(Results[0]);
        pair.Pair_2 Result = (pair.Pair_2)(Results[1]);
        rdfStore__typeclass_.Open_1 Store_out =
                (rdfStore__typeclass_.Open_1)(Results[2]);
        // Returns four slots, the last null, matching the four outputs of the callback signature;
        // the first three are passed back in the order rdfPairStore produced them.
        return new Object[]{User_data_and_store_out, Result, Store_out,
                null};
    }

    // Runs the transaction on the first store; the second store travels
    // inside the user data and both are rebuilt into a pair store afterwards.
    private static Object[] transaction(Object[] rdfmemTiIn,
                                        Object[] rdfmemTiOut,
                                        TypeInfo_Struct TypeInfo_for_T,
                                        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
                                        Object[] rdfTripleStoreTi,
                                        Object User_data_initial,
                                        rdfStore__typeclass_.Open_1 Store_init)
    {
        // Store_init must wrap a Pairstore_2; any other content fails the cast with
        // ClassCastException.
        rdfPairStore.Pairstore_2 Store_0 =
                (rdfPairStore.Pairstore_2)Store_init.F1;
        rdfStore__implementation_types.State_of_store_1 State1 = Store_0.s1;
        // Passed to MR_typeclass_info_param_type_info to take parameter 1 of each dictionary,
        // which is used as the store type argument below.
        int StoreParam = 1;
        rdfStore__implementation_types.State_of_store_1 State2 = Store_0.s2;
        // The result of is_readonly_2_p_0 is cast to the Open_1 state, so the first half must be
        // open; otherwise the cast throws ClassCastException.
        rdfStore__typeclass_.Open_1 Store1_in =
                ((rdfStore__implementation_types.State_of_store_1.Open_1)
                        rdfStore__implementation_types.is_readonly_2_p_0(
                                private_builtin.MR_typeclass_info_param_type_info(
                                        rdfmemTiIn, StoreParam), State1)).F1;
        // Same extraction for the second half, using the second dictionary, so a closed second
        // half fails the same way.
        rdfStore__typeclass_.Open_1 Store2_in =
                ((rdfStore__implementation_types.State_of_store_1.Open_1)
                        rdfStore__implementation_types.is_readonly_2_p_0(
                                private_builtin.MR_typeclass_info_param_type_info(
                                        rdfmemTiOut, StoreParam), State2)).F1;
        // Packing the second half with the user data lets it travel through the first half's
        // transaction and reach the callback, which may update both.
        rdfPairStore.User_data_and_store_2 User_data_and_store =
                new rdfPairStore.User_data_and_store_2<>(User_data_initial,
                        Store2_in);
        // Slots 3 to 7 are read back by position in transactionAdapter, so reordering them here
        // needs the same change there; slot 1 holds the code object that runs the callback.
        Object[] TransactionClosureArgs = {closureArgs[0],
                new TransactionClosure(), 5, TypeInfo_for_T, rdfmemTiIn,
                rdfmemTiOut, Isolation_level, rdfTripleStoreTi};
        // These steps build the descriptor user_data_and_store(T, open(Store2)) for the data
        // threaded through the transaction, using the second dictionary's store type.
        TypeInfo_Struct User_and_store_ctor = TypeInfo_Struct.maybe_new(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct Open_ctor = TypeInfo_Struct.maybe_new(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Store2_type_info =
                private_builtin.MR_typeclass_info_param_type_info(rdfmemTiOut,
                        StoreParam);
        TypeInfo_Struct Open_store2_type_info = new TypeInfo_Struct(Open_ctor,
                new Object[]{Store2_type_info});
        TypeInfo_Struct User_and_store_type_info = new TypeInfo_Struct(
                User_and_store_ctor,
                new Object[]{TypeInfo_for_T, Open_store2_type_info});
        // Calls slot 9 of the first dictionary's method table with the threaded-data descriptor,
        // isolation level, closure, packed data, the first half and 0; it returns {packed data,
        // status pair, first half}.
        Object[] Results = (Object[])((MethodPtr7)((Object[])rdfmemTiIn[0])[9])
                .call___0_0(rdfmemTiIn, User_and_store_type_info,
                        Isolation_level, TransactionClosureArgs,
                        User_data_and_store, Store1_in, 0);
        rdfPairStore.User_data_and_store_2 User_data_and_store_out =
                (rdfPairStore.User_data_and_store_2)(Results[0]);
        pair.Pair_2 Result = (pair.Pair_2)(Results[1]);
        rdfStore__typeclass_.Open_1 Store1_out =
                (rdfStore__typeclass_.Open_1)(Results[2]);
        // Unpacks the user data and the second half as the callback left them, which may differ
        // from what was packed before the call.
        Object User_data = User_data_and_store_out.F1;
        rdfStore__typeclass_.Open_1 Store2_out =
                (rdfStore__typeclass_.Open_1)User_data_and_store_out.F2;
        // Both halves are rewrapped as open states and rebuilt in their original positions, s1
        // then s2, so the pair store keeps its layout.
        rdfStore__implementation_types.State_of_store_1.Open_1 State1_out =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                        Store1_out);
        rdfStore__implementation_types.State_of_store_1.Open_1 State2_out =
                new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                        Store2_out);
        rdfPairStore.Pairstore_2 Store_out =
                new rdfPairStore.Pairstore_2<>(State1_out, State2_out);
        rdfStore__typeclass_.Open_1 Store =
                new rdfStore__typeclass_.Open_1<>(Store_out);
        // Result order is {user data, status pair, store}, unlike the {status, store} order of the
        // update methods.
        return new Object[]{User_data, Result, Store};
    }

    /**
     * rdfPairStore returns {store, status} here, the reverse of the update methods, and this order
     * is kept in the result.
     */
    private static Object[] closeDb(Object[] rdfmemTiIn,
                                    Object[] rdfmemTiOut,
                                    rdfStore__typeclass_.Open_1 Store)
    {
        Object[] Results = rdfPairStore.closedb_5_p_0(rdfmemTiIn, rdfmemTiOut,
                Store);
        rdfPairStore.Pairstore_2 Store_out =
                (rdfPairStore.Pairstore_2)(Results[0]);
        pair.Pair_2 Status = (pair.Pair_2)(Results[1]);
        return new Object[]{Store_out, Status};
    }

    /**
     * Same {store, status} result order as closeDb.
     */
    private static Object[] emptyDb(Object[] rdfmemTiIn,
                                    Object[] rdfmemTiOut,
                                    rdfStore__typeclass_.Open_1 Store)
    {
        Object[] Results = rdfPairStore.emptydb_5_p_0(rdfmemTiIn, rdfmemTiOut,
                Store);
        rdfPairStore.Pairstore_2 Store_out =
                (rdfPairStore.Pairstore_2)(Results[0]);
        pair.Pair_2 Status = (pair.Pair_2)(Results[1]);
        return new Object[]{Store_out, Status};
    }

    /**
     * Takes a plain Pairstore_2 rather than an open store and returns {status, list of problems}.
     */
    private static Object[] openDb(Object[] rdfmemTiIn,
                                   Object[] rdfmemTiOut,
                                   rdfPairStore.Pairstore_2 Store)
    {
        Object[] Results = rdfPairStore.opendb_5_p_0(rdfmemTiIn, rdfmemTiOut,
                Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)
                             (Results[0]);
        list.List_1 Problems = (list.List_1)(Results[1]);
        return new Object[]{Status, Problems};
    }

    /**
     * Same {status, problems} result shape as openDb.
     */
    private static Object[] createDb(Object[] rdfmemTiIn,
                                     Object[] rdfmemTiOut,
                                     rdfPairStore.Pairstore_2 Store)
    {
        Object[] Results = rdfPairStore.createdb_5_p_0(rdfmemTiIn, rdfmemTiOut,
                Store);
        rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1)
                             (Results[0]);
        list.List_1 Problems = (list.List_1)(Results[1]);
        return new Object[]{Status, Problems};
    }

    /**
     * Returns the prebuilt pairs[1], an error status whose message list holds the single error
     * message built in initScalars; every call gets the same shared object.
     */
    private static pair.Pair_2 beginTransactionMem()
    {
        pair.Pair_2 Result = pairs[1];
        return Result;
    }

    /**
     * Gives 1200 on every call, since the initial 0 is overwritten before the return.
     */
    private static int maxPriority()
    {
        int Priority = 0;
        Priority = 1200;
        return Priority;
    }

    /**
     * Wraps each resource of the list in a new Individual, keeping the order, for example [r1, r2]
     * gives [Individual(r1), Individual(r2)]; an empty list returns emptyList[0]. Used by
     * domain_3_p_0, and the numbered copies below have the same body.
     */
    private static list.List_1 mapIndividuals21(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals21(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping as mapIndividuals21, used by all_domain_2_f_0 on the domain objects of a
     * property.
     */
    private static list.List_1 mapIndividuals20(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals20(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by inv_domain_2_f_0 on the subjects whose domain is the given class.
     */
    private static list.List_1 mapIndividuals19(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals19(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by range_3_p_0 before its results are enumerated.
     */
    private static list.List_1 mapIndividuals18(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals18(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by all_range_2_f_0.
     */
    private static list.List_1 mapIndividuals17(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals17(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by inv_range_2_f_0 on the subjects of range triples.
     */
    private static list.List_1 mapIndividuals16(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals16(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by subPropertyOf_3_p_0 before enumeration.
     */
    private static list.List_1 mapIndividuals15(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals15(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by all_subPropertyOf_2_f_0.
     */
    private static list.List_1 mapIndividuals14(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals14(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by inv_subPropertyOf_2_f_0 on the subjects whose sub-property object is
     * the given property.
     */
    private static list.List_1 mapIndividuals13(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals13(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by equivalentProperty_3_p_0 before enumeration.
     */
    private static list.List_1 mapIndividuals12(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals12(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by all_equivalentProperty_2_f_0.
     */
    private static list.List_1 mapIndividuals11(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals11(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by inv_equivalentProperty_2_f_0.
     */
    private static list.List_1 mapIndividuals10(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals10(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by propertyDisjointWith_3_p_0 before enumeration.
     */
    private static list.List_1 mapIndividuals9(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals9(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by all_propertyDisjointWith_2_f_0.
     */
    private static list.List_1 mapIndividuals8(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals8(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Same mapping, used by inv_propertyDisjointWith_2_f_0.
     */
    private static list.List_1 mapIndividuals7(list.List_1 Resources)
    {
        list.List_1 Individuals = null;
        if (Resources.data_tag == 0) {
            Individuals = emptyList[0];
        } else {
            rdf.Resource_0 Resource =
                    (rdf.Resource_0)((list.List_1.F_cons_2)(Resources)).F1;
            list.List_1 ResourcesTail =
                    ((list.List_1.F_cons_2)(Resources)).F2;
            Individuals = new list.List_1.F_cons_2(
                    new hedwig_api.Individual_1<>(Resource),
                    mapIndividuals7(ResourcesTail));
        }
        return Individuals;
    }

    /**
     * Reached through ContinuationPtr(0) once per solution: records the raw value in the shared
     * environment, then runs step 1; each new solution overwrites the previous one, so the
     * caller's continuation should not rely on environment fields after it returns.
     */
    private static void introducedObjectPropertiesStep2(
            Object RawPropertyUri,
            Object envPtr)
    {
        introducedFromObjectPropertiesEnv from_env =
                (introducedFromObjectPropertiesEnv)envPtr;
        from_env.RawPropertyUri = RawPropertyUri;
        introducedObjectPropertiesStep1(from_env);
    }

    /**
     * Casts the recorded solution to a URI and hands it, with the caller's own environment, to the
     * caller's continuation.
     */
    private static void introducedObjectPropertiesStep1(Object envPtr)
    {
        introducedFromObjectPropertiesEnv from_env =
                (introducedFromObjectPropertiesEnv)envPtr;
        from_env.PropertyUri = (uri.Uri_0)from_env.RawPropertyUri;
        ((MethodPtr2)(from_env.cont)).call___0_0(from_env.PropertyUri,
                from_env.cont_env_ptr);
    }

    /**
     * Calls slot 16 of the store dictionary's method table with property type K0 and
     * ContinuationPtr(0); each answer that method produces flows through
     * introducedObjectPropertiesStep2 and step 1 into cont.
     */
    private static void introducedObjectProperties(Object[] rdfmemTiIn,
                                                   Object S_in,
                                                   MethodPtr cont,
                                                   Object cont_env_ptr)
    {
        introducedFromObjectPropertiesEnv from_env =
                new introducedFromObjectPropertiesEnv();
        from_env.cont = cont;
        from_env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 Property_type = owl.Property_type_0.K0;
        ((MethodPtr5)((Object[])rdfmemTiIn[0])[16]).call___0_0(rdfmemTiIn,
                S_in, Property_type, new ContinuationPtr(0), from_env);
    }

    /**
     * Same per-solution path as the object-property version, reached through ContinuationPtr(1)
     * instead.
     */
    private static void introducedDataPropertiesStep2(
            Object RawPropertyUri,
            Object envPtr)
    {
        introducedDataPropertiesEnv from_env =
                (introducedDataPropertiesEnv)envPtr;
        from_env.RawPropertyUri = RawPropertyUri;
        introducedDataPropertiesStep1(from_env);
    }

    /**
     * Casts the recorded solution to a URI and forwards it to the caller's continuation.
     */
    private static void introducedDataPropertiesStep1(Object envPtr)
    {
        introducedDataPropertiesEnv from_env =
                (introducedDataPropertiesEnv)envPtr;
        from_env.PropertyUri = (uri.Uri_0)from_env.RawPropertyUri;
        ((MethodPtr2)(from_env.cont)).call___0_0(from_env.PropertyUri,
                from_env.cont_env_ptr);
    }

    /**
     * Identical to introducedObjectProperties except that it passes property type K1 and
     * ContinuationPtr(1), so its answers come back through the data-property steps.
     */
    private static void introducedDataProperties(Object[] rdfmemTiIn,
                                                 Object S_in,
                                                 MethodPtr cont,
                                                 Object cont_env_ptr)
    {
        introducedDataPropertiesEnv from_env =
                new introducedDataPropertiesEnv();
        from_env.cont = cont;
        from_env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 Property_type = owl.Property_type_0.K1;
        ((MethodPtr5)((Object[])rdfmemTiIn[0])[16]).call___0_0(rdfmemTiIn,
                S_in, Property_type, new ContinuationPtr(1), from_env);
    }

    /**
     * Inverse lookup: the given property becomes the object, and the store is asked for every
     * subject related to it by the OWL disjoint-property predicate; the URI is rebuilt and parsed
     * on every call.
     */
    public static list.List_1 inv_propertyDisjointWith_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        String UriString =
                "http://www.w3.org/2002/07/owl#propertyDisjointWith";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        rdf.Resource_0 Property = Property_out.F1;
        rdf.Object_1 PropertyObject =
                new rdf.Object_1.Resource_1<>(Property);
        // store typeclass method 10: subjects for a predicate and an object
        list.List_1 Subjects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[10]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, PredicateUri, PropertyObject);
        return mapIndividuals7(Subjects);
    }

    /**
     * Forward lookup: the given property is the subject, and the store's slot 7 method returns
     * every object of the disjoint-property predicate, which is then wrapped as individuals.
     */
    public static list.List_1 all_propertyDisjointWith_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2002/07/owl#propertyDisjointWith";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        // store typeclass method 7: objects for a subject and a predicate
        list.List_1 Objects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, Property, PredicateUri);
        return mapIndividuals8(Objects);
    }

    /**
     * Reached through ContinuationPtr(2) for each member list.member yields; stores the raw value
     * and continues in step 1.
     */
    private static void propertyDisjointWithStep2(
            Object RawValue,
            Object envPtr)
    {
        PropertyDisjointWithEnv env = (PropertyDisjointWithEnv)envPtr;
        env.RawValue = RawValue;
        propertyDisjointWithStep1(env);
    }

    /**
     * Casts the recorded value to an Individual and passes it to the caller's continuation.
     */
    private static void propertyDisjointWithStep1(Object envPtr)
    {
        PropertyDisjointWithEnv env = (PropertyDisjointWithEnv)envPtr;
        env.Value = (hedwig_api.Individual_1)env.RawValue;
        ((MethodPtr2)(env.cont)).call___0_0(env.Value,
                env.cont_env_ptr);
    }

    /**
     * Multi-solution form of all_propertyDisjointWith_2_f_0: it gathers the same objects, then
     * list.member enumerates the wrapped list, typed by individualTypes[1], calling back through
     * ContinuationPtr(2) for each element it yields.
     */
    public static void propertyDisjointWith_3_p_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out,
            MethodPtr cont, Object cont_env_ptr)
    {
        PropertyDisjointWithEnv env = new PropertyDisjointWithEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2002/07/owl#propertyDisjointWith";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Resources = (list.List_1)
                ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                        rdfTripleStorageTi,
                        Store_in, Property, PredicateUri);
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(individualTypes[1]),
                mapIndividuals9(Resources),
                new ContinuationPtr(2), env);
    }

    /**
     * Inverse lookup over the OWL equivalent-property predicate, using slot 10 with the given
     * property as the object.
     */
    public static list.List_1 inv_equivalentProperty_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        String UriString =
                "http://www.w3.org/2002/07/owl#equivalentProperty";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        rdf.Resource_0 Property = Property_out.F1;
        rdf.Object_1 PropertyObject =
                new rdf.Object_1.Resource_1<>(Property);
        list.List_1 Subjects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[10]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, PredicateUri, PropertyObject);
        return mapIndividuals10(Subjects);
    }

    /**
     * Forward lookup over the equivalent-property predicate using slot 7, with the given property
     * as the subject.
     */
    public static list.List_1 all_equivalentProperty_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2002/07/owl#equivalentProperty";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Objects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, Property, PredicateUri);
        return mapIndividuals11(Objects);
    }

    /**
     * Reached through ContinuationPtr(3) for each enumerated member; records it and continues in
     * step 1.
     */
    private static void equivalentPropertyStep2(
            Object RawValue,
            Object envPtr)
    {
        EquivalentPropertyEnv env = (EquivalentPropertyEnv)envPtr;
        env.RawValue = RawValue;
        equivalentPropertyStep1(env);
    }

    /**
     * Casts the recorded value to an Individual and forwards it to the caller's continuation.
     */
    private static void equivalentPropertyStep1(Object envPtr)
    {
        EquivalentPropertyEnv env = (EquivalentPropertyEnv)envPtr;
        env.Value = (hedwig_api.Individual_1)env.RawValue;
        ((MethodPtr2)(env.cont)).call___0_0(env.Value,
                env.cont_env_ptr);
    }

    /**
     * Multi-solution form of all_equivalentProperty_2_f_0: list.member enumerates the wrapped
     * objects, typed by individualTypes[1], through ContinuationPtr(3).
     */
    public static void equivalentProperty_3_p_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out,
            MethodPtr cont, Object cont_env_ptr)
    {
        EquivalentPropertyEnv env = new EquivalentPropertyEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2002/07/owl#equivalentProperty";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Resources = (list.List_1)
                ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                        rdfTripleStorageTi,
                        Store_in, Property, PredicateUri);
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(individualTypes[1]),
                mapIndividuals12(Resources),
                new ContinuationPtr(3), env);
    }

    /**
     * Inverse lookup over the RDFS sub-property predicate: it finds the properties whose declared
     * super-property is the given one.
     */
    public static list.List_1 inv_subPropertyOf_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        rdf.Resource_0 Property = Property_out.F1;
        rdf.Object_1 PropertyObject =
                new rdf.Object_1.Resource_1<>(Property);
        list.List_1 Subjects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[10]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, PredicateUri, PropertyObject);
        return mapIndividuals13(Subjects);
    }

    /**
     * Forward lookup: with the given property as subject, slot 7 returns its declared
     * super-properties.
     */
    public static list.List_1 all_subPropertyOf_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 SubProperty_out)
    {
        rdf.Resource_0 SubProperty = SubProperty_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Objects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, SubProperty, PredicateUri);
        return mapIndividuals14(Objects);
    }

    /**
     * Reached through ContinuationPtr(4) for each enumerated member.
     */
    private static void subPropertyOfStep2(
            Object RawValue,
            Object envPtr)
    {
        SubPropertyOfEnv env = (SubPropertyOfEnv)envPtr;
        env.RawValue = RawValue;
        subPropertyOfStep1(env);
    }

    /**
     * Casts the recorded value to an Individual and forwards it to the caller's continuation.
     */
    private static void subPropertyOfStep1(Object envPtr)
    {
        SubPropertyOfEnv env = (SubPropertyOfEnv)envPtr;
        env.Value = (hedwig_api.Individual_1)env.RawValue;
        ((MethodPtr2)(env.cont)).call___0_0(env.Value,
                env.cont_env_ptr);
    }

    /**
     * Multi-solution form of all_subPropertyOf_2_f_0, enumerating through ContinuationPtr(4) with
     * individualTypes[1].
     */
    public static void subPropertyOf_3_p_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 SubProperty_out,
            MethodPtr cont, Object cont_env_ptr)
    {
        SubPropertyOfEnv env = new SubPropertyOfEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 SubProperty = SubProperty_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#subPropertyOf";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Resources = (list.List_1)
                ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                        rdfTripleStorageTi,
                        Store_in, SubProperty, PredicateUri);
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(individualTypes[1]),
                mapIndividuals15(Resources),
                new ContinuationPtr(4), env);
    }

    /**
     * Inverse lookup over the RDFS range predicate: it returns the subjects whose range object is
     * the given individual.
     */
    public static list.List_1 inv_range_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Class_out)
    {
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#range";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        rdf.Resource_0 ClassResource = Class_out.F1;
        rdf.Object_1 ClassObject =
                new rdf.Object_1.Resource_1<>(ClassResource);
        list.List_1 Subjects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[10]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, PredicateUri, ClassObject);
        return mapIndividuals16(Subjects);
    }

    /**
     * Forward lookup over the range predicate, with the given property as subject.
     */
    public static list.List_1 all_range_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#range";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Objects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, Property, PredicateUri);
        return mapIndividuals17(Objects);
    }

    /**
     * Reached through ContinuationPtr(5) for each enumerated member.
     */
    private static void rangeStep2(
            Object RawValue,
            Object envPtr)
    {
        RangeEnv env = (RangeEnv)envPtr;
        env.RawValue = RawValue;
        rangeStep1(env);
    }

    /**
     * Casts the recorded value to an Individual and forwards it to the caller's continuation.
     */
    private static void rangeStep1(Object envPtr)
    {
        RangeEnv env = (RangeEnv)envPtr;
        env.Value = (hedwig_api.Individual_1)env.RawValue;
        ((MethodPtr2)(env.cont)).call___0_0(env.Value,
                env.cont_env_ptr);
    }

    /**
     * The given individual is used as the subject of range triples, and the objects are enumerated
     * as Class individuals, typed by individualTypes[0], through ContinuationPtr(5).
     */
    public static void range_3_p_0(Object[] rdfTripleStorageTi,
                                   Object[] rdfmemTiIn, Object Store_in,
                                   hedwig_api.Individual_1 Class_out,
                                   MethodPtr cont, Object cont_env_ptr)
    {
        RangeEnv env = new RangeEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 ClassResource = Class_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#range";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Resources = (list.List_1)
                ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                        rdfTripleStorageTi,
                        Store_in, ClassResource, PredicateUri);
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(individualTypes[0]),
                mapIndividuals18(Resources),
                new ContinuationPtr(5), env);
    }

    /**
     * Inverse lookup over the RDFS domain predicate, with the given individual wrapped as the
     * object.
     */
    public static list.List_1 inv_domain_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Class_out)
    {
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#domain";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        rdf.Resource_0 ClassResource = Class_out.F1;
        rdf.Object_1 ClassObject =
                new rdf.Object_1.Resource_1<>(ClassResource);
        list.List_1 Subjects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[10]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, PredicateUri, ClassObject);
        return mapIndividuals19(Subjects);
    }

    /**
     * Forward lookup over the domain predicate, with the given property as subject.
     */
    public static list.List_1 all_domain_2_f_0(
            Object[] rdfTripleStorageTi,
            Object[] rdfmemTiIn, Object Store_in,
            hedwig_api.Individual_1 Property_out)
    {
        rdf.Resource_0 Property = Property_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#domain";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Objects = (list.List_1)
                         ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                                 rdfTripleStorageTi,
                                 Store_in, Property, PredicateUri);
        return mapIndividuals20(Objects);
    }

    /**
     * Reached through ContinuationPtr(6) for each enumerated member.
     */
    private static void domainStep2(
            Object RawValue,
            Object envPtr)
    {
        DomainEnv env = (DomainEnv)envPtr;
        env.RawValue = RawValue;
        domainStep1(env);
    }

    /**
     * Casts the recorded value to an Individual and forwards it to the caller's continuation.
     */
    private static void domainStep1(Object envPtr)
    {
        DomainEnv env = (DomainEnv)envPtr;
        env.Value = (hedwig_api.Individual_1)env.RawValue;
        ((MethodPtr2)(env.cont)).call___0_0(env.Value,
                env.cont_env_ptr);
    }

    /**
     * The given individual is the subject of domain triples, and each object is enumerated as a
     * Class individual, typed by individualTypes[0], through ContinuationPtr(6).
     */
    public static void domain_3_p_0(Object[] rdfTripleStorageTi,
                                    Object[] rdfmemTiIn, Object Store_in,
                                    hedwig_api.Individual_1 Class_out,
                                    MethodPtr cont, Object cont_env_ptr)
    {
        DomainEnv env = new DomainEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        rdf.Resource_0 ClassResource = Class_out.F1;
        String UriString =
                "http://www.w3.org/2000/01/rdf-schema#domain";
        uri.Uri_0 PredicateUri =
                new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
        list.List_1 Resources = (list.List_1)
                ((MethodPtr4)((Object[])rdfTripleStorageTi[0])[7]).call___0_0(
                        rdfTripleStorageTi,
                        Store_in, ClassResource, PredicateUri);
        list.member_2_p_1(
                TypeInfo_Struct.maybe_new(individualTypes[0]),
                mapIndividuals21(Resources),
                new ContinuationPtr(6), env);
    }

    /**
     * Per-call state for domain_3_p_0: the caller's continuation and its environment, plus the
     * latest solution in raw and cast form; one instance is shared by every solution of that call.
     */
    private static class DomainEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object RawValue;
    }

    /**
     * Per-call state for range_3_p_0, with the same layout and reuse as DomainEnv.
     */
    private static class RangeEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object RawValue;
    }

    /**
     * Per-call state for subPropertyOf_3_p_0, with the same layout as DomainEnv.
     */
    private static class SubPropertyOfEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object RawValue;
    }

    /**
     * Per-call state for equivalentProperty_3_p_0, with the same layout as DomainEnv.
     */
    private static class EquivalentPropertyEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object RawValue;
    }

    /**
     * Per-call state for propertyDisjointWith_3_p_0, with the same layout as DomainEnv.
     */
    private static class PropertyDisjointWithEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value;
        public Object RawValue;
    }

    /**
     * Per-call state for introducedDataProperties; it holds the solution as a URI rather than an
     * Individual.
     */
    private static class introducedDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 PropertyUri;
        public Object RawPropertyUri;
    }

    /**
     * Per-call state for introducedObjectProperties, with the same layout as
     * introducedDataPropertiesEnv.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 PropertyUri;
        public Object RawPropertyUri;
    }

    /**
     * Code object stored in slot 1 of each transaction closure array; calling it forwards all four
     * arguments unchanged to transactionAdapter and returns its four-slot array.
     */
    private final static class TransactionClosure implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object Closure,
                                 Object Data,
                                 Object Store_initial,
                                 Object IO)
        {
            Object result = null;
            result = transactionAdapter(Closure
                    , Data
                    , Store_initial
                    , IO);
            return result;
        }
    }

    /**
     * Numbered continuation: the number set at construction selects which step-2 method receives
     * each solution, from 0 and 1 for the introduced-property queries through 2 to 6 for
     * disjointWith, equivalentProperty, subPropertyOf, range and domain, and every branch returns
     * null.
     */
    private final static class ContinuationPtr implements MethodPtr2
    {
        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            Object result = null;
            switch (ptrNum) {
                case 0:
                    result = null;
                    introducedObjectPropertiesStep2(arg1, arg2);
                    return result;
                case 1:
                    result = null;
                    introducedDataPropertiesStep2(arg1, arg2);
                    return result;
                case 2:
                    result = null;
                    propertyDisjointWithStep2(arg1, arg2);
                    return result;
                case 3:
                    result = null;
                    equivalentPropertyStep2(arg1, arg2);
                    return result;
                case 4:
                    result = null;
                    subPropertyOfStep2(arg1, arg2);
                    return result;
                case 5:
                    result = null;
                    rangeStep2(arg1, arg2);
                    return result;
                case 6:
                    result = null;
                    domainStep2(arg1, arg2);
                    return result;
            }
            // Reached only for a number outside 0 to 6, which no constructor call in this class
            // passes.
            throw new UnreachableDefault();
        }

        public ContinuationPtr(int p)
        {
            ptrNum = p;
        }

        /**
         * Fixed at construction, so one instance always dispatches to the same step method.
         */
        public final int ptrNum;
    }
}

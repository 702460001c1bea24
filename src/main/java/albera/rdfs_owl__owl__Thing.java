/*
 * Answers queries on individuals for a fixed set of built-in OWL properties (topObjectProperty,
 * topDataProperty, sameAs, differentFrom, bottomObjectProperty, bottomDataProperty), and holds
 * private adapters over a store made of two component stores (a pairstore). Each public query
 * builds the property URI and calls a workspace operation, picked by slot number from the first
 * element of the TIC_WS typeclass-info array. It then turns the returned list into individuals or
 * literals. The _3_p_0 forms yield one element at a time: list.member_2_p_1 passes each element to
 * a ContinuationPtr2 whose number selects a ...Cont method, and that method forwards the value to
 * the caller's continuation through a per-call environment object. The static initializer must
 * finish building the shared type descriptors and constant status pairs before any method runs;
 * most pairstore adapters only unpack and repack rdfPairStore result arrays.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

public class rdfs_owl__owl__Thing {
    /**
     * Descriptor for a pair of message_type and string, the element type of message lists. This
     * descriptor and the eleven below are allocated empty in the static block and then filled by
     * init calls, because several of them embed others by reference.
     */
    private final static TypeInfo_Struct messagePairTypeInfo;
    private final static TypeInfo_Struct messagePairListTypeInfo;
    private final static TypeInfo_Struct statusPairTypeInfo;
    private final static TypeInfo_Struct pairstoreTypeInfo;
    private final static TypeInfo_Struct transactPairstoreTypeInfo;
    private final static TypeInfo_Struct openTransactPairstoreTypeInfo;
    private final static TypeInfo_Struct predicateTypeInfo;
    private final static TypeInfo_Struct openTypeInfo;
    private final static TypeInfo_Struct userDataAndStoreTypeInfo;
    private final static TypeInfo_Struct statusListPairTypeInfo;
    private final static TypeInfo_Struct transactTypeInfo;
    private final static TypeInfo_Struct openTransactTypeInfo;
    /**
     * Holds one descriptor for individual(Thing), the element type passed to list.member_2_p_1
     * when enumerating individuals.
     */
    private final static TypeInfo_Struct[] individualTypeInfos;
    /**
     * Eleven cached typeclass-info arrays. Each one starts with a base typeclass info, followed by
     * the type descriptors it is applied to; some entries embed earlier entries.
     */
    private final static Object[][] cachedTypeInfos;
    /**
     * One shared empty list. Every list mapper returns this same instance for empty input, and
     * both constant cons cells end in it.
     */
    private final static List_1.F_nil_0[] emptyLists;
    private final static Status_1.Error_0[] errorStatuses;
    private final static Message_type_0.Error_1[] errorMessages;
    /**
     * Constant pairs built by initScalars: [0] is a message pair, [1] is a complete error status
     * pair, [2] is an information message pair.
     */
    private final static Pair_2[] pairs;
    /**
     * One-element message lists: [0] wraps pairs[0] and [1] wraps pairs[2].
     */
    private final static List_1.F_cons_2[] consLists;
    /**
     * Holds one int array that initScalars places as the second element of closureConstants[0];
     * its values are used exactly as written.
     */
    private final static int[][] intConstants;
    /**
     * Holds the layout header that transactionWork puts in slot 0 of every transaction closure
     * array it builds.
     */
    private final static Object[][] closureConstants;
    private final static Message_type_0.Information_1[] informationMessages;
    static {
        // Prints a start marker whenever this environment variable is set, whatever its value; the
        // end marker below uses the same test.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Thing start init]");
        }
        // All twelve descriptors are created before any init call, because later init calls take
        // earlier descriptor objects as arguments.
        messagePairTypeInfo = new TypeInfo_Struct();
        messagePairListTypeInfo = new TypeInfo_Struct();
        statusPairTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        statusListPairTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        // Descriptor for pair(message_type, string).
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]
            {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Descriptor for list(pair(message_type, string)); it reuses the descriptor object
        // initialized just above, so this line must come after it.
        messagePairListTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]
            {TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
        // Descriptor for pair(status, list of message pairs), the shape of the status pairs
        // handled in this file, for example pairs[1].
        statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]
            {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(messagePairListTypeInfo)});
        // Descriptor for a pairstore whose two store types are the placeholder type variables K2
        // and K3.
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new
            Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        // Descriptor for transact(pairstore(K2, K3)); it wraps the descriptor above.
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new
            Object[] {pairstoreTypeInfo});
        // Descriptor for open(transact(pairstore(K2, K3))), used twice as an argument type in the
        // predicate descriptor below.
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new
            Object[] {transactPairstoreTypeInfo});
        // Predicate descriptor with seven argument descriptors: K1 twice, the status pair, the
        // open transact pairstore twice, and the io state twice. It needs statusPairTypeInfo and
        // openTransactPairstoreTypeInfo to be initialized first.
        predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new
            Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusPairTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // Descriptor for open(K3), used as the store part of the user-data-and-store descriptor
        // below.
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new
            Object[] {PseudoTypeInfo.K3});
        // Descriptor for user_data_and_store(K1, open(K3)).
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new
            Object[] {PseudoTypeInfo.K1, openTypeInfo});
        // Descriptor for pair(status, list of message pairs), built from the raw type-constructor
        // info without maybe_new.
        statusListPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new
            Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListTypeInfo});
        // Descriptor for transact(K2); it is wrapped by openTransactTypeInfo below.
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new
            Object[] {PseudoTypeInfo.K2});
        openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new
            Object[] {transactTypeInfo});
        // Each array is sized to the exact number of slots initScalars fills: one individual
        // descriptor, eleven cached entries, three pairs, two cons cells and one of each other
        // constant.
        individualTypeInfos = new TypeInfo_Struct[1];
        cachedTypeInfos = new Object[11][];
        emptyLists = new List_1.F_nil_0[1];
        errorStatuses = new Status_1.Error_0[1];
        errorMessages = new Message_type_0.Error_1[1];
        pairs = new Pair_2[3];
        consLists = new List_1.F_cons_2[2];
        intConstants = new int[1][];
        closureConstants = new Object[1][];
        informationMessages = new Message_type_0.Information_1[1];
        // Must run after both the init calls and the array allocations above. It writes into these
        // arrays, and closureConstants[0] embeds predicateTypeInfo, userDataAndStoreTypeInfo,
        // statusListPairTypeInfo and openTransactTypeInfo.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Thing end init]");
        }
    }
    private static void initScalars() {
        // Builds individual(Thing). topObjectProperty, sameAs, differentFrom and
        // bottomObjectProperty pass it as the element type when they enumerate.
        individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new
            Object[] {TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Thing_0)});
        // Entry 0 is a base typeclass info applied to the output stream and io state descriptors.
        // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they must be assigned in
        // this order or a later entry would embed null.
        cachedTypeInfos[0] = new Object[] {(Object[])
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 1 puts the previous entry in its second slot, ahead of its own type descriptors.
        cachedTypeInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                    (Object[])cachedTypeInfos[0],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 share entry 1 as their embedded super entry and differ only in the
        // middle descriptor: string here, character in entry 3.
        cachedTypeInfos[2] = new Object[] {(Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                    (Object[])cachedTypeInfos[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        cachedTypeInfos[3] = new Object[] {(Object[])
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                    (Object[])cachedTypeInfos[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 each pair one base typeclass info with a single type descriptor and
        // embed no other entry.
        cachedTypeInfos[4] = new Object[] {(Object[])
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        cachedTypeInfos[5] = new Object[] {(Object[])
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                    TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        cachedTypeInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                    TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        cachedTypeInfos[7] = new Object[] {(Object[])
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        cachedTypeInfos[8] = new Object[] {(Object[])
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                    TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        cachedTypeInfos[9] = new Object[] {(Object[])
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                    TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        cachedTypeInfos[10] = new Object[] {(Object[])
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                    TypeInfo_Struct.maybe_new(rdftrie__rdftrie.
                        rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // One nil instance is shared by all empty results in this file.
        emptyLists[0] = new List_1.F_nil_0();
        errorStatuses[0] = new Status_1.Error_0();
        // The error status pair is built bottom-up: an error message carrying Error_0.K0, paired
        // with its text, put in a one-element list, then paired with an error status as pairs[1].
        errorMessages[0] = new Message_type_0.Error_1(Error_0.K0);
        // The text "begin_transaction NYI" is the only message in the status pair returned by
        // beginTransactionRdfmem.
        pairs[0] = new Pair_2(errorMessages[0], "begin_transaction NYI");
        consLists[0] = new List_1.F_cons_2(pairs[0], ((List_1)emptyLists[0]));
        pairs[1] = new Pair_2(errorStatuses[0], consLists[0]);
        // The information message goes into consLists[1], which noOptimisationForPairstore
        // attaches to an ok status.
        informationMessages[0] = new Message_type_0.Information_1(Information_0.K0);
        pairs[2] = new Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new List_1.F_cons_2(pairs[2], ((List_1)emptyLists[0]));
        intConstants[0] = new int[] {3, 33, 133167, 198703};
        // Layout header for the transaction closure. The literal 12 is followed by exactly twelve
        // type descriptors, ending with the two io state descriptors.
        closureConstants[0] = new Object[] {null,
            intConstants[0],
                12,
                    private_builtin.private_builtin__type_ctor_info_type_info_0,
                        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                                rdfStore__typeclass_.
             rdfStore__typeclass___type_ctor_info_isolation_level_0,
                                    predicateTypeInfo,
                                        userDataAndStoreTypeInfo,
                                            userDataAndStoreTypeInfo,
                                                statusListPairTypeInfo,
                                                    openTransactTypeInfo,
                                                        openTransactTypeInfo,
                                                            io.io__type_ctor_info_state_0,
                                                                io.io__type_ctor_info_state_0};
    }
    /** Maps a list of triples to the list of their objects.
     */
    private static List_1 triplesToObjects(List_1 ts) {
        // Tag 0 marks the empty list. Any other tag is cast to a cons cell, and the head is read
        // as a triple. For [t1, t2] the result is [t1.object, t2.object], in the same order. The
        // recursion uses one Java stack frame per element and is not a tail call.
        List_1 triplesToObjectsResult = null;
        {
            if (ts.data_tag == 0) {
                triplesToObjectsResult = ((List_1)emptyLists[0]);
            } else {
                // The head must be a Triple_1; any other element makes this cast throw
                // ClassCastException.
                Triple_1 tl = ((Triple_1)((List_1.F_cons_2)ts).F1);
                List_1 r = ((List_1.F_cons_2)ts).F2;
                Object_1 o = tl.object;
                triplesToObjectsResult = (List_1)(new List_1.F_cons_2(o, triplesToObjects(r)));
            }
        }
        return(triplesToObjectsResult);
    }
    /** A pairstore is not optimised; reports that as information.
     */
    private static Object[] noOptimisationForPairstore(Object[] TIC, Object[] TIC_DB, String DB_name, Open_1 db) {
        // The ok status carries the store name passed in. The message list is the shared
        // consLists[1] instance, not a new list.
        Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(DB_name);
        private_builtin.dummy_var = Information_0.K0;
        // The database comes back unchanged as the second element, next to the ok status pair.
        return(new Object[] {new Pair_2(okStatus, consLists[1]), db});
    }
    /** An rdftrie store is always immutable.
     */
    private static boolean alwaysImmutable() {
        return(true);
    }
    /** Decide if pairstore is immutable: both of its stores must be.
     */
    private static boolean is_immutable_pairstore(Object[] TIC_S1, Object[] TIC_S2, rdfPairStore.Pairstore_2 st) {
        // Reads both component stores of the pairstore before testing them.
        rdfStore__implementation_types.State_of_store_1 store1 = st.s1;
        rdfStore__implementation_types.State_of_store_1 store2 = st.s2;
        boolean is_immutable_pairstore_answer = false;
        {
            // The second store is tested only when the first is immutable. If the first is
            // mutable, the answer stays false and store2 is never examined.
            boolean firstImmutable = rdfStore__implementation_types.is_immutable_1_p_0(TIC_S1, store1);
            if (firstImmutable) {
                is_immutable_pairstore_answer = rdfStore__implementation_types.is_immutable_1_p_0(TIC_S2, store2);
            }
        }
        return(is_immutable_pairstore_answer);
    }
    /** Close a pairstore.
     */
    private static Pair_2 closePairstore(Object[] TIC_S1, Object[] TIC_S2, rdfPairStore.Pairstore_2 st) {
        Pair_2 status_pair = null;
        // Returns the back end's status pair as is; no database is returned from this call.
        status_pair = rdfPairStore.close_4_p_0(TIC_S1, TIC_S2, st);
        return(status_pair);
    }
    /**
     * Replaces triple l_t with u_t through the back end. The back end's array is (status pair,
     * updated database), and it is repacked in the same order into a new two-element array. The
     * casts require element 0 to be a Pair_2 and element 1 an Open_1; anything else throws
     * ClassCastException.
     */
    private static Object[] replaceTriple(Object[] TIC_S1, Object[] TIC_S2, Object[] rDF_Store_TIC, Triple_1 l_t, Triple_1 u_t, Open_1 db) {
        Object[] result = rdfPairStore.replace_7_p_0(TIC_S1, TIC_S2, rDF_Store_TIC, l_t, u_t, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Same unpack and repack as replaceTriple, for deleting a store object. The RDF store
     * typeclass info is not passed here, only the two component typeclass infos.
     */
    private static Object[] deleteObject(Object[] TIC_S1, Object[] TIC_S2, Store_object_0 obj, Open_1 db) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(TIC_S1, TIC_S2, obj, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Deletes by predicate. The result order is the same: status pair first, updated database
     * second.
     */
    private static Object[] deletePredicate(Object[] TIC_S1, Object[] TIC_S2, Predicate_0 pred, Open_1 db) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(TIC_S1, TIC_S2, pred, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Deletes by subject resource and returns (status pair, updated database).
     */
    private static Object[] deleteSubject(Object[] TIC_S1, Object[] TIC_S2, Resource_0 sub, Open_1 db) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(TIC_S1, TIC_S2, sub, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Like replaceTriple, this forwards the RDF store typeclass info as well as the two component
     * ones, here with a plain list of triples.
     */
    private static Object[] deleteTriples(Object[] TIC_S1, Object[] TIC_S2, Object[] rDF_Store_TIC, List_1 triples, Open_1 db) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(TIC_S1, TIC_S2, rDF_Store_TIC, triples, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /** Drop everything.
     */
    private static Object[] deleteAll(Object[] TIC_S1, Object[] TIC_S2, Open_1 db) {
        // Takes only the database and returns (status pair, updated database) from the back end.
        Object[] result = rdfPairStore.delete_all_5_p_0(TIC_S1, TIC_S2, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Takes the triples as an ordered-list set, unlike assertTriples, which takes a plain list.
     * The result layout is the same.
     */
    private static Object[] addSet(Object[] TIC_S1, Object[] TIC_S2, Object[] rDF_Store_TIC, Set_ordlist_1 triples, Open_1 db) {
        Object[] result = rdfPairStore.add_set_6_p_0(TIC_S1, TIC_S2, rDF_Store_TIC, triples, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /**
     * Asserts a list of triples and returns the back end's (status pair, updated database)
     * unchanged apart from the new array.
     */
    private static Object[] assertTriples(Object[] TIC_S1, Object[] TIC_S2, Object[] rDF_Store_TIC, List_1 triples, Open_1 db) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(TIC_S1, TIC_S2, rDF_Store_TIC, triples, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /** Roll back the active transaction.
     */
    private static Object[] rollbackTransaction(Object[] TIC_S1, Object[] TIC_S2, Open_1 db) {
        // The result array has the same two-slot layout as the update wrappers: status pair, then
        // updated database.
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(TIC_S1, TIC_S2, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    private static Object[] commitTransaction(Object[] TIC_S1, Object[] TIC_S2, Open_1 db) {
        // Commits through the back end and returns (status pair, updated database).
        Object[] result = rdfPairStore.commit_transaction_5_p_0(TIC_S1, TIC_S2, db);
        Pair_2 x_status = (Pair_2)result[0];
        Open_1 x_db = (Open_1)result[1];
        return(new Object[] {x_status, x_db});
    }
    /** Here - just pass on to the back end.
     */
    private static Pair_2 beginTransaction(Object[] TIC_S1, Object[] TIC_S2, Isolation_level_0 isolation_lev, Open_1 db) {
        Pair_2 status_pair = null;
        // Only the status pair comes back; this call returns no updated database, unlike commit
        // and rollback.
        status_pair = rdfPairStore.begin_transaction_5_p_0(TIC_S1, TIC_S2, isolation_lev, db);
        return(status_pair);
    }
    /** Closure body: runs the pairstore transaction with the arguments held in the closure.
     */
    private static Object[] transactionEntry(Object TIC, Object x, Object db_state, Object io_state) {
        // TIC is the closure array built in transactionWork. Indices 3 to 7 hold TIC_UD, TIC_S1,
        // TIC_S2, the isolation level and P_TIC, in that order, and are cast back to those types.
        // x must be a User_data_and_store_2 and db_state an Open_1.
        Object[] transactionResult = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])TIC)[3], (Object[])((Object[])TIC)[4], (Object[])((Object[])TIC)[5], (Isolation_level_0)((Object[])TIC)[6], (Object[])((Object[])TIC)[7], (rdfPairStore.User_data_and_store_2)x, (Open_1)db_state);
        rdfPairStore.User_data_and_store_2 userdata_store = (rdfPairStore.User_data_and_store_2)transactionResult[0];
        Pair_2 pair_result = (Pair_2)transactionResult[1];
        Open_1 result_db = (Open_1)transactionResult[2];
        // Four slots: the updated user-data-and-store, the status pair, the resulting database,
        // and null in the last slot.
        return(new Object[] {userdata_store, pair_result, result_db, null});
    }
    /** Runs a transaction over both stores of a pairstore.
     */
    private static Object[] transactionWork(Object[] TIC_S1, Object[] TIC_S2, TypeInfo_Struct TIC_UD, Isolation_level_0 isolation_level, Object[] P_TIC, Object user_data, Open_1 db) {
        // The open database must hold a Pairstore_2 in F1; the casts below fail with
        // ClassCastException otherwise.
        rdfPairStore.Pairstore_2 r = (rdfPairStore.Pairstore_2)db.F1;
        rdfStore__implementation_types.State_of_store_1 firstStore = r.s1;
        rdfStore__implementation_types.State_of_store_1 secondStore = r.s2;
        // Each component state is passed through is_readonly_2_p_0, using parameter descriptor 1
        // of that store's typeclass info. The result must be the Open_1 variant of
        // State_of_store_1, or the cast throws ClassCastException; F1 is the open database.
        Open_1 read_db1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TIC_S1, 1), firstStore)).F1;
        Open_1 x_db = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TIC_S2, 1), secondStore)).F1;
        // The second store's open database travels inside the user data, so the closure can reach
        // it while the first store runs the transaction.
        rdfPairStore.User_data_and_store_2 userdata_store = new rdfPairStore.User_data_and_store_2(user_data, x_db);
        // Closure layout: slot 0 is the header from closureConstants[0], slot 1 is the code
        // pointer that calls transactionEntry, slot 2 is the literal 5, and slots 3 to 7 are the
        // five values transactionEntry reads back by those indices. Reordering them here requires
        // the same change in transactionEntry.
        Object[] TSC = new Object[] {closureConstants[0], new TransactionClosurePtr4(), 5, TIC_UD, TIC_S1, TIC_S2, isolation_level, P_TIC};
        // The user-data-and-store descriptor is built here at run time, because the second store's
        // type is known only from TIC_S2.
        TypeInfo_Struct userDataStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TIC_S2, 1);
        TypeInfo_Struct openSecondTypeInfo = new TypeInfo_Struct(openCtor, new Object[] {secondStoreTypeInfo});
        TypeInfo_Struct userDataStoreTypeInfo = new TypeInfo_Struct(userDataStoreCtor, new Object[] {TIC_UD, openSecondTypeInfo});
        // Calls method slot 9 of the first store's base typeclass info as a seven-argument method.
        // It receives the closure, the user data holding the second store, the first store's open
        // database and a literal 0. The result array is (new user data and store, status pair, new
        // first-store database).
        Object[] transactionResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])TIC_S1[0])[9]).call___0_0(TIC_S1, userDataStoreTypeInfo, isolation_level, TSC, userdata_store, read_db1, 0);
        rdfPairStore.User_data_and_store_2 newUserdataStore = (rdfPairStore.User_data_and_store_2)transactionResult[0];
        Pair_2 x_pair = (Pair_2)transactionResult[1];
        Open_1 newRealDatabase = (Open_1)transactionResult[2];
        // Splits the returned user data and store: F1 is the caller's user data and F2 is the
        // second store's database after the transaction.
        Object newUserData = newUserdataStore.F1;
        Open_1 newTransactDatabase = (Open_1)newUserdataStore.F2;
        // Rebuilds the pairstore with both databases marked Open: the first comes from the
        // transaction result, the second from the user data. It is returned as (user data, status
        // pair, open pairstore).
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(newRealDatabase), new rdfStore__implementation_types.State_of_store_1.Open_1<>(newTransactDatabase));
        return(new Object[] {newUserData, x_pair, new Open_1<>(newPairstore)});
    }
    private static Object[] closeDb(Object[] TIC_S1, Object[] TIC_S2, Open_1 db) {
        // Unlike the update wrappers, the back end's array here puts the Pairstore_2 first and the
        // status pair second, and this order is kept.
        Object[] result = rdfPairStore.closedb_5_p_0(TIC_S1, TIC_S2, db);
        rdfPairStore.Pairstore_2 x_db = (rdfPairStore.Pairstore_2)result[0];
        Pair_2 x_status = (Pair_2)result[1];
        return(new Object[] {x_db, x_status});
    }
    private static Object[] emptyDb(Object[] TIC_S1, Object[] TIC_S2, Open_1 db) {
        // Same (pairstore, status pair) order as closeDb.
        Object[] result = rdfPairStore.emptydb_5_p_0(TIC_S1, TIC_S2, db);
        rdfPairStore.Pairstore_2 x_db = (rdfPairStore.Pairstore_2)result[0];
        Pair_2 x_status = (Pair_2)result[1];
        return(new Object[] {x_db, x_status});
    }
    private static Object[] openDb(Object[] TIC_S1, Object[] TIC_S2, rdfPairStore.Pairstore_2 pair) {
        // Takes a bare Pairstore_2 rather than an Open_1, and returns (Status_1, List_1): a status
        // without a message pair, plus a list.
        Object[] result = rdfPairStore.opendb_5_p_0(TIC_S1, TIC_S2, pair);
        Status_1 status = (Status_1)result[0];
        List_1 object_list = (List_1)result[1];
        return(new Object[] {status, object_list});
    }
    private static Object[] createDb(Object[] TIC_S1, Object[] TIC_S2, rdfPairStore.Pairstore_2 pair) {
        // Same argument and result layout as openDb.
        Object[] result = rdfPairStore.createdb_5_p_0(TIC_S1, TIC_S2, pair);
        Status_1 status = (Status_1)result[0];
        List_1 object_list = (List_1)result[1];
        return(new Object[] {status, object_list});
    }
    /** rdfmem has no transactions yet; always reports an error.
     */
    private static Pair_2 beginTransactionRdfmem() {
        // Each call returns the same shared pairs[1] instance: an error status with a one-element
        // message list holding "begin_transaction NYI".
        return(pairs[1]);
    }
    /** Highest operator priority.
     */
    private static int maxPriority() {
        return(1200);
    }
    /**
     * Wraps each resource in a new Individual_1 and keeps the order, for example [r1, r2] becomes
     * [Individual_1(r1), Individual_1(r2)]. An empty input returns the shared emptyLists[0].
     * Elements that are not Resource_0 throw ClassCastException. Recursion takes one stack frame
     * per element. The other resource mappers below follow the same pattern.
     */
    private static List_1 mapTopObjectPropertyInverseIndividuals(List_1 resources) {
        List_1 mapTopObjectPropertyInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapTopObjectPropertyInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                // The recursive call runs before the cons cell is built, so the list is rebuilt
                // from the tail back to the head.
                mapTopObjectPropertyInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapTopObjectPropertyInverseIndividuals(Xs)));
            }
        }
        return(mapTopObjectPropertyInverseIndividualsResult);
    }
    /**
     * Used by all_topObjectProperty_2_f_0 on the forward lookup result; the same
     * resource-to-individual mapping as above.
     */
    private static List_1 mapTopObjectPropertyAllIndividuals(List_1 resources) {
        List_1 mapTopObjectPropertyAllIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapTopObjectPropertyAllIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapTopObjectPropertyAllIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapTopObjectPropertyAllIndividuals(Xs)));
            }
        }
        return(mapTopObjectPropertyAllIndividualsResult);
    }
    /**
     * Used by topObjectProperty_3_p_0 before enumeration with list.member_2_p_1.
     */
    private static List_1 mapTopObjectPropertyIndividuals(List_1 resources) {
        List_1 mapTopObjectPropertyIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapTopObjectPropertyIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapTopObjectPropertyIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapTopObjectPropertyIndividuals(Xs)));
            }
        }
        return(mapTopObjectPropertyIndividualsResult);
    }
    /**
     * Used by inv_topDataProperty_2_f_0: subjects found by a reverse lookup on a literal become
     * individuals.
     */
    private static List_1 mapTopDataPropertyInverseIndividuals(List_1 resources) {
        List_1 mapTopDataPropertyInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapTopDataPropertyInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapTopDataPropertyInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapTopDataPropertyInverseIndividuals(Xs)));
            }
        }
        return(mapTopDataPropertyInverseIndividualsResult);
    }
    /**
     * Copies a list element by element, keeping the same literals in the same order. Each cast
     * checks that the element is a Literal_0; empty input gives the shared empty list.
     */
    private static List_1 mapTopDataPropertyAllLiterals(List_1 literals) {
        List_1 mapTopDataPropertyAllLiteralsResult = null;
        {
            if (literals.data_tag == 0) {
                mapTopDataPropertyAllLiteralsResult = ((List_1)emptyLists[0]);
            } else {
                List_1 Ys = ((List_1.F_cons_2)literals).F2;
                Literal_0 literal = ((Literal_0)((List_1.F_cons_2)literals).F1);
                mapTopDataPropertyAllLiteralsResult = (List_1)(new List_1.F_cons_2(literal, mapTopDataPropertyAllLiterals(Ys)));
            }
        }
        return(mapTopDataPropertyAllLiteralsResult);
    }
    /**
     * Same literal copy, used by topDataProperty_3_p_0 before enumeration.
     */
    private static List_1 mapTopDataPropertyLiterals(List_1 literals) {
        List_1 mapTopDataPropertyLiteralsResult = null;
        {
            if (literals.data_tag == 0) {
                mapTopDataPropertyLiteralsResult = ((List_1)emptyLists[0]);
            } else {
                List_1 Ys = ((List_1.F_cons_2)literals).F2;
                Literal_0 literal = ((Literal_0)((List_1.F_cons_2)literals).F1);
                mapTopDataPropertyLiteralsResult = (List_1)(new List_1.F_cons_2(literal, mapTopDataPropertyLiterals(Ys)));
            }
        }
        return(mapTopDataPropertyLiteralsResult);
    }
    /**
     * Used by inv_sameAs_2_f_0 on the subjects of the reverse lookup.
     */
    private static List_1 mapSameAsInverseIndividuals(List_1 resources) {
        List_1 mapSameAsInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapSameAsInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapSameAsInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapSameAsInverseIndividuals(Xs)));
            }
        }
        return(mapSameAsInverseIndividualsResult);
    }
    /**
     * Used by all_sameAs_2_f_0 on the forward lookup result.
     */
    private static List_1 mapSameAsAllIndividuals(List_1 resources) {
        List_1 mapSameAsAllIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapSameAsAllIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapSameAsAllIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapSameAsAllIndividuals(Xs)));
            }
        }
        return(mapSameAsAllIndividualsResult);
    }
    /**
     * Used by sameAs_3_p_0 before enumeration.
     */
    private static List_1 mapSameAsIndividuals(List_1 resources) {
        List_1 mapSameAsIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapSameAsIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapSameAsIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapSameAsIndividuals(Xs)));
            }
        }
        return(mapSameAsIndividualsResult);
    }
    /**
     * Used by inv_differentFrom_2_f_0.
     */
    private static List_1 mapDifferentFromInverseIndividuals(List_1 resources) {
        List_1 mapDifferentFromInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapDifferentFromInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapDifferentFromInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapDifferentFromInverseIndividuals(Xs)));
            }
        }
        return(mapDifferentFromInverseIndividualsResult);
    }
    /**
     * Used by all_differentFrom_2_f_0.
     */
    private static List_1 mapDifferentFromAllIndividuals(List_1 resources) {
        List_1 mapDifferentFromAllIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapDifferentFromAllIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapDifferentFromAllIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapDifferentFromAllIndividuals(Xs)));
            }
        }
        return(mapDifferentFromAllIndividualsResult);
    }
    /**
     * Used by differentFrom_3_p_0 before enumeration.
     */
    private static List_1 mapDifferentFromIndividuals(List_1 resources) {
        List_1 mapDifferentFromIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapDifferentFromIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapDifferentFromIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapDifferentFromIndividuals(Xs)));
            }
        }
        return(mapDifferentFromIndividualsResult);
    }
    /**
     * Used by inv_bottomObjectProperty_2_f_0.
     */
    private static List_1 mapBottomObjectPropertyInverseIndividuals(List_1 resources) {
        List_1 mapBottomObjectPropertyInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapBottomObjectPropertyInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapBottomObjectPropertyInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapBottomObjectPropertyInverseIndividuals(Xs)));
            }
        }
        return(mapBottomObjectPropertyInverseIndividualsResult);
    }
    /**
     * Used by all_bottomObjectProperty_2_f_0.
     */
    private static List_1 mapBottomObjectPropertyAllIndividuals(List_1 resources) {
        List_1 mapBottomObjectPropertyAllIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapBottomObjectPropertyAllIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapBottomObjectPropertyAllIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapBottomObjectPropertyAllIndividuals(Xs)));
            }
        }
        return(mapBottomObjectPropertyAllIndividualsResult);
    }
    /**
     * Used by bottomObjectProperty_3_p_0 before enumeration.
     */
    private static List_1 mapBottomObjectPropertyIndividuals(List_1 resources) {
        List_1 mapBottomObjectPropertyIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapBottomObjectPropertyIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapBottomObjectPropertyIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapBottomObjectPropertyIndividuals(Xs)));
            }
        }
        return(mapBottomObjectPropertyIndividualsResult);
    }
    /**
     * Used by inv_bottomDataProperty_2_f_0: resources found for a literal become individuals.
     */
    private static List_1 mapBottomDataPropertyInverseIndividuals(List_1 resources) {
        List_1 mapBottomDataPropertyInverseIndividualsResult = null;
        {
            if (resources.data_tag == 0) {
                mapBottomDataPropertyInverseIndividualsResult = ((List_1)emptyLists[0]);
            } else {
                Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
                List_1 Xs = ((List_1.F_cons_2)resources).F2;
                mapBottomDataPropertyInverseIndividualsResult = (List_1)(new List_1.F_cons_2(new Individual_1<>(resource), mapBottomDataPropertyInverseIndividuals(Xs)));
            }
        }
        return(mapBottomDataPropertyInverseIndividualsResult);
    }
    /**
     * Literal copy used by all_bottomDataProperty_2_f_0.
     */
    private static List_1 mapBottomDataPropertyAllLiterals(List_1 literals) {
        List_1 mapBottomDataPropertyAllLiteralsResult = null;
        {
            if (literals.data_tag == 0) {
                mapBottomDataPropertyAllLiteralsResult = ((List_1)emptyLists[0]);
            } else {
                List_1 Ys = ((List_1.F_cons_2)literals).F2;
                Literal_0 literal = ((Literal_0)((List_1.F_cons_2)literals).F1);
                mapBottomDataPropertyAllLiteralsResult = (List_1)(new List_1.F_cons_2(literal, mapBottomDataPropertyAllLiterals(Ys)));
            }
        }
        return(mapBottomDataPropertyAllLiteralsResult);
    }
    /**
     * Literal copy used by bottomDataProperty_3_p_0 before enumeration.
     */
    private static List_1 mapBottomDataPropertyLiterals(List_1 literals) {
        List_1 mapBottomDataPropertyLiteralsResult = null;
        {
            if (literals.data_tag == 0) {
                mapBottomDataPropertyLiteralsResult = ((List_1)emptyLists[0]);
            } else {
                List_1 Ys = ((List_1.F_cons_2)literals).F2;
                Literal_0 literal = ((Literal_0)((List_1.F_cons_2)literals).F1);
                mapBottomDataPropertyLiteralsResult = (List_1)(new List_1.F_cons_2(literal, mapBottomDataPropertyLiterals(Ys)));
            }
        }
        return(mapBottomDataPropertyLiteralsResult);
    }
    /**
     * Reached through ContinuationPtr2 case 0, once for each value the workspace yields. The value
     * is stored in the environment before the step method converts and forwards it.
     */
    private static void introducedFromObjectPropertiesCont(Object arg, Object env) {
        ObjectPropertiesEnv env_0 = (ObjectPropertiesEnv)env;
        env_0.headVarRaw = arg;
        introducedFromObjectPropertiesStep(env_0);
    }
    private static void introducedFromObjectPropertiesStep(Object env) {
        ObjectPropertiesEnv env_0 = (ObjectPropertiesEnv)env;
        // Each yielded value must be a Uri_0. The same environment is reused for every value of
        // one call, so headVar holds only the latest value.
        env_0.headVar = (Uri_0)env_0.headVarRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.headVar, env_0.cont_env_ptr);
    }
    /** Enumerates the object properties of the workspace.
     */
    private static void introducedFromObjectProperties(Object[] TIC_WS, Object workspace, MethodPtr result, Object result_env_ptr) {
        // Each call gets its own environment, so nested enumerations keep separate caller
        // continuations.
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        // K0 and continuation case 0 are the only differences from introducedFromDataProperties,
        // which passes K1 and case 1 to the same workspace method slot 16.
        Property_type_0 property_type = Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])TIC_WS[0])[16]).call___0_0(TIC_WS, workspace, property_type, new ContinuationPtr2(0), env);
    }
    /**
     * Holds the caller's continuation and its environment pointer, plus the latest yielded value
     * in raw and in Uri_0 form.
     */
    private static class ObjectPropertiesEnv {
        public Uri_0 headVar;
        public Object headVarRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Reached through ContinuationPtr2 case 1 for each value from the data-property enumeration.
     */
    private static void introducedFromDataPropertiesCont(Object arg, Object env) {
        DataPropertiesEnv env_0 = (DataPropertiesEnv)env;
        env_0.headVarRaw = arg;
        introducedFromDataPropertiesStep(env_0);
    }
    private static void introducedFromDataPropertiesStep(Object env) {
        DataPropertiesEnv env_0 = (DataPropertiesEnv)env;
        // Same cast and forwarding as introducedFromObjectPropertiesStep; a value that is not a
        // Uri_0 throws ClassCastException.
        env_0.headVar = (Uri_0)env_0.headVarRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.headVar, env_0.cont_env_ptr);
    }
    /** Enumerates the data properties of the workspace.
     */
    private static void introducedFromDataProperties(Object[] TIC_WS, Object workspace, MethodPtr result, Object result_env_ptr) {
        // A fresh environment per call, filled with the caller's continuation before the workspace
        // is called.
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        // K1 selects the enumeration that comes back through continuation case 1.
        Property_type_0 property_type = Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])TIC_WS[0])[16]).call___0_0(TIC_WS, workspace, property_type, new ContinuationPtr2(1), env);
    }
    /**
     * Same layout as ObjectPropertiesEnv, kept separate for the data-property path.
     */
    private static class DataPropertiesEnv {
        public Uri_0 headVar;
        public Object headVarRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Reverse lookup: the individual's resource is wrapped as an object term, and workspace slot
     * 10 is called with (property, object). The returned list is read as resources and mapped to
     * individuals. For an individual over R, a result [R1, R2] becomes [Individual_1(R1),
     * Individual_1(R2)].
     */
    public static List_1 inv_topObjectProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        String property_name = "http://www.w3.org/2002/07/owl#topObjectProperty";
        // A new Uri_0 is built on every call, with its URI type computed from the same string by
        // uri.parse_uri_type.
        Uri_0 top_obj = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Resource_0 S = I.F1;
        Object_1.Resource_1 subject = new Object_1.Resource_1<>(S);
        return(mapTopObjectPropertyInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, top_obj, subject)));
    }
    /**
     * Forward lookup: workspace slot 7 is called with (subject, property), and the returned
     * resources become individuals.
     */
    public static List_1 all_topObjectProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#topObjectProperty";
        Uri_0 top_obj = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapTopObjectPropertyAllIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, top_obj)));
    }
    /**
     * Reached through ContinuationPtr2 case 2 for each member of the mapped list.
     */
    private static void topObjectPropertyCont(Object arg, Object env) {
        TopObjectPropertyEnv env_0 = (TopObjectPropertyEnv)env;
        env_0.valueRaw = arg;
        topObjectPropertyStep(env_0);
    }
    private static void topObjectPropertyStep(Object env) {
        TopObjectPropertyEnv env_0 = (TopObjectPropertyEnv)env;
        // Each enumerated value must be an Individual_1; it goes to the caller's continuation with
        // the caller's own environment pointer.
        env_0.value = (Individual_1)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Gathers the whole list with slot 7 first, then yields its elements one by one through
     * list.member_2_p_1 and continuation case 2. With an empty list, the caller's continuation is
     * never called.
     */
    public static void topObjectProperty_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        TopObjectPropertyEnv env = new TopObjectPropertyEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#topObjectProperty";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 objects = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, property_uri);
        // individualTypeInfos[0] gives list.member_2_p_1 the element type individual(Thing).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapTopObjectPropertyIndividuals(objects), new ContinuationPtr2(2), env);
    }
    /**
     * Holds the caller's continuation and environment pointer, plus the latest enumerated value in
     * raw and in cast form.
     */
    private static class TopObjectPropertyEnv {
        public Individual_1 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Unlike the object-valued inverse queries, this one takes no X_TIC and a Literal_0. The
     * literal is wrapped as an object term for the slot 10 reverse lookup.
     */
    public static List_1 inv_topDataProperty_2_f_0(Object[] TIC_WS, Object workspace, Literal_0 X) {
        String property_name = "http://www.w3.org/2002/07/owl#topDataProperty";
        Uri_0 top_data = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Object_1.Literal_1 literal = new Object_1.Literal_1<>(X);
        return(mapTopDataPropertyInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, top_data, literal)));
    }
    /**
     * Uses workspace slot 8, not slot 7, because the values are literals; the result list is
     * copied by mapTopDataPropertyAllLiterals.
     */
    public static List_1 all_topDataProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#topDataProperty";
        Uri_0 top_data = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapTopDataPropertyAllLiterals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[8]).call___0_0(TIC_WS, workspace, S, top_data)));
    }
    /**
     * Reached through ContinuationPtr2 case 3.
     */
    private static void topDataPropertyCont(Object arg, Object env) {
        TopDataPropertyEnv env_0 = (TopDataPropertyEnv)env;
        env_0.valueRaw = arg;
        topDataPropertyStep(env_0);
    }
    private static void topDataPropertyStep(Object env) {
        TopDataPropertyEnv env_0 = (TopDataPropertyEnv)env;
        // Each enumerated value must be a Literal_0.
        env_0.value = (Literal_0)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Same flow as topObjectProperty_3_p_0, but it uses slot 8, the literal descriptor and
     * continuation case 3.
     */
    public static void topDataProperty_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        TopDataPropertyEnv env = new TopDataPropertyEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#topDataProperty";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 literals = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[8]).call___0_0(TIC_WS, workspace, S, property_uri);
        // The element descriptor here is the rdf literal type, not individual(Thing).
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), mapTopDataPropertyLiterals(literals), new ContinuationPtr2(3), env);
    }
    /**
     * Same layout as TopObjectPropertyEnv, with a Literal_0 value.
     */
    private static class TopDataPropertyEnv {
        public Literal_0 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Reverse sameAs lookup through slot 10, with the individual's resource as the object term.
     */
    public static List_1 inv_sameAs_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        String property_name = "http://www.w3.org/2002/07/owl#sameAs";
        Uri_0 same_as = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Resource_0 S = I.F1;
        Object_1.Resource_1 subject = new Object_1.Resource_1<>(S);
        return(mapSameAsInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, same_as, subject)));
    }
    /**
     * Forward sameAs lookup through slot 7; the resources become individuals.
     */
    public static List_1 all_sameAs_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#sameAs";
        Uri_0 same_as = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapSameAsAllIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, same_as)));
    }
    /**
     * Reached through ContinuationPtr2 case 4.
     */
    private static void sameAsCont(Object arg, Object env) {
        SameAsEnv env_0 = (SameAsEnv)env;
        env_0.valueRaw = arg;
        sameAsStep(env_0);
    }
    private static void sameAsStep(Object env) {
        SameAsEnv env_0 = (SameAsEnv)env;
        env_0.value = (Individual_1)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Collects the sameAs values through slot 7, then enumerates them through continuation case 4.
     */
    public static void sameAs_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        SameAsEnv env = new SameAsEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#sameAs";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 objects = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, property_uri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapSameAsIndividuals(objects), new ContinuationPtr2(4), env);
    }
    private static class SameAsEnv {
        public Individual_1 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Reverse differentFrom lookup through slot 10.
     */
    public static List_1 inv_differentFrom_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        String property_name = "http://www.w3.org/2002/07/owl#differentFrom";
        Uri_0 different_from = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Resource_0 S = I.F1;
        Object_1.Resource_1 subject = new Object_1.Resource_1<>(S);
        return(mapDifferentFromInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, different_from, subject)));
    }
    /**
     * Forward differentFrom lookup through slot 7.
     */
    public static List_1 all_differentFrom_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#differentFrom";
        Uri_0 different_from = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapDifferentFromAllIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, different_from)));
    }
    /**
     * Reached through ContinuationPtr2 case 5.
     */
    private static void differentFromCont(Object arg, Object env) {
        DifferentFromEnv env_0 = (DifferentFromEnv)env;
        env_0.valueRaw = arg;
        differentFromStep(env_0);
    }
    private static void differentFromStep(Object env) {
        DifferentFromEnv env_0 = (DifferentFromEnv)env;
        env_0.value = (Individual_1)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Collects the differentFrom values through slot 7, then enumerates them through continuation
     * case 5.
     */
    public static void differentFrom_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        DifferentFromEnv env = new DifferentFromEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#differentFrom";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 objects = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, property_uri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapDifferentFromIndividuals(objects), new ContinuationPtr2(5), env);
    }
    private static class DifferentFromEnv {
        public Individual_1 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Reverse bottomObjectProperty lookup through slot 10.
     */
    public static List_1 inv_bottomObjectProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        String property_name = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
        Uri_0 bottom_obj = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Resource_0 S = I.F1;
        Object_1.Resource_1 subject = new Object_1.Resource_1<>(S);
        return(mapBottomObjectPropertyInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, bottom_obj, subject)));
    }
    /**
     * Forward bottomObjectProperty lookup through slot 7.
     */
    public static List_1 all_bottomObjectProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
        Uri_0 bottom_obj = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapBottomObjectPropertyAllIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, bottom_obj)));
    }
    /**
     * Reached through ContinuationPtr2 case 6.
     */
    private static void bottomObjectPropertyCont(Object arg, Object env) {
        BottomObjectPropertyEnv env_0 = (BottomObjectPropertyEnv)env;
        env_0.valueRaw = arg;
        bottomObjectPropertyStep(env_0);
    }
    private static void bottomObjectPropertyStep(Object env) {
        BottomObjectPropertyEnv env_0 = (BottomObjectPropertyEnv)env;
        env_0.value = (Individual_1)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Collects through slot 7, then enumerates through continuation case 6.
     */
    public static void bottomObjectProperty_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        BottomObjectPropertyEnv env = new BottomObjectPropertyEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#bottomObjectProperty";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 objects = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[7]).call___0_0(TIC_WS, workspace, S, property_uri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), mapBottomObjectPropertyIndividuals(objects), new ContinuationPtr2(6), env);
    }
    private static class BottomObjectPropertyEnv {
        public Individual_1 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * Like inv_topDataProperty_2_f_0: no X_TIC, and a literal is used as the object term for slot
     * 10.
     */
    public static List_1 inv_bottomDataProperty_2_f_0(Object[] TIC_WS, Object workspace, Literal_0 X) {
        String property_name = "http://www.w3.org/2002/07/owl#bottomDataProperty";
        Uri_0 bottom_data = new Uri_0(property_name, uri.parse_uri_type(property_name));
        Object_1.Literal_1 literal = new Object_1.Literal_1<>(X);
        return(mapBottomDataPropertyInverseIndividuals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[10]).call___0_0(TIC_WS, workspace, bottom_data, literal)));
    }
    /**
     * Uses slot 8 for literal values, then copies the list.
     */
    public static List_1 all_bottomDataProperty_2_f_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I) {
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#bottomDataProperty";
        Uri_0 bottom_data = new Uri_0(property_name, uri.parse_uri_type(property_name));
        return(mapBottomDataPropertyAllLiterals((List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[8]).call___0_0(TIC_WS, workspace, S, bottom_data)));
    }
    /**
     * Reached through ContinuationPtr2 case 7.
     */
    private static void bottomDataPropertyCont(Object arg, Object env) {
        BottomDataPropertyEnv env_0 = (BottomDataPropertyEnv)env;
        env_0.valueRaw = arg;
        bottomDataPropertyStep(env_0);
    }
    private static void bottomDataPropertyStep(Object env) {
        BottomDataPropertyEnv env_0 = (BottomDataPropertyEnv)env;
        env_0.value = (Literal_0)env_0.valueRaw;
        ((MethodPtr2)(MethodPtr2)env_0.cont).call___0_0(env_0.value, env_0.cont_env_ptr);
    }
    /**
     * Collects the literals through slot 8, then enumerates them through continuation case 7.
     */
    public static void bottomDataProperty_3_p_0(Object[] TIC_WS, Object[] X_TIC, Object workspace, Individual_1 I, MethodPtr result, Object result_env_ptr) {
        BottomDataPropertyEnv env = new BottomDataPropertyEnv();
        env.cont = result;
        env.cont_env_ptr = result_env_ptr;
        Resource_0 S = I.F1;
        String property_name = "http://www.w3.org/2002/07/owl#bottomDataProperty";
        Uri_0 property_uri = new Uri_0(property_name, uri.parse_uri_type(property_name));
        List_1 literals = (List_1)((MethodPtr4)(MethodPtr)((Object[])TIC_WS[0])[8]).call___0_0(TIC_WS, workspace, S, property_uri);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), mapBottomDataPropertyLiterals(literals), new ContinuationPtr2(7), env);
    }
    private static class BottomDataPropertyEnv {
        public Literal_0 value;
        public Object valueRaw;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }
    /**
     * A single continuation class for all enumerations. ptrNum 0 to 7 selects
     * introducedFromObjectProperties, introducedFromDataProperties, topObjectProperty,
     * topDataProperty, sameAs, differentFrom, bottomObjectProperty or bottomDataProperty. Any
     * other number throws UnreachableDefault. A new continuation needs a new case here and a
     * matching constructor argument at its call site.
     */
    private static final class ContinuationPtr2 implements MethodPtr2 {
        public final int ptrNum;
        @Override
        public Object call___0_0(Object x_0, Object x_1) {
            switch (ptrNum) {
                case 0:
                    {
                        // The continuation result is always null; values reach the caller only
                        // through its own continuation.
                        Object ret = null;
                        introducedFromObjectPropertiesCont(x_0, x_1);
                        return(ret);
                    }
                case 1:
                    {
                        Object ret = null;
                        introducedFromDataPropertiesCont(x_0, x_1);
                        return(ret);
                    }
                case 2:
                    {
                        Object ret = null;
                        topObjectPropertyCont(x_0, x_1);
                        return(ret);
                    }
                case 3:
                    {
                        Object ret = null;
                        topDataPropertyCont(x_0, x_1);
                        return(ret);
                    }
                case 4:
                    {
                        Object ret = null;
                        sameAsCont(x_0, x_1);
                        return(ret);
                    }
                case 5:
                    {
                        Object ret = null;
                        differentFromCont(x_0, x_1);
                        return(ret);
                    }
                case 6:
                    {
                        Object ret = null;
                        bottomObjectPropertyCont(x_0, x_1);
                        return(ret);
                    }
                case 7:
                    {
                        Object ret = null;
                        bottomDataPropertyCont(x_0, x_1);
                        return(ret);
                    }
                default:
                    throw(new UnreachableDefault());
            }
        }
        public ContinuationPtr2(int pn) {
            this.ptrNum = pn;
        }
    }
    /**
     * The code pointer stored in slot 1 of the transaction closure. It forwards all four arguments
     * unchanged to transactionEntry, which expects x_0 to be the closure array built in
     * transactionWork.
     */
    private static final class TransactionClosurePtr4 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object x_0, Object x_1, Object x_2, Object x_3) {
            return(transactionEntry(x_0, x_1, x_2, x_3));
        }
    }
}

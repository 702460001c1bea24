/*
 * Maintains two properties of an instance view in an RDF-backed model: shows_instance, whose
 * values are individuals, and shows_instances_relationship, whose values are booleans. Writers
 * convert their arguments to a resource, a predicate and an object, build one Update_0, post it to
 * the Updates_0 value they receive and return the new accumulator. Readers call store methods held
 * in numbered slots of the array in tciPtrs[0], then convert the returned lists back into
 * individuals or booleans. Readers that may yield many answers take a continuation, keep it in a
 * small environment object and give the store an AddrOf2_0 dispatcher whose number routes each
 * answer back to that continuation. A second group of private methods forwards pair-store
 * operations to rdfPairStore, and the static initializer builds the type descriptors and shared
 * constant terms all of these methods reuse.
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
import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Runtime_error_0;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;
import albera.bool.Bool_0;
import albera.owl.Property_type_0;

/**
 * Has only static members and nested helper classes; every entry point gets its typeclass info
 * arrays from the caller, and the only state kept between calls is the read-only set of constants
 * built during class initialization.
 */
public class vizon_model__view__InstanceView__view {

    /**
     * Type descriptor for pair(message_type, string), the element type of the message lists
     * carried in status results.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    /**
     * Type descriptor for a list of pairMessageStringTypeInfo elements; it is nested inside both
     * status-pair descriptors below.
     */
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    /**
     * Type descriptor for pair(status, list of message pairs), the shape of the result that the
     * pair-store operations return, with both arguments wrapped through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    /**
     * Pairstore type descriptor applied to the pseudo type variables K2 and K3; the two transact
     * and open descriptors below are built on top of it.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;
    private static final TypeInfo_Struct transactPairStoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
    /**
     * Descriptor of a predicate with seven arguments: K1 twice, a status pair, two
     * open(transact(pairstore)) stores and two io states, in that order; it is stored in the
     * closure environment built by initScalars.
     */
    private static final TypeInfo_Struct predTypeInfo;
    /**
     * Descriptor for open(K3), used as the store argument of userDataAndStoreTypeInfo.
     */
    private static final TypeInfo_Struct openTypeInfo;
    /**
     * Descriptor for user_data_and_store(K1, open(K3)); it appears twice in closureEnvArgs[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    /**
     * Same pair(status, list of message pairs) shape as pairStatusListTypeInfo, but the status
     * constructor info and the list descriptor are stored directly instead of through maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
    /**
     * Descriptor for transact(K2); openTransactTwoTypeInfo wraps it in open.
     */
    private static final TypeInfo_Struct transactTwoTypeInfo;
    private static final TypeInfo_Struct openTransactTwoTypeInfo;
    /**
     * One entry, the descriptor of individual(InstanceConfig), which shows_instance_3_p_0 passes
     * as the element type to list.member_2_p_1.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Eleven typeclass info arrays filled by initScalars; entries 1 to 3 embed earlier entries, so
     * they are filled in index order.
     */
    private static final Object[][] typeclassInfoArgs;
    /**
     * Holds the single shared empty list; every list conversion in this class ends its result with
     * this instance rather than allocating a new nil.
     */
    private static final F_nil_0[] nilLists;
    /**
     * Shared error status placed as the first element of the constant result returned by
     * beginTransactionRdfmem_0.
     */
    private static final Status_1.Error_0[] errorStatuses;
    private static final Message_type_0.Error_1[] errorMessages;
    /**
     * Three shared pairs: [0] an error message with its text, [1] the error status with a
     * one-message list, [2] an information message with its text.
     */
    private static final Pair_2[] pairs;
    /**
     * Two shared one-element message lists: [0] holds pairs[0] and [1] holds pairs[2], each ending
     * in nilLists[0].
     */
    private static final F_cons_2[] consCells;
    private static final int[][] intArrays;
    /**
     * One closure environment array; transactionPairStore places it in slot 0 of the closure it
     * passes to the store.
     */
    private static final Object[][] closureEnvArgs;
    /**
     * Shared information message that pairs[2] carries as its first element.
     */
    private static final Message_type_0.Information_1[] informationMessages;

    static {
        // Only when the MERCURY_DEBUG_CLASS_INIT environment variable is set (to any value) are
        // the start and end of class initialization printed to standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println(
                    "[vizon_model__view__InstanceView__view start init]");
        }
        // All twelve descriptors are allocated before any is initialised because later init calls
        // take earlier descriptors as arguments; for example pairStatusListTypeInfo contains
        // listPairMessageStringTypeInfo, which in turn contains pairMessageStringTypeInfo.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        pairStoreTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListPlainTypeInfo = new TypeInfo_Struct();
        transactTwoTypeInfo = new TypeInfo_Struct();
        openTransactTwoTypeInfo = new TypeInfo_Struct();
        // Each init call sets a type constructor and its argument descriptors; maybe_new is
        // applied to the arguments here so that a constructor info and a full descriptor can be
        // mixed in one argument array.
        pairMessageStringTypeInfo.init(pair.
                pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.
                    maybe_new(rdfStore__misc.
                    rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.
                    maybe_new(builtin.
                    builtin__type_ctor_info_string_0)
                });
        listPairMessageStringTypeInfo.init(list.
                list__type_ctor_info_list_1,
                new Object[] {
                    TypeInfo_Struct.
                    maybe_new(pairMessageStringTypeInfo)
                });
        pairStatusListTypeInfo.init(pair.
                pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.
                    maybe_new(rdfStore__misc.
                    rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.
                    maybe_new(listPairMessageStringTypeInfo)
                });
        // K2 and K3 are pseudo type variables rather than concrete types, so this descriptor and
        // the two built on it describe a pair store over whatever types are bound at use.
        pairStoreTypeInfo.init(rdfPairStore.
                rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3
                });
        transactPairStoreTypeInfo.init(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    pairStoreTypeInfo
                });
        openTransactPairStoreTypeInfo
                .init(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    transactPairStoreTypeInfo
                });
        // The argument order here mirrors the seven-argument transaction predicate: two user-data
        // arguments, the status result, the store in and out, and the io state in and out.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListTypeInfo,
                    openTransactPairStoreTypeInfo,
                    openTransactPairStoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
                });
        openTypeInfo.init(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    PseudoTypeInfo.K3
                });
        userDataAndStoreTypeInfo
                .init(rdfPairStore.
                rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                    PseudoTypeInfo.K1,
                    openTypeInfo
                });
        // Built like pairStatusListTypeInfo but without maybe_new; both describe the same pair
        // type.
        pairStatusListPlainTypeInfo.init(pair.
                pair__type_ctor_info_pair_2,
                new Object[] {
                    rdfStore__misc.
                    rdfStore__misc__type_ctor_info_status_0,
                    listPairMessageStringTypeInfo
                });
        transactTwoTypeInfo.init(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                    PseudoTypeInfo.K2
                });
        openTransactTwoTypeInfo.init(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                    transactTwoTypeInfo
                });
        // Each array is sized to exactly the number of entries initScalars writes, so adding a
        // constant means growing the array here as well.
        scalarTypeInfos = new TypeInfo_Struct[1];
        typeclassInfoArgs = new Object[11][];
        nilLists = new F_nil_0[1];
        errorStatuses = new Status_1.Error_0[1];
        errorMessages = new Message_type_0.Error_1[1];
        pairs = new Pair_2[3];
        consCells = new F_cons_2[2];
        intArrays = new int[1][];
        closureEnvArgs = new Object[1][];
        informationMessages = new Message_type_0.Information_1[1];
        // initScalars has to run after the descriptor init calls above, since closureEnvArgs[0]
        // stores predTypeInfo, userDataAndStoreTypeInfo and the other finished descriptors.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out
                    .println("[vizon_model__view__InstanceView__view end init]");
        }
    }

    /**
     * Fills every shared constant array in dependency order: type descriptors, typeclass infos,
     * then the message terms whose pairs and cons cells reference earlier entries.
     */
    private static void initScalars() {
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct
                .maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[] { TypeInfo_Struct
                        .
                        maybe_new(vizon_model__view__InstanceConfig.
                        vizon_model__view__InstanceConfig__type_ctor_info_InstanceConfig_0) });
        // Entry 0 is the stream typeclass info over output_stream and io.state; entry 1 embeds it
        // as its second element, and entries 2 and 3 embed entry 1.
        typeclassInfoArgs[0] = new Object[] {
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.
                         maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
             };
        typeclassInfoArgs[1] =
                new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                    typeclassInfoArgs[0], TypeInfo_Struct.
                                                 maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(io.
                                                 io__type_ctor_info_state_0)
                 };
        // Entries 2 and 3 differ only in the written element type, string for entry 2 and
        // character for entry 3.
        typeclassInfoArgs[2] =
                new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                    typeclassInfoArgs[1], TypeInfo_Struct.
                                                 maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.
                                                 builtin__type_ctor_info_string_0),
                    TypeInfo_Struct.maybe_new(io.
                                                 io__type_ctor_info_state_0)
                 };
        typeclassInfoArgs[3] =
                new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                    typeclassInfoArgs[1], TypeInfo_Struct.
                                                 maybe_new(io.io__type_ctor_info_output_stream_0),
                    TypeInfo_Struct.maybe_new(builtin.
                                                 builtin__type_ctor_info_character_0),
                    TypeInfo_Struct.maybe_new(io.
                                                 io__type_ctor_info_state_0)
                 };
        // Entries 4 to 10 each pair one base typeclass info with the single type descriptor it is
        // instantiated at; none of them embeds another entry.
        typeclassInfoArgs[4] =
                new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(dlWax.
                    dlWax__type_ctor_info_wax_reasoner_0)
                 };
        typeclassInfoArgs[5] =
                new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(dlWax.
                    dlWax__type_ctor_info_wax_reasoner_0)
                 };
        typeclassInfoArgs[6] =
                new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(wax.wax__type_ctor_info_ontology_0)
                 };
        typeclassInfoArgs[7] =
                new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(rdfmem.
                    rdfmem__type_ctor_info_rdfmem_0)
                 };
        typeclassInfoArgs[8] =
                new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(rdfmem.
                    rdfmem__type_ctor_info_rdfmem_0)
                 };
        typeclassInfoArgs[9] =
                new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(rdftiny.
                    rdftiny__type_ctor_info_rdftiny_0)
                 };
        typeclassInfoArgs[10] =
                new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                                                 TypeInfo_Struct
                                                 .maybe_new(rdftrie__rdftrie.
                    rdftrie__rdftrie__type_ctor_info_rdftrie_0)
                 };
        // The one empty list shared by every list result built in this class.
        nilLists[0] = new F_nil_0();
        errorStatuses[0] = new Status_1.Error_0();
        // Builds pair(error status, [pair(error message K0, "begin_transaction NYI")]) step by
        // step; the finished value is pairs[1], returned unchanged by beginTransactionRdfmem_0.
        errorMessages[0] = new Message_type_0.Error_1(Error_0.
                K0);
        pairs[0] = new Pair_2(errorMessages[0],
                "begin_transaction NYI");
        // The cast to List_1 lets the shared nil serve as the tail of the cons cell.
        consCells[0] = new F_cons_2(pairs[0],
                (List_1) nilLists[0]);
        pairs[1] = new Pair_2(errorStatuses[0], consCells[0]);
        // Builds the one-element information list [pair(information K0, "No optimisation for
        // pairstore")] that closeMethodForPairStore_wrapper attaches to its Ok status.
        informationMessages[0] = new Message_type_0.Information_1(Information_0.K0);
        pairs[2] = new Pair_2(informationMessages[0],
                "No optimisation for pairstore");
        consCells[1] = new F_cons_2(pairs[2],
                (List_1) nilLists[0]);
        // This array goes into slot 1 of closureEnvArgs[0]; it is not read anywhere else in this
        // class.
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // Layout of the closure environment: a null, the int array, the number 12, then fifteen
        // type descriptors ending with the two io.state entries; transactionPairStore only places
        // this array as a whole into slot 0 of its closure.
        closureEnvArgs[0] = new Object[] {null,
            intArrays[0],
            12,
            private_builtin.
            private_builtin__type_ctor_info_type_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.
            private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.
            rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListPlainTypeInfo,
            openTransactTwoTypeInfo,
            openTransactTwoTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
           };
    }

    /**
     * Turns a list of New_or_old values into a list of Object_1.Resource_1 objects in the same
     * order; for example [a, b] becomes [Resource_1(ra), Resource_1(rb)], where each r comes from
     * hedwig_api.new_or_old_individual_to_resource_1_f_0.
     */
    private static List_1 mapNewOrOldToResources_1(
        Object[] tciPtrs,
        List_1 ListIn) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        // A data_tag of 0 marks the empty list, which returns the shared nil; any other tag is
        // treated as a cons cell.
        if (ListIn.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Object unused2 = null;
            New_or_old_1 New_or_old1 =
                    (New_or_old_1) ((F_cons_2)
                    ListIn).F1;
            List_1 ListIn2 = ((F_cons_2) ListIn).F2;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            // The resource conversion needs the type descriptor held at parameter index 2 of
            // tciPtrs; the same tciPtrs array is passed down unchanged on each recursive call.
            Resource_0 Resource1 =
                       hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                    .MR_typeclass_info_param_type_info(tciPtrs, 2), New_or_old1);
            Object_1.Resource_1 ResourceObject =
                                new Object_1.Resource_1<Resource_0>(Resource1);
            // The recursion is not tail recursive, so a list of n elements takes n nested Java
            // stack frames.
            List_1 ListRest = mapNewOrOldToResources_1(
                    tciPtrs,
                    ListIn2);
            ListOut = (List_1) new F_cons_2(ResourceObject, ListRest);
        }
        return ListOut;
    }

    /**
     * Maps a list of triples to the list of their objects, keeping the order; subject and
     * predicate are read from each triple but not placed in the result.
     */
    private static List_1 triplesToObjects_0(List_1 ListIn) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        // Empty input returns the shared nil, so an empty triple list yields an empty object list.
        if (ListIn.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Triple_1 Triple1 = (Triple_1) ((F_cons_2)
                    ListIn).F1;
            List_1 ListIn2 = ((F_cons_2) ListIn).F2;
            Object_1 Object1 = Triple1.object;
            Object unused2 = null;
            Resource_0 Subject = Triple1.subject;
            Predicate_0 Predicate0 = Triple1.predicate;
            List_1 ListRest = triplesToObjects_0(ListIn2);
            ListOut = (List_1) new F_cons_2(Object1, ListRest);
        }
        return ListOut;
    }

    /**
     * Returns {pair(Ok(M_void), [information message]), Open1} without calling the store: the
     * status holds the caller's string and the message list is the shared consCells[1], so every
     * call shares the same list instance.
     */
    private static Object[] closeMethodForPairStore_wrapper(Object[] tciPtrs,
            Object[] tciPtrs2, String M_void,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        // The Ok status wraps the M_void argument, so the caller's string appears in the returned
        // status.
        Status_1.Ok_1 Status = new Status_1.Ok_1<String>(M_void);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 Message = informationMessages[0];
        String Notice = "No optimisation for pairstore";
        Pair_2 NoticePair = pairs[2];
        F_nil_0 EmptyList = nilLists[0];
        F_cons_2 list = consCells[1];
        // The second element of the returned array is the incoming Open1 itself, so the store
        // passes through unchanged.
        Pair_2 Pair = new Pair_2(Status, list);
        return new Object[] { Pair, Open1 };
    }

    /**
     * Returns true on every call and takes no arguments.
     */
    private static boolean isImmutableRdftrie_0() {
        return true;
    }

    /**
     * A pair store counts as immutable only when both of its states do; the first state is checked
     * with tciPtrs and the second with tciPtrs2.
     */
    private static boolean isImmutablePairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Pairstore_2 PairStore) {
        int unusedInt = 0;
        State_of_store_1 StateOfStore1 = PairStore.s1;
        State_of_store_1 StateOfStore2 = PairStore.s2;
        boolean Bool0 = rdfStore__implementation_types.
                is_immutable_1_p_0(tciPtrs, StateOfStore1);
        // The second state is checked only when the first is immutable; for example if s1 is
        // mutable the result is false and s2 is never examined.
        if (Bool0) {
            Bool0 = rdfStore__implementation_types.is_immutable_1_p_0(tciPtrs2,
                    StateOfStore2);
        }
        return Bool0;
    }

    /**
     * Forwards both typeclass info arrays and the pair store to rdfPairStore.close_4_p_0 and
     * returns its pair as is.
     */
    private static Pair_2 closePairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Pairstore_2 PairStore) {
        int unusedInt = 0;
        Object unused1 = null;
        Pair_2 Pair = rdfPairStore.close_4_p_0(tciPtrs, tciPtrs2, PairStore);
        return Pair;
    }

    /**
     * Delegates to rdfPairStore.replace_7_p_0, which swaps OldTriple for NewTriple, and repacks
     * its two results into a fresh array in the same order: status pair, then the updated Open_1.
     */
    private static Object[] replacePairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Object[] tciPtrs3, Triple_1 OldTriple,
            Triple_1 NewTriple, Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                replace_7_p_0(tciPtrs, tciPtrs2, tciPtrs3, OldTriple, NewTriple, Open1);
        // The casts fix the result contract: element 0 must be a Pair_2 and element 1 an Open_1,
        // otherwise a ClassCastException is raised here.
        Pair_2 Out3 = (Pair_2) mo[0];
        Open_1 NewOpen = (Open_1) mo[1];
        return new Object[] { Out3, NewOpen };
    }

    /**
     * Removes a store object through rdfPairStore.delete_obj_6_p_0; the result is {status pair,
     * updated Open_1} as for the other wrappers.
     */
    private static Object[] deleteObjPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Store_object_0 StoreObject,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                delete_obj_6_p_0(tciPtrs, tciPtrs2, StoreObject, Open1);
        Pair_2 Pair = (Pair_2) mo[0];
        Open_1 Open0 = (Open_1) mo[1];
        return new Object[] { Pair, Open0 };
    }

    /**
     * Removes by predicate through rdfPairStore.delete_pred_6_p_0 and returns {status pair,
     * updated Open_1}.
     */
    private static Object[] deletePredPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Predicate_0 Predicate0,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                delete_pred_6_p_0(tciPtrs, tciPtrs2, Predicate0, Open1);
        Pair_2 Out3 = (Pair_2) mo[0];
        Open_1 NewOpen = (Open_1) mo[1];
        return new Object[] { Out3, NewOpen };
    }

    /**
     * Removes by subject resource through rdfPairStore.delete_subj_6_p_0 and returns {status pair,
     * updated Open_1}.
     */
    private static Object[] deleteSubjPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Resource_0 Resource0,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                delete_subj_6_p_0(tciPtrs, tciPtrs2, Resource0, Open1);
        Pair_2 Out3 = (Pair_2) mo[0];
        Open_1 NewOpen = (Open_1) mo[1];
        return new Object[] { Out3, NewOpen };
    }

    /**
     * Removes a list of triples through rdfPairStore.delete_triples_6_p_0; the third typeclass
     * info array is forwarded for the triple element type.
     */
    private static Object[] deleteTriplesPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Object[] tciPtrs3,
            List_1 ListTriple,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                delete_triples_6_p_0(tciPtrs, tciPtrs2, tciPtrs3, ListTriple, Open1);
        Pair_2 Out3 = (Pair_2) mo[0];
        Open_1 NewOpen = (Open_1) mo[1];
        return new Object[] { Out3, NewOpen };
    }

    /**
     * Clears the store through rdfPairStore.delete_all_5_p_0 and returns {status pair, updated
     * Open_1}.
     */
    private static Object[] deleteAllPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                delete_all_5_p_0(tciPtrs, tciPtrs2, Open1);
        Pair_2 Pair = (Pair_2) mo[0];
        Open_1 Open2 = (Open_1) mo[1];
        return new Object[] { Pair, Open2 };
    }

    /**
     * Adds an ordered-list set of triples through rdfPairStore.add_set_6_p_0 and returns {status
     * pair, updated Open_1}.
     */
    private static Object[] addSetPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Object[] tciPtrs3, Set_ordlist_1 SetList,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                add_set_6_p_0(tciPtrs, tciPtrs2, tciPtrs3, SetList, Open1);
        Pair_2 Pair = (Pair_2) mo[0];
        Open_1 Open0 = (Open_1) mo[1];
        return new Object[] { Pair, Open0 };
    }

    /**
     * Asserts a list of triples through rdfPairStore.assert_triples_6_p_0 and returns {status
     * pair, updated Open_1}.
     */
    private static Object[] assertTriplesPairStore_1(Object[] tciPtrs, Object[] tciPtrs2,
            Object[] tciPtrs3,
            List_1 AssertList,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                assert_triples_6_p_0(tciPtrs, tciPtrs2, tciPtrs3, AssertList, Open1);
        Pair_2 StatusObj = (Pair_2) mo[0];
        Open_1 NewOpen = (Open_1) mo[1];
        return new Object[] { StatusObj, NewOpen };
    }

    /**
     * Rolls back the open transaction through rdfPairStore.rollback_transaction_5_p_0 and returns
     * {status pair, updated Open_1}.
     */
    private static Object[] rollbackPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                rollback_transaction_5_p_0(tciPtrs, tciPtrs2, Open1);
        Pair_2 Pair = (Pair_2) mo[0];
        Open_1 Open0 = (Open_1) mo[1];
        return new Object[] { Pair, Open0 };
    }

    /**
     * Commits the open transaction through rdfPairStore.commit_transaction_5_p_0 and returns
     * {status pair, updated Open_1}.
     */
    private static Object[] commitPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                commit_transaction_5_p_0(tciPtrs, tciPtrs2, Open1);
        Pair_2 Pair = (Pair_2) mo[0];
        Open_1 Open0 = (Open_1) mo[1];
        return new Object[] { Pair, Open0 };
    }

    /**
     * Unlike the other transaction wrappers this returns only the status pair from
     * rdfPairStore.begin_transaction_5_p_0, with no updated store.
     */
    private static Pair_2 beginPairStore_0(Object[] tciPtrs,
            Object[] tciPtrs2, Isolation_level_0 Isolation_level,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Pair_2 Pair =
               rdfPairStore.begin_transaction_5_p_0(tciPtrs, tciPtrs2,
                        Isolation_level, Open1);
        return Pair;
    }

    // Closure body: runs the pair store transaction with the arguments
    // captured in the closure array.
    private static Object[] transactionPairStore_continuation(Object args_tail,
                  Object NewState, Object StatusBool,
                  Object StatusObj) {
        // X0 to X7 start as null and none is assigned before the return, so X7 is null in the
        // result.
        Object X0 = null;
        Object X1 = null;
        Object X2 = null;
        Object X3 = null;
        Object args_tail_args = args_tail;
        Object X4 = null;
        Object X5 = null;
        Object X6 = null;
        Object X7 = null;
        // Indices 3 to 7 of the closure array hold PredTypeInfo, tciPtrs, tciPtrs2,
        // Isolation_level and tciPtrs3, the order transactionPairStore lays them out; moving a
        // slot there means changing the index here.
        Object[] mo =
                 rdfPairStore.
                transaction_2_9_p_0((TypeInfo_Struct)
                ((Object[]) args_tail_args)[3],
                        (Object[])
                ((Object[]) args_tail_args)[4],
                        (Object[])
                ((Object[]) args_tail_args)[5],
                        (Isolation_level_0)
                ((Object[]) args_tail_args)[6],
                        (Object[])
                ((Object[]) args_tail_args)[7],
                        (User_data_and_store_2) NewState,
                        (Open_1) StatusBool);
        // NewState arrives typed as User_data_and_store_2 and StatusBool as Open_1; StatusObj is
        // not passed on to the pair-store call.
        rdfPairStore.User_data_and_store_2 User_data_and_store =
                                                           (User_data_and_store_2) mo[0];
        Pair_2 Pair = (Pair_2) mo[1];
        Open_1 Open1 = (Open_1) mo[2];
        // Returns four elements: user data and store, status pair, updated Open_1, and a trailing
        // null.
        return new Object[] { User_data_and_store, Pair, Open1, X7 };
    }

    /**
     * Runs one transaction over both halves of an open pair store: the first store is handed to
     * the store's own transaction method, while the second travels inside the user data so the
     * closure can update it too.
     */
    private static Object[] transactionPairStore(Object[] tciPtrs, Object[] tciPtrs2,
                  TypeInfo_Struct PredTypeInfo,
                  Isolation_level_0 Isolation_level,
                  Object[] tciPtrs3, Object UserData,
                  Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        // Open1 must hold a Pairstore_2 in F1; its s1 and s2 states are the two stores the
        // transaction covers.
        Pairstore_2 Out3 = (Pairstore_2) Open1.F1;
        State_of_store_1 firstState = Out3.s1;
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
        // Parameter index 1 of both tciPtrs and tciPtrs2 supplies the type descriptor for each
        // half's read-only check.
        int typeParamIndex = 1;
        State_of_store_1 secondState = Out3.s2;
        Object unused24 = null;
        Object unused25 = null;
        Object unused26 = null;
        Object unused27 = null;
        Object unused28 = null;
        Object unused29 = null;
        // is_readonly_2_p_0 must return a State_of_store_1.Open_1 for both halves, otherwise the
        // cast throws ClassCastException; F1 of that result is the inner open store.
        Open_1 Open2 = (Open_1)
                ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                        private_builtin.MR_typeclass_info_param_type_info(tciPtrs,
                                typeParamIndex),
                        firstState)).F1;
        State_of_store_1 firstState1 = Out3.s1;
        State_of_store_1 secondState1 = Out3.s2;
        Open_1 Open3 = (Open_1)
                ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                        private_builtin.MR_typeclass_info_param_type_info(tciPtrs2,
                                typeParamIndex),
                        secondState1)).F1;
        // The second half's open store is bundled with the caller's UserData, so the closure
        // receives both and returns updated versions of both.
        User_data_and_store_2 User_data_and_store =
                                          new User_data_and_store_2<Object,
                                              Open_1>(UserData, Open3);
        // Closure layout: slot 0 the shared environment, slot 1 the AddrOf4_0 entry point, slot 2
        // the number 5, slots 3 to 7 the values transactionPairStore_continuation reads back by
        // index.
        Object[] closure_layout = {closureEnvArgs[0],
                new AddrOf4_0(),
                5,
                PredTypeInfo,
                tciPtrs,
                tciPtrs2,
                Isolation_level,
                tciPtrs3
               };
        // Builds the descriptor user_data_and_store(PredTypeInfo, open(T)), where T is parameter 1
        // of tciPtrs2, matching the User_data_and_store value built above.
        TypeInfo_Struct User_data_and_storeTypeInfo =
                        TypeInfo_Struct.maybe_new(rdfPairStore.
                rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct UserOpenTypeInfo =
                        TypeInfo_Struct.maybe_new(rdfStore__typeclass_.
                rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Query_bindings_iteratorTypeInfo =
                        private_builtin.MR_typeclass_info_param_type_info(tciPtrs2,
                typeParamIndex);
        TypeInfo_Struct TCI_User_data_and_store_2_user_data_and_store =
                        new TypeInfo_Struct(UserOpenTypeInfo,
                new Object[] {
                                Query_bindings_iteratorTypeInfo
                            });
        TypeInfo_Struct TCI_User_data_and_store_2 =
                        new TypeInfo_Struct(User_data_and_storeTypeInfo,
                new Object[] {
                                PredTypeInfo,
                                TCI_User_data_and_store_2_user_data_and_store
                            });
        // Slot 9 of the base typeclass info holds the store's transaction method.
        Object[] mo =
                 (Object[])
                ((MethodPtr7)
                ((Object[]) tciPtrs[0])[9])
                .call___0_0(tciPtrs,
                        TCI_User_data_and_store_2,
                        Isolation_level,
                        closure_layout,
                        User_data_and_store,
                        Open2,
                        0);
        // The slot 9 method returns {user data and store, status pair, updated first store}; the
        // second store is recovered from F2 of the user data and store.
        User_data_and_store_2 User_data_and_store1 =
                                              (User_data_and_store_2) mo[0];
        Pair_2 Pair = (Pair_2) mo[1];
        Open_1 Open4 = (Open_1) mo[2];
        Object UserData1 = User_data_and_store1.F1;
        Open_1 Open5 = (Open_1) User_data_and_store1.F2;
        // Both halves are wrapped back in State_of_store_1.Open_1; for example Pairstore(Open(A),
        // Open(B)) with results A' and B' becomes Open_1(Pairstore(Open(A'), Open(B'))).
        State_of_store_1 firstState2 = new State_of_store_1.Open_1<>(Open4);
        State_of_store_1 secondState2 = new State_of_store_1.Open_1<>(Open5);
        Pairstore_2 Pairstore = new Pairstore_2<>(firstState2, secondState2);
        Open_1 OpenPairstore = new Open_1<>(Pairstore);
        // Returns {user data, status pair, open pair store}, with the user data first, unlike the
        // single-store wrappers.
        return new Object[] { UserData1, Pair, OpenPairstore };
    }

    /**
     * Closes the database through rdfPairStore.closedb_5_p_0; the result order is {pair store,
     * status pair}, the reverse of the other wrappers.
     */
    private static Object[] closedbPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                closedb_5_p_0(tciPtrs, tciPtrs2, Open1);
        Pairstore_2 Pairstore = (Pairstore_2) mo[0];
        Pair_2 Pair = (Pair_2) mo[1];
        return new Object[] { Pairstore, Pair };
    }

    /**
     * Empties the database through rdfPairStore.emptydb_5_p_0 and returns {pair store, status
     * pair}, the same order as closedbPairStore_0.
     */
    private static Object[] emptydbPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Open_1 Open1) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                emptydb_5_p_0(tciPtrs, tciPtrs2, Open1);
        Pairstore_2 Out3 = (Pairstore_2) mo[0];
        Pair_2 Pair = (Pair_2) mo[1];
        return new Object[] { Out3, Pair };
    }

    /**
     * Takes a closed Pairstore_2 rather than an Open_1 and returns {Status_1, message list} from
     * rdfPairStore.opendb_5_p_0, split into two values rather than one pair.
     */
    private static Object[] opendbPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Pairstore_2 PairStore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                opendb_5_p_0(tciPtrs, tciPtrs2, PairStore);
        Status_1 Status = (Status_1) mo[0];
        List_1 ListPair = (List_1) mo[1];
        return new Object[] { Status, ListPair };
    }

    /**
     * Same result shape as opendbPairStore_0, from rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createdbPairStore_0(Object[] tciPtrs, Object[] tciPtrs2,
            Pairstore_2 PairStore) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object[] mo =
                 rdfPairStore.
                createdb_5_p_0(tciPtrs, tciPtrs2, PairStore);
        Status_1 Status = (Status_1) mo[0];
        List_1 ListPair = (List_1) mo[1];
        return new Object[] { Status, ListPair };
    }

    /**
     * Returns the shared pairs[1], an error status with the single message "begin_transaction
     * NYI"; every call returns that same instance, and the other locals only read parts of it.
     */
    private static Pair_2 beginTransactionRdfmem_0() {
        int unusedInt = 0;
        Pair_2 Pair = pairs[1];
        Status_1.Error_0 ErrorStatus = errorStatuses[0];
        F_cons_2 Messages = consCells[0];
        Pair_2 MessagePair = pairs[0];
        F_nil_0 EmptyList = nilLists[0];
        Message_type_0.Error_1 ErrorMessage = errorMessages[0];
        String Text = "begin_transaction NYI";
        Error_0 ErrorKind = Error_0.K0;
        return Pair;
    }

    /**
     * Returns the constant 1200 and uses no argument or state.
     */
    private static int maxPriorityOps_0() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * Posts one Deleteall_property_2 update removing every shows_instances_relationship value of
     * the individual; the subject comes straight from Individual.F1, so no type descriptor is
     * needed.
     */
    public static Updates_0 deleteAllShowsInstancesRelationship(
            Object[] tciPtrs,
            Individual_1 Individual,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Object unused4 = null;
        String UriString2 = UriString;
        // Each call builds a fresh Uri_0 from the property string together with the type
        // parse_uri_type derives for it; the other readers and writers build the same value the
        // same way.
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        Update_0 Update0 =
                 new Update_0.Deleteall_property_2(Resource0, Predicate0);
        // The returned Updates_0 contains the new update; callers must pass this value to the next
        // update call, since Updates0 is not changed in place by anything shown here.
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
                Updates0);
        return Updates1;
    }

    /**
     * Posts an Unset_property_2 update for shows_instances_relationship on the subject converted
     * from New_or_old0.
     */
    public static Updates_0 unsetShowsInstancesRelationship(Object[] tciPtrs,
               New_or_old_1 New_or_old0,
               Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        // The subject's type descriptor is parameter index 2 of tciPtrs, the same index every
        // New_or_old conversion in this class uses.
        int typeParamIndex = 2;
        Object unused7 = null;
        Resource_0 Resource0 =
                   hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                                .MR_typeclass_info_param_type_info(tciPtrs, typeParamIndex),
                        New_or_old0);
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Uri_0 Uri =
                      new Uri_0(UriString,
                        uri.parse_uri_type(UriString));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        Update_0 Update0 =
                 new Update_0.Unset_property_2(Resource0,
                Predicate0);
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
                Updates0);
        return Updates1;
    }

    /**
     * Posts a Set_property_3 update giving the subject the boolean Bool0 as its
     * shows_instances_relationship value.
     */
    public static Updates_0 setShowsInstancesRelationship(Object[] tciPtrs,
               New_or_old_1 New_or_old0,
               Bool_0 Bool0,
               Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        int typeParamIndex = 2;
        Object unused9 = null;
        Resource_0 Resource0 =
                   hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                                .MR_typeclass_info_param_type_info(tciPtrs, typeParamIndex),
                        New_or_old0);
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Uri_0 Uri =
                      new Uri_0(UriString,
                        uri.parse_uri_type(UriString));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        // The boolean is stored as an RDF literal, and the readers turn literals back into Bool_0
        // with literalToBool_0.
        Literal_0 Literal0 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(Bool0);
        Object_1 Object1 = new Object_1.Literal_1<Literal_0>(Literal0);
        Update_0 Update0 =
                 new Update_0.Set_property_3(Resource0,
                Predicate0,
                Object1);
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
                Updates0);
        return Updates1;
    }

    /**
     * Posts one Deleteall_property_2 update removing every shows_instance value of the individual.
     */
    public static Updates_0 deleteAllShowsInstance(Object[] tciPtrs,
               Individual_1 Individual,
               Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Object unused4 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        Update_0 Update0 =
                 new Update_0.Deleteall_property_2(Resource0, Predicate0);
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
               Updates0);
        return Updates1;
    }

    /**
     * Posts a single Setall_property_3 update that gives the subject exactly the listed
     * shows_instance values; an empty list produces the update with an empty object list.
     */
    public static Updates_0 setAllShowsInstance(Object[] tciPtrs, Object[] tciPtrs2,
            New_or_old_1 New_or_old0,
            List_1 ListNew_or_old,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        int typeParamIndex = 2;
        Object unused8 = null;
        Resource_0 Resource0 =
                   hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                                .MR_typeclass_info_param_type_info(tciPtrs, typeParamIndex),
                        New_or_old0);
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Uri_0 Uri =
                      new Uri_0(UriString,
                        uri.parse_uri_type(UriString));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        // List elements are converted with tciPtrs2, while the subject used tciPtrs, so the
        // subject and the values may be of different individual types.
        List_1 ListResource = mapNewOrOldToResources_1(
                tciPtrs2,
                ListNew_or_old);
        Update_0 Update0 =
                 new Update_0.Setall_property_3(Resource0,
                Predicate0,
                ListResource);
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
                Updates0);
        return Updates1;
    }

    /**
     * Posts an Insert_property_3 update adding New_or_old2 as one more shows_instance value of
     * New_or_old0.
     */
    public static Updates_0 insertShowsInstance(Object[] tciPtrs, Object[] tciPtrs2,
            New_or_old_1 New_or_old0,
            New_or_old_1 New_or_old2,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        int typeParamIndex = 2;
        Object unused10 = null;
        Resource_0 Resource0 =
                   hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                                .MR_typeclass_info_param_type_info(tciPtrs, typeParamIndex),
                        New_or_old0);
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Uri_0 Uri =
                      new Uri_0(UriString,
                        uri.parse_uri_type(UriString));
        Predicate_0 Predicate0 = new Predicate_0(Uri);
        // The value is converted with parameter index 2 of tciPtrs2 and wrapped as a resource
        // object, as setAllShowsInstance does for each list element.
        Resource_0 Resource1 =
                   hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin
                                .MR_typeclass_info_param_type_info(tciPtrs2, typeParamIndex),
                        New_or_old2);
        Object_1 Object1 = new Object_1.Resource_1<Resource_0>(Resource1);
        Update_0 Update0 =
                 new Update_0.Insert_property_3(Resource0,
                Predicate0,
                Object1);
        Updates_0 Updates1 =
                  hedwig_api__runtime__updates.post_update_3_p_0(Update0,
                Updates0);
        return Updates1;
    }

    /**
     * Wraps each resource of the list in Individual_1, keeping order; shows_instance_3_p_0 feeds
     * the result to list.member_2_p_1.
     */
    private static List_1 individualsForShowsInstanceMember_0(List_1 ListResource) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        // Empty input returns the shared nil, so no values yield no answers.
        if (ListResource.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Resource_0 Resource1 = (Resource_0)
                    ((F_cons_2) ListResource).F1;
            List_1 ListResource2 = ((F_cons_2)
                    ListResource).F2;
            Object unused2 = null;
            Object unused3 = null;
            Individual_1 Individual1 =
                         new Individual_1<Resource_0>(Resource1);
            List_1 ListRest = individualsForShowsInstanceMember_0(
                    ListResource2);
            ListOut = (List_1)
                    new F_cons_2(Individual1,
                    ListRest);
        }
        return ListOut;
    }

    /**
     * Same resource-to-individual mapping, used by all_shows_instance_2_f_0 on the resources
     * returned by slot 7.
     */
    private static List_1 individualsOfAllShowsInstance_0(List_1 ListResource) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        if (ListResource.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Resource_0 Resource1 = (Resource_0)
                    ((F_cons_2) ListResource).F1;
            List_1 ListResource2 = ((F_cons_2)
                    ListResource).F2;
            Object unused2 = null;
            Object unused3 = null;
            Individual_1 Individual1 =
                         new Individual_1<Resource_0>(Resource1);
            List_1 ListRest = individualsOfAllShowsInstance_0(
                    ListResource2);
            ListOut = (List_1)
                    new F_cons_2(Individual1,
                    ListRest);
        }
        return ListOut;
    }

    /**
     * Same resource-to-individual mapping, used by inv_shows_instance_2_f_0 on the subjects
     * returned by slot 10.
     */
    private static List_1 individualsOfInvShowsInstance_0(List_1 ListResource) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        if (ListResource.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Resource_0 Resource1 = (Resource_0)
                    ((F_cons_2) ListResource).F1;
            List_1 ListResource2 = ((F_cons_2)
                    ListResource).F2;
            Object unused2 = null;
            Object unused3 = null;
            Individual_1 Individual1 =
                         new Individual_1<Resource_0>(Resource1);
            List_1 ListRest = individualsOfInvShowsInstance_0(
                    ListResource2);
            ListOut = (List_1)
                    new F_cons_2(Individual1,
                    ListRest);
        }
        return ListOut;
    }

    /**
     * Converts each literal to Bool_0 through literalToBool_0; the head is converted before the
     * tail is processed, so the first literal that fails to convert stops the whole conversion.
     */
    private static List_1 boolsOfShowsInstancesRelationshipSemidet_1(
            List_1 ListLiteral) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        if (ListLiteral.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Literal_0 Literal1 = (Literal_0)
                    ((F_cons_2) ListLiteral).F1;
            List_1 ListLiteral2 = ((F_cons_2)
                    ListLiteral).F2;
            Object unused2 = null;
            Object unused3 = null;
            // Converting every element here means shows_instances_relationship_3_p_0 converts all
            // values before it counts them.
            Bool_0 Bool1 = literalToBool_0(
                    Literal1);
            List_1 ListRest =
                   boolsOfShowsInstancesRelationshipSemidet_1(ListLiteral2);
            ListOut = (List_1) new F_cons_2(Bool1, ListRest);
        }
        return ListOut;
    }

    /**
     * Same literal-to-boolean mapping, used by all_shows_instances_relationship_2_f_0; an empty
     * list yields an empty list.
     */
    private static List_1 boolsOfShowsInstancesRelationship_1(List_1 ListLiteral) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        if (ListLiteral.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Literal_0 Literal1 = (Literal_0)
                    ((F_cons_2) ListLiteral).F1;
            List_1 ListLiteral2 = ((F_cons_2)
                    ListLiteral).F2;
            Object unused2 = null;
            Object unused3 = null;
            Bool_0 Bool1 = literalToBool_0(
                    Literal1);
            List_1 ListRest = boolsOfShowsInstancesRelationship_1(
                    ListLiteral2);
            ListOut = (List_1)
                    new F_cons_2(Bool1,
                    ListRest);
        }
        return ListOut;
    }

    /**
     * The elements arrive as resources, the subjects found by slot 10, even though the caller
     * names the list ListLiteral; each is wrapped in Individual_1.
     */
    private static List_1 individualsOfInvShowsInstancesRelationship_1(
            List_1 ListResource) {
        int unusedInt = 0;
        Object unused1 = null;
        List_1 ListOut;
        if (ListResource.data_tag == 0) {
            ListOut = (List_1) nilLists[0];
        } else {
            Resource_0 Resource1 = (Resource_0)
                    ((F_cons_2) ListResource).F1;
            List_1 ListResource2 = ((F_cons_2)
                    ListResource).F2;
            Object unused2 = null;
            Object unused3 = null;
            Individual_1 Individual1 =
                         new Individual_1<Resource_0>(Resource1);
            List_1 ListRest = individualsOfInvShowsInstancesRelationship_1(
                    ListResource2);
            ListOut = (List_1)
                    new F_cons_2(Individual1,
                    ListRest);
        }
        return ListOut;
    }

    /**
     * rdf_literal_to_bool_2_p_0 returns {success flag, value}; on success that value is returned.
     */
    private static Bool_0 literalToBool_0(Literal_0 Literal0) {
        int unusedInt = 0;
        Bool_0 Bool0 = null;
        Object unused1 = null;
        Object[] mo =
                 hedwig_api__runtime__type_conversion.
                rdf_literal_to_bool_2_p_0(Literal0);
        boolean Succ = (boolean) mo[0];
        Bool_0 Bool1 = (Bool_0) mo[1];
        // On failure the literal is wrapped in a Rdf_literal_to_mercury_type_conversion_failed_1
        // runtime error and handed to exception.throw_1_p_0 instead of being returned.
        if (Succ) {
            Bool0 = Bool1;
        } else {
            Object unused2 = null;
            Object unused3 = null;
            Runtime_error_0 Runtime_error1 =
                            new Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(Literal0);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    Runtime_error1);
        }
        return Bool0;
    }

    /**
     * Entry reached through AddrOf2_0 number 0: stores the raw answer in the environment and then
     * runs the step that hands it on.
     */
    private static void introducedFromObjectPropertiesSetup(Object convHeadVar,
            Object big) {
        Object env_ptr = big;
        IntroducedFromObjectPropertiesEnv env = ((IntroducedFromObjectPropertiesEnv) env_ptr);
        env.convHeadVar = convHeadVar;
        introducedFromObjectPropertiesStep(env);
    }

    /**
     * Casts the stored answer to Uri_0, so a non-URI answer raises ClassCastException, and passes
     * it with the caller's environment pointer to the caller's continuation.
     */
    private static void introducedFromObjectPropertiesStep(Object big
    ) {
        Object env_ptr = big;
        IntroducedFromObjectPropertiesEnv env = ((IntroducedFromObjectPropertiesEnv) env_ptr);
        Object HeadVar = env.convHeadVar;
        env.headVar = ((Uri_0) HeadVar);
        ((MethodPtr2) (
                (MethodPtr2) env.continuation)).call___0_0(env.headVar,
                env.contEnvPtr);
    }

    /**
     * Asks the store, through the method in slot 16, for answers of property type K0 on Object0;
     * each answer it delivers through the dispatcher reaches the caller's continuation as a Uri_0.
     */
    private static void introducedFromObjectProperties(Object[] tciPtrs,
            Object Object0,
            MethodPtr continuation,
            Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        // A fresh environment per call keeps this call's continuation separate from any other call
        // in progress.
        Object obj = new IntroducedFromObjectPropertiesEnv();
        final IntroducedFromObjectPropertiesEnv env = ((IntroducedFromObjectPropertiesEnv) obj);
        env.continuation = continuation;
        env.contEnvPtr = contEnvPtr;
        // Dispatcher number 0 routes to introducedFromObjectPropertiesSetup; the number must match
        // the case in AddrOf2_0.call___0_0.
        AddrOf2_0 addr_of_cont = new AddrOf2_0(0);
        Object closure_layout = env;
        int unusedInt = 0;
        // Property type K0 is the only difference from introducedFromDataProperties, which passes
        // K1.
        Property_type_0 NODATA_OBJECT = Property_type_0.K0;
        final Property_type_0 PropType = NODATA_OBJECT;
        Object[] mo =
                 (Object[]) tciPtrs[0];
        ((MethodPtr5) mo[16]).call___0_0(tciPtrs,
                        Object0,
                        PropType,
                        addr_of_cont,
                        closure_layout);
    }

    /**
     * Entry reached through AddrOf2_0 number 1; stores the raw answer and runs
     * introducedFromDataPropertiesStep.
     */
    private static void introducedFromDataPropertiesSetup(Object convHeadVar,
            Object big) {
        Object env_ptr = big;
        IntroducedFromDataPropertiesEnv env =
                                        ((IntroducedFromDataPropertiesEnv) env_ptr);
        env.convHeadVar = convHeadVar;
        introducedFromDataPropertiesStep(env);
    }

    /**
     * Casts the answer to Uri_0 and forwards it with the caller's environment pointer to the
     * stored continuation.
     */
    private static void introducedFromDataPropertiesStep(Object big
    ) {
        Object env_ptr = big;
        IntroducedFromDataPropertiesEnv env =
                                        ((IntroducedFromDataPropertiesEnv) env_ptr);
        Object HeadVar = env.convHeadVar;
        env.headVar = ((Uri_0) HeadVar);
        ((MethodPtr2) (
                (MethodPtr2) env.continuation)).call___0_0(env.headVar,
                env.contEnvPtr);
    }

    /**
     * Same continuation flow as introducedFromObjectProperties, but with property type K1 and
     * dispatcher number 1.
     */
    private static void introducedFromDataProperties(Object[] tciPtrs,
            Object Object0,
            MethodPtr continuation,
            Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        Object obj = new IntroducedFromDataPropertiesEnv();
        final IntroducedFromDataPropertiesEnv env =
                                              ((IntroducedFromDataPropertiesEnv) obj);
        env.continuation = continuation;
        env.contEnvPtr = contEnvPtr;
        AddrOf2_0 addr_of_cont = new AddrOf2_0(1);
        Object closure_layout = env;
        int unusedInt = 0;
        Property_type_0 NODATA_NODATA = Property_type_0.K1;
        final Property_type_0 PropType = NODATA_NODATA;
        Object[] mo =
                 (Object[]) tciPtrs[0];
        ((MethodPtr5) mo[16]).call___0_0(tciPtrs,
                        Object0,
                        PropType,
                        addr_of_cont,
                        closure_layout);
    }

    /**
     * Public entry point that ignores wrapper_tci_ptrs and Object0 and forwards tciPtrs, the
     * individual and the accumulator to deleteAllShowsInstancesRelationship.
     */
    public static Updates_0 delete_all_shows_instances_relationship_4_p_0(
            Object[] wrapper_tci_ptrs,
            Object[] tciPtrs, Object Object0,
            Individual_1 Individual,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  deleteAllShowsInstancesRelationship(bakci, Individual,
                Updates0);
        return Updates1;
    }

    /**
     * Forwards to unsetShowsInstancesRelationship with tciPtrs; wrapper_tci_ptrs and Object0 are
     * not passed on.
     */
    public static Updates_0 unset_shows_instances_relationship_4_p_0(
            Object[] wrapper_tci_ptrs,
            Object[] tciPtrs, Object Object0,
            New_or_old_1 New_or_old0,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  unsetShowsInstancesRelationship(bakci, New_or_old0,
                Updates0);
        return Updates1;
    }

    /**
     * Forwards to setShowsInstancesRelationship with tciPtrs, the subject, the boolean and the
     * accumulator.
     */
    public static Updates_0 set_shows_instances_relationship_5_p_0(
            Object[] wrapper_tci_ptrs,
            Object[] tciPtrs, Object Object0,
            New_or_old_1 New_or_old0,
            Bool_0 Bool0,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  setShowsInstancesRelationship(bakci, New_or_old0,
                Bool0,
                Updates0);
        return Updates1;
    }

    /**
     * Finds every subject whose shows_instances_relationship value is the given boolean: the
     * boolean becomes a literal object and the slot 10 method is queried with Object0, the
     * property URI and that object.
     */
    public static List_1 inv_shows_instances_relationship_2_f_0(Object[] tciPtrs,
               Object Object0,
               Bool_0 Bool0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        Literal_0 Literal0 = hedwig_api__runtime__type_conversion.bool_to_rdf_literal_1_f_0(Bool0);
        Object_1 Object1 = new Object_1.Literal_1<Literal_0>(Literal0);
        // Slot 10 of the base typeclass info looks up subjects by property and value.
        List_1 ListLiteral =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[10])
                .call___0_0(tciPtrs,
                        Object0,
                        Uri,
                        Object1);
        // The slot 10 result holds subject resources, which are wrapped as individuals in the
        // order the store returned them.
        List_1 ListIndividual1 =
                individualsOfInvShowsInstancesRelationship_1(ListLiteral);
        return ListIndividual1;
    }

    /**
     * Returns every boolean stored under shows_instances_relationship for the individual; a
     * literal that is not a boolean reaches literalToBool_0's failure path.
     */
    public static List_1 all_shows_instances_relationship_2_f_0(Object[] tciPtrs,
               Object[] tciPtrs2,
               Object Object0,
               Individual_1 Individual) {
        int unusedInt = 0;
        Object unused1 = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Object unused4 = null;
        Object unused5 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        // Slot 8 of the base typeclass info returns the literal values of a property.
        List_1 ListLiteral =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[8])
                .call___0_0(tciPtrs,
                        Object0,
                        Resource0,
                        Uri);
        // The list keeps the store's order and may hold any number of values, including none.
        List_1 ListBool =
                boolsOfShowsInstancesRelationship_1(ListLiteral);
        return ListBool;
    }

    /**
     * Builds a new Uri_0 for the shows_instances_relationship property on each call.
     */
    public static Uri_0 shows_instances_relationship_uri_0_f_0(
    ) {
        int unusedInt = 0;
        Object unused1 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Uri_0 Uri =
              new Uri_0(UriString,
                        uri.parse_uri_type(UriString));
        return Uri;
    }

    /**
     * Looks up at most one boolean value; returns {found, value}, for example {false, null} with
     * no values, {true, b} with one value that converts to b, and an error with two or more.
     */
    public static Object[] shows_instances_relationship_3_p_0(Object[] tciPtrs, Object[] tciPtrs2,
                  Object Object0,
                  Individual_1 Individual) {
        int unusedInt = 0;
        // BoolTO stays null unless exactly one value is found, so callers must test the first
        // element before using the second.
        Bool_0 BoolTO = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        List_1 ListLiteral =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[8])
                .call___0_0(tciPtrs,
                        Object0,
                        Resource0,
                        Uri);
        // All values are converted before the count is checked, so with two values where the
        // second is not a boolean the conversion error comes first, not the too-many-values error.
        List_1 ListBool = boolsOfShowsInstancesRelationshipSemidet_1(
                ListLiteral);
        // Succeeds with a single value; more than one value is a runtime error.
        boolean BoolSemiDet = ListBool.data_tag == 1;
        if (BoolSemiDet) {
            Bool_0 BoolTO1 = (Bool_0) ((F_cons_2)
                    ListBool).F1;
            // A tail with data_tag 0 means exactly one value; any longer tail reaches the error
            // branch.
            if (((F_cons_2) ListBool).F2.data_tag ==
                0) {
                BoolTO = BoolTO1;
            } else {
                Object unused8 = null;
                Object unused9 = null;
                Object unused10 = null;
                String UriString3 =
                       "http://www.missioncriticalit.com/vizon/view.owl#shows_instances_relationship";
                Uri_0 Uri3 =
                      new Uri_0(UriString3,
                                uri.parse_uri_type(UriString3));
                // The error names the subject and a freshly built property URI so the caller can
                // tell which property had too many values.
                Runtime_error_0 Runtime_error3 =
                                new Runtime_error_0.Too_many_values_for_semidet_property_2(Resource0,
                        Uri3);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        Runtime_error3);
            }
            BoolSemiDet = true;
        }
        return new Object[] { BoolSemiDet, BoolTO };
    }

    /**
     * Forwards to deleteAllShowsInstance with tciPtrs; wrapper_tci_ptrs and Object0 are not passed
     * on.
     */
    public static Updates_0 delete_all_shows_instance_4_p_0(Object[] wrapper_tci_ptrs,
               Object[] tciPtrs, Object Object0,
               Individual_1 Individual,
               Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  deleteAllShowsInstance(bakci, Individual,
                Updates0);
        return Updates1;
    }

    /**
     * Forwards both typeclass info arrays to setAllShowsInstance, keeping tciPtrs for the subject
     * and tciPtrs2 for the list elements.
     */
    public static Updates_0 set_all_shows_instance_5_p_0(Object[] wrapper_tci_ptrs,
            Object[] tciPtrs, Object[] tciPtrs2,
            Object Object0,
            New_or_old_1 New_or_old0,
            List_1 ListNew_or_old,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  setAllShowsInstance(bakci, tciPtrs2,
                New_or_old0,
                ListNew_or_old,
                Updates0);
        return Updates1;
    }

    /**
     * Forwards to insertShowsInstance with tciPtrs for the subject and tciPtrs2 for the inserted
     * value.
     */
    public static Updates_0 insert_shows_instance_5_p_0(Object[] wrapper_tci_ptrs,
            Object[] tciPtrs, Object[] tciPtrs2,
            Object Object0,
            New_or_old_1 New_or_old0,
            New_or_old_1 New_or_old2,
            Updates_0 Updates0) {
        int unusedInt = 0;
        Object unused1 = null;
        Object[] bakci = tciPtrs;
        Updates_0 Updates1 =
                  insertShowsInstance(bakci, tciPtrs2,
                New_or_old0,
                New_or_old2,
                Updates0);
        return Updates1;
    }

    /**
     * Finds every subject that has the given individual as a shows_instance value, through the
     * slot 10 method queried with the individual as a resource object.
     */
    public static List_1 inv_shows_instance_2_f_0(Object[] tciPtrs,
              Object[] tciPtrs2, Object Object0,
              Individual_1 Individual) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        // The individual is used directly as a resource, so no type descriptor is needed for it.
        Resource_0 Resource1 = Individual.F1;
        Object_1 Object1 = new Object_1.Resource_1<Resource_0>(Resource1);
        List_1 ListResource =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[10])
                .call___0_0(tciPtrs,
                        Object0,
                        Uri,
                        Object1);
        List_1 ListIndividual1 =
                individualsOfInvShowsInstance_0(ListResource);
        return ListIndividual1;
    }

    /**
     * Returns every shows_instance value of the individual, read through the slot 7 method and
     * wrapped as individuals in store order.
     */
    public static List_1 all_shows_instance_2_f_0(Object[] tciPtrs,
              Object[] tciPtrs2, Object Object0,
              Individual_1 Individual) {
        int unusedInt = 0;
        Object unused1 = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused2 = null;
        Object unused3 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Object unused4 = null;
        Object unused5 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        // Slot 7 of the base typeclass info returns the resource values of a property.
        List_1 ListResource =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[7])
                .call___0_0(tciPtrs,
                        Object0,
                        Resource0,
                        Uri);
        List_1 ListIndividual1 =
                individualsOfAllShowsInstance_0(ListResource);
        return ListIndividual1;
    }

    /**
     * Builds a new Uri_0 for the shows_instance property on each call.
     */
    public static Uri_0 shows_instance_uri_0_f_0() {
        int unusedInt = 0;
        Object unused1 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Uri_0 Uri;
        Uri = new Uri_0(UriString, uri.parse_uri_type(UriString));
        return Uri;
    }

    /**
     * Entry reached through AddrOf2_0 number 2, once for each list member: keeps the raw value and
     * runs showsInstanceStep.
     */
    private static void showsInstanceSetup(Object convValue,
                    Object big) {
        Object env_ptr = big;
        ShowsInstanceEnv env = ((ShowsInstanceEnv) env_ptr);
        env.convValue = convValue;
        showsInstanceStep(env);
    }

    /**
     * Casts the value to Individual_1 and passes it with the caller's environment pointer to the
     * caller's continuation.
     */
    private static void showsInstanceStep(Object big) {
        Object env_ptr = big;
        ShowsInstanceEnv env = ((ShowsInstanceEnv) env_ptr);
        Object X = env.convValue;
        env.value = ((Individual_1) X);
        ((MethodPtr2) (
                (MethodPtr2) env.continuation)).call___0_0(env.value,
                env.contEnvPtr);
    }

    /**
     * Delivers each shows_instance value of the individual to the caller's continuation, one call
     * per value, by reading the values through slot 7 and enumerating them with list.member_2_p_1.
     */
    public static void shows_instance_3_p_0(Object[] tciPtrs, Object[] tciPtrs2,
                    Object Object0,
                    Individual_1 Individual,
                    MethodPtr continuation,
                    Object contEnvPtr) {
        Object unused1 = null;
        Object unused2 = null;
        Object obj = new ShowsInstanceEnv();
        final ShowsInstanceEnv env = ((ShowsInstanceEnv) obj);
        env.continuation = continuation;
        env.contEnvPtr = contEnvPtr;
        // Dispatcher number 2 selects showsInstanceSetup in AddrOf2_0.
        AddrOf2_0 addr_of_cont = new AddrOf2_0(2);
        Object closure_layout = env;
        int unusedInt = 0;
        Object unused3 = null;
        Resource_0 Resource0 = Individual.F1;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        String UriString =
               "http://www.missioncriticalit.com/vizon/view.owl#shows_instance";
        Object unused7 = null;
        Object unused8 = null;
        String UriString2 = UriString;
        Uri_0 Uri =
              new Uri_0(UriString2,
                        uri.parse_uri_type(UriString2));
        List_1 ListResource =
               (List_1) ((MethodPtr4) ((Object[]) tciPtrs[0])[7])
                .call___0_0(tciPtrs,
                        Object0,
                        Resource0,
                        Uri);
        // Each member of the list is passed to the continuation in turn.
        list.member_2_p_1(TypeInfo_Struct
                .maybe_new(scalarTypeInfos[0]),
                individualsForShowsInstanceMember_0(ListResource),
                addr_of_cont,
                closure_layout);
    }

    /**
     * Per-call state for shows_instance_3_p_0: the caller's continuation and environment pointer,
     * plus the current value before and after its cast.
     */
    private static class ShowsInstanceEnv {

        /**
         * Holds the MethodPtr2 passed by the caller; showsInstanceStep calls it with each value.
         */
        public MethodPtr continuation;
        public Object contEnvPtr;
        public Individual_1 value;
        /**
         * Set by showsInstanceSetup before showsInstanceStep casts it into value.
         */
        public Object convValue;
    }

    /**
     * Per-call state for introducedFromDataProperties: the caller's continuation, its environment,
     * and the current answer before and after the cast to Uri_0.
     */
    private static class IntroducedFromDataPropertiesEnv {

        public MethodPtr continuation;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Per-call state for introducedFromObjectProperties, laid out like
     * IntroducedFromDataPropertiesEnv.
     */
    private static class IntroducedFromObjectPropertiesEnv {

        public MethodPtr continuation;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Store-facing entry point of the transaction closure: the store calls it with the closure
     * array first, followed by user data and store, the open store and the io state.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object open, Object ioState) {
            Object unused1 = null;
            // Returns the four-element array from transactionPairStore_continuation unchanged.
            Object[] mo =
                     vizon_model__view__InstanceView__view.
                    transactionPairStore_continuation(closure, userDataAndStore, open, ioState);
            return mo;
        }
    }

    // Dispatches a numbered continuation pointer to its method.
    private static final class AddrOf2_0 implements MethodPtr2 {

        /**
         * 0 selects the object-property setup, 1 the data-property setup and 2 the shows_instance
         * setup; any other number throws UnreachableDefault.
         */
        public final int ptrNum;

        @Override
        public Object call___0_0(Object value, Object envPtr) {
            // Every valid case returns null, since the setups deliver their answers through the
            // stored continuations rather than a return value.
            Object result = null;
            switch (ptrNum) {
            case 0:
                vizon_model__view__InstanceView__view.introducedFromObjectPropertiesSetup(value,
                        envPtr);
                return result;
            case 1:
                vizon_model__view__InstanceView__view.introducedFromDataPropertiesSetup(value,
                        envPtr);
                return result;
            case 2:
                vizon_model__view__InstanceView__view.showsInstanceSetup(value,
                        envPtr);
                return result;
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction, so each dispatcher instance always routes to the
         * same setup method.
         */
        public AddrOf2_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
}

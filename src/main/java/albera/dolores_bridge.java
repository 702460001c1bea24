/*
 * Exposes a DoloresConfiguration object and a store made of two RDF stores through the runtime's
 * calling conventions. The static initializer wires type descriptors first, then initScalars fills
 * shared constants: typeclass descriptors, fixed status and message values, and the header of the
 * transaction closure. Flags are read through one accessor per flag or through
 * dolores_config_2_f_0, which picks a flag from an option's tag. Pair-store operations forward to
 * rdfPairStore and repack its result arrays, and transactionPairStore runs a transaction on the
 * first store while the second rides inside the user data. Callbacks reach private methods through
 * numbered MethodPointer2 objects and MethodPointer4.
 */
package albera;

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
 * Holds only static members, and the static block must finish before any method reads the shared
 * arrays; the JVM ensures this by running it when the class is first used.
 */
public class dolores_bridge
{
    /**
     * Describes a pair of a message type and a string, which is the element type of the message
     * lists built in initScalars.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;
    /**
     * Describes a list whose elements are described by messagePairTypeInfo; statusPairTypeInfo and
     * statusPairPseudoTypeInfo both embed it.
     */
    private static final TypeInfo_Struct messageListTypeInfo;
    /**
     * Describes a pair of a status and such a message list, which is the shape of resultPairs[1].
     */
    private static final TypeInfo_Struct statusPairTypeInfo;
    /**
     * The descriptors in this group mix concrete type constructors with PseudoTypeInfo constants
     * and nest inside one another, so the static block creates all of them before it initialises
     * any.
     */
    private static final TypeInfo_Struct pairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPairstorePseudoTypeInfo;
    private static final TypeInfo_Struct transactionPredPseudoTypeInfo;
    private static final TypeInfo_Struct openPseudoTypeInfo;
    private static final TypeInfo_Struct userDataAndStorePseudoTypeInfo;
    private static final TypeInfo_Struct statusPairPseudoTypeInfo;
    private static final TypeInfo_Struct transactPseudoTypeInfo;
    private static final TypeInfo_Struct openTransactPseudoTypeInfo;
    /**
     * Public type constructor descriptor for DoloresConfiguration values; its unify and compare
     * entries are MethodPointer2 objects numbered 0 and 1, which route to unifyBoxed and
     * compareBoxed.
     */
    public static final TypeCtorInfo_Struct dolores_bridge__type_ctor_info_dolores_configuration_0;
    /**
     * Eleven typeclass descriptors; each is an array with a base typeclass info in slot 0,
     * followed by nested descriptors or parameter type descriptors.
     */
    private static final Object[][] typeclassInfos;
    /**
     * Holds the shared slot-0 header of both closures built by dolores_waxed_configuration_1_f_0.
     */
    private static final Object[][] configTypeInfos;
    /**
     * Each constant array from here down is sized to exactly the entries initScalars writes, so
     * adding a constant means growing its allocation in the static block too.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] resultPairs;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] closureLayouts;
    /**
     * Holds the slot-0 header of the transaction closure built in transactionPairStore.
     */
    private static final Object[][] closureScalars;
    /**
     * Holds the information message that becomes the single element of consLists[1].
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static
    {
        // Only the absence of this environment variable is tested, so any set value prints the
        // start and end markers.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[dolores_bridge start init]");
        }

        // All descriptors are allocated before any init call because several inits take other
        // descriptors by reference; for example, messageListTypeInfo wraps messagePairTypeInfo,
        // and transactionPredPseudoTypeInfo uses statusPairTypeInfo.
        messagePairTypeInfo = new TypeInfo_Struct();
        messageListTypeInfo = new TypeInfo_Struct();
        statusPairTypeInfo = new TypeInfo_Struct();
        pairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        openTransactPairstorePseudoTypeInfo = new TypeInfo_Struct();
        transactionPredPseudoTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStorePseudoTypeInfo = new TypeInfo_Struct();
        statusPairPseudoTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactPseudoTypeInfo = new TypeInfo_Struct();

        dolores_bridge__type_ctor_info_dolores_configuration_0 = new TypeCtorInfo_Struct();
        // Pair of message type and string; maybe_new turns each type constructor descriptor into a
        // type descriptor argument.
        messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                 TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        messageListTypeInfo.init(list.list__type_ctor_info_list_1,
                new Object[] { TypeInfo_Struct.maybe_new(messagePairTypeInfo) });
        statusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                 TypeInfo_Struct.maybe_new(messageListTypeInfo) });
        // Pairstore over two PseudoTypeInfo constants; the transact and open wrappers that follow
        // nest it as open(transact(pairstore(...))).
        pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { pairstorePseudoTypeInfo });
        openTransactPairstorePseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactPairstorePseudoTypeInfo });
        // Predicate descriptor with seven argument descriptors: PseudoTypeInfo.K1 twice, the
        // status pair, the open transacted pair store twice and the I/O state twice;
        // closureScalars[0] refers to it.
        transactionPredPseudoTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] { PseudoTypeInfo.K1,
                 PseudoTypeInfo.K1,
                 statusPairTypeInfo,
                 openTransactPairstorePseudoTypeInfo,
                 openTransactPairstorePseudoTypeInfo,
                 io.io__type_ctor_info_state_0,
                 io.io__type_ctor_info_state_0 });
        openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { PseudoTypeInfo.K3 });
        // User data paired with an open store, the same shape as the User_data_and_store_2 value
        // that transactionPairStore passes through the first store.
        userDataAndStorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] { PseudoTypeInfo.K1, openPseudoTypeInfo });
        // Same shape as statusPairTypeInfo, but built from the raw constructor descriptors instead
        // of maybe_new wrappers.
        statusPairPseudoTypeInfo.init(pair.pair__type_ctor_info_pair_2,
                new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                 messageListTypeInfo });
        // Together with the next init, this builds open(transact(...)), which closureScalars[0]
        // lists twice.
        transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { PseudoTypeInfo.K2 });
        openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactPseudoTypeInfo });
        // Registers the module and type name strings and the two MethodPointer2 entries for unify
        // and compare; the numeric fields go to TypeCtorInfo_Struct as they stand.
        dolores_bridge__type_ctor_info_dolores_configuration_0.init(0,
            15,
            -1,
            37,
            new MethodPointer2(0),
            new MethodPointer2(1),
            "dolores_bridge",
            "dolores_configuration",
            new TypeFunctors(null),
            new TypeLayout(null),
            -1,
            0,
            null);
        // Each size must be one more than the highest index initScalars writes; a larger index
        // would throw ArrayIndexOutOfBoundsException during class initialisation, and the class
        // would become unusable.
        typeclassInfos = new Object[11][];
        configTypeInfos = new Object[1][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        resultPairs = new pair.Pair_2[3];
        emptyLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        closureLayouts = new int[1][];
        closureScalars = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after every descriptor init, so the descriptors stored in closureScalars[0], such
        // as transactionPredPseudoTypeInfo and userDataAndStorePseudoTypeInfo, are complete before
        // any closure uses them.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[dolores_bridge end init]");
        }
    }

    /**
     * Fills the shared arrays in dependency order: entries are read back by index while later
     * entries are built, so an entry used before its assignment would be stored as null.
     */
    private static void initScalars()
    {
        // Entry 0 is the base stream descriptor; entry 1 embeds it, and entries 2 and 3 embed
        // entry 1, so reordering these assignments would nest nulls.
        typeclassInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
         typeclassInfos[0],
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
         typeclassInfos[1],
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        typeclassInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
         typeclassInfos[1],
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
         TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 each pair one base typeclass info with the single type descriptor it is
        // parameterised by.
        typeclassInfos[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfos[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfos[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
         TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        typeclassInfos[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeclassInfos[8] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
         TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        typeclassInfos[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
         TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeclassInfos[10] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Header shared by the two configuration closures; its last three slots hold the same
        // types as dolores_config_2_f_0's parameters and result: configuration, option and bool.
        configTypeInfos[0] = new Object[] { null,
         null,
         3,
         dolores_bridge__type_ctor_info_dolores_configuration_0,
         dolores.dolores__type_ctor_info_config_option_0,
         bool.bool__type_ctor_info_bool_0 };
        // Builds the fixed reply of beginTransactionMem in steps: an error message paired with its
        // text, wrapped in a one-element list, and then paired with an error status in
        // resultPairs[1].
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        resultPairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        // A single empty list instance ends both one-element lists, and objectsOf also returns it
        // for an empty input.
        emptyLists[0] = new list.List_1.F_nil_0();
        consLists[0] = new list.List_1.F_cons_2(resultPairs[0], (list.List_1) emptyLists[0]);
        resultPairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        // The information message and its text form the one element of consLists[1], which
        // openPairStore returns.
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        resultPairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(resultPairs[2], (list.List_1) emptyLists[0]);
        // These layout numbers go into slot 1 of closureScalars[0].
        closureLayouts[0] = new int[] { 3,
         33,
         133167,
         198703 };
        // The 12 equals the number of descriptors that follow; the first five match, in order, the
        // values transactionPairStore captures: a type info, two typeclass infos, the isolation
        // level and the transaction predicate.
        closureScalars[0] = new Object[] { null,
         closureLayouts[0],
         12,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
         private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
         transactionPredPseudoTypeInfo,
         userDataAndStorePseudoTypeInfo,
         userDataAndStorePseudoTypeInfo,
         statusPairPseudoTypeInfo,
         openTransactPseudoTypeInfo,
         openTransactPseudoTypeInfo,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0 };
    }

    /**
     * Keeps no state: arg0 is forwarded as the closure, so whoever calls it must pass the closure
     * array there, and transactionPairStore_1 reads the captured values from that array.
     */
    private static final class MethodPointer4 implements MethodPtr4
    {
        @Override
        public Object call___0_0( Object arg0, Object arg1, Object arg2, Object arg3 )
        {
            return transactionPairStore_1(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * One class serves every two-argument callback, chosen by ptr_num: 0 and 1 for unify and
     * compare, 2 and 3 for the property callbacks, 4 and 5 for the configuration closures.
     */
    private static final class MethodPointer2 implements MethodPtr2
    {
        /**
         * Set once in the constructor; an out-of-range number is only caught when call___0_0 runs,
         * not when the object is created.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0( Object arg0, Object arg1 )
        {
            switch (ptr_num)
            {
                case 0:
                {
                    // The boolean result is autoboxed to satisfy the Object return type of
                    // MethodPtr2.
                    return unifyBoxed(arg0, arg1);
                }
                case 1:
                {
                    return compareBoxed(arg0, arg1);
                }
                case 2:
                {
                    // The property callbacks return void, so cases 2 and 3 yield null.
                    introducedFromObjectPropertiesSet(arg0, arg1);
                    return null;
                }
                case 3:
                {
                    introducedFromDataPropertiesSet(arg0, arg1);
                    return null;
                }
                case 4:
                {
                    // Cases 4 and 5 both end in dolores_config_2_f_0; they differ only in which
                    // closure carries them.
                    return dolores_waxed_configuration_1_f_0_1(arg0, arg1);
                }
                case 5:
                {
                    return dolores_waxed_configuration_1_f_0_2(arg0, arg1);
                }
                default:
                {
                    // Reached for any ptr_num other than 0 to 5.
                    throw new UnreachableDefault();
                }
            }
        }

        public MethodPointer2(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Both casts run before any comparison, so a value that is not a DoloresConfiguration throws
     * ClassCastException here.
     */
    private static boolean unifyBoxed( Object X, Object Y )
    {
        return __Unify____dolores_configuration_0_0((DoloresConfiguration) X, (DoloresConfiguration) Y);
    }

    /**
     * The comparison result object is returned as Object so it fits the MethodPtr2 signature.
     */
    private static Object compareBoxed( Object X, Object Y )
    {
        return __Compare____dolores_configuration_0_0((DoloresConfiguration) X, (DoloresConfiguration) Y);
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOf( list.List_1 triples )
    {
        // Recursion adds one stack frame per element, so depth grows with list length; for
        // example, triples t1 and t2 give a list holding t1's object and then t2's, in input
        // order.
        list.List_1 result;

        // Tag 0 is the empty list, and the shared empty list is returned instead of a new one.
        if (triples.data_tag == 0)
        {
            result = (list.List_1) emptyLists[0];
        } else
        {
            // The cons cell holds the triple and the rest of the list, and only the triple's
            // object goes into the result.
            final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            final rdf.Object_1 object = triple.object;
            final rdf.Resource_0 subject = triple.subject;
            final rdf.Predicate_0 predicate = triple.predicate;
            final list.List_1 rest = objectsOf(tail);

            // The new cell puts this triple's object in front of the mapped tail, which keeps the
            // input order.
            result = (list.List_1) new list.List_1.F_cons_2<rdf.Object_1>(object, (list.List_1) rest);
        }
        return result;
    }

    // A pair store is never optimised; it reports that with an information message.
    private static Object[] openPairStore( Object[] ModuleArg, Object[] NewPairStore, String Filename, rdfStore__typeclass_.Open_1 store )
    {
        // The status carries the file name unchanged, and ModuleArg and NewPairStore are not
        // consulted.
        final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(Filename);

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;

        // Every call returns this same list object, so all results share its one information
        // message.
        final list.List_1.F_cons_2 warnings = consLists[1];
        final pair.Pair_2 result = new pair.Pair_2(okStatus, warnings);

        // The store goes back unchanged as the second element.
        return new Object[] { result, store };
    }

    private static boolean isImmutablePairStore( Object[] ModuleArg, Object[] NewPairStore, rdfPairStore.Pairstore_2 pairstore )
    {
        // Each state is checked against its own typeclass info: s1 with ModuleArg and s2 with
        // NewPairStore.
        final rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        final rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;

        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(ModuleArg, first);
        // The second check runs only when the first state is immutable, so a mutable first state
        // gives false without the second being inspected.
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(NewPairStore, second);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore( Object[] ModuleArg, Object[] NewPairStore, rdfPairStore.Pairstore_2 pairstore )
    {
        // The result comes straight from rdfPairStore.close_4_p_0, with no repacking.
        return rdfPairStore.close_4_p_0(ModuleArg, NewPairStore, pairstore);
    }

    private static Object[] replacePairStore( Object[] ModuleArg, Object[] NewPairStore, Object[] typeclassInfo, rdf.Triple_1 Old, rdf.Triple_1 New, rdfStore__typeclass_.Open_1 store )
    {
        // The typeclassInfo array and both triples are passed through as given.
        final Object[] result = rdfPairStore.replace_7_p_0(ModuleArg,
                NewPairStore,
                typeclassInfo,
                Old,
                New,
                store);

        // Slot 0 must hold a pair and slot 1 an open store, or these casts throw
        // ClassCastException; each forwarding method below repeats the same two casts.
        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] deleteObjectPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store )
    {
        final Object[] result = rdfPairStore.delete_obj_6_p_0(ModuleArg,
                NewPairStore,
                storeObject,
                store);

        // A fresh two-element array is returned, so the caller never holds the array rdfPairStore
        // returned, and any slots beyond the first two are dropped.
        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] deletePredicatePairStore( Object[] ModuleArg, Object[] NewPairStore, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store )
    {
        // The predicate is forwarded unchanged; the result shape matches the other delete
        // forwarders: a pair in slot 0 and an open store in slot 1.
        final Object[] result = rdfPairStore.delete_pred_6_p_0(ModuleArg,
                NewPairStore,
                predicate,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] deleteSubjectPairStore( Object[] ModuleArg, Object[] NewPairStore, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store )
    {
        // The subject resource is forwarded unchanged, with no check on it at this level.
        final Object[] result = rdfPairStore.delete_subj_6_p_0(ModuleArg,
                NewPairStore,
                subject,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] deleteTriplesPairStore( Object[] ModuleArg, Object[] NewPairStore, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store )
    {
        // Of the delete forwarders, only this one passes a typeclassInfo array through.
        final Object[] result = rdfPairStore.delete_triples_6_p_0(ModuleArg,
                NewPairStore,
                typeclassInfo,
                triples,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] deleteAllPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Open_1 store )
    {
        // Takes no selector: delete_all_5_p_0 gets only the two typeclass infos and the store.
        final Object[] result = rdfPairStore.delete_all_5_p_0(ModuleArg,
                NewPairStore,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] addSetPairStore( Object[] ModuleArg, Object[] NewPairStore, Object[] typeclassInfo, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store )
    {
        // The ordered-list set is forwarded as it is, with no conversion to a list.
        final Object[] result = rdfPairStore.add_set_6_p_0(ModuleArg,
                NewPairStore,
                typeclassInfo,
                set,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] assertTriplesPairStore( Object[] ModuleArg, Object[] NewPairStore, Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store )
    {
        // Takes triples as a list, while addSetPairStore takes a set; both pass a typeclassInfo
        // array.
        final Object[] result = rdfPairStore.assert_triples_6_p_0(ModuleArg,
                NewPairStore,
                typeclassInfo,
                triples,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] rollbackTransactionPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Open_1 store )
    {
        // Rollback and commit have the same shape: they take only the store and give back a pair
        // and the resulting store.
        final Object[] result = rdfPairStore.rollback_transaction_5_p_0(ModuleArg,
                NewPairStore,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static Object[] commitTransactionPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Open_1 store )
    {
        // Differs from rollbackTransactionPairStore only in which rdfPairStore routine it calls.
        final Object[] result = rdfPairStore.commit_transaction_5_p_0(ModuleArg,
                NewPairStore,
                store);

        final pair.Pair_2 Either = (pair.Pair_2) result[0];
        final rdfStore__typeclass_.Open_1 PairStore = (rdfStore__typeclass_.Open_1) result[1];

        return new Object[] { Either, PairStore };
    }

    private static pair.Pair_2 beginTransactionPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store )
    {
        // Unlike the other transaction forwarders, this returns the pair directly, with no store
        // in its result.
        return rdfPairStore.begin_transaction_5_p_0(ModuleArg, NewPairStore, isolationLevel, store);
    }

    // Entry point of the closure built by transactionPairStore; slots 3 to 7 hold its captured arguments.
    private static Object[] transactionPairStore_1( Object closure, Object userDataAndStore, Object openStore, Object ioState )
    {
        // Each cast below depends on the slot order set in transactionPairStore, so reordering the
        // closure there means changing these indexes too.
        final Object[] Closure = (Object[]) closure;

        // ioState is not forwarded; only the captured values and the two runtime arguments reach
        // transaction_2_9_p_0.
        final Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Closure[3],
                (Object[]) Closure[4],
                (Object[]) Closure[5],
                (rdfStore__typeclass_.Isolation_level_0) Closure[6],
                (Object[]) Closure[7],
                (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) openStore);

        // The returned array has four slots and the last is always null.
        final rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        final pair.Pair_2 Pair = (pair.Pair_2) result[1];
        final rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) result[2];

        return new Object[] { resultUserDataAndStore, Pair, resultStore, null };
    }

    private static Object[] transactionPairStore( Object[] ModuleArg, Object[] NewPairStore, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transaction, Object userData, rdfStore__typeclass_.Open_1 openStore )
    {
        // openStore must wrap a Pairstore_2, or the cast fails; storeParam 1 picks parameter 1
        // from each typeclass info, both for the readonly check and for building the result type.
        final rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) openStore.F1;
        final rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
        final int storeParam = 1;
        final rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;

        // is_readonly_2_p_0 must return the Open_1 variant for each state; any other variant makes
        // this cast throw ClassCastException, so both stores must be open for a transaction to
        // start.
        final rdfStore__typeclass_.Open_1 S1Open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(ModuleArg,
                    storeParam),
                S1)).F1;

        final rdfStore__typeclass_.Open_1 S2Open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(NewPairStore,
                    storeParam),
                S2)).F1;

        // The second store travels along with the user data through the first store's transaction.
        final rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, S2Open);

        // Closure layout: slot 0 is the shared header, slot 1 the entry object, slot 2 the count 5
        // of captured values, and then the five values in the order transactionPairStore_1 reads
        // them.
        final Object[] transactionClosure = { closureScalars[0],
         new MethodPointer4(),
         5,
         userDataTypeInfo,
         ModuleArg,
         NewPairStore,
         isolationLevel,
         transaction };

        // The result type descriptor is built per call because the user data type and the second
        // store's type vary by caller; for user data of type T it describes user_data_and_store(T,
        // open(second store type)).
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(NewPairStore, storeParam);
        final TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        final TypeInfo_Struct TypeInfo_for_TransactionResultType = new TypeInfo_Struct(userDataAndStoreCtor,
                new Object[] { userDataTypeInfo, openSecondStoreType });

        // Runs the transaction through slot 9 of the first store's method table.
        final Object[] transactionResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ModuleArg[0])[9])
                .call___0_0(ModuleArg,
                TypeInfo_for_TransactionResultType,
                isolationLevel,
                transactionClosure,
                userDataAndStore,
                S1Open,
                0);

        // The method-table call returns the user data still bundled with the second store in slot
        // 0, the status pair in slot 1 and the first store after the transaction in slot 2.
        final rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
        final pair.Pair_2 Pair = (pair.Pair_2) transactionResult[1];
        final rdfStore__typeclass_.Open_1 S1Result = (rdfStore__typeclass_.Open_1) transactionResult[2];

        // The second store comes back inside the user data, so it is unpacked here and not read
        // from the transaction result directly.
        final Object resultUserData = resultUserDataAndStore.F1;
        final rdfStore__typeclass_.Open_1 S2Result = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;

        // Both stores are rewrapped as open states inside a new pair store, and the input pair
        // store object is left as it was.
        final rdfStore__implementation_types.State_of_store_1.Open_1 In1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(S1Result);
        final rdfStore__implementation_types.State_of_store_1.Open_1 In2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(S2Result);

        final rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<>(In1, In2);
        final rdfStore__typeclass_.Open_1 OpenPairStore = new rdfStore__typeclass_.Open_1<>(resultPairStore);

        // The three slots are the caller's user data without the second store, the status pair,
        // and the rebuilt open pair store.
        return new Object[] { resultUserData, Pair, OpenPairStore };
    }

    private static Object[] closeDbPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Open_1 store )
    {
        // The result here is the pair store first and the status pair second, the reverse of the
        // operation forwarders above.
        final Object[] result = rdfPairStore.closedb_5_p_0(ModuleArg,
                NewPairStore,
                store);

        final rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) result[0];
        final pair.Pair_2 Pair = (pair.Pair_2) result[1];

        return new Object[] { Pairstore, Pair };
    }

    private static Object[] emptyDbPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfStore__typeclass_.Open_1 store )
    {
        // Same result order as closeDbPairStore: pair store, then status pair.
        final Object[] result = rdfPairStore.emptydb_5_p_0(ModuleArg,
                NewPairStore,
                store);

        final rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2) result[0];
        final pair.Pair_2 Pair = (pair.Pair_2) result[1];

        return new Object[] { Pairstore, Pair };
    }

    private static Object[] openDbPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfPairStore.Pairstore_2 pairstore )
    {
        // Takes a bare Pairstore_2, not an open wrapper, and returns a status and a message list
        // as separate slots.
        final Object[] result = rdfPairStore.opendb_5_p_0(ModuleArg,
                NewPairStore,
                pairstore);

        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) result[0];
        final list.List_1 Messages = (list.List_1) result[1];

        return new Object[] { Status, Messages };
    }

    private static Object[] createDbPairStore( Object[] ModuleArg, Object[] NewPairStore, rdfPairStore.Pairstore_2 pairstore )
    {
        // Same shape as openDbPairStore; only the rdfPairStore routine differs.
        final Object[] result = rdfPairStore.createdb_5_p_0(ModuleArg,
                NewPairStore,
                pairstore);

        final rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) result[0];
        final list.List_1 Messages = (list.List_1) result[1];

        return new Object[] { Status, Messages };
    }

    // Transactions are not implemented for the in-memory store.
    private static pair.Pair_2 beginTransactionMem()
    {
        // Every call returns the same pair object; its status is an error, and its list holds the
        // one error message built in initScalars.
        return resultPairs[1];
    }

    /**
     * Gives true without reading any input or state.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * A fixed value that reads no state.
     */
    private static int maxOperatorPriority()
    {
        return 1200;
    }

    /**
     * Each accessor below calls one of these methods, and so does each branch of
     * dolores_config_2_f_0.
     */
    public interface DoloresConfiguration
    {

        boolean translateSubpropertyAxioms();

        boolean translateEquivPropertiesAxioms();

        boolean translatePropertyHasValueAxioms();

        boolean translateTransitivePropertyAxioms();

        boolean translateReflexivePropertyAxioms();

        boolean translateSymmetricPropertyAxioms();

        boolean translateInversePropertyAxioms();

        boolean translatePropertyChainAxioms();

        boolean translateEquivClassesAxioms();

        boolean translateSubclassAxioms();

        boolean translateIntersectionForwardAxioms();

        boolean translateIntersectionReverseAxioms();

        boolean translateUnionAxioms();

        boolean translateRangeAxioms();

        boolean translateDomainAxioms();

        boolean translateSomeValuesFromAxioms();

        boolean translateClassHasValueAxioms();

        boolean translateAllValuesFromAxioms();

        /**
         * The only flag method that takes an argument; dolores_config_2_f_0 passes it the integer
         * stored in the option.
         */
        boolean translateMinCardinalityAxioms( int cardinality );

        boolean translateThingAxioms();

        boolean translateAnonymousClassesToAxioms();

        boolean translateIndividualsWithAnonymousTypeToAxioms();

        boolean owlFullParsing();

        boolean swrlParsing();

        /**
         * Read by use_wax_1_p_0 and dolores_waxed_configuration_1_f_0, but by no branch of
         * dolores_config_2_f_0.
         */
        boolean useWax();

        /**
         * Reached through translation tag 21 in dolores_config_2_f_0, although it is declared
         * after the parsing flags.
         */
        boolean doVirtualInstance();

    }

    /**
     * Called through MethodPointer2 case 2 with the env that was registered as ContEnvPtr; storing
     * HeadVar and then forwarding lets one env serve every result the reasoner reports.
     */
    private static void introducedFromObjectPropertiesSet( Object HeadVar, Object ContEnvPtr )
    {
        final introducedFromObjectPropertiesEnv_0 CPtr = (introducedFromObjectPropertiesEnv_0) ContEnvPtr;

        CPtr.convHeadVar = HeadVar;
        introducedFromObjectPropertiesFwd_0(CPtr);
    }

    /**
     * State for one registration: the caller's continuation and its env, plus the latest result
     * before and after its cast.
     */
    private static class introducedFromObjectPropertiesEnv_0
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static void introducedFromObjectPropertiesFwd_0( Object envPtr )
    {
        final introducedFromObjectPropertiesEnv_0 env = (introducedFromObjectPropertiesEnv_0) envPtr;

        // The cast throws ClassCastException if the reasoner reports anything but a uri.Uri_0; the
        // converted value is passed on with the caller's own env.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Registers MethodPointer2(2) with slot 16 of the reasoner's method table, so each call the
     * reasoner makes on it passes through introducedFromObjectPropertiesSet to Cont.
     */
    private static void introducedFromObjectProperties( Object[] WaxReasoner, Object LeftVar, MethodPtr Cont, Object ContEnvPtr )
    {
        final introducedFromObjectPropertiesEnv_0 env = new introducedFromObjectPropertiesEnv_0();
        env.cont = Cont;
        env.contEnvPtr = ContEnvPtr;

        // The only difference between what this and introducedFromDataProperties send is K0 here
        // and K1 there.
        final owl.Property_type_0 propertyType = owl.Property_type_0.K0;

        ((MethodPtr5) (MethodPtr) ((Object[]) WaxReasoner[0])[16]).call___0_0(WaxReasoner,
            LeftVar,
            propertyType,
            new MethodPointer2(2),
            env);
    }

    /**
     * Same fields as introducedFromObjectPropertiesEnv_0, in a separate class so each callback
     * casts to its own env type.
     */
    private static class introducedFromDataPropertiesEnv_0
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static void introducedFromDataPropertiesFwd_0( Object envPtr )
    {
        final introducedFromDataPropertiesEnv_0 env = (introducedFromDataPropertiesEnv_0) envPtr;

        // Same cast and forward as the object-property path.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Reached through MethodPointer2 case 3.
     */
    private static void introducedFromDataPropertiesSet( Object HeadVar, Object ContEnvPtr )
    {
        final introducedFromDataPropertiesEnv_0 CPtr = (introducedFromDataPropertiesEnv_0) ContEnvPtr;

        CPtr.convHeadVar = HeadVar;
        introducedFromDataPropertiesFwd_0(CPtr);
    }

    /**
     * Mirrors introducedFromObjectProperties, using callback number 3 and a fresh env for each
     * call.
     */
    private static void introducedFromDataProperties( Object[] WaxReasoner, Object LeftVar, MethodPtr Cont, Object ContEnvPtr )
    {
        final introducedFromDataPropertiesEnv_0 env = new introducedFromDataPropertiesEnv_0();
        env.cont = Cont;
        env.contEnvPtr = ContEnvPtr;

        final owl.Property_type_0 propertyType = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) WaxReasoner[0])[16]).call___0_0(WaxReasoner,
            LeftVar,
            propertyType,
            new MethodPointer2(3),
            env);
    }

    /**
     * No field-by-field comparison happens: both configurations go as they are to the builtin
     * pointer comparison, and compareBoxed reaches this through MethodPointer2 case 1.
     */
    public static builtin.Comparison_result_0 __Compare____dolores_configuration_0_0( DoloresConfiguration X, DoloresConfiguration Y )
    {
        return builtin.__Compare____c_pointer_0_0(X, Y);
    }

    /**
     * Equality is handed off the same way, and unifyBoxed reaches it through MethodPointer2 case
     * 0.
     */
    public static boolean __Unify____dolores_configuration_0_0( DoloresConfiguration X, DoloresConfiguration Y )
    {
        return builtin.__Unify____c_pointer_0_0(X, Y);
    }

    /**
     * Maps the Java boolean to bool.YES or bool.NO, giving the same answer as option tag 1 of
     * dolores_config_2_f_0.
     */
    private static bool.Bool_0 swrl_parsing_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.swrlParsing();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Same answer as option tag 0 of dolores_config_2_f_0.
     */
    private static bool.Bool_0 owl_full_parsing_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.owlFullParsing();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 21 in dolores_config_2_f_0.
     */
    private static bool.Bool_0 virtual_instance_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.doVirtualInstance();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 20 in the dispatcher.
     */
    private static bool.Bool_0 individuals_with_anonymous_type_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateIndividualsWithAnonymousTypeToAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 19 in the dispatcher.
     */
    private static bool.Bool_0 anonymous_classes_hierarchy_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateAnonymousClassesToAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 18 in the dispatcher.
     */
    private static bool.Bool_0 thing_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateThingAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Card is passed through unchanged; translation tag 22 reaches the same method but takes its
     * integer from the option.
     */
    private static bool.Bool_0 min_cardinality_2_f_0( DoloresConfiguration ModuleArg0, int Card )
    {
        boolean enabled = ModuleArg0.translateMinCardinalityAxioms(Card);
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 17, the last tag that follows the interface's declaration order.
     */
    private static bool.Bool_0 all_values_from_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateAllValuesFromAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 16 in the dispatcher.
     */
    private static bool.Bool_0 class_has_value_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateClassHasValueAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 15 in the dispatcher.
     */
    private static bool.Bool_0 some_values_from_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateSomeValuesFromAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 14 in the dispatcher.
     */
    private static bool.Bool_0 domain_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateDomainAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 13 in the dispatcher.
     */
    private static bool.Bool_0 range_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateRangeAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 12 in the dispatcher.
     */
    private static bool.Bool_0 union_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateUnionAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 11 in the dispatcher.
     */
    private static bool.Bool_0 intersection_reverse_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateIntersectionReverseAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 10 in the dispatcher.
     */
    private static bool.Bool_0 intersection_forward_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateIntersectionForwardAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 9 in the dispatcher.
     */
    private static bool.Bool_0 subclass_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateSubclassAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 8 in the dispatcher.
     */
    private static bool.Bool_0 equiv_classes_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateEquivClassesAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 7 in the dispatcher.
     */
    private static bool.Bool_0 property_chain_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translatePropertyChainAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 6 in the dispatcher.
     */
    private static bool.Bool_0 inverse_property_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateInversePropertyAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 5 in the dispatcher.
     */
    private static bool.Bool_0 symmetric_property_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateSymmetricPropertyAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 4 in the dispatcher.
     */
    private static bool.Bool_0 reflexive_property_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateReflexivePropertyAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 3 in the dispatcher.
     */
    private static bool.Bool_0 transitive_property_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateTransitivePropertyAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 2 in the dispatcher.
     */
    private static bool.Bool_0 property_has_value_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translatePropertyHasValueAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 1 in the dispatcher.
     */
    private static bool.Bool_0 equiv_properties_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateEquivPropertiesAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Matches translation tag 0 in the dispatcher.
     */
    private static bool.Bool_0 subproperty_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        boolean enabled = ModuleArg0.translateSubpropertyAxioms();
        bool.Bool_0 result;

        if (enabled)
        {
            result = bool.YES;
        } else
        {
            result = bool.NO;
        }

        return result;
    }

    /**
     * Returns the raw Java boolean, not bool.Bool_0; this is the flag that picks the wrapper in
     * dolores_waxed_configuration_1_f_0.
     */
    public static boolean use_wax_1_p_0( DoloresConfiguration ModuleArg0 )
    {
        return ModuleArg0.useWax();
    }

    /**
     * Entry for MethodPointer2(5); slot 3 is where dolores_waxed_configuration_1_f_0 stores the
     * configuration.
     */
    private static Object dolores_waxed_configuration_1_f_0_2( Object closure, Object ConfigOption )
    {
        final Object[] Closure = (Object[]) closure;

        return dolores_config_2_f_0((DoloresConfiguration) Closure[3], (dolores.Config_option_0) ConfigOption);
    }

    /**
     * Entry for MethodPointer2(4), with the same body as the entry for number 5.
     */
    private static Object dolores_waxed_configuration_1_f_0_1( Object closure, Object ConfigOption )
    {
        final Object[] Closure = (Object[]) closure;

        return dolores_config_2_f_0((DoloresConfiguration) Closure[3], (dolores.Config_option_0) ConfigOption);
    }

    /**
     * Both branches build the same four-slot closure and differ only in callback number and
     * wrapper constructor; with useWax true, a call with an option goes MethodPointer2(4), then
     * dolores_waxed_configuration_1_f_0_1, then Closure[3], then dolores_config_2_f_0.
     */
    public static waxy_dolores.Configuration_waxed_0 dolores_waxed_configuration_1_f_0( DoloresConfiguration ModuleArg0 )
    {
        waxy_dolores.Configuration_waxed_0 result;

        if (ModuleArg0.useWax())
        {
            // Slot 2 holds 1, the count of captured values, and the configuration sits in slot 3,
            // where both entry methods read it.
            Object[] MethodClosure = { configTypeInfos[0], new MethodPointer2(4), 1, ModuleArg0 };

            result = new waxy_dolores.Configuration_waxed_0.Waxy_dolores_1(MethodClosure);
        } else
        {
            Object[] MethodClosure = { configTypeInfos[0], new MethodPointer2(5), 1, ModuleArg0 };

            result = new waxy_dolores.Configuration_waxed_0.Dolores_1(MethodClosure);
        }

        return result;
    }

    /**
     * Tag 0 reads owlFullParsing, tag 1 reads swrlParsing and tag 2 goes to a nested translation
     * tag; any other tag throws UnreachableDefault, and useWax has no branch here.
     */
    public static bool.Bool_0 dolores_config_2_f_0( DoloresConfiguration ModuleArg0, dolores.Config_option_0 configOption )
    {
        bool.Bool_0 result;

        switch (configOption.data_tag)
        {
            case 0:
            {
                bool.Bool_0 optionValue;

                if (ModuleArg0.owlFullParsing())
                {
                    optionValue = bool.YES;
                } else
                {
                    optionValue = bool.NO;
                }

                result = optionValue;
                break;
            }
            case 1:
            {
                bool.Bool_0 optionValue;

                if (ModuleArg0.swrlParsing())
                {
                    optionValue = bool.YES;
                } else
                {
                    optionValue = bool.NO;
                }

                result = optionValue;
                break;
            }
            // Option tag 2 wraps a Translation_0 whose own tag picks the flag; for example,
            // translation tag 13 calls translateRangeAxioms and yields bool.YES when that returns
            // true.
            case 2:
            {
                final dolores.Translation_0 Translation = ((dolores.Config_option_0.Translation_1) configOption).F1;

                switch (Translation.data_tag)
                {
                    // Translation tags 0 to 17 follow the interface's declaration order; from 18
                    // on they diverge, and min cardinality comes last at 22.
                    case 0:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateSubpropertyAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 1:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateEquivPropertiesAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 2:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translatePropertyHasValueAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 3:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateTransitivePropertyAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 4:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateReflexivePropertyAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 5:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateSymmetricPropertyAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 6:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateInversePropertyAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 7:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translatePropertyChainAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 8:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateEquivClassesAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 9:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateSubclassAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 10:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateIntersectionForwardAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 11:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateIntersectionReverseAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 12:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateUnionAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 13:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateRangeAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 14:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateDomainAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 15:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateSomeValuesFromAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 16:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateClassHasValueAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 17:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateAllValuesFromAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 18:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateThingAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 19:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateAnonymousClassesToAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    case 20:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateIndividualsWithAnonymousTypeToAxioms())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    // Tag 21 calls doVirtualInstance, which is not one of the translate methods.
                    case 21:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.doVirtualInstance())
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    // Only this tag carries data: the option's integer goes to
                    // translateMinCardinalityAxioms.
                    case 22:
                    {
                        bool.Bool_0 optionValue;

                        if (ModuleArg0.translateMinCardinalityAxioms(((dolores.Translation_0.Min_cardinality_1) Translation).F1))
                        {
                            optionValue = bool.YES;
                        } else
                        {
                            optionValue = bool.NO;
                        }

                        result = optionValue;
                        break;
                    }
                    // Translation tags above 22 end in this throw.
                    default:
                    {
                        throw new UnreachableDefault();
                    }
                }
                // Closes the outer case once the inner switch has set result or thrown.
                break;
            }
            default:
            {
                throw new UnreachableDefault();
            }
        }

        // result is assigned on every path that does not throw.
        return result;
    }

}

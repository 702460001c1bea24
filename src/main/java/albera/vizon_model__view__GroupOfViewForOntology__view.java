/*
 * Reads and writes two RDF properties of an individual, for_ontology (resource valued) and
 * views_for (string literal valued), and adapts a two-part pair store to the generic store
 * operations. The update builders resolve a subject, build the predicate from a fixed URI and post
 * one Deleteall, Unset or Set update onto the caller's update collection. The query entry points
 * call method slots 7, 8 or 10 of the table at Env[0], then map the raw resources or literals into
 * individuals or strings. The pairStore methods forward to rdfPairStore and unpack its array
 * results. prepareTransaction splits the pair store, runs a closure on its first half through slot
 * 9 and reassembles both halves. Several methods return instances that the static initializer
 * builds once and shares.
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

public class vizon_model__view__GroupOfViewForOntology__view
{
    /**
     * Descriptor of a pair of a message type and a string; listOfPairMessageString uses it as its
     * element type, and that list in turn forms the second half of both status-pair descriptors.
     */
    private static final TypeInfo_Struct pairMessageTypeString;
    private static final TypeInfo_Struct listOfPairMessageString;
    /**
     * Descriptor of a pair of a status and a list of message/string pairs, the result shape of the
     * store operations; it differs from pairStatusListTypeInfo only in passing its arguments
     * through TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListOfPair;
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactTypeInfo;
    private static final TypeInfo_Struct openTransactTypeInfo;
    /**
     * Descriptor of a seven-argument predicate type; it is stored inside procLayouts[0], which in
     * turn becomes slot 0 of every transaction closure that prepareTransaction builds.
     */
    private static final TypeInfo_Struct transactionPredTypeInfo;
    private static final TypeInfo_Struct openTypeInfo;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct transactPartialTypeInfo;
    private static final TypeInfo_Struct openTransactPartialTypeInfo;
    /**
     * Eleven typeclass dictionaries; entries 1 to 3 embed earlier entries, so initScalars has to
     * fill them in ascending index order.
     */
    private static final Object[][] typeclassInfos;
    /**
     * Each constant array below holds shared, single-instance terms, and each is sized to exactly
     * the entries initScalars fills; adding a constant means enlarging the matching array here and
     * in the static block.
     */
    private static final list.List_1.F_nil_0[] nilList;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    private static final Object[][] procLayouts;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage;
    
    static
    {
        // Only the presence of MERCURY_DEBUG_CLASS_INIT matters, not its value; when it is set,
        // start and end markers bracket the class initialisation on standard output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__GroupOfViewForOntology__view start init]");
        // All twelve descriptors are allocated before any init call, so each init can hand over a
        // reference to another descriptor, such as transactionPredTypeInfo referring to
        // pairStatusListOfPair and openTransactTypeInfo.
        pairMessageTypeString = new TypeInfo_Struct();
        listOfPairMessageString = new TypeInfo_Struct();
        pairStatusListOfPair = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        transactionPredTypeInfo = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactPartialTypeInfo = new TypeInfo_Struct();
        openTransactPartialTypeInfo = new TypeInfo_Struct();
        // These three build one nested shape from the inside out: pair(message_type, string), then
        // a list of that pair, then pair(status, that list).
        pairMessageTypeString.init(pair .pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc .rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin .builtin__type_ctor_info_string_0) });
        listOfPairMessageString.init(list .list__type_ctor_info_list_1,
            new Object[] { TypeInfo_Struct.maybe_new(pairMessageTypeString) });
        pairStatusListOfPair.init(pair .pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc .rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listOfPairMessageString) });
        // The store descriptors nest as pairstore(K2, K3) inside transact inside open;
        // pairstoreTypeInfo and transactTypeInfo are passed in directly, without maybe_new.
        pairstoreTypeInfo.init(rdfPairStore .rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactTypeInfo.init(rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { pairstoreTypeInfo });
        openTransactTypeInfo.init(rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { transactTypeInfo });
        // The seven-entry array is the predicate's argument descriptors in order;
        // openTransactTypeInfo and the io state descriptor each appear twice in it.
        transactionPredTypeInfo.init(builtin .builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListOfPair,
                openTransactTypeInfo,
                openTransactTypeInfo,
                io .io__type_ctor_info_state_0,
                io .io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { PseudoTypeInfo.K3 });
        // Describes a user_data_and_store value whose store half is an open store; procLayouts[0]
        // lists this descriptor twice.
        userDataAndStoreTypeInfo.init(rdfPairStore .rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        pairStatusListTypeInfo.init(pair .pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc .rdfStore__misc__type_ctor_info_status_0,
                listOfPairMessageString });
        transactPartialTypeInfo.init(rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] { PseudoTypeInfo.K2 });
        openTransactPartialTypeInfo.init(rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] { transactPartialTypeInfo });
        // Sizes match the number of slots initScalars writes: 11 dictionaries, 3 pairs, 2 cons
        // cells, and one entry in each of the other arrays.
        typeclassInfos = new Object[11][];
        nilList = new list.List_1.F_nil_0[1];
        errorStatus = new rdfStore__misc.Status_1.Error_0[1];
        errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        procLayouts = new Object[1][];
        informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs only after every constant array has been allocated, because it writes into each of
        // them; calling it earlier would fail with a NullPointerException on the first unallocated
        // array.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__GroupOfViewForOntology__view end init]");
    }
    // Builds the shared constant terms used by the methods below.
    private static void initScalars()
    {
        // Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1; filling them out of order
        // would store a null in place of the parent dictionary.
        typeclassInfos[0] = new Object[] { (Object []) io .base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_state_0) };
        typeclassInfos[1] = new Object[] { (Object []) io .base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            typeclassInfos[0],
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_state_0) };
        typeclassInfos[2] = new Object[] { (Object []) io .base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin .builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_state_0) };
        typeclassInfos[3] = new Object[] { (Object []) io .base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            typeclassInfos[1],
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin .builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io .io__type_ctor_info_state_0) };
        // Entries 4 to 10 each pair a base dictionary with a single type descriptor and embed no
        // other entry, so their relative order does not matter.
        typeclassInfos[4] = new Object[] { (Object []) dlWax .base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax .dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfos[5] = new Object[] { (Object []) dlWax .base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax .dlWax__type_ctor_info_wax_reasoner_0) };
        typeclassInfos[6] = new Object[] { (Object []) dlWax .base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax .wax__type_ctor_info_ontology_0) };
        typeclassInfos[7] = new Object[] { (Object []) rdfmem .base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem .rdfmem__type_ctor_info_rdfmem_0) };
        typeclassInfos[8] = new Object[] { (Object []) rdfmem .base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem .rdfmem__type_ctor_info_rdfmem_0) };
        typeclassInfos[9] = new Object[] { (Object []) rdftiny .base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny .rdftiny__type_ctor_info_rdftiny_0) };
        typeclassInfos[10] = new Object[] { (Object []) rdftrie__old_interface .base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie .rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // Each term here is built from the ones above it. pairs[0] joins the error message to its
        // text, consLists[0] is a one-element list of it, and pairs[1] is the error status with
        // that list. pairs[1] is the value rdfmemBeginTransaction returns, so reordering these
        // lines would capture nulls.
        nilList[0] = new list.List_1.F_nil_0();
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessage[0],
                "begin_transaction NYI");
        consLists[0] = new list.List_1.F_cons_2(pairs[0], nilList[0]);
        pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
        // pairs[2] and consLists[1] form the one-message information list that optimisationNotice
        // attaches to every Ok status it returns.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessage[0],
                "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], nilList[0]);
        // procLayouts[0] embeds this array as its second slot, so the array has to be set first.
        intArrays[0] =
                new int[] {
                    3, 33, 133167, 198703 };
        // This layout becomes slot 0 of each closure built in prepareTransaction; it carries
        // transactionPredTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo and
        // openTransactPartialTypeInfo by reference.
        procLayouts[0] = new Object[] {
            null,
            intArrays[0],
            12, private_builtin .private_builtin__type_ctor_info_type_info_0,
            private_builtin .private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin .private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_ .rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
            pairStatusListTypeInfo, openTransactPartialTypeInfo, openTransactPartialTypeInfo,
            io .io__type_ctor_info_state_0, io .io__type_ctor_info_state_0 };
    }
    /**
     * Maps a list of triples to the list of their objects, keeping order, for example [t(s,p,o1),
     * t(s,p,o2)] gives [o1, o2]; an empty list yields the shared nilList[0], and the recursion
     * goes one frame deeper per element.
     */
    private static list.List_1 objectsOfTriples(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Objects_0;
        // Tag 0 is the empty list; any other tag is treated as a cons cell and cast, so F1 must
        // hold an rdf.Triple_1.
        if (Xs.data_tag == 0)
        {
            Objects_0 = nilList[0];
        }
        else
        {
            rdf.Triple_1 S = 
                (rdf.Triple_1) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Ss = ((list.List_1.F_cons_2) Xs).F2;
            rdf.Object_1 O_1_0 =
                    S.object;
            Object Object_0_1_0 = null;
            rdf.Resource_0 S_0_0_0 =
                    S.subject;
            rdf.Predicate_0 P_0 = S.predicate;
            Objects_0 = new list.List_1.F_cons_2(O_1_0,
                        objectsOfTriples(Ss));
        }
        return Objects_0;
    }
    /**
     * Leaves the store untouched and returns [pair(Ok(Optimisation), consLists[1]), Open_0]. For
     * example, Optimisation "x" yields status Ok("x") with the single information message; the
     * message list is the shared instance, not a copy.
     */
    private static Object[] optimisationNotice(Object[] Env,
        Object[] TypeInfo_for_Iso__0, String Optimisation,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Constant_1_0 = null;
        Object X_0_0_0_0 = null;
        Object Str_0_0_0_0 = null;
        Object Code_0_0_0_0 = null;
        Object Msg_0_0_0_0 = null;
        Object Msgs_0_0_0_0 = null;
        Object Status_0_0_0_0 = null;
        Object X_0_0_0_0_0 = null;
        // Only the Ok status is newly built per call; the message list and its elements come from
        // the shared constants.
        rdfStore__misc.Status_1.Ok_1 OkStatus_0_0_0_0 =
            new rdfStore__misc.Status_1.Ok_1(Optimisation);
        private_builtin.dummy_var =
            rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 Message_type_0_3 =
            informationMessage[0];
        String String_0_3 =
            "No optimisation for pairstore";
        pair.Pair_2 Pair_2_3 = pairs[2];
        list.List_1.F_nil_0 F_nil_0_3 = nilList[0];
        list.List_1.F_cons_2 F_cons_2_3 =
            consLists[1];
        pair.Pair_2 PairStatusListXOfPair_0 =
            new pair.Pair_2(OkStatus_0_0_0_0,
                F_cons_2_3);
        return new Object[] { PairStatusListXOfPair_0, Open_0 };
    }
    private static boolean rdftrieIsImmutable()
    {
        return true;
    }
    /**
     * Checks s1 with Env and s2 with TypeInfo_for_Iso_0, and reaches the second check only when
     * the first returns true. So the result is true only when both halves are immutable: a mutable
     * s1 gives false without s2 being examined, while an immutable s1 with a mutable s2 gives
     * false after both checks.
     */
    private static boolean pairStoreIsImmutable(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfPairStore.Pairstore_2 Pairstore_2)
    {
        int Constant_tag_1_0 = 0;
        rdfStore__implementation_types.State_of_store_1 State_of_store_1 =
            Pairstore_2.s1;
        rdfStore__implementation_types.State_of_store_1 S =
            Pairstore_2.s2;
        boolean Immutable_0 =
            rdfStore__implementation_types.is_immutable_1_p_0(Env,
                State_of_store_1);
        if (Immutable_0)
        {
            Immutable_0 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_Iso_0,
                    S);
        }
        return Immutable_0;
    }
    /**
     * Returns the pair from close_4_p_0 as it is, without unpacking or repacking.
     */
    private static pair.Pair_2 pairStoreClose(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfPairStore.Pairstore_2 Pairstore_2)
    {
        int Constant_tag_1_0 = 0;
        Object Constant_1_0 = null;
        return rdfPairStore.close_4_p_0(Env, TypeInfo_for_Iso_0,
                Pairstore_2);
    }
    /**
     * Passes Triple_2 then Triple_1 to replace_7_p_0 in that order and copies slot 0 (the status
     * pair) and slot 1 (the Open handle) into a fresh array. If rdfPairStore returned another
     * shape, the casts would throw ClassCastException. The delete, add, assert, rollback and
     * commit delegates below use the same unpack-and-repack.
     */
    private static Object[] pairStoreReplace(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object[] _TypeInfo_for_Iso__0,
        rdf.Triple_1 Triple_2, rdf.Triple_1 Triple_1,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.replace_7_p_0(Env, TypeInfo_for_Iso_0,
                _TypeInfo_for_Iso__0, Triple_2, Triple_1, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Same two-slot unpacking as pairStoreReplace, forwarding a single store object to
     * delete_obj_6_p_0.
     */
    private static Object[] pairStoreDeleteObject(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__misc.Store_object_0 Object_0,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.delete_obj_6_p_0(Env, TypeInfo_for_Iso_0,
                Object_0, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Same two-slot unpacking, forwarding the predicate to delete_pred_6_p_0.
     */
    private static Object[] pairStoreDeletePred(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdf.Predicate_0 Predicate_0,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.delete_pred_6_p_0(Env, TypeInfo_for_Iso_0,
                Predicate_0, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Same two-slot unpacking, forwarding the subject resource to delete_subj_6_p_0.
     */
    private static Object[] pairStoreDeleteSubj(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdf.Resource_0 Resource_0,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.delete_subj_6_p_0(Env, TypeInfo_for_Iso_0,
                Resource_0, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Forwards both dictionaries and the triple list to delete_triples_6_p_0 and returns its
     * status pair and Open handle in a new array.
     */
    private static Object[] pairStoreDeleteTriples(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object[] _TypeInfo_for_Iso__0,
        list.List_1 Ts, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.delete_triples_6_p_0(Env, TypeInfo_for_Iso_0,
                _TypeInfo_for_Iso__0, Ts, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Forwards only the dictionaries and the Open handle, since delete_all_5_p_0 takes no
     * selector.
     */
    private static Object[] pairStoreDeleteAll(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.delete_all_5_p_0(Env, TypeInfo_for_Iso_0,
                Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Takes the triples as a set_ordlist rather than a list and forwards it unchanged to
     * add_set_6_p_0.
     */
    private static Object[] pairStoreAddSet(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object[] _TypeInfo_for_Iso__0,
        set_ordlist.Set_ordlist_1 TriplesSet, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.add_set_6_p_0(Env, TypeInfo_for_Iso_0,
                _TypeInfo_for_Iso__0, TriplesSet, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Same shape as pairStoreDeleteTriples, but calls assert_triples_6_p_0.
     */
    private static Object[] pairStoreAssertTriples(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object[] _TypeInfo_for_Iso__0,
        list.List_1 Ts, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.assert_triples_6_p_0(Env, TypeInfo_for_Iso_0,
                _TypeInfo_for_Iso__0, Ts, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Transaction end delegates: this one and pairStoreCommit take no argument besides the Open
     * handle and repack the [status pair, Open] result.
     */
    private static Object[] pairStoreRollback(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.rollback_transaction_5_p_0(Env,
                TypeInfo_for_Iso_0, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    private static Object[] pairStoreCommit(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Name_0_1_0 = null;
        Object Temp_0_1_0 = null;
        Object[] PairStatusListXOfPair_0_1_0 =
            rdfPairStore.commit_transaction_5_p_0(Env,
                TypeInfo_for_Iso_0, Open_0);
        pair.Pair_2 Pair_2_0 = 
            ((pair.Pair_2) PairStatusListXOfPair_0_1_0[0]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 = 
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_1_0[1]);
        return new Object[] { Pair_2_0, Open_1_0_0 };
    }
    /**
     * Unlike the array-returning delegates, this returns the begin_transaction_5_p_0 pair directly
     * and hands back no Open handle.
     */
    private static pair.Pair_2 pairStoreBeginTransaction(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Isolation_level_0 Isolation_level_0,
        rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Constant_1_0 = null;
        return rdfPairStore.begin_transaction_5_p_0(Env, TypeInfo_for_Iso_0,
                Isolation_level_0, Open_0);
    }
    // Entry point of the transaction closure; slots 3 to 7 of the closure
    // hold the arguments captured by prepareTransaction.
    private static Object[] transactionEntry(
        Object X0_0, Object X1_0, Object X2_0, Object X3_0)
    {
        Object Constant_0 = null;
        Object Temp_0_0 = null;
        Object Temp_0_1_0 = null;
        Object IO_0 = null;
        Object Closure_0 = X0_0;
        Object User_data_and_store_0 = null;
        Object List_0_0 = null;
        Object Pairs_0_3_0 = null;
        // X0_0 is the closure array itself. Its slot 3 is the store type descriptor, 4 is Env, 5
        // the Iso dictionary, 6 the isolation level and 7 the predicate. X1_0 must be a
        // User_data_and_store_2 and X2_0 an Open_1, otherwise the casts throw; X3_0 is not passed
        // on.
        Object[] PairStatusListXOfPair_0_0_0 =
                rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) Closure_0)[3],
                    (Object[]) ((Object[]) Closure_0)[4],
                    (Object[]) ((Object[]) Closure_0)[5],
                    (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure_0)[6],
                    (Object[]) ((Object[]) Closure_0)[7],
                    (rdfPairStore.User_data_and_store_2) X1_0,
                    (rdfStore__typeclass_.Open_1) X2_0);
        // transaction_2_9_p_0 yields three slots: updated user data with the second store, the
        // status pair, and the first store's Open handle. The returned array appends a fourth
        // slot, IO_0, which stays null.
        rdfPairStore.User_data_and_store_2 X1_0_0_0 = 
            ((rdfPairStore.User_data_and_store_2) PairStatusListXOfPair_0_0_0[0]);
        pair.Pair_2 Pair_2_0_0 =
            ((pair.Pair_2) PairStatusListXOfPair_0_0_0[1]);
        rdfStore__typeclass_.Open_1 Open_1_0_0 =
            ((rdfStore__typeclass_.Open_1) PairStatusListXOfPair_0_0_0[2]);
        return new Object[] { X1_0_0_0, Pair_2_0_0, Open_1_0_0,
            IO_0 };
    }
    // Runs the transaction on the first store of the pair, carrying the
    // user data together with the second store.
    private static Object[] prepareTransaction(Object[] Env,
        Object[] TypeInfo_for_Iso_0, TypeInfo_Struct TypeInfo_for_Store,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level_0,
        Object[] Pred_0, Object UserData_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_0 = null;
        Object Temp_0_1 = null;
        Object Temp_0_2 = null;
        Object Temp_0_3 = null;
        Object Temp_0_4 = null;
        Object Temp_0_5 = null;
        Object Temp_0_6 = null;
        Object Temp_0_7 = null;
        Object Temp_0_8 = null;
        Object Temp_0_9 = null;
        // Open_0.F1 must hold a Pairstore_2; s1 is the half the transaction runs on and s2 travels
        // with the user data.
        rdfPairStore.Pairstore_2 Pairstore_0 =
        ((rdfPairStore.Pairstore_2) Open_0.F1);
        rdfStore__implementation_types.State_of_store_1 State_of_store_1_0 
            =
                Pairstore_0.s1;
        Object Temp_0_10 = null;
        Object Temp_0_11 = null;
        Object Temp_0_12 = null;
        Object Temp_0_13 = null;
        Object Temp_0_14 = null;
        Object Temp_0_15 = null;
        Object Temp_0_16 = null;
        Object Temp_0_17 = null;
        Object Temp_0_18 = null;
        Object Temp_0_19 = null;
        Object Temp_0_20 = null;
        Object Temp_0_21 = null;
        Object Temp_0_22 = null;
        rdfStore__implementation_types.State_of_store_1 SecondState_0 = 
            Pairstore_0.s2;
        Object Temp_0_23 = null;
        Object Temp_0_24 = null;
        Object Temp_0_25 = null;
        Object Temp_0_26 = null;
        Object Temp_0_27 = null;
        Object Temp_0_28 = null;
        // The cast on the is_readonly_2_p_0 result requires s1 to be in the Open_1 state; any
        // other variant throws ClassCastException here. The dictionary for s1 comes from parameter
        // 1 of Env, while the one for s2 below comes from parameter 1 of TypeInfo_for_Iso_0.
        rdfStore__typeclass_.Open_1 FirstStore_0 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1) 
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Env,
                1), State_of_store_1_0)).F1;
        rdfStore__implementation_types.State_of_store_1 State_of_store_1_1 
            =
                Pairstore_0.s1;
        rdfStore__implementation_types.State_of_store_1 SecondState_1 = 
            Pairstore_0.s2;
        rdfStore__typeclass_.Open_1 SecondStore_0 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1) 
            rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Iso_0,
                1), SecondState_1)).F1;
        // The second store rides inside the user data, so the closure can work on it while the
        // slot 9 method drives the first store.
        rdfPairStore.User_data_and_store_2 User_data_and_store_2_0 =
            new rdfPairStore.User_data_and_store_2(UserData_0,
                SecondStore_0);
        // Closure layout: slot 0 is procLayouts[0], slot 1 the entry pointer that leads to
        // transactionEntry, slot 2 the int 5, and slots 3 to 7 the captured values in the exact
        // positions transactionEntry reads. Reordering these requires the same change there.
        Object[] Closure_0 =
            (new Object[] {
                procLayouts[0], new TransactionEntryPtr(), 5,
                TypeInfo_for_Store, Env, TypeInfo_for_Iso_0,
                Isolation_level_0, Pred_0 });
        // Builds the descriptor user_data_and_store(TypeInfo_for_Store, open(T)), where T is
        // parameter 1 of TypeInfo_for_Iso_0; it describes the User_data_and_store_2_0 value handed
        // to slot 9.
        TypeInfo_Struct TypeInfo_for_T_0_0_0_0 = 
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct TypeInfo_for_Open_0_0 = 
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct TypeInfo_2_0_0 =
            private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Iso_0,
                1);
        TypeInfo_Struct TypeInfo_for_Open_1_0 =
            new TypeInfo_Struct(TypeInfo_for_Open_0_0,
                new Object[] { TypeInfo_2_0_0 });
        TypeInfo_Struct TypeInfo_2_0_1 =
            new TypeInfo_Struct(TypeInfo_for_T_0_0_0_0,
                new Object[] {
                    TypeInfo_for_Store, TypeInfo_for_Open_1_0 });
        // Slot 9 of the method table at Env[0] receives the descriptor, isolation level, closure,
        // user data with the second store, the first store and a trailing 0. Its result array is
        // read by position: [0] user data with store, [1] status pair, [2] first store.
        Object[] Results_0 =
            (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) Env[0])[9]).call___0_0(Env,
                TypeInfo_2_0_1, Isolation_level_0, Closure_0,
                User_data_and_store_2_0, FirstStore_0, 0);
        Object X1_0_1_0 = 
            Results_0[0];
        Object X2_0_0 = 
            Results_0[1];
        Object X3_0_0 = 
            Results_0[2];
        Object X4_0_0 = 
            Results_0[3];
        rdfPairStore.User_data_and_store_2 X1_0_2_0 =
            ((rdfPairStore.User_data_and_store_2) X1_0_1_0);
        pair.Pair_2 X2_0_0_0 = 
            ((pair.Pair_2) X2_0_0);
        rdfStore__typeclass_.Open_1 X3_0_0_0 = 
            ((rdfStore__typeclass_.Open_1) X3_0_0);
        // The user data and second store come back from the same wrapper they went in through, so
        // changes the closure made to either are what gets reassembled.
        Object UserData_0_1_0 = 
            X1_0_2_0.F1;
        rdfStore__typeclass_.Open_1 X2_0_0_0_0 =
            ((rdfStore__typeclass_.Open_1) X1_0_2_0.F2);
        // The first store goes back into the s1 position and the second into s2, matching how they
        // were taken apart; swapping the constructor arguments would exchange the halves. The
        // result is [user data, status pair, reassembled Open].
        rdfStore__implementation_types.State_of_store_1.Open_1 Open_1_0_0 =
            new rdfStore__implementation_types.State_of_store_1.Open_1(X3_0_0_0);
        rdfStore__implementation_types.State_of_store_1.Open_1 Open_1_0_1 =
            new rdfStore__implementation_types.State_of_store_1.Open_1(X2_0_0_0_0);
        rdfPairStore.Pairstore_2 Pairstore_2_0 =
            new rdfPairStore.Pairstore_2(Open_1_0_0,
                Open_1_0_1);
        rdfStore__typeclass_.Open_1 Open_1_0_2 =
            new rdfStore__typeclass_.Open_1(Pairstore_2_0);
        return new Object[] { UserData_0_1_0, X2_0_0_0, Open_1_0_2 };
    }
    /**
     * Returns [Pairstore_2, status pair] from closedb_5_p_0; pairStoreEmptyDb below has the same
     * shape.
     */
    private static Object[] pairStoreCloseDb(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        Object Temp_0_2_0 = null;
        Object[] PairStoreXPair_0_0 =
            rdfPairStore.closedb_5_p_0(Env, TypeInfo_for_Iso_0, Open_0);
        rdfPairStore.Pairstore_2 Pairstore_2_0 = 
            ((rdfPairStore.Pairstore_2) PairStoreXPair_0_0[0]);
        pair.Pair_2 Pair_2_0 =
            ((pair.Pair_2) PairStoreXPair_0_0[1]);
        return new Object[] { Pairstore_2_0, Pair_2_0 };
    }
    private static Object[] pairStoreEmptyDb(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfStore__typeclass_.Open_1 Open_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        Object Temp_0_2_0 = null;
        Object[] PairStoreXPair_0_0 =
            rdfPairStore.emptydb_5_p_0(Env, TypeInfo_for_Iso_0, Open_0);
        rdfPairStore.Pairstore_2 Pairstore_2_0 = 
            ((rdfPairStore.Pairstore_2) PairStoreXPair_0_0[0]);
        pair.Pair_2 Pair_2_0 =
            ((pair.Pair_2) PairStoreXPair_0_0[1]);
        return new Object[] { Pairstore_2_0, Pair_2_0 };
    }
    /**
     * Takes an unopened Pairstore_2 and returns [Status, message list] from opendb_5_p_0;
     * pairStoreCreateDb follows the same pattern with createdb_5_p_0.
     */
    private static Object[] pairStoreOpenDb(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfPairStore.Pairstore_2 Pairstore_2)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        Object Temp_0_2_0 = null;
        Object[] StatusListXpairOfStore_0 =
            rdfPairStore.opendb_5_p_0(Env, TypeInfo_for_Iso_0, Pairstore_2);
        rdfStore__misc.Status_1 Status_1_0_0 = 
            ((rdfStore__misc.Status_1) StatusListXpairOfStore_0[0]);
        list.List_1 List_1_0 = 
            ((list.List_1) StatusListXpairOfStore_0[1]);
        return new Object[] { Status_1_0_0, List_1_0 };
    }
    private static Object[] pairStoreCreateDb(Object[] Env,
        Object[] TypeInfo_for_Iso_0, rdfPairStore.Pairstore_2 Pairstore_2)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        Object Temp_0_2_0 = null;
        Object[] StatusListXpairOfStore_0 =
            rdfPairStore.createdb_5_p_0(Env, TypeInfo_for_Iso_0, Pairstore_2);
        rdfStore__misc.Status_1 Status_1_0_0 = 
            ((rdfStore__misc.Status_1) StatusListXpairOfStore_0[0]);
        list.List_1 List_1_0 = 
            ((list.List_1) StatusListXpairOfStore_0[1]);
        return new Object[] { Status_1_0_0, List_1_0 };
    }
    /**
     * Every call returns the same shared pairs[1]: an error status with a one-message list. The
     * other locals only name the parts of that constant and are not returned.
     */
    private static pair.Pair_2 rdfmemBeginTransaction()
    {
        int Constant_tag_1_0 = 0;
        pair.Pair_2 Pair_2_0 = pairs[1];
        rdfStore__misc.Status_1.Error_0 Error_0_0 = errorStatus[0];
        list.List_1.F_cons_2 F_cons_2_0 = consLists[0];
        pair.Pair_2 Pair_2_1 = pairs[0];
        list.List_1.F_nil_0 F_nil_0_0 = nilList[0];
        rdfStore__misc.Message_type_0.Error_1 Error_1_0 = errorMessage[0];
        String String_0 = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error_0_1 = rdfStore__misc.Error_0.K0;
        return Pair_2_0;
    }
    private static int opsMaxPriority()
    {
        int Constant_tag_1_0 = 0;
        return 1200;
    }
    /**
     * The subject is taken straight from Individual_0.F1 without any New_or_old conversion. The
     * predicate comes from parsing the for_ontology URI constant with uri.parse_uri_type, and the
     * Deleteall_property_2 update is posted onto Updates_0. TypeInfo_for_Store_0 is not read here.
     */
    public static hedwig_api.Updates_0 deleteAllForOntologyUpdate(
        Object[] TypeInfo_for_Store_0, hedwig_api.Individual_1 Individual_0,
        hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        rdf.Resource_0 Resource_0 = Individual_0.F1;
        Object Temp_0_1_0_0_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        String String_0_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        Object Pred_0_0_0 = null;
        String String_0_0_1 = String_0_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        rdf.Predicate_0 Predicate_0_0 = new rdf.Predicate_0(Uri_0_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(
                Resource_0, Predicate_0_0), Updates_0);
    }
    public static hedwig_api.Updates_0 unsetForOntologyUpdate(
        Object[] TypeInfo_for_Store_0, hedwig_api.New_or_old_1 New_or_old_0,
        hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        Object Temp_0_2_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        Object Temp_0_3_0 = null;
        // The subject is resolved from New_or_old_0 using the type descriptor at parameter 2 of
        // TypeInfo_for_Store_0; the resulting update clears the for_ontology property of that
        // subject.
        rdf.Resource_0 Resource_0_0_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Store_0,
                2), New_or_old_0);
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0,
            uri.parse_uri_type(String_0_0));
        rdf.Predicate_0 Predicate_0_0_0 =
            new rdf.Predicate_0(Uri_0_0_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Resource_0_0_1,
                Predicate_0_0_0), Updates_0);
    }
    /**
     * Posts a Set_property_3 whose object is wrapped as an rdf resource, so the stored value links
     * to another individual rather than being a literal. The subject is resolved with parameter 2
     * of TypeInfo_for_Store_0 and the object with parameter 1 of TypeInfo_for_T_0.
     */
    public static hedwig_api.Updates_0 setForOntologyUpdate(
        Object[] TypeInfo_for_Store_0, Object[] TypeInfo_for_T_0,
        hedwig_api.New_or_old_1 New_or_old_0, hedwig_api.New_or_old_1 New_or_old_1,
        hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        Object Resource_0_1_0 = null;
        Object Object_0_0_0 = null;
        Object Temp_0_2_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        Object Temp_0_3_0 = null;
        int Constant_tag_2_0 = 0;
        Object Temp_0_4_0 = null;
        rdf.Resource_0 Subject_0_0_0 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Store_0,
                2), New_or_old_0);
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0,
            uri.parse_uri_type(String_0_0));
        rdf.Predicate_0 Predicate_0_0_0 =
            new rdf.Predicate_0(Uri_0_0_0);
        rdf.Resource_0 Resource_0_0_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_T_0,
                1), New_or_old_1);
        rdf.Object_1.Resource_1 Object_1_0_0 = new rdf.Object_1.Resource_1(Resource_0_0_1);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Subject_0_0_0,
                Predicate_0_0_0,
                Object_1_0_0), Updates_0);
    }
    /**
     * Counterpart of deleteAllForOntologyUpdate for the views_for predicate; again the subject is
     * Individual_0.F1 directly.
     */
    public static hedwig_api.Updates_0 deleteAllViewsForUpdate(
        Object[] TypeInfo_for_Store_0, hedwig_api.Individual_1 Individual_0,
        hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        rdf.Resource_0 Resource_0 = Individual_0.F1;
        Object Temp_0_1_0_0_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        String String_0_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        Object Pred_0_0_0 = null;
        String String_0_0_1 = String_0_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        rdf.Predicate_0 Predicate_0_0 = new rdf.Predicate_0(Uri_0_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(
                Resource_0, Predicate_0_0), Updates_0);
    }
    /**
     * Counterpart of unsetForOntologyUpdate for views_for, resolving the subject with parameter 2
     * of TypeInfo_for_Store_0.
     */
    public static hedwig_api.Updates_0 unsetViewsForUpdate(
        Object[] TypeInfo_for_Store_0, hedwig_api.New_or_old_1 New_or_old_0,
        hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        Object Temp_0_2_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        Object Temp_0_3_0 = null;
        rdf.Resource_0 Resource_0_0_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Store_0,
                2), New_or_old_0);
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0,
            uri.parse_uri_type(String_0_0));
        rdf.Predicate_0 Predicate_0_0_0 =
            new rdf.Predicate_0(Uri_0_0_0);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Resource_0_0_1,
                Predicate_0_0_0), Updates_0);
    }
    /**
     * Unlike setForOntologyUpdate, the object is a literal. For example, String_0 "abc" becomes
     * the literal ("abc", typed with the XML Schema string datatype) under the views_for
     * predicate.
     */
    public static hedwig_api.Updates_0 setViewsForUpdate(
        Object[] TypeInfo_for_Store_0, hedwig_api.New_or_old_1 New_or_old_0,
        String String_0, hedwig_api.Updates_0 Updates_0)
    {
        int Pred_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        Object Object_0_0_0 = null;
        Object Literal_0_0_0 = null;
        Object Literal_type_0_0_0 = null;
        Object Temp_0_2_0 = null;
        Object TypeInfo_for_T_0_0_0 = null;
        Object Temp_0_3_0 = null;
        Object Temp_0_4_0 = null;
        Object Temp_0_5_0 = null;
        rdf.Resource_0 Resource_0_0_1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Store_0,
                2), New_or_old_0);
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0,
            uri.parse_uri_type(String_0_0));
        rdf.Predicate_0 Predicate_0_0_0 =
            new rdf.Predicate_0(Uri_0_0_0);
        String Str_0_2_0_0_0 =
            "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 Datatype_0_2_0_0_0 = new uri.Uri_0(Str_0_2_0_0_0,
            uri.parse_uri_type(Str_0_2_0_0_0));
        rdf.Literal_type_0.Typed_1 Datatype_0_1_0_0 =
            new rdf.Literal_type_0.Typed_1(Datatype_0_2_0_0_0);
        rdf.Literal_0 Literal_0_0_1 = new rdf.Literal_0(String_0,
            Datatype_0_1_0_0);
        rdf.Object_1.Literal_1 Object_1_0_0 = new rdf.Object_1.Literal_1(Literal_0_0_1);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Resource_0_0_1,
                Predicate_0_0_0,
                Object_1_0_0), Updates_0);
    }
    /**
     * Maps a literal list to their lexical values in the same order through literalToText, so
     * datatypes are dropped: [("a", typed), ("b", typed)] gives ["a", "b"]. An empty list yields
     * the shared nilList[0], and the recursion depth equals the list length. literalsToStringsB is
     * identical.
     */
    private static list.List_1 literalsToStringsA(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Strings_0;
        if (Xs.data_tag == 0)
        {
            Strings_0 = nilList[0];
        }
        else
        {
            rdf.Literal_0 S = 
                (rdf.Literal_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Value_0 = null;
            Object Literal_type_0_0_0 = null;
            String String_0_0_0 = literalToText(S);
            Strings_0 = new list.List_1.F_cons_2(String_0_0_0,
                        literalsToStringsA(Arg1011_0));
        }
        return Strings_0;
    }
    private static list.List_1 literalsToStringsB(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Strings_0;
        if (Xs.data_tag == 0)
        {
            Strings_0 = nilList[0];
        }
        else
        {
            rdf.Literal_0 S = 
                (rdf.Literal_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Value_0 = null;
            Object Literal_type_0_0_0 = null;
            String String_0_0_0 = literalToText(S);
            Strings_0 = new list.List_1.F_cons_2(String_0_0_0,
                        literalsToStringsB(Arg1011_0));
        }
        return Strings_0;
    }
    /**
     * Wraps each resource in a new Individual_1, keeping order; empty input yields the shared
     * nilList[0]. Variants B, C and D have the same body and differ only in which query uses them.
     */
    private static list.List_1 resourcesToIndividualsA(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Individuals_0;
        if (Xs.data_tag == 0)
        {
            Individuals_0 = nilList[0];
        }
        else
        {
            rdf.Resource_0 S = 
                (rdf.Resource_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Temp_0 = null;
            Object Temp_0_0 = null;
            hedwig_api.Individual_1 Individual_1_0_0 =
                new hedwig_api.Individual_1(S);
            Individuals_0 = new list.List_1.F_cons_2(Individual_1_0_0,
                        resourcesToIndividualsA(Arg1011_0));
        }
        return Individuals_0;
    }
    private static list.List_1 resourcesToIndividualsB(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Individuals_0;
        if (Xs.data_tag == 0)
        {
            Individuals_0 = nilList[0];
        }
        else
        {
            rdf.Resource_0 S = 
                (rdf.Resource_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Temp_0 = null;
            Object Temp_0_0 = null;
            hedwig_api.Individual_1 Individual_1_0_0 =
                new hedwig_api.Individual_1(S);
            Individuals_0 = new list.List_1.F_cons_2(Individual_1_0_0,
                        resourcesToIndividualsB(Arg1011_0));
        }
        return Individuals_0;
    }
    private static list.List_1 resourcesToIndividualsC(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Individuals_0;
        if (Xs.data_tag == 0)
        {
            Individuals_0 = nilList[0];
        }
        else
        {
            rdf.Resource_0 S = 
                (rdf.Resource_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Temp_0 = null;
            Object Temp_0_0 = null;
            hedwig_api.Individual_1 Individual_1_0_0 =
                new hedwig_api.Individual_1(S);
            Individuals_0 = new list.List_1.F_cons_2(Individual_1_0_0,
                        resourcesToIndividualsC(Arg1011_0));
        }
        return Individuals_0;
    }
    private static list.List_1 resourcesToIndividualsD(list.List_1 Xs)
    {
        int Y_tag_1_0 = 0;
        Object Y_1_0 = null;
        list.List_1 Individuals_0;
        if (Xs.data_tag == 0)
        {
            Individuals_0 = nilList[0];
        }
        else
        {
            rdf.Resource_0 S = 
                (rdf.Resource_0) ((list.List_1.F_cons_2) Xs).F1;
            list.List_1 Arg1011_0 =
                ((list.List_1.F_cons_2) Xs).F2;
            Object Temp_0 = null;
            Object Temp_0_0 = null;
            hedwig_api.Individual_1 Individual_1_0_0 =
                new hedwig_api.Individual_1(S);
            Individuals_0 = new list.List_1.F_cons_2(Individual_1_0_0,
                        resourcesToIndividualsD(Arg1011_0));
        }
        return Individuals_0;
    }
    /**
     * Only l_value is returned and l_type is discarded, so "1" typed as an integer and "1" typed
     * as a string both give "1".
     */
    private static String literalToText(rdf.Literal_0 X0_0)
    {
        int Constant_tag_1_0 = 0;
        String Value_0 = X0_0.l_value;
        rdf.Literal_type_0 Type_0 = X0_0.l_type;
        return Value_0;
    }
    /**
     * Handler for IntroducePtr case 0: X1_0 must be the ObjectPropertyEnv built by
     * introduceObjectProperties, and X0_0 is stored, cast to uri.Uri_0 in the next step and passed
     * to the caller's continuation. The env is mutated on each call, so headVar holds only the
     * most recent URI.
     */
    private static void introduceObjectPropertyUri(Object X0_0, Object X1_0)
    {
        ObjectPropertyEnv Env_0 = (ObjectPropertyEnv) X1_0;
        Env_0.convertedHeadVar = X0_0;
        introduceObjectPropertyUriStep(Env_0);
    }
    private static void introduceObjectPropertyUriStep(Object X0_0)
    {
        ObjectPropertyEnv Env_0 = (ObjectPropertyEnv) X0_0;
        // The cast throws ClassCastException if the value delivered is not a uri.Uri_0; the
        // continuation receives it together with the contEnvPtr saved at creation.
        Env_0.headVar = (uri.Uri_0) Env_0.convertedHeadVar;
        ((MethodPtr2) (MethodPtr2) Env_0.cont).call___0_0(Env_0.headVar,
            Env_0.contEnvPtr);
    }
    /**
     * Stores the caller's continuation in a fresh env, then calls slot 16 of the dictionary at
     * IoStoreSubTypeInfo_0[0] with the store, property type K0, IntroducePtr(0) and that env. The
     * continuation runs only when that method invokes the pointer.
     */
    private static void introduceObjectProperties(
        Object[] IoStoreSubTypeInfo_0, Object IoStore_0, MethodPtr Cont,
        Object ContEnvPtr)
    {
        Object Temp_0_1_0 = null;
        Object ConstantList_1_0 = null;
        ObjectPropertyEnv ObjectPropertyEnv_0 =
            new ObjectPropertyEnv();
        ObjectPropertyEnv_0.cont = Cont;
        ObjectPropertyEnv_0.contEnvPtr = ContEnvPtr;
        int Constant_tag_2_0_0 = 0;
        owl.Property_type_0 ConstantList_0_0_0 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) IoStoreSubTypeInfo_0[0])[16]).call___0_0(IoStoreSubTypeInfo_0,
            IoStore_0, ConstantList_0_0_0, new IntroducePtr(0), ObjectPropertyEnv_0);
    }
    /**
     * ptrNum, fixed at construction, selects the handler: 0 for object properties, 1 for data
     * properties, and any other value throws UnreachableDefault. Each case returns null. The env
     * passed as X1 must match the case, because each handler casts it to its own env class.
     */
    private static final class IntroducePtr implements MethodPtr2
    {
        public final int ptrNum;
        @Override
        public Object call___0_0(Object X0, Object X1)
        {
            switch (ptrNum)
            {
                case 0:
                    {
                        Object Result_0 = null;
                        introduceObjectPropertyUri(X0, X1);
                        return Result_0;
                    }
                case 1:
                    {
                        Object Result_0 = null;
                        introduceDataPropertyUri(X0, X1);
                        return Result_0;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        public IntroducePtr(int ptrNum) { this.ptrNum = ptrNum; }
    }
    /**
     * Handler for IntroducePtr case 1: the same store, cast and forward sequence as
     * introduceObjectPropertyUri, but on a DataPropertyEnv.
     */
    private static void introduceDataPropertyUri(Object X0_0, Object X1_0)
    {
        DataPropertyEnv Env_0 = (DataPropertyEnv) X1_0;
        Env_0.convertedHeadVar = X0_0;
        introduceDataPropertyUriStep(Env_0);
    }
    private static void introduceDataPropertyUriStep(Object X0_0)
    {
        DataPropertyEnv Env_0 = (DataPropertyEnv) X0_0;
        Env_0.headVar = (uri.Uri_0) Env_0.convertedHeadVar;
        ((MethodPtr2) (MethodPtr2) Env_0.cont).call___0_0(Env_0.headVar,
            Env_0.contEnvPtr);
    }
    /**
     * Same as introduceObjectProperties except for property type K1, IntroducePtr(1) and a
     * DataPropertyEnv, so the two listings reach their continuations through separate handlers.
     */
    private static void introduceDataProperties(Object[] IoStoreSubTypeInfo_0,
        Object IoStore_0, MethodPtr Cont, Object ContEnvPtr)
    {
        Object Temp_0_1_0 = null;
        Object ConstantList_1_0 = null;
        DataPropertyEnv DataPropertyEnv_0 = new DataPropertyEnv();
        DataPropertyEnv_0.cont = Cont;
        DataPropertyEnv_0.contEnvPtr = ContEnvPtr;
        int Constant_tag_2_0_0 = 0;
        owl.Property_type_0 ConstantList_0_0_0 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) IoStoreSubTypeInfo_0[0])[16]).call___0_0(IoStoreSubTypeInfo_0,
            IoStore_0, ConstantList_0_0_0, new IntroducePtr(1), DataPropertyEnv_0);
    }
    /**
     * cont and contEnvPtr are set once when the env is created; convertedHeadVar and headVar are
     * overwritten on each delivered value. DataPropertyEnv has the same layout, and keeping it a
     * separate class lets each handler's cast reject the other's env.
     */
    private static class ObjectPropertyEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
    private static class DataPropertyEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }
    public static hedwig_api.Updates_0 delete_all_for_ontology_4_p_0(
        Object[] Env, Object[] TypeInfo_for_Store_0,
        Object TypeInfo_for_T_0, hedwig_api.Individual_1 Individual_0,
        hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // Forwards only the store dictionary, the individual and the update collection; Env and
        // TypeInfo_for_T_0 do not reach the builder.
        return deleteAllForOntologyUpdate(TypeInfo_for_Store_0, Individual_0,
                Updates_0);
    }
    public static hedwig_api.Updates_0 unset_for_ontology_4_p_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.New_or_old_1 New_or_old_0, hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // Forwards to unsetForOntologyUpdate, which resolves New_or_old_0 through
        // TypeInfo_for_Store_0.
        return unsetForOntologyUpdate(TypeInfo_for_Store_0, New_or_old_0,
                Updates_0);
    }
    public static hedwig_api.Updates_0 set_for_ontology_5_p_0(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object[] TypeInfo_for_Store_0,
        Object TypeInfo_for_T_0, hedwig_api.New_or_old_1 New_or_old_0,
        hedwig_api.New_or_old_1 New_or_old_1, hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // The first dictionary, TypeInfo_for_Iso_0, fills the builder's subject-descriptor
        // parameter and TypeInfo_for_Store_0 fills the object-descriptor one. So the subject
        // resolves through parameter 2 of TypeInfo_for_Iso_0 and the object through parameter 1 of
        // TypeInfo_for_Store_0.
        return setForOntologyUpdate(TypeInfo_for_Iso_0, TypeInfo_for_Store_0,
                New_or_old_0, New_or_old_1, Updates_0);
    }
    public static list.List_1 inv_for_ontology_2_f_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.Individual_1 Individual_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0_0_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        Object Pred_0_0_1 = null;
        Object _Resource_0_0_0 = null;
        Object Object_0_0_0 = null;
        String String_0_0_1 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        rdf.Resource_0 S_0 = Individual_0.F1;
        rdf.Object_1.Resource_1 Object_1_0 = new rdf.Object_1.Resource_1(S_0);
        // Slot 10 of the method table at Env[0] is called with TypeInfo_for_T_0, the for_ontology
        // URI and the individual as an object term. Its result must be a list of rdf.Resource_0,
        // since each element is cast before being wrapped as an individual.
        return resourcesToIndividualsD((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[10]).call___0_0(Env,
            TypeInfo_for_T_0, Uri_0_0, Object_1_0));
    }
    public static list.List_1 all_for_ontology_2_f_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.Individual_1 Individual_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        rdf.Resource_0 S_0 = Individual_0.F1;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        Object Pred_0_0_1 = null;
        Object _Resource_0_0_0 = null;
        String String_0_0_1 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        // Slot 7 is called with the subject and the for_ontology URI, and every returned resource
        // becomes an Individual_1, so zero, one or many values all pass through unchecked.
        return resourcesToIndividualsC((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[7]).call___0_0(Env,
                TypeInfo_for_T_0, S_0, Uri_0_0));
    }
    public static uri.Uri_0 for_ontology_uri_0_f_0()
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        String Str_0_2_0_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        // A new Uri_0 is parsed on each call, so two calls return distinct instances.
        return new uri.Uri_0(Str_0_2_0_0_0,
            uri.parse_uri_type(Str_0_2_0_0_0));
    }
    public static Object[] for_ontology_3_p_0(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object TypeInfo_for_Store,
        hedwig_api.Individual_1 Individual_0)
    {
        int Constant_tag_1_0 = 0;
        hedwig_api.Individual_1 Result_0 = null;
        rdf.Resource_0 S_0 = Individual_0.F1;
        Object Temp_0_3_0 = null;
        Object Temp_0_4_0 = null;
        Object List_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
        Object Temp_0_5_0 = null;
        Object Temp_0_6_0 = null;
        Object Temp_0_7_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0_1 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        // The same slot 7 lookup as all_for_ontology_2_f_0, but its list is then checked for
        // having at most one element.
        list.List_1 List_1_0_0 =
            resourcesToIndividualsB((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[7]).call___0_0(Env,
                TypeInfo_for_Store, S_0, Uri_0_0));
        // Tag 1 marks a non-empty list; an empty one leaves Found_0 false and Result_0 null,
        // giving [false, null].
        boolean Found_0 = List_1_0_0.data_tag == 1;
        if (Found_0)
        {
            hedwig_api.Individual_1 Individual_1_0_0 = 
                (hedwig_api.Individual_1) ((list.List_1.F_cons_2) List_1_0_0).F1;
            // A tail with tag 0 means exactly one value, so [a] yields [true, a].
            if (((list.List_1.F_cons_2) List_1_0_0).F2.data_tag == 0)
            {
                Result_0 = Individual_1_0_0;
            }
            else
            {
                Object S_0_0_0_0 = null;
                Object Temp_0_0_0_0_0 = null;
                Object Resource_0_0_0_0_0 = null;
                String String_0_0_0 =
                    "http://www.missioncriticalit.com/vizon/view.owl#for_ontology";
                uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0_0,
                    uri.parse_uri_type(String_0_0_0));
                // Two or more values, such as [a, b], raise Too_many_values_for_semidet_property_2
                // carrying the subject and a freshly parsed for_ontology URI; the assignment after
                // this block is the one-value path.
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 Runtime_error_0_0 =
                    new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(S_0,
                        Uri_0_0_0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api .hedwig_api__type_ctor_info_runtime_error_0),
                    Runtime_error_0_0);
            }
            Found_0 = true;
        }
        // Result is a two-slot array: a boxed Boolean found flag, then the individual or null.
        return new Object[] { Found_0, Result_0 };
    }
    public static hedwig_api.Updates_0 delete_all_views_for_4_p_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.Individual_1 Individual_0, hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // Forwards to deleteAllViewsForUpdate with the individual unchanged.
        return deleteAllViewsForUpdate(TypeInfo_for_Store_0, Individual_0,
                Updates_0);
    }
    public static hedwig_api.Updates_0 unset_views_for_4_p_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.New_or_old_1 New_or_old_0, hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // Forwards to unsetViewsForUpdate, resolving the subject through TypeInfo_for_Store_0.
        return unsetViewsForUpdate(TypeInfo_for_Store_0, New_or_old_0,
                Updates_0);
    }
    public static hedwig_api.Updates_0 set_views_for_5_p_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.New_or_old_1 New_or_old_0,
        String String_0, hedwig_api.Updates_0 Updates_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        // Forwards the string unchanged, and setViewsForUpdate types it with the XML Schema string
        // datatype.
        return setViewsForUpdate(TypeInfo_for_Store_0, New_or_old_0, String_0,
                Updates_0);
    }
    public static list.List_1 inv_views_for_2_f_0(Object[] Env, Object IoStore_0,
        String String_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        Object Temp_0_1_0_0_0 = null;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        Object Pred_0_0_1 = null;
        Object Resource_0_0_1 = null;
        Object _Resource_0_0_0 = null;
        Object Object_0_0_0 = null;
        Object Literal_0_0_0 = null;
        Object Literal_type_0_0_0 = null;
        String Str_0_0_0_0_0 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(Str_0_0_0_0_0,
            uri.parse_uri_type(Str_0_0_0_0_0));
        // The lookup object is built exactly as setViewsForUpdate stores it: String_0 with the XML
        // Schema string datatype URI.
        String Str_0_2_0_0_0 =
            "http://www.w3.org/2001/XMLSchema#string";
        uri.Uri_0 Datatype_0_2_0_0_0 = new uri.Uri_0(Str_0_2_0_0_0,
            uri.parse_uri_type(Str_0_2_0_0_0));
        rdf.Literal_type_0.Typed_1 Datatype_0_1_0_0 =
            new rdf.Literal_type_0.Typed_1(Datatype_0_2_0_0_0);
        rdf.Literal_0 Literal_0_0_1 = new rdf.Literal_0(String_0,
            Datatype_0_1_0_0);
        rdf.Object_1.Literal_1 Object_1_0_0 = new rdf.Object_1.Literal_1(Literal_0_0_1);
        // Unlike inv_for_ontology_2_f_0, IoStore_0 is passed to slot 10 in the position where that
        // method passes a type descriptor; the returned resources are wrapped as individuals.
        return resourcesToIndividualsA((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[10]).call___0_0(Env,
                IoStore_0, Uri_0_0, Object_1_0_0));
    }
    public static list.List_1 all_views_for_2_f_0(Object[] Env,
        Object[] TypeInfo_for_Store_0, Object TypeInfo_for_T_0,
        hedwig_api.Individual_1 Individual_0)
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_0_0 = null;
        rdf.Resource_0 S_0 = Individual_0.F1;
        Object Resource_0_0_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        Object Pred_0_0_1 = null;
        Object _Resource_0_0_0 = null;
        String String_0_0_0 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_0,
            uri.parse_uri_type(String_0_0_0));
        // Slot 8 returns literals for the subject and views_for predicate; literalsToStringsB
        // keeps only their lexical values, in order.
        return literalsToStringsB((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[8]).call___0_0(Env,
            TypeInfo_for_T_0, S_0, Uri_0_0));
    }
    public static uri.Uri_0 views_for_uri_0_f_0()
    {
        int Constant_tag_1_0 = 0;
        Object Temp_0_1_0 = null;
        String Str_0_2_0_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        return new uri.Uri_0(Str_0_2_0_0_0,
            uri.parse_uri_type(Str_0_2_0_0_0));
    }
    public static Object[] views_for_3_p_0(Object[] Env,
        Object[] TypeInfo_for_Iso_0, Object TypeInfo_for_Store,
        hedwig_api.Individual_1 Individual_0)
    {
        int Constant_tag_1_0 = 0;
        String Result_0 = null;
        rdf.Resource_0 S_0 = Individual_0.F1;
        Object Temp_0_3_0 = null;
        Object Temp_0_4_0 = null;
        Object List_0_0 = null;
        String String_0_0 =
            "http://www.missioncriticalit.com/vizon/view.owl#views_for";
        Object Temp_0_5_0 = null;
        Object Temp_0_6_0 = null;
        Object Temp_0_7_0 = null;
        Object Pred_0_0_0 = null;
        String String_0_0_1 = String_0_0;
        uri.Uri_0 Uri_0_0 = new uri.Uri_0(String_0_0_1,
            uri.parse_uri_type(String_0_0_1));
        // Same flow as for_ontology_3_p_0, using slot 8 and literal values. For example, one
        // stored literal "abc" gives [true, "abc"], none gives [false, null], and two raise the
        // too-many-values error.
        list.List_1 List_1_0_0 =
            literalsToStringsA((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) Env[0])[8]).call___0_0(Env,
                TypeInfo_for_Store, S_0, Uri_0_0));
        boolean Found_0 = List_1_0_0.data_tag == 1;
        if (Found_0)
        {
            String String_0_1_0 = 
                (String) ((list.List_1.F_cons_2) List_1_0_0).F1;
            if (((list.List_1.F_cons_2) List_1_0_0).F2.data_tag == 0)
            {
                Result_0 = String_0_1_0;
            }
            else
            {
                Object S_0_0_0_0 = null;
                Object Temp_0_0_0_0_0 = null;
                Object Resource_0_0_0_0_0 = null;
                String String_0_0_0 =
                    "http://www.missioncriticalit.com/vizon/view.owl#views_for";
                uri.Uri_0 Uri_0_0_0 = new uri.Uri_0(String_0_0_0,
                    uri.parse_uri_type(String_0_0_0));
                hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2 Runtime_error_0_0 =
                    new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(S_0,
                        Uri_0_0_0);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api .hedwig_api__type_ctor_info_runtime_error_0),
                    Runtime_error_0_0);
            }
            Found_0 = true;
        }
        return new Object[] { Found_0, Result_0 };
    }
    /**
     * Stateless pointer held in closure slot 1; it passes all four arguments to transactionEntry,
     * which reads X0 as the closure array to recover the captured values.
     */
    private static final class TransactionEntryPtr implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object X0, Object X1, Object X2, Object X3)
        {
            Object Result_0 = null;
            return transactionEntry(X0, X1, X2, X3);
        }
    }
}

/*
 * Adapts a store built from two inner stores (a pair store) to the operations of a generic store
 * interface, mostly by forwarding each operation to the matching routine in rdfPairStore and
 * repacking the returned array so the status-and-messages pair comes first and the updated store
 * second. The static initializer builds shared type descriptors and prebuilt constant values
 * (message pairs, lists, closure layout data), which optimise, rdfmemBeginTransaction and
 * transactionWork reuse rather than allocating. transactionWork opens both inner stores, runs a
 * transaction on the first through a typeclass method with a closure whose body, transactionEntry,
 * runs the transaction on the second, and then rebuilds the pair store from both results. The two
 * property-enumeration entry points hand a per-call environment and a numbered PropertyClosure to
 * a typeclass method, and each value it yields is cast to a URI and passed to the caller's
 * continuation.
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
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.set_ordlist.Set_ordlist_1;

public class r2rml_model__rdfs
{
    /**
     * Descriptor for a pair of a message type and a string, the element type of every message list
     * in this class.
     */
    private static final TypeInfo_Struct         pairOfMessageAndString;
    /**
     * Descriptor for a list of message pairs, built from the descriptor above.
     */
    private static final TypeInfo_Struct         listOfPairOfMessageAndString;
    /**
     * Descriptor for the (status, message list) pair that store operations return.
     */
    private static final TypeInfo_Struct         pairOfStatusAndListOfPair;
    /**
     * Descriptor for a pair store over the pseudo type variables K2 and K3.
     */
    private static final TypeInfo_Struct         pairstoreTypeInfo;
    /**
     * Descriptor for transact applied to the pair store descriptor, nested inside the open
     * descriptor on the next line.
     */
    private static final TypeInfo_Struct         transactTypeInfoOfPairstore;
    private static final TypeInfo_Struct         openTypeInfoOfTransactOfPairstore;
    /**
     * Descriptor for a predicate with seven arguments: K1 twice, the status pair, the open
     * transact pair store twice, and the io state twice.
     */
    private static final TypeInfo_Struct         methodTypeInfoOfTransactPairstore;
    private static final TypeInfo_Struct         openTypeInfo;
    /**
     * Descriptor for user data of type K1 paired with an open store of type K3, matching the value
     * threaded through the transaction closure.
     */
    private static final TypeInfo_Struct         userDataAndStoreTypeInfo;
    /**
     * Same shape as pairOfStatusAndListOfPair, but its arguments are not passed through
     * TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct         pairOfStatusAndListOfPairPlain;
    private static final TypeInfo_Struct         transactTypeInfo;
    private static final TypeInfo_Struct         openTypeInfoOfTransact;
    /**
     * Eleven typeclass info arrays, each made of a base typeclass info followed by the type
     * descriptors it is applied to.
     */
    private static final Object[][]              scalarCommon1;
    /**
     * The remaining arrays each hold prebuilt constants, filled in by initScalars and shared by
     * every caller.
     */
    private static final Status_1.Error_0[]      scalarCommon2;
    private static final Message_type_0.Error_1[] scalarCommon3;
    private static final Pair_2[]               scalarCommon4;
    private static final List_1.F_nil_0[]       scalarCommon5;
    private static final List_1.F_cons_2[]      scalarCommon6;
    private static final int[][]                scalarCommon7;
    private static final Object[][]             scalarCommon8;
    private static final Message_type_0.Information_1[] scalarCommon9;

    /**
     * Order matters here: all descriptors are allocated before any is initialised, the init calls
     * run in dependency order, and the constant arrays are sized before initScalars fills them.
     */
    static
    {
        // Prints start and end markers only when the MERCURY_DEBUG_CLASS_INIT environment variable
        // is set, which helps trace the order in which classes are initialised.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__rdfs start init]");
        }
        // Allocating every descriptor first lets each later init call refer to a descriptor that
        // another line fills in.
        pairOfMessageAndString = new TypeInfo_Struct();
        listOfPairOfMessageAndString = new TypeInfo_Struct();
        pairOfStatusAndListOfPair = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactTypeInfoOfPairstore = new TypeInfo_Struct();
        openTypeInfoOfTransactOfPairstore = new TypeInfo_Struct();
        methodTypeInfoOfTransactPairstore = new TypeInfo_Struct();
        openTypeInfo = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairOfStatusAndListOfPairPlain = new TypeInfo_Struct();
        transactTypeInfo = new TypeInfo_Struct();
        openTypeInfoOfTransact = new TypeInfo_Struct();
        pairOfMessageAndString.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        // Needs pairOfMessageAndString already initialised, and is itself needed by the pair
        // descriptor on the next line.
        listOfPairOfMessageAndString.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairOfMessageAndString) });
        pairOfStatusAndListOfPair.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listOfPairOfMessageAndString) });
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactTypeInfoOfPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
        openTypeInfoOfTransactOfPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfoOfPairstore });
        // The seven arguments match the pred descriptor's argument list, with the status pair and
        // store descriptors taken from the lines above.
        methodTypeInfoOfTransactPairstore.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairOfStatusAndListOfPair, openTypeInfoOfTransactOfPairstore, openTypeInfoOfTransactOfPairstore, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        pairOfStatusAndListOfPairPlain.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listOfPairOfMessageAndString });
        transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTypeInfoOfTransact.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
        // Each array size equals the number of slots initScalars writes: eleven typeclass infos,
        // three pairs, two cons cells, and one of each other kind.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new Status_1.Error_0[1];
        scalarCommon3 = new Message_type_0.Error_1[1];
        scalarCommon4 = new Pair_2[3];
        scalarCommon5 = new List_1.F_nil_0[1];
        scalarCommon6 = new List_1.F_cons_2[2];
        scalarCommon7 = new int[1][];
        scalarCommon8 = new Object[1][];
        scalarCommon9 = new Message_type_0.Information_1[1];
        // Must run after the descriptors are initialised, because scalarCommon8[0] stores
        // methodTypeInfoOfTransactPairstore and other descriptors by reference.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__rdfs end init]");
        }
    }

    /**
     * Fills the constant arrays in an order where every entry refers only to entries already
     * written.
     */
    private static void initScalars()
    {
        // The stream typeclass infos form a chain: entry 1 embeds entry 0, and entries 2 and 3
        // embed entry 1, so these four lines must stay in this order.
        scalarCommon1[0] = new Object[] { (Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[1] = new Object[] { (Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object [])scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[2] = new Object[] { (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object [])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[3] = new Object[] { (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object [])scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Typeclass infos for reasoner and store instances, each pairing a base typeclass info
        // with the descriptor of its instance type.
        scalarCommon1[4] = new Object[] { (Object [])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[5] = new Object[] { (Object [])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[6] = new Object[] { (Object [])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon1[7] = new Object[] { (Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[8] = new Object[] { (Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[9] = new Object[] { (Object [])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon1[10] = new Object[] { (Object [])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        scalarCommon2[0] = new Status_1.Error_0<>();
        scalarCommon3[0] = new Message_type_0.Error_1(Error_0.K0);
        scalarCommon4[0] = new Pair_2(scalarCommon3[0], "begin_transaction NYI");
        // One shared empty list serves as the tail of both constant message lists and as the
        // result of objectsOfTriples on an empty input.
        scalarCommon5[0] = new List_1.F_nil_0();
        scalarCommon6[0] = new List_1.F_cons_2(scalarCommon4[0], (List_1)scalarCommon5[0]);
        scalarCommon4[1] = new Pair_2(scalarCommon2[0], scalarCommon6[0]);
        scalarCommon9[0] = new Message_type_0.Information_1(Information_0.K0);
        scalarCommon4[2] = new Pair_2(scalarCommon9[0], "No optimisation for pairstore");
        scalarCommon6[1] = new List_1.F_cons_2(scalarCommon4[2], (List_1)scalarCommon5[0]);
        scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
        // Layout data placed in slot 0 of the closure environment built by transactionWork: the
        // int array, the count 12, and then twelve type descriptors, which matches the number of
        // entries after the count.
        scalarCommon8[0] = new Object[] { null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, methodTypeInfoOfTransactPairstore, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairOfStatusAndListOfPairPlain, openTypeInfoOfTransact, openTypeInfoOfTransact, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Returns the object of each triple, in input order, by recursing on the tail and consing the
     * head's object in front; for example [t1, t2] gives [o1, o2].
     */
    private static List_1 objectsOfTriples(final List_1 triples)
    {
        final int var_boxed_arity = 0;
        final Object var_ret_val_boxed = null;
        final List_1 objects;
        // Tag 0 marks the empty list; the shared nil constant is returned instead of a new one.
        if (triples.data_tag == 0)
        {
            objects = (List_1)scalarCommon5[0];
        }
        else
        {
            final Triple_1 head = (Triple_1)((List_1.F_cons_2)triples).F1;
            final List_1 tail = ((List_1.F_cons_2)triples).F2;
            final Object_1 object = head.object;
            final Object var_resource_boxed = null;
            final Resource_0 subject = head.subject;
            final Predicate_0 predicate = head.predicate;
            final List_1 tailObjects = objectsOfTriples(tail);
            objects = new List_1.F_cons_2(object, tailObjects);
        }
        return objects;
    }

    /**
     * Leaves the store unchanged and reports success: the status is Ok wrapping the given string,
     * and the message list is the prebuilt one-element information list.
     */
    private static Object[] optimise(final Object[] var_code_info, final Object[] var_transact_info, final String value, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_ret_val_boxed = null;
        final Object var_dummy_boxed = null;
        final Object var_my_dummy_data_boxed = null;
        final Object rdfStore__misc__status_1_boxed = null;
        final Object var_ouput_stream_boxed = null;
        final Object var_Message_boxed = null;
        final Object var_pair_boxed = null;
        final Object var_list_boxed = null;
        final Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(value);
        private_builtin.dummy_var = Information_0.K0;
        final Message_type_0.Information_1 information = scalarCommon9[0];
        final String dummy_strLiteral_boxed = "No optimisation for pairstore";
        final Pair_2 message = scalarCommon4[2];
        final List_1.F_nil_0 emptyList = scalarCommon5[0];
        final List_1.F_cons_2 messages = scalarCommon6[1];
        // Same result layout as the forwarding methods: the status-and-messages pair first, then
        // the store.
        final Pair_2 result = new Pair_2(okStatus, messages);
        return new Object[] { result, store };
    }

    /**
     * Always returns true, whatever the store.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * True only when both inner states are immutable; each is checked with its own instance info,
     * and the second check runs only when the first passes.
     */
    private static boolean isImmutable(final Object[] var_trie, final Object[] var_DLND, final Pairstore_2 pairstore)
    {
        final int var_boxed_arity = 0;
        final State_of_store_1 firstState = pairstore.s1;
        final State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(var_trie, firstState);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(var_DLND, secondState);
        }
        return immutable;
    }

    /**
     * Forwards directly to rdfPairStore and returns its status pair without repacking.
     */
    private static Pair_2 close(final Object[] var_TrieComms, final Object[] var_DLND, final Pairstore_2 pairstore)
    {
        final int var_boxed_arity = 0;
        final Object var_ret_val_boxed = null;
        return rdfPairStore.close_4_p_0(var_TrieComms, var_DLND, pairstore);
    }

    /**
     * Forwards to rdfPairStore, which returns [status pair, store], and copies those two values
     * into a fresh array in the same order; the other update and transaction methods below follow
     * this same pattern.
     */
    private static Object[] replace(final Object[] var_code_info, final Object[] var_transact_info, final Object[] var_Os, final Triple_1 var_Old, final Triple_1 var_New, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.replace_7_p_0(var_code_info, var_transact_info, var_Os, var_Old, var_New, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same forward-and-repack pattern, for deleting by object.
     */
    private static Object[] deleteObject(final Object[] var_code_info, final Object[] var_transact_info, final Store_object_0 var_O, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.delete_obj_6_p_0(var_code_info, var_transact_info, var_O, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for deleting by predicate.
     */
    private static Object[] deletePredicate(final Object[] var_code_info, final Object[] var_transact_info, final Predicate_0 var_P, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.delete_pred_6_p_0(var_code_info, var_transact_info, var_P, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for deleting by subject.
     */
    private static Object[] deleteSubject(final Object[] var_code_info, final Object[] var_transact_info, final Resource_0 var_S, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.delete_subj_6_p_0(var_code_info, var_transact_info, var_S, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for deleting a given list of triples.
     */
    private static Object[] deleteTriples(final Object[] var_code_info, final Object[] var_transact_info, final Object[] var_Os, final List_1 var_Triples, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.delete_triples_6_p_0(var_code_info, var_transact_info, var_Os, var_Triples, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for deleting everything in the store.
     */
    private static Object[] deleteAll(final Object[] var_code_info, final Object[] var_transact_info, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_V_1_boxed = null;
        final Object[] result = rdfPairStore.delete_all_5_p_0(var_code_info, var_transact_info, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for adding an ordered set of triples.
     */
    private static Object[] addSet(final Object[] var_code_info, final Object[] var_transact_info, final Object[] var_Os, final Set_ordlist_1 var_Set, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_ST_boxed = null;
        final Object var_position_boxed = null;
        final Object[] result = rdfPairStore.add_set_6_p_0(var_code_info, var_transact_info, var_Os, var_Set, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for asserting a list of triples.
     */
    private static Object[] assertTriples(final Object[] var_code_info, final Object[] var_transact_info, final Object[] var_Os, final List_1 var_List, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_Status_boxed = null;
        final Object var_L_boxed = null;
        final Object[] result = rdfPairStore.assert_triples_6_p_0(var_code_info, var_transact_info, var_Os, var_List, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for rolling back the current transaction.
     */
    private static Object[] rollbackTransaction(final Object[] var_code_info, final Object[] var_transact_info, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.rollback_transaction_5_p_0(var_code_info, var_transact_info, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Same pattern, for committing the current transaction.
     */
    private static Object[] commitTransaction(final Object[] var_code_info, final Object[] var_transact_info, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_result_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.commit_transaction_5_p_0(var_code_info, var_transact_info, store);
        final Pair_2 statusAndMessages = (Pair_2)result[0];
        final Open_1 updatedStore = (Open_1)result[1];
        return new Object[] { statusAndMessages, updatedStore };
    }

    /**
     * Unlike the methods above, returns only the status pair; the store is not part of the result.
     */
    private static Pair_2 beginTransaction(final Object[] var_code_info, final Object[] var_transact_info, final Isolation_level_0 var_Level, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_ret_val_boxed = null;
        return rdfPairStore.begin_transaction_5_p_0(var_code_info, var_transact_info, var_Level, store);
    }

    // Closure body: slots 3..7 of the environment hold the values stored by transactionWork.
    private static Object[] transactionEntry(final Object closure, final Object dataIn, final Object storeIn, final Object ioIn)
    {
        // ioOut stays null and is returned as the fourth result, so no io state is produced here.
        final Object dataOut = null;
        final Object statusOut = null;
        final Object storeOut = null;
        final Object ioOut = null;
        final Object closureEnv = closure;
        final Object var_Previous = null;
        final Object var_Data_in = null;
        final Object var_TrieTransact = null;
        // dataIn must be a User_data_and_store_2 and storeIn an Open_1, otherwise the casts throw
        // ClassCastException; the routine returns [updated data and store, status pair, updated
        // store].
        final Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closureEnv)[3], (Object[])((Object[])closureEnv)[4], (Object[])((Object[])closureEnv)[5], (Isolation_level_0)((Object[])closureEnv)[6], (Object[])((Object[])closureEnv)[7], (User_data_and_store_2)dataIn, (Open_1)storeIn);
        final User_data_and_store_2 newDataAndStore = (User_data_and_store_2)result[0];
        final Pair_2 status = (Pair_2)result[1];
        final Open_1 newStore = (Open_1)result[2];
        // Returned in the order transactionWork reads it: data, status, store, io.
        return new Object[] { newDataAndStore, status, newStore, ioOut };
    }

    /**
     * Runs one transaction across both inner stores and returns [new user data, status pair, new
     * outer store].
     */
    private static Object[] transactionWork(final Object[] var_code_info, final Object[] var_transact_info, final TypeInfo_Struct dataType, final Isolation_level_0 var_ServerLevel, final Object[] transaction, final Object userData, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_Data_out = null;
        final Object var_oedata_out_boxed = null;
        // The outer open store wraps the pair store that holds both inner store states.
        final Pairstore_2 pairstore = (Pairstore_2)store.F1;
        final State_of_store_1 firstState = pairstore.s1;
        final int firstParam = 1;
        final State_of_store_1 secondState = pairstore.s2;
        // Opens the first inner state using the instance type taken from var_code_info; if the
        // returned state is not the Open_1 variant, the cast throws ClassCastException.
        final Open_1 firstStore = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(var_code_info, firstParam), firstState)).F1;
        final State_of_store_1 firstStateAgain = pairstore.s1;
        final State_of_store_1 secondStateAgain = pairstore.s2;
        // Opens the second inner state the same way, but with the instance type from
        // var_transact_info.
        final Open_1 secondStore = ((State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(var_transact_info, firstParam), secondStateAgain)).F1;
        // The second store travels inside the user data, so the closure can update it while the
        // first store is the one being transacted.
        final User_data_and_store_2 dataAndStore = new User_data_and_store_2<>(userData, secondStore);
        // Closure environment: slot 0 holds layout data, slot 1 the code, slot 2 the count 5, and
        // slots 3 to 7 the five captured values that transactionEntry reads.
        final Object[] closureEnv = { scalarCommon8[0], new TransactionClosure(), 5, dataType, var_code_info, var_transact_info, var_ServerLevel, transaction };
        final TypeInfo_Struct dataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(var_transact_info, firstParam);
        final TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType });
        final TypeInfo_Struct dataAndStoreType = new TypeInfo_Struct(dataAndStoreCtor, new Object[] { dataType, openType });
        // Calls method slot 9 of the first store's typeclass info with the closure above.
        final Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])var_code_info[0])[9]).call___0_0(var_code_info, dataAndStoreType, var_ServerLevel, closureEnv, dataAndStore, firstStore, 0);
        // The typeclass method returns [data, status, store, io], the same layout that
        // transactionEntry produces.
        final Object dataOut = results[0];
        final Object statusOut = results[1];
        final Object storeOut = results[2];
        final Object ioOut = results[3];
        final User_data_and_store_2 resultDataAndStore = (User_data_and_store_2)dataOut;
        final Pair_2 status = (Pair_2)statusOut;
        final Open_1 newFirstStore = (Open_1)storeOut;
        // The user data and the updated second store come back inside the data value, while the
        // updated first store comes back as the store result.
        final Object newUserData = resultDataAndStore.F1;
        final Open_1 newSecondStore = (Open_1)resultDataAndStore.F2;
        final State_of_store_1.Open_1 newFirstState = new State_of_store_1.Open_1<>(newFirstStore);
        final State_of_store_1.Open_1 newSecondState = new State_of_store_1.Open_1<>(newSecondStore);
        final Pairstore_2 newPairstore = new Pairstore_2<>(newFirstState, newSecondState);
        final Open_1 newStore = new Open_1<>(newPairstore);
        return new Object[] { newUserData, status, newStore };
    }

    /**
     * Returns the closed pair store first and the status pair second, the reverse of the
     * forwarding methods above.
     */
    private static Object[] closeDb(final Object[] var_code_info, final Object[] var_transact_info, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_DB6_Wp_boxed = null;
        final Object var_status_boxed = null;
        final Object[] result = rdfPairStore.closedb_5_p_0(var_code_info, var_transact_info, store);
        final Pairstore_2 closedPairstore = (Pairstore_2)result[0];
        final Pair_2 statusAndMessages = (Pair_2)result[1];
        return new Object[] { closedPairstore, statusAndMessages };
    }

    /**
     * Same layout as closeDb: the emptied pair store first, then the status pair.
     */
    private static Object[] emptyDb(final Object[] var_code_info, final Object[] var_transact_info, final Open_1 store)
    {
        final int var_boxed_arity = 0;
        final Object var_stat_DB6_W_0_boxed_ctor_1_ok_boxed = null;
        final Object var_status_boxed = null;
        final Object[] result = rdfPairStore.emptydb_5_p_0(var_code_info, var_transact_info, store);
        final Pairstore_2 emptiedPairstore = (Pairstore_2)result[0];
        final Pair_2 statusAndMessages = (Pair_2)result[1];
        return new Object[] { emptiedPairstore, statusAndMessages };
    }

    /**
     * Returns the status and the message list as two separate entries rather than as a pair.
     */
    private static Object[] openDb(final Object[] var_code_info, final Object[] var_transact_info, final Pairstore_2 pairstore)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.opendb_5_p_0(var_code_info, var_transact_info, pairstore);
        final Status_1 status = (Status_1)result[0];
        final List_1 messages = (List_1)result[1];
        return new Object[] { status, messages };
    }

    /**
     * Same two-entry layout as openDb, for creating the database.
     */
    private static Object[] createDb(final Object[] var_code_info, final Object[] var_transact_info, final Pairstore_2 pairstore)
    {
        final int var_boxed_arity = 0;
        final Object var_status_boxed = null;
        final Object var_List_boxed = null;
        final Object[] result = rdfPairStore.createdb_5_p_0(var_code_info, var_transact_info, pairstore);
        final Status_1 status = (Status_1)result[0];
        final List_1 messages = (List_1)result[1];
        return new Object[] { status, messages };
    }

    /**
     * Always returns the one prebuilt Error result from initScalars, so every call shares the same
     * pair instance.
     */
    private static Pair_2 rdfmemBeginTransaction()
    {
        final int var_boxed_arity = 0;
        final Pair_2 statusAndMessages = scalarCommon4[1];
        final Status_1.Error_0 errorStatus = scalarCommon2[0];
        final List_1.F_cons_2 messages = scalarCommon6[0];
        final Pair_2 message = scalarCommon4[0];
        final List_1.F_nil_0 emptyList = scalarCommon5[0];
        final Message_type_0.Error_1 messageType = scalarCommon3[0];
        final String dummy_strLiteral_boxed = "begin_transaction NYI";
        final Error_0 errorKind = Error_0.K0;
        return statusAndMessages;
    }

    /**
     * Constant value, independent of any input.
     */
    private static int maxPriority()
    {
        final int var_boxed_arity = 0;
        return 1200;
    }

    /**
     * Callback reached through PropertyClosure(0): records the raw value in the environment, then
     * resumes the enumeration.
     */
    private static void bindObjectHeadVar(final Object headVar, final Object envObject)
    {
        final ObjectPropertiesEnv env = (ObjectPropertiesEnv)envObject;
        env.convHeadVar = headVar;
        continueObjectProperties(env);
    }

    /**
     * The cast to Uri_0 throws ClassCastException on any other value; the URI and the caller's own
     * environment are then handed to the caller's continuation.
     */
    private static void continueObjectProperties(final Object envObject)
    {
        final ObjectPropertiesEnv env = (ObjectPropertiesEnv)envObject;
        env.headVar = (Uri_0)env.convHeadVar;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Calls method slot 16 of the typeclass info with property type K0, PropertyClosure(0) and a
     * fresh environment holding the caller's continuation, so each value the method yields reaches
     * the continuation through bindObjectHeadVar and continueObjectProperties.
     */
    private static void introducedFromObjectProperties(final Object[] typeclassInfo, final Object instance, final MethodPtr cont, final Object contEnvPtr)
    {
        final Object dummy = null;
        final Object dummy1 = null;
        // A new environment on every call keeps nested or repeated enumerations from overwriting
        // each other's continuation.
        final ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final int var_X_0_ = 0;
        // Apart from the environment class and the closure number, this value is the only
        // difference from introducedFromDataProperties, which passes K1.
        final Property_type_0 propertyType = Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, instance, propertyType, new PropertyClosure(0), env);
    }

    /**
     * Callback reached through PropertyClosure(1), the data-property counterpart of
     * bindObjectHeadVar.
     */
    private static void bindDataHeadVar(final Object headVar, final Object envObject)
    {
        final DataPropertiesEnv env = (DataPropertiesEnv)envObject;
        env.convHeadVar = headVar;
        continueDataProperties(env);
    }

    /**
     * Same cast and hand-off as continueObjectProperties, using the data-property environment.
     */
    private static void continueDataProperties(final Object envObject)
    {
        final DataPropertiesEnv env = (DataPropertiesEnv)envObject;
        env.headVar = (Uri_0)env.convHeadVar;
        ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Same flow as introducedFromObjectProperties, but with property type K1, PropertyClosure(1)
     * and a DataPropertiesEnv.
     */
    private static void introducedFromDataProperties(final Object[] typeclassInfo, final Object instance, final MethodPtr cont, final Object contEnvPtr)
    {
        final Object dummy = null;
        final Object dummy1 = null;
        final DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final int var_X_0_ = 0;
        final Property_type_0 propertyType = Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])typeclassInfo[0])[16]).call___0_0(typeclassInfo, instance, propertyType, new PropertyClosure(1), env);
    }

    /**
     * Per-call state for a data-property enumeration: the caller's continuation and its
     * environment, plus the yielded value in raw and URI-cast form.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Uri_0     headVar;
        public Object    convHeadVar;
    }

    /**
     * Per-call state for an object-property enumeration, with the same fields as
     * DataPropertiesEnv.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object    contEnvPtr;
        public Uri_0     headVar;
        public Object    convHeadVar;
    }

    /**
     * Holds no state of its own: the environment array is passed in as the closure argument, and
     * transactionEntry reads the captured values from its slots.
     */
    private static final class TransactionClosure implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object closure, final Object dataIn, final Object storeIn, final Object ioIn)
        {
            final Object ret = null;
            return transactionEntry(closure, dataIn, storeIn, ioIn);
        }
    }

    /**
     * Uses ptrNum to decide which callback a yielded value is sent to.
     */
    private static final class PropertyClosure implements MethodPtr2
    {
        public final  int ptrNum;

        @Override
        public Object call___0_0(final Object headVar, final Object env)
        {
            // 0 sends the value to the object-property callback and 1 to the data-property
            // callback; any other number throws UnreachableDefault.
            switch (ptrNum)
            {
            case(0):
                {
                    Object ret = null;
                    bindObjectHeadVar(headVar, env);
                    return ret;
                }
            case(1):
                {
                    Object ret = null;
                    bindDataHeadVar(headVar, env);
                    return ret;
                }
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction; the only values created in this class are 0 and 1.
         */
        public PropertyClosure(int num)
        {
            ptrNum = num;
        }
    }
}

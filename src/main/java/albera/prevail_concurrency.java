/*
 * Bundles a knowledge base and a query cache into one concurrent_knowledge_base value and provides
 * fork, join, query and update operations on it, along with its runtime type descriptor,
 * unification and comparison. Queries pass the kb and cache to prevail_swrl_instance and return
 * the answers with a new value that carries the updated cache, while kb updates swap in a new kb
 * and then reset the cache. The static initializer builds the type descriptors first and then
 * calls initScalars, which relies on them. Private helpers adapt a two-half pair store to the
 * store interfaces: most forward to rdfPairStore and repack its results, and transactionMethod
 * runs a transaction over both halves by carrying the second store inside the user data.
 * CkbMethodPtr and TransactionMethodPtr are the code pointers through which the runtime and
 * callees reach those helpers.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.Ref;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All static state is written once in the static initializer and only read afterwards by the
 * methods below.
 */
public class prevail_concurrency
{
    /**
     * Describes pair(message_type, string), the element type of message lists; it has to be
     * initialized before messagePairListTypeInfo, which refers to it.
     */
    private static final TypeInfo_Struct messagePairTypeInfo;

    /**
     * List of the message pairs described just above.
     */
    private static final TypeInfo_Struct messagePairListTypeInfo;

    /**
     * Status paired with a message list, with each argument wrapped through maybe_new;
     * statusMessagePlainTypeInfo names the same pair with unwrapped arguments.
     */
    private static final TypeInfo_Struct statusMessagePairTypeInfo;

    /**
     * Pair store over two parameters; the next two fields nest it first in transact and then in
     * open.
     */
    private static final TypeInfo_Struct pairStoreTypeInfo;

    private static final TypeInfo_Struct transactPairStoreTypeInfo;

    private static final TypeInfo_Struct openTransactPairStoreTypeInfo;

    /**
     * Predicate type with seven argument types, the last two being io state; argArrays[0] refers
     * to it as part of the transaction closure layout.
     */
    private static final TypeInfo_Struct predTypeInfo;

    private static final TypeInfo_Struct openTypeInfo;

    /**
     * user_data_and_store over a parameter and an open store; it appears twice in argArrays[0].
     */
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;

    private static final TypeInfo_Struct statusMessagePlainTypeInfo;

    private static final TypeInfo_Struct transactTypeInfo;

    private static final TypeInfo_Struct openTransactTypeInfo;

    /**
     * Field types and names of the single functor: index 0 is the kb field and index 1 is the
     * cache field.
     */
    private static final PseudoTypeInfo[] ckbFieldTypes;

    private static final String[] ckbFieldNames;

    private static final DuFunctorDesc ckbFunctorDesc;

    /**
     * The type has exactly one constructor, so every ordering table here holds one entry.
     */
    private static final DuFunctorDesc[] ckbStagOrdered;

    private static final DuPtagLayout[] ckbPtagOrdered;

    private static final DuFunctorDesc[] ckbNameOrdered;

    private static final int[] ckbFunctorNumberMap;

    /**
     * Public runtime descriptor for Concurrent_knowledge_base_0; its unify and compare slots point
     * at CkbMethodPtr 0 and 1.
     */
    public static final TypeCtorInfo_Struct prevail_concurrency__type_ctor_info_concurrent_knowledge_base_0;

    /**
     * Eleven typeclass info records filled by initScalars; entries 1 to 3 embed earlier entries,
     * so they must be filled in index order.
     */
    private static final Object[][] typeClassInfos;

    /**
     * The arrays from here down hold prebuilt constant terms that are shared by every call instead
     * of being allocated each time.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;

    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;

    private static final pair.Pair_2[] pairs;

    /**
     * The single shared empty list, returned by the recursive list helpers as their base case.
     */
    private static final list.List_1.F_nil_0[] emptyLists;

    private static final list.List_1.F_cons_2[] consLists;

    private static final int[][] intArrays;

    /**
     * argArrays[0] is placed in the first slot of every closure that transactionMethod builds.
     */
    private static final Object[][] argArrays;

    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    static
    {
        // Trace output is printed whenever the variable is set to any value, at both the start and
        // the end of initialization.
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println ("[prevail_concurrency start init]");
        }
        // Every descriptor is allocated before any init call, so each init below has a non-null
        // object to refer to.
        messagePairTypeInfo = new TypeInfo_Struct ();
        messagePairListTypeInfo = new TypeInfo_Struct ();
        statusMessagePairTypeInfo = new TypeInfo_Struct ();
        pairStoreTypeInfo = new TypeInfo_Struct ();
        transactPairStoreTypeInfo = new TypeInfo_Struct ();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct ();
        predTypeInfo = new TypeInfo_Struct ();
        openTypeInfo = new TypeInfo_Struct ();
        userDataAndStoreTypeInfo = new TypeInfo_Struct ();
        statusMessagePlainTypeInfo = new TypeInfo_Struct ();
        transactTypeInfo = new TypeInfo_Struct ();
        openTransactTypeInfo = new TypeInfo_Struct ();
        ckbFieldTypes = new PseudoTypeInfo[2];
        ckbFieldNames = new String[2];
        ckbFunctorDesc = new DuFunctorDesc ();
        ckbStagOrdered = new DuFunctorDesc[1];
        ckbPtagOrdered = new DuPtagLayout[1];
        ckbNameOrdered = new DuFunctorDesc[1];
        ckbFunctorNumberMap = new int[1];
        prevail_concurrency__type_ctor_info_concurrent_knowledge_base_0 = new TypeCtorInfo_Struct ();
        // The init calls follow their dependencies: each uses only descriptors initialized above
        // it, for example the list descriptor wraps the pair descriptor from the line before.
        messagePairTypeInfo.init (pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new (rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0) });
        messagePairListTypeInfo.init (list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new (messagePairTypeInfo) });
        statusMessagePairTypeInfo.init (pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new (rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new (messagePairListTypeInfo) });
        pairStoreTypeInfo.init (rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairStoreTypeInfo.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreTypeInfo });
        openTransactPairStoreTypeInfo.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairStoreTypeInfo });
        predTypeInfo.init (builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, statusMessagePairTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfo.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
        statusMessagePlainTypeInfo.init (pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, messagePairListTypeInfo });
        transactTypeInfo.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
        ((Object[]) ckbFieldTypes)[0] = prevail_swrl_instance.prevail_swrl_instance__type_ctor_info_knowledge_base_0;
        ((Object[]) ckbFieldTypes)[1] = prevail_cache.prevail_cache__type_ctor_info_prevail_cache_0;
        // These names match the Java field names of Concurrent_knowledge_base_0.
        ckbFieldNames[0] = "ckb_kb";
        ckbFieldNames[1] = "ckb_cache";
        ckbFunctorDesc.init ("concurrent_knowledge_base", 2, 0, 0, 0, -1, 0, ckbFieldTypes, ckbFieldNames, null, null);
        // The type has one constructor, so the tag-ordered, ptag and name-ordered tables all hold
        // the same descriptor, and functor number 0 maps to it.
        ckbStagOrdered[0] = ckbFunctorDesc;
        ckbPtagOrdered[0] = new DuPtagLayout (1, 0, ckbStagOrdered);
        ckbNameOrdered[0] = ckbFunctorDesc;
        ckbFunctorNumberMap[0] = 0;
        // Registers CkbMethodPtr(0) and CkbMethodPtr(1) as the unify and compare procedures,
        // together with the name and layout tables built above.
        prevail_concurrency__type_ctor_info_concurrent_knowledge_base_0.init (0, 15, 1, 2, new CkbMethodPtr (0), new CkbMethodPtr (1), "prevail_concurrency", "concurrent_knowledge_base", new TypeFunctors (ckbNameOrdered), new TypeLayout (ckbPtagOrdered), 1, 4, ckbFunctorNumberMap);
        // Each constant array is sized exactly for what initScalars stores: 11 typeclass infos, 3
        // pairs, 2 cons cells and one of each other kind.
        typeClassInfos = new Object[11][];
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        emptyLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        argArrays = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
        // initScalars has to run last because argArrays[0] refers to type infos initialized above.
        initScalars ();
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println ("[prevail_concurrency end init]");
        }
    }

    private static void initScalars ()
    {
        // Builds a chain: the output record embeds the stream record, and both writer records
        // embed the output record, so this order cannot change.
        typeClassInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };
        typeClassInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[0], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };
        typeClassInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };
        typeClassInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };
        typeClassInfos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new (dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new (dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        typeClassInfos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new (wax.wax__type_ctor_info_ontology_0) };
        typeClassInfos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new (rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        typeClassInfos[8] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new (rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        typeClassInfos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new (rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        typeClassInfos[10] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new (rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        // Construction order matters: the error message goes into a pair, then into a one-element
        // list, then into the status pair returned by beginTransactionRdfmem.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<> ();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1 (rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2 (errorMessages[0], "begin_transaction NYI");
        emptyLists[0] = new list.List_1.F_nil_0 ();
        consLists[0] = new list.List_1.F_cons_2 (pairs[0], (list.List_1) emptyLists[0]);
        pairs[1] = new pair.Pair_2 (errorStatuses[0], consLists[0]);
        // The information message and its one-element list form the message list returned by
        // pairStoreNoOptimisation.
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1 (rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2 (informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2 (pairs[2], (list.List_1) emptyLists[0]);
        intArrays[0] = new int[] { 3, 33, 133167, 198703 };
        // This becomes the first slot of each closure built in transactionMethod; it refers to
        // predTypeInfo and the other descriptors initialized in the static block.
        argArrays[0] = new Object[] { null, intArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, statusMessagePlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Boxed adapter called through CkbMethodPtr(0); the casts throw ClassCastException if either
     * argument is not a Concurrent_knowledge_base_0.
     */
    private static boolean unifyCkbBoxed (final Object x, final Object y)
    {
        return __Unify____concurrent_knowledge_base_0_0 ((Concurrent_knowledge_base_0) x, (Concurrent_knowledge_base_0) y);
    }

    /**
     * Boxed adapter called through CkbMethodPtr(1); it returns the comparison result as an Object.
     */
    private static Object compareCkbBoxed (final Object x, final Object y)
    {
        return __Compare____concurrent_knowledge_base_0_0 ((Concurrent_knowledge_base_0) x, (Concurrent_knowledge_base_0) y);
    }

    // Keeps the rules whose name is one of the given URIs.
    private static list.List_1 filterValidRules (final list.List_1 nameUris, list.List_1 rules)
    {
        swrl_types.Swrl_rule_0 rule;
        list.List_1 rest;
        // Rules that fail the test are skipped in this loop without recursion, so the recursion
        // depth equals the number of rules kept. For example, names [a] and rules [r(b), r(a),
        // r(c)]: r(b) is skipped, r(a) is kept, and the recursive call skips r(c) and returns the
        // empty list, which gives [r(a)].
        while (true)
        {
            // Tag 0 is the empty list; an empty input always returns the shared empty list.
            if (rules.data_tag == 0)
            {
                return (list.List_1) emptyLists[0];
            }
            rule = (swrl_types.Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
            rest = ((list.List_1.F_cons_2) rules).F2;
            if (introducedFromInvalidRulesAmong (nameUris, rule))
            {
                // A matching rule leaves the loop so that it is kept at the head of the result.
                break;
            }
            rules = rest;
        }
        final list.List_1 filteredRest = filterValidRules (nameUris, rest);
        return (list.List_1) new list.List_1.F_cons_2 (rule, filteredRest);
    }

    /**
     * Returns the object of each triple in the same order, recursing once per element, so stack
     * depth grows with the list length; an empty list yields the shared empty list.
     */
    private static list.List_1 mapTripleObjects (final list.List_1 triples)
    {
        if (triples.data_tag == 0)
        {
            return (list.List_1) emptyLists[0];
        }
        final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
        final list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
        final rdf.Object_1 object = triple.object;
        final list.List_1 mappedRest = mapTripleObjects (rest);
        return (list.List_1) new list.List_1.F_cons_2 (object, mappedRest);
    }

    /**
     * Always returns an Ok status carrying target, paired with the shared one-element information
     * message list, and passes store back unchanged; neither instance argument is read.
     */
    private static Object[] pairStoreNoOptimisation (final Object[] firstInstance, final Object[] secondInstance, final String target, final rdfStore__typeclass_.Open_1 store)
    {
        final rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<> (target);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final pair.Pair_2 result = new pair.Pair_2 (ok, consLists[1]);
        return new Object[] { result, store };
    }

    /**
     * True only when both halves of the pair store report immutable; the second half is not
     * checked when the first is not immutable.
     */
    private static boolean isImmutablePairStore (final Object[] firstInstance, final Object[] secondInstance, final rdfPairStore.Pairstore_2 pairStore)
    {
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0 (firstInstance, firstState);
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0 (secondInstance, secondState);
        }
        return immutable;
    }

    /**
     * Forwards directly and returns the rdfPairStore result without unpacking it.
     */
    private static pair.Pair_2 closeMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfPairStore.Pairstore_2 pairStore)
    {
        return rdfPairStore.close_4_p_0 (firstInstance, secondInstance, pairStore);
    }

    /**
     * This wrapper and the delete, add, assert, rollback and commit wrappers below all forward to
     * the matching rdfPairStore predicate and repack slot 0 (the answer pair) and slot 1 (the
     * updated open store) into a fresh two-slot array in the same order; the casts throw
     * ClassCastException if those slots hold other types.
     */
    private static Object[] replaceMethod (final Object[] firstInstance, final Object[] secondInstance, final Object[] otherInstance, final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.replace_7_p_0 (firstInstance, secondInstance, otherInstance, oldTriple, newTriple, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] deleteObjectMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__misc.Store_object_0 object, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.delete_obj_6_p_0 (firstInstance, secondInstance, object, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] deletePredicateMethod (final Object[] firstInstance, final Object[] secondInstance, final rdf.Predicate_0 predicate, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.delete_pred_6_p_0 (firstInstance, secondInstance, predicate, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] deleteSubjectMethod (final Object[] firstInstance, final Object[] secondInstance, final rdf.Resource_0 subject, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.delete_subj_6_p_0 (firstInstance, secondInstance, subject, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    /**
     * The extra typeclass info is passed through unchanged, as it is in replaceMethod,
     * addSetMethod and assertTriplesMethod.
     */
    private static Object[] deleteTriplesMethod (final Object[] firstInstance, final Object[] secondInstance, final Object[] otherInstance, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.delete_triples_6_p_0 (firstInstance, secondInstance, otherInstance, triples, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] deleteAllMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.delete_all_5_p_0 (firstInstance, secondInstance, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] addSetMethod (final Object[] firstInstance, final Object[] secondInstance, final Object[] otherInstance, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.add_set_6_p_0 (firstInstance, secondInstance, otherInstance, set, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] assertTriplesMethod (final Object[] firstInstance, final Object[] secondInstance, final Object[] otherInstance, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.assert_triples_6_p_0 (firstInstance, secondInstance, otherInstance, triples, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] rollbackTransactionMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.rollback_transaction_5_p_0 (firstInstance, secondInstance, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    private static Object[] commitTransactionMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.commit_transaction_5_p_0 (firstInstance, secondInstance, store);
        final pair.Pair_2 answer = (pair.Pair_2) array[0];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) array[1];
        return new Object[] { answer, newStore };
    }

    /**
     * Returns the answer pair directly; no store is passed back.
     */
    private static pair.Pair_2 beginTransactionMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Isolation_level_0 level, final rdfStore__typeclass_.Open_1 store)
    {
        return rdfPairStore.begin_transaction_5_p_0 (firstInstance, secondInstance, level, store);
    }

    // Unpacks the closure built by transactionMethod and runs the pair store transaction.
    private static Object[] transactionCallback (final Object closure, final Object userDataAndStore, final Object store, final Object ioState)
    {
        // The captured values sit at indices 3 to 7 in the order transactionMethod stores them:
        // user data type, both instances, isolation level and the closure instance.
        final Object[] env = (Object[]) closure;
        final Object[] array = rdfPairStore.transaction_2_9_p_0 ((TypeInfo_Struct) env[3], (Object[]) env[4], (Object[]) env[5], (rdfStore__typeclass_.Isolation_level_0) env[6], (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        final rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) array[0];
        final pair.Pair_2 answer = (pair.Pair_2) array[1];
        final rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) array[2];
        // ioState is never read, and the fourth slot of the result is always null.
        return new Object[] { resultData, answer, resultStore, null };
    }

    // Runs the transaction on the first store; the second store travels along inside the user data.
    private static Object[] transactionMethod (final Object[] firstInstance, final Object[] secondInstance, final TypeInfo_Struct userDataType, final rdfStore__typeclass_.Isolation_level_0 level, final Object[] closureInstance, final Object userData, final rdfStore__typeclass_.Open_1 store)
    {
        // The open store is expected to wrap a pair store whose two halves are s1 and s2.
        final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Both casts assume is_readonly_2_p_0 returns the Open_1 state for each half; any other
        // state throws ClassCastException. The store type comes from parameter 1 of each typeclass
        // info.
        final rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (firstInstance, 1), firstState)).F1;
        final rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (secondInstance, 1), secondState)).F1;
        // The first store sees only this wrapper as its user data, so the second store's open
        // handle travels through the transaction alongside the caller's data.
        final rdfPairStore.User_data_and_store_2 wrappedUserData = new rdfPairStore.User_data_and_store_2<> (userData, secondOpen);
        // Closure layout: argArrays[0], the code pointer and the count 5, followed by the captured
        // values that transactionCallback reads at indices 3 to 7.
        final Object[] callback = { argArrays[0], new TransactionMethodPtr (), 5, userDataType, firstInstance, secondInstance, level, closureInstance };
        final TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info (secondInstance, 1);
        final TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct (openCtor, new Object[] { secondStoreType });
        // Describes the wrapped user data as user_data_and_store(userDataType, open(second store
        // type)), matching wrappedUserData.
        final TypeInfo_Struct wrappedUserDataType = new TypeInfo_Struct (userDataAndStoreCtor, new Object[] { userDataType, openSecondStoreType });
        // Slot 9 of the first instance's method table is called as a seven-argument method with
        // the wrapped type, the level, the closure, the wrapped data and the first open store.
        final Object[] outcome = (Object[]) ((MethodPtr7) ((Object[]) firstInstance[0])[9]).call___0_0 (firstInstance, wrappedUserDataType, level, callback, wrappedUserData, firstOpen, 0);
        final rdfPairStore.User_data_and_store_2 resultData = (rdfPairStore.User_data_and_store_2) outcome[0];
        final pair.Pair_2 answer = (pair.Pair_2) outcome[1];
        final rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) outcome[2];
        // The result data is unwrapped again: F1 is the caller's updated data and F2 is the second
        // store after the transaction.
        final Object resultUserData = resultData.F1;
        final rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultData.F2;
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<> (firstResult);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondResultState = new rdfStore__implementation_types.State_of_store_1.Open_1<> (secondResult);
        // Both results are rewrapped in the Open_1 state and rebuilt into a new pair store inside
        // an open store; the result is user data, answer, store.
        final rdfPairStore.Pairstore_2 resultPairStore = new rdfPairStore.Pairstore_2<> (firstResultState, secondResultState);
        final rdfStore__typeclass_.Open_1 resultStore = new rdfStore__typeclass_.Open_1<> (resultPairStore);
        return new Object[] { resultUserData, answer, resultStore };
    }

    /**
     * The result order is pair store first and then answer, unlike the store-updating wrappers,
     * which put the answer first.
     */
    private static Object[] closeDbMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.closedb_5_p_0 (firstInstance, secondInstance, store);
        final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) array[0];
        final pair.Pair_2 answer = (pair.Pair_2) array[1];
        return new Object[] { pairStore, answer };
    }

    private static Object[] emptyDbMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] array = rdfPairStore.emptydb_5_p_0 (firstInstance, secondInstance, store);
        final rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) array[0];
        final pair.Pair_2 answer = (pair.Pair_2) array[1];
        return new Object[] { pairStore, answer };
    }

    /**
     * Returns status and message list as separate slots, in the same order rdfPairStore gives
     * them.
     */
    private static Object[] openDbMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfPairStore.Pairstore_2 pairStore)
    {
        final Object[] array = rdfPairStore.opendb_5_p_0 (firstInstance, secondInstance, pairStore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) array[0];
        final list.List_1 messages = (list.List_1) array[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDbMethod (final Object[] firstInstance, final Object[] secondInstance, final rdfPairStore.Pairstore_2 pairStore)
    {
        final Object[] array = rdfPairStore.createdb_5_p_0 (firstInstance, secondInstance, pairStore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) array[0];
        final list.List_1 messages = (list.List_1) array[1];
        return new Object[] { status, messages };
    }

    /**
     * Returns the same prebuilt error status and message pair on every call.
     */
    private static pair.Pair_2 beginTransactionRdfmem ()
    {
        return pairs[1];
    }

    /**
     * Constant true; nothing is inspected.
     */
    private static boolean isImmutableRdftrie ()
    {
        return true;
    }

    /**
     * Constant 1200 with no input.
     */
    private static int maxPriority ()
    {
        return 1200;
    }

    /**
     * Called through CkbMethodPtr(2) each time the property lookup produces a value; the value is
     * stored in the environment and then resolved.
     */
    private static void setObjectHeadVar (final Object headVar, final Object envPtr)
    {
        final ObjectPropertiesEnv objectPropertiesEnv = (ObjectPropertiesEnv) envPtr;
        objectPropertiesEnv.convHeadVar = headVar;
        resolveObjectHeadVar (objectPropertiesEnv);
    }

    private static void resolveObjectHeadVar (final Object envPtr)
    {
        final ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
        // The cast throws ClassCastException if the callee passes something that is not a Uri_0;
        // the converted URI is then handed to the original continuation with its own environment.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0 (env.headVar, env.contEnvPtr);
    }

    /**
     * Continuation-passing: the environment keeps the caller's continuation, and slot 16 of the
     * typeclass method table is called with property type K0 and CkbMethodPtr(2), which routes
     * each result back through setObjectHeadVar.
     */
    private static void introducedFromObjectProperties (final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr)
    {
        final ObjectPropertiesEnv env = new ObjectPropertiesEnv ();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0 (typeClassInfo, store, propertyType, new CkbMethodPtr (2), env);
    }

    /**
     * Data-property counterpart of setObjectHeadVar, reached through CkbMethodPtr(3).
     */
    private static void setDataHeadVar (final Object headVar, final Object envPtr)
    {
        final DataPropertiesEnv dataPropertiesEnv = (DataPropertiesEnv) envPtr;
        dataPropertiesEnv.convHeadVar = headVar;
        resolveDataHeadVar (dataPropertiesEnv);
    }

    private static void resolveDataHeadVar (final Object envPtr)
    {
        final DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0 (env.headVar, env.contEnvPtr);
    }

    /**
     * Same as introducedFromObjectProperties, but it asks for property type K1 and routes results
     * through CkbMethodPtr(3) and a DataPropertiesEnv.
     */
    private static void introducedFromDataProperties (final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr)
    {
        final DataPropertiesEnv env = new DataPropertiesEnv ();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0 (typeClassInfo, store, propertyType, new CkbMethodPtr (3), env);
    }

    // True when the rule is named by an individual whose URI is in the given list.
    private static boolean introducedFromInvalidRulesAmong (final list.List_1 nameUris, final swrl_types.Swrl_rule_0 rule)
    {
        final swrl_types.Swrl_rule_name_0 name = rule.name;
        final list.List_1 body = rule.body;
        final list.List_1 head = rule.head;
        // Tag 0 here is Imp_individual and the resource tag 0 is Uri_1, as the casts show; any
        // other name or a non-URI resource gives false without checking the list.
        boolean matches = name.data_tag == 0;
        if (matches)
        {
            final rdf.Resource_0 resource = ((swrl_types.Swrl_rule_name_0.Imp_individual_1) name).F1;
            matches = resource.data_tag == 0;
            if (matches)
            {
                final uri.Uri_0 ruleUri = ((rdf.Resource_0.Uri_1) resource).F1;
                // Membership uses the uri type descriptor for equality; an empty nameUris always
                // gives false.
                matches = list.member_2_p_0 (TypeInfo_Struct.maybe_new (uri.uri__type_ctor_info_uri_0), ruleUri, nameUris);
            }
        }
        return matches;
    }

    /**
     * Identical references compare as equal at once; otherwise the kb fields decide, and the
     * caches are compared only when the kbs are equal.
     */
    public static builtin.Comparison_result_0 __Compare____concurrent_knowledge_base_0_0 (final Concurrent_knowledge_base_0 x, final Concurrent_knowledge_base_0 y)
    {
        builtin.Comparison_result_0 result;
        if (x == y)
        {
            result = builtin.Comparison_result_0.K0;
        }
        else
        {
            final prevail_swrl_instance.Knowledge_base_0 kbX = x.ckb_kb;
            final prevail_cache.Prevail_cache_0 cacheX = x.ckb_cache;
            final prevail_swrl_instance.Knowledge_base_0 kbY = y.ckb_kb;
            final prevail_cache.Prevail_cache_0 cacheY = y.ckb_cache;
            final builtin.Comparison_result_0 kbResult = prevail_swrl_instance.__Compare____knowledge_base_0_0 (kbX, kbY);
            // For example, kbX less than kbY gives less, whatever the caches are; equal kbs fall
            // through to the cache comparison.
            result = ((kbResult.MR_value != builtin.Comparison_result_0.K0.MR_value) ? kbResult : prevail_cache.__Compare____prevail_cache_0_0 (cacheX, cacheY));
        }
        return result;
    }

    /**
     * Identical references unify at once; otherwise the kbs must unify and then the caches, and
     * the cache check is skipped if the kbs differ.
     */
    public static boolean __Unify____concurrent_knowledge_base_0_0 (final Concurrent_knowledge_base_0 x, final Concurrent_knowledge_base_0 y)
    {
        boolean unified;
        if (x == y)
        {
            unified = true;
        }
        else
        {
            final prevail_swrl_instance.Knowledge_base_0 kbX = x.ckb_kb;
            final prevail_cache.Prevail_cache_0 cacheX = x.ckb_cache;
            final prevail_swrl_instance.Knowledge_base_0 kbY = y.ckb_kb;
            final prevail_cache.Prevail_cache_0 cacheY = y.ckb_cache;
            unified = prevail_swrl_instance.__Unify____knowledge_base_0_0 (kbX, kbY);
            if (unified)
            {
                unified = prevail_cache.__Unify____prevail_cache_0_0 (cacheX, cacheY);
            }
        }
        return unified;
    }

    /**
     * The result takes the kb from second and drops the kb from first; only the caches are merged,
     * with first's cache passed first.
     */
    public static Concurrent_knowledge_base_0 join_ckb_3_p_0 (final Concurrent_knowledge_base_0 first, final Concurrent_knowledge_base_0 second)
    {
        final prevail_cache.Prevail_cache_0 joinedCache = prevail_cache.join_cache_3_p_0 (first.ckb_cache, second.ckb_cache);
        return new Concurrent_knowledge_base_0 (second.ckb_kb, joinedCache);
    }

    /**
     * Slot 0 is a new value sharing the kb with a forked cache, and slot 1 is the input value
     * itself, unchanged.
     */
    public static Object[] fork_ckb_3_p_0 (final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
        final prevail_cache.Prevail_cache_0 forkedCache = prevail_cache.fork_cache_2_p_0 (ckb.ckb_cache);
        return new Object[] { new Concurrent_knowledge_base_0 (kb, forkedCache), ckb };
    }

    public static prevail_cache.Prevail_cache_0 get_cache_1_f_0 (final Concurrent_knowledge_base_0 ckb)
    {
        return ckb.ckb_cache;
    }

    /**
     * Shares the kb and replaces only the cache; the input value is not modified.
     */
    public static Concurrent_knowledge_base_0 reset_cache_2_p_0 (final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_cache.Prevail_cache_0 resetCache = prevail_cache.reset_cache_2_p_0 (ckb.ckb_cache);
        return new Concurrent_knowledge_base_0 (ckb.ckb_kb, resetCache);
    }

    /**
     * query is a closure: slot 1 holds its code, called with the closure itself, the kb and the
     * cache. It returns the answer and an updated cache, and the kb is carried over unchanged.
     */
    public static Object[] generic_query_ckb_4_p_0 (final TypeInfo_Struct answerType, final Object[] query, final Concurrent_knowledge_base_0 ckb)
    {
        final Object[] array = (Object[]) ((MethodPtr3) query[1]).call___0_0 (query, ckb.ckb_kb, ckb.ckb_cache);
        final Object answer = array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { answer, new Concurrent_knowledge_base_0 (ckb.ckb_kb, newCache) };
    }

    /**
     * The update closure gets the kb and 0; slot 0 of its result is the new kb. Both update paths
     * reset the cache after swapping in the new kb, while optimize_internal_kb_1_f_0 keeps it.
     */
    public static Concurrent_knowledge_base_0 update_internal_kb_io_5_p_0 (final Object[] update, final Concurrent_knowledge_base_0 ckb)
    {
        final Object[] array = (Object[]) ((MethodPtr3) update[1]).call___0_0 (update, ckb.ckb_kb, 0);
        final prevail_swrl_instance.Knowledge_base_0 newKb = (prevail_swrl_instance.Knowledge_base_0) array[0];
        return reset_cache_2_p_0 (new Concurrent_knowledge_base_0 (newKb, ckb.ckb_cache));
    }

    public static Concurrent_knowledge_base_0 update_internal_kb_3_p_0 (final Object[] update, final Concurrent_knowledge_base_0 ckb)
    {
        // Same as the io variant, except the closure returns the new kb directly instead of in an
        // array.
        final prevail_swrl_instance.Knowledge_base_0 newKb = (prevail_swrl_instance.Knowledge_base_0) ((MethodPtr2) update[1]).call___0_0 (update, ckb.ckb_kb);
        return reset_cache_2_p_0 (new Concurrent_knowledge_base_0 (newKb, ckb.ckb_cache));
    }

    /**
     * Keeps the existing cache with the optimized kb.
     */
    public static Concurrent_knowledge_base_0 optimize_internal_kb_1_f_0 (final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_swrl_instance.Knowledge_base_0 optimizedKb = prevail_swrl_instance.optimize_knowledge_base_2_p_0 (ckb.ckb_kb);
        return new Concurrent_knowledge_base_0 (optimizedKb, ckb.ckb_cache);
    }

    public static Object[] ckb_invalid_rules_among_4_p_0 (final list.List_1 ruleUris, final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
        final prevail_cache.Prevail_cache_0 cache = ckb.ckb_cache;
        final list.List_1 validationRules = kb.skb_validation_rules;
        // The validation rules are first narrowed to those named by ruleUris, so an empty ruleUris
        // checks no rules; the cache is threaded through the check.
        final Object[] array = prevail_swrl_instance.invalid_rules_2_5_p_0 (kb, filterValidRules (ruleUris, validationRules), cache);
        final list.List_1 invalid = (list.List_1) array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { invalid, new Concurrent_knowledge_base_0 (ckb.ckb_kb, newCache) };
    }

    public static Object[] ckb_invalid_rules_3_p_0 (final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
        final prevail_cache.Prevail_cache_0 cache = ckb.ckb_cache;
        // Checks every validation rule in the kb, with no filtering.
        final Object[] array = prevail_swrl_instance.invalid_rules_2_5_p_0 (kb, kb.skb_validation_rules, cache);
        final list.List_1 invalid = (list.List_1) array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { invalid, new Concurrent_knowledge_base_0 (ckb.ckb_kb, newCache) };
    }

    /**
     * Like every query below, this threads the cache through prevail_swrl_instance and returns the
     * answers with a new value that has the same kb and the updated cache.
     */
    public static Object[] query_conjunction_ckb_4_p_0 (final list.List_1 conjunction, final Concurrent_knowledge_base_0 ckb)
    {
        final prevail_swrl_instance.Knowledge_base_0 kb = ckb.ckb_kb;
        final Object[] array = prevail_swrl_instance.query_conjunction_5_p_0 (kb, conjunction, ckb.ckb_cache);
        final list.List_1 answers = (list.List_1) array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { answers, new Concurrent_knowledge_base_0 (kb, newCache) };
    }

    public static Object[] query_asserted_ckb_4_p_0 (final swrl_types.Swrl_query_0 query, final Concurrent_knowledge_base_0 ckb)
    {
        final Object[] array = prevail_swrl_instance.query_asserted_as_prevail_5_p_0 (ckb.ckb_kb, query, ckb.ckb_cache);
        final list.List_1 answers = (list.List_1) array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { answers, new Concurrent_knowledge_base_0 (ckb.ckb_kb, newCache) };
    }

    public static Object[] query_ckb_4_p_0 (final swrl_types.Swrl_query_0 query, final Concurrent_knowledge_base_0 ckb)
    {
        final Object[] array = prevail_swrl_instance.query_as_prevail_5_p_0 (ckb.ckb_kb, query, ckb.ckb_cache);
        final list.List_1 answers = (list.List_1) array[0];
        final prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) array[1];
        return new Object[] { answers, new Concurrent_knowledge_base_0 (ckb.ckb_kb, newCache) };
    }

    public static prevail_swrl_instance.Knowledge_base_0 ckb_get_kb_1_f_0 (final Concurrent_knowledge_base_0 ckb)
    {
        return ckb.ckb_kb;
    }

    /**
     * Pairs the two parts without changing either.
     */
    public static Concurrent_knowledge_base_0 init_ckb_2_f_0 (final prevail_swrl_instance.Knowledge_base_0 kb, final prevail_cache.Prevail_cache_0 cache)
    {
        return new Concurrent_knowledge_base_0 (kb, cache);
    }

    public static Concurrent_knowledge_base_0 join_ckb (final Concurrent_knowledge_base_0 first, final Concurrent_knowledge_base_0 second)
    {
        return join_ckb_3_p_0 (first, second);
    }

    /**
     * Writes the forked value to forked and the unchanged input to original, in the same order as
     * fork_ckb_3_p_0.
     */
    public static void fork_ckb (final Ref<Concurrent_knowledge_base_0> forked, final Concurrent_knowledge_base_0 ckb, final Ref<Concurrent_knowledge_base_0> original)
    {
        final Object[] array = fork_ckb_3_p_0 (ckb);
        forked.val = (Concurrent_knowledge_base_0) array[0];
        original.val = (Concurrent_knowledge_base_0) array[1];
    }

    /**
     * One class serves as four code pointers, selected by ptr_num: 0 unify, 1 compare, 2
     * object-property continuation, 3 data-property continuation.
     */
    private static final class CkbMethodPtr implements MethodPtr2
    {
        public final int ptr_num;

        @Override
        public Object call___0_0 (final Object x0, final Object x1)
        {
            switch (this.ptr_num)
            {
                case 0:
                {
                    return prevail_concurrency.unifyCkbBoxed (x0, x1);
                }
                case 1:
                {
                    return prevail_concurrency.compareCkbBoxed (x0, x1);
                }
                case 2:
                {
                    // The continuation cases return null because the underlying helpers return
                    // nothing.
                    final Object p = null;
                    prevail_concurrency.setObjectHeadVar (x0, x1);
                    return p;
                }
                case 3:
                {
                    final Object p = null;
                    prevail_concurrency.setDataHeadVar (x0, x1);
                    return p;
                }
            }
            // Any ptr_num other than 0 to 3 throws here.
            throw new UnreachableDefault ();
        }

        public CkbMethodPtr (final int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Per-call state for the data-property lookup: the caller's continuation and its environment,
     * plus the raw and converted head value.
     */
    private static class DataPropertiesEnv
    {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;

        public DataPropertiesEnv ()
        {
        }
    }

    /**
     * Same per-call state as DataPropertiesEnv, used for the object-property lookup.
     */
    private static class ObjectPropertiesEnv
    {
        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object convHeadVar;

        public ObjectPropertiesEnv ()
        {
        }
    }

    /**
     * The fields are public and mutable, but each method in this class builds a new instance
     * instead of writing to them, so existing values stay unchanged.
     */
    public static class Concurrent_knowledge_base_0 implements MercuryType
    {
        public prevail_swrl_instance.Knowledge_base_0 ckb_kb;
        public prevail_cache.Prevail_cache_0  ckb_cache;

        public Concurrent_knowledge_base_0 ()
        {
        }

        public Concurrent_knowledge_base_0 (final prevail_swrl_instance.Knowledge_base_0 ckb_kb, final prevail_cache.Prevail_cache_0 ckb_cache)
        {
            this.ckb_kb = ckb_kb;
            this.ckb_cache = ckb_cache;
        }
    }

    /**
     * Code pointer stored in the closure built by transactionMethod; the closure array arrives as
     * the first argument.
     */
    private static final class TransactionMethodPtr implements MethodPtr4
    {
        @Override
        public Object call___0_0 (final Object x0, final Object x1, final Object x2, final Object x3)
        {
            return prevail_concurrency.transactionCallback (x0, x1, x2, x3);
        }
    }
}

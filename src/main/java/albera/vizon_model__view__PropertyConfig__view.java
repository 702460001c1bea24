/*
 * Defines read and write accessors for two RDF predicates, configures_property and location, over
 * any store reached through a typeclass info, plus wrappers that forward pair-store operations to
 * rdfPairStore. Read paths build the predicate URI, call a numbered method from the store's method
 * table (slot 7 gives the objects for a subject and predicate, slot 10 gives the subjects for a
 * predicate and object), and wrap each resource as an individual. Write paths turn subjects and
 * values into resources and post one update record onto the given Updates value, returning the new
 * Updates. Callback-style methods keep the caller's continuation in a small env object, and
 * ContinuationRef routes each callback back by number. Every method relies on the shared cells
 * built once in the static initializer, such as nilCells and individualTypeInfos.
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
 * All state is static and is built once when the class initializes. The nested classes provide the
 * callable objects and env records used by the callback and transaction code.
 */
public class vizon_model__view__PropertyConfig__view
{
    //
    // albera typeinfos and typeclass_infos:
    //

    private static final TypeInfo_Struct pairMessageStringTi;
    private static final TypeInfo_Struct listPairMessageStringTi;
    /**
     * Describes the usual status result: a status paired with a list of (message_type, string)
     * pairs.
     */
    private static final TypeInfo_Struct pairStatusListTi;
    private static final TypeInfo_Struct pairStoreTi;
    private static final TypeInfo_Struct transactPairStoreTi;
    private static final TypeInfo_Struct openTransactPairStoreTi;
    /**
     * Type info of the transaction predicate. closureLayouts[0] lists it among the types of the
     * pair-store transaction closure.
     */
    private static final TypeInfo_Struct predTi;
    private static final TypeInfo_Struct openTi;
    /**
     * user_data_and_store over K1 and open(K3). It appears twice in the closure layout.
     */
    private static final TypeInfo_Struct userDataAndStoreTi;
    /**
     * Same shape as pairStatusListTi, but the status ctor info and list type info are passed as
     * they are, without maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainTi;
    private static final TypeInfo_Struct transactTi;
    private static final TypeInfo_Struct openTransactTi;

    //
    // albera scalar data cells;
    //

    private static final TypeInfo_Struct[] individualTypeInfos;
    /**
     * Eleven instance typeclass infos. Entries 1 to 3 embed earlier entries, so the fill order in
     * initScalars matters.
     */
    private static final Object[][] typeclassInfos;
    /**
     * The shared empty list. Every list mapper here returns it for an empty input, and the
     * constant one-element message lists use it as their tail.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusCells;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypeCells;
    /**
     * pairCells[1] is the fixed error result of rdfmemBeginTransaction. pairCells[2] is the
     * information message used by pairstoreOptimise, and pairCells[0] is the message inside
     * pairCells[1].
     */
    private static final pair.Pair_2[] pairCells;
    private static final list.List_1.F_cons_2[] consCells;
    /**
     * Referenced from slot 1 of closureLayouts[0], so it is filled first.
     */
    private static final int[][] closureIds;
    /**
     * closureLayouts[0] goes into slot 0 of every closure that pairstoreTransaction builds.
     */
    private static final Object[][] closureLayouts;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypeCells;

    /**
     * Allocates every type info before any init call, fills them in dependency order, sizes the
     * cell arrays, then lets initScalars fill them. Start and end markers are printed only when
     * the debug environment variable is set.
     */
    static
    {
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println ("[vizon_model__view__PropertyConfig__view start init]");
        }
        pairMessageStringTi = new TypeInfo_Struct ();
        listPairMessageStringTi = new TypeInfo_Struct ();
        pairStatusListTi = new TypeInfo_Struct ();
        pairStoreTi = new TypeInfo_Struct ();
        transactPairStoreTi = new TypeInfo_Struct ();
        openTransactPairStoreTi = new TypeInfo_Struct ();
        predTi = new TypeInfo_Struct ();
        openTi = new TypeInfo_Struct ();
        userDataAndStoreTi = new TypeInfo_Struct ();
        pairStatusListPlainTi = new TypeInfo_Struct ();
        transactTi = new TypeInfo_Struct ();
        openTransactTi = new TypeInfo_Struct ();
        // The init calls follow dependency order: pairMessageStringTi, then
        // listPairMessageStringTi, then pairStatusListTi, which predTi uses.
        pairMessageStringTi.init (pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new (rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0)});
        listPairMessageStringTi.init (list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new (pairMessageStringTi)});
        pairStatusListTi.init (pair.pair__type_ctor_info_pair_2,
                new Object[] {TypeInfo_Struct.maybe_new (rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new (listPairMessageStringTi)});
        // The pair store type info is nested twice below: transact(pairstore) and then
        // open(transact(pairstore)).
        pairStoreTi.init (rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        transactPairStoreTi.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {pairStoreTi});
        openTransactPairStoreTi.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactPairStoreTi});
        // Seven argument entries: K1 twice, the status pair, two open transact pair stores and two
        // io states. predTi must be complete before initScalars copies it into the closure layout.
        predTi.init (builtin.builtin__type_ctor_info_pred_0,
                new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pairStatusListTi,
                openTransactPairStoreTi,
                openTransactPairStoreTi,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        openTi.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});
        userDataAndStoreTi.init (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, openTi});
        pairStatusListPlainTi.init (pair.pair__type_ctor_info_pair_2,
                new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTi});
        transactTi.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});
        openTransactTi.init (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {transactTi});
        // The array lengths match the highest index initScalars writes plus one. For example,
        // pairCells has 3 slots for indices 0 to 2, and typeclassInfos has 11 for indices 0 to 10.
        individualTypeInfos = new TypeInfo_Struct[1];
        typeclassInfos = new Object[11][];
        nilCells = new list.List_1.F_nil_0[1];
        errorStatusCells = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageTypeCells = new rdfStore__misc.Message_type_0.Error_1[1];
        pairCells = new pair.Pair_2[3];
        consCells = new list.List_1.F_cons_2[2];
        closureIds = new int[1][];
        closureLayouts = new Object[1][];
        informationMessageTypeCells = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run last, because closureLayouts[0] reads predTi, userDataAndStoreTi,
        // pairStatusListPlainTi and openTransactTi, all filled just above.
        initScalars ();
        if (System.getenv ("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println ("[vizon_model__view__PropertyConfig__view end init]");
        }
    }

    private static void initScalars ()
    {
        // A two-level type info: individual applied to PropertyLocation.
        individualTypeInfos[0] = new TypeInfo_Struct (TypeInfo_Struct.maybe_new (hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[] {TypeInfo_Struct.maybe_new (vizon_model__view__PropertyLocation.vizon_model__view__PropertyLocation__type_ctor_info_PropertyLocation_0)});
        // Each entry is an array whose element 0 is the instance's base typeclass info, followed
        // by the type infos of the instance arguments. Entries 1 to 3 also embed an earlier entry
        // as element 1: [1] holds [0], and [2] and [3] hold [1]. Filling them out of order would
        // store null.
        typeclassInfos[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 are single-argument instances and refer to no other entry.
        typeclassInfos[4] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new (dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new (dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[] {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new (wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new (rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[] {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new (rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[9] = new Object[] {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new (rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[] {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new (rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The constant messages are built bottom up, because each constructor needs its parts
        // already made. The order is nil, message type, pair, cons, then the outer status pair.
        nilCells[0] = new list.List_1.F_nil_0 ();
        errorStatusCells[0] = new rdfStore__misc.Status_1.Error_0<> ();
        errorMessageTypeCells[0] = new rdfStore__misc.Message_type_0.Error_1 (rdfStore__misc.Error_0.K0);
        // pairCells[0] pairs the error message type with its text, and consCells[0] is the
        // one-element list of it. pairCells[1] then pairs the error status with that list.
        pairCells[0] = new pair.Pair_2 (errorMessageTypeCells[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2 (pairCells[0], (list.List_1) nilCells[0]);
        pairCells[1] = new pair.Pair_2 (errorStatusCells[0], consCells[0]);
        informationMessageTypeCells[0] = new rdfStore__misc.Message_type_0.Information_1 (rdfStore__misc.Information_0.K0);
        // The information message for pair stores. consCells[1] is the one-element list that
        // pairstoreOptimise returns as its messages.
        pairCells[2] = new pair.Pair_2 (informationMessageTypeCells[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2 (pairCells[2], (list.List_1) nilCells[0]);
        closureIds[0] = new int[] {3, 33, 133167, 198703};
        // The type entries name predTi and the other type infos by reference, so this layout needs
        // the static block to have initialized them first.
        closureLayouts[0] = new Object[] {null, closureIds[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predTi,
                userDataAndStoreTi,
                userDataAndStoreTi,
                pairStatusListPlainTi,
                openTransactTi,
                openTransactTi,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    // Turns each new-or-old individual into an RDF resource object.
    private static list.List_1 mapNewOrOldToResourceObjects (Object[] individualTypeclassInfo, list.List_1 items)
    {
        list.List_1 result;
        // data_tag 0 marks the empty list, which returns the shared nil. Otherwise the method
        // recurses on the tail before consing, so order is kept and stack depth grows with list
        // length. For example, [a, b] becomes [resource(a), resource(b)].
        if (items.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            // The value's type is taken as parameter 1 of its typeclass info. This matches
            // insertLocationImpl, which converts single values the same way.
            rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (individualTypeclassInfo,
                    1), head);
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<> (resource);
            list.List_1 rest = mapNewOrOldToResourceObjects (individualTypeclassInfo, tail);
            result = (list.List_1) new list.List_1.F_cons_2 (resourceObject, rest);
        }
        return result;
    }

    // Collects the object of each triple.
    private static list.List_1 mapTriplesToObjects (list.List_1 triples)
    {
        list.List_1 result;
        // Same recursion as mapNewOrOldToResourceObjects. It keeps only the object field of each
        // triple, in input order, and returns the shared nil for an empty list.
        if (triples.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 rest = mapTriplesToObjects (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (object, rest);
        }
        return result;
    }

    // Pair stores are not optimised; an information message says so.
    private static Object[] pairstoreOptimise (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, String name, rdfStore__typeclass_.Open_1 store)
    {
        // The status is ok carrying the given name, and the messages are the shared one-element
        // information list, so every call returns the same message list object. The store is
        // passed back unchanged.
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<> (name);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 messages = consCells[1];
        pair.Pair_2 result = new pair.Pair_2 (ok, messages);
        return new Object[] {result, store};
    }

    private static boolean rdftrieIsImmutable ()
    {
        return true;
    }

    private static boolean pairstoreIsImmutable (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfPairStore.Pairstore_2 pairStore)
    {
        // Reads both component states of the pair store. The result is true only when both are
        // immutable, and the second state is checked only if the first one is.
        rdfStore__implementation_types.State_of_store_1 s1 = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0 (storeTypeclassInfo1, s1);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0 (storeTypeclassInfo2, s2);
        }
        return immutable;
    }

    private static pair.Pair_2 pairstoreClose (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfPairStore.Pairstore_2 pairStore)
    {
        return rdfPairStore.close_4_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, pairStore);
    }

    private static Object[] pairstoreReplace (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, Object[] tripleTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        // Each forwarding wrapper from here to pairstoreCommitTransaction takes the [status, new
        // store] array from rdfPairStore. It casts each slot to check its type and returns a fresh
        // array in the same order.
        Object[] results = rdfPairStore.replace_7_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, tripleTypeclassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreDeleteObj (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)
    {
        // Same repacking as pairstoreReplace. If rdfPairStore ever returns its slots in another
        // order, the casts here fail with ClassCastException.
        Object[] results = rdfPairStore.delete_obj_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreDeletePred (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_pred_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreDeleteSubj (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_subj_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreDeleteTriples (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.delete_triples_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreDeleteAll (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Open_1 store)
    {
        // The pair store is removed from the open store as a whole. The two typeclass infos select
        // the operations for the first and second component stores.
        Object[] results = rdfPairStore.delete_all_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreAddSet (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, Object[] tripleTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.add_set_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreAssertTriples (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.assert_triples_6_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreRollbackTransaction (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static Object[] pairstoreCommitTransaction (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.commit_transaction_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[] {status, newStore};
    }

    private static pair.Pair_2 pairstoreBeginTransaction (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
    {
        // Unlike the other transaction wrappers, this one returns the status pair directly and
        // returns no store.
        return rdfPairStore.begin_transaction_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, isolationLevel, store);
    }

    // Body of the closure run inside a pair store transaction; the closure
    // carries the user data type info, both store typeclass infos, the
    // isolation level and the transaction in slots 3 to 7.
    private static Object[] pairstoreTransactionClosure (Object closure,
            Object userDataAndStore, Object store, Object io)
    {
        Object[] args = (Object[]) closure;
        // Forwards the five values captured in closure slots 3 to 7, together with the user data
        // and store supplied at call time. The io argument is not passed on.
        Object[] results = rdfPairStore.transaction_2_9_p_0 ((TypeInfo_Struct) args[3],
                (Object[]) args[4],
                (Object[]) args[5],
                (rdfStore__typeclass_.Isolation_level_0) args[6],
                (Object[]) args[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // The result array has four slots, with the last one left null.
        return new Object[] {newUserDataAndStore, status, newStore, null};
    }

    // Runs the transaction on the first store, carrying the second store
    // along with the user data, then rebuilds the pair store.
    private static Object[] pairstoreTransaction (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transaction,
            Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // Precondition: the open store must wrap a Pairstore_2, or this cast throws.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairStore.s2;
        // is_readonly_2_p_0 must return an Open state for both components. A state of any other
        // kind fails the cast to State_of_store_1.Open_1.
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (storeTypeclassInfo1,
                1), s1)).F1;
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (storeTypeclassInfo2,
                1), s2)).F1;
        // The second store travels inside the user data. This lets the first store's transaction
        // method carry it through the closure and return it updated.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<> (userData, secondStore);
        // Closure layout: slot 0 holds the layout descriptor and slot 1 the callable
        // TransactionPairStoreRef. Slots 3 to 7 hold exactly the values
        // pairstoreTransactionClosure reads back by index, so reordering them breaks that method.
        Object[] closure = {closureLayouts[0], new TransactionPairStoreRef (), 5, userDataTypeInfo, storeTypeclassInfo1, storeTypeclassInfo2, isolationLevel, transaction};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info (storeTypeclassInfo2, 1);
        TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct (openCtor, new Object[] {secondStoreTypeInfo});
        // Builds user_data_and_store(userDataType, open(secondStoreType)). This describes the
        // value handed to the first store's transaction method as its user data.
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct (userDataAndStoreCtor, new Object[] {userDataTypeInfo, openSecondStoreTypeInfo});
        // store method 9: transaction
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeTypeclassInfo1[0])[9])
                .call___0_0 (storeTypeclassInfo1, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstStore, 0);
        // Results arrive as [user data and store, status, first store]. The code unpacks the user
        // data and second store, rewraps both stores in Open states, and rebuilds the pair store.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) results[2];
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<> (newFirstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<> (newSecondStore);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<> (firstState, secondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<> (newPairStore);
        // Returns [user data, status, store]. The second store is not returned on its own; it is
        // inside the rebuilt pair store.
        return new Object[] {newUserData, status, newStore};
    }

    private static Object[] pairstoreClosedb (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Open_1 store)
    {
        // Unlike the other wrappers, closedb and emptydb return the pair store first and the
        // status second.
        Object[] results = rdfPairStore.closedb_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    private static Object[] pairstoreEmptydb (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[] {pairStore, status};
    }

    private static Object[] pairstoreOpendb (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfPairStore.Pairstore_2 pairStore)
    {
        // opendb and createdb return [status, messages] and no store, so callers keep using the
        // Pairstore_2 they passed in.
        Object[] results = rdfPairStore.opendb_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    private static Object[] pairstoreCreatedb (Object[] storeTypeclassInfo1,
            Object[] storeTypeclassInfo2, rdfPairStore.Pairstore_2 pairStore)
    {
        Object[] results = rdfPairStore.createdb_5_p_0 (storeTypeclassInfo1, storeTypeclassInfo2, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[] {status, messages};
    }

    // Transactions are not implemented for rdfmem; always reports an error.
    private static pair.Pair_2 rdfmemBeginTransaction ()
    {
        // Returns the shared constant from initScalars, so every call yields the same error status
        // and message list object.
        pair.Pair_2 result = pairCells[1];
        return result;
    }

    private static int opTableMaxPriority ()
    {
        return 1200;
    }

    public static hedwig_api.Updates_0 deleteAllConfiguresPropertyImpl (Object[] individualTypeclassInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        // An Individual_1 already wraps its resource in F1, so no typeclass lookup is needed here.
        // individualTypeclassInfo is unused.
        rdf.Resource_0 resource = individual.F1;
        // The predicate IRI literal is repeated at each use in this file. Changing the predicate
        // means editing every copy.
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        // post_update_3_p_0 appends one delete-all record for this subject and predicate and
        // returns the new Updates. The input Updates is passed in and the result must be used in
        // its place.
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Deleteall_property_2 (resource,
                predicate), updates);
    }

    public static hedwig_api.Updates_0 unsetConfiguresPropertyImpl (Object[] subjectTypeclassInfo,
            hedwig_api.New_or_old_1 subject, hedwig_api.Updates_0 updates)
    {
        // A subject of type New_or_old is converted using parameter 2 of its typeclass info, while
        // values elsewhere use parameter 1. Swapping these indices would pick the wrong type info.
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (subjectTypeclassInfo,
                2), subject);
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Unset_property_2 (resource,
                predicate), updates);
    }

    public static hedwig_api.Updates_0 setConfiguresPropertyImpl (Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (subjectTypeclassInfo,
                2), subject);
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        // The value resource is wrapped as an RDF resource object, because Set_property_3 takes an
        // object as its third field.
        rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (valueTypeclassInfo,
                1), value);
        rdf.Object_1.Resource_1 valueObject = new rdf.Object_1.Resource_1<> (valueResource);
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Set_property_3 (resource,
                predicate, valueObject), updates);
    }

    public static hedwig_api.Updates_0 deleteAllLocationImpl (Object[] individualTypeclassInfo,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = individual.F1;
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        // The same delete-all record as deleteAllConfiguresPropertyImpl, but for the location
        // predicate.
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Deleteall_property_2 (resource,
                predicate), updates);
    }

    public static hedwig_api.Updates_0 setAllLocationImpl (Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (subjectTypeclassInfo,
                2), subject);
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        // Values keep their order. An empty values list becomes the shared nil, so a
        // Setall_property_3 record with no objects is still posted.
        list.List_1 valueObjects = mapNewOrOldToResourceObjects (valueTypeclassInfo,
                values);
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Setall_property_3 (resource,
                predicate, valueObjects), updates);
    }

    public static hedwig_api.Updates_0 insertLocationImpl (Object[] subjectTypeclassInfo,
            Object[] valueTypeclassInfo, hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value,
            hedwig_api.Updates_0 updates)
    {
        rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (subjectTypeclassInfo,
                2), subject);
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Predicate_0 predicate = new rdf.Predicate_0 (predicateUri);
        rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0 (private_builtin.MR_typeclass_info_param_type_info (valueTypeclassInfo,
                1), value);
        rdf.Object_1.Resource_1 valueObject = new rdf.Object_1.Resource_1<> (valueResource);
        // Posts Insert_property_3 with one value, whereas setAllLocationImpl posts a whole list
        // through Setall_property_3.
        return hedwig_api__runtime__updates.post_update_3_p_0 (new hedwig_api.Update_0.Insert_property_3 (resource,
                predicate, valueObject), updates);
    }

    private static list.List_1 toIndividualsForLocation (list.List_1 resources)
    {
        list.List_1 result;
        // Wraps each resource in Individual_1 in input order and returns the shared nil for an
        // empty list. For example, [r1, r2] becomes [individual(r1), individual(r2)].
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForLocation (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static list.List_1 toIndividualsForAllLocation (list.List_1 resources)
    {
        list.List_1 result;
        // Same mapping as toIndividualsForLocation, used for the list returned by
        // all_location_2_f_0.
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForAllLocation (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static list.List_1 toIndividualsForInvLocation (list.List_1 resources)
    {
        list.List_1 result;
        // Same mapping, applied to the subjects found by store method 10 in inv_location_2_f_0.
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForInvLocation (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static list.List_1 toIndividualsForConfiguresProperty (list.List_1 resources)
    {
        list.List_1 result;
        // Same mapping. configures_property_3_p_0 then checks how many elements the result has.
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForConfiguresProperty (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static list.List_1 toIndividualsForAllConfiguresProperty (list.List_1 resources)
    {
        list.List_1 result;
        // Same mapping, used by all_configures_property_2_f_0.
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForAllConfiguresProperty (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static list.List_1 toIndividualsForInvConfiguresProperty (list.List_1 resources)
    {
        list.List_1 result;
        // Same mapping, applied to the subjects returned by store method 10 in
        // inv_configures_property_2_f_0.
        if (resources.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<> (resource);
            list.List_1 rest = toIndividualsForInvConfiguresProperty (tail);
            result = (list.List_1) new list.List_1.F_cons_2 (individual, rest);
        }
        return result;
    }

    private static void introducedFromObjectPropertiesStep2 (Object convHeadVar,
            Object envPtr)
    {
        // Called through ContinuationRef(0). It saves the untyped callback value in the env, then
        // Step1 casts it and forwards it.
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envPtr;
        env.convHeadVar = convHeadVar;
        introducedFromObjectPropertiesStep1 (env);
    }

    private static void introducedFromObjectPropertiesStep1 (Object envPtr)
    {
        IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envPtr;
        // The callback value must be a Uri_0, or this cast throws. The caller's own env is passed
        // back unchanged as the second argument.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont)
                .call___0_0 (env.headVar,
                env.contEnv);
    }

    // Passes each object property URI to the continuation (method 16 of the typeclass).
    private static void introducedFromObjectProperties (Object[] typeclassInfo, Object source,
            MethodPtr cont, Object cont_env_ptr)
    {
        // The env carries the caller's continuation and its env, so each URI reported by method 16
        // reaches the original caller.
        IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv ();
        env.cont = cont;
        env.contEnv = cont_env_ptr;
        // Object properties pair Property_type_0.K0 with ContinuationRef(0), and the data variant
        // below pairs K1 with ContinuationRef(1). Each ContinuationRef number must match its env
        // class, or the cast in its Step2 fails.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0 (typeclassInfo, source, propertyType, new ContinuationRef (0),
                env);
    }

    private static void introducedFromDataPropertiesStep2 (Object convHeadVar,
            Object envPtr)
    {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envPtr;
        // Called through ContinuationRef(1) with an IntroducedFromDataPropertiesEnv.
        env.convHeadVar = convHeadVar;
        introducedFromDataPropertiesStep1 (env);
    }

    private static void introducedFromDataPropertiesStep1 (Object envPtr)
    {
        IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envPtr;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont)
                .call___0_0 (env.headVar,
                env.contEnv);
    }

    // Passes each data property URI to the continuation (method 16 of the typeclass).
    private static void introducedFromDataProperties (Object[] typeclassInfo, Object source,
            MethodPtr cont, Object cont_env_ptr)
    {
        // Same scheme as introducedFromObjectProperties, with its own env class so the two
        // callbacks cannot share state.
        IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv ();
        env.cont = cont;
        env.contEnv = cont_env_ptr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0 (typeclassInfo, source, propertyType, new ContinuationRef (1),
                env);
    }

    public static hedwig_api.Updates_0 delete_all_configures_property_4_p_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        // The store typeclass info and the store itself are not used. Updates only record changes,
        // and the store is not touched here.
        return deleteAllConfiguresPropertyImpl (individualTypeclassInfo,
                individual, updates);
    }

    public static hedwig_api.Updates_0 unset_configures_property_4_p_0 (Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo, Object store,
            hedwig_api.New_or_old_1 subject, hedwig_api.Updates_0 updates)
    {
        return unsetConfiguresPropertyImpl (subjectTypeclassInfo,
                subject, updates);
    }

    public static hedwig_api.Updates_0 set_configures_property_5_p_0 (Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo, Object[] valueTypeclassInfo, Object store,
            hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
    {
        return setConfiguresPropertyImpl (subjectTypeclassInfo,
                valueTypeclassInfo, subject, value, updates);
    }

    public static list.List_1 inv_configures_property_2_f_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Resource_0 resource = individual.F1;
        // The individual is used as the object of triples. Store method 10 then yields the
        // subjects that point to it through configures_property.
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<> (resource);
        // store method 10: subjects for (predicate, object)
        return toIndividualsForInvConfiguresProperty ((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[10])
                .call___0_0 (storeTypeclassInfo, store, predicateUri, resourceObject));
    }

    public static list.List_1 all_configures_property_2_f_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        // Returns every value, which may be none. configures_property_3_p_0 instead requires
        // exactly one.
        rdf.Resource_0 resource = individual.F1;
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        // store method 7: objects for (subject, predicate)
        return toIndividualsForAllConfiguresProperty ((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0 (storeTypeclassInfo, store, resource, predicateUri));
    }

    public static uri.Uri_0 configures_property_uri_0_f_0 ()
    {
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        // Builds a new Uri_0 on every call. parse_uri_type classifies the literal each time.
        return new uri.Uri_0 (iri, uri.parse_uri_type (iri));
    }

    // The single value of the property; throws a runtime error when there is none or more than one.
    public static hedwig_api.Individual_1 configures_property_3_p_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        // result stays null unless the list has exactly one element. For example, [] raises
        // No_values_for_det_property, [a] returns a, and [a, b] raises
        // Too_many_values_for_det_property.
        hedwig_api.Individual_1 result = null;
        rdf.Resource_0 resource = individual.F1;
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        list.List_1 values = toIndividualsForConfiguresProperty ((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0 (storeTypeclassInfo, store, resource, predicateUri));
        if (values.data_tag == 0) {
            String errorIri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
            uri.Uri_0 errorUri = new uri.Uri_0 (errorIri, uri.parse_uri_type (errorIri));
            // The error records both the subject resource and the predicate URI, so a handler can
            // tell which property of which subject failed.
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 noValues = new hedwig_api.Runtime_error_0.No_values_for_det_property_2 (resource,
                    errorUri);
            exception.throw_1_p_0 (TypeInfo_Struct.maybe_new (hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    noValues);
        } else {
            list.List_1 tail = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            if (tail.data_tag == 0) {
                result = first;
            } else {
                String errorIri = "http://www.missioncriticalit.com/vizon/view.owl#configures_property";
                uri.Uri_0 errorUri = new uri.Uri_0 (errorIri, uri.parse_uri_type (errorIri));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 tooManyValues = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 (resource,
                        errorUri);
                exception.throw_1_p_0 (TypeInfo_Struct.maybe_new (hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        tooManyValues);
            }
        }
        return result;
    }

    public static hedwig_api.Updates_0 delete_all_location_4_p_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual, hedwig_api.Updates_0 updates)
    {
        // As with the configures_property entry points, the store arguments are ignored and only
        // an update is posted.
        return deleteAllLocationImpl (individualTypeclassInfo,
                individual, updates);
    }

    public static hedwig_api.Updates_0 set_all_location_5_p_0 (Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo, Object[] valueTypeclassInfo, Object store,
            hedwig_api.New_or_old_1 subject, list.List_1 values, hedwig_api.Updates_0 updates)
    {
        return setAllLocationImpl (subjectTypeclassInfo,
                valueTypeclassInfo, subject, values, updates);
    }

    public static hedwig_api.Updates_0 insert_location_5_p_0 (Object[] storeTypeclassInfo, Object[] subjectTypeclassInfo, Object[] valueTypeclassInfo, Object store,
            hedwig_api.New_or_old_1 subject, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates)
    {
        return insertLocationImpl (subjectTypeclassInfo,
                valueTypeclassInfo, subject, value, updates);
    }

    public static list.List_1 inv_location_2_f_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        rdf.Resource_0 resource = individual.F1;
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<> (resource);
        // Mirrors inv_configures_property_2_f_0 with the location predicate.
        return toIndividualsForInvLocation ((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[10])
                .call___0_0 (storeTypeclassInfo, store, predicateUri, resourceObject));
    }

    public static list.List_1 all_location_2_f_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
            hedwig_api.Individual_1 individual)
    {
        rdf.Resource_0 resource = individual.F1;
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        // Store method 7 gives the objects for this subject and predicate. Each object is then
        // wrapped as an individual.
        return toIndividualsForAllLocation ((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0 (storeTypeclassInfo, store, resource, predicateUri));
    }

    public static uri.Uri_0 location_uri_0_f_0 ()
    {
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        return new uri.Uri_0 (iri, uri.parse_uri_type (iri));
    }

    private static void locationStep2 (Object convValue, Object envPtr)
    {
        LocationEnv env = (LocationEnv) envPtr;
        // Called through ContinuationRef(2) with a LocationEnv. It stores the value, then Step1
        // casts it to Individual_1 and calls the saved continuation.
        env.convValue = convValue;
        locationStep1 (env);
    }

    private static void locationStep1 (Object envPtr)
    {
        LocationEnv env = (LocationEnv) envPtr;
        env.value = (hedwig_api.Individual_1) env.convValue;
        ((MethodPtr2) env.cont)
                .call___0_0 (env.value, env.contEnv);
    }

    // Passes each location of the individual to the continuation.
    public static void location_3_p_0 (Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store, hedwig_api.Individual_1 individual,
            MethodPtr cont, Object cont_env_ptr)
    {
        // The caller's continuation and env are kept in the env object, because list.member
        // reports each element through ContinuationRef(2) rather than returning it.
        LocationEnv env = new LocationEnv ();
        env.cont = cont;
        env.contEnv = cont_env_ptr;
        rdf.Resource_0 resource = individual.F1;
        String iri = "http://www.missioncriticalit.com/vizon/view.owl#location";
        uri.Uri_0 predicateUri = new uri.Uri_0 (iri, uri.parse_uri_type (iri));
        list.List_1 values = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
                .call___0_0 (storeTypeclassInfo, store, resource, predicateUri);
        // individualTypeInfos[0] gives list.member the element type, individual(PropertyLocation).
        // Each member found goes through locationStep2 to the caller's continuation.
        list.member_2_p_1 (TypeInfo_Struct.maybe_new (individualTypeInfos[0]), toIndividualsForLocation (values),
                new ContinuationRef (2), env);
    }

    /**
     * Per-call state for location_3_p_0. convValue holds the raw callback value, and value holds
     * it after the cast.
     */
    private static class LocationEnv {
        public MethodPtr cont;
        public Object contEnv;
        public hedwig_api.Individual_1 value;
        public Object convValue;
    }

    /**
     * Per-call state for introducedFromDataProperties. It has the same fields as the
     * object-property env but is a separate class, so the ContinuationRef numbers stay checked by
     * the casts.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnv;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * The callable stored in slot 1 of the pair-store transaction closure. It passes the closure
     * array and the three call arguments on to pairstoreTransactionClosure.
     */
    private static final class TransactionPairStoreRef implements MethodPtr4
    {
        @Override
        public Object call___0_0 (Object S, Object p, Object v, Object arg)
        {
            return vizon_model__view__PropertyConfig__view.pairstoreTransactionClosure (S, p, v, arg);
        }
    }

    /**
     * One callable class serves all three callback kinds. ptrNum 0 goes to object properties, 1 to
     * data properties, and 2 to location; any other value throws UnreachableDefault.
     */
    private static final class ContinuationRef implements MethodPtr2
    {
        public final int ptrNum;

        @Override
        public Object call___0_0 (Object conv_head_var, Object env_ptr)
        {
            Object value = null;
            switch (ptrNum) {
                case 0:
                    vizon_model__view__PropertyConfig__view.introducedFromObjectPropertiesStep2 (conv_head_var, env_ptr);
                    break;
                case 1:
                    vizon_model__view__PropertyConfig__view.introducedFromDataPropertiesStep2 (conv_head_var, env_ptr);
                    break;
                case 2:
                    vizon_model__view__PropertyConfig__view.locationStep2 (conv_head_var, env_ptr);
                    break;
                default:
                    throw new UnreachableDefault ();
            }
            // value is never assigned in the switch, so every call returns null.
            return value;
        }

        public ContinuationRef (int pnum)
        {
            ptrNum = pnum;
        }
    }
}

/*
 * Answers queries about OWL object restrictions against an RDF store that is reached only through
 * a method table in a store typeclass-info array. The accessor functions look up the onProperty,
 * objectPropertyChain and datatypeProperty values of an individual, forwards or inverse, and wrap
 * each resource as an Individual_1. The deterministic accessors throw a runtime error when zero
 * values or more than one value is found. The multi-answer lookups use continuation passing: an
 * env object holds the caller's continuation, and ContinuationPtr dispatches by number to a head
 * method that casts the value and calls that continuation. The static initialiser builds type
 * descriptors and shared constants before any method runs, and the same class also holds wrappers
 * around rdfPairStore operations and a transaction that runs across both halves of a pair store.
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
 * Every member is static and no instance state exists, so all calls share the descriptors and
 * constants that the class initialiser builds.
 */
public class rdfs_owl__owl_aggr__ObjectRestriction {

    /**
     * Type descriptor for a pair of message type and string, which is the element type of the
     * message lists that store operations return.
     */
    private static final TypeInfo_Struct pairMessageStringTi = new TypeInfo_Struct();
    /**
     * Type descriptor for a list of message/string pairs, built from pairMessageStringTi.
     */
    private static final TypeInfo_Struct listPairMessageStringTi = new TypeInfo_Struct();
    /**
     * Type descriptor for the common result shape of store operations: a status paired with a list
     * of message/string pairs.
     */
    private static final TypeInfo_Struct pairStatusListPairTi = new TypeInfo_Struct();
    /**
     * Pair-store type descriptor whose two store parameters are left as the pseudo type infos K2
     * and K3.
     */
    private static final TypeInfo_Struct rdfPairStoreTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactRdfPairStoreTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactRdfPairStoreTi = new TypeInfo_Struct();
    /**
     * Predicate type descriptor with seven argument types, referenced from the closure layout in
     * scalarCommon9[0].
     */
    private static final TypeInfo_Struct predicateTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTi = new TypeInfo_Struct();
    /**
     * Descriptor for the user data and store record with the pseudo type K1 and an open store of
     * K3, referenced twice in the closure layout.
     */
    private static final TypeInfo_Struct userDataAndStoreTi = new TypeInfo_Struct();
    /**
     * Same pair shape as pairStatusListPairTi, but its arguments are the raw constructor infos and
     * list descriptor, not maybe_new wrappers.
     */
    private static final TypeInfo_Struct pairPairStatusListTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTi = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTi = new TypeInfo_Struct();
    /**
     * Holds one descriptor, an individual parameterised by the ObjectPropertyList type, which
     * objectPropertyChain_3_p_0 passes as the element type to list.member.
     */
    private static final TypeInfo_Struct[] scalarCommon1 = new TypeInfo_Struct[1];
    /**
     * Eleven typeclass-info arrays, each holding a base typeclass info followed by its superclass
     * info, where one exists, and the type descriptors of its parameters.
     */
    private static final Object[][] scalarCommon2 = new Object[11][];
    /**
     * Shared empty list, returned by every list conversion here on empty input and used as the
     * tail of the one-element message lists.
     */
    private static final list.List_1.F_nil_0[] scalarCommon3 = new list.List_1.F_nil_0[1];
    /**
     * Shared error status, the first half of the constant result of beginTransactionNyi.
     */
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Three shared pairs: an error message with its text, the error status with that message list,
     * and an information message with its text.
     */
    private static final pair.Pair_2[] scalarCommon6 = new pair.Pair_2[3];
    /**
     * Two shared one-element message lists: the error message list and the information message
     * list.
     */
    private static final list.List_1.F_cons_2[] scalarCommon7 = new list.List_1.F_cons_2[2];
    private static final int[][] scalarCommon8 = new int[1][];
    /**
     * Holds the single closure layout descriptor that transactionClosure puts at the head of its
     * closure array.
     */
    private static final Object[][] scalarCommon9 = new Object[1][];
    /**
     * Shared information message type, used in the message returned by noOptimisation.
     */
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // The start and end markers are printed only when the MERCURY_DEBUG_CLASS_INIT variable is
        // set to any value, including an empty one; otherwise initialisation is silent.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System
                    .out
                    .println("[rdfs_owl__owl_aggr__ObjectRestriction start init]");
        }
        // Each init below takes descriptors built above it, so the steps run from the innermost
        // type outwards: message pair, then the list of pairs, then the status pair.
        pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                });
        listPairMessageStringTi.init(list.list__type_ctor_info_list_1,
                new Object[] { TypeInfo_Struct
                        .maybe_new(pairMessageStringTi), });
        // The status paired with the message list is the result shape that the predicate
        // descriptor below takes as one argument.
        pairStatusListPairTi
                .init(
                        pair.pair__type_ctor_info_pair_2,
                        new Object[] {
                                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                                TypeInfo_Struct.maybe_new(listPairMessageStringTi), });
        // The pair-store descriptor must be filled in before the transact and open descriptors
        // that wrap it.
        rdfPairStoreTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3, });
        // Wraps the pair-store descriptor in transact, and the next step wraps that in open.
        transactRdfPairStoreTi.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { rdfPairStoreTi, });
        openTransactRdfPairStoreTi.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactRdfPairStoreTi, });
        // The two open-transact pair-store entries and the two io state entries are listed twice
        // each, once as input and once as output.
        predicateTi
                .init(builtin.builtin__type_ctor_info_pred_0,
                        new Object[] {
                                PseudoTypeInfo.K1,
                                PseudoTypeInfo.K1,
                                pairStatusListPairTi,
                                openTransactRdfPairStoreTi,
                                openTransactRdfPairStoreTi, io.io__type_ctor_info_state_0,
                                io.io__type_ctor_info_state_0, });
        // An open store of K3, used as the second parameter of userDataAndStoreTi.
        openTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { PseudoTypeInfo.K3, });
        userDataAndStoreTi.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] { PseudoTypeInfo.K1, openTi, });
        pairPairStatusListTi.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTi, });
        // transactTi and openTransactTi mirror the pair-store pair above, but over the bare pseudo
        // type K2.
        transactTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { PseudoTypeInfo.K2, });
        openTransactTi.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactTi, });
        // Runs last because the closure layout built in initScalars refers to predicateTi,
        // userDataAndStoreTi, pairPairStatusListTi and openTransactTi, which must already be
        // initialised.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System
                    .out
                    .println("[rdfs_owl__owl_aggr__ObjectRestriction end init]");
        }
    }

    /**
     * Fills every scalarCommon array in a fixed order, because later entries embed earlier ones by
     * reference; reading an entry before it is assigned would store null into the entries built
     * from it.
     */
    private static void initScalars() {
        // The descriptor for an individual over the ObjectPropertyList type that list.member needs
        // when it walks objectPropertyChain values.
        scalarCommon1[0] = new TypeInfo_Struct(
                TypeInfo_Struct
                        .maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object[] { TypeInfo_Struct
                        .maybe_new(rdfs_owl__owl_aggr.rdfs_owl__owl_aggr__type_ctor_info_ObjectPropertyList_0), });
        // Entries 0 to 3 form a chain of stream typeclass infos over the io output stream and io
        // state, each built on the one before.
        scalarCommon2[0] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), };
        // Embeds scalarCommon2[0] as its superclass info, so entry 0 must be assigned first.
        scalarCommon2[1] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                scalarCommon2[0],
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), };
        // Both writer entries, for string and for character, embed scalarCommon2[1], so entry 1
        // must precede them.
        scalarCommon2[2] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                scalarCommon2[1],
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), };
        scalarCommon2[3] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                scalarCommon2[1],
                TypeInfo_Struct
                        .maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), };
        // Entries 4 to 10 are single-parameter typeclass infos for reasoner and store types; none
        // of them refers to another entry.
        scalarCommon2[4] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0), };
        scalarCommon2[5] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0), };
        scalarCommon2[6] = new Object[] {
                (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0), };
        scalarCommon2[7] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0), };
        scalarCommon2[8] = new Object[] {
                (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0), };
        scalarCommon2[9] = new Object[] {
                (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0), };
        scalarCommon2[10] = new Object[] {
                (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct
                        .maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0), };
        // The empty list is created first because both message lists below use it as their tail.
        scalarCommon3[0] = new list.List_1.F_nil_0();
        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0<>();
        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the error message pair, then a one-element list of it, then the error status
        // paired with that list, in that order.
        scalarCommon6[0] = new pair.Pair_2(scalarCommon5[0],
                "begin_transaction NYI");
        scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon6[0], scalarCommon3[0]);
        // This pair of error status and error message list is the constant that
        // beginTransactionNyi returns.
        scalarCommon6[1] = new pair.Pair_2(scalarCommon4[0], scalarCommon7[0]);
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(
                rdfStore__misc.Information_0.K0);
        // The information message pair feeds the one-element list in scalarCommon7[1], which
        // noOptimisation returns.
        scalarCommon6[2] = new pair.Pair_2(scalarCommon10[0],
                "No optimisation for pairstore");
        scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon6[2], scalarCommon3[0]);
        scalarCommon8[0] = new int[] { 3, 33, 133167, 198703, };
        // Closure layout read by the runtime: null, the int array just built, the integer 12, then
        // twelve type descriptors, ending with two io state entries.
        scalarCommon9[0] = new Object[] {
                null,
                scalarCommon8[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                predicateTi,
                userDataAndStoreTi,
                userDataAndStoreTi,
                pairPairStatusListTi,
                openTransactTi,
                openTransactTi,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0, };
    }

    /**
     * Maps a list of triples to the list of their object fields, keeping the order; for example,
     * triples with objects o1 and o2 give [o1, o2]. The recursion nests once per element, so a
     * very long list can exhaust the Java stack.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 result;
        // A tag of 0 is the empty list; any other tag is treated as a cons cell and cast to
        // F_cons_2.
        if (triples.data_tag == 0) {
            result = scalarCommon3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;

            // The head is consed onto the converted tail only after the recursive call returns,
            // which keeps the original order.
            result = new list.List_1.F_cons_2(object, objectsOfTriples(tail));
        }
        return result;
    }

    /**
     * Returns a two-element array of an Ok status carrying value, paired with the shared "No
     * optimisation for pairstore" information list, and the store that was passed in.
     */
    private static Object[] noOptimisation(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                           String value, rdfStore__typeclass_.Open_1 store) {
        rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // scalarCommon7[1] is the single "No optimisation for pairstore" message
        pair.Pair_2 result = new pair.Pair_2(status, scalarCommon7[1]);
        return new Object[] { result, store };
    }

    /**
     * Takes no arguments and returns true on every call.
     */
    private static boolean isImmutableRdftrie() {
        return true;
    }

    /**
     * A pair store counts as immutable only when both halves are; the second state is tested only
     * if the first passes, and each half is tested with its own typeclass info.
     */
    private static boolean isImmutablePairstore(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                                rdfPairStore.Pairstore_2 pairstore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // Each test uses its own typeclass info because the two halves can be different store
        // types.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo,
                firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(
                    secondStoreInfo, secondState);
        }
        return immutable;
    }

    /**
     * Passes both store typeclass infos and the pair store straight to rdfPairStore.close_4_p_0
     * and returns its pair unchanged.
     */
    private static pair.Pair_2 close(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                     rdfPairStore.Pairstore_2 pairstore) {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    /**
     * Calls rdfPairStore.replace_7_p_0 and repacks its first two results, the status pair and the
     * open pair store, into a fresh two-element array; the casts fail if the callee returns other
     * types.
     */
    private static Object[] replaceWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                           Object[] tripleClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
                                           rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleClassInfo,
                oldTriple, newTriple, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for deleting everything that concerns one store
     * object.
     */
    private static Object[] deleteObjWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                             rdfStore__misc.Store_object_0 storeObject,
                                             rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for deleting triples by predicate.
     */
    private static Object[] deletePredWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                              rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for deleting triples by subject.
     */
    private static Object[] deleteSubjWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                              rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for deleting a list of triples, and it needs the
     * triple typeclass info as well.
     */
    private static Object[] deleteTriplesWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                                 Object[] tripleClassInfo, list.List_1 triples,
                                                 rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleClassInfo,
                triples, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for deleting all triples from both halves.
     */
    private static Object[] deleteAllWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                             rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for adding an ordered set of triples.
     */
    private static Object[] addSetWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                          Object[] tripleClassInfo, set_ordlist.Set_ordlist_1 triples,
                                          rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleClassInfo, triples, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for asserting a list of triples.
     */
    private static Object[] assertTriplesWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                                 Object[] tripleClassInfo, list.List_1 triples,
                                                 rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleClassInfo,
                triples, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for rolling back a transaction.
     */
    private static Object[] rollbackWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                            rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo,
                store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Same unpack and repack as replaceWrapper, for committing a transaction.
     */
    private static Object[] commitWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                          rdfStore__typeclass_.Open_1 store) {
        Object[] ret = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
        pair.Pair_2 returnValue = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 openPairstore = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { returnValue, openPairstore, };
    }

    /**
     * Unlike the other wrappers, this returns the status pair from
     * rdfPairStore.begin_transaction_5_p_0 directly, with no store in the result.
     */
    private static pair.Pair_2 beginWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
                                            rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel,
                store);
    }

    /**
     * Code pointer stored in slot 1 of the closure that transactionClosure builds; the runtime
     * calls it with the closure array itself as the first argument.
     */
    private static final class TransactionPtr implements MethodPtr4 {

        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
            return transactionWrapper(closure, userDataAndStore, store, ioState);
        }

    }

    /**
     * Reads the captured values by their fixed closure positions: 3 is the user data type, 4 and 5
     * are the two store typeclass infos, 6 is the isolation level and 7 is the body. Changing the
     * closure layout in transactionClosure means changing these indices too.
     */
    private static Object[] transactionWrapper(Object closure, Object userDataAndStore,
                                               Object store, Object ioState) {
        Object[] captured = (Object[]) closure;
        Object[] ret = rdfPairStore.transaction_2_9_p_0(
                (TypeInfo_Struct) captured[3],
                (Object[]) captured[4],
                (Object[]) captured[5],
                (rdfStore__typeclass_.Isolation_level_0) captured[6],
                (Object[]) captured[7],
                (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        // The callee's three results are repacked with a fourth slot that is always null; ioState
        // is never read.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) ret[0];
        pair.Pair_2 status = (pair.Pair_2) ret[1];
        rdfStore__typeclass_.Open_1 resultStore = (rdfStore__typeclass_.Open_1) ret[2];
        return new Object[] { resultUserDataAndStore, status, resultStore, null, };
    }

    /**
     * Runs a transaction over both halves of a pair store. It reads each half through is_readonly,
     * puts the user data together with the open second state, and calls the first store's
     * transaction method with a closure that hands the second state to
     * rdfPairStore.transaction_2_9_p_0. It then builds a new pair store from the two final states.
     * The result is [final user data, status, new open pair store].
     */
    private static Object[] transactionClosure(
            Object[] firstStoreInfo,
            Object[] secondStoreInfo,
            TypeInfo_Struct userDataType,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            Object[] body,
            Object userData,
            rdfStore__typeclass_.Open_1 store) {
        // The open store must wrap a Pairstore_2; anything else throws ClassCastException here.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // is_readonly must return an Open_1 state for the first half; a state of any other kind
        // fails the cast, so both halves must be open before the call.
        rdfStore__typeclass_.Open_1 readOpenFirstState = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, 1),
                firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // The second half gets the same check, using the type parameter at index 1 of its own
        // typeclass info.
        rdfStore__typeclass_.Open_1 readOpenSecondState = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, 1),
                secondStateAgain)).F1;
        // Threading the second store's open state inside the user data lets the first store's
        // transaction carry it through and return its final version in ret[0].
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(
                userData, readOpenSecondState);
        // Closure: layout, code pointer, number of captured values, captured values.
        Object[] transactionBody = new Object[] {
                scalarCommon9[0],
                new TransactionPtr(),
                5,
                userDataType,
                firstStoreInfo,
                secondStoreInfo,
                isolationLevel,
                body, };
        // The descriptor for the user data and store record is built on each call, because it
        // depends on the caller's user data type and on the second store's type.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct
                .maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct
                .maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Takes the second store's type from parameter 1 of its typeclass info, the same one
        // passed to is_readonly above.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(
                secondStoreInfo, 1);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(
                openCtor,
                new Object[] { secondStoreType, });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(
                userDataAndStoreCtor, new Object[] {
                        userDataType,
                        openSecondStoreType, });
        // Slot 9 of the first store's typeclass info is its transaction method.
        Object[] ret = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9]).call___0_0(
                firstStoreInfo,
                userDataAndStoreType,
                isolationLevel,
                transactionBody,
                userDataAndStore,
                readOpenFirstState, 0);
        // The transaction method returns the user data and store record, the status pair and the
        // first store's final open state, in that order.
        rdfPairStore.User_data_and_store_2 userDataAndFinalState = (rdfPairStore.User_data_and_store_2) ret[0];
        pair.Pair_2 status = (pair.Pair_2) ret[1];
        rdfStore__typeclass_.Open_1 openFinalFirstState = (rdfStore__typeclass_.Open_1) ret[2];
        // Splits the record back into the caller's user data and the second store's final open
        // state.
        Object finalUserData = userDataAndFinalState.F1;
        rdfStore__typeclass_.Open_1 openFinalSecondState = (rdfStore__typeclass_.Open_1) userDataAndFinalState.F2;
        // Each final open state is wrapped back into a State_of_store_1.Open_1 so it can fill a
        // pair-store slot.
        rdfStore__implementation_types.State_of_store_1.Open_1 finalFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                openFinalFirstState);
        rdfStore__implementation_types.State_of_store_1.Open_1 finalSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(
                openFinalSecondState);
        // A new pair store is built from the two final states, and the input store is left as it
        // was.
        rdfPairStore.Pairstore_2 finalPairstore = new rdfPairStore.Pairstore_2<>(
                finalFirstState, finalSecondState);
        rdfStore__typeclass_.Open_1 openFinalPairstore = new rdfStore__typeclass_.Open_1<>(finalPairstore);
        return new Object[] { finalUserData, status, openFinalPairstore, };
    }

    /**
     * Calls rdfPairStore.closedb_5_p_0 and returns its pair store and status, in that order, in a
     * fresh array.
     */
    private static Object[] closedbWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                           rdfStore__typeclass_.Open_1 store) {
        Object[] closeDbRet = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) closeDbRet[0];
        pair.Pair_2 status = (pair.Pair_2) closeDbRet[1];
        return new Object[] { pairstore, status, };
    }

    /**
     * Same repacking as closedbWrapper, for emptying the database.
     */
    private static Object[] emptydbWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                           rdfStore__typeclass_.Open_1 store) {
        Object[] emptyDbRet = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) emptyDbRet[0];
        pair.Pair_2 status = (pair.Pair_2) emptyDbRet[1];
        return new Object[] { pairstore, status, };
    }

    /**
     * Returns the status and message list from rdfPairStore.opendb_5_p_0 as a two-element array;
     * unlike closedb, no store comes back.
     */
    private static Object[] opendbWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                          rdfPairStore.Pairstore_2 pairstore) {
        Object[] openDbRet = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) openDbRet[0];
        list.List_1 messages = (list.List_1) openDbRet[1];
        return new Object[] { status, messages, };
    }

    /**
     * Same repacking as opendbWrapper, for creating the database.
     */
    private static Object[] createdbWrapper(Object[] firstStoreInfo, Object[] secondStoreInfo,
                                            rdfPairStore.Pairstore_2 pairstore) {
        Object[] createDbRet = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) createDbRet[0];
        list.List_1 messages = (list.List_1) createDbRet[1];
        return new Object[] { status, messages, };
    }

    /**
     * Returns the same shared pair on every call: an error status with the single
     * "begin_transaction NYI" error message. Callers share this one object.
     */
    private static pair.Pair_2 beginTransactionNyi() {
        return scalarCommon6[1];
    }

    /**
     * Returns the constant 1200 and takes no input.
     */
    private static int maxPriority() {
        return 1200;
    }

    /**
     * Wraps each resource in a list as an Individual_1, keeping the order; for example, [r1, r2]
     * gives [Individual(r1), Individual(r2)], and an empty list gives the shared empty list. Used
     * by datatypeProperty_3_p_0.
     */
    private static list.List_1 toIndividuals15(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            // Each element must be an rdf.Resource_0; any other element throws ClassCastException.
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            // Recursion nests once per element, so the stack depth grows with the list length.
            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals15(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by all_datatypeProperty_2_f_0.
     */
    private static list.List_1 toIndividuals14(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals14(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by inv_datatypeProperty_2_f_0.
     */
    private static list.List_1 toIndividuals13(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals13(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by objectPropertyChain_3_p_0 before list.member
     * walks the result.
     */
    private static list.List_1 toIndividuals12(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals12(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by all_objectPropertyChain_2_f_0.
     */
    private static list.List_1 toIndividuals11(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals11(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by inv_objectPropertyChain_2_f_0.
     */
    private static list.List_1 toIndividuals10(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals10(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by onProperty_3_p_0.
     */
    private static list.List_1 toIndividuals9(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals9(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by all_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals8(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals8(tail));
        }
        return ret_value;
    }

    /**
     * Same conversion as toIndividuals15; used by inv_onProperty_2_f_0.
     */
    private static list.List_1 toIndividuals7(list.List_1 resources) {
        list.List_1 ret_value;
        if (resources.data_tag == 0) {
            ret_value = scalarCommon3[0];

        } else {
            rdf.Resource_0 object = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;

            ret_value = new list.List_1.F_cons_2(new hedwig_api.Individual_1<>(
                    object), toIndividuals7(tail));
        }
        return ret_value;
    }

    /**
     * Per-call state for objectPropertyChain_3_p_0: the caller's continuation and its env, plus
     * the current solution. Each new value overwrites value and rawValue, so they hold the current
     * solution only while the continuation runs.
     */
    private static class ObjectPropertyChainEnv {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public hedwig_api.Individual_1 value;

        public Object rawValue;

    }

    /**
     * Reached through ContinuationPtr(2) once for each value that list.member produces; it records
     * the raw value before the typed step runs.
     */
    private static void chainValueHead(
            Object rawValue,
            Object envObject) {
        ObjectPropertyChainEnv env = (ObjectPropertyChainEnv) envObject;
        env.rawValue = rawValue;
        chainValueStep(env);
    }

    /**
     * Casts the raw value to Individual_1 and passes it to the caller's continuation with the
     * caller's env; the continuation must implement MethodPtr2.
     */
    private static void chainValueStep(Object envObject) {
        ObjectPropertyChainEnv env = (ObjectPropertyChainEnv) envObject;
        env.value = (hedwig_api.Individual_1) env.rawValue;
        ((MethodPtr2) env.cont).call___0_0(
                env.value, env.cont_env_ptr);
    }

    /**
     * Looks up every objectPropertyChain value of the individual, converts them to individuals,
     * and has list.member call ContinuationPtr(2) for each one, which forwards the value to cont.
     * When there are no values, cont is never called. extraClassInfo is not read.
     */
    public static void objectPropertyChain_3_p_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual,
            MethodPtr cont, Object cont_env_ptr) {
        // A fresh env for each call keeps nested or repeated lookups from sharing solution state.
        ObjectPropertyChainEnv env =
                new ObjectPropertyChainEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
        // The property URI and its parsed type are rebuilt on every call.
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        // Slot 7 of the store's method table takes a subject and a property and returns the list
        // of values; the all_ accessors use the same slot.
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property);
        // Calls the continuation once for each value.
        list.member_2_p_1(
                TypeInfo_Struct
                        .maybe_new(scalarCommon1[0]),
                toIndividuals12(values),
                new ContinuationPtr(2),
                env);
    }

    /**
     * Per-call state for introduceObjectProperty, laid out like ObjectPropertyChainEnv but holding
     * a property URI.
     */
    private static class IntroducedObjectPropertyEnv {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public uri.Uri_0 property;

        public Object rawProperty;

    }

    /**
     * Reached through ContinuationPtr(0) for each property the store reports.
     */
    private static void introduceObjectPropertyHead(
            Object rawProperty,
            Object envObject) {
        IntroducedObjectPropertyEnv env = (IntroducedObjectPropertyEnv) envObject;
        env.rawProperty = rawProperty;
        introduceObjectPropertyHeadStep(env);
    }

    /**
     * Casts the reported value to uri.Uri_0 and passes it to the caller's continuation.
     */
    private static void introduceObjectPropertyHeadStep(Object envObject) {
        IntroducedObjectPropertyEnv env = (IntroducedObjectPropertyEnv) envObject;
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont).call___0_0(
                env.property, env.cont_env_ptr);
    }

    /**
     * Asks slot 16 of the store's method table for properties of type K0, passing
     * ContinuationPtr(0) and a fresh env; each property the store yields reaches cont as a Uri_0.
     */
    private static void introduceObjectProperty(
            Object[] storeClassInfo,
            Object store,
            MethodPtr cont, Object cont_env_ptr) {
        IntroducedObjectPropertyEnv env =
                new IntroducedObjectPropertyEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        // The only difference from introduceDataProperty is this property type, K0 here against K1
        // there, together with the continuation number.
        owl.Property_type_0 propertyType =
                owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) storeClassInfo[0])[16])
                .call___0_0(
                        storeClassInfo,
                        store,
                        propertyType,
                        new ContinuationPtr(0),
                        env);
    }

    /**
     * Per-call state for introduceDataProperty, with the same layout as
     * IntroducedObjectPropertyEnv.
     */
    private static class IntroducedDataPropertyEnv {

        public MethodPtr cont;

        public Object cont_env_ptr;

        public uri.Uri_0 property;

        public Object rawProperty;

    }

    /**
     * Reached through ContinuationPtr(1) for each property the store reports.
     */
    private static void introduceDataPropertyHead(
            Object rawProperty,
            Object envObject) {
        IntroducedDataPropertyEnv env = (IntroducedDataPropertyEnv) envObject;
        env.rawProperty = rawProperty;
        introduceDataPropertyHeadStep(env);
    }

    /**
     * Casts to uri.Uri_0 and passes the property to the caller's continuation.
     */
    private static void introduceDataPropertyHeadStep(Object envObject) {
        IntroducedDataPropertyEnv env = (IntroducedDataPropertyEnv) envObject;
        env.property = (uri.Uri_0) env.rawProperty;
        ((MethodPtr2) env.cont).call___0_0(
                env.property, env.cont_env_ptr);
    }

    /**
     * Same pattern as introduceObjectProperty, but it asks slot 16 for properties of type K1 and
     * uses ContinuationPtr(1).
     */
    private static void introduceDataProperty(
            Object[] storeClassInfo,
            Object store,
            MethodPtr cont, Object cont_env_ptr) {
        IntroducedDataPropertyEnv env =
                new IntroducedDataPropertyEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 propertyType =
                owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) storeClassInfo[0])[16])
                .call___0_0(
                        storeClassInfo,
                        store,
                        propertyType,
                        new ContinuationPtr(1),
                        env);
    }

    /**
     * Inverse lookup: returns, as individuals, every subject whose onProperty value is this
     * individual. Slot 10 of the method table takes a property and an object value.
     */
    public static list.List_1 inv_onProperty_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        rdf.Resource_0 object = individual.F1;
        // The individual's resource is wrapped as an RDF object value, because the inverse lookup
        // matches on the object position.
        rdf.Object_1.Resource_1 objectValue = new rdf.Object_1.Resource_1<>(
                object);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[10])
                .call___0_0(
                        storeClassInfo,
                        store,
                        property,
                        objectValue);
        return toIndividuals7(subjects);
    }

    /**
     * Returns every onProperty value of the individual, as individuals, through slot 7; the result
     * is empty when there are none.
     */
    public static list.List_1 all_onProperty_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property);
        return toIndividuals8(values);
    }

    /**
     * Deterministic onProperty accessor: it returns the value when there is exactly one. When
     * there are none it throws No_values_for_det_property, and when there are two or more it
     * throws Too_many_values_for_det_property; each error carries the subject and the property
     * URI.
     */
    public static hedwig_api.Individual_1 onProperty_3_p_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        hedwig_api.Individual_1 ret_value = null;
        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://www.w3.org/2002/07/owl#onProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        list.List_1 values = toIndividuals9((list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property));
        // No values: the error is built with a freshly parsed URI, not the one used for the
        // lookup.
        if (values.data_tag == 0) {
            String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 excp = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
                    subject,
                    errorProperty);
            exception.throw_1_p_0(
                    TypeInfo_Struct
                            .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    excp);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // A single value, with an empty tail, is the only case that sets ret_value.
            if (rest.data_tag == 0) {
                ret_value = first;
            } else {
                // Two or more values, for example [a, b], fail here rather than returning a.
                String errorPropertyName = "http://www.w3.org/2002/07/owl#onProperty";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 excp = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
                        subject,
                        errorProperty);
                exception.throw_1_p_0(
                        TypeInfo_Struct
                                .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        excp);
            }
        }
        return ret_value;
    }

    /**
     * Inverse lookup for objectPropertyChain: finds the subjects whose value is this individual
     * through slot 10.
     */
    public static list.List_1 inv_objectPropertyChain_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        rdf.Resource_0 object = individual.F1;
        rdf.Object_1.Resource_1 objectValue = new rdf.Object_1.Resource_1<>(
                object);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[10])
                .call___0_0(
                        storeClassInfo,
                        store,
                        property,
                        objectValue);
        return toIndividuals10(subjects);
    }

    /**
     * Returns every objectPropertyChain value as a list, through slot 7; this is the list form of
     * objectPropertyChain_3_p_0.
     */
    public static list.List_1 all_objectPropertyChain_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#objectPropertyChain";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property);
        return toIndividuals11(values);
    }

    /**
     * Inverse lookup for datatypeProperty: finds the subjects whose value is this individual
     * through slot 10.
     */
    public static list.List_1 inv_datatypeProperty_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        rdf.Resource_0 object = individual.F1;
        rdf.Object_1.Resource_1 objectValue = new rdf.Object_1.Resource_1<>(
                object);
        list.List_1 subjects = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[10])
                .call___0_0(
                        storeClassInfo,
                        store,
                        property,
                        objectValue);
        return toIndividuals13(subjects);
    }

    /**
     * Returns every datatypeProperty value as individuals, through slot 7.
     */
    public static list.List_1 all_datatypeProperty_2_f_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        list.List_1 values = (list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property);
        return toIndividuals14(values);
    }

    /**
     * Deterministic datatypeProperty accessor, with the same zero, one and many cases as
     * onProperty_3_p_0: it throws on zero or on more than one value.
     */
    public static hedwig_api.Individual_1 datatypeProperty_3_p_0(
            Object[] storeClassInfo,
            Object[] extraClassInfo,
            Object store,
            hedwig_api.Individual_1 individual) {
        hedwig_api.Individual_1 ret_value = null;
        rdf.Resource_0 subject = individual.F1;
        String propertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
        uri.Uri_0 property = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
        list.List_1 values = toIndividuals15((list.List_1) ((MethodPtr4) ((Object[]) storeClassInfo[0])[7])
                .call___0_0(
                        storeClassInfo,
                        store,
                        subject,
                        property));
        // No values, so it throws No_values_for_det_property with the subject and the
        // datatypeProperty URI.
        if (values.data_tag == 0) {
            String errorPropertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
            uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
            hedwig_api.Runtime_error_0.No_values_for_det_property_2 excp = new hedwig_api.Runtime_error_0.No_values_for_det_property_2(
                    subject,
                    errorProperty);
            exception.throw_1_p_0(
                    TypeInfo_Struct
                            .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    excp);
        } else {
            list.List_1 rest = ((list.List_1.F_cons_2) values).F2;
            hedwig_api.Individual_1 first = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) values).F1;
            // Exactly one value is returned; a longer list throws Too_many_values_for_det_property
            // instead.
            if (rest.data_tag == 0) {
                ret_value = first;
            } else {
                String errorPropertyName = "http://missioncriticalit.com/owl-aggr.owl#datatypeProperty";
                uri.Uri_0 errorProperty = new uri.Uri_0(errorPropertyName, uri.parse_uri_type(errorPropertyName));
                hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2 excp = new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(
                        subject,
                        errorProperty);
                exception.throw_1_p_0(
                        TypeInfo_Struct
                                .maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                        excp);
            }
        }
        return ret_value;
    }

    /**
     * One MethodPtr2 class serves as three continuations, chosen by ptrNum: 0 for object
     * properties, 1 for data properties and 2 for objectPropertyChain values.
     */
    private static final class ContinuationPtr implements MethodPtr2 {

        public final int ptrNum;

        public ContinuationPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }

        @Override
        public Object call___0_0(Object p0, Object p1) {
            // Any number other than 0, 1 or 2 throws UnreachableDefault; every handled case
            // returns null after calling its head method.
            switch (ptrNum) {
                case 0:
                    introduceObjectPropertyHead(p0, p1);
                    break;
                case 1:
                    introduceDataPropertyHead(p0, p1);
                    break;
                case 2:
                    chainValueHead(p0, p1);
                    break;
                default:
                    throw new UnreachableDefault();
            }
            return null;
        }

    }

}

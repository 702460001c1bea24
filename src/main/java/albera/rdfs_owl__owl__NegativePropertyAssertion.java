/*
 * Provides lookups over an RDF store for the targetValue, targetIndividual, sourceIndividual and
 * assertionProperty predicates, plus helpers that adapt a pair of stores to the store interface.
 * Each public lookup builds a predicate URI and calls an entry of the store's method table, held
 * at storeInfo[0]. The list-returning lookups convert the store's answer into individuals or
 * literals. The three-argument procedures instead hand each value to a caller-supplied
 * continuation, through a small env object and the AddrOf2_0 dispatcher. The private pairstore
 * helpers mostly forward to rdfPairStore and repackage its status and store results, while
 * transactionStep splits a pairstore into its two open stores and runs a transaction across both
 * through a closure. The static initialiser builds shared type descriptions, messages and lists,
 * and the JVM runs it before any static method here.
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
 * Holds only static members: every method is static, and all shared data lives in the final static
 * fields below, filled once during class initialisation.
 */
public class rdfs_owl__owl__NegativePropertyAssertion {
  /**
   * Type description of a pair of message type and string, the element type of the message lists
   * built in initScalars.
   */
  private final static TypeInfo_Struct pairMessageStringTypeInfo;
  /**
   * List of message-and-string pairs; it is initialised from pairMessageStringTypeInfo, so that
   * structure has to be set up first.
   */
  private final static TypeInfo_Struct listPairMessageStringTypeInfo;
  /**
   * Pair of status and message list; its arguments are wrapped with maybe_new, unlike
   * pairStatusListPlainTypeInfo.
   */
  private final static TypeInfo_Struct pairStatusListTypeInfo;
  /**
   * pairstore type over the pseudo type variables K2 and K3.
   */
  private final static TypeInfo_Struct pairstorePseudoTypeInfo;
  /**
   * transact applied to the pairstore type; openTransactPairstoreTypeInfo wraps this in open.
   */
  private final static TypeInfo_Struct transactPairstoreTypeInfo;
  private final static TypeInfo_Struct openTransactPairstoreTypeInfo;
  /**
   * Predicate type used in procedureInfo: two K1 arguments, the status-and-messages pair, two open
   * transact pairstores and two io states.
   */
  private final static TypeInfo_Struct transactionPredicateTypeInfo;
  private final static TypeInfo_Struct openPseudoTypeInfo;
  /**
   * user_data_and_store of K1 and open(K3); it appears twice in procedureInfo.
   */
  private final static TypeInfo_Struct userDataAndStoreTypeInfo;
  /**
   * Same pair of status and message list as pairStatusListTypeInfo, but built from the raw
   * constructor descriptions without maybe_new.
   */
  private final static TypeInfo_Struct pairStatusListPlainTypeInfo;
  private final static TypeInfo_Struct transactPseudoTypeInfo;
  private final static TypeInfo_Struct openTransactPseudoTypeInfo;
  /**
   * Two entries: index 0 is individual of Property and index 1 is individual of Thing, used as
   * element types by the member-based lookups.
   */
  private final static TypeInfo_Struct [] individualTypeInfos;
  /**
   * Eleven typeclass-info arrays; entries 1 to 3 embed earlier entries, so initScalars has to fill
   * them in index order.
   */
  private final static Object [][] ioTypeInfoArrays;
  /**
   * One shared empty-list instance, returned by every list conversion on empty input and used as
   * the tail of both prebuilt message lists.
   */
  private final static list.List_1.F_nil_0 [] emptyList;
  /**
   * One shared error status, placed as the status of pairs[1].
   */
  private final static rdfStore__misc.Status_1.Error_0 [] errorStatus;
  /**
   * One error message built from Error_0.K0, the message half of pairs[0].
   */
  private final static rdfStore__misc.Message_type_0.Error_1 [] errorMessage;
  /**
   * Three prebuilt pairs. Index 0 is the error message with the text "begin_transaction NYI".
   * Index 1 is the error status with a one-element list holding pair 0. Index 2 is the information
   * message with the no-optimisation text.
   */
  private final static pair.Pair_2 [] pairs;
  /**
   * Prebuilt one-element lists: index 0 holds pairs[0] and index 1 holds pairs[2], both ending in
   * emptyList[0].
   */
  private final static list.List_1.F_cons_2 [] consLists;
  /**
   * Single int array, placed as the second slot of procedureInfo[0].
   */
  private final static int [][] typeFlags;
  /**
   * Single entry that becomes slot 0 of the closure built in transactionStep.
   */
  private final static Object [][] procedureInfo;
  /**
   * Information message built from Information_0.K0, the message half of pairs[2].
   */
  private final static rdfStore__misc.Message_type_0.Information_1 [] informationMessage;

  static {
    // Setting the environment variable tested here to any value makes class loading print start
    // and end markers around this initialisation.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__owl__NegativePropertyAssertion start init]");
    }
    // Every TypeInfo_Struct is allocated before any init call, because later init calls take
    // earlier objects as arguments.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairstorePseudoTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    transactionPredicateTypeInfo = new TypeInfo_Struct();
    openPseudoTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    transactPseudoTypeInfo = new TypeInfo_Struct();
    openTransactPseudoTypeInfo = new TypeInfo_Struct();
    // The init calls run in dependency order: each refers only to structures initialised above it,
    // for example listPairMessageStringTypeInfo uses pairMessageStringTypeInfo.
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
    pairstorePseudoTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairstorePseudoTypeInfo});
    openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairstoreTypeInfo});
    // Reuses pairStatusListTypeInfo and openTransactPairstoreTypeInfo, so both have to be
    // initialised before this call.
    transactionPredicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openPseudoTypeInfo});
    pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo});
    transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPseudoTypeInfo});
    // Arrays are only sized here and are filled by initScalars; filling them before these
    // allocations would throw a NullPointerException.
    individualTypeInfos = new TypeInfo_Struct[2];
    ioTypeInfoArrays = new Object[11][];
    emptyList = new list.List_1.F_nil_0[1];
    errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    consLists = new list.List_1.F_cons_2[2];
    typeFlags = new int[1][];
    procedureInfo = new Object[1][];
    informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
    // Runs after every field above is assigned, since it reads the type structures and writes into
    // the arrays.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__owl__NegativePropertyAssertion end init]");
    }
  }
  /**
   * Fills the prebuilt arrays. Statement order matters because several entries refer to entries
   * set earlier; for example, pairs[1] needs errorStatus[0] and consLists[0].
   */
  private static void initScalars() {
    individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_Property_0)});
    individualTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Thing_0)});
    // Entry 0 must exist before entry 1, which embeds it, and entry 1 must exist before entries 2
    // and 3.
    ioTypeInfoArrays[0] = new Object[]{(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeInfoArrays[1] = new Object[]{(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])ioTypeInfoArrays[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeInfoArrays[2] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])ioTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeInfoArrays[3] = new Object[]{(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])ioTypeInfoArrays[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a single base dictionary with the type it is for, and none refers
    // to another entry.
    ioTypeInfoArrays[4] = new Object[]{(Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    ioTypeInfoArrays[5] = new Object[]{(Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    ioTypeInfoArrays[6] = new Object[]{(Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    ioTypeInfoArrays[7] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    ioTypeInfoArrays[8] = new Object[]{(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    ioTypeInfoArrays[9] = new Object[]{(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    ioTypeInfoArrays[10] = new Object[]{(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // Built first because both message lists use it as their tail.
    emptyList[0] = new list.List_1.F_nil_0();
    errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Message for beginTransactionUnsupported: pairs[0] becomes the only element of consLists[0],
    // and pairs[1] then pairs the error status with that list.
    pairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
    consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1)emptyList[0]);
    pairs[1] = new pair.Pair_2(errorStatus[0], consLists[0]);
    // Message for noOptimisationResult: pairs[2] becomes the only element of consLists[1].
    informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    pairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
    consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1)emptyList[0]);
    // Stored once and referenced from procedureInfo[0] rather than rebuilt.
    typeFlags[0] = new int[]{3, 33, 133167, 198703};
    // Reads typeFlags[0] and type structures from the static block, so it has to come last.
    procedureInfo[0] = new Object[]{null, typeFlags[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredicateTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactPseudoTypeInfo, openTransactPseudoTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }
  /**
   * Maps a list of triples to the list of their objects in the same order; for example, [t1, t2]
   * gives [t1.object, t2.object]. Recursion depth equals the list length.
   */
  private static list.List_1 objectsOf(final list.List_1 triples) {
    list.List_1 result;
    // data_tag 0 marks the empty list; any other tag is a cons cell whose F1 is the head and F2
    // the tail.
    if (triples.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Triple_1 head = ((rdf.Triple_1)((list.List_1.F_cons_2)triples).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
      rdf.Object_1 object = head.object;
      rdf.Resource_0 subject = head.subject;
      rdf.Predicate_0 predicate = head.predicate;
      // The tail is converted first and the new cell is built around its result, which keeps the
      // original order.
      list.List_1 rest = objectsOf(tail);
      result = new list.List_1.F_cons_2(object, rest);
    }
    return result;
  }
  /**
   * Builds the reply for an operation with no pairstore-specific optimisation. It is an Ok status
   * carrying okValue, plus the single information message from consLists[1]. The store comes back
   * unchanged as the second element.
   */
  private static Object[] noOptimisationResult(final Object[] firstInfo, final Object[] secondInfo, final String okValue, 
        final rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(okValue);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessage[0];
    String text = "No optimisation for pairstore";
    pair.Pair_2 message = pairs[2];
    list.List_1.F_nil_0 nil = emptyList[0];
    list.List_1.F_cons_2 messages = consLists[1];
    // The prebuilt message list is shared between calls, not rebuilt.
    pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
    // Result layout: index 0 holds the status-and-messages pair, and index 1 holds the store
    // passed in.
    return new Object[]{result, store};
  }
  /**
   * Constant true; it takes no store, so it gives the same answer on every call.
   */
  private static boolean isImmutableTrie() {
    return true;
  }
  /**
   * Reports the pair as immutable only when both underlying states are immutable; each state is
   * tested with the typeclass info of its own half.
   */
  private static boolean isImmutablePairstore(final Object[] firstInfo, final Object[] secondInfo, final rdfPairStore.Pairstore_2 store) {
    rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstInfo, firstState);
    // Short-circuit: if the first state is mutable, the second is never checked, and the result is
    // false.
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondInfo, secondState);
    }
    return immutable;
  }
  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
   */
  private static pair.Pair_2 closePairstore(final Object[] firstInfo, final Object[] secondInfo, final rdfPairStore.Pairstore_2 store) {
    return rdfPairStore.close_4_p_0(firstInfo, secondInfo, store);
  }
  /**
   * Replaces oldTriple with newTriple through rdfPairStore and returns {status pair, updated open
   * store}.
   */
  private static Object[] replaceTriples(final Object[] firstInfo, final Object[] secondInfo, final Object[] thirdInfo, 
        final rdf.Triple_1 oldTriple, final rdf.Triple_1 newTriple, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.replace_7_p_0(firstInfo, secondInfo, thirdInfo, oldTriple, newTriple, store);
    // The casts fix the callee's result layout: index 0 must be a Pair_2 and index 1 an Open_1,
    // otherwise a ClassCastException is thrown here.
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes a store object; the result has the same layout as replaceTriples, with the status pair
   * at index 0 and the updated open store at index 1.
   */
  private static Object[] deleteObject(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__misc.Store_object_0 storeObject, 
        final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_obj_6_p_0(firstInfo, secondInfo, storeObject, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes by predicate; the callee's result is wrapped in the same way as in deleteObject.
   */
  private static Object[] deletePredicate(final Object[] firstInfo, final Object[] secondInfo, final rdf.Predicate_0 predicate, 
        final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_pred_6_p_0(firstInfo, secondInfo, predicate, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes by subject; the result layout is the same as in deleteObject.
   */
  private static Object[] deleteSubject(final Object[] firstInfo, final Object[] secondInfo, final rdf.Resource_0 subject, 
        final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_subj_6_p_0(firstInfo, secondInfo, subject, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes the given list of triples; thirdInfo is passed through to the callee as it is.
   */
  private static Object[] deleteTriples(final Object[] firstInfo, final Object[] secondInfo, final Object[] thirdInfo, 
        final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes everything in the pair of stores through rdfPairStore.delete_all_5_p_0 and returns
   * {status pair, new store}.
   */
  private static Object[] deleteAll(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_all_5_p_0(firstInfo, secondInfo, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Adds an ordered-list set of triples; the result layout is {status pair, new store}.
   */
  private static Object[] addSet(final Object[] firstInfo, final Object[] secondInfo, final Object[] thirdInfo, final set_ordlist.Set_ordlist_1 triples, 
        final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.add_set_6_p_0(firstInfo, secondInfo, thirdInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Asserts a list of triples; the result layout is {status pair, new store}.
   */
  private static Object[] assertTriples(final Object[] firstInfo, final Object[] secondInfo, final Object[] thirdInfo, 
        final list.List_1 triples, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstInfo, secondInfo, thirdInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Rolls back through rdfPairStore; the returned store replaces the one passed in.
   */
  private static Object[] rollbackTransaction(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstInfo, secondInfo, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Commits through rdfPairStore; the returned store replaces the one passed in.
   */
  private static Object[] commitTransaction(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstInfo, secondInfo, store);
    pair.Pair_2 status = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[1];
    return new Object[]{status, newStore};
  }
  /**
   * Unlike the other forwarders, this one returns only the status pair, with no updated store.
   */
  private static pair.Pair_2 beginTransaction(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
        final rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstInfo, secondInfo, isolationLevel, store);
  }
  /* Closure body: slots 3 to 7 of the closure hold the captured arguments of the inner transaction. */
  private static Object[] transactionFromClosure(final Object closure, final Object userDataAndStore, final Object store, 
        final Object ioState) {
    // The closure is the array built in transactionStep: slot 3 is the user data type, slots 4 and
    // 5 the two typeclass infos, slot 6 the isolation level and slot 7 the transaction.
    Object[] captured = (Object[])closure;
    // The casts depend on that slot order; reordering the closure in transactionStep without
    // changing this call throws a ClassCastException.
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)captured[3],
        (Object[])captured[4],
        (Object[])captured[5],
        (rdfStore__typeclass_.Isolation_level_0)captured[6],
        (Object[])captured[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
        (rdfStore__typeclass_.Open_1)store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
    pair.Pair_2 status = (pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)results[2];
    // Four-slot result: the new user data and store, the status, the new store, and null in the
    // last slot.
    return new Object[]{newUserDataAndStore, status, newStore, null};
  }
  /* Runs the transaction on the first store; the closure runs it on the second store, which travels in the user data. */
  private static Object[] transactionStep(final Object[] firstInfo, final Object[] secondInfo, final TypeInfo_Struct userDataType, final rdfStore__typeclass_.Isolation_level_0 isolationLevel, 
        final Object[] transaction, final Object userData, final rdfStore__typeclass_.Open_1 store) {
    // store must wrap a Pairstore_2; s1 and s2 are its first and second states.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    int paramIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    // is_readonly_2_p_0 is given the type from parameter 1 of firstInfo. Its result must be the
    // Open_1 variant of State_of_store_1, otherwise the cast throws, so both halves have to be
    // open before a transaction.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstInfo, paramIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
    // Same extraction for the second half, using parameter 1 of secondInfo.
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondInfo, paramIndex), secondStateAgain)).F1;
    // The second store travels inside the user data, so the closure can reach it and hand back its
    // new state.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // The closure layout is read back by transactionFromClosure. Slot 0 is procedureInfo[0] and
    // slot 1 is the AddrOf4_0 entry point. From slot 3 come the user data type, both typeclass
    // infos, the isolation level and the transaction.
    Object[] closure = {procedureInfo[0], new AddrOf4_0(), 5, userDataType, firstInfo, secondInfo, isolationLevel, transaction};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondInfo, paramIndex);
    // Type of the wrapped user data, user_data_and_store(userDataType, open(second store type)),
    // with the store type taken from parameter 1 of secondInfo.
    TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
    // slot 9 of the first store's typeclass dictionary is its transaction method
    Object[] results = (Object[])((MethodPtr7)((Object[])firstInfo[0])[9])
        .call___0_0(firstInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstStore, 0);
    // Results come back as {user data and store, status, first store}.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
    pair.Pair_2 status = (pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)results[2];
    // Unpacks the caller's user data and the updated second store; F2 must hold an Open_1.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)newUserDataAndStore.F2;
    // Each new store is rewrapped as an open state, and the two are paired again in the original
    // order, first then second.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    // Result: the caller's updated user data, the status pair, and the rebuilt open pairstore.
    return new Object[]{newUserData, status, newStore};
  }
  /**
   * Closes through rdfPairStore; the result order is {pairstore, status pair}, the reverse of the
   * mutating helpers.
   */
  private static Object[] closeDb(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.closedb_5_p_0(firstInfo, secondInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
    pair.Pair_2 status = (pair.Pair_2)results[1];
    return new Object[]{pairstore, status};
  }
  /**
   * Empties through rdfPairStore; the result has the same shape as closeDb.
   */
  private static Object[] emptyDb(final Object[] firstInfo, final Object[] secondInfo, final rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstInfo, secondInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)results[0];
    pair.Pair_2 status = (pair.Pair_2)results[1];
    return new Object[]{pairstore, status};
  }
  /**
   * Opens the pairstore through rdfPairStore and returns {status, message list}; no store comes
   * back.
   */
  private static Object[] openDb(final Object[] firstInfo, final Object[] secondInfo, final rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstInfo, secondInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
    list.List_1 messages = (list.List_1)results[1];
    return new Object[]{status, messages};
  }
  /**
   * Creates through rdfPairStore; the result has the same shape as openDb.
   */
  private static Object[] createDb(final Object[] firstInfo, final Object[] secondInfo, final rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstInfo, secondInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
    list.List_1 messages = (list.List_1)results[1];
    return new Object[]{status, messages};
  }
  /**
   * Returns the same prebuilt pair on every call: an error status with one error message carrying
   * the text "begin_transaction NYI". Callers share that instance.
   */
  private static pair.Pair_2 beginTransactionUnsupported() {
    return pairs[1];
  }
  /* return maximum priority */
  private static int maxPriority() {
    return 1200;
  }
  /**
   * Wraps each resource in a hedwig_api.Individual_1 and keeps the order; for example, [r1, r2]
   * gives [Individual(r1), Individual(r2)], and the empty list gives the shared emptyList[0].
   */
  private static list.List_1 toIndividualsForValue(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsForValue(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Copies a list element by element, casting each element to rdf.Literal_0, so an element of
   * another type throws a ClassCastException. all_targetValue_2_f_0 passes it the store's literal
   * list.
   */
  private static list.List_1 literalsOfValues(final list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      list.List_1 tail = ((list.List_1.F_cons_2)literals).F2;
      rdf.Literal_0 head = ((rdf.Literal_0)((list.List_1.F_cons_2)literals).F1);
      list.List_1 rest = literalsOfValues(tail);
      result = new list.List_1.F_cons_2(head, rest);
    }
    return result;
  }
  /**
   * Same element-by-element copy as literalsOfValues; its result is the list enumerated by
   * list.member_2_p_1 in targetValue_3_p_0.
   */
  private static list.List_1 literalsOfMembers(final list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      list.List_1 tail = ((list.List_1.F_cons_2)literals).F2;
      rdf.Literal_0 head = ((rdf.Literal_0)((list.List_1.F_cons_2)literals).F1);
      list.List_1 rest = literalsOfMembers(tail);
      result = new list.List_1.F_cons_2(head, rest);
    }
    return result;
  }
  /**
   * Same mapping as toIndividualsForValue, applied to the subjects found by
   * inv_targetIndividual_2_f_0.
   */
  private static list.List_1 toIndividualsForTargetIndividual(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsForTargetIndividual(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping, applied to the resource objects returned in all_targetIndividual_2_f_0.
   */
  private static list.List_1 toIndividualsOfAllTargetIndividual(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfAllTargetIndividual(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping; its result is enumerated by list.member_2_p_1 in targetIndividual_3_p_0.
   */
  private static list.List_1 toIndividualsOfTargetIndividualMember(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfTargetIndividualMember(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping, applied to the subjects found by inv_sourceIndividual_2_f_0.
   */
  private static list.List_1 toIndividualsForSourceIndividual(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsForSourceIndividual(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping, applied to the resource objects returned in all_sourceIndividual_2_f_0.
   */
  private static list.List_1 toIndividualsOfAllSourceIndividual(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfAllSourceIndividual(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping; its result is enumerated in sourceIndividual_3_p_0.
   */
  private static list.List_1 toIndividualsOfSourceIndividualMember(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfSourceIndividualMember(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping, applied to the subjects found by inv_assertionProperty_2_f_0.
   */
  private static list.List_1 toIndividualsForAssertionProperty(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsForAssertionProperty(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping, applied to the resource objects returned in all_assertionProperty_2_f_0.
   */
  private static list.List_1 toIndividualsOfAllAssertionProperty(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfAllAssertionProperty(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Same mapping; its result is enumerated in assertionProperty_3_p_0.
   */
  private static list.List_1 toIndividualsOfAssertionPropertyMember(final list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1)emptyList[0];
    } else {
      rdf.Resource_0 head = ((rdf.Resource_0)((list.List_1.F_cons_2)resources).F1);
      list.List_1 tail = ((list.List_1.F_cons_2)resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(head);
      list.List_1 rest = toIndividualsOfAssertionPropertyMember(tail);
      result = new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Env shared between introducedFromObjectProperties and its callback. The continuation and its
   * env are stored before the lookup runs. Each value found then passes through convertedHeadVar
   * and headVar on its way out.
   */
  private static class IntroducedFromObjectPropertiesEnv {
    public IntroducedFromObjectPropertiesEnv(){}
    public Object convertedHeadVar;
    public uri.Uri_0 headVar;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 0: records the value and then forwards it.
   */
  private static void setHeadVarObjectProperty(final Object convertedHeadVar, final Object envObject) {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv)envObject;
    env.convertedHeadVar = convertedHeadVar;
    passHeadVarObjectProperty(env);
  }
  /**
   * One callback class serves all six lookups, and pointIndex picks the setter. Index 0 is object
   * properties, 1 data properties, 2 targetValue, 3 targetIndividual, 4 sourceIndividual and 5
   * assertionProperty. Each setter casts env to its own env class, so the index and the env passed
   * with it have to match.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int pointIndex;
    public AddrOf2_0(int pointIndex) { this.pointIndex = pointIndex; }
    @Override
    public Object call___0_0(final Object value, final Object env) {
      switch (pointIndex) {
        case 0:
          setHeadVarObjectProperty(value, env); 
          return null; 
        case 1:
          setHeadVarDataProperty(value, env); 
          return null; 
        case 2:
          setTargetValue(value, env); 
          return null; 
        case 3:
          setTargetIndividual(value, env); 
          return null; 
        case 4:
          setSourceIndividual(value, env); 
          return null; 
        case 5:
          setAssertionProperty(value, env); 
          return null; 
        // Any index outside 0 to 5 throws UnreachableDefault.
        default:
          throw new UnreachableDefault();
      }
    }
  }
  /**
   * Casts the stored value to uri.Uri_0 and passes it on together with the caller's env; the
   * continuation must be a MethodPtr2.
   */
  private static void passHeadVarObjectProperty(final Object envObject) {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv)envObject;
    env.headVar = (uri.Uri_0)env.convertedHeadVar;
    ((MethodPtr2)env.continuation).call___0_0(env.headVar, env.continuationEnv);
  }
  /**
   * Calls entry 16 of the store's method table with property type K0 and callback index 0. Each
   * value it yields reaches the caller's continuation as a Uri_0. Nothing is returned, so results
   * arrive only through the continuation.
   */
  private static void introducedFromObjectProperties(final Object[] storeInfo, final Object store, final MethodPtr continuation, final Object continuationEnv) {
    IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    // K0 here, against K1 in introducedFromDataProperties, is the only difference between the two
    // lookups apart from the env class and callback index.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5)((Object[])storeInfo[0])[16]).call___0_0(storeInfo, store, propertyType, new AddrOf2_0(0), env);
  }
  /**
   * Same layout as IntroducedFromObjectPropertiesEnv, used by the data-property lookup.
   */
  private static class IntroducedFromDataPropertiesEnv {
    public IntroducedFromDataPropertiesEnv(){}
    public Object convertedHeadVar;
    public uri.Uri_0 headVar;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 1: records the value and then forwards it.
   */
  private static void setHeadVarDataProperty(final Object convertedHeadVar, final Object envObject) {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv)envObject;
    env.convertedHeadVar = convertedHeadVar;
    passHeadVarDataProperty(env);
  }
  /**
   * Casts to uri.Uri_0 and calls the continuation with its env.
   */
  private static void passHeadVarDataProperty(final Object envObject) {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv)envObject;
    env.headVar = (uri.Uri_0)env.convertedHeadVar;
    ((MethodPtr2)env.continuation).call___0_0(env.headVar, env.continuationEnv);
  }
  /**
   * Same as introducedFromObjectProperties, but with property type K1 and callback index 1.
   */
  private static void introducedFromDataProperties(final Object[] storeInfo, final Object store, final MethodPtr continuation, final Object continuationEnv) {
    IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5)((Object[])storeInfo[0])[16]).call___0_0(storeInfo, store, propertyType, new AddrOf2_0(1), env);
  }
  /**
   * Finds the subjects that have the targetValue predicate with the given literal as object and
   * returns them as individuals. Unlike the other lookups, it takes no owner typeclass info.
   */
  public static list.List_1 inv_targetValue_2_f_0(final Object[] storeInfo, final Object store, final rdf.Literal_0 literal) {
    String predicateName = "http://www.w3.org/2002/07/owl#targetValue";
    // The URI is rebuilt from the same string on every call, with its kind taken from
    // uri.parse_uri_type.
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    // The literal is wrapped as an RDF object so it can be matched in the object position.
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    // slot 10: subjects with the given predicate and object
    return toIndividualsForValue((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[10])
        .call___0_0(storeInfo, store, predicateUri, object));
  }
  /**
   * Returns the literal values of targetValue on the individual's resource, converted by
   * literalsOfValues and in the order the store returns them.
   */
  public static list.List_1 all_targetValue_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#targetValue";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    // slot 8: literal objects of the given subject and predicate
    return literalsOfValues((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[8])
        .call___0_0(storeInfo, store, subject, predicateUri));
  }
  /**
   * Env for targetValue_3_p_0: it holds the caller's continuation and, for each result, the raw
   * value followed by the same value cast to rdf.Literal_0.
   */
  private static class TargetValueEnv {
    public TargetValueEnv(){}
    public rdf.Literal_0 value;
    public Object convertedValue;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 2.
   */
  private static void setTargetValue(final Object convertedValue, final Object envObject) {
    TargetValueEnv env = (TargetValueEnv)envObject;
    env.convertedValue = convertedValue;
    passTargetValue(env);
  }
  /**
   * Casts to Literal_0, then forwards the value with the caller's env.
   */
  private static void passTargetValue(final Object envObject) {
    TargetValueEnv env = (TargetValueEnv)envObject;
    env.value = (rdf.Literal_0)env.convertedValue;
    ((MethodPtr2)env.continuation).call___0_0(env.value, env.continuationEnv);
  }
  /**
   * Looks up the literal values of targetValue on the individual and hands them to the
   * continuation instead of returning a list.
   */
  public static void targetValue_3_p_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual, final MethodPtr continuation, final Object continuationEnv) {
    TargetValueEnv env = new TargetValueEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#targetValue";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    list.List_1 literals = (list.List_1)((MethodPtr4)((Object[])storeInfo[0])[8])
        .call___0_0(storeInfo, store, subject, predicateUri);
    // The list is copied by literalsOfMembers and passed to list.member_2_p_1 with element type
    // literal; callback index 2 routes each value it passes back to setTargetValue.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), literalsOfMembers(literals),
        new AddrOf2_0(2), env);
  }
  /**
   * Inverse lookup: the subjects whose targetIndividual is the given individual, returned as
   * individuals.
   */
  public static list.List_1 inv_targetIndividual_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    String predicateName = "http://www.w3.org/2002/07/owl#targetIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    // The individual's resource goes in the object position of the query.
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    return toIndividualsForTargetIndividual((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[10])
        .call___0_0(storeInfo, store, predicateUri, object));
  }
  /**
   * All targetIndividual values of the individual, taken from slot 7 and wrapped as individuals.
   */
  public static list.List_1 all_targetIndividual_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#targetIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    // slot 7: resource objects of the given subject and predicate
    return toIndividualsOfAllTargetIndividual((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri));
  }
  /**
   * Env for targetIndividual_3_p_0; value holds each result cast to Individual_1.
   */
  private static class TargetIndividualEnv {
    public TargetIndividualEnv(){}
    public hedwig_api.Individual_1 value;
    public Object convertedValue;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 3.
   */
  private static void setTargetIndividual(final Object convertedValue, final Object envObject) {
    TargetIndividualEnv env = (TargetIndividualEnv)envObject;
    env.convertedValue = convertedValue;
    passTargetIndividual(env);
  }
  private static void passTargetIndividual(final Object envObject) {
    TargetIndividualEnv env = (TargetIndividualEnv)envObject;
    env.value = (hedwig_api.Individual_1)env.convertedValue;
    ((MethodPtr2)env.continuation).call___0_0(env.value, env.continuationEnv);
  }
  /**
   * Like targetValue_3_p_0, but works over resource objects from slot 7, converts them to
   * individuals and enumerates them with element type individualTypeInfos[1].
   */
  public static void targetIndividual_3_p_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual, final MethodPtr continuation, final Object continuationEnv) {
    TargetIndividualEnv env = new TargetIndividualEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#targetIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    list.List_1 resources = (list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri);
    // Callback index 3 routes each member to setTargetIndividual, which needs a
    // TargetIndividualEnv as env.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), toIndividualsOfTargetIndividualMember(resources),
        new AddrOf2_0(3), env);
  }
  /**
   * Inverse lookup: the subjects whose sourceIndividual is the given individual, as individuals.
   */
  public static list.List_1 inv_sourceIndividual_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    String predicateName = "http://www.w3.org/2002/07/owl#sourceIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    return toIndividualsForSourceIndividual((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[10])
        .call___0_0(storeInfo, store, predicateUri, object));
  }
  /**
   * All sourceIndividual values of the individual, taken from slot 7 and wrapped as individuals.
   */
  public static list.List_1 all_sourceIndividual_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#sourceIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    return toIndividualsOfAllSourceIndividual((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri));
  }
  /**
   * Env for sourceIndividual_3_p_0; value holds each result cast to Individual_1.
   */
  private static class SourceIndividualEnv {
    public SourceIndividualEnv(){}
    public hedwig_api.Individual_1 value;
    public Object convertedValue;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 4.
   */
  private static void setSourceIndividual(final Object convertedValue, final Object envObject) {
    SourceIndividualEnv env = (SourceIndividualEnv)envObject;
    env.convertedValue = convertedValue;
    passSourceIndividual(env);
  }
  private static void passSourceIndividual(final Object envObject) {
    SourceIndividualEnv env = (SourceIndividualEnv)envObject;
    env.value = (hedwig_api.Individual_1)env.convertedValue;
    ((MethodPtr2)env.continuation).call___0_0(env.value, env.continuationEnv);
  }
  /**
   * Same shape as targetIndividual_3_p_0 for the sourceIndividual predicate, with callback index 4
   * and a SourceIndividualEnv.
   */
  public static void sourceIndividual_3_p_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual, final MethodPtr continuation, final Object continuationEnv) {
    SourceIndividualEnv env = new SourceIndividualEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#sourceIndividual";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    list.List_1 resources = (list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), toIndividualsOfSourceIndividualMember(resources),
        new AddrOf2_0(4), env);
  }
  /**
   * Inverse lookup: the subjects whose assertionProperty is the given individual, as individuals.
   */
  public static list.List_1 inv_assertionProperty_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    String predicateName = "http://www.w3.org/2002/07/owl#assertionProperty";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    return toIndividualsForAssertionProperty((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[10])
        .call___0_0(storeInfo, store, predicateUri, object));
  }
  /**
   * All assertionProperty values of the individual, taken from slot 7 and wrapped as individuals.
   */
  public static list.List_1 all_assertionProperty_2_f_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual) {
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#assertionProperty";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    return toIndividualsOfAllAssertionProperty((list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri));
  }
  /**
   * Env for assertionProperty_3_p_0; value holds each result cast to Individual_1.
   */
  private static class AssertionPropertyEnv {
    public AssertionPropertyEnv(){}
    public hedwig_api.Individual_1 value;
    public Object convertedValue;
    public MethodPtr continuation;
    public Object continuationEnv;
  }
  /**
   * Target of callback index 5.
   */
  private static void setAssertionProperty(final Object convertedValue, final Object envObject) {
    AssertionPropertyEnv env = (AssertionPropertyEnv)envObject;
    env.convertedValue = convertedValue;
    passAssertionProperty(env);
  }
  private static void passAssertionProperty(final Object envObject) {
    AssertionPropertyEnv env = (AssertionPropertyEnv)envObject;
    env.value = (hedwig_api.Individual_1)env.convertedValue;
    ((MethodPtr2)env.continuation).call___0_0(env.value, env.continuationEnv);
  }
  /**
   * Same shape as targetIndividual_3_p_0, but the element type is individualTypeInfos[0], the
   * individual-of-Property type, and the callback index is 5.
   */
  public static void assertionProperty_3_p_0(final Object[] storeInfo, final Object[] ownerInfo, final Object store, final hedwig_api.Individual_1 individual, final MethodPtr continuation, final Object continuationEnv) {
    AssertionPropertyEnv env = new AssertionPropertyEnv();
    env.continuation = continuation;
    env.continuationEnv = continuationEnv;
    rdf.Resource_0 subject = individual.F1;
    String predicateName = "http://www.w3.org/2002/07/owl#assertionProperty";
    uri.Uri_0 predicateUri = new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
    list.List_1 resources = (list.List_1)((MethodPtr4)((Object[])storeInfo[0])[7])
        .call___0_0(storeInfo, store, subject, predicateUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), toIndividualsOfAssertionPropertyMember(resources),
        new AddrOf2_0(5), env);
  }
  /**
   * Entry point stored in slot 1 of the closure that transactionStep builds; a call on it runs
   * transactionFromClosure with the closure array as its first argument.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(final Object closure, final Object userDataAndStore, final Object store, final Object ioState)
    {
      return rdfs_owl__owl__NegativePropertyAssertion.transactionFromClosure(closure, userDataAndStore, store, ioState);
    }
  }
}

/*
 * Implements RDF list navigation (first, rest and their inverses) and pairstore operations over
 * stores that are reached only through typeclass info arrays, where slot 0 holds a method table
 * indexed by number. The static initializer builds the shared type descriptors and constant terms
 * once, and it must finish before any method runs. List queries ask the store for matches and then
 * either map the result into Individual_1 wrappers or hand each solution to a caller continuation
 * through ContinuationPtr. The pairstore methods mostly delegate to rdfPairStore and repack its
 * result arrays. The transaction method threads the second store through the first store's
 * transaction as user data.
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
 * Holds only static members; all the static arrays are filled once during class initialization and
 * are only read afterwards.
 */
public class rdfs_owl__rdf__List {
  /**
   * Type descriptor for pair(message_type, string), the element type of every status message list.
   */
  private static final TypeInfo_Struct messagePairTypeInfo;
  /**
   * Type descriptor for a list of message pairs; it is built from messagePairTypeInfo, so that one
   * must be initialized first.
   */
  private static final TypeInfo_Struct messageListTypeInfo;
  /**
   * Type descriptor for pair(status, message list), the shape of the result pair most store
   * operations return.
   */
  private static final TypeInfo_Struct resultPairTypeInfo;
  /**
   * Pairstore descriptor whose two parameters are the pseudo type infos K2 and K3; the transact
   * and open descriptors below wrap it in layers.
   */
  private static final TypeInfo_Struct pairstoreTypeInfo;
  private static final TypeInfo_Struct transactPairstoreTypeInfo;
  private static final TypeInfo_Struct openPairstoreTypeInfo;
  /**
   * Type descriptor of the transaction predicate captured in the transaction closure: two K1
   * arguments, the result pair, two open pairstores and two io states.
   */
  private static final TypeInfo_Struct transactionPredTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct resultPairPseudoTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;
  /**
   * Entry 0 describes object(literal) and is used by first_3_p_0. Entry 1 describes
   * individual(List) and is used by rest_3_p_0. Both serve as element types for list.member.
   */
  private static final TypeInfo_Struct[] individualTypeInfos;
  /**
   * Eleven typeclass infos; entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they
   * must be filled in index order.
   */
  private static final Object[][] typeclassInfos;
  /**
   * One shared empty list that every list-building method in this class reuses instead of
   * allocating a new nil.
   */
  private static final list.List_1.F_nil_0[] nils;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
  /**
   * pairs[0] is the error message entry, pairs[1] is the complete error result, and pairs[2] is
   * the information message entry.
   */
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] conses;
  /**
   * Raw layout codes for the transaction closure, referenced from closureLayouts[0].
   */
  private static final int[][] closureLayoutCodes;
  /**
   * Slot 0 of every transaction closure built in pairstoreTransaction points at closureLayouts[0].
   */
  private static final Object[][] closureLayouts;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageTypes;

  static {
    // Any value of the environment variable, even an empty one, turns on the start and end trace
    // lines, because only a null check is made.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__rdf__List start init]");
    }
    // Every descriptor is constructed before any init call, so later init calls can take
    // references to earlier ones.
    messagePairTypeInfo = new TypeInfo_Struct();
    messageListTypeInfo = new TypeInfo_Struct();
    resultPairTypeInfo = new TypeInfo_Struct();
    pairstoreTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openPairstoreTypeInfo = new TypeInfo_Struct();
    transactionPredTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    resultPairPseudoTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    // Init calls run in dependency order: each one refers only to descriptors already initialized
    // above it.
    messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    messageListTypeInfo.init(list.list__type_ctor_info_list_1,
        new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
    resultPairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(messageListTypeInfo)});
    pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[]{pairstoreTypeInfo});
    openPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{transactPairstoreTypeInfo});
    // K1 appears twice as the input and output user data type, and the io state appears twice for
    // the state pair.
    transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
        new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
        resultPairTypeInfo,
        openPairstoreTypeInfo,
        openPairstoreTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[]{PseudoTypeInfo.K1, openTypeInfo});
    resultPairPseudoTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        messageListTypeInfo});
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[]{PseudoTypeInfo.K2});
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{transactTypeInfo});
    // Array sizes match exactly the entries initScalars fills; writing another index would throw
    // ArrayIndexOutOfBoundsException.
    individualTypeInfos = new TypeInfo_Struct[2];
    typeclassInfos = new Object[11][];
    nils = new list.List_1.F_nil_0[1];
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    errorMessageTypes = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    conses = new list.List_1.F_cons_2[2];
    closureLayoutCodes = new int[1][];
    closureLayouts = new Object[1][];
    informationMessageTypes = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must come after the descriptors are initialized, because closureLayouts[0] stores
    // transactionPredTypeInfo, userDataAndStoreTypeInfo, resultPairPseudoTypeInfo and
    // openTransactTypeInfo.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[rdfs_owl__rdf__List end init]");
    }
  }

  /**
   * Fills the constant arrays in an order where each entry only uses entries set earlier, such as
   * conses built from pairs and nils.
   */
  private static void initScalars() {
    individualTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    individualTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
    typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // Later cons cells share this nil as their tail.
    nils[0] = new list.List_1.F_nil_0();
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // The next three lines build pairs[1] = pair(error status, [pairs[0]]), the fixed result that
    // rdfmemBeginTransaction returns.
    pairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
    conses[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nils[0]);
    pairs[1] = new pair.Pair_2(errorStatuses[0], conses[0]);
    informationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // conses[1] is a one-element list holding an information message; pairstoreOptimise returns it
    // on every call.
    pairs[2] = new pair.Pair_2(informationMessageTypes[0], "No optimisation for pairstore");
    conses[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nils[0]);
    closureLayoutCodes[0] = new int[]{3, 33, 133167, 198703};
    // The count 12 equals the number of descriptors that follow. The first five match, in order,
    // the five captured closure arguments: user data type info, two store typeclass infos,
    // isolation level and transaction predicate.
    closureLayouts[0] = new Object[]{null, closureLayoutCodes[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        transactionPredTypeInfo,
        userDataAndStoreTypeInfo,
        userDataAndStoreTypeInfo,
        resultPairPseudoTypeInfo,
        openTransactTypeInfo,
        openTransactTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /**
   * Recursively maps a list of triples to the list of their object fields while keeping the order,
   * for example [t1, t2] becomes [t1.object, t2.object]; recursion depth equals the list length.
   */
  private static list.List_1 triplesToObjects(list.List_1 triples) {
    list.List_1 result;
    // Tag 0 is the empty list; any other tag is treated as a cons cell by the casts below.
    if (triples.data_tag == 0) {
      result = (list.List_1) nils[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      list.List_1 mappedTail = triplesToObjects(tail);
      result = new list.List_1.F_cons_2(object, mappedTail);
    }
    return result;
  }

  /**
   * Leaves the store unchanged and reports success: it returns [pair(ok(text), conses[1]), store],
   * so the message list is always the same shared information entry.
   */
  private static Object[] pairstoreOptimise(Object[] firstStoreInfo, Object[] secondStoreInfo, String text,
      rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(text);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    list.List_1.F_cons_2 messages = conses[1];
    pair.Pair_2 result = new pair.Pair_2(ok, messages);
    return new Object[]{result, store};
  }

  /**
   * Always reports the store as immutable, without inspecting anything.
   */
  private static boolean rdftrieIsImmutable() {
    return true;
  }

  /**
   * The pairstore is immutable only if both halves are; the second half is checked only when the
   * first passed, for example first mutable gives false without querying the second.
   */
  private static boolean pairstoreIsImmutable(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, first);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, second);
    }
    return immutable;
  }

  /**
   * Closing returns only the result pair and no updated store.
   */
  private static pair.Pair_2 pairstoreClose(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfPairStore.Pairstore_2 pairstore) {
    return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
  }

  /**
   * Each wrapper from here to pairstoreCommitTransaction forwards its arguments to the matching
   * rdfPairStore predicate and repacks the returned result pair and updated store into a new
   * two-slot array.
   */
  private static Object[] pairstoreReplace(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
      rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    // Slot 0 of the returned array is the result pair and slot 1 is the updated open store; the
    // casts throw ClassCastException if the delegate returns another shape.
    Object[] results = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, oldTriple, newTriple, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking as pairstoreReplace, for deleting a single store object.
   */
  private static Object[] pairstoreDeleteObj(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for deleting by predicate.
   */
  private static Object[] pairstoreDeletePred(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for deleting by subject resource.
   */
  private static Object[] pairstoreDeleteSubj(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for deleting each triple of a list.
   */
  private static Object[] pairstoreDeleteTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
      list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for deleting every triple in the store.
   */
  private static Object[] pairstoreDeleteAll(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for adding an ordered-list set of triples.
   */
  private static Object[] pairstoreAddSet(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
      set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for asserting a list of triples.
   */
  private static Object[] pairstoreAssertTriples(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo,
      list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for rolling back the current transaction.
   */
  private static Object[] pairstoreRollbackTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Same repacking, for committing the current transaction.
   */
  private static Object[] pairstoreCommitTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, store);
    pair.Pair_2 result = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[]{result, newStore};
  }

  /**
   * Unlike the wrappers above, it returns just the result pair and no new store.
   */
  private static pair.Pair_2 pairstoreBeginTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstStoreInfo, secondStoreInfo, isolationLevel, store);
  }

  // Runs the inner transaction of a pairstore with the arguments captured in the closure.
  private static Object[] pairstoreTransactionStep(Object closure, Object userDataAndStore, Object store,
      Object ioState) {
    // Env slots 0 to 2 hold layout, code object and count; slots 3 to 7 hold user data type info,
    // both store typeclass infos, isolation level and transaction predicate, in the order
    // pairstoreTransaction captured them.
    Object[] env = (Object[]) closure;
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
        (Object[]) env[4],
        (Object[]) env[5],
        (rdfStore__typeclass_.Isolation_level_0) env[6],
        (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
    // The caller reads only slots 0 to 2, the updated user data and store, the result and the
    // updated store; slot 3 is left null.
    return new Object[]{newUserDataAndStore, result, newStore, null};
  }

  /**
   * Runs a transaction across both halves of a pairstore by running the first half's transaction
   * with a closure that carries the second half inside the user data. It returns [updated user
   * data, result pair, rebuilt open store].
   */
  private static Object[] pairstoreTransaction(Object[] firstStoreInfo, Object[] secondStoreInfo,
      TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
    // Requires the open store to wrap a Pairstore_2; any other payload fails on this cast.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
    // Index 1 picks the store's type parameter out of each typeclass info, both for is_readonly
    // below and for building the state descriptor.
    int typeParamIndex = 1;
    rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
    // Both halves must come back in the Open_1 state; any other state variant makes this cast
    // throw ClassCastException before any work is done.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo,
        typeParamIndex), first)).F1;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo,
        typeParamIndex), second)).F1;
    // Bundling the second store with the caller's user data lets the first store's transaction
    // carry it through and hand it to the closure.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // Closure: layout, code, number of captured arguments, then the captured arguments.
    Object[] closure = {closureLayouts[0], new TransactionPtr(), 5, userDataTypeInfo, firstStoreInfo, secondStoreInfo, isolationLevel, transactionPred};
    // The next lines build the descriptor user_data_and_store(user data type, open(second store
    // type)) that the first store's transaction method needs for its state argument.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex);
    TypeInfo_Struct secondOpenTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{secondStoreTypeInfo});
    TypeInfo_Struct stateTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataTypeInfo, secondOpenTypeInfo});
    // Slot 9 of the first store's method table is the transaction method. It returns [new user
    // data and store, result pair, new first open store], and the last argument passes a 0.
    Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreInfo[0])[9])
        .call___0_0(firstStoreInfo, stateTypeInfo, isolationLevel, closure, userDataAndStore, firstOpen, 0);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
    // Splits the returned state back into the caller's user data and the second store after the
    // transaction, so both halves carry forward their updated versions.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    // Both halves are rewrapped as Open state and combined into a fresh pairstore; the original
    // pairstore object is not modified.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirst = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecond = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(newFirst, newSecond);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
    return new Object[]{newUserData, result, newStore};
  }

  /**
   * Unlike the operation wrappers, the closed pairstore comes first in the result array and the
   * result pair second.
   */
  private static Object[] pairstoreClosedb(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo, secondStoreInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    return new Object[]{pairstore, result};
  }

  /**
   * Same order as pairstoreClosedb: the emptied pairstore, then the result pair.
   */
  private static Object[] pairstoreEmptydb(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo, secondStoreInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 result = (pair.Pair_2) results[1];
    return new Object[]{pairstore, result};
  }

  /**
   * Returns status and message list as two separate slots rather than a pair.
   */
  private static Object[] pairstoreOpendb(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  /**
   * Same separate-slot return as pairstoreOpendb.
   */
  private static Object[] pairstoreCreatedb(Object[] firstStoreInfo, Object[] secondStoreInfo,
      rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[]{status, messages};
  }

  /**
   * Returns the shared prebuilt error result, the same instance on every call, so callers must not
   * mutate it.
   */
  private static pair.Pair_2 rdfmemBeginTransaction() {
    return pairs[1];
  }

  /**
   * Constant value 1200, returned without any computation.
   */
  private static int opsMaxPriority() {
    return 1200;
  }

  /**
   * Wraps each resource of the list in an Individual_1 and keeps the order; an empty list yields
   * the shared nil. The three mappers below behave the same way and serve different callers.
   */
  private static list.List_1 toIndividualsOfInvFirst(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) nils[0];
    } else {
      // Elements must be Resource_0; a store query returning other object kinds fails on this
      // cast.
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = toIndividualsOfInvFirst(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Same resource-to-individual mapping, used by rest_3_p_0 before its elements are enumerated.
   */
  private static list.List_1 toIndividualsOfRest(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) nils[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = toIndividualsOfRest(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Same mapping, used by all_rest_2_f_0.
   */
  private static list.List_1 toIndividualsOfAllRest(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) nils[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = toIndividualsOfAllRest(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Same mapping, used by inv_rest_2_f_0.
   */
  private static list.List_1 toIndividualsOfInvRest(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) nils[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = toIndividualsOfInvRest(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Entry point for continuation number 0: it stores the raw solution in the shared env and then
   * applies it.
   */
  private static void introducedFromObjectPropertiesSet(Object rawProperty, Object closure) {
    introducedFromObjectPropertiesEnv_0 introducedFromObjectProperties_env = (introducedFromObjectPropertiesEnv_0) closure;
    introducedFromObjectProperties_env.rawProperty = rawProperty;
    introducedFromObjectPropertiesApply(introducedFromObjectProperties_env);
  }

  /**
   * Casts the latest solution to Uri_0 and passes it with the caller's env to the caller's
   * continuation; the env is reused, so property is overwritten on every solution.
   */
  private static void introducedFromObjectPropertiesApply(Object closure) {
    introducedFromObjectPropertiesEnv_0 introducedFromObjectProperties_env = (introducedFromObjectPropertiesEnv_0) closure;
    introducedFromObjectProperties_env.property = (uri.Uri_0) introducedFromObjectProperties_env.rawProperty;
    ((MethodPtr2) introducedFromObjectProperties_env.cont)
        .call___0_0(introducedFromObjectProperties_env.property, introducedFromObjectProperties_env.contEnvPtr);
  }

  /**
   * Asks the store, through method slot 16, for properties of type K0, and routes each solution
   * through ContinuationPtr(0) and the env back to the caller's continuation.
   */
  private static void introducedFromObjectProperties(Object[] storeInfo, Object store, MethodPtr cont,
      Object contEnvPtr) {
    introducedFromObjectPropertiesEnv_0 introducedFromObjectProperties_env = new introducedFromObjectPropertiesEnv_0();
    introducedFromObjectProperties_env.cont = cont;
    introducedFromObjectProperties_env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) storeInfo[0])[16])
        .call___0_0(storeInfo, store, propertyType, new ContinuationPtr(0), introducedFromObjectProperties_env);
  }

  /**
   * Entry point for continuation number 1, the data property counterpart of
   * introducedFromObjectPropertiesSet.
   */
  private static void introducedFromDataPropertiesSet(Object rawProperty, Object closure) {
    introducedFromDataPropertiesEnv_0 introducedFromDataProperties_env = (introducedFromDataPropertiesEnv_0) closure;
    introducedFromDataProperties_env.rawProperty = rawProperty;
    introducedFromDataPropertiesApply(introducedFromDataProperties_env);
  }

  /**
   * Casts each solution to Uri_0 and forwards it to the caller's continuation with its env.
   */
  private static void introducedFromDataPropertiesApply(Object closure) {
    introducedFromDataPropertiesEnv_0 introducedFromDataProperties_env = (introducedFromDataPropertiesEnv_0) closure;
    introducedFromDataProperties_env.property = (uri.Uri_0) introducedFromDataProperties_env.rawProperty;
    ((MethodPtr2) introducedFromDataProperties_env.cont)
        .call___0_0(introducedFromDataProperties_env.property, introducedFromDataProperties_env.contEnvPtr);
  }

  /**
   * Same as introducedFromObjectProperties, except it passes property type K1 and continuation
   * number 1.
   */
  private static void introducedFromDataProperties(Object[] storeInfo, Object store, MethodPtr cont,
      Object contEnvPtr) {
    introducedFromDataPropertiesEnv_0 introducedFromDataProperties_env = new introducedFromDataPropertiesEnv_0();
    introducedFromDataProperties_env.cont = cont;
    introducedFromDataProperties_env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) storeInfo[0])[16])
        .call___0_0(storeInfo, store, propertyType, new ContinuationPtr(1), introducedFromDataProperties_env);
  }

  /**
   * Builds the RDF rest property, wraps the individual's resource as an object, and queries method
   * slot 10 with (property, object). Every resource returned is wrapped as an individual.
   */
  public static list.List_1 inv_rest_2_f_0(Object[] storeInfo, Object[] transactInfo, Object store,
      hedwig_api.Individual_1 individual) {
    String restUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    uri.Uri_0 restProperty = new uri.Uri_0(restUri, uri.parse_uri_type(restUri));
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    return toIndividualsOfInvRest((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[10])
        .call___0_0(storeInfo, store, restProperty, object));
  }

  /**
   * Queries method slot 7 with (resource, rest property) and wraps every resource returned as an
   * individual.
   */
  public static list.List_1 all_rest_2_f_0(Object[] storeInfo, Object[] transactInfo, Object store,
      hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String restUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    uri.Uri_0 restProperty = new uri.Uri_0(restUri, uri.parse_uri_type(restUri));
    return toIndividualsOfAllRest((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[7])
        .call___0_0(storeInfo, store, resource, restProperty));
  }

  /**
   * Entry point for continuation number 2: it records the raw solution from list.member and
   * applies it.
   */
  private static void restSet(Object rawValue, Object closure) {
    RestEnv_0 rest_env = (RestEnv_0) closure;
    rest_env.rawValue = rawValue;
    restApply(rest_env);
  }

  /**
   * Casts the solution to Individual_1 and passes it to the caller's continuation with the
   * caller's env.
   */
  private static void restApply(Object closure) {
    RestEnv_0 rest_env = (RestEnv_0) closure;
    rest_env.value = (hedwig_api.Individual_1) rest_env.rawValue;
    ((MethodPtr2) rest_env.cont).call___0_0(rest_env.value, rest_env.contEnvPtr);
  }

  /**
   * Enumerates the individuals reachable through the rest property: it runs the same slot 7 query
   * as all_rest_2_f_0 and then hands each one, one at a time, to the caller's continuation through
   * list.member and continuation 2. An empty result calls the continuation zero times.
   */
  public static void rest_3_p_0(Object[] storeInfo, Object[] transactInfo, Object store,
      hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnvPtr) {
    RestEnv_0 rest_env = new RestEnv_0();
    rest_env.cont = cont;
    rest_env.contEnvPtr = contEnvPtr;
    int method_ptr_num = 7;
    rdf.Resource_0 resource = individual.F1;
    String restUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    uri.Uri_0 restProperty = new uri.Uri_0(restUri, uri.parse_uri_type(restUri));
    list.List_1 resources = (list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[method_ptr_num])
        .call___0_0(storeInfo, store, resource, restProperty);
    // individualTypeInfos[1] tells list.member that its elements are individuals of List.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[1]), toIndividualsOfRest(resources),
        new ContinuationPtr(2), rest_env);
  }

  /**
   * Queries method slot 10 with the first property and the given object, and wraps every resource
   * returned as an individual.
   */
  public static list.List_1 inv_first_2_f_0(Object[] storeInfo, Object store, rdf.Object_1 object) {
    String firstUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    uri.Uri_0 firstProperty = new uri.Uri_0(firstUri, uri.parse_uri_type(firstUri));
    return toIndividualsOfInvFirst((list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[10])
        .call___0_0(storeInfo, store, firstProperty, object));
  }

  /**
   * Queries method slot 9 with (resource, first property) and returns the store's list as it is,
   * without wrapping it.
   */
  public static list.List_1 all_first_2_f_0(Object[] storeInfo, Object[] transactInfo, Object store,
      hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String firstUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    uri.Uri_0 firstProperty = new uri.Uri_0(firstUri, uri.parse_uri_type(firstUri));
    return (list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[9])
        .call___0_0(storeInfo, store, resource, firstProperty);
  }

  /**
   * Entry point for continuation number 3: it records the raw solution and applies it.
   */
  private static void firstSet(Object rawValue, Object closure) {
    FirstEnv_0 first_env = (FirstEnv_0) closure;
    first_env.rawValue = rawValue;
    firstApply(first_env);
  }

  /**
   * Casts the solution to rdf.Object_1 before passing it to the caller's continuation.
   */
  private static void firstApply(Object closure) {
    FirstEnv_0 first_env = (FirstEnv_0) closure;
    first_env.value = (rdf.Object_1) first_env.rawValue;
    ((MethodPtr2) first_env.cont).call___0_0(first_env.value, first_env.contEnvPtr);
  }

  /**
   * Enumerates the values reachable through the first property: it runs the slot 9 query and then
   * feeds each resulting object to the caller's continuation through list.member and continuation
   * 3.
   */
  public static void first_3_p_0(Object[] storeInfo, Object[] transactInfo, Object store,
      hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnvPtr) {
    FirstEnv_0 first_env = new FirstEnv_0();
    first_env.cont = cont;
    first_env.contEnvPtr = contEnvPtr;
    int method_ptr_num = 9;
    rdf.Resource_0 resource = individual.F1;
    String firstUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    uri.Uri_0 firstProperty = new uri.Uri_0(firstUri, uri.parse_uri_type(firstUri));
    list.List_1 objects = (list.List_1) ((MethodPtr4) ((Object[]) storeInfo[0])[method_ptr_num])
        .call___0_0(storeInfo, store, resource, firstProperty);
    // individualTypeInfos[0] tells list.member that its elements are object(literal) values.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(individualTypeInfos[0]), objects, new ContinuationPtr(3), first_env);
  }

  /**
   * Per-call state for first_3_p_0: cont and contEnvPtr are set once, while rawValue and value are
   * overwritten for each solution.
   */
  private static class FirstEnv_0 {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Object_1 value;
    public Object rawValue;

    public FirstEnv_0() {
    }
  }

  /**
   * Per-call state for rest_3_p_0, with the same roles as FirstEnv_0 but holding individuals.
   */
  private static class RestEnv_0 {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 value;
    public Object rawValue;

    public RestEnv_0() {
    }
  }

  /**
   * Per-call state for introducedFromDataProperties; property holds the latest solution cast to
   * Uri_0.
   */
  private static class introducedFromDataPropertiesEnv_0 {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 property;
    public Object rawProperty;

    public introducedFromDataPropertiesEnv_0() {
    }
  }

  /**
   * Per-call state for introducedFromObjectProperties, laid out the same way as the data property
   * env.
   */
  private static class introducedFromObjectPropertiesEnv_0 {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 property;
    public Object rawProperty;

    public introducedFromObjectPropertiesEnv_0() {
    }
  }

  /**
   * Code object stored in slot 1 of the transaction closure; it forwards the closure itself along
   * with the state arguments to pairstoreTransactionStep.
   */
  private static final class TransactionPtr implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
      return rdfs_owl__rdf__List.pairstoreTransactionStep(closure, userDataAndStore, store, ioState);
    }
  }

  // Dispatches the continuations of this module by number.
  private static final class ContinuationPtr implements MethodPtr2 {
    /**
     * 0 routes to object properties, 1 to data properties, 2 to rest and 3 to first; only these
     * four numbers are constructed within this class.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      // Every case returns null, because the continuations deliver their results through the
      // caller's continuation and not through a return value.
      switch (ptr_num) {
        case 0: {
          Object return0 = null;
          rdfs_owl__rdf__List.introducedFromObjectPropertiesSet(arg1, arg2);
          return return0;
        }
        case 1: {
          Object return1 = null;
          rdfs_owl__rdf__List.introducedFromDataPropertiesSet(arg1, arg2);
          return return1;
        }
        case 2: {
          Object return2 = null;
          rdfs_owl__rdf__List.restSet(arg1, arg2);
          return return2;
        }
        case 3: {
          Object return3 = null;
          rdfs_owl__rdf__List.firstSet(arg1, arg2);
          return return3;
        }
        // Any number other than 0 to 3 throws UnreachableDefault.
        default:
          throw new UnreachableDefault();
      }
    }

    public ContinuationPtr(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
}

/*
 * Supplies the RDFS annotation properties comment, isDefinedBy, member, label and seeAlso for
 * individuals, along with pair-store operations that forward typeclass info arrays to
 * rdfPairStore. For each property there are update builders, which wrap a Deleteall, Setall or
 * Insert update and pass it to post_update_3_p_0. There are also queries, which call numbered
 * slots of the store's method table, and enumerators, which feed each value to a caller
 * continuation through ContinuationPointer and a fresh environment object. The static initialiser
 * links the type descriptors and then calls initScalars to fill the shared constants that later
 * methods hand out without copying. Pair-store transactions call the first store's transaction
 * method with a closure that TransactionCallback routes back into transactionPairStore_entry.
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
 * Every member is static. The fields below are assigned once, while the class loads, and are then
 * read by many methods, so the objects they hold are shared by every call and must not be changed.
 */
public class vizon_model__rdfs__Resource__rdfs {

  /**
   * Descriptor for a pair of message type and string. listOfPairTypeInfo is built on top of it,
   * and pairStatusListTypeInfo is built on that in turn, so these three form one chain.
   */
  private static final TypeInfo_Struct pairTypeInfo;
  private static final TypeInfo_Struct listOfPairTypeInfo;
  /**
   * Descriptor for a pair of a status and a list of message pairs. It is one of the seven argument
   * descriptors inside predicateTypeInfo.
   */
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  /**
   * pairstoreTypeInfo is wrapped by transactPairstoreTypeInfo, which is wrapped by
   * openTransactPairstoreTypeInfo; the outermost of the three appears twice in predicateTypeInfo.
   */
  private static final TypeInfo_Struct pairstoreTypeInfo;
  private static final TypeInfo_Struct transactPairstoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
  /**
   * Predicate descriptor with seven argument types. It is placed in argArrays[0], which heads
   * every transaction closure.
   */
  private static final TypeInfo_Struct predicateTypeInfo;
  private static final TypeInfo_Struct openPseudo3TypeInfo;
  private static final TypeInfo_Struct userDataAndStorePseudoOpenTypeInfo;
  /**
   * Same shape as pairStatusListTypeInfo: a status paired with a list of message pairs. It is
   * listed among the entries of argArrays[0].
   */
  private static final TypeInfo_Struct pairStatusPairTypeInfo;
  private static final TypeInfo_Struct transactPseudo2TypeInfo;
  private static final TypeInfo_Struct openTransactPseudo2TypeInfo;
  /**
   * Holds one descriptor: an RDF object over literals. The isDefinedBy, member and seeAlso
   * enumerators pass it to list.member_2_p_1, because their lists hold objects rather than bare
   * literals.
   */
  private static final TypeInfo_Struct[] commonTypeInfos;
  /**
   * Eleven prebuilt argument arrays. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
   * initScalars must assign them in index order.
   */
  private static final Object[][] commonArgs;
  /**
   * The one shared empty list. Every recursive list helper here returns it for empty input instead
   * of allocating a new nil cell.
   */
  private static final list.List_1.F_nil_0[] emptyLists;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  /**
   * Three prebuilt pairs. Index 0 is the error message with its text, index 1 is the error status
   * joined to a list holding index 0, and index 2 is the information message used by
   * openPairStore.
   */
  private static final pair.Pair_2[] pairs;
  /**
   * Two one-element lists: index 0 wraps pairs[0] and index 1 wraps pairs[2]. Both end in
   * emptyLists[0].
   */
  private static final list.List_1.F_cons_2[] consLists;
  private static final int[][] intArrays;
  /**
   * Slot 0 becomes element 0 of every closure array built in transactionPairStore.
   */
  private static final Object[][] argArrays;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  static {
    // The start and end markers are printed only when the variable is defined; its value is
    // ignored. Both go to standard output.
    if (System.getenv(
                "MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println(
            "[vizon_model__rdfs__Resource__rdfs start init]");
    }
    // All twelve descriptors are allocated before any is initialised. The init calls below can
    // then refer to objects that already exist and fill them in place.
    pairTypeInfo = new TypeInfo_Struct();
    listOfPairTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairstoreTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    predicateTypeInfo = new TypeInfo_Struct();
    openPseudo3TypeInfo = new TypeInfo_Struct();
    userDataAndStorePseudoOpenTypeInfo = new TypeInfo_Struct();
    pairStatusPairTypeInfo = new TypeInfo_Struct();
    transactPseudo2TypeInfo = new TypeInfo_Struct();
    openTransactPseudo2TypeInfo = new TypeInfo_Struct();
    // Each init in this block refers only to descriptors initialised above it. For example,
    // listOfPairTypeInfo uses pairTypeInfo, and openTransactPairstoreTypeInfo uses
    // transactPairstoreTypeInfo. Moving one above its dependency would embed a descriptor that is
    // still empty.
    pairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(
            rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0)});
    listOfPairTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
        TypeInfo_Struct.maybe_new(pairTypeInfo)});
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        TypeInfo_Struct.maybe_new(
            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listOfPairTypeInfo)});
    pairstoreTypeInfo.init(rdfPairStore.
      rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
        PseudoTypeInfo.K2, PseudoTypeInfo.K3
        });
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.
      rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        pairstoreTypeInfo});
    openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.
      rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        transactPairstoreTypeInfo});
    // The seven arguments are two K1 entries, the status-and-messages pair, the open transactional
    // pairstore twice, and the io state twice.
    predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
        PseudoTypeInfo.K1, PseudoTypeInfo.K1,
        pairStatusListTypeInfo, openTransactPairstoreTypeInfo,
        openTransactPairstoreTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0});
    openPseudo3TypeInfo.init(rdfStore__typeclass_.
      rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        PseudoTypeInfo.K3});
    userDataAndStorePseudoOpenTypeInfo.init(rdfPairStore.
      rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
        PseudoTypeInfo.K1, openPseudo3TypeInfo});
    // Unlike pairStatusListTypeInfo, this passes the status constructor and the list descriptor
    // directly rather than through maybe_new.
    pairStatusPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listOfPairTypeInfo});
    transactPseudo2TypeInfo.init(rdfStore__typeclass_.
      rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        PseudoTypeInfo.K2});
    openTransactPseudo2TypeInfo.init(rdfStore__typeclass_.
      rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        transactPseudo2TypeInfo});
    // The array sizes match exactly the slots initScalars fills: 1, 11, 1, 1, 1, 3, 2, 1, 1 and 1.
    // Adding a constant without growing its array throws ArrayIndexOutOfBoundsException while the
    // class loads.
    commonTypeInfos = new TypeInfo_Struct[1];
    commonArgs = new Object[11][];
    emptyLists = new list.List_1.F_nil_0[1];
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    consLists = new list.List_1.F_cons_2[2];
    intArrays = new int[1][];
    argArrays = new Object[1][];
    informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after both the descriptor inits and the array allocations. It writes into those
    // arrays and stores predicateTypeInfo and the other descriptors inside argArrays[0].
    initScalars();
    if (System.getenv(
                "MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println(
            "[vizon_model__rdfs__Resource__rdfs end init]");
    }
  }

  /**
   * Fills the constant tables in dependency order: lists are built from pairs assigned just before
   * them, and pairs[1] is built from consLists[0]. Reordering these statements would put nulls
   * into the shared constants.
   */
  private static void initScalars() {
    // Object-of-literal descriptor used by the three enumerators whose store results are RDF
    // objects.
    commonTypeInfos[0] = new TypeInfo_Struct(
        TypeInfo_Struct.maybe_new(
            rdf.rdf__type_ctor_info_object_1),
        new Object[] {
            TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_literal_0)});
    // commonArgs[0] pairs a base typeclass info with the output stream and io state descriptors.
    // commonArgs[1] then embeds it as its second element.
    commonArgs[0] = new Object[] {(Object[]) io.
        base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonArgs[1] = new Object[] {(Object[]) io.
        base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) commonArgs[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 2 and 3 differ only in the middle descriptor, string versus character. Both embed
    // commonArgs[1].
    commonArgs[2] = new Object[] {(Object[]) io.
        base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) commonArgs[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    commonArgs[3] = new Object[] {(Object[]) io.
        base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) commonArgs[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a base typeclass info with one type descriptor and do not depend
    // on each other, so their relative order is free.
    commonArgs[4] = new Object[] {(Object[]) dlWax.
        base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    commonArgs[5] = new Object[] {(Object[]) dlWax.
        base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    commonArgs[6] = new Object[] {(Object[]) dlWax.
        base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    commonArgs[7] = new Object[] {(Object[]) rdfmem.
        base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    commonArgs[8] = new Object[] {(Object[]) rdfmem.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    commonArgs[9] = new Object[] {(Object[]) rdftiny.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    commonArgs[10] = new Object[] {(Object[]) rdftrie__old_interface.
        base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // Created first because both cons lists below use it as their tail.
    emptyLists[0] = new list.List_1.F_nil_0();
    errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(
          rdfStore__misc.Error_0.K0);
    // pairs[0] is the error message paired with its text and becomes the only element of
    // consLists[0]. pairs[1] then joins the error status to that list, and beginTransactionRdfmem
    // returns it unchanged.
    pairs[0] = new pair.Pair_2(errorMessages[0],
            "begin_transaction NYI");
    consLists[0] = new list.List_1.F_cons_2(pairs[0], (
          list.List_1) emptyLists[0]);
    pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
    // pairs[2] pairs the information message with its text. consLists[1] holds just that pair and
    // is the message list every openPairStore call returns.
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(
          rdfStore__misc.Information_0.K0);
    pairs[2] = new pair.Pair_2(informationMessages[0],
            "No optimisation for pairstore");
    consLists[1] = new list.List_1.F_cons_2(pairs[2], (
          list.List_1) emptyLists[0]);
    // The four-integer array becomes the second element of argArrays[0].
    intArrays[0] = new int[] {3, 33, 133167, 198703};
    // Layout: a null, the integer array, a count, and then the type descriptors. The descriptors
    // end with two io state entries, matching the io arguments of predicateTypeInfo.
    argArrays[0] = new Object[] {null, intArrays[0], 12,
        private_builtin.
        private_builtin__type_ctor_info_type_info_0,
        private_builtin.
        private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.
        private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_isolation_level_0,
        predicateTypeInfo, userDataAndStorePseudoOpenTypeInfo,
        userDataAndStorePseudoOpenTypeInfo,
        pairStatusPairTypeInfo, openTransactPseudo2TypeInfo,
        openTransactPseudo2TypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /**
   * Maps a list of triples to the list of their objects, keeping order; the subject and predicate
   * are read but not used in the result. For example, [t1, t2] becomes [t1.object, t2.object].
   * Recursion depth equals list length, so a very long list can throw StackOverflowError.
   */
  private static list.List_1
  objectsOfTriples(list.List_1 triples) {
    list.List_1 result;
    // A data tag of 0 marks the empty list. Any other tag is treated as a cons cell and cast, so
    // the cast relies on nil and cons being the only two variants.
    if (triples.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      // The tail is converted before the new cell is built, so each output cell points at an
      // already finished rest and the order matches the input.
      list.List_1 restObjects = objectsOfTriples(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }

    return result;
  }

  /**
   * Answers an open request without touching the store. It returns a two-element array holding an
   * Ok status over value, paired with the shared one-message information list, followed by the
   * same store it received. Neither typeclass info is read.
   */
  private static Object[]
  openPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, String value,
        rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.
      Status_1.Ok_1(value);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
    String messageText = "No optimisation for pairstore";
    pair.Pair_2 message = pairs[2];
    list.List_1.F_nil_0 emptyList = emptyLists[0];
    list.List_1.F_cons_2 messages = consLists[1];
    // The message list is the shared consLists[1], so every result shares those cells and callers
    // must not alter them.
    pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
    return new Object[] {result, store};
  }

  /**
   * Fixed answer; no store or argument is consulted.
   */
  private static boolean isImmutableRdftrie() {
    return true;
  }

  /**
   * A pairstore counts as immutable only when both component states do. Each state is checked
   * against its own typeclass info, so the two infos must stay in the same order as firstState and
   * secondState.
   */
  private static boolean
  isImmutablePairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    boolean immutable =
        rdfStore__implementation_types.is_immutable_1_p_0(firstTypeclassInfo, firstState);
    // Short-circuits: if firstState is mutable, the result is false and is_immutable_1_p_0 is
    // never called for secondState.
    if (immutable) {
      immutable =
          rdfStore__implementation_types.is_immutable_1_p_0(secondTypeclassInfo, secondState);
    }
    return immutable;
  }

  /**
   * Delegates closing entirely to rdfPairStore and returns its pair unchanged.
   */
  private static pair.Pair_2
  closePairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
    return rdfPairStore.close_4_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
  }

  /**
   * Forwards the old and new triples to rdfPairStore.replace_7_p_0 and repacks the result as a
   * fresh array [status, newStore]. The casts throw ClassCastException if the callee returns
   * different types.
   */
  private static Object[]
  replacePairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, Object[] extraTypeclassInfo,
        rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.replace_7_p_0(firstTypeclassInfo,
        secondTypeclassInfo, extraTypeclassInfo, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Same forward-and-repack shape as replacePairStore: the result is [status, newStore], with the
   * store object passed through to delete_obj_6_p_0.
   */
  private static Object[]
  deleteObjPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__misc.Store_object_0 storeObject,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.delete_obj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, storeObject, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Clears the pairstore through delete_all_5_p_0. Returns [status, newStore] in the same order as
   * the other mutating wrappers.
   */
  private static Object[]
  deleteAllPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.delete_all_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Unlike the mutating wrappers, this returns [status, messages] with no new store. Callers must
   * index it differently from the [status, newStore] results.
   */
  private static Object[]
  openDbPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.opendb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] {status, messages};
  }

  /**
   * Same result layout as openDbPairStore: [status, messages], built from createdb_5_p_0.
   */
  private static Object[]
  createDbPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
    Object[] results = rdfPairStore.createdb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] {status, messages};
  }

  /**
   * Passes the extra typeclass info and the triple list to delete_triples_6_p_0. Returns [status,
   * newStore].
   */
  private static Object[]
  deleteTriplesPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, Object[] extraTypeclassInfo, list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.delete_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo,
        extraTypeclassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Mirror of deleteTriplesPairStore for adding triples; it uses assert_triples_6_p_0 and gives
   * the same [status, newStore] layout.
   */
  private static Object[]
  assertTriplesPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, Object[] extraTypeclassInfo, list.List_1 triples,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.assert_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo,
        extraTypeclassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Takes an ordered-list set of triples rather than a plain list. Otherwise it forwards and
   * repacks exactly as assertTriplesPairStore does.
   */
  private static Object[]
  addSetPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, Object[] extraTypeclassInfo,
        set_ordlist.Set_ordlist_1 tripleSet,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results = rdfPairStore.add_set_6_p_0(firstTypeclassInfo, secondTypeclassInfo,
        extraTypeclassInfo, tripleSet, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Deletes by predicate through delete_pred_6_p_0. The result order is [status, newStore].
   */
  private static Object[]
  deletePredPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.delete_pred_6_p_0(firstTypeclassInfo, secondTypeclassInfo, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Deletes by subject resource through delete_subj_6_p_0. The result order is [status, newStore].
   */
  private static Object[]
  deleteSubjPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.delete_subj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, subject, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Commit and rollback both forward the open store and return [status, newStore]. The store
   * returned must replace the one passed in.
   */
  private static Object[]
  commitPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Same shape as commitPairStore, using rollback_transaction_5_p_0.
   */
  private static Object[]
  rollbackPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] {status, newStore};
  }

  /**
   * Returns rdfPairStore's pair directly, with no repacking, passing the isolation level through
   * unchanged.
   */
  private static pair.Pair_2
  beginPairStore(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo,
        isolationLevel, store);
  }

  /**
   * Re-enters rdfPairStore.transaction_2_9_p_0 from the closure built in transactionPairStore.
   * Indices 3 to 7 must hold userDataType, firstTypeclassInfo, secondTypeclassInfo, isolationLevel
   * and transactionTypeclassInfo in that order; any other layout throws ClassCastException or
   * passes the wrong dictionary.
   */
  private static Object[]
  transactionPairStore_entry(Object closure,
        Object userDataAndStore, Object store,
        Object ioState) {
    Object[] closureArgs = (Object[]) closure;
    Object[] results = rdfPairStore.transaction_2_9_p_0(
          (TypeInfo_Struct) closureArgs[3],
          (Object[]) closureArgs[4],
          (Object[]) closureArgs[5],
          (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
          (Object[]) closureArgs[7],
          (rdfPairStore.User_data_and_store_2) userDataAndStore,
          (rdfStore__typeclass_.Open_1) store);
    // The callee returns [userDataAndStore, status, store], and the casts check each slot's type.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore =
          (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
    // Returns four slots, with null in the last position after the three results.
    return new Object[] {newUserDataAndStore, status, newStore, null};
  }

  /**
   * Runs a transaction across both halves of a pairstore. Each half is opened, the second open
   * store is carried as user data through the first store's own transaction method, and a new
   * pairstore is then rebuilt from the two stores that come back. The result is [newUserData,
   * status, newStore].
   */
  private static Object[]
  transactionPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, TypeInfo_Struct userDataType,
        rdfStore__typeclass_.Isolation_level_0 isolationLevel,
        Object[] transactionTypeclassInfo, Object userData,
        rdfStore__typeclass_.Open_1 store) {
    // The open store's contents are cast to a pairstore, so passing an open store of any other
    // kind throws ClassCastException here.
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    int typeParamIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    // The type parameter at index 1 of the first typeclass info is passed to is_readonly_2_p_0.
    // The result must be the Open_1 variant of State_of_store_1; any other variant throws
    // ClassCastException before the transaction starts.
    rdfStore__typeclass_.Open_1 firstOpen =
          ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(firstTypeclassInfo, typeParamIndex),
              firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
    // Same unwrapping for the second half, using index 1 of the second typeclass info. Both reads
    // of the store states come from the same pairstore object.
    rdfStore__typeclass_.Open_1 secondOpen =
          ((rdfStore__implementation_types.State_of_store_1.Open_1)
            rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(secondTypeclassInfo, typeParamIndex),
              secondStateAgain)).F1;
    // The second open store travels inside the user data. This lets the first store's transaction
    // carry it along, and the updated copy is taken back out of the result.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.
      User_data_and_store_2(userData, secondOpen);
    // closure handed to the first store's transaction method
    Object[] closure = new Object[] {
          argArrays[0], new TransactionCallback(), 5, userDataType, firstTypeclassInfo,
          secondTypeclassInfo, isolationLevel, transactionTypeclassInfo};
    // Builds the type user_data_and_store(userDataType, open(secondStoreType)) that describes the
    // user data passed to the transaction method. It has to agree with the value built just above,
    // or the callee receives a mistyped descriptor.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(
          rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.
      maybe_new(rdfStore__typeclass_.
        rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.
      MR_typeclass_info_param_type_info(secondTypeclassInfo, typeParamIndex);
    TypeInfo_Struct openType =
          new TypeInfo_Struct(openCtor,
            new Object[] { secondStoreType});
    TypeInfo_Struct userDataAndStoreType =
          new TypeInfo_Struct(userDataAndStoreCtor,
            new Object[] { userDataType, openType});
    // The transaction method is slot 9 of the method table at position 0 of the first typeclass
    // info. It is expected to be a MethodPtr7; anything else throws ClassCastException.
    MethodPtr7 transactionMethod = (MethodPtr7)
      ((Object[]) firstTypeclassInfo[0])[9];
    // Seven arguments: the typeclass info, the user-data type, the isolation level, the closure,
    // the user data, the first open store and a trailing 0.
    Object[] results = (Object[]) transactionMethod.call___0_0(
          firstTypeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
          firstOpen, 0);
    // The transaction method's result array is read as [userDataAndStore, status, store, io]. Only
    // the first three are used below.
    Object resultUserDataAndStore = results[0];
    Object resultStatus = results[1];
    Object resultStore = results[2];
    Object resultIo = results[3];
    rdfPairStore.User_data_and_store_2 newUserDataAndStore =
          (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) resultStore;
    // Splits the returned user data back into the caller's data and the updated second open store.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1)
      newUserDataAndStore.F2;
    // Both new stores are wrapped as Open_1 states whatever the original states were. The first
    // stays first in the rebuilt pairstore, since swapping them would swap the two stores.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new
      rdfStore__implementation_types.State_of_store_1.Open_1(newFirstOpen);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new
      rdfStore__implementation_types.State_of_store_1.Open_1(newSecondOpen);
    rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2(
      newFirstState,
      newSecondState
    );
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1(
      newPairstore
      );
    return new Object[] {newUserData, status, newStore};
  }

  /**
   * Returns [pairstore, status], with the pairstore first. This order differs from the [status,
   * newStore] order of the mutating wrappers.
   */
  private static Object[]
  closeDbPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.closedb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] {pairstore, status};
  }

  /**
   * Same [pairstore, status] layout as closeDbPairStore, built from emptydb_5_p_0.
   */
  private static Object[]
  emptyDbPairStore(Object[] firstTypeclassInfo,
        Object[] secondTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
    Object[] results =
        rdfPairStore.emptydb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] {pairstore, status};
  }

  /**
   * Always returns the shared pairs[1], an error status with a one-message list. The other locals
   * only read constants built in initScalars and do not affect the result.
   */
  private static pair.Pair_2
  beginTransactionRdfmem() {
    pair.Pair_2 result = pairs[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
    list.List_1.F_cons_2 messages = consLists[0];
    pair.Pair_2 message = pairs[0];
    list.List_1.F_nil_0 emptyList = emptyLists[0];
    rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
    String messageText = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return result;
  }

  private static int opsMaxPriority() {
    return 1200;
  }

  /**
   * Builds a delete-all update for the rdfs comment property on the individual's resource. It then
   * returns whatever post_update_3_p_0 produces from that update and the incoming updates.
   */
  public static hedwig_api.Updates_0
  deleteAllCommentUpdate(Object[] individualTypeclassInfo,
        hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#comment";
    // The property URI is rebuilt and its type parsed on every call rather than cached. Each
    // builder and query in this class does the same.
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Deleteall_property_2 update =
          new hedwig_api.Update_0.Deleteall_property_2(resource, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Resolves a new-or-old individual to its resource using the type parameter at index 1 of the
   * typeclass info. It then replaces every comment value with the given literals, which toLiterals
   * first wraps as RDF objects.
   */
  public static hedwig_api.Updates_0
  setAllCommentUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, list.List_1 values,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    // For example, literals [a, b] become [Literal_1(a), Literal_1(b)], because the Setall update
    // carries objects, not bare literals.
    list.List_1 objects = toLiterals(values);
    hedwig_api.Update_0.Setall_property_3 update =
          new hedwig_api.Update_0.Setall_property_3(resource, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Single-value counterpart of setAllCommentUpdate: one literal is wrapped as an RDF object and
   * posted as an Insert update.
   */
  public static hedwig_api.Updates_0
  insertCommentUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, rdf.Literal_0 value,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
          MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
          new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(value);
    hedwig_api.Update_0.Insert_property_3 update =
          new hedwig_api.Update_0.Insert_property_3(resource, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Delete-all for the isDefinedBy property. It reads the resource directly from the individual,
   * so no type parameter lookup is needed.
   */
  public static hedwig_api.Updates_0
  deleteAllIsDefinedByUpdate(Object[] individualTypeclassInfo,
        hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Deleteall_property_2 update =
          new hedwig_api.Update_0.Deleteall_property_2(resource, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * The values are already RDF objects, so copyIsDefinedByObjects only rebuilds the list cell by
   * cell without wrapping. Compare setAllCommentUpdate, which must wrap each literal.
   */
  public static hedwig_api.Updates_0
  setAllIsDefinedByUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, list.List_1 values,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
          MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
          new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    list.List_1 objects = copyIsDefinedByObjects(values);
    hedwig_api.Update_0.Setall_property_3 update =
          new hedwig_api.Update_0.Setall_property_3(resource, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Takes an RDF object and posts it as-is. Unlike the comment and label inserts, there is no
   * literal wrapping.
   */
  public static hedwig_api.Updates_0
  insertIsDefinedByUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, rdf.Object_1 value,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
    MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource =
        hedwig_api.new_or_old_individual_to_resource_1_f_0(individualType, newOrOld);
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Insert_property_3 update =
          new hedwig_api.Update_0.Insert_property_3(resource, predicate, value);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Delete-all for the member property, built the same way as the other delete-all builders.
   */
  public static hedwig_api.Updates_0
  deleteAllMemberUpdate(Object[] individualTypeclassInfo,
        hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Deleteall_property_2 update =
          new hedwig_api.Update_0.Deleteall_property_2(resource, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Replaces all member values. The objects list is rebuilt by copyMemberObjects and is not
   * wrapped.
   */
  public static hedwig_api.Updates_0
  setAllMemberUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, list.List_1 values,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
        individualType,
        newOrOld
      );
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    list.List_1 objects = copyMemberObjects(values);
    hedwig_api.Update_0.Setall_property_3 update =
          new hedwig_api.Update_0.Setall_property_3(resource, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Inserts one member value, passing the RDF object through unchanged.
   */
  public static hedwig_api.Updates_0
  insertMemberUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, rdf.Object_1 value,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
            individualType,
            newOrOld
          );
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Insert_property_3 update =
          new hedwig_api.Update_0.Insert_property_3(resource, predicate, value);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Delete-all for the label property.
   */
  public static hedwig_api.Updates_0
  deleteAllLabelUpdate(Object[] individualTypeclassInfo,
        hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Deleteall_property_2 update =
          new hedwig_api.Update_0.Deleteall_property_2(resource, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Replaces all labels. Like the comment builder, it wraps each literal as an RDF object through
   * labelLiteralsToObjects before building the Setall update.
   */
  public static hedwig_api.Updates_0
  setAllLabelUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, list.List_1 values,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
            individualType,
            newOrOld
          );
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    list.List_1 objects = labelLiteralsToObjects(values);
    hedwig_api.Update_0.Setall_property_3 update =
          new hedwig_api.Update_0.Setall_property_3(resource, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Inserts one label, wrapping the literal as an RDF object first.
   */
  public static hedwig_api.Updates_0
  insertLabelUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, rdf.Literal_0 value,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
            individualType,
            newOrOld
          );
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(value);
    hedwig_api.Update_0.Insert_property_3 update =
          new hedwig_api.Update_0.Insert_property_3(resource, predicate, object);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Delete-all for the seeAlso property.
   */
  public static hedwig_api.Updates_0
  deleteAllSeeAlsoUpdate(Object[] individualTypeclassInfo,
        hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
          uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Deleteall_property_2 update =
          new hedwig_api.Update_0.Deleteall_property_2(resource, predicate);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Replaces all seeAlso values. copySeeAlsoObjects rebuilds the object list without wrapping.
   */
  public static hedwig_api.Updates_0
  setAllSeeAlsoUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, list.List_1 values,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
            individualType,
            newOrOld
          );
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    list.List_1 objects = copySeeAlsoObjects(values);
    hedwig_api.Update_0.Setall_property_3 update =
          new hedwig_api.Update_0.Setall_property_3(resource, predicate, objects);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Inserts one seeAlso value, passing the RDF object through directly.
   */
  public static hedwig_api.Updates_0
  insertSeeAlsoUpdate(Object[] individualTypeclassInfo,
        hedwig_api.New_or_old_1 newOrOld, rdf.Object_1 value,
        hedwig_api.Updates_0 updates) {
    int typeParamIndex = 1;
    TypeInfo_Struct individualType = private_builtin.
      MR_typeclass_info_param_type_info(individualTypeclassInfo, typeParamIndex);
    rdf.Resource_0 resource = hedwig_api.
      new_or_old_individual_to_resource_1_f_0(
            individualType,
            newOrOld
          );
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(propertyUri);
    hedwig_api.Update_0.Insert_property_3 update =
          new hedwig_api.Update_0.Insert_property_3(resource, predicate, value);
    return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Wraps each resource as an individual, keeping order; the empty list maps to the shared empty
   * list. inv_seeAlso_2_f_0 uses it on the subjects returned by the store.
   */
  private static list.List_1
  seeAlsoIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
      list.List_1 restIndividuals = seeAlsoIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }

  /**
   * Rebuilds the object list cell by cell with the same elements in the same order. The elements
   * themselves are reused, not copied.
   */
  private static list.List_1
  copySeeAlsoObjects(list.List_1 objects) {
    list.List_1 result;
    if (objects.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
      rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
      list.List_1 restObjects = copySeeAlsoObjects(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }

  /**
   * Copies a list of literals into new cells. label_3_p_0 enumerates this copy rather than the
   * store's own list.
   */
  private static list.List_1
  copyLabelValues(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 restLiterals = copyLabelValues(rest);
      result = (list.List_1) new list.List_1.F_cons_2(literal, restLiterals);
    }
    return result;
  }

  /**
   * Same element-by-element copy as copyLabelValues; all_label_2_f_0 returns its result.
   */
  private static list.List_1
  copyLabelLiterals(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 restLiterals = copyLabelLiterals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(literal, restLiterals);
    }
    return result;
  }

  /**
   * Resource-to-individual wrapping for the subjects found by inv_label_2_f_0.
   */
  private static list.List_1
  labelIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
      list.List_1 restIndividuals = labelIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }

  /**
   * Turns literals into RDF objects by wrapping each one. For example, [x] becomes [Literal_1(x)],
   * which is the form the Setall update for labels needs.
   */
  private static list.List_1
  labelLiteralsToObjects(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(literal);
      list.List_1 restObjects = labelLiteralsToObjects(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }

  /**
   * Resource-to-individual wrapping for inv_member_2_f_0.
   */
  private static list.List_1
  memberIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
      list.List_1 restIndividuals = memberIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }

  /**
   * New list cells over the same member objects, used by setAllMemberUpdate.
   */
  private static list.List_1
  copyMemberObjects(list.List_1 objects) {
    list.List_1 result;
    if (objects.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
      rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
      list.List_1 restObjects = copyMemberObjects(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }

  /**
   * Resource-to-individual wrapping for inv_isDefinedBy_2_f_0.
   */
  private static list.List_1
  isDefinedByIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
      list.List_1 restIndividuals = isDefinedByIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }

  /**
   * New list cells over the same isDefinedBy objects, used by setAllIsDefinedByUpdate.
   */
  private static list.List_1
  copyIsDefinedByObjects(list.List_1 objects) {
    list.List_1 result;
    if (objects.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
      rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
      list.List_1 restObjects = copyIsDefinedByObjects(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }

  /**
   * Literal copy that comment_3_p_0 enumerates. The element cast throws ClassCastException if the
   * store returns something other than literals.
   */
  private static list.List_1
  copyCommentValues(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 restLiterals = copyCommentValues(rest);
      result = (list.List_1) new list.List_1.F_cons_2(literal, restLiterals);
    }
    return result;
  }

  /**
   * Literal copy returned by all_comment_2_f_0.
   */
  private static list.List_1
  copyLiterals(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 restLiterals = copyLiterals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(literal, restLiterals);
    }
    return result;
  }

  /**
   * Resource-to-individual wrapping for inv_comment_2_f_0. Each cell of the result is newly
   * allocated.
   */
  private static list.List_1
  toIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(resource);
      list.List_1 restIndividuals = toIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }

  /**
   * Literal-to-object wrapping used by setAllCommentUpdate.
   */
  private static list.List_1
  toLiterals(list.List_1 literals) {
    list.List_1 result;
    if (literals.data_tag == 0) {
      result = (list.List_1) emptyLists[0];
    } else {
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(literal);
      list.List_1 restObjects = toLiterals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }

  /**
   * Entered through ContinuationPointer 0 for each property the store lists. It records the raw
   * value in the call's environment and continues in the Step1 method.
   */
  private static void
  introducedFromGenericListObjectPropertiesStep(Object headValue,
        Object envObject) {
    IntroducedFromObjectEnv env = (IntroducedFromObjectEnv) envObject;
    env.convHeadVar = headValue;
    introducedFromGenericListObjectPropertiesStep1(env);
  }

  /**
   * Casts the stored value to a URI and passes it to the caller's continuation along with the
   * caller's own environment. A non-URI value throws ClassCastException.
   */
  private static void
  introducedFromGenericListObjectPropertiesStep1(Object envObject) {
    IntroducedFromObjectEnv env = (IntroducedFromObjectEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Lists properties by calling slot 16 of the store's method table with property type K0 and
   * ContinuationPointer 0. The fresh environment keeps this call's continuation apart from any
   * other enumeration in progress.
   */
  private static void
  introducedFromGenericListObjectProperties(Object[] storeTypeclassInfo,
        Object store, MethodPtr cont,
        Object contEnvPtr) {
    IntroducedFromObjectEnv env = new IntroducedFromObjectEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    MethodPtr5 listProperties = (MethodPtr5)
      ((Object[]) storeTypeclassInfo[0])[16];
    listProperties.call___0_0(storeTypeclassInfo, store, propertyType,
        new ContinuationPointer(0), env);
  }

  /**
   * Data-property counterpart of the object-property step, reached through ContinuationPointer 1.
   */
  private static void
  introducedFromGenericListDataPropertiesStep(Object headValue,
        Object envObject) {
    IntroducedFromDataEnv env = (IntroducedFromDataEnv) envObject;
    env.convHeadVar = headValue;
    introducedFromGenericListDataPropertiesStep1(env);
  }

  /**
   * Casts the value to a URI and forwards it to the caller's continuation.
   */
  private static void
  introducedFromGenericListDataPropertiesStep1(Object envObject) {
    IntroducedFromDataEnv env = (IntroducedFromDataEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Same as the object-property lister except that it passes K1 and ContinuationPointer 1.
   */
  private static void
  introducedFromGenericListDataProperties(Object[] storeTypeclassInfo,
        Object store, MethodPtr cont,
        Object contEnvPtr) {
    IntroducedFromDataEnv env = new IntroducedFromDataEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    MethodPtr5 listProperties = (MethodPtr5)
      ((Object[]) storeTypeclassInfo[0])[16];
    listProperties.call___0_0(storeTypeclassInfo, store, propertyType,
        new ContinuationPointer(1), env);
  }

  /**
   * The store and its typeclass info are accepted but not read. The update depends only on the
   * individual and the incoming updates.
   */
  public static hedwig_api.Updates_0
  delete_all_comment_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    return deleteAllCommentUpdate(individualTypeclassInfo, individual, updates);
  }

  /**
   * Delegates to setAllCommentUpdate. As with the other public update entry points, the store
   * arguments are ignored.
   */
  public static hedwig_api.Updates_0
  set_all_comment_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllCommentUpdate(individualTypeclassInfo, newOrOld, values, updates);
  }

  /**
   * Delegates to insertCommentUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  insert_comment_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        rdf.Literal_0 value, hedwig_api.Updates_0 updates) {
    return insertCommentUpdate(individualTypeclassInfo, newOrOld, value, updates);
  }

  /**
   * Finds the individuals whose comment equals value. The literal is wrapped as an RDF object,
   * because the subject lookup in slot 10 takes a property URI and an object.
   */
  public static list.List_1
  inv_comment_2_f_0(Object[] storeTypeclassInfo, Object store,
        rdf.Literal_0 value) {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(value);
    // subjects having this property value, via the store's method table
    MethodPtr4 subjectsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[10];
    list.List_1 subjects = (list.List_1) subjectsMethod.call___0_0(
          storeTypeclassInfo, store, propertyUri, object);
    return toIndividuals(subjects);
  }

  /**
   * Reads all comment literals of the individual through slot 8 (resource, property). The result
   * is a fresh copy, so callers never receive the store's own list cells.
   */
  public static list.List_1
  all_comment_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 literalsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[8];
    list.List_1 literals = (list.List_1) literalsMethod.call___0_0(storeTypeclassInfo, store,
        resource, propertyUri);
    return copyLiterals(literals);
  }

  /**
   * Returns a new URI object on each call, built from the same string and parsed type that the
   * comment builders and queries use inline.
   */
  public static uri.Uri_0
  comment_uri_0_f_0() {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#comment";
    return new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
  }

  /**
   * Reached through ContinuationPointer 2 once for each comment literal.
   */
  private static void
  comment3Step(Object value, Object envObject) {
    Comment3Env env = (Comment3Env) envObject;
    env.convValue = value;
    comment3Step1(env);
  }

  /**
   * Casts to a literal and hands it to the caller's continuation.
   */
  private static void
  comment3Step1(Object envObject) {
    Comment3Env env = (Comment3Env) envObject;
    env.value = (rdf.Literal_0) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Feeds each comment literal of the individual to cont in list order. The literals come from
   * slot 8, are copied by copyCommentValues, and are then walked by list.member_2_p_1 with
   * ContinuationPointer 2.
   */
  public static void
  comment_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        MethodPtr cont, Object contEnvPtr) {
    Comment3Env env = new Comment3Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#comment";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 literalsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[8];
    list.List_1 literals = (list.List_1) literalsMethod.call___0_0(storeTypeclassInfo, store,
        resource, propertyUri);
    // each member of the list is passed on to the continuation
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
        copyCommentValues(literals), new ContinuationPointer(2), env);
  }

  /**
   * Delegates to deleteAllIsDefinedByUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  delete_all_isDefinedBy_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    return deleteAllIsDefinedByUpdate(individualTypeclassInfo, individual, updates);
  }

  /**
   * Delegates to setAllIsDefinedByUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  set_all_isDefinedBy_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllIsDefinedByUpdate(individualTypeclassInfo, newOrOld, values, updates);
  }

  /**
   * Delegates to insertIsDefinedByUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  insert_isDefinedBy_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        rdf.Object_1 value, hedwig_api.Updates_0 updates) {
    return insertIsDefinedByUpdate(individualTypeclassInfo, newOrOld, value, updates);
  }

  /**
   * The value is already an RDF object, so it goes to slot 10 without wrapping. The matching
   * subjects are wrapped as individuals.
   */
  public static list.List_1
  inv_isDefinedBy_2_f_0(Object[] storeTypeclassInfo, Object store,
        rdf.Object_1 value) {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 subjectsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[10];
    list.List_1 subjects = (list.List_1) subjectsMethod.call___0_0(
      storeTypeclassInfo, store, propertyUri, value);
    return isDefinedByIndividuals(subjects);
  }

  /**
   * Uses slot 9, which takes a resource and a property. The returned list is given back directly,
   * without copying.
   */
  public static list.List_1
  all_isDefinedBy_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
        ((Object[]) storeTypeclassInfo[0])[9];
    return (list.List_1) objectsMethod.call___0_0(storeTypeclassInfo, store, resource,
        propertyUri);
  }

  /**
   * Fresh isDefinedBy URI on each call.
   */
  public static uri.Uri_0
  isDefinedBy_uri_0_f_0() {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    return new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
  }

  /**
   * Reached through ContinuationPointer 3.
   */
  private static void
  isDefinedBy3Step(Object value, Object envObject) {
    IsDefinedBy3Env env = (IsDefinedBy3Env) envObject;
    env.convValue = value;
    isDefinedBy3Step1(env);
  }

  /**
   * Casts to an RDF object before calling the continuation.
   */
  private static void
  isDefinedBy3Step1(Object envObject) {
    IsDefinedBy3Env env = (IsDefinedBy3Env) envObject;
    env.value = (rdf.Object_1) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Enumerates the store's isDefinedBy objects directly, without copying. It uses the
   * object-of-literal descriptor from commonTypeInfos[0] and ContinuationPointer 3.
   */
  public static void
  isDefinedBy_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        MethodPtr cont, Object contEnvPtr) {
    IsDefinedBy3Env env = new IsDefinedBy3Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#isDefinedBy";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[9];
    list.List_1 objects = (list.List_1) objectsMethod.call___0_0(storeTypeclassInfo, store,
        resource, propertyUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), objects,
        new ContinuationPointer(3), env);
  }

  /**
   * Delegates to deleteAllMemberUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  delete_all_member_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    return deleteAllMemberUpdate(individualTypeclassInfo, individual, updates);
  }

  /**
   * Delegates to setAllMemberUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  set_all_member_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllMemberUpdate(individualTypeclassInfo, newOrOld, values, updates);
  }

  /**
   * Delegates to insertMemberUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  insert_member_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        rdf.Object_1 value, hedwig_api.Updates_0 updates) {
    return insertMemberUpdate(individualTypeclassInfo, newOrOld, value, updates);
  }

  /**
   * Subjects whose member property equals value, looked up through slot 10 and wrapped as
   * individuals.
   */
  public static list.List_1
  inv_member_2_f_0(Object[] storeTypeclassInfo, Object store,
        rdf.Object_1 value) {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 subjectsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[10];
    list.List_1 subjects = (list.List_1) subjectsMethod.call___0_0(
      storeTypeclassInfo,
      store,
      propertyUri,
      value
    );
    return memberIndividuals(subjects);
  }

  /**
   * Member objects from slot 9, returned as the store gives them.
   */
  public static list.List_1
  all_member_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
          uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
    ((Object[]) storeTypeclassInfo[0])[9];
    return (list.List_1) objectsMethod.call___0_0(storeTypeclassInfo, store, resource,
        propertyUri);
  }

  /**
   * Fresh member URI on each call.
   */
  public static uri.Uri_0
  member_uri_0_f_0() {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#member";
    return new uri.Uri_0(propertyName,
        uri.parse_uri_type(propertyName));
  }

  /**
   * Reached through ContinuationPointer 4.
   */
  private static void member3Step(Object value, Object envObject) {
    Member3Env env = (Member3Env) envObject;
    env.convValue = value;
    member3Step1(env);
  }

  /**
   * Casts to an RDF object and forwards it.
   */
  private static void member3Step1(Object envObject) {
    Member3Env env = (Member3Env) envObject;
    env.value = (rdf.Object_1) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Enumerates member objects from slot 9 with the object-of-literal descriptor and
   * ContinuationPointer 4.
   */
  public static void
  member_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
      hedwig_api.Individual_1 individual, MethodPtr cont,
      Object contEnvPtr) {
    Member3Env env = new Member3Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#member";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[9];
    list.List_1 objects = (list.List_1) objectsMethod.call___0_0(
      storeTypeclassInfo,
      store,
      resource,
      propertyUri
    );
    list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), objects,
        new ContinuationPointer(4), env);
  }

  /**
   * Delegates to deleteAllLabelUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  delete_all_label_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    return deleteAllLabelUpdate(individualTypeclassInfo, individual, updates);
  }

  /**
   * Delegates to setAllLabelUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  set_all_label_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllLabelUpdate(individualTypeclassInfo, newOrOld, values, updates);
  }

  /**
   * Delegates to insertLabelUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  insert_label_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        rdf.Literal_0 value, hedwig_api.Updates_0 updates) {
    return insertLabelUpdate(individualTypeclassInfo, newOrOld, value, updates);
  }

  /**
   * Like inv_comment_2_f_0, it wraps the literal as an RDF object before the slot 10 subject
   * lookup.
   */
  public static list.List_1
  inv_label_2_f_0(Object[] storeTypeclassInfo, Object store,
        rdf.Literal_0 value) {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
          uri.parse_uri_type(propertyName));
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1(value);
    MethodPtr4 subjectsMethod = (MethodPtr4)
    ((Object[]) storeTypeclassInfo[0])[10];
    list.List_1 subjects = (list.List_1) subjectsMethod.call___0_0(storeTypeclassInfo, store,
        propertyUri, object);
    return labelIndividuals(subjects);
  }

  /**
   * Label literals from slot 8, returned as a fresh copy.
   */
  public static list.List_1
  all_label_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
      uri.parse_uri_type(propertyName));
    MethodPtr4 literalsMethod = (MethodPtr4)
      ((Object[]) storeTypeclassInfo[0])[8];
    list.List_1 literals =
          (list.List_1) literalsMethod.call___0_0(storeTypeclassInfo, store, resource, propertyUri);
    return copyLabelLiterals(literals);
  }

  /**
   * Fresh label URI on each call.
   */
  public static uri.Uri_0
  label_uri_0_f_0() {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    return new uri.Uri_0(propertyName,
          uri.parse_uri_type(propertyName));
  }

  /**
   * Reached through ContinuationPointer 5.
   */
  private static void
  label3Step(Object value, Object envObject) {
    Label3Env env = (Label3Env) envObject;
    env.convValue = value;
    label3Step1(env);
  }

  /**
   * Casts to a literal and forwards it.
   */
  private static void
  label3Step1(Object envObject) {
    Label3Env env = (Label3Env) envObject;
    env.value = (rdf.Literal_0) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Enumerates a copy of the label literals, using the plain literal descriptor (not
   * commonTypeInfos[0]) and ContinuationPointer 5.
   */
  public static void
  label_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
        hedwig_api.Individual_1 individual, MethodPtr cont,
        Object contEnvPtr) {
    Label3Env env = new Label3Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#label";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName,
    uri.parse_uri_type(propertyName));
    MethodPtr4 literalsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[8];
    list.List_1 literals = (list.List_1) literalsMethod.call___0_0(storeTypeclassInfo, store,
        resource, propertyUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
        copyLabelValues(literals), new ContinuationPointer(5), env);
  }

  /**
   * Delegates to deleteAllSeeAlsoUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  delete_all_seeAlso_4_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        hedwig_api.Updates_0 updates) {
    return deleteAllSeeAlsoUpdate(individualTypeclassInfo, individual, updates);
  }

  /**
   * Delegates to setAllSeeAlsoUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  set_all_seeAlso_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllSeeAlsoUpdate(individualTypeclassInfo, newOrOld, values, updates);
  }

  /**
   * Delegates to insertSeeAlsoUpdate, ignoring the store arguments.
   */
  public static hedwig_api.Updates_0
  insert_seeAlso_5_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.New_or_old_1 newOrOld,
        rdf.Object_1 value, hedwig_api.Updates_0 updates) {
    return insertSeeAlsoUpdate(individualTypeclassInfo, newOrOld, value, updates);
  }

  /**
   * Subjects whose seeAlso equals value. The object is passed to slot 10 unwrapped.
   */
  public static list.List_1
  inv_seeAlso_2_f_0(Object[] storeTypeclassInfo, Object store,
        rdf.Object_1 value) {
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    MethodPtr4 subjectsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[10];
    list.List_1 subjects = (list.List_1) subjectsMethod.call___0_0(storeTypeclassInfo, store,
        propertyUri, value);
    return seeAlsoIndividuals(subjects);
  }

  /**
   * seeAlso objects from slot 9, returned without copying.
   */
  public static list.List_1
  all_seeAlso_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[9];
    return (list.List_1) objectsMethod.call___0_0(storeTypeclassInfo, store, resource,
        propertyUri);
  }

  /**
   * Fresh seeAlso URI on each call.
   */
  public static uri.Uri_0
  seeAlso_uri_0_f_0() {
    String propertyName = "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    return new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
  }

  /**
   * Reached through ContinuationPointer 6.
   */
  private static void
  seeAlso3Step(Object value, Object envObject) {
    SeeAlso3Env env = (SeeAlso3Env) envObject;
    env.convValue = value;
    seeAlso3Step1(env);
  }

  /**
   * Casts to an RDF object and forwards it.
   */
  private static void
  seeAlso3Step1(Object envObject) {
    SeeAlso3Env env = (SeeAlso3Env) envObject;
    env.value = (rdf.Object_1) env.convValue;
    ((MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Enumerates seeAlso objects from slot 9 with the object-of-literal descriptor and
   * ContinuationPointer 6.
   */
  public static void
  seeAlso_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
        Object store, hedwig_api.Individual_1 individual,
        MethodPtr cont, Object contEnvPtr) {
    SeeAlso3Env env = new SeeAlso3Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String propertyName =
          "http://www.w3.org/2000/01/rdf-schema#seeAlso";
    uri.Uri_0 propertyUri = new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
    MethodPtr4 objectsMethod = (MethodPtr4)
          ((Object[]) storeTypeclassInfo[0])[9];
    list.List_1 objects = (list.List_1) objectsMethod.call___0_0(storeTypeclassInfo, store,
        resource, propertyUri);
    list.member_2_p_1(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), objects,
        new ContinuationPointer(6), env);
  }

  /**
   * Per-call environment. cont and contEnvPtr are the caller's continuation and its own
   * environment. convValue holds the raw value handed to the step, and value holds the same value
   * after the cast.
   */
  private static class SeeAlso3Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Object_1 value;
    public Object convValue;
  }

  /**
   * Same layout as SeeAlso3Env, except that the typed value is a literal.
   */
  private static class Label3Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Literal_0 value;
    public Object convValue;
  }

  /**
   * Environment for member enumeration, with an RDF object as the typed value.
   */
  private static class Member3Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Object_1 value;
    public Object convValue;
  }

  /**
   * Environment for isDefinedBy enumeration, with an RDF object as the typed value.
   */
  private static class IsDefinedBy3Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Object_1 value;
    public Object convValue;
  }

  /**
   * Environment for comment enumeration, with a literal as the typed value.
   */
  private static class Comment3Env {
    public MethodPtr cont;
    public Object contEnvPtr;
    public rdf.Literal_0 value;
    public Object convValue;
  }

  /**
   * Environment for the data-property lister; the typed value is a URI.
   */
  private static class IntroducedFromDataEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Environment for the object-property lister; the typed value is a URI.
   */
  private static class IntroducedFromObjectEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Element 1 of every transaction closure. When called, it forwards its four arguments to
   * transactionPairStore_entry and returns that method's four-slot array.
   */
  private static final class TransactionCallback implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store,
        Object ioState) {
      return vizon_model__rdfs__Resource__rdfs.transactionPairStore_entry(closure,
          userDataAndStore, store, ioState);
    }
  }

  // dispatches a continuation call to the step selected by ptrNum
  private static final class ContinuationPointer implements MethodPtr2 {
    /**
     * Chosen by the creating call site: 0 and 1 for the property listers, then 2 to 6 for comment,
     * isDefinedBy, member, label and seeAlso. Changing a number at either end breaks the pairing.
     */
    public final int ptrNum;

    @Override
    public Object call___0_0(Object value, Object env) {
      // Each case runs its step for its side effect on the caller's continuation and then returns
      // null.
      switch (ptrNum) {
        case 0:
          vizon_model__rdfs__Resource__rdfs.introducedFromGenericListObjectPropertiesStep(value,
              env);
          return null;
        case 1:
          vizon_model__rdfs__Resource__rdfs.introducedFromGenericListDataPropertiesStep(value,
              env);
          return null;
        case 2:
          vizon_model__rdfs__Resource__rdfs.comment3Step(value, env);
          return null;
        case 3:
          vizon_model__rdfs__Resource__rdfs.isDefinedBy3Step(value, env);
          return null;
        case 4:
          vizon_model__rdfs__Resource__rdfs.member3Step(value, env);
          return null;
        case 5:
          vizon_model__rdfs__Resource__rdfs.label3Step(value, env);
          return null;
        case 6:
          vizon_model__rdfs__Resource__rdfs.seeAlso3Step(value, env);
          return null;
        // Any number outside 0 to 6 throws UnreachableDefault, so every new step needs its own
        // case here.
        default:
          throw new UnreachableDefault();
      }
    }

    /**
     * Stores the selector.
     */
    public ContinuationPointer(int ptrNum) {
      this.ptrNum = ptrNum;
    }
  }
}

/*
 * Supports the RDFS subClassOf property for individuals of the Class type. It builds update
 * records that insert, replace or delete that property, and it queries a store for superclasses or
 * subclasses. Store queries go through method slots of the store's typeclass info array, and the
 * resource lists they return are rebuilt recursively into Individual_1 lists. Continuation-style
 * lookups hand each value to the caller through a small env object and a numbered ContinuationPtr.
 * Alongside these are pair-store wrappers that forward to rdfPairStore and repack its outputs,
 * plus a transaction routine that runs a closure inside the first store's transaction while
 * threading the second store through it. Every method reads constants that the static initializer
 * must have built first.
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
 * Has only static members; the only state is the constant tables filled once during class
 * initialisation.
 */
public class vizon_model__rdfs__Class__rdfs {
  /**
   * Type descriptors assembled in the static block; several nest others, e.g.
   * listPairMessageStringTypeInfo is a list whose element is pairMessageStringTypeInfo.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  private static final TypeInfo_Struct transactionClosureTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;

  /**
   * Slot 0 is the element type that list.member uses when subClassOf_3_p_0 enumerates
   * superclasses.
   */
  private static final TypeInfo_Struct[] scalarCommon1;
  /**
   * Typeclass info arrays; entry 1 contains entry 0, and entries 2 and 3 contain entry 1, so they
   * must be filled in index order.
   */
  private static final Object[][] scalarCommon2;
  /**
   * Slot 0 is the single shared empty list that every recursive mapper returns once its input runs
   * out.
   */
  private static final list.List_1.F_nil_0[] scalarCommon3;
  private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
  private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
  /**
   * Slot 1 is the status and messages pair returned by beginTransactionNyi; slots 0 and 2 are
   * message pairs that sit inside lists.
   */
  private static final pair.Pair_2[] scalarCommon6;
  /**
   * Slot 1 is the one-message list that optimisePairStore returns.
   */
  private static final list.List_1.F_cons_2[] scalarCommon7;
  private static final int[][] scalarCommon8;
  /**
   * Slot 0 is the layout record placed at index 0 of every closure that transactionImpl builds.
   */
  private static final Object[][] scalarCommon9;
  private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;

  static {
    // Start and end markers are printed only when this environment variable exists; its value is
    // never read.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__rdfs__Class__rdfs start init]");
    }

    // All twelve descriptors are allocated before any is initialised, because later init calls
    // pass earlier objects as arguments, e.g. the list descriptor takes pairMessageStringTypeInfo.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    transactionClosureTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    // Pair of message type and string: the element of a message list.
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    });
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] {
      TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
    });
    // Pair of status and message list, the same shape as the result built in scalarCommon6[1].
    pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
      TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
    });
    // Innermost step of a chain: the next two descriptors wrap this one, first in transact and
    // then in open.
    pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {
      PseudoTypeInfo.K2,
      PseudoTypeInfo.K3
    });
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
      pairStoreTypeInfo
    });
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
      transactPairStoreTypeInfo
    });
    // Descriptor for the transaction predicate type, listed at index 7 of the closure layout; its
    // arguments give K1, the open transact pair store and io state, each twice.
    transactionClosureTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
      PseudoTypeInfo.K1,
      PseudoTypeInfo.K1,
      pairStatusListPairMessageStringTypeInfo,
      openTransactPairStoreTypeInfo,
      openTransactPairStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    });
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
      PseudoTypeInfo.K3
    });
    // User data paired with an open store; it appears twice in the closure layout.
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
      PseudoTypeInfo.K1,
      openTypeInfo
    });
    // Same shape as pairStatusListPairMessageStringTypeInfo, except that the status descriptor is
    // passed without maybe_new.
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] {
      rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
      listPairMessageStringTypeInfo
    });
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
      PseudoTypeInfo.K2
    });
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
      transactTypeInfo
    });
    // Each array is sized to the exact number of slots initScalars fills: eleven typeclass infos,
    // three pairs, two cons cells and one of each other kind.
    scalarCommon1 = new TypeInfo_Struct[1];
    scalarCommon2 = new Object[11][];
    scalarCommon3 = new list.List_1.F_nil_0[1];
    scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
    scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
    scalarCommon6 = new pair.Pair_2[3];
    scalarCommon7 = new list.List_1.F_cons_2[2];
    scalarCommon8 = new int[1][];
    scalarCommon9 = new Object[1][];
    scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the descriptors above are initialised, because scalarCommon9[0] refers to
    // them directly.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__rdfs__Class__rdfs end init]");
    }
  }

  /**
   * Fills the scalarCommon slots in dependency order; each value is built once here and shared by
   * every later call.
   */
  private static void initScalars() {
    // Descriptor for an individual of the Class type, used as the element type of the list that
    // subClassOf_3_p_0 hands to list.member.
    scalarCommon1[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
      new Object[] {
      TypeInfo_Struct.maybe_new(vizon_model__rdfs__Class.vizon_model__rdfs__Class__type_ctor_info_Class_0)
    });
    // Base stream typeclass info for io output streams; the next entry nests it to form the output
    // class, and both writer entries nest that output entry.
    scalarCommon2[0] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarCommon2[1] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) scalarCommon2[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Writer of strings over the output entry; the following entry is the same for characters.
    scalarCommon2[2] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) scalarCommon2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    scalarCommon2[3] = new Object[] {
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) scalarCommon2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Entries 4 to 10 each pair one base typeclass info with one type descriptor, and none of them
    // refers to another entry.
    scalarCommon2[4] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    scalarCommon2[5] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    scalarCommon2[6] = new Object[] {
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    scalarCommon2[7] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    scalarCommon2[8] = new Object[] {
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    scalarCommon2[9] = new Object[] {
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    scalarCommon2[10] = new Object[] {
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    // Build order matters: the message pair needs the error message, the cons cell needs that pair
    // and nil, and the outer pair needs the status and that list.
    scalarCommon3[0] = new list.List_1.F_nil_0();
    scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0();
    scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Error message with the text "begin_transaction NYI", which becomes the sole element of
    // scalarCommon7[0].
    scalarCommon6[0] = new pair.Pair_2(scalarCommon5[0], "begin_transaction NYI");
    scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon6[0], scalarCommon3[0]);
    scalarCommon6[1] = new pair.Pair_2(scalarCommon4[0], scalarCommon7[0]);
    // Information message, wrapped into the one-element list scalarCommon7[1] that
    // optimisePairStore returns.
    scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarCommon6[2] = new pair.Pair_2(scalarCommon10[0], "No optimisation for pairstore");
    scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon6[2], scalarCommon3[0]);
    // Integer table stored at index 1 of the layout record below.
    scalarCommon8[0] = new int[] {
      3,
      33,
      133167,
      198703
    };
    // Layout record for the transaction closure: null, the integer table, an integer, then
    // descriptors for a type info, two typeclass infos, the isolation level, the predicate,
    // user-data-and-store twice, the status pair, the open transact store twice and io state
    // twice.
    scalarCommon9[0] = new Object[] {
      (Object[]) null,
      scalarCommon8[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      transactionClosureTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      pairStatusListTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

  /**
   * Converts new-or-old individuals into rdf object resources, keeping their order; parameter 1 of
   * the typeclass info supplies the individuals' type descriptor, e.g. [a, b] becomes
   * [Resource_1(ra), Resource_1(rb)].
   */
  private static list.List_1 mapIndividualsToResources(Object[] typeclassInfo, list.List_1 items) {
    list.List_1 result;
    // Tag 0 is the empty list, so empty input yields the shared nil and the recursion stops.
    if (items.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      hedwig_api.New_or_old_1 head = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
        private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1), head);
      rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
      // The tail is mapped before the new cell is built, so the output list is assembled from the
      // back.
      list.List_1 mappedTail = mapIndividualsToResources(typeclassInfo, tail);
      result = new list.List_1.F_cons_2(resourceObject, mappedTail);
    }
    return result;
  }

  /**
   * Keeps only the object of each triple, in input order, e.g. [(s,p,o1), (s,p,o2)] gives [o1,
   * o2]; an empty list gives nil.
   */
  private static list.List_1 mapTriplesToObjects(list.List_1 items) {
    list.List_1 result;
    if (items.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      rdf.Object_1 object = triple.object;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 mappedTail = mapTriplesToObjects(tail);
      result = new list.List_1.F_cons_2(object, mappedTail);
    }
    return result;
  }

  /**
   * Leaves the store untouched and returns {pair(Ok(text), shared information list), store}, so
   * the message list is the same object on every call.
   */
  private static Object[] optimisePairStore(Object[] firstStoreTypeclassInfo, Object[] secondStoreTypeclassInfo,
      String text, rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(text);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    list.List_1.F_cons_2 messages = scalarCommon7[1];
    pair.Pair_2 result = new pair.Pair_2(status, messages);
    return new Object[] {
      result,
      store
    };
  }

  /**
   * The answer is fixed and reads no store.
   */
  private static boolean rdftrieIsImmutable() {
    return true;
  }

  /**
   * True only when both halves report immutable; the second half is checked only if the first is,
   * so a false first half returns false without touching the second.
   */
  private static boolean isImmutablePairStore(Object[] firstStoreTypeclassInfo, Object[] secondStoreTypeclassInfo,
      rdfPairStore.Pairstore_2 pairStore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreTypeclassInfo, firstState);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreTypeclassInfo, secondState);
    }
    return immutable;
  }

  /**
   * Passes both typeclass infos and the pair store to rdfPairStore's close and returns its pair as
   * it comes.
   */
  private static pair.Pair_2 closePairStore(Object[] firstStoreTypeclassInfo, Object[] secondStoreTypeclassInfo,
      rdfPairStore.Pairstore_2 pairStore) {
    return rdfPairStore.close_4_p_0(firstStoreTypeclassInfo, secondStoreTypeclassInfo, pairStore);
  }

  /**
   * Forwards to rdfPairStore's replace and copies its two outputs, the result pair and the new
   * open store, into a fresh array in the same order; a slot of another type throws
   * ClassCastException.
   */
  private static Object[] replaceTriples(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      Object[] thirdTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.replace_7_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo,
      oldTriple, newTriple, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same forwarding and repacking as replaceTriples, for deleting one store object.
   */
  private static Object[] deleteObject(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_obj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, storeObject, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for deleting everything with the given predicate.
   */
  private static Object[] deletePredicate(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_pred_6_p_0(firstTypeclassInfo, secondTypeclassInfo, predicate, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for deleting everything with the given subject.
   */
  private static Object[] deleteSubject(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_subj_6_p_0(firstTypeclassInfo, secondTypeclassInfo, subject, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for deleting a list of triples; it takes three typeclass infos, like
   * replaceTriples.
   */
  private static Object[] deleteTriples(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      Object[] thirdTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo,
      triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for clearing the whole store.
   */
  private static Object[] deleteAll(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.delete_all_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for adding an ordered-list set of triples.
   */
  private static Object[] addSet(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      Object[] thirdTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.add_set_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo,
      triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for asserting a list of triples.
   */
  private static Object[] assertTriples(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      Object[] thirdTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.assert_triples_6_p_0(firstTypeclassInfo, secondTypeclassInfo, thirdTypeclassInfo,
      triples, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for rolling back the current transaction.
   */
  private static Object[] rollbackTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.rollback_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Same pattern, for committing the current transaction.
   */
  private static Object[] commitTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.commit_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    pair.Pair_2 result = (pair.Pair_2) outputs[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
    return new Object[] {
      result,
      newStore
    };
  }

  /**
   * Returns rdfPairStore's begin result directly, with no array repacking.
   */
  private static pair.Pair_2 beginTransaction(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(firstTypeclassInfo, secondTypeclassInfo, isolationLevel, store);
  }

  // Entry point of the closure built in transactionImpl; the closure array holds its captured arguments from index 3.
  private static Object[] transactionWrapper(Object closure, Object userDataAndStore, Object store, Object ioState) {
    Object[] captured = (Object[]) closure;
    // Indexes 3 to 7 hold the user-data type info, the two store typeclass infos, the isolation
    // level and the user's predicate, in the order transactionImpl writes them.
    Object[] outputs = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
      (Object[]) captured[4],
      (Object[]) captured[5],
      (rdfStore__typeclass_.Isolation_level_0) captured[6],
      (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
      (rdfStore__typeclass_.Open_1) store);
    // The three outputs are read by position; a different order from transaction_2_9_p_0 would
    // fail on these casts.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[2];
    // The io state argument is not passed on, and the fourth result slot is null.
    return new Object[] {
      newUserDataAndStore,
      result,
      newStore,
      null
    };
  }

  /**
   * Runs a transaction over both halves of an open pair store and returns {new user data, result
   * pair, new open pair store}.
   */
  private static Object[] transactionImpl(Object[] firstStoreTypeclassInfo, Object[] secondStoreTypeclassInfo,
      TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
      Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
    // store.F1 must hold a Pairstore_2, otherwise this cast throws.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    // Precondition: is_readonly must return the Open_1 case for each half; any other state makes
    // this cast throw ClassCastException.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(firstStoreTypeclassInfo, 1), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, 1), secondState)).F1;
    // The second store travels inside the user data, so the first store's transaction carries it
    // through the closure and gives back its updated form.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // Index 0 is the layout record, index 1 the entry point that calls transactionWrapper, index 2
    // an integer, and indexes 3 to 7 the values transactionWrapper reads back.
    Object[] closure = new Object[] {
      scalarCommon9[0], new ContinuationPtr4(), 5, userDataTypeInfo, firstStoreTypeclassInfo,
      secondStoreTypeclassInfo, isolationLevel, transactionPred
    };
    // Builds the runtime type user_data_and_store(U, open(S)) for user data type U and second
    // store type S, and passes it to the transaction method as the type of the threaded value.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(secondStoreTypeclassInfo, 1);
    TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openCtor, new Object[] {
      secondStoreTypeInfo
    });
    TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {
      userDataTypeInfo,
      openSecondStoreTypeInfo
    });
    // Runs the closure inside a transaction of the first store (method slot 9 of its typeclass info).
    Object[] outputs = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) firstStoreTypeclassInfo[0])[9])
      .call___0_0(firstStoreTypeclassInfo, userDataAndStoreType, isolationLevel, closure, userDataAndStore,
        firstStore, 0);
    // Outputs arrive as user data with store, result pair, then the updated first store.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) outputs[2];
    // F1 and F2 are the user data and the second store as the closure left them.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    // Both new halves are wrapped as Open states again, so the returned pair store has the same
    // shape as the one passed in.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
    return new Object[] {
      newUserData,
      result,
      newStore
    };
  }

  /**
   * Unlike the wrappers above, this returns the bare pair store first and the result pair second,
   * with no Open wrapper.
   */
  private static Object[] closeDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.closedb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    return new Object[] {
      pairStore,
      result
    };
  }

  /**
   * Same output order as closeDb: pair store first, then result pair.
   */
  private static Object[] emptyDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfStore__typeclass_.Open_1 store) {
    Object[] outputs = rdfPairStore.emptydb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) outputs[0];
    pair.Pair_2 result = (pair.Pair_2) outputs[1];
    return new Object[] {
      pairStore,
      result
    };
  }

  /**
   * Takes a bare pair store and returns status and message list as two separate slots rather than
   * as one pair.
   */
  private static Object[] openDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfPairStore.Pairstore_2 pairStore) {
    Object[] outputs = rdfPairStore.opendb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
    list.List_1 messages = (list.List_1) outputs[1];
    return new Object[] {
      status,
      messages
    };
  }

  /**
   * Same shape as openDb, for creation.
   */
  private static Object[] createDb(Object[] firstTypeclassInfo, Object[] secondTypeclassInfo,
      rdfPairStore.Pairstore_2 pairStore) {
    Object[] outputs = rdfPairStore.createdb_5_p_0(firstTypeclassInfo, secondTypeclassInfo, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
    list.List_1 messages = (list.List_1) outputs[1];
    return new Object[] {
      status,
      messages
    };
  }

  /**
   * Returns the shared prebuilt pair of Error status and the single "begin_transaction NYI"
   * message, so every call yields the same object.
   */
  private static pair.Pair_2 beginTransactionNyi() {
    return scalarCommon6[1];
  }

  /**
   * Returns a fixed value and reads no state.
   */
  private static int maxPriority() {
    return 1200;
  }

  /**
   * Posts a delete-all update for the subClassOf predicate of the individual and returns the new
   * updates; the subject resource is read straight from F1 without conversion.
   */
  public static hedwig_api.Updates_0 deleteAllSubClassOf(Object[] typeclassInfo, hedwig_api.Individual_1 individual,
      hedwig_api.Updates_0 updates) {
    rdf.Resource_0 subject = individual.F1;
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    // The predicate URI is parsed again on every call; subClassOf_uri_0_f_0 builds the same value.
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(subject,
      predicate), updates);
  }

  /**
   * Posts one Setall update that replaces every subClassOf value of the individual with the
   * converted values; an empty values list gives a Setall with an empty object list.
   */
  public static hedwig_api.Updates_0 setAllSubClassOf(Object[] individualTypeclassInfo, Object[] valuesTypeclassInfo,
      hedwig_api.New_or_old_1 individual, list.List_1 values, hedwig_api.Updates_0 updates) {
    rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(
      private_builtin.MR_typeclass_info_param_type_info(individualTypeclassInfo, 1), individual);
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
    // Values use their own typeclass info, which may differ from the individual's.
    list.List_1 objects = mapIndividualsToResources(valuesTypeclassInfo, values);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(subject,
      predicate, objects), updates);
  }

  /**
   * Adds one subClassOf value, converting subject and value each through parameter 1 of its own
   * typeclass info, e.g. individual A and value B post Insert_property(A, subClassOf,
   * Resource(B)).
   */
  public static hedwig_api.Updates_0 insertSubClassOf(Object[] individualTypeclassInfo, Object[] valueTypeclassInfo,
      hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates) {
    rdf.Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(
      private_builtin.MR_typeclass_info_param_type_info(individualTypeclassInfo, 1), individual);
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
    rdf.Resource_0 valueResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
      private_builtin.MR_typeclass_info_param_type_info(valueTypeclassInfo, 1), value);
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(valueResource);
    return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(subject,
      predicate, object), updates);
  }

  /**
   * Wraps each resource in an Individual_1, keeping order; subClassOf_3_p_0 uses it on the store's
   * object list.
   */
  private static list.List_1 mapMemberResourcesToIndividuals(list.List_1 items) {
    list.List_1 result;
    if (items.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = mapMemberResourcesToIndividuals(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Same mapping as mapMemberResourcesToIndividuals; all_subClassOf_2_f_0 uses it on the query
   * result.
   */
  private static list.List_1 mapSuperClassesToIndividuals(list.List_1 items) {
    list.List_1 result;
    if (items.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = mapSuperClassesToIndividuals(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Same mapping again; inv_subClassOf_2_f_0 uses it on the subjects found.
   */
  private static list.List_1 mapSubClassesToIndividuals(list.List_1 items) {
    list.List_1 result;
    if (items.data_tag == 0) {
      result = scalarCommon3[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) items).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 mappedTail = mapSubClassesToIndividuals(tail);
      result = new list.List_1.F_cons_2(individual, mappedTail);
    }
    return result;
  }

  /**
   * Target of continuation 0: stores the raw value in the env frame and then continues with Step1.
   */
  private static void introducedFromObjectPropertiesStep2(Object convHeadVar, Object envUntyped) {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envUntyped;
    env.convHeadVar = convHeadVar;
    introducedFromObjectPropertiesStep1(env);
  }

  /**
   * Casts the stored value to Uri_0 and passes it, with the caller's env, to the caller's
   * continuation; a value of any other type throws here.
   */
  private static void introducedFromObjectPropertiesStep1(Object envUntyped) {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envUntyped;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Asks the store through method slot 16 of its typeclass info for properties of type K0, with
   * results routed through continuation 0 so they reach cont as URIs.
   */
  private static void introducedFromObjectProperties(Object[] typeclassInfo, Object store, MethodPtr cont,
      Object contEnvPtr) {
    IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
      .call___0_0(typeclassInfo, store, propertyType, new ContinuationPtr(0), env);
  }

  /**
   * Target of continuation 1: stores the raw value and continues with Step1.
   */
  private static void introducedFromDataPropertiesStep2(Object convHeadVar, Object envUntyped) {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envUntyped;
    env.convHeadVar = convHeadVar;
    introducedFromDataPropertiesStep1(env);
  }

  /**
   * Casts the stored value to Uri_0 and hands it to the caller's continuation.
   */
  private static void introducedFromDataPropertiesStep1(Object envUntyped) {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envUntyped;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Same as introducedFromObjectProperties but with property type K1 and continuation 1.
   */
  private static void introducedFromDataProperties(Object[] typeclassInfo, Object store, MethodPtr cont,
      Object contEnvPtr) {
    IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
      .call___0_0(typeclassInfo, store, propertyType, new ContinuationPtr(1), env);
  }

  /**
   * Public entry that ignores the store arguments and delegates to deleteAllSubClassOf.
   */
  public static hedwig_api.Updates_0 delete_all_subClassOf_4_p_0(Object[] storeTypeclassInfo,
      Object[] individualTypeclassInfo, Object store, hedwig_api.Individual_1 individual,
      hedwig_api.Updates_0 updates) {
    return deleteAllSubClassOf(individualTypeclassInfo, individual, updates);
  }

  /**
   * Public entry that drops the store arguments and delegates to setAllSubClassOf.
   */
  public static hedwig_api.Updates_0 set_all_subClassOf_5_p_0(Object[] storeTypeclassInfo,
      Object[] individualTypeclassInfo, Object[] valuesTypeclassInfo, Object store,
      hedwig_api.New_or_old_1 individual, list.List_1 values, hedwig_api.Updates_0 updates) {
    return setAllSubClassOf(individualTypeclassInfo, valuesTypeclassInfo, individual, values, updates);
  }

  /**
   * Public entry that drops the store arguments and delegates to insertSubClassOf.
   */
  public static hedwig_api.Updates_0 insert_subClassOf_5_p_0(Object[] storeTypeclassInfo,
      Object[] individualTypeclassInfo, Object[] valueTypeclassInfo, Object store,
      hedwig_api.New_or_old_1 individual, hedwig_api.New_or_old_1 value, hedwig_api.Updates_0 updates) {
    return insertSubClassOf(individualTypeclassInfo, valueTypeclassInfo, individual, value, updates);
  }

  /**
   * Finds the resources whose stored subClassOf value is this individual, i.e. its subclasses as
   * recorded in the store, and wraps them as individuals.
   */
  public static list.List_1 inv_subClassOf_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
      Object store, hedwig_api.Individual_1 individual) {
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    rdf.Resource_0 resource = individual.F1;
    rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(resource);
    // Subjects having the given object for the predicate (method slot 10 of the store typeclass info).
    return mapSubClassesToIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[10])
      .call___0_0(storeTypeclassInfo, store, predicateUri, object));
  }

  /**
   * Returns the individual's stored subClassOf values as a list of individuals; it runs the same
   * query as subClassOf_3_p_0 but gives the whole list instead of a value at a time.
   */
  public static list.List_1 all_subClassOf_2_f_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo,
      Object store, hedwig_api.Individual_1 individual) {
    rdf.Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    // Objects for the given subject and predicate (method slot 7 of the store typeclass info).
    return mapSuperClassesToIndividuals((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
      .call___0_0(storeTypeclassInfo, store, resource, predicateUri));
  }

  /**
   * Builds a fresh Uri_0 for the subClassOf predicate each time it is called.
   */
  public static uri.Uri_0 subClassOf_uri_0_f_0() {
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    return new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
  }

  /**
   * Target of continuation 2: records the raw value and continues with Step1.
   */
  private static void subClassOfStep2(Object convValue, Object envUntyped) {
    SubClassOfEnv env = (SubClassOfEnv) envUntyped;
    env.convValue = convValue;
    subClassOfStep1(env);
  }

  /**
   * Casts the value to Individual_1 and passes it with contEnvPtr to the caller's continuation.
   */
  private static void subClassOfStep1(Object envUntyped) {
    SubClassOfEnv env = (SubClassOfEnv) envUntyped;
    env.value = (hedwig_api.Individual_1) env.convValue;
    ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.value, env.contEnvPtr);
  }

  /**
   * Fetches the full object list before enumeration begins, then has list.member drive
   * continuation 2, which forwards the elements it receives to cont.
   */
  public static void subClassOf_3_p_0(Object[] storeTypeclassInfo, Object[] individualTypeclassInfo, Object store,
      hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnvPtr) {
    SubClassOfEnv env = new SubClassOfEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    rdf.Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/2000/01/rdf-schema#subClassOf";
    uri.Uri_0 predicateUri = new uri.Uri_0(uriString, uri.parse_uri_type(uriString));
    list.List_1 objects = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeTypeclassInfo[0])[7])
      .call___0_0(storeTypeclassInfo, store, resource, predicateUri);
    // Yields each superclass in turn through the continuation.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(scalarCommon1[0]), mapMemberResourcesToIndividuals(objects),
      new ContinuationPtr(2), env);
  }

  /**
   * Mutable frame for the object-property lookup: cont and contEnvPtr are the caller's
   * continuation, convHeadVar holds the raw value and headVar its Uri_0 cast.
   */
  private static class IntroducedFromObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Same frame layout, for the data-property lookup.
   */
  private static class IntroducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Frame for subClassOf_3_p_0: the caller's continuation plus the raw and the cast superclass
   * value.
   */
  private static class SubClassOfEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 value;
    public Object convValue;
  }

  /**
   * Entry point stored at index 1 of the transaction closure; when called, it passes its arguments
   * unchanged to transactionWrapper.
   */
  private static final class ContinuationPtr4 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState) {
      return transactionWrapper(closure, userDataAndStore, store, ioState);
    }
  }

  /**
   * Dispatches on ptrNum to one of three continuation targets: 0 for object properties, 1 for data
   * properties, 2 for subClassOf; each target returns null.
   */
  private static final class ContinuationPtr implements MethodPtr2 {
    /**
     * Fixed at construction; it selects the target in call___0_0.
     */
    public final int ptrNum;

    @Override
    public Object call___0_0(Object value, Object env) {
      switch (ptrNum) {
        case 0: { Object result = null; introducedFromObjectPropertiesStep2(value, env); return result; }
        case 1: { Object result = null; introducedFromDataPropertiesStep2(value, env); return result; }
        case 2: { Object result = null; subClassOfStep2(value, env); return result; }
        // Any other ptrNum throws UnreachableDefault; this class constructs only 0, 1 and 2.
        default: throw new UnreachableDefault();
      }
    }

    public ContinuationPtr(int ptrNum) {
      this.ptrNum = ptrNum;
    }
  }
}

/*
 * Supplies a pair-store backend and RDF list accessors. The static block builds runtime type
 * descriptions and shared constant values. The private wrappers forward open, create, close, edit
 * and transaction calls to rdfPairStore and return each result together with the updated store in
 * an Object array. transaction splits a Pairstore_2 into its two open components, hands the second
 * to a closure inside a User_data_and_store_2 value, calls a store method taken from keyTi, and
 * rebuilds the pair store from what comes back; TransactionPtr routes that closure into
 * transactionFromClosure. The public first and rest methods build a URI, query the store through
 * methods held in myTi, and turn the resource results into Individual_1 values.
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

public class rdfs_owl__owl_aggr__ObjectPropertyList
{
  /**
   * Per-call state for the object-property enumeration. It holds the caller's continuation and
   * that continuation's environment, plus the value most recently reported by the store.
   * introducedObjectProperties creates one instance per call, and the head and cont callbacks read
   * and write it.
   */
  private static class ObjectPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Same layout as ObjectPropertiesEnv, but used only by the data-property path. Each path casts
   * the shared Object argument to its own environment type, so an environment from one path must
   * not reach the other.
   */
  private static class DataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  // Type-infos
  private static final TypeInfo_Struct pairMessageStringTi = new TypeInfo_Struct();
  /**
   * Wraps pairMessageStringTi, so that struct must be initialised first in the static block.
   */
  private static final TypeInfo_Struct listPairMessageStringTi = new TypeInfo_Struct();
  /**
   * A pair whose first element is a status and whose second is a list of (message, string) pairs.
   * It is the shape of the result pairs built in initScalars.
   */
  private static final TypeInfo_Struct pairStatusListTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct pairstoreTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPairstoreTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactPairstoreTi = new TypeInfo_Struct();
  /**
   * Describes the transaction predicate by its seven argument type infos: two PseudoTypeInfo.K1
   * slots, pairStatusListTi, two open transact pairstores and two io states.
   */
  private static final TypeInfo_Struct transactionPredTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct openPseudoTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct userDataAndStoreTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct pairStatusListPlainTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPseudoTi = new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactPseudoTi = new TypeInfo_Struct();

  // Data
  private static final Object[][] typeclassInfos;
  /**
   * These arrays are allocated with fixed sizes in the static block and filled once by
   * initScalars. After that they are shared by every call in the class.
   */
  private static final list.List_1.F_nil_0[] nilLists;
  private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consLists;
  private static final int[][] intArrays;
  private static final Object[][] closureArgTemplates;
  private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages;

  static {
    // When the debug environment variable is set, start and end markers are printed around class
    // initialisation. When it is unset, nothing is printed.
    final String MERCURY_DEBUG_CLASS_INIT =
      System.getenv("MERCURY_DEBUG_CLASS_INIT");
    if (MERCURY_DEBUG_CLASS_INIT != null) {
      System.out.println(
       "[rdfs_owl__owl_aggr__ObjectPropertyList start init]");
    }

    // Type infos are composed bottom-up. Each init call refers only to structs initialised above
    // it; for example, listPairMessageStringTi wraps pairMessageStringTi, and pairStatusListTi
    // wraps listPairMessageStringTi.
    pairMessageStringTi.init(pair.pair__type_ctor_info_pair_2,
      new Object[] {TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin
          .builtin__type_ctor_info_string_0)});

    listPairMessageStringTi.init(list.list__type_ctor_info_list_1,
      new Object[] {TypeInfo_Struct.maybe_new(pairMessageStringTi)});

    pairStatusListTi.init(pair.pair__type_ctor_info_pair_2,
      new Object[] {TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listPairMessageStringTi)});

    pairstoreTi.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});

    transactPairstoreTi.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {pairstoreTi});

    openTransactPairstoreTi.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {transactPairstoreTi});

    // Argument type infos for the predicate that transaction passes through the closure.
    // closureArgTemplates[0] refers to this struct, so it must be initialised before initScalars
    // runs.
    transactionPredTi.init(builtin.builtin__type_ctor_info_pred_0,
      new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTi,
        openTransactPairstoreTi, openTransactPairstoreTi,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    openPseudoTi.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {PseudoTypeInfo.K3});

    userDataAndStoreTi.init(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] {PseudoTypeInfo.K1, openPseudoTi});

    pairStatusListPlainTi.init(pair.pair__type_ctor_info_pair_2,
      new Object[] {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listPairMessageStringTi});

    transactPseudoTi.init(rdfStore__typeclass_
        .rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {PseudoTypeInfo.K2});

    openTransactPseudoTi.init(rdfStore__typeclass_
        .rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {transactPseudoTi});

    // Each array length matches the number of slots initScalars writes: 11 typeclass infos, 3
    // pairs, 2 cons cells, and one entry in each of the other arrays.
    typeclassInfos = new Object[11][];
    nilLists = new list.List_1.F_nil_0[1];
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    consLists = new list.List_1.F_cons_2[2];
    intArrays = new int[1][];
    closureArgTemplates = new Object[1][];
    infoMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    // Must come after both the array allocations and every TypeInfo_Struct init above.
    // closureArgTemplates[0] embeds transactionPredTi, userDataAndStoreTi, pairStatusListPlainTi
    // and openTransactPseudoTi.
    initScalars();

    final String MERCURY_DEBUG_CLASS_INIT_END =
      System.getenv("MERCURY_DEBUG_CLASS_INIT");
    if (MERCURY_DEBUG_CLASS_INIT_END != null) {
      System.out.println(
       "[rdfs_owl__owl_aggr__ObjectPropertyList end init]");
    }
  }

  private static void initScalars()
  {
    // Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1. They
    // must therefore be assigned in this order, or a later entry would capture a null.
    typeclassInfos [0] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    typeclassInfos [1] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ ,
      typeclassInfos [0] ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    typeclassInfos [2] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ ,
      typeclassInfos [1] ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    typeclassInfos [3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ ,
      typeclassInfos [1] ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0) ,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0) ,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

    // Entries 4 to 10 each pair a base typeclass info with one type info and reference no other
    // entry.
    typeclassInfos [4] = new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__ ,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };

    typeclassInfos [5] = new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__ ,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };

    typeclassInfos [6] = new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__ ,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };

    typeclassInfos [7] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ ,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };

    typeclassInfos [8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ ,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };

    typeclassInfos [9] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ ,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };

    typeclassInfos [10] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ ,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };

    // A single empty list is shared by every list built or returned in this class. Empty results
    // from the list converters are therefore the same object.
    nilLists [0] = new list.List_1.F_nil_0();

    errorStatuses [0] = new rdfStore__misc.Status_1.Error_0();
    errorMessages [0] = new rdfStore__misc.Message_type_0.Error_1(
      rdfStore__misc.Error_0.K0);
    // Built in dependency order: message, then the message/text pair, then a one-element list,
    // then pairs[1] pairing the error status with that list. beginTransactionNyi returns pairs[1].
    pairs [0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
    consLists [0] = new list.List_1.F_cons_2(pairs [0], nilLists [0]);
    pairs [1] = new pair.Pair_2(errorStatuses [0], consLists [0]);
    infoMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc
      .Information_0.K0);
    // pairs[2] and consLists[1] form the one-item information list that optimise attaches to every
    // result it returns.
    pairs [2] = new pair.Pair_2(infoMessages [0], "No optimisation for pairstore");
    consLists [1] = new list.List_1.F_cons_2(pairs [2], nilLists [0]);
    intArrays [0] = new int[] {3, 33, 133167, 198703};
    // Template stored as element 0 of the closure array that transaction builds. Its integers and
    // type descriptors are kept exactly as listed here.
    closureArgTemplates[0] = new Object[] {null, intArrays [0], 12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_
        .rdfStore__typeclass___type_ctor_info_isolation_level_0,
      transactionPredTi, userDataAndStoreTi, userDataAndStoreTi,
      pairStatusListPlainTi, openTransactPseudoTi, openTransactPseudoTi,
      io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /**
   * Adapter handed to the store inside the transaction closure. Its four arguments go straight to
   * transactionFromClosure, and that method's four-element array is returned.
   */
  private static final class TransactionPtr implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object _0, Object _1, Object _2, Object _3)
    {
      Object _4_dummy_var = null;
      return transactionFromClosure(_0, _1, _2, _3);
    }
  }

  /**
   * One callback class serves both enumeration paths. ptrNum 0 routes to the object-property head,
   * 1 to the data-property head, and any other value throws UnreachableDefault. The value returned
   * is always null.
   */
  private static final class IntroducedPtr implements MethodPtr2
  {
    public final int ptrNum;

    @Override
    public Object call___0_0(Object _0, Object _1)
    {
      switch (ptrNum) {
      case 0:
        {
          Object _2_dummy_var = null;
          introducedObjectPropertiesHead(_0, _1);
          return _2_dummy_var;
        }
      case 1:
        {
          Object _3_dummy_var = null;
          introducedDataPropertiesHead(_0, _1);
          return _3_dummy_var;
        }
      default:
        throw new UnreachableDefault();
      }
    }

    public IntroducedPtr(final int ptrNum)
    {
      this.ptrNum = ptrNum;
    }
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 triplesToObjects(list.List_1 triples)
  {
    // Recursion depth equals the list length, and element order is preserved; for example, triples
    // [t1, t2] give [o1, o2]. An empty input returns the shared nil list.
    if (triples.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Triple_1 _4_triple =
        (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) triples).F2;

      rdf.Object_1 _6_object = _4_triple.object;
      rdf.Resource_0 _7_subject = _4_triple.subject;
      rdf.Predicate_0 _8_predicate = _4_triple.predicate;
      list.List_1 _9_rest = triplesToObjects(_5_tail);

      return new list.List_1.F_cons_2(_6_object, _9_rest);
    }
  }

  /**
   * Ignores both type info arguments. It returns an Ok status carrying okValue, paired with the
   * shared information list, and returns the store unchanged as the second array element.
   */
  private static Object[] optimise(Object[] keyTi, final Object[] valTi,
    String okValue, rdfStore__typeclass_.Open_1 store)
  {
    rdfStore__misc.Status_1.Ok_1 status =
      new rdfStore__misc.Status_1.Ok_1(okValue);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    pair.Pair_2 resPair = new pair.Pair_2(status, consLists [1]);

    return new Object[]{resPair, store};
  }

  private static boolean isImmutableRdftrie()
  {
    return true;
  }

  /**
   * Returns true only when both component states report immutable. The check short-circuits: if
   * the first component is not immutable, the second is never examined.
   */
  private static boolean isImmutablePairstore(Object[] firstTi,
    Object[] secondTi, rdfPairStore.Pairstore_2 store)
  {
    boolean
      _2_accumulator = true;
    rdfStore__implementation_types.State_of_store_1 _3_value = null;
    _3_value = store.s1;
    rdfStore__implementation_types.State_of_store_1 _4_value = null;
    _4_value = store.s2;

    _2_accumulator = rdfStore__implementation_types
      .is_immutable_1_p_0(firstTi, _3_value);


    if (_2_accumulator) {
      return rdfStore__implementation_types
        .is_immutable_1_p_0(secondTi, _4_value);
    } else {
      return _2_accumulator;
    }
  }

  private static pair.Pair_2 closeStore(
    Object[] keyTi, final Object[] valTi, rdfPairStore.Pairstore_2 pairstore)
  {
    Object _1_dummy = null;
    // Returns rdfPairStore's result pair directly instead of packing it into an array.
    return rdfPairStore.close_4_p_0(keyTi, valTi, pairstore);
  }

  private static Object[] replaceStore(Object[] myTi, Object[] keyTi,
    final Object[] valTi, rdf.Triple_1 t1, rdf.Triple_1 t2,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // The edit wrappers all follow the same pattern. rdfPairStore returns [result pair, new
    // store], and the wrapper re-packs those two elements in the same order. Callers must continue
    // with the returned store.
    Object[] _ListTemp1 = rdfPairStore.replace_7_p_0(myTi, keyTi, valTi,
      t1, t2, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] deleteObject(Object[] myTi, final Object[] valTi,
    rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same [result pair, new store] shape as replaceStore. Only myTi and valTi are passed on.
    Object[] _ListTemp1 = rdfPairStore.delete_obj_6_p_0(myTi, valTi, obj, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] deletePredicate(Object[] keyTi, final Object[] valTi,
    rdf.Predicate_0 obj, rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same shape as replaceStore, passing keyTi and valTi with the predicate to delete.
    Object[] _ListTemp1 = rdfPairStore.delete_pred_6_p_0(keyTi, valTi, obj, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] deleteSubject(Object[] keyTi, final Object[] valTi,
    rdf.Resource_0 obj, rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same shape as replaceStore, passing keyTi and valTi with the subject to delete.
    Object[] _ListTemp1 = rdfPairStore.delete_subj_6_p_0(keyTi, valTi, obj, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] deleteTriples(Object[] myTi, Object[] keyTi,
    final Object[] valTi, list.List_1 objs, rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same shape as replaceStore, with the list of objects to delete.
    Object[] _ListTemp1 = rdfPairStore.delete_triples_6_p_0(myTi, keyTi, valTi,
      objs, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] deleteAll(Object[] keyTi, final Object[] valTi,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _3_dummy1 = null;
    Object _4_dummy2 = null;
    // Same shape as replaceStore. No selector is passed, only the two type infos and the store.
    Object[] _ListTemp1 = rdfPairStore.delete_all_5_p_0(keyTi, valTi, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] addSet(Object[] myTi, Object[] keyTi,
    final Object[] valTi, set_ordlist.Set_ordlist_1 triples,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same shape as replaceStore, taking an ordered-list set of triples instead of a list.
    Object[] _ListTemp1 = rdfPairStore.add_set_6_p_0(myTi, keyTi, valTi,
      triples, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] assertTriples(Object[] myTi, Object[] keyTi,
    final Object[] valTi, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Same shape as replaceStore, taking triples as a plain list.
    Object[] _ListTemp1 = rdfPairStore.assert_triples_6_p_0(myTi, keyTi, valTi,
      triples, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  /*
  ** Transactions
  */
  private static Object[] rollbackTransaction(Object[] myTi, Object[] keyTi,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    // Rollback and commit pass myTi and keyTi, not valTi, and return the same [result pair, new
    // store] array.
    Object[] _ListTemp1 = rdfPairStore.rollback_transaction_5_p_0(myTi, keyTi, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static Object[] commitTransaction(Object[] myTi, Object[] keyTi,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;
    Object[] _ListTemp1 = rdfPairStore.commit_transaction_5_p_0(myTi, keyTi, store);
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) _ListTemp1[1];

    return new Object[]{resPair, newStore};
  }

  private static pair.Pair_2 beginTransaction(
    Object[] myTi, Object[] keyTi, rdfStore__typeclass_.Isolation_level_0 level,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _4_dummy = null;
    // Unlike commit and rollback, this returns a single pair with no store in the result.
    return rdfPairStore.begin_transaction_5_p_0(myTi, keyTi, level, store);
  }

  /**
   * Invoked through TransactionPtr. The first argument is the closure array built in transaction,
   * the second a User_data_and_store_2 and the third an open store; the fourth is not read. The
   * method returns a four-element array whose last slot is always null.
   */
  private static Object[] transactionFromClosure(Object _0, Object store,
    Object open, Object _3)
  {
    Object _4_dummy1 = null;
    Object _5_dummy2 = null;
    Object _6_dummy3 = null;
    Object _7_dummy4 = null;
    Object _8_dummy5 = null;
    Object _9_dummy6 = null;
    Object _10_dummy7 = null;
    Object _11_dummy8 = null;

    // Slots 3 to 7 must match the closure layout in transaction: {template, ptr, 5, returnTi,
    // keyTi, valTi, level, ho0Tis}. So slot 3 is returnTi and slot 7 is ho0Tis. Reordering either
    // side breaks the casts.
    TypeInfo_Struct _12_returnTi = (TypeInfo_Struct) ((Object[]) _0)[3];
    Object[] _13_keyTi = (Object[]) ((Object[]) _0)[4];
    Object[] _14_valTi = (Object[]) ((Object[]) _0)[5];

    rdfStore__typeclass_.Isolation_level_0 _15_level =
      (rdfStore__typeclass_.Isolation_level_0) ((Object[]) _0)[6];

    Object[] _16_ho0Tis = (Object[]) ((Object[]) _0)[7];

    rdfPairStore.User_data_and_store_2 _17_userDataAndStore =
      (rdfPairStore.User_data_and_store_2) store;

    rdfStore__typeclass_.Open_1 _18_openStore = (rdfStore__typeclass_.Open_1) open;

    // The result array is read positionally: 0 is the new user data and store, 1 is the result
    // pair, and 2 is the new open store.
    Object[] _ListTemp1 = rdfPairStore.transaction_2_9_p_0(_12_returnTi,
      _13_keyTi, _14_valTi, _15_level, _16_ho0Tis,
      _17_userDataAndStore, _18_openStore);

    rdfPairStore.User_data_and_store_2 _32_newUserDataAndStore =
      (rdfPairStore.User_data_and_store_2) _ListTemp1[0];
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[1];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) _ListTemp1[2];

    return new Object[]{_32_newUserDataAndStore, resPair,
      newOpen, null};
  }

  /**
   * Splits the pair store into two open handles and runs the transaction on the first through
   * keyTi's dictionary. The second handle travels inside the user data so the callback can use and
   * replace it. The pair store is then rebuilt from both returned handles.
   */
  private static Object[] transaction(Object[] keyTi, final Object[] valTi,
    TypeInfo_Struct returnTi, rdfStore__typeclass_.Isolation_level_0 level,
    Object[] ho0Tis, Object userData, rdfStore__typeclass_.Open_1 store)
  {
    Object _3_dummy1 = null;
    Object _4_dummy2 = null;
    Object _5_dummy3 = null;
    Object _6_dummy4 = null;
    Object _7_dummy5 = null;
    Object _8_dummy6 = null;
    Object _9_dummy7 = null;
    Object _10_dummy8 = null;
    Object _11_dummy9 = null;
    Object _12_dummy10 = null;

    // The value read from the open store must be a Pairstore_2, or this cast throws
    // ClassCastException.
    rdfPairStore.Pairstore_2 _0 = (rdfPairStore.Pairstore_2) store.F1;

    rdfStore__implementation_types.State_of_store_1 _37_value = _0.s1;

    Object _19_dummy11 = null;
    Object _20_dummy12 = null;
    Object _21_dummy13 = null;
    Object _22_dummy14 = null;
    Object _23_dummy15 = null;
    Object _24_dummy16 = null;
    Object _25_dummy17 = null;
    Object _26_dummy18 = null;

    Object _27_dummy19 = null;

    // Parameter index 1 is used to pick the type info out of both keyTi and valTi below.
    int i = 1;

    rdfStore__implementation_types.State_of_store_1 _58_value = _0.s2;

    Object _28_dummy20 = null;
    Object _29_dummy21 = null;
    Object _30_dummy22 = null;
    Object _31_dummy23 = null;
    Object _32_dummy24 = null;

    Object _33_dummy25 = null;

    // is_readonly_2_p_0 must yield the Open_1 variant of State_of_store_1. Any other variant makes
    // the cast throw before the transaction starts.
    rdfStore__typeclass_.Open_1 _34_newStore =
      ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
        .is_readonly_2_p_0(private_builtin
          .MR_typeclass_info_param_type_info(keyTi, i), _37_value))
        .F1;

    rdfStore__implementation_types.State_of_store_1 _41_newFirst = _0.s1;
    rdfStore__implementation_types.State_of_store_1 _59_newSecond = _0.s2;

    rdfStore__typeclass_.Open_1 pairNewStore =
      ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types
        .is_readonly_2_p_0(private_builtin
          .MR_typeclass_info_param_type_info(valTi, i), _59_newSecond))
        .F1;

    // The caller's userData is bundled with the second component's open handle, so the transaction
    // callback receives both as one value.
    rdfPairStore.User_data_and_store_2 _71_userStore =
      new rdfPairStore.User_data_and_store_2(userData, pairNewStore);

    // Element 2 holds 5, and elements 3 to 7 carry the values transactionFromClosure reads back by
    // index.
    Object[] functionCall = new Object[] {closureArgTemplates[0],
      new TransactionPtr(), 5, returnTi, keyTi, valTi, level, ho0Tis};

    TypeInfo_Struct userDataAndStoreCtorTi = TypeInfo_Struct.maybe_new(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtorTi = TypeInfo_Struct.maybe_new(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // The type info for the bundled user data is assembled from returnTi and the second store's
    // parameter type info at call time, because both depend on the caller's types.
    TypeInfo_Struct secondStoreTi =
      private_builtin.MR_typeclass_info_param_type_info(valTi, i);
    TypeInfo_Struct openSecondStoreTi =
      new TypeInfo_Struct(openCtorTi, new Object[]{secondStoreTi});
    TypeInfo_Struct userStoreTi = new TypeInfo_Struct(userDataAndStoreCtorTi,
      new Object[]{returnTi, openSecondStoreTi});

    // Calls the method in slot 9 of keyTi's first element with the closure, the bundled user data,
    // the first open handle and a trailing 0. The three-element result has the same order as in
    // transactionFromClosure.
    Object[] _68_resultTuple = (Object[])(Object[])
      ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) keyTi)[0])[9])
      .call___0_0(keyTi, userStoreTi, level, functionCall, _71_userStore,
        _34_newStore, 0);

    rdfPairStore.User_data_and_store_2 _79_newUserDataAndStore =
      (rdfPairStore.User_data_and_store_2) _68_resultTuple[0];
    pair.Pair_2 _80_resultPair =
      (pair.Pair_2) _68_resultTuple[1];
    rdfStore__typeclass_.Open_1 _82_newOpen = (rdfStore__typeclass_.Open_1) _68_resultTuple[2];

    Object _83_newUserData = _79_newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 _81_newSecondOpen =
      (rdfStore__typeclass_.Open_1) _79_newUserDataAndStore.F2;

    // Both components are rewrapped as Open states. The first comes from the returned open store,
    // and the second from the handle left inside the returned user data.
    rdfStore__implementation_types.State_of_store_1.Open_1 _85_newPairStore =
      new rdfStore__implementation_types.State_of_store_1.Open_1(_82_newOpen);

    rdfStore__implementation_types.State_of_store_1.Open_1 _86_newSecondStore =
      new rdfStore__implementation_types.State_of_store_1.Open_1(_81_newSecondOpen);
    rdfPairStore.Pairstore_2 _87_newPairstore =
      new rdfPairStore.Pairstore_2(_85_newPairStore, _86_newSecondStore);
    // Returns the caller's updated user data, the result pair and the rebuilt pair store, in that
    // order.
    return new Object[]{_83_newUserData, _80_resultPair,
      new rdfStore__typeclass_.Open_1(_87_newPairstore)};
  }

  /*
  ** DB stuff
  */
  private static Object[] closeDb(Object[] keyTi, final Object[] valTi,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;

    // Close and empty reverse the usual order: the pair store comes first and the result pair
    // second.
    Object[] _ListTemp1 = rdfPairStore.closedb_5_p_0(keyTi, valTi, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) _ListTemp1[0];
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[1];

    return new Object[]{pairstore, resPair};
  }

  private static Object[] emptyDb(Object[] keyTi, final Object[] valTi,
    rdfStore__typeclass_.Open_1 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;

    Object[] _ListTemp1 = rdfPairStore.emptydb_5_p_0(keyTi, valTi, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) _ListTemp1[0];
    pair.Pair_2 resPair = (pair.Pair_2) _ListTemp1[1];

    return new Object[]{pairstore, resPair};
  }

  private static Object[] openDb(Object[] keyTi, final Object[] valTi,
    rdfPairStore.Pairstore_2 store)
  {
    Object _2_dummy1 = null;
    Object _3_dummy2 = null;

    // Returns [status, warnings], with no store in the result.
    Object[] _ListTemp1 = rdfPairStore.opendb_5_p_0(keyTi, valTi, store);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) _ListTemp1[0];
    list.List_1 warnings = (list.List_1) _ListTemp1[1];

    return new Object[]{status, warnings};
  }

  private static Object[] createDb(Object[] keyTi, final Object[] valTi,
    rdfPairStore.Pairstore_2 store)
  {

    Object _2_dummy1 = null;
    Object _3_dummy2 = null;

    // Same [status, warnings] shape as openDb.
    Object[] _ListTemp1 = rdfPairStore.createdb_5_p_0(keyTi, valTi, store);

    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) _ListTemp1[0];
    list.List_1 warnings = (list.List_1) _ListTemp1[1];

    return new Object[]{status, warnings};
  }

  private static pair.Pair_2 beginTransactionNyi()
  {
    // Returns the shared pairs[1] constant. Every call yields the same object: an Error status
    // with the single message "begin_transaction NYI".
    return pairs [1];
  }

  private static int opsMaxPriority()
  {
    return 1200;
  }

  /**
   * Wraps each element in a new Individual_1, keeping the order; for example, [r1, r2] becomes
   * [Individual(r1), Individual(r2)]. Any element that is not a Resource_0 makes the cast throw.
   * This converter is used only by first_3_p_0.
   */
  private static list.List_1 toIndividuals12(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0 _4_value =
        (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1 _6_newTl =
        new hedwig_api.Individual_1(_4_value);

      return new list.List_1.F_cons_2(_6_newTl, toIndividuals12(_5_tail));
    }
  }

  /**
   * Same conversion as toIndividuals12, used by all_first_2_f_0.
   */
  private static list.List_1 toIndividuals11(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0 _4_value =
        (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1 _6_newTl =
        new hedwig_api.Individual_1(_4_value);
      return new list.List_1.F_cons_2(_6_newTl, toIndividuals11(_5_tail));
    }
  }

  /**
   * Same conversion as toIndividuals12, used by inv_first_2_f_0.
   */
  private static list.List_1 toIndividuals10(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0 _4_value = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1
        _6_newTl = new hedwig_api.Individual_1(_4_value);
      return new list.List_1.F_cons_2(_6_newTl, toIndividuals10(_5_tail));
    }
  }

  /**
   * Same conversion as toIndividuals12, used by rest_3_p_0.
   */
  private static list.List_1 toIndividuals9(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0
        _4_value = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1
        _6_newTl = new hedwig_api.Individual_1(_4_value);
      return new list.List_1.F_cons_2(_6_newTl, toIndividuals9(_5_tail));
    }
  }

  /**
   * Same conversion as toIndividuals12, used by all_rest_2_f_0.
   */
  private static list.List_1 toIndividuals8(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0
        _4_value = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1
        _6_newTl = new hedwig_api.Individual_1(_4_value);
      return new list.List_1.F_cons_2(_6_newTl, toIndividuals8(_5_tail));
    }
  }

  /**
   * Same conversion as toIndividuals12, used by inv_rest_2_f_0.
   */
  private static list.List_1 toIndividuals7(list.List_1 list)
  {
    Object _1_dummy = null;
    if (list.data_tag == 0 /* [] */) {
      return nilLists [0];
    } else {
      rdf.Resource_0
        _4_value = (rdf.Resource_0) ((list.List_1.F_cons_2) list).F1;
      list.List_1 _5_tail = ((list.List_1.F_cons_2) list).F2;

      Object _2_dummy1 = null;
      Object _3_dummy2 = null;

      hedwig_api.Individual_1
        _6_newTl = new hedwig_api.Individual_1(_4_value);
      return new list.List_1.F_cons_2(_6_newTl, toIndividuals7(_5_tail));
    }
  }

  /*
  ** Introduced preds
  */
  private static void introducedObjectPropertiesHead(Object _0, Object _1)
  {
    // Reached through IntroducedPtr(0). The value reported by the store is saved in the
    // environment before control passes to the cont step.
    final ObjectPropertiesEnv data = (ObjectPropertiesEnv) _1;

    data.convHeadVar = _0;

    introducedObjectPropertiesCont(data);
    return;
  }

  private static void introducedObjectPropertiesCont(Object _1)
  {
    final ObjectPropertiesEnv data = (ObjectPropertiesEnv) _1;

    // The reported value must be a Uri_0, or this cast throws. The URI and the caller's own
    // environment are then passed to the caller's continuation.
    data.headVar = (uri.Uri_0) data.convHeadVar;

    ((MethodPtr2)data.cont).call___0_0(
              data.headVar, data.contEnvPtr);
    return;
  }

  /**
   * A fresh environment is allocated on each call, so concurrent or nested enumerations do not
   * share state. Whenever the store method in slot 16 of myTi's first element invokes
   * IntroducedPtr(0), the chain head, then cont, then the caller's cont delivers one URI.
   */
  private static void introducedObjectProperties(Object[] myTi, Object state,
    final MethodPtr cont, Object contEnvPtr)
  {
    Object _0_dummy1 = null;
    Object _1_dummy2 = null;
    final Object _5_preBindEnvPtr = (ObjectPropertiesEnv)(
      new ObjectPropertiesEnv());

    ObjectPropertiesEnv data = ((ObjectPropertiesEnv) _5_preBindEnvPtr);
    data.cont = cont;
    data.contEnvPtr = contEnvPtr;

    int i = 0;

    // Tail call
    ((MethodPtr5) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[16]).call___0_0(
      myTi, state, owl.Property_type_0.K0, new IntroducedPtr(0), data);
    return;
  }

  private static void introducedDataPropertiesHead(Object _0, Object _1)
  {
    // Reached through IntroducedPtr(1). It mirrors introducedObjectPropertiesHead but uses
    // DataPropertiesEnv.
    final DataPropertiesEnv data = (DataPropertiesEnv) _1;

    data.convHeadVar = _0;

    introducedDataPropertiesCont(data);
    return;
  }

  private static void introducedDataPropertiesCont(Object _1)
  {
    final DataPropertiesEnv data = (DataPropertiesEnv) _1;

    // The reported value must be a Uri_0, or this cast throws. The URI then goes to the caller's
    // continuation with the caller's environment.
    data.headVar = (uri.Uri_0)data.convHeadVar;

    ((MethodPtr2)data.cont).call___0_0(
      data.headVar, data.contEnvPtr);
    return;
  }

  /**
   * Mirrors introducedObjectProperties. It uses the same slot 16 store method, but with property
   * kind K1 and callback selector 1.
   */
  private static void introducedDataProperties(Object[] myTi, Object state,
    final MethodPtr cont, Object contEnvPtr)
  {
    Object _0_dummy1 = null;
    Object _1_dummy2 = null;
    final Object _5_preBindEnvPtr = (DataPropertiesEnv)(new DataPropertiesEnv());

    DataPropertiesEnv data = ((DataPropertiesEnv) _5_preBindEnvPtr);
    data.cont = cont;
    data.contEnvPtr = contEnvPtr;

    int i = 0;

    // Tail call
    ((MethodPtr5) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[16]).call___0_0(
      myTi, state, owl.Property_type_0.K1, new IntroducedPtr(1), data);
    return;
  }

  public static list.List_1 inv_rest_2_f_0(Object[] myTi, Object[] toIndsTi,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _2_dummy = null;
    Object _3_dummy = null;
    Object _4_dummy = null;
    Object _5_dummy = null;
    Object _11_dummy = null;

    Object _12_dummy = null;

    Object _13_dummy = null;
    Object _14_dummy = null;

    String _15_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    Object _16_dummy = null;
    Object _17_dummy = null;

    Object _18_dummy = null;

    // The rest property URI is parsed again on every call, using uri.parse_uri_type.
    uri.Uri_0 _9_property_uri =
      new uri.Uri_0(_15_aStr, uri.parse_uri_type(_15_aStr));

    rdf.Resource_0 _6_subject = individual.F1;

    // The individual's resource is used as the object of the query, so the lookup runs from object
    // to values.
    rdf.Object_1.Resource_1 _7_object =
      new rdf.Object_1.Resource_1(_6_subject);

    // Calls the method in slot 10 of myTi's first element with the property URI and the object.
    // Each returned element is converted to an Individual_1.
    list.List_1 _8_values = (list.List_1)
      ((MethodPtr4) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[10])
      .call___0_0(myTi, store, _9_property_uri, _7_object);

    return toIndividuals7(_8_values);
  }

  public static list.List_1 all_rest_2_f_0(Object[] myTi, Object[] toIndsTi,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _2_dummy = null;
    // Here the individual's resource is the subject, and the query goes to slot 7 with subject and
    // property.
    rdf.Resource_0 _6_subject = individual.F1;

    Object _3_dummy = null;
    Object _4_dummy = null;

    String _5_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    Object _6_dummy = null;
    Object _7_dummy = null;
    Object _8_dummy = null;

    uri.Uri_0 _9_property_uri =
      new uri.Uri_0(_5_aStr, uri.parse_uri_type(_5_aStr));

    list.List_1 _10_values = (list.List_1)
      ((MethodPtr4) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[7])
      .call___0_0(myTi, store, _6_subject, _9_property_uri);

    return toIndividuals8(_10_values);
  }

  /**
   * Returns {succeeded, result}. No values gives {false, null}, and exactly one value r gives
   * {true, Individual(r)}. Two or more values throw Too_many_values_for_semidet_property_2, naming
   * the subject and property.
   */
  public static Object[] rest_3_p_0(Object[] myTi, Object[] ti1,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _0_dummy1 = null;
    Object _1_dummy2 = null;
    Object _2_dummy3 = null;
    Object _3_dummy4 = null;
    Object _4_dummy5 = null;
    Object _5_dummy6 = null;
    Object _6_dummy7 = null;
    Object _7_dummy8 = null;
    Object _8_dummy9 = null;
    Object _9_dummy10 = null;
    Object _13_dummy14 = null;

    boolean _15_succeeded = false;
    hedwig_api.Individual_1 _14_result = null;

    Object _16_dummy = null;
    Object _17_dummy = null;

    Object _18_dummy = null;

    String _19_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
    Object _20_dummy = null;
    Object _21_dummy = null;

    Object _22_dummy = null;

    Object _23_dummy = null;

    Object _24_dummy = null;

    Object _25_dummy = null;

    uri.Uri_0 _12_property_uri =
      new uri.Uri_0(_19_aStr, uri.parse_uri_type(_19_aStr));

    rdf.Resource_0 _11_subject = individual.F1;

    // Uses the same slot 7 subject-and-property lookup as all_rest_2_f_0.
    list.List_1 _26_values = (list.List_1)
      ((MethodPtr4) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[7])
      .call___0_0(myTi, store, _11_subject, _12_property_uri);

    list.List_1 _27_lst = toIndividuals9(_26_values);

    // data_tag 1 marks a non-empty list, so the empty case skips straight to the return with
    // succeeded false.
    _15_succeeded = _27_lst.data_tag == 1 /* [|] */;
    if (_15_succeeded) {
      hedwig_api.Individual_1 _29_1 =
        (hedwig_api.Individual_1) ((list.List_1.F_cons_2) _27_lst).F1;
      // A one-element list is accepted. Any longer list falls through to the exception branch.
      if (((list.List_1.F_cons_2) _27_lst).F2.data_tag == 0 /* [] */) {
        _14_result = _29_1;
      } else {
        Object _51_dummy3 = null;
        Object _52_dummy4 = null;
        Object _53_dummy5 = null;

        String _54_aStr =
          "http://www.w3.org/1999/02/22-rdf-syntax-ns#rest";
        // The URI is rebuilt here only to be carried in the exception value.
        uri.Uri_0 _50_property_uri =
          new uri.Uri_0(_54_aStr, uri.parse_uri_type(_54_aStr));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2
          _49_value =
          new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_11_subject,
          _50_property_uri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(
          hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
            _49_value);
      }
      _15_succeeded = true;
    }

    // The boolean is autoboxed into the result array, and callers read it back from slot 0.
    return new Object[]{ _15_succeeded, _14_result};
  }

  /**
   * Mirrors inv_rest_2_f_0 using the first property: a slot 10 lookup by property and object,
   * converted by toIndividuals10.
   */
  public static list.List_1 inv_first_2_f_0(Object[] myTi, Object[] toIndsTi,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _2_dummy = null;
    Object _3_dummy = null;
    Object _4_dummy = null;
    Object _5_dummy = null;

    Object _11_dummy = null;

    Object _12_dummy = null;
    Object _13_dummy = null;

    String _14_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    Object _15_dummy = null;
    Object _16_dummy = null;

    Object _17_dummy = null;

    uri.Uri_0 _9_property_uri =
      new uri.Uri_0(_14_aStr, uri.parse_uri_type(_14_aStr));

    rdf.Resource_0 _6_subject = individual.F1;

    rdf.Object_1.Resource_1 _7_object =
      new rdf.Object_1.Resource_1(_6_subject);

    list.List_1 _8_values = (list.List_1)
      ((MethodPtr4) (MethodPtr)((Object[]) (Object[]) ((Object[])myTi)[0])[10])
      .call___0_0(myTi, store, _9_property_uri, _7_object);

    return toIndividuals10(_8_values);
  }

  /**
   * Mirrors all_rest_2_f_0 using the first property: a slot 7 lookup by subject and property,
   * converted by toIndividuals11.
   */
  public static list.List_1 all_first_2_f_0(Object[] myTi, Object[] toIndsTi,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _2_dummy = null;
    rdf.Resource_0 _6_subject = individual.F1;

    Object _3_dummy = null;
    Object _4_dummy = null;

    String _5_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    Object _6_dummy = null;
    Object _7_dummy = null;
    Object _8_dummy = null;

    uri.Uri_0 _9_property_uri =
      new uri.Uri_0(_5_aStr, uri.parse_uri_type(_5_aStr));

    list.List_1 _10_values = (list.List_1)
      ((MethodPtr4) (MethodPtr)((Object[]) (Object[])
      ((Object[])myTi)[0])[7]).
      call___0_0(myTi, store, _6_subject, _9_property_uri);

    return toIndividuals11(_10_values);
  }

  /**
   * Same contract as rest_3_p_0 for the first property. No value gives {false, null}, one value
   * gives {true, individual}, and more than one throws the too-many-values runtime error.
   */
  public static Object[] first_3_p_0(Object[] myTi, Object[] ti1,
    Object store, hedwig_api.Individual_1 individual)
  {
    Object _0_dummy1 = null;
    Object _1_dummy2 = null;
    Object _2_dummy3 = null;
    Object _3_dummy4 = null;
    Object _4_dummy5 = null;
    Object _5_dummy6 = null;
    Object _6_dummy7 = null;
    Object _7_dummy8 = null;
    Object _8_dummy9 = null;
    Object _9_dummy10 = null;

    Object _13_dummy14 = null;

    boolean _15_succeeded = false;
    hedwig_api.Individual_1 _14_result = null;

    Object _16_dummy = null;
    Object _17_dummy = null;

    Object _18_dummy = null;

    String _19_aStr =
      "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
    Object _20_dummy = null;
    Object _21_dummy = null;

    Object _22_dummy = null;

    Object _23_dummy = null;

    Object _24_dummy = null;

    Object _25_dummy = null;

    uri.Uri_0 _12_property_uri =
      new uri.Uri_0(_19_aStr, uri.parse_uri_type(_19_aStr));

    rdf.Resource_0 _11_subject = individual.F1;

    list.List_1 _26_values = (list.List_1) ((MethodPtr4) (MethodPtr)((Object[]) (Object[])
      ((Object[])myTi)[0])[7]).

      call___0_0(myTi, store, _11_subject, _12_property_uri);

    list.List_1 _27_lst = toIndividuals12(_26_values);

    // A non-empty list sets succeeded before the length check. If the list has more than one
    // element, the throw exits before the return.
    _15_succeeded = _27_lst.data_tag == 1 /* [|] */;
    if (_15_succeeded) {
      hedwig_api.Individual_1 _29_1 =
        (hedwig_api.Individual_1) ((list.List_1.F_cons_2) _27_lst).F1;

      if (((list.List_1.F_cons_2) _27_lst).F2.data_tag == 0 /* [] */) {
        _14_result = _29_1;
      } else {
        Object _51_dummy3 = null;
        Object _52_dummy4 = null;
        Object _53_dummy5 = null;

        String _54_aStr =
          "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
        uri.Uri_0 _50_property_uri =
          new uri.Uri_0(_54_aStr, uri.parse_uri_type(_54_aStr));
        hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2
          _49_value =
          new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(_11_subject,
          _50_property_uri);
        exception.throw_1_p_0(TypeInfo_Struct.maybe_new(
          hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
            _49_value);
      }
      _15_succeeded = true;
    }

    // Slot 0 holds the boxed success flag and slot 1 the individual, or null when nothing was
    // found.
    return new Object[]{_15_succeeded, _14_result};
  }
}

/*
 * Adapts a store built from two RDF stores (a pair store) to the generic store operations. Most
 * methods forward to rdfPairStore and repack its result array into the shape callers expect,
 * threading store state in and out as an Open_1 value. The transaction path is the involved one:
 * transactionInPairStore splits the pair, runs the first store's transaction method with a closure
 * that TransactionCallback and its adapter turn back into rdfPairStore's inner transaction, then
 * rebuilds the pair from the results. The static initializer builds type descriptors and constant
 * message values once, and okPairStore and beginTransactionInRdfmem return those same instances.
 * Property listing uses continuation passing: a per-call environment records the caller's
 * continuation, and HeadVarCallback routes each value back through it as a URI.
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
 * Holds only static members, and every method is private static, so nothing here needs an
 * instance.
 */
public class r2rml_model__owl
{
  /**
   * Descriptor for pair(message_type, string); the descriptors below nest earlier ones, so the
   * init calls in the static block must run in dependency order.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;
  /**
   * Descriptor for pair(status, list(pair(message_type, string))), the answer shape most store
   * operations produce.
   */
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  /**
   * Descriptor for a pairstore over PseudoTypeInfo.K2 and K3 rather than concrete types; it is
   * wrapped in transact and then open on the next two fields.
   */
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  /**
   * Predicate descriptor with seven argument descriptors: K1 twice, the status/messages pair,
   * open(transact(pairstore)) twice and io state twice; the closure layout in commonClosures[0]
   * refers to it.
   */
  private static final TypeInfo_Struct transactionPredTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;
  /**
   * The common* arrays hold constants created once in initCommonScalars; methods hand out these
   * same instances instead of allocating new ones.
   */
  private static final Object[][] commonTypeInfos;
  private static final rdfStore__misc.Status_1.Error_0[] commonStatusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageErrors;
  private static final pair.Pair_2[] commonPairs;
  private static final list.List_1.F_nil_0[] commonNils;
  private static final list.List_1.F_cons_2[] commonConses;
  private static final int[][] commonIntArrays;
  /**
   * Slot 0 holds the layout record placed at the head of every transaction closure built in
   * transactionInPairStore.
   */
  private static final Object[][] commonClosures;
  private static final rdfStore__misc.Message_type_0.Information_1[] commonInformations;

  static
  {
  // Debug trace only; printing happens whenever the environment variable is set, whatever its
  // value.
  if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    System.out.println("[r2rml_model__owl start init]");

  // Every descriptor is allocated before any is initialised, so each init call below can refer to
  // any of these objects.
  pairMessageStringTypeInfo = new TypeInfo_Struct();

  listPairMessageStringTypeInfo = new TypeInfo_Struct();

  pairStatusListTypeInfo = new TypeInfo_Struct();

  pairStoreTypeInfo = new TypeInfo_Struct();

  transactPairStoreTypeInfo = new TypeInfo_Struct();

  openTransactPairStoreTypeInfo = new TypeInfo_Struct();

  transactionPredTypeInfo = new TypeInfo_Struct();

  openTypeInfo = new TypeInfo_Struct();

  userDataAndStoreTypeInfo = new TypeInfo_Struct();

  pairStatusListPlainTypeInfo = new TypeInfo_Struct();

  transactTypeInfo = new TypeInfo_Struct();

  openTransactTypeInfo = new TypeInfo_Struct();

  // Each init runs after the inits of the descriptors it embeds, e.g.
  // listPairMessageStringTypeInfo (67) after pairMessageStringTypeInfo (66), and
  // openTransactTypeInfo (77) after transactTypeInfo (76).
  pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
  listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
  pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
  pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
  transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreTypeInfo });
  openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairStoreTypeInfo });
  transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
  openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
  userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
  pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
  transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
  openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });

  // Each array is sized to exactly the slots initCommonScalars fills; adding a constant there
  // means enlarging the matching array here, or the store throws ArrayIndexOutOfBoundsException.
  commonTypeInfos = new Object[11][];

  commonStatusErrors = new rdfStore__misc.Status_1.Error_0[1];

  commonMessageErrors = new rdfStore__misc.Message_type_0.Error_1[1];

  commonPairs = new pair.Pair_2[3];

  commonNils = new list.List_1.F_nil_0[1];

  commonConses = new list.List_1.F_cons_2[2];

  commonIntArrays = new int[1][];

  commonClosures = new Object[1][];

  commonInformations = new rdfStore__misc.Message_type_0.Information_1[1];

  // Must follow the array allocations above, since it writes into those arrays and would throw
  // NullPointerException otherwise.
  initCommonScalars();
  if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
    System.out.println("[r2rml_model__owl end init]");
  }

  private static void initCommonScalars()
  {
    // Entries 0 to 3 form a chain: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so
    // these lines must stay in this order.
    commonTypeInfos[0] = new Object[] { (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    commonTypeInfos[1] = new Object[] { (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[])commonTypeInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    commonTypeInfos[2] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[])commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    commonTypeInfos[3] = new Object[] { (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[])commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Entries 4 to 10 each pair one base type class info with one type descriptor and depend on no
    // other entry.
    commonTypeInfos[4] = new Object[] { (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    commonTypeInfos[5] = new Object[] { (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    commonTypeInfos[6] = new Object[] { (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    commonTypeInfos[7] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    commonTypeInfos[8] = new Object[] { (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    commonTypeInfos[9] = new Object[] { (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    commonTypeInfos[10] = new Object[] { (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    commonStatusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    commonMessageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    commonPairs[0] = new pair.Pair_2(commonMessageErrors[0], "begin_transaction NYI");
    // This single empty list is the shared tail of both cons cells and also what objectsOfTriples
    // returns for an empty input.
    commonNils[0] = new list.List_1.F_nil_0();
    commonConses[0] = new list.List_1.F_cons_2(commonPairs[0], (list.List_1)commonNils[0]);
    // commonPairs[1] is the complete error answer; commonPairs[0] is only its one list element.
    commonPairs[1] = new pair.Pair_2(commonStatusErrors[0], commonConses[0]);
    commonInformations[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    commonPairs[2] = new pair.Pair_2(commonInformations[0], "No optimisation for pairstore");
    commonConses[1] = new list.List_1.F_cons_2(commonPairs[2], (list.List_1)commonNils[0]);
    commonIntArrays[0] = new int[] { 3, 33, 133167, 198703 };
    // Closure layout used as slot 0 of each transaction closure; the value 12 equals the count of
    // type entries that follow it, so adding or removing an entry means changing that number too.
    commonClosures[0] = new Object[] { null, commonIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, transactionPredTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

  // Maps each triple of the list to its object.
  private static list.List_1 objectsOfTriples(list.List_1 Triples)
  {
    int dummyTag = 0;
    Object UnivVars__dummy1 = null;
    list.List_1 UnivVars;

    if (Triples.data_tag == 0)
    {
      UnivVars = (list.List_1)commonNils[0];
    }
    else
    {
      rdf.Triple_1 R = (rdf.Triple_1)((list.List_1.F_cons_2)Triples).F1;
      list.List_1 MoreTriples = ((list.List_1.F_cons_2)Triples).F2;

      rdf.Object_1 E = R.object;
      Object E__dummy1 = null;

      rdf.Resource_0 r__dummy1 = R.subject;
      rdf.Predicate_0 p__dummy1 = R.predicate;

      list.List_1 MoreObjects = objectsOfTriples(MoreTriples);

      UnivVars = (list.List_1)new list.List_1.F_cons_2(E, MoreObjects);
    }
    return UnivVars;
  }

  // The pair store has no optimisation; reports success with an information message.
  private static Object[] okPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, String Msg, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;
    Object Pair_out__dummy3 = null;
    Object Pair_out__dummy4 = null;
    Object Pair_out__dummy5 = null;
    Object Pair_out__dummy6 = null;
    Object Pair_out__dummy7 = null;
    Object Pair_out__dummy8 = null;

    // The caller's Msg becomes the Ok status text; the attached list is the shared information
    // list, so pair(ok(Msg), [pair(information, "No optimisation for pairstore")]) comes back with
    // St returned as the same object, unchanged.
    rdfStore__misc.Status_1.Ok_1 AnStatus = new rdfStore__misc.Status_1.Ok_1<>(Msg);
    rdfStore__misc.Information_0 R_Re = rdfStore__misc.Information_0.K0;
    private_builtin.dummy_var = R_Re;

    rdfStore__misc.Message_type_0.Information_1 AnInfo = commonInformations[0];

    String Info_Str = "No optimisation for pairstore";
    pair.Pair_2 TmpPair = commonPairs[2];

    list.List_1.F_nil_0 TmpNil = commonNils[0];
    list.List_1.F_cons_2 TmpList = commonConses[1];

    pair.Pair_2 OkInfo = new pair.Pair_2(AnStatus, TmpList);
    return new Object[] { OkInfo, St };
  }

  /**
   * Answers true unconditionally; it takes no store to inspect.
   */
  private static boolean isImmutableTrie()
  {
    return true;
  }

  // A pair store is immutable only when both of its stores are.
  private static boolean isImmutablePairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfPairStore.Pairstore_2 pairstore)
  {
    int dummyTag = 0;
    boolean r_out;

    rdfStore__implementation_types.State_of_store_1 Store1 = pairstore.s1;

    rdfStore__implementation_types.State_of_store_1 Store2 = pairstore.s2;

    // Store2 is only checked when Store1 is immutable, so a mutable first store decides the result
    // without calling is_immutable a second time.
    boolean Ret1 = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_Store, Store1);
    boolean Ret2;

    // Note the second check receives TypeClassInfo_for_rdfStore while the first receives
    // TypeInfo_for_Store, matching the argument each store's descriptor comes from in
    // transactionInPairStore.
    if (Ret1)
    {
      Ret2 = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_rdfStore, Store2);
      r_out = Ret2;
    }
    else
    {
      r_out = Ret1;
    }

    return r_out;
  }

  /**
   * Returns rdfPairStore.close_4_p_0's pair as it is, with no repacking.
   */
  private static pair.Pair_2 closePairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfPairStore.Pairstore_2 pairstore)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;

    pair.Pair_2 ClosePair = rdfPairStore.close_4_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, pairstore);

    return ClosePair;
  }

  /**
   * This and the following wrappers all share one pattern: call the matching rdfPairStore
   * operation, then copy its two result slots into a fresh array. The caller therefore gets a new
   * array, with slot 0 the answer pair and slot 1 the updated open state.
   */
  private static Object[] replaceInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, Object[] TypeClassInfo_for_OpenStore, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    // Slot 0 of the callee's result is cast to Pair_2 and slot 1 to Open_1; a callee returning
    // anything else there fails here with ClassCastException.
    Object[] Ret_Triple = rdfPairStore.replace_7_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, TypeClassInfo_for_OpenStore, OldTriple, NewTriple, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Triple[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Triple[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking as replaceInPairStore, for removing one store object.
   */
  private static Object[] deleteObjectInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.delete_obj_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Obj, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for removing by predicate.
   */
  private static Object[] deletePredicateInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.delete_pred_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Pred, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for removing by subject.
   */
  private static Object[] deleteSubjectInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.delete_subj_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Subj, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for removing a list of triples; it needs the extra open-store class info that
   * rdfPairStore.delete_triples_6_p_0 takes.
   */
  private static Object[] deleteTriplesInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, Object[] TypeClassInfo_for_OpenStore, list.List_1 Triples, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.delete_triples_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, TypeClassInfo_for_OpenStore, Triples, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for removing everything; only the two store descriptors and the state are
   * passed on.
   */
  private static Object[] deleteAllInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.delete_all_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for adding an ordered-list set of triples.
   */
  private static Object[] addSetInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, Object[] TypeClassInfo_for_OpenStore, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.add_set_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, TypeClassInfo_for_OpenStore, Set, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking, for asserting a list of triples.
   */
  private static Object[] assertTriplesInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, Object[] TypeClassInfo_for_OpenStore, list.List_1 Triples, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.assert_triples_6_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, TypeClassInfo_for_OpenStore, Triples, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking around rdfPairStore.rollback_transaction_5_p_0.
   */
  private static Object[] rollbackInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Same repacking around rdfPairStore.commit_transaction_5_p_0.
   */
  private static Object[] commitInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, St);
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[0];

    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Pair[1];

    return new Object[] { TmpPair, RetState };
  }

  /**
   * Unlike the other wrappers it returns the callee's pair directly and no new state, so the
   * caller keeps St.
   */
  private static pair.Pair_2 beginTransactionInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Isolation_level_0 IsoLevel, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;

    pair.Pair_2 RetPair = rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, IsoLevel, St);

    return RetPair;
  }

  // Closure entry point handed to the first store's transaction method.
  private static final class TransactionCallback implements MethodPtr4
  {
    /**
     * A0 is the closure array itself, which the adapter needs to read the captured values back.
     */
    @Override
    public Object call___0_0(Object A0, Object A1, Object A2, Object A3)
    {
      Object R0 = null;

      // R0 is never assigned; the adapter's four-slot array is the real result.
      return transactionInPairStoreAdapter(A0, A1, A2, A3);
    }
  }

  // Unpacks the arguments captured in the closure and runs the inner pair store transaction.
  private static Object[] transactionInPairStoreAdapter(Object ClosureArg, Object DataPlusStore, Object St, Object IoState)
  {
    Object Data__dummy1 = null;
    Object Data__dummy2 = null;
    Object Data__dummy3 = null;
    Object IoOut = null;
    Object Closure = ClosureArg;
    Object Data__dummy4 = null;
    Object Data__dummy5 = null;
    Object Data__dummy6 = null;

    // Reads closure slots 3 to 7 in the order transactionInPairStore stored them: user data
    // descriptor, store descriptor, rdfStore class info, isolation level, user state class info.
    // Reordering either side breaks the casts or silently swaps arguments.
    Object[] Ret_Trip = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])Closure)[3], (Object[])((Object[])Closure)[4], (Object[])((Object[])Closure)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])Closure)[6], (Object[])((Object[])Closure)[7], (rdfPairStore.User_data_and_store_2)DataPlusStore, (rdfStore__typeclass_.Open_1)St);
    rdfPairStore.User_data_and_store_2 RetData = (rdfPairStore.User_data_and_store_2)Ret_Trip[0];
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Trip[1];
    rdfStore__typeclass_.Open_1 RetState = (rdfStore__typeclass_.Open_1)Ret_Trip[2];
    // Slots 0 to 2 mirror the callee's result; slot 3 carries IoOut, which this adapter leaves
    // null.
    return new Object[] { RetData, TmpPair, RetState, IoOut };
  }

  // Runs the transaction on the first store, carrying the second store along with the user data.
  private static Object[] transactionInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, TypeInfo_Struct TypeInfo_for_User_data, rdfStore__typeclass_.Isolation_level_0 Iso_level, Object[] TypeClassInfo_for_UserState, Object Data_, rdfStore__typeclass_.Open_1 St)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;
    Object Pair_out__dummy3 = null;
    Object Pair_out__dummy4 = null;
    Object Pair_out__dummy5 = null;
    Object Pair_out__dummy6 = null;
    Object Pair_out__dummy7 = null;
    Object Pair_out__dummy8 = null;
    Object Pair_out__dummy9 = null;
    Object Pair_out__dummy10 = null;
    // St must wrap a Pairstore_2, or the cast throws ClassCastException.
    rdfPairStore.Pairstore_2 PairStore = (rdfPairStore.Pairstore_2)St.F1;

    rdfStore__implementation_types.State_of_store_1 OldStore1 = PairStore.s1;
    Object Ret_Trip__dummy1 = null;
    Object Ret_Trip__dummy2 = null;
    Object Ret_Trip__dummy3 = null;
    Object Ret_Trip__dummy4 = null;
    Object Ret_Trip__dummy5 = null;
    Object Ret_Trip__dummy6 = null;
    Object Ret_Trip__dummy7 = null;
    Object Ret_Trip__dummy8 = null;
    Object Ret_Trip__dummy9 = null;
    Object Ret_Trip__dummy10 = null;
    Object Ret_Trip__dummy11 = null;
    Object Ret_Trip__dummy12 = null;
    Object Ret_Trip__dummy13 = null;

    rdfStore__implementation_types.State_of_store_1 OldStore2 = PairStore.s2;
    Object Closure__dummy1 = null;
    Object Closure__dummy2 = null;
    Object Closure__dummy3 = null;
    Object Closure__dummy4 = null;
    Object Closure__dummy5 = null;
    Object Closure__dummy6 = null;

    // is_readonly must return the Open_1 variant of State_of_store_1 for the first store; any
    // other variant makes this cast fail. The unwrapped S1 is the state the first store's
    // transaction runs on.
    rdfStore__typeclass_.Open_1 S1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_Store, 1), OldStore1)).F1;

    rdfStore__implementation_types.State_of_store_1 St1 = PairStore.s1;

    rdfStore__implementation_types.State_of_store_1 St2 = PairStore.s2;

    // Same unwrapping for the second store, but its descriptor is taken from
    // TypeClassInfo_for_rdfStore; S2 does not go to the transaction directly.
    rdfStore__typeclass_.Open_1 S2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_rdfStore, 1), St2)).F1;

    // S2 travels inside the user data, so the inner transaction sees the second store and its
    // updates come back through NewDataPlusStore.F2.
    rdfPairStore.User_data_and_store_2 DataPlusStore = new rdfPairStore.User_data_and_store_2<>(Data_, S2);
    // Layout at slot 0, callback at 1, the value 5 at 2, then five captured values at 3 to 7,
    // which the adapter reads by these exact indices.
    Object[] Closure = new Object[] { commonClosures[0], new TransactionCallback(), 5, TypeInfo_for_User_data, TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Iso_level, TypeClassInfo_for_UserState };
    TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // Parameter 1 of the rdfStore class info supplies T, so DataPlusStore is described as
    // user_data_and_store(UserData, open(T)) before being handed to the generic transaction.
    TypeInfo_Struct TypeInfo_for_T = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_rdfStore, 1);
    TypeInfo_Struct TypeInfo_for_OpenStore = new TypeInfo_Struct(OpenCtor, new Object[] { TypeInfo_for_T });
    TypeInfo_Struct TypeInfo_for_DataPlusStore = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] { TypeInfo_for_User_data, TypeInfo_for_OpenStore });
    // Calls method slot 9 of the first store's base type class info, passing the closure as the
    // body to run and S1 as the state; the result array is read as data-plus-store, answer pair,
    // new S1 and an extra slot 3.
    Object[] Ret_Trip = (Object[])((MethodPtr7)((Object[])((Object[])TypeInfo_for_Store)[0])[9]).call___0_0(TypeInfo_for_Store, TypeInfo_for_DataPlusStore, Iso_level, Closure, DataPlusStore, S1, 0);
    rdfPairStore.User_data_and_store_2 NewDataPlusStore = (rdfPairStore.User_data_and_store_2)Ret_Trip[0];
    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Trip[1];
    rdfStore__typeclass_.Open_1 NewS1 = (rdfStore__typeclass_.Open_1)Ret_Trip[2];
    Object Output = Ret_Trip[3];
    // The caller's updated data and the second store's new state are both recovered from the
    // data-plus-store the transaction returned.
    Object NewData = NewDataPlusStore.F1;
    rdfStore__typeclass_.Open_1 NewS2 = (rdfStore__typeclass_.Open_1)NewDataPlusStore.F2;
    // Both new states are rewrapped as Open_1 and combined in the original order, first store then
    // second, so s1 and s2 keep their positions across the transaction.
    rdfStore__implementation_types.State_of_store_1.Open_1 NewSt1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewS1);
    rdfStore__implementation_types.State_of_store_1.Open_1 NewSt2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewS2);
    rdfPairStore.Pairstore_2 NewPairStore = new rdfPairStore.Pairstore_2<>(NewSt1, NewSt2);
    rdfStore__typeclass_.Open_1 NewSt = new rdfStore__typeclass_.Open_1<>(NewPairStore);
    // Slot order is data, answer pair, new open pair store; the output taken from slot 3 of the
    // transaction result is not passed on.
    return new Object[] { NewData, TmpPair, NewSt };
  }

  /**
   * Returns the store first and the answer pair second, the reverse of the order the update
   * wrappers use.
   */
  private static Object[] closeDbInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Open_1 Store)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.closedb_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Store);
    rdfPairStore.Pairstore_2 TmpStore = (rdfPairStore.Pairstore_2)Ret_Pair[0];

    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[1];

    return new Object[] { TmpStore, TmpPair };
  }

  /**
   * Same store-then-pair repacking as closeDbInPairStore, around rdfPairStore.emptydb_5_p_0.
   */
  private static Object[] emptyDbInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfStore__typeclass_.Open_1 Store)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.emptydb_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Store);
    rdfPairStore.Pairstore_2 TmpStore = (rdfPairStore.Pairstore_2)Ret_Pair[0];

    pair.Pair_2 TmpPair = (pair.Pair_2)Ret_Pair[1];

    return new Object[] { TmpStore, TmpPair };
  }

  /**
   * Returns the status and the message list as two separate slots rather than combined in one
   * pair.
   */
  private static Object[] openDbInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfPairStore.Pairstore_2 Store)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.opendb_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Store);
    rdfStore__misc.Status_1 TmpStatus = (rdfStore__misc.Status_1)Ret_Pair[0];

    list.List_1 TmpList = (list.List_1)Ret_Pair[1];

    return new Object[] { TmpStatus, TmpList };
  }

  /**
   * Same status-then-list repacking as openDbInPairStore, around rdfPairStore.createdb_5_p_0.
   */
  private static Object[] createDbInPairStore(Object[] TypeInfo_for_Store, Object[] TypeClassInfo_for_rdfStore, rdfPairStore.Pairstore_2 Store)
  {
    int dummyTag = 0;
    Object Pair_out__dummy1 = null;
    Object Pair_out__dummy2 = null;

    Object[] Ret_Pair = rdfPairStore.createdb_5_p_0(TypeInfo_for_Store, TypeClassInfo_for_rdfStore, Store);
    rdfStore__misc.Status_1 TmpStatus = (rdfStore__misc.Status_1)Ret_Pair[0];

    list.List_1 TmpList = (list.List_1)Ret_Pair[1];

    return new Object[] { TmpStatus, TmpList };
  }

  // Transactions are not implemented for rdfmem: always answers with the error pair.
  private static pair.Pair_2 beginTransactionInRdfmem()
  {
    int dummyTag = 0;
    pair.Pair_2 PF = commonPairs[1];

    rdfStore__misc.Status_1.Error_0 AnError = commonStatusErrors[0];
    list.List_1.F_cons_2 ATransError = commonConses[0];
    pair.Pair_2 ErrorPair = commonPairs[0];
    list.List_1.F_nil_0 TmpNil = commonNils[0];
    rdfStore__misc.Message_type_0.Error_1 ErrorMessage = commonMessageErrors[0];
    String Error_Str = "begin_transaction NYI";
    rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;

    // The same shared pair instance is returned on every call, so callers must not change it.
    return PF;
  }

  /**
   * Returns the constant 1200 regardless of input.
   */
  private static int maxPriority()
  {
    int dummyTag = 0;

    return 1200;
  }

  /**
   * Entry for HeadVarCallback number 0: saves the incoming value in the object-property
   * environment and continues.
   */
  private static void setObjectPropertiesHeadVar(Object ConvHeadVar, Object EnvPtr)
  {
    ObjectPropertiesEnv Env = (ObjectPropertiesEnv)EnvPtr;
    Env.convHeadVar = ConvHeadVar;
    applyObjectPropertiesHeadVar(Env);
  }

  // Converts the stored value to a URI and passes it on to the continuation.
  private static void applyObjectPropertiesHeadVar(final Object EnvPtr)
  {
    ObjectPropertiesEnv env = (ObjectPropertiesEnv)EnvPtr;
    // The value must be a uri.Uri_0, or the cast throws ClassCastException before the continuation
    // runs.
    env.headVar = (uri.Uri_0)env.convHeadVar;
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Per-call state for objectPropertiesHeadVarFrom; cont and contEnvPtr are set once, and headVar
   * and convHeadVar are overwritten each time the callback fires.
   */
  private static class ObjectPropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;

  }

  private static final class HeadVarCallback implements MethodPtr2
  {
    /**
     * Selects which property kind's setter a callback forwards to: 0 for object properties, 1 for
     * data properties.
     */
    public final int ptrNum;

    @Override
    public Object call___0_0(Object A0, Object A1)
    {
      Object R0 = null;

      switch (ptrNum)
      {
        case 0:
          r2rml_model__owl.setObjectPropertiesHeadVar(A0, A1);
          return R0;
        case 1:
          r2rml_model__owl.setDataPropertiesHeadVar(A0, A1);
          return R0;
        default:
          throw new UnreachableDefault();
      }
    }

    public HeadVarCallback(final int num)
    {
      this.ptrNum = num;
    }
  }

  // Lists the object properties through method 16 of the type class.
  private static void objectPropertiesHeadVarFrom(Object[] TypeClassInfo_for_wax, final Object Input, final MethodPtr Cont, final Object ContEnvPtr)
  {
    Object U0 = null;
    Object U1 = null;
    // A fresh environment per call keeps concurrent or nested listings from sharing continuation
    // state.
    ObjectPropertiesEnv env = new ObjectPropertiesEnv();
    env.cont = Cont;
    env.contEnvPtr = ContEnvPtr;
    int dummyTag = 0;
    // Property type K0 with callback number 0 selects the object-property path;
    // dataPropertiesHeadVarFrom differs only in using K1 and callback 1.
    owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr)((Object[])((Object[])TypeClassInfo_for_wax)[0])[16]).call___0_0(TypeClassInfo_for_wax, Input, PropertyType, new HeadVarCallback(0), env);
  }

  /**
   * Entry for HeadVarCallback number 1: saves the incoming value in the data-property environment
   * and continues.
   */
  private static void setDataPropertiesHeadVar(Object ConvHeadVar, Object EnvPtr)
  {
    DataPropertiesEnv Env = (DataPropertiesEnv)EnvPtr;
    Env.convHeadVar = ConvHeadVar;
    applyDataPropertiesHeadVar(Env);
  }

  // Converts the stored value to a URI and passes it on to the continuation.
  private static void applyDataPropertiesHeadVar(final Object EnvPtr)
  {
    DataPropertiesEnv env = (DataPropertiesEnv)EnvPtr;
    // Same rule as the object-property path: a value that is not a uri.Uri_0 makes this cast fail.
    env.headVar = (uri.Uri_0)env.convHeadVar;
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
  }

  /**
   * Per-call state for dataPropertiesHeadVarFrom, laid out the same as ObjectPropertiesEnv but
   * kept separate so each setter casts to its own type.
   */
  private static class DataPropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;

  }

  // Lists the data properties through method 16 of the type class.
  private static void dataPropertiesHeadVarFrom(Object[] TypeClassInfo_for_wax, final Object Input, final MethodPtr Cont, final Object ContEnvPtr)
  {
    Object U0 = null;
    Object U1 = null;
    // Method slot 16 receives the environment as its last argument and hands it back to
    // HeadVarCallback, which casts it to DataPropertiesEnv.
    DataPropertiesEnv env = new DataPropertiesEnv();
    env.cont = Cont;
    env.contEnvPtr = ContEnvPtr;
    int dummyTag = 0;
    owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr)((Object[])((Object[])TypeClassInfo_for_wax)[0])[16]).call___0_0(TypeClassInfo_for_wax, Input, PropertyType, new HeadVarCallback(1), env);
  }
}

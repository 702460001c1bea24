/*
 * Answers property questions over an ontology's axioms: sub-property and equivalence links,
 * inverse pairs, functional and inverse-functional characteristics, and the transitive set of
 * super properties. It also adapts a two-store pair store to the store operations. Most queries
 * come in two forms. A test returns a boolean by throwing a Commit at the first matching axiom and
 * catching it. An enumerator passes each solution to a caller-supplied MethodPtr continuation
 * together with an opaque environment object. Axioms are reached through the method table in
 * typeClassInfos[0]: slot 12 narrows an Axioms_0 by a tag list, slot 7 feeds axioms to a
 * continuation, and slot 11 lists the axioms of one tag. Per-call state lives in small Env
 * objects, numbered Continuation2 and Continuation3 instances route callbacks back to the matching
 * private step, and shared constants are built once in the static initializer.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class wax_rbox
{
  /**
   * Type class tables filled in initScalars. Entry 0 is the Axioms_0 table used by every axiom
   * query here. Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, so the fill order in
   * initScalars matters.
   */
  static private final Object[][] typeClassInfos;
  /**
   * One shared empty list. It ends every constant list in axiomLists and seeds the list building
   * in the super-property queries.
   */
  static private final list.List_1.F_nil_0[] nilList;
  /**
   * Constant lists built in initScalars. Slot 1 is the tag list [K6, K7] and slot 3 is [K12, K11],
   * used as filters by the sub-property and inverse queries; slots 0 and 2 are their tails. Slots
   * 4 and 5 are one-element message lists returned through rdfmemBeginTransaction and
   * pairstoreOptimisation.
   */
  static private final list.List_1.F_cons_2[] axiomLists;
  /**
   * Closure headers. Entry 0 heads the three-value closure built on each step of
   * super_properties_5_p_0, and entry 1 heads the aggregator closure kept in argInfoArrays[0].
   */
  static private final Object[][] argInfos;
  static private final int[][] argFlags;
  /**
   * Holds the one shared aggregator closure, whose method Continuation3(4) conses each solution
   * onto the list built so far.
   */
  static private final Object[][] argInfoArrays;
  /**
   * Descriptor for a list of uri, passed as the result type when super properties are aggregated.
   */
  static private final TypeInfo_Struct[] listTypeInfo;
  static private final rdfStore__misc.Status_1.Error_0[] errorStatus;
  static private final rdfStore__misc.Message_type_0.Error_1[] errorMessage;
  /**
   * Slot 0 pairs the error message with its text. Slot 1 pairs the error status with the list
   * holding slot 0. Slot 2 pairs the information message with its text.
   */
  static private final pair.Pair_2[] pairConstants;
  static private final int[][] argFlags2;
  /**
   * Header of the closure built in transactionImpl. Its five captured values sit at indices 3 to
   * 7, where transactionWrapper reads them back.
   */
  static private final Object[][] procInfos;
  static private final rdfStore__misc.Message_type_0.Information_1[] informationMessage;

  /**
   * Type descriptors built once in the static initializer. The later ones embed the earlier ones,
   * and procInfos[0] lists several of them as argument types of the transaction closure.
   */
  private static final TypeInfo_Struct listPseudoTypeInfo;
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listOfPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  private static final TypeInfo_Struct pairstoreTypeInfo;
  private static final TypeInfo_Struct transactPairstoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
  private static final TypeInfo_Struct predTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct pairStatusAndListTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;

  /**
   * First allocates every descriptor, then initializes each one after the descriptors it embeds.
   * Only then does it size the tables and call initScalars, which both writes those tables and
   * reads the descriptors.
   */
  static
  {
    // The start and end markers print only when the class-init debug environment variable is set,
    // bracketing this class's initialization in the output.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[wax_rbox start init]");
    listPseudoTypeInfo = new TypeInfo_Struct();
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairstoreTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    predTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusAndListTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    // A list over the K1 pseudo type; argInfos[1] names it twice as an argument type.
    listPseudoTypeInfo.init(list.list__type_ctor_info_list_1,
      new Object[] { PseudoTypeInfo.K1 });
    // Builds pair(message_type, string) here, then a list of it at 69, then pair(status, that
    // list) at 71. That last shape matches the status-with-messages values the store operations
    // pass around.
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
      new Object[]
      {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      });
    listOfPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
      new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
      new Object[]
      {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)
      });
    // The pair store over K2 and K3 is wrapped first in transact and then in open. The result goes
    // twice into the goal's pred descriptor at 83.
    pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { pairstoreTypeInfo });
    openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactPairstoreTypeInfo });
    // The goal's seven argument types, in order: K1 twice, the status-and-messages pair, the
    // opened transacting pair store twice, and the io state twice.
    predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
      new Object[]
      { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo,
        openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { PseudoTypeInfo.K3 });
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] { PseudoTypeInfo.K1, openTypeInfo });
    pairStatusAndListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
      new Object[]
      { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listOfPairMessageStringTypeInfo });
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { PseudoTypeInfo.K2 });
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactTypeInfo });
    // Each size must cover the highest slot initScalars writes (9 type class tables, 6 constant
    // lists, 3 pairs). A larger index would fail with ArrayIndexOutOfBoundsException while the
    // class loads.
    typeClassInfos = new Object[9][];
    nilList = new list.List_1.F_nil_0[1];
    axiomLists = new list.List_1.F_cons_2[6];
    argInfos = new Object[2][];
    argFlags = new int[1][];
    argInfoArrays = new Object[1][];
    listTypeInfo = new TypeInfo_Struct[1];
    errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    pairConstants = new pair.Pair_2[3];
    argFlags2 = new int[1][];
    procInfos = new Object[1][];
    informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];
    // Runs only after every array above exists, because initScalars writes into all of them.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[wax_rbox end init]");
  }

  /**
   * Fills the constant tables so that each entry is written before any entry that points at it.
   * For example, axiomLists[1] = [K6 | axiomLists[0]] = [K6, K7] needs axiomLists[0] to be written
   * first.
   */
  private static void initScalars()
  {
    // The Axioms_0 table. Slot 0 holds the method table whose entries 7, 11 and 12 the queries
    // call, and slot 1 holds the Axioms type descriptor.
    typeClassInfos[0] = new Object[] {
      wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)
    };
    // Entries 1 to 4 nest, each followed by the descriptors of its type parameters. Entry 1 must
    // come first because entry 2 embeds it.
    typeClassInfos[1] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeClassInfos[2] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      typeClassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeClassInfos[3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      typeClassInfos[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeClassInfos[4] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      typeClassInfos[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Entries 5 to 8 each pair a store type class table with the descriptor of the store type it
    // covers.
    typeClassInfos[5] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    typeClassInfos[6] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    typeClassInfos[7] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    typeClassInfos[8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    // The shared nil must exist before any list below is consed onto it.
    nilList[0] = new list.List_1.F_nil_0();
    // Gives [K7], then [K6, K7]. That tag list is shared by all four direct_sub_property variants
    // as their axiom filter.
    axiomLists[0] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K7,
      (list.List_1)nilList[0]);
    axiomLists[1] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K6,
      (list.List_1)axiomLists[0]);
    // Gives [K11], then [K12, K11]. That is the filter tag list for the three inverse_of variants.
    axiomLists[2] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K11,
      (list.List_1)nilList[0]);
    axiomLists[3] = new list.List_1.F_cons_2(wax.Axiom_tag_0.K12,
      (list.List_1)axiomLists[2]);
    // The error message is paired with its text, wrapped in a one-element list at 178 and paired
    // with errorStatus at 200. rdfmemBeginTransaction returns that final pair.
    errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(
      rdfStore__misc.Error_0.K0);
    pairConstants[0] = new pair.Pair_2(errorMessage[0],
      "begin_transaction NYI");
    axiomLists[4] = new list.List_1.F_cons_2(pairConstants[0],
      (list.List_1)nilList[0]);
    // The information message and its text form the one-item list at 184, which
    // pairstoreOptimisation returns.
    informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.K0);
    pairConstants[2] = new pair.Pair_2(informationMessage[0],
      "No optimisation for pairstore");
    axiomLists[5] = new list.List_1.F_cons_2(pairConstants[2],
      (list.List_1)nilList[0]);
    // Header for the super_properties closure. Its type list names Axioms_0, Property_type_0 and
    // uri, matching the captured Ontology, S_prop_type and S_property.
    argInfos[0] = new Object[] { null, null, 4, wax.wax__type_ctor_info_axioms_0,
      owl.owl__type_ctor_info_property_type_0,
      uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
    argFlags[0] = new int[] { 1, 33 };
    argInfos[1] = new Object[] { null, argFlags[0], 4,
      private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
      listPseudoTypeInfo, listPseudoTypeInfo };
    // The aggregator closure has Continuation3(4) as its method. Index 3 carries the uri
    // descriptor that superPropertiesCons reads as the element type.
    argInfoArrays[0] = new Object[] {
      argInfos[1], new Continuation3(4), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
    // A list(uri) descriptor, used as the aggregate's result type.
    listTypeInfo[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
      new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
    errorStatus[0] = new rdfStore__misc.Status_1.Error_0();
    pairConstants[1] = new pair.Pair_2(errorStatus[0], axiomLists[4]);
    argFlags2[0] = new int[] { 3, 33, 133167, 198703 };
    // Header for the transaction closure. Its type list names the user-data descriptor, two type
    // class tables, the isolation level, the goal pred, user data with store in and out, the
    // status pair, the opened transact store in and out, and the io state twice.
    procInfos[0] = new Object[] { null, argFlags2[0], 12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo,
      pairStatusAndListTypeInfo, openTransactTypeInfo, openTransactTypeInfo,
      io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

  /**
   * Changes nothing. It returns Ok(rbox) with the shared one-item information list in slot 0, and
   * the world passed in, untouched, in slot 1.
   */
  private static Object[] pairstoreOptimisation(Object[] typeClassInfo1,
    Object[] typeClassInfo2, String rbox, rdfStore__typeclass_.Open_1 open_rbox_world)
  {
    rdfStore__misc.Status_1 status = new rdfStore__misc.Status_1.Ok_1(rbox);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = informationMessage[0];
    String text = "No optimisation for pairstore";
    pair.Pair_2 messagePair = pairConstants[2];
    list.List_1.F_nil_0 nil = nilList[0];
    list.List_1.F_cons_2 messages = axiomLists[5];
    pair.Pair_2 statusAndMessages = new pair.Pair_2(status,messages);
    Object[] result = new Object[2];
    result[0] = statusAndMessages;
    result[1] = open_rbox_world;
    return result;
  }

  /**
   * True only if both component stores report immutable through is_immutable_1_p_0, each checked
   * with its own type class table. The second store is not checked when the first fails.
   */
  private static boolean isImmutablePairstore(Object[] typeClassInfo1,
    Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore)
  {
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    boolean succeeded = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1,firstState);
    if (succeeded)
    {
      succeeded = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2,secondState);
    }
    return succeeded;
  }

  /**
   * Forwards the pair store unchanged to rdfPairStore.close_4_p_0 and returns its pair.
   */
  private static pair.Pair_2 closeWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfPairStore.Pairstore_2 pairStore)
  {
    return rdfPairStore.close_4_p_0(typeClassInfo1,typeClassInfo2,pairStore);
  }

  /**
   * Each wrapper from here to commitWrapper forwards to the matching rdfPairStore operation. It
   * repacks that operation's two results into a fresh two-slot array: messages in slot 0, new
   * world in slot 1.
   */
  private static Object[] replaceWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    Object[] typeClassInfo3, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple,
    rdfStore__typeclass_.Open_1 open_world)
  {
    // results[0] must be a Pair_2 and results[1] an Open_1; otherwise the casts below throw
    // ClassCastException.
    Object[] results = rdfPairStore.replace_7_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,OldTriple,NewTriple,open_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Deletes by store object So_node, repacking the result as replaceWrapper does.
   */
  private static Object[] deleteObjWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__misc.Store_object_0 So_node, rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.delete_obj_6_p_0(typeClassInfo1,typeClassInfo2,So_node,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Deletes by predicate To_node, repacking the result as replaceWrapper does.
   */
  private static Object[] deletePredWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdf.Predicate_0 To_node, rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.delete_pred_6_p_0(typeClassInfo1,typeClassInfo2,To_node,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Deletes by resource Sr_node, repacking the result as replaceWrapper does.
   */
  private static Object[] deleteSubjWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdf.Resource_0 Sr_node, rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.delete_subj_6_p_0(typeClassInfo1,typeClassInfo2,Sr_node,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Deletes the triples in TripleList, which needs the third type class table like replace and
   * add.
   */
  private static Object[] deleteTriplesWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    Object[] typeClassInfo3, list.List_1 TripleList, rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.delete_triples_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,TripleList,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Deletes everything in the opened pair store and returns messages then the new world.
   */
  private static Object[] deleteAllWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.delete_all_5_p_0(typeClassInfo1,typeClassInfo2,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Adds an ordered set of triples, using three type class tables.
   */
  private static Object[] addSetWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    Object[] typeClassInfo3, set_ordlist.Set_ordlist_1 NewSet,
    rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.add_set_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,NewSet,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Asserts a list of triples, using three type class tables.
   */
  private static Object[] assertTriplesWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    Object[] typeClassInfo3, list.List_1 Triples, rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.assert_triples_6_p_0(typeClassInfo1,typeClassInfo2,typeClassInfo3,Triples,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Rolls back the pair store's open transaction and returns messages then the new world.
   */
  private static Object[] rollbackWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1,typeClassInfo2,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Commits the pair store's open transaction and returns messages then the new world.
   */
  private static Object[] commitWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__typeclass_.Open_1 old_world)
  {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1,typeClassInfo2,old_world);
    pair.Pair_2 messages = (pair.Pair_2)results[0];
    rdfStore__typeclass_.Open_1 new_world = (rdfStore__typeclass_.Open_1)results[1];
    Object[] result = new Object[2];
    result[0] = messages;
    result[1] = new_world;
    return result;
  }

  /**
   * Returns the pair from begin_transaction_5_p_0 for the given isolation level directly, with no
   * repacking.
   */
  private static pair.Pair_2 beginTransactionWrapper(Object[] typeClassInfo1,
    Object[] typeClassInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
    rdfStore__typeclass_.Open_1 world)
  {
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1,typeClassInfo2,isolationLevel,world);
  }

  /**
   * The method of the closure built by transactionImpl. It unpacks the user-data descriptor, both
   * type class tables, the isolation level and the goal from closure indices 3 to 7, then runs
   * rdfPairStore.transaction_2_9_p_0 on the given user data and world.
   */
  private static Object[] transactionWrapper(Object closure, Object UserData,
    Object new_world, Object S_argument_list)
  {
    Object[] closureArgs = (Object[]) closure;
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closureArgs[3],
      (Object[])closureArgs[4],
      (Object[])closureArgs[5],
      (rdfStore__typeclass_.Isolation_level_0)closureArgs[6],
      (Object[])closureArgs[7], (rdfPairStore.User_data_and_store_2)UserData,
      (rdfStore__typeclass_.Open_1)new_world);
    rdfPairStore.User_data_and_store_2 newUserData = (rdfPairStore.User_data_and_store_2)results[0];
    pair.Pair_2 messages = (pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 world_out = (rdfStore__typeclass_.Open_1)results[2];
    // The fourth, io-state slot of the result is always null. User data, messages and world fill
    // slots 0 to 2.
    Object ioStateOut = null;
    Object[] result = new Object[4];
    result[0] = newUserData;
    result[1] = messages;
    result[2] = world_out;
    result[3] = ioStateOut;
    return result;
  }

  /**
   * Runs a transaction across both halves of a pair store. It hands the work to the first store's
   * own transaction method and carries the second store inside the user data. Both halves are
   * first opened through is_readonly_2_p_0. Its result must be the Open_1 variant of
   * State_of_store_1, or the cast throws ClassCastException.
   */
  private static Object[] transactionImpl(Object[] typeClassInfo1, Object[] typeClassInfo2,
    TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 IsolationLevel,
    Object[] goal, Object UserData, rdfStore__typeclass_.Open_1 PairexpStore)
  {
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)PairexpStore.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    // Index 1 selects the store type parameter inside each component's type class table. It is
    // used both to open the store and to build its Open_1 descriptor.
    int typeParamIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1,typeParamIndex),firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
    // The second half is opened with typeClassInfo2, so each half uses the table of its own store
    // type.
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2,typeParamIndex),secondStateAgain)).F1;
    // Pairs the caller's user data with the opened second store; transactionWrapper later receives
    // this as UserData.
    rdfPairStore.User_data_and_store_2 NewUserData = new rdfPairStore.User_data_and_store_2(UserData,secondStore);
    // The closure holds the procInfos[0] header, the Continuation4 method and the count 5, then
    // the five values transactionWrapper reads at indices 3 to 7. The order here must match those
    // reads.
    Object[] closure = new Object[] { procInfos[0], new Continuation4(), 5, userDataTypeInfo,
      typeClassInfo1, typeClassInfo2, IsolationLevel, goal };
    // Builds user_data_and_store(user data type, open(second store type)), the user-data type the
    // first store's transaction method is told about.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2,typeParamIndex);
    TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openCtor,new Object[] {secondStoreTypeInfo});
    TypeInfo_Struct userDataArgTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor,new Object[] {userDataTypeInfo,openSecondStoreTypeInfo});
    // Run the transaction on the first store, carrying the second store along in the user data.
    Object[] results = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])typeClassInfo1[0])[9])
      .call___0_0(typeClassInfo1,userDataArgTypeInfo,IsolationLevel,closure,NewUserData,firstStore,0);
    // The slot-9 call returns the user-data wrapper, messages and the first store in slots 0 to 2.
    // The wrapper's F1 and F2 give back the caller's user data and the second store.
    rdfPairStore.User_data_and_store_2 resultUserData = (rdfPairStore.User_data_and_store_2)results[0];
    pair.Pair_2 messages = (pair.Pair_2)results[1];
    rdfStore__typeclass_.Open_1 firstStoreOut = (rdfStore__typeclass_.Open_1)results[2];
    Object userDataOut = resultUserData.F1;
    rdfStore__typeclass_.Open_1 secondStoreOut = (rdfStore__typeclass_.Open_1)resultUserData.F2;
    // Both output stores are rewrapped as open states and rebuilt into a new Pairstore_2, which
    // becomes the new Open_1 world.
    rdfStore__implementation_types.State_of_store_1.Open_1 PairStore_1 = new rdfStore__implementation_types.State_of_store_1.Open_1(firstStoreOut);
    rdfStore__implementation_types.State_of_store_1.Open_1 PairStore_2 = new rdfStore__implementation_types.State_of_store_1.Open_1(secondStoreOut);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2(PairStore_1,PairStore_2);
    rdfStore__typeclass_.Open_1 newWorld = new rdfStore__typeclass_.Open_1(newPairStore);
    // Result order is user data, messages, new world.
    return new Object[] { userDataOut, messages, newWorld };
  }

  /**
   * closedb returns the pair store first and messages second, and this wrapper keeps that order.
   */
  private static Object[] closedbWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__typeclass_.Open_1 world_in)
  {
    Object[] results = rdfPairStore.closedb_5_p_0(typeClassInfo1,typeClassInfo2,world_in);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
    pair.Pair_2 messages = (pair.Pair_2)results[1];
    Object[] result = new Object[2];
    result[0] = pairStore;
    result[1] = messages;
    return result;
  }

  /**
   * emptydb uses the same pair-store-then-messages layout as closedb.
   */
  private static Object[] emptydbWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfStore__typeclass_.Open_1 world_in)
  {
    Object[] results = rdfPairStore.emptydb_5_p_0(typeClassInfo1,typeClassInfo2,world_in);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
    pair.Pair_2 messages = (pair.Pair_2)results[1];
    Object[] result = new Object[2];
    result[0] = pairStore;
    result[1] = messages;
    return result;
  }

  /**
   * opendb reports a Status_1 and a plain message list rather than a pair; the same order is kept.
   */
  private static Object[] opendbWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfPairStore.Pairstore_2 pairStore)
  {
    Object[] results = rdfPairStore.opendb_5_p_0(typeClassInfo1,typeClassInfo2,pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
    list.List_1 messages = (list.List_1)results[1];
    Object[] result = new Object[2];
    result[0] = status;
    result[1] = messages;
    return result;
  }

  /**
   * createdb reports status then messages, just as opendb does.
   */
  private static Object[] createdbWrapper(Object[] typeClassInfo1, Object[] typeClassInfo2,
    rdfPairStore.Pairstore_2 pairStore)
  {
    Object[] results = rdfPairStore.createdb_5_p_0(typeClassInfo1,typeClassInfo2,pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
    list.List_1 messages = (list.List_1)results[1];
    Object[] result = new Object[2];
    result[0] = status;
    result[1] = messages;
    return result;
  }

  /**
   * Always reports failure. It returns the shared pairConstants[1]: an Error status paired with
   * the one-item list holding the error message and its text. The same pair object comes back on
   * every call.
   */
  private static pair.Pair_2 rdfmemBeginTransaction()
  {
    pair.Pair_2 result = pairConstants[1];
    rdfStore__misc.Status_1.Error_0 status = errorStatus[0];
    list.List_1.F_cons_2 messages = axiomLists[4];
    pair.Pair_2 messagePair = pairConstants[0];
    list.List_1.F_nil_0 nil = nilList[0];
    rdfStore__misc.Message_type_0.Error_1 message = errorMessage[0];
    String text = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return result;
  }

  private static boolean rdftrieIsImmutable()
  {
    return true;
  }

  private static int opsMaxPriority()
  {
    return 1200;
  }

  /**
   * The aggregator step for super properties. It conses one found uri onto the list built so far,
   * taking the element type from closure index 3 of argInfoArrays[0].
   */
  private static Object superPropertiesCons(Object closure, Object IdUri, Object S_prop_so_far)
  {
    TypeInfo_Struct elementTypeInfo = (TypeInfo_Struct)((Object[])closure)[3];
    return list.cons_3_p_0(elementTypeInfo,IdUri,(list.List_1)S_prop_so_far);
  }

  /**
   * Receives each super property found by direct_sub_property_4_p_1 and passes it on through
   * superPropertiesWrap.
   */
  static private void superPropertiesResultUri(uri.Uri_0 IdUri, Object envPtr)
  {
    SuperPropertiesEnv env = (SuperPropertiesEnv) envPtr;
    env.propId = IdUri;
    superPropertiesWrap(env);
  }

  /**
   * Passes env.propId to the aggregate's continuation together with the aggregate's own
   * environment pointer, not this env.
   */
  static private void superPropertiesWrap(Object envPtr)
  {
    SuperPropertiesEnv env = (SuperPropertiesEnv) envPtr;
    env.wrapperArg = env.propId;
    ((MethodPtr2) env.cont).
      call___0_0(env.wrapperArg, env.contEnvPtr);
  }

  /**
   * The procedure of the per-step closure from super_properties_5_p_0. It reads the ontology,
   * property type and property from closure indices 3 to 5. It then lists that property's direct
   * super properties into a fresh env that holds the aggregate's continuation.
   */
  static private void superPropertiesDirect(Object closure, MethodPtr cont, Object contEnvPtr)
  {
    SuperPropertiesEnv env = new SuperPropertiesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] closureArgs = (Object[]) closure;
    direct_sub_property_4_p_1(
      (wax.Axioms_0)closureArgs[3],
      (owl.Property_type_0)closureArgs[4],
      (uri.Uri_0)closureArgs[5],
      new Continuation2(0), env);
  }

  /**
   * A worklist closure over direct super properties. S_prop_so_far is the queue, and S_props is
   * both the visited set and the result. Example with A sub B and B sub C: queue [A] gives props
   * [A] and queue [B]. That gives props [B, A] and queue [C], then props [C, B, A] and queue [],
   * which is returned.
   */
  public static list.List_1 super_properties_5_p_0(wax.Axioms_0 Ontology,
    owl.Property_type_0 S_prop_type, list.List_1 S_prop_so_far, list.List_1 S_props)
  {
    while (true)
    {
      // Tag 0 is the empty list; any other cell is cast to F_cons_2. An empty queue means the
      // accumulated properties are the answer.
      if (S_prop_so_far.data_tag == 0)
      {
        return S_props;
      }
      uri.Uri_0 S_property = (uri.Uri_0)((list.List_1.F_cons_2)S_prop_so_far).F1;
      list.List_1 S_props_rest = ((list.List_1.F_cons_2)S_prop_so_far).F2;
      // An already-visited property is dropped. This check ends the loop on cycles, such as
      // equivalent properties A and B, which each report the other as a super property.
      if (list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), S_property, S_props))
      {
        S_prop_so_far = S_props_rest;
        continue;
      }
      // Collect all direct super properties of S_property and queue them.
      Object[] closure = new Object[] { argInfos[0], new Continuation3(0), 3,
        Ontology, S_prop_type, S_property };
      TypeInfo_Struct appendTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct sortTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      TypeInfo_Struct solutionTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      Object[] aggregator = (Object[])argInfoArrays[0];
      list.List_1.F_nil_0 nil = nilList[0];
      TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
      // builtin_aggregate runs the closure for every solution, folding them from nil with the
      // aggregator. found can hold duplicates, because one super property may be reached through
      // several axioms.
      list.List_1 found = (list.List_1)solutions.builtin_aggregate_4_p_7(solutionTypeInfo,
        TypeInfo_Struct.maybe_new(listTypeInfo[0]), closure, aggregator, nil);
      // merge_sort_and_remove_dups takes the list's length, counted from 0. The deduplicated
      // supers go in front of the rest of the queue.
      list.List_1 S_other_props = list.append_3_p_1(appendTypeInfo,
        list.merge_sort_and_remove_dups_2_3_p_0(sortTypeInfo, list.length_2_3_p_0(sortTypeInfo, found, 0), found),
        S_props_rest);
      // The property enters the result only after its supers are queued. So later-visited
      // properties come first, and the start property comes last.
      S_props = new list.List_1.F_cons_2(S_property,S_props);
      S_prop_so_far = S_other_props;
    }
  }

  /**
   * Continuation2(1) target. It stores the raw axiom, which inverseOf3Axiom casts to Axiom_0
   * before dispatch.
   */
  private static void inverseOf3Cont(Object rawAxiom, Object envPtr)
  {
    InverseOf2Env env = (InverseOf2Env) envPtr;
    env.rawAxiom = rawAxiom;
    inverseOf3Axiom(env);
  }

  private static void inverseOf3Axiom(Object envPtr)
  {
    InverseOf2Env env = (InverseOf2Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    inverseOf3Dispatch(env);
  }

  /**
   * A tag-13 inverse axiom reports (first, second) and then (second, first). A tag-12 axiom on p
   * whose characteristic is K1 reports (p, p). Any other axiom reports nothing.
   */
  private static void inverseOf3Dispatch(Object envPtr)
  {
    InverseOf2Env env = (InverseOf2Env) envPtr;
    if (env.axiom.data_tag == 13)
    {
      uri.Uri_0 second = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F2;
      uri.Uri_0 first = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F1;
      env.propId = first;
      env.invPropId = second;
      ((MethodPtr3) env.cont).call___0_0(env.propId,env.invPropId,env.contEnvPtr);
      // The sides are swapped so inverse pairs come out symmetric: Object_property_inverse(p, q)
      // yields both (p, q) and (q, p).
      env.invPropId = first;
      env.propId = second;
      ((MethodPtr3) env.cont).call___0_0(env.propId,env.invPropId,env.contEnvPtr);
    }
    else if (env.axiom.data_tag == 12)
    {
      env.propId = ((wax.Axiom_0.Object_property_type_2)env.axiom).F1;
      // The characteristic is compared with K1 by MR_value.
      env.succeeded = ((wax.Axiom_0.Object_property_type_2)env.axiom).F2.MR_value
        == dlReasoner.Object_property_characteristic_0.K1.MR_value;
      if (env.succeeded)
      {
        env.invPropId = env.propId;
        env.succeeded = true;
      }
      if (env.succeeded)
      {
        ((MethodPtr3) env.cont).call___0_0(env.propId,env.invPropId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates (property, inverse) pairs. It narrows the axioms with tag list [K12, K11] through
   * slot 12, then slot 7 feeds the remaining axioms through Continuation2(1) to
   * inverseOf3Dispatch.
   */
  public static void inverse_of_3_p_2(wax.Axioms_0 Onto, MethodPtr cont, Object contEnvPtr)
  {
    InverseOf2Env env = new InverseOf2Env();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
    list.List_1.F_cons_2 axiomTags = axiomLists[3];
    MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
    wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
    ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[7])
      .call___0_0(axiomsTypeClassInfo,filteredAxioms,new Continuation2(1),env);
  }

  /**
   * Continuation2(2) target. It stores the raw axiom for inverseOf1Axiom to cast.
   */
  private static void inverseOf1Cont(Object rawAxiom, Object envPtr)
  {
    InverseOf1Env env = (InverseOf1Env) envPtr;
    env.rawAxiom = rawAxiom;
    inverseOf1Axiom(env);
  }

  private static void inverseOf1Axiom(Object envPtr)
  {
    InverseOf1Env env = (InverseOf1Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    inverseOf1Dispatch(env);
  }

  /**
   * For a tag-13 axiom, reports the other side whenever env.propId equals one side. Both sides are
   * checked, so an axiom with equal sides reports that uri twice. For a tag-12 axiom on env.propId
   * with characteristic K1, reports env.propId as its own inverse.
   */
  private static void inverseOf1Dispatch(Object envPtr)
  {
    InverseOf1Env env = (InverseOf1Env) envPtr;
    if (env.axiom.data_tag == 13)
    {
      uri.Uri_0 second = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F2;
      uri.Uri_0 first = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F1;
      env.invPropId = second;
      env.succeeded = uri.__Unify____uri_0_0(env.propId, first);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.invPropId,env.contEnvPtr);
      }
      env.invPropId = first;
      env.succeeded = uri.__Unify____uri_0_0(env.propId, second);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.invPropId,env.contEnvPtr);
      }
    }
    else if (env.axiom.data_tag == 12)
    {
      dlReasoner.Object_property_characteristic_0 characteristic = ((wax.Axiom_0.Object_property_type_2)env.axiom).F2;
      uri.Uri_0 axiomPropId = ((wax.Axiom_0.Object_property_type_2)env.axiom).F1;
      env.succeeded = uri.__Unify____uri_0_0(env.propId, axiomPropId);
      if (env.succeeded)
      {
        env.succeeded = characteristic.MR_value
          == dlReasoner.Object_property_characteristic_0.K1.MR_value;
        if (env.succeeded)
        {
          env.invPropId = env.propId;
          env.succeeded = true;
        }
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.invPropId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates the inverses of PropId. It uses the same filter and iterator as inverse_of_3_p_2,
   * but feeds Continuation2(2).
   */
  public static void inverse_of_3_p_1(wax.Axioms_0 Onto, uri.Uri_0 PropId,
    MethodPtr cont, Object contEnvPtr)
  {
    InverseOf1Env env = new InverseOf1Env();
    env.propId = PropId;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
    list.List_1.F_cons_2 axiomTags = axiomLists[3];
    MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
    wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
    ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[7])
      .call___0_0(axiomsTypeClassInfo,filteredAxioms,new Continuation2(2),env);
  }

  /**
   * Throws the env's Commit to end the search; inverse_of_3_p_0 catches it and returns true.
   */
  private static void inverseOf0Fail(Object envPtr)
  {
    InverseOf0Env env = (InverseOf0Env) envPtr;
    env.commit = new Commit();
    throw env.commit;
  }

  /**
   * Continuation2(3) target. It stores the raw axiom for inverseOf0Axiom to cast.
   */
  private static void inverseOf0Cont(Object rawAxiom, Object envPtr)
  {
    InverseOf0Env env = (InverseOf0Env) envPtr;
    env.rawAxiom = rawAxiom;
    inverseOf0Axiom(env);
  }

  private static void inverseOf0Axiom(Object envPtr)
  {
    InverseOf0Env env = (InverseOf0Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    inverseOf0Dispatch(env);
  }

  /**
   * A match is a tag-13 axiom linking propId and invPropId in either order, or a tag-12 axiom on
   * propId with characteristic K1 when invPropId equals propId. A match throws Commit. Any other
   * axiom returns normally, so iteration goes on.
   */
  private static void inverseOf0Dispatch(Object envPtr)
  {
    InverseOf0Env env = (InverseOf0Env) envPtr;
    if (env.axiom.data_tag == 13)
    {
      uri.Uri_0 second = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F2;
      uri.Uri_0 first = ((wax.Axiom_0.Object_property_inverse_2)env.axiom).F1;
      env.succeeded = uri.__Unify____uri_0_0(env.propId, first);
      if (env.succeeded)
      {
        env.succeeded = uri.__Unify____uri_0_0(env.invPropId,second);
      }
      if (!(env.succeeded))
      {
        env.succeeded = uri.__Unify____uri_0_0(env.invPropId,first);
        if (env.succeeded)
        {
          env.succeeded = uri.__Unify____uri_0_0(env.propId, second);
        }
      }
    }
    else if (env.axiom.data_tag == 12)
    {
      dlReasoner.Object_property_characteristic_0 characteristic = ((wax.Axiom_0.Object_property_type_2)env.axiom).F2;
      uri.Uri_0 axiomPropId = ((wax.Axiom_0.Object_property_type_2)env.axiom).F1;
      env.succeeded = uri.__Unify____uri_0_0(env.propId, axiomPropId);
      if (env.succeeded)
      {
        env.succeeded = characteristic.MR_value
          == dlReasoner.Object_property_characteristic_0.K1.MR_value;
        if (env.succeeded)
        {
          env.succeeded = uri.__Unify____uri_0_0(env.invPropId,env.propId);
        }
      }
    }
    else
    {
      env.succeeded = false;
    }
    if (env.succeeded)
    {
      inverseOf0Fail(env);
    }
  }

  /**
   * The test form returns true as soon as one filtered axiom matches and its Commit unwinds to the
   * catch below. It returns false when the iterator returns normally.
   */
  public static boolean inverse_of_3_p_0(wax.Axioms_0 Onto, uri.Uri_0 PropId,
    uri.Uri_0 invPropId)
  {
    InverseOf0Env env = new InverseOf0Env();
    env.propId = PropId;
    env.invPropId = invPropId;
    try
    {
      Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
      list.List_1.F_cons_2 axiomTags = axiomLists[3];
      MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
      wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
      ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[7])
        .call___0_0(axiomsTypeClassInfo,filteredAxioms,new Continuation2(3),env);
      // Reached only when no axiom threw Commit.
      env.succeeded = false;
    }
    catch (Commit commit)
    {
      // A matching axiom was found.
      env.succeeded = true;
    }
    return env.succeeded;
  }

  /**
   * Continuation2(4) target, receiving each element of the cached tag-K11 list.
   */
  private static void inverseFunctionalPropertyCont(Object rawAxiom, Object envPtr)
  {
    InverseFunctionalEnv1 env = (InverseFunctionalEnv1) envPtr;
    env.rawAxiom = rawAxiom;
    inverseFunctionalPropertyAxiom(env);
  }

  private static void inverseFunctionalPropertyAxiom(Object envPtr)
  {
    InverseFunctionalEnv1 env = (InverseFunctionalEnv1) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    inverseFunctionalPropertyDispatch(env);
  }

  /**
   * Tag-12 axioms whose characteristic equals wantedCharacteristic report their property; the
   * caller sets that to K4 before enumeration.
   */
  private static void inverseFunctionalPropertyDispatch(Object envPtr)
  {
    InverseFunctionalEnv1 env = (InverseFunctionalEnv1) envPtr;
    env.succeeded = ( env.axiom.data_tag == 12);
    if (env.succeeded)
    {
      env.propId = ((wax.Axiom_0.Object_property_type_2)env.axiom).F1;
      env.characteristic = ((wax.Axiom_0.Object_property_type_2)env.axiom).F2;
      env.succeeded = ( env.wantedCharacteristic.MR_value == env.characteristic.MR_value);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Continuation3(1) target, receiving each (property, inverse) pair from inverse_of_3_p_2.
   */
  private static void inverseFunctionalPropertyBind(uri.Uri_0 propId, uri.Uri_0 invPropId,
    Object envPtr)
  {
    InverseFunctionalEnv1 env = (InverseFunctionalEnv1) envPtr;
    env.propId = propId;
    env.invPropId = invPropId;
    inverseFunctionalPropertyMember(env);
  }

  /**
   * Reports propId when its inverse is declared with characteristic K3 in the cached axiomsList.
   * The candidate axiom is looked up with list.member_2_p_0 against the stored axioms.
   */
  private static void inverseFunctionalPropertyMember(Object envPtr)
  {
    InverseFunctionalEnv1 env = (InverseFunctionalEnv1) envPtr;
    env.functionalCharacteristic = dlReasoner.Object_property_characteristic_0.K3;
    env.candidateAxiom = new wax.Axiom_0.Object_property_type_2(env.invPropId,env.functionalCharacteristic);
    env.axiomTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0);
    env.succeeded = list.member_2_p_0(env.axiomTypeInfo,env.candidateAxiom,env.axiomsList);
    if (env.succeeded)
    {
      ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
    }
  }

  /**
   * Enumerates properties of type K0 that are either declared with characteristic K4 or have an
   * inverse declared with K3; any other property type yields nothing. Both searches run one after
   * the other on one env, so a property can be reported more than once.
   */
  public static void inverse_functional_property_3_p_1(wax.Axioms_0 Onto,
    owl.Property_type_0 S_prop_type, MethodPtr cont, Object contEnvPtr)
  {
    InverseFunctionalEnv1 env = new InverseFunctionalEnv1();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    env.succeeded = ( S_prop_type.MR_value == owl.Property_type_0.K0.MR_value);
    if (env.succeeded)
    {
      Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
      wax.Axiom_tag_0 axiomTag = wax.Axiom_tag_0.K11;
      // The tag-K11 axioms are fetched once into env.axiomsList before either search, because both
      // the direct check and the inverse check read it.
      env.axiomsList = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[11])
        .call___0_0(axiomsTypeClassInfo,Onto,axiomTag);
      // Must be set before member_2_p_1 starts, because each enumerated axiom is compared against
      // it.
      env.wantedCharacteristic = dlReasoner.Object_property_characteristic_0.K4;
      list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
        env.axiomsList,new Continuation2(4),env);
      inverse_of_3_p_2(Onto,new Continuation3(1),env);
    }
  }

  /**
   * Throws Commit to end the inverse search in inverse_functional_property_3_p_0 with a success.
   */
  private static void inverseFunctionalFail(Object envPtr)
  {
    InverseFunctionalEnv0 env = (InverseFunctionalEnv0) envPtr;
    env.commit = new Commit();
    throw env.commit;
  }

  /**
   * Continuation2(5) target, receiving one inverse of the queried property.
   */
  private static void inverseFunctionalBind(uri.Uri_0 invPropId, Object envPtr)
  {
    InverseFunctionalEnv0 env = (InverseFunctionalEnv0) envPtr;
    env.invPropId = invPropId;
    inverseFunctionalCheck(env);
  }

  /**
   * A match means the found inverse carries characteristic K3 among the cached tag-K11 axioms.
   */
  private static void inverseFunctionalCheck(Object envPtr)
  {
    InverseFunctionalEnv0 env = (InverseFunctionalEnv0) envPtr;
    env.functionalCharacteristic = dlReasoner.Object_property_characteristic_0.K3;
    env.candidateAxiom = new wax.Axiom_0.Object_property_type_2(env.invPropId,
      env.functionalCharacteristic);
    env.axiomTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0);
    env.succeeded = list.member_2_p_0(env.axiomTypeInfo,
      env.candidateAxiom,env.axiomsList);
    if (env.succeeded)
    {
      inverseFunctionalFail(env);
    }
  }

  /**
   * The test form for one property. It is false unless the type is K0. It is true if
   * Object_property_type(PropId, K4) is among the tag-K11 axioms; otherwise it is true only if
   * some inverse of PropId is declared K3. Example: with Object_property_inverse(p, q) and
   * Object_property_type(q, K3), asking about p finds no K4 axiom. The inverse search then yields
   * q, q passes the K3 check, and the Commit makes the answer true.
   */
  public static boolean inverse_functional_property_3_p_0(wax.Axioms_0 Onto,
    owl.Property_type_0 S_prop_type, uri.Uri_0 PropId)
  {
    InverseFunctionalEnv0 env = new InverseFunctionalEnv0();
    env.succeeded = ( S_prop_type.MR_value == owl.Property_type_0.K0.MR_value);
    if (env.succeeded)
    {
      Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
      wax.Axiom_tag_0 axiomTag = wax.Axiom_tag_0.K11;
      env.axiomsList = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[11])
        .call___0_0(axiomsTypeClassInfo,Onto,axiomTag);
      dlReasoner.Object_property_characteristic_0 characteristic = dlReasoner.Object_property_characteristic_0.K4;
      wax.Axiom_0.Object_property_type_2 candidateAxiom = new wax.Axiom_0.Object_property_type_2(PropId,
        characteristic);
      env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
        candidateAxiom,env.axiomsList);
      // The inverse search runs only when the direct declaration is missing.
      if (!(env.succeeded))
      {
        try
        {
          inverse_of_3_p_1(Onto,PropId,new Continuation2(5),env);
          // No inverse matched: the iteration finished without a Commit.
          env.succeeded = false;
        }
        catch (Commit commit)
        {
          env.succeeded = true;
        }
      }
    }
    return env.succeeded;
  }

  /**
   * Continuation2(6) target for elements of the tag-K15 list.
   */
  private static void functionalPropertyCont(Object rawDataAxiom, Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.rawDataAxiom = rawDataAxiom;
    functionalPropertyAxiom(env);
  }

  private static void functionalPropertyAxiom(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.dataAxiom = (wax.Axiom_0) env.rawDataAxiom;
    functionalPropertyDispatchData(env);
  }

  /**
   * Tag-16 axioms among the tag-K15 list report their property; the axiom's second field is not
   * read.
   */
  private static void functionalPropertyDispatchData(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.succeeded = ( env.dataAxiom.data_tag == 16);
    if (env.succeeded)
    {
      env.propId = ((wax.Axiom_0.Data_property_type_2)env.dataAxiom).F1;
      env.succeeded = ( private_builtin.dummy_var == private_builtin.dummy_var);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Continuation2(7) target for elements of the tag-K11 list.
   */
  private static void functionalPropertyCont5(Object rawObjectAxiom, Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.rawObjectAxiom = rawObjectAxiom;
    functionalPropertyAxiom5(env);
  }

  private static void functionalPropertyAxiom5(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.objectAxiom = (wax.Axiom_0) env.rawObjectAxiom;
    functionalPropertyDispatchObject(env);
  }

  /**
   * Tag-12 axioms whose characteristic equals wantedCharacteristic report their property;
   * functional_property_3_p_1 sets that to K3.
   */
  private static void functionalPropertyDispatchObject(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.succeeded = ( env.objectAxiom.data_tag == 12);
    if (env.succeeded)
    {
      env.propId = ((wax.Axiom_0.Object_property_type_2)env.objectAxiom).F1;
      env.characteristic = ((wax.Axiom_0.Object_property_type_2)env.objectAxiom).F2;
      env.succeeded = ( env.wantedCharacteristic.MR_value == env.characteristic.MR_value);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Continuation3(2) target for each (property, inverse) pair.
   */
  private static void functionalPropertyBind(uri.Uri_0 propId, uri.Uri_0 invPropId, Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.propId = propId;
    env.invPropId = invPropId;
    functionalPropertyMember(env);
  }

  /**
   * Reports propId when its inverse is declared K4. The tag-K11 list is fetched again from
   * env.axioms for every pair.
   */
  private static void functionalPropertyMember(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.inverseCharacteristic = dlReasoner.Object_property_characteristic_0.K4;
    env.inverseAxiom = new wax.Axiom_0.Object_property_type_2(env.invPropId,env.inverseCharacteristic);
    env.typeClassInfoForAxioms = (Object[]) typeClassInfos[0];
    env.axiomTag = wax.Axiom_tag_0.K11;
    env.objectPropertyAxioms = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) env.typeClassInfoForAxioms[0])[11])
      .call___0_0(env.typeClassInfoForAxioms,env.axioms,env.axiomTag);
    env.axiomTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0);
    env.succeeded = list.member_2_p_0(env.axiomTypeInfo,
      env.inverseAxiom,env.objectPropertyAxioms);
    if (env.succeeded)
    {
      ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
    }
  }

  /**
   * Continuation3(3) target for each (property, range) pair from object_property_range_3_p_1.
   */
  private static void functionalPropertyRange(uri.Uri_0 propId, set_logic.Set_expression_1 range,
    Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    env.propId = propId;
    env.range = range;
    functionalPropertyValues(env);
  }

  /**
   * Reports propId when the range's possible members are known and number at most one. Example:
   * members [a] give length 1 and pass, [a, b] give 2 and fail, and [] gives 0 and passes.
   */
  private static void functionalPropertyValues(Object envPtr)
  {
    FunctionalEnv1 env = (FunctionalEnv1) envPtr;
    Object[] possibleMembers = wax_abox.class_exp_possible_members_3_p_0(env.ontology,env.range);
    // possibleMembers holds a Boolean flag and then the member list. The list is counted only when
    // the flag is true.
    env.succeeded = ((Boolean) possibleMembers[0]);
    env.values = (list.List_1) possibleMembers[1];
    if (env.succeeded)
    {
      env.uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
      env.zero = 0;
      env.length = list.length_2_3_p_0(env.uriTypeInfo,env.values,env.zero);
      env.one = 1;
      env.succeeded = ( env.length <= env.one);
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates properties of the given type that count as functional here. Object properties
   * (MR_value 0) come from three searches run in turn: declared K3, inverse declared K4, and a
   * range with at most one possible member. For data properties (1), every tag-16 axiom among the
   * tag-K15 ones reports its property. A property matched by several searches is reported several
   * times.
   */
  public static void functional_property_3_p_1(wax.Ontology_0 O,
    owl.Property_type_0 S_prop_type_1, MethodPtr cont, Object contEnvPtr)
  {
    FunctionalEnv1 env = new FunctionalEnv1();
    env.ontology = O;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    list.List_1 ids = env.ontology.ids;
    owl.Una_0 una = env.ontology.una;
    wax.World_assumption_0 cwa = env.ontology.cwa;
    env.axioms = env.ontology.axioms;
    maybe.Maybe_1 optimized = env.ontology.optimized;
    switch( S_prop_type_1.MR_value )
    {
      case 0:
      {
        // Set before member_2_p_1, because functionalPropertyDispatchObject compares each axiom
        // against it.
        env.wantedCharacteristic = dlReasoner.Object_property_characteristic_0.K3;
        Object[] typeClassInfoForAxioms = (Object[]) typeClassInfos[0];
        wax.Axiom_tag_0 Axiom_Tag = wax.Axiom_tag_0.K11;
        list.List_1 list_1 = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) typeClassInfoForAxioms[0])[11])
          .call___0_0(typeClassInfoForAxioms,env.axioms,Axiom_Tag);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
          list_1,new Continuation2(7),env);
        // env.axioms was set above from the ontology, and functionalPropertyMember reads it for
        // each pair.
        inverse_of_3_p_2(env.axioms,new Continuation3(2),env);
        wax.object_property_range_3_p_1(env.axioms,new Continuation3(3),env);
        break;
      }
      case 1:
      {
        private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
        Object[] typeClassInfoForAxioms = (Object[]) typeClassInfos[0];
        wax.Axiom_tag_0 Axiom_Tag_1 = wax.Axiom_tag_0.K15;
        list.List_1 list_2 = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) typeClassInfoForAxioms[0])[11])
          .call___0_0(typeClassInfoForAxioms,env.axioms,Axiom_Tag_1);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
          list_2,new Continuation2(6),env);
        break;
      }
      // Property_type_0 values other than 0 and 1 raise UnreachableDefault.
      default:
        throw new UnreachableDefault();
    }
  }

  /**
   * Throws Commit to end the inverse search in functional_property_3_p_0 with a success.
   */
  private static void functionalFail(Object envPtr)
  {
    FunctionalEnv0 env = (FunctionalEnv0) envPtr;
    env.commit = new Commit();
    throw env.commit;
  }

  /**
   * Continuation2(8) target, receiving one inverse of the queried property.
   */
  private static void functionalBind(uri.Uri_0 invPropId, Object envPtr)
  {
    FunctionalEnv0 env = (FunctionalEnv0) envPtr;
    env.invPropId = invPropId;
    functionalCheck(env);
  }

  /**
   * A match means the found inverse carries K4 among the tag-K11 axioms of env.axioms; a match
   * throws Commit.
   */
  private static void functionalCheck(Object envPtr)
  {
    FunctionalEnv0 env = (FunctionalEnv0) envPtr;
    env.inverseCharacteristic = dlReasoner.Object_property_characteristic_0.K4;
    env.inverseAxiom = new wax.Axiom_0.Object_property_type_2(env.invPropId,env.inverseCharacteristic);
    env.typeClassInfoForAxioms = (Object[]) typeClassInfos[0];
    env.axiomTag = wax.Axiom_tag_0.K11;
    env.objectPropertyAxioms = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) env.typeClassInfoForAxioms[0])[11])
      .call___0_0(env.typeClassInfoForAxioms,env.axioms,env.axiomTag);
    env.axiomTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0);
    env.succeeded = list.member_2_p_0(env.axiomTypeInfo,
      env.inverseAxiom,env.objectPropertyAxioms);
    if (env.succeeded)
    {
      functionalFail(env);
    }
  }

  /**
   * The test form for one property. For an object property (0), it is true if the property is
   * declared K3, else if an inverse is declared K4, else if a known range has at most one possible
   * member. For a data property (1), it is true if a Data_property_type_2 of PropId with a null
   * second field is found among the tag-K15 axioms.
   */
  public static boolean functional_property_3_p_0(wax.Ontology_0 O,
    owl.Property_type_0 S_prop_type_1, uri.Uri_0 PropId_1)
  {
    FunctionalEnv0 env = new FunctionalEnv0();
    list.List_1 ids = O.ids;
    owl.Una_0 una = O.una;
    wax.World_assumption_0 cwa = O.cwa;
    env.axioms = O.axioms;
    maybe.Maybe_1 optimized = O.optimized;
    switch( S_prop_type_1.MR_value )
    {
      case 0:
      {
        dlReasoner.Object_property_characteristic_0 characteristic = dlReasoner.Object_property_characteristic_0.K3;
        wax.Axiom_0.Object_property_type_2 candidateAxiom = new wax.Axiom_0.Object_property_type_2(PropId_1,
          characteristic);
        Object[] typeClassInfoForAxioms_1 = (Object[]) typeClassInfos[0];
        wax.Axiom_tag_0 Axiom_Tag_1 = wax.Axiom_tag_0.K11;
        list.List_1 objectPropertyAxioms = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) typeClassInfoForAxioms_1[0])[11])
          .call___0_0(typeClassInfoForAxioms_1,env.axioms,Axiom_Tag_1);
        env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
          candidateAxiom,objectPropertyAxioms);
        // The later checks run only while every earlier one has failed.
        if (!(env.succeeded))
        {
          try
          {
            // Continuation2(8) sends each inverse to functionalBind. A K4 match throws Commit,
            // which is caught below.
            inverse_of_3_p_1(env.axioms,PropId_1,new Continuation2(8),env);
            env.succeeded = false;
          }
          catch (Commit commit)
          {
            env.succeeded = true;
          }
          if (!(env.succeeded))
          {
            // rangeResult[0] is a Boolean flag and rangeResult[1] the range expression, which is
            // used only when the flag is true.
            Object[] rangeResult = wax.object_property_range_3_p_0(env.axioms,PropId_1);
            env.succeeded = ((Boolean) rangeResult[0]);
            set_logic.Set_expression_1 S_range_1 = (set_logic.Set_expression_1) rangeResult[1];
            if (env.succeeded)
            {
              Object[] possibleMembers = wax_abox.class_exp_possible_members_3_p_0(O,S_range_1);
              env.succeeded = ((Boolean) possibleMembers[0]);
              list.List_1 S_members = (list.List_1) possibleMembers[1];
              if (env.succeeded)
              {
                // The length is counted from 0. For example, two possible members give 2 and the
                // test fails.
                env.succeeded = list.length_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                  S_members,0) <= 1;
              }
            }
          }
        }
        break;
      }
      case 1:
      {
        private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
        // The candidate's second field is null, and the lookup compares it with list.member_2_p_0
        // against the stored axioms.
        wax.Axiom_0.Data_property_type_2 candidateAxiom = new wax.Axiom_0.Data_property_type_2(PropId_1,
          null);
        Object[] typeClassInfoForAxioms_2 = (Object[]) typeClassInfos[0];
        wax.Axiom_tag_0 Axiom_Tag_2 = wax.Axiom_tag_0.K15;
        list.List_1 dataPropertyAxioms = (list.List_1) ((MethodPtr3)(MethodPtr) ((Object[]) typeClassInfoForAxioms_2[0])[11])
          .call___0_0(typeClassInfoForAxioms_2,env.axioms,Axiom_Tag_2);
        env.succeeded = list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0),
          candidateAxiom,dataPropertyAxioms);
        break;
      }
      default:
        throw new UnreachableDefault();
    }
    return env.succeeded;
  }

  /**
   * The transitive super properties of PropId. It starts the worklist with [PropId] and no
   * results, so PropId itself ends up last in the returned list.
   */
  public static list.List_1 super_properties_3_f_0(wax.Axioms_0 O,
    owl.Property_type_0 S_prop_type, uri.Uri_0 PropId)
  {
    list.List_1.F_nil_0 nil = nilList[0];
    return super_properties_5_p_0(O,S_prop_type,
      (list.List_1)new list.List_1.F_cons_2(PropId,(list.List_1)nil),(list.List_1)nilList[0]);
  }

  /**
   * Throws Commit to end the scan in direct_sub_property_4_p_3 with true.
   */
  private static void directSubProperty3Commit(Object envPtr)
  {
    DirectSubProperty3Env env = (DirectSubProperty3Env) envPtr;
    env.commit = new Commit();
    throw env.commit;
  }

  /**
   * Continuation2(9) target. It stores the raw axiom for directSubProperty3Axiom to cast.
   */
  private static void directSubProperty3Cont(Object rawAxiom, Object envPtr)
  {
    DirectSubProperty3Env env = (DirectSubProperty3Env) envPtr;
    env.rawAxiom = rawAxiom;
    directSubProperty3Axiom(env);
  }

  private static void directSubProperty3Axiom(Object envPtr)
  {
    DirectSubProperty3Env env = (DirectSubProperty3Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    directSubProperty3Dispatch(env);
  }

  /**
   * Both axiom kinds need the axiom's property type to equal propertyType. A tag-8 equivalence
   * axiom matches with its sides in either order. A tag-7 sub-property axiom matches only with
   * subPropId as F2 and propId as F3.
   */
  private static void directSubProperty3Dispatch(Object envPtr)
  {
    DirectSubProperty3Env env = (DirectSubProperty3Env) envPtr;
    if (env.axiom.data_tag == 8)
    {
      uri.Uri_0 third = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F3;
      uri.Uri_0 second = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F2;
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F1;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.succeeded = uri.__Unify____uri_0_0(env.subPropId,second);
        if (env.succeeded)
        {
          env.succeeded = uri.__Unify____uri_0_0(env.propId,third);
        }
      }
      if (!(env.succeeded))
      {
        env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
        if (env.succeeded)
        {
          env.succeeded = uri.__Unify____uri_0_0(env.propId,second);
          if (env.succeeded)
          {
            env.succeeded = uri.__Unify____uri_0_0(env.subPropId,third);
          }
        }
      }
    }
    else if (env.axiom.data_tag == 7)
    {
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Sub_property_3)env.axiom).F1;
      uri.Uri_0 axiomSubPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F2;
      uri.Uri_0 axiomPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F3;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.succeeded = uri.__Unify____uri_0_0(env.subPropId,axiomSubPropId);
        if (env.succeeded)
        {
          env.succeeded = uri.__Unify____uri_0_0(env.propId,axiomPropId);
        }
      }
    }
    else
    {
      env.succeeded = false;
    }
    if (env.succeeded)
    {
      directSubProperty3Commit(env);
    }
  }

  /**
   * The test form. It is true when some axiom of this property type links SubPropId to PropId,
   * with equivalence counting both ways. Example: Equivalent_property(t, a, b) answers true for
   * (a, b) and for (b, a).
   */
  public static boolean direct_sub_property_4_p_3(wax.Axioms_0 Onto, owl.Property_type_0 S_prop_type,
    uri.Uri_0 SubPropId, uri.Uri_0 PropId)
  {
    DirectSubProperty3Env env = new DirectSubProperty3Env();
    env.propertyType = S_prop_type;
    env.subPropId = SubPropId;
    env.propId = PropId;
    try
    {
      Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
      list.List_1.F_cons_2 axiomTags = axiomLists[1];
      MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
      wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
      Object[] axiomsTypeClassInfo1 = (Object[]) typeClassInfos[0];
      ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo1[0])[7])
        .call___0_0(axiomsTypeClassInfo1,filteredAxioms,new Continuation2(9),env);
      env.succeeded = false;
    }
    catch (Commit commit)
    {
      env.succeeded = true;
    }
    return env.succeeded;
  }

  /**
   * Continuation2(10) target. It stores the raw axiom for directSubProperty2Axiom to cast.
   */
  private static void directSubProperty2Cont(Object rawAxiom, Object envPtr)
  {
    DirectSubProperty2Env env = (DirectSubProperty2Env) envPtr;
    env.rawAxiom = rawAxiom;
    directSubProperty2Axiom(env);
  }

  private static void directSubProperty2Axiom(Object envPtr)
  {
    DirectSubProperty2Env env = (DirectSubProperty2Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    directSubProperty2Dispatch(env);
  }

  /**
   * With propId given, an equivalence reports F2 when propId is F3, and F3 when propId is F2. A
   * sub-property axiom reports its F2 when propId is its F3.
   */
  private static void directSubProperty2Dispatch(Object envPtr)
  {
    DirectSubProperty2Env env = (DirectSubProperty2Env) envPtr;
    if (env.axiom.data_tag == 8)
    {
      uri.Uri_0 third = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F3;
      uri.Uri_0 second = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F2;
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F1;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.subPropId = second;
        env.succeeded = uri.__Unify____uri_0_0(env.propId,third);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.subPropId,env.contEnvPtr);
      }
      // The second direction is tried even after the first reported, so an equivalence with equal
      // sides reports twice.
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.subPropId = third;
        env.succeeded = uri.__Unify____uri_0_0(env.propId,second);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.subPropId,env.contEnvPtr);
      }
    }
    else if (env.axiom.data_tag == 7)
    {
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Sub_property_3)env.axiom).F1;
      env.subPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F2;
      uri.Uri_0 axiomPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F3;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.succeeded = uri.__Unify____uri_0_0(env.propId,axiomPropId);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.subPropId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates the direct sub properties of PropId, filtering with [K6, K7] and feeding
   * Continuation2(10).
   */
  public static void direct_sub_property_4_p_2(wax.Axioms_0 Onto, owl.Property_type_0 S_prop_type,
    uri.Uri_0 PropId, MethodPtr cont, Object contEnvPtr)
  {
    DirectSubProperty2Env env = new DirectSubProperty2Env();
    env.propertyType = S_prop_type;
    env.propId = PropId;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
    list.List_1.F_cons_2 axiomTags = axiomLists[1];
    MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
    wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
    Object[] axiomsTypeClassInfo1 = (Object[]) typeClassInfos[0];
    ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo1[0])[7])
      .call___0_0(axiomsTypeClassInfo1,filteredAxioms,new Continuation2(10),env);
  }

  /**
   * Continuation2(11) target. It stores the raw axiom for directSubProperty1Axiom to cast.
   */
  private static void directSubProperty1Cont(Object rawAxiom, Object envPtr)
  {
    DirectSubProperty1Env env = (DirectSubProperty1Env) envPtr;
    env.rawAxiom = rawAxiom;
    directSubProperty1Axiom(env);
  }

  private static void directSubProperty1Axiom(Object envPtr)
  {
    DirectSubProperty1Env env = (DirectSubProperty1Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    directSubProperty1Dispatch(env);
  }

  /**
   * Mirrors directSubProperty2Dispatch with subPropId given: each matching axiom reports its super
   * side through env.cont.
   */
  private static void directSubProperty1Dispatch(Object envPtr)
  {
    DirectSubProperty1Env env = (DirectSubProperty1Env) envPtr;
    if (env.axiom.data_tag == 8)
    {
      uri.Uri_0 third = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F3;
      uri.Uri_0 second = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F2;
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F1;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.propId = third;
        env.succeeded = uri.__Unify____uri_0_0(env.subPropId,second);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.propId = second;
        env.succeeded = uri.__Unify____uri_0_0(env.subPropId,third);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
    else if (env.axiom.data_tag == 7)
    {
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Sub_property_3)env.axiom).F1;
      uri.Uri_0 axiomSubPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F2;
      env.propId = ((wax.Axiom_0.Sub_property_3)env.axiom).F3;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.succeeded = uri.__Unify____uri_0_0(env.subPropId,axiomSubPropId);
      }
      if (env.succeeded)
      {
        ((MethodPtr2) env.cont).call___0_0(env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates the direct super properties of SubPropId through Continuation2(11);
   * superPropertiesDirect builds on this.
   */
  public static void direct_sub_property_4_p_1(wax.Axioms_0 Onto, owl.Property_type_0 S_prop_type,
    uri.Uri_0 SubPropId, MethodPtr cont, Object contEnvPtr)
  {
    DirectSubProperty1Env env = new DirectSubProperty1Env();
    env.propertyType = S_prop_type;
    env.subPropId = SubPropId;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
    list.List_1.F_cons_2 axiomTags = axiomLists[1];
    MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
    wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
    Object[] axiomsTypeClassInfo1 = (Object[]) typeClassInfos[0];
    ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo1[0])[7])
      .call___0_0(axiomsTypeClassInfo1,filteredAxioms,new Continuation2(11),env);
  }

  /**
   * Continuation2(12) target. It stores the raw axiom for directSubProperty0Axiom to cast.
   */
  private static void directSubProperty0Cont(Object rawAxiom, Object envPtr)
  {
    DirectSubProperty0Env env = (DirectSubProperty0Env) envPtr;
    env.rawAxiom = rawAxiom;
    directSubProperty0Axiom(env);
  }

  private static void directSubProperty0Axiom(Object envPtr)
  {
    DirectSubProperty0Env env = (DirectSubProperty0Env) envPtr;
    env.axiom = (wax.Axiom_0) env.rawAxiom;
    directSubProperty0Dispatch(env);
  }

  /**
   * With nothing bound, each equivalence of the right type is reported as (F2, F3) and then (F3,
   * F2), and each sub-property axiom as (F2, F3).
   */
  private static void directSubProperty0Dispatch(Object envPtr)
  {
    DirectSubProperty0Env env = (DirectSubProperty0Env) envPtr;
    if (env.axiom.data_tag == 8)
    {
      uri.Uri_0 third = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F3;
      uri.Uri_0 second = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F2;
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Equivalent_property_3)env.axiom).F1;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.subPropId = second;
        env.propId = third;
        env.succeeded = true;
      }
      if (env.succeeded)
      {
        ((MethodPtr3) env.cont).call___0_0(env.subPropId,env.propId,env.contEnvPtr);
      }
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        env.propId = second;
        env.subPropId = third;
        env.succeeded = true;
      }
      if (env.succeeded)
      {
        ((MethodPtr3) env.cont).call___0_0(env.subPropId,env.propId,env.contEnvPtr);
      }
    }
    else if (env.axiom.data_tag == 7)
    {
      owl.Property_type_0 axiomType = ((wax.Axiom_0.Sub_property_3)env.axiom).F1;
      env.subPropId = ((wax.Axiom_0.Sub_property_3)env.axiom).F2;
      env.propId = ((wax.Axiom_0.Sub_property_3)env.axiom).F3;
      env.succeeded = env.propertyType.MR_value == axiomType.MR_value;
      if (env.succeeded)
      {
        ((MethodPtr3) env.cont).call___0_0(env.subPropId,env.propId,env.contEnvPtr);
      }
    }
  }

  /**
   * Enumerates (sub, super) pairs of the given property type, feeding Continuation2(12).
   */
  public static void direct_sub_property_4_p_0(wax.Axioms_0 Onto, owl.Property_type_0 S_prop_type,
    MethodPtr cont, Object contEnvPtr)
  {
    DirectSubProperty0Env env = new DirectSubProperty0Env();
    env.propertyType = S_prop_type;
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object[] axiomsTypeClassInfo = (Object[]) typeClassInfos[0];
    list.List_1.F_cons_2 axiomTags = axiomLists[1];
    MethodPtr filter = (MethodPtr) ((Object[]) axiomsTypeClassInfo[0])[12];
    wax.Axioms_0 filteredAxioms = (wax.Axioms_0) ((MethodPtr3) filter).call___0_0(axiomsTypeClassInfo,Onto,axiomTags);
    Object[] axiomsTypeClassInfo1 = (Object[]) typeClassInfos[0];
    ((MethodPtr4)(MethodPtr) ((Object[]) axiomsTypeClassInfo1[0])[7])
      .call___0_0(axiomsTypeClassInfo1,filteredAxioms,new Continuation2(12),env);
  }

  /**
   * Per-call state of direct_sub_property_4_p_0: the type filter, the caller's continuation and
   * its environment, and the pair being reported.
   */
  private static class DirectSubProperty0Env
  {
    public owl.Property_type_0 propertyType;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 subPropId;
    public uri.Uri_0 propId;
    public wax.Axiom_0 axiom;
    public Object rawAxiom;
  }

  /**
   * Per-call state of direct_sub_property_4_p_1. subPropId is fixed, and propId holds each super
   * side before it is reported.
   */
  private static class DirectSubProperty1Env
  {
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 subPropId;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 propId;
    public wax.Axiom_0 axiom;
    public Object rawAxiom;
  }

  /**
   * Per-call state of direct_sub_property_4_p_2. propId is fixed, and subPropId holds each sub
   * side before it is reported.
   */
  private static class DirectSubProperty2Env
  {
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 propId;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 subPropId;
    public wax.Axiom_0 axiom;
    public Object rawAxiom;
  }

  /**
   * State of the test form. It has no continuation, because a match throws the stored Commit
   * instead.
   */
  private static class DirectSubProperty3Env
  {
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 subPropId;
    public uri.Uri_0 propId;
    public boolean succeeded;
    public Commit commit;
    public wax.Axiom_0 axiom;
    public Object rawAxiom;
  }

  /**
   * State for the inverse search in functional_property_3_p_0. axioms must be set before the
   * search starts, because functionalCheck refetches the tag-K11 list from it.
   */
  private static final class FunctionalEnv0
  {
    boolean succeeded;
    wax.Axioms_0 axioms;
    Commit commit;
    Object[] typeClassInfoForAxioms;
    TypeInfo_Struct axiomTypeInfo;
    uri.Uri_0 invPropId;
    wax.Axiom_0 inverseAxiom;
    list.List_1 objectPropertyAxioms;
    dlReasoner.Object_property_characteristic_0 inverseCharacteristic;
    wax.Axiom_tag_0 axiomTag;
  }

  /**
   * Shared by the three object searches and the data search in functional_property_3_p_1, so
   * fields such as propId are overwritten as each callback runs.
   */
  private static final class FunctionalEnv1
  {
    wax.Ontology_0 ontology;
    MethodPtr cont;
    Object contEnvPtr;
    boolean succeeded;
    uri.Uri_0 propId;
    wax.Axioms_0 axioms;
    wax.Axiom_0 dataAxiom;
    Object rawDataAxiom;
    wax.Axiom_0 objectAxiom;
    dlReasoner.Object_property_characteristic_0 wantedCharacteristic;
    dlReasoner.Object_property_characteristic_0 characteristic;
    Object rawObjectAxiom;
    Object[] typeClassInfoForAxioms;
    TypeInfo_Struct axiomTypeInfo;
    uri.Uri_0 invPropId;
    wax.Axiom_0 inverseAxiom;
    list.List_1 objectPropertyAxioms;
    dlReasoner.Object_property_characteristic_0 inverseCharacteristic;
    wax.Axiom_tag_0 axiomTag;
    TypeInfo_Struct uriTypeInfo;
    set_logic.Set_expression_1 range;
    list.List_1 values;
    int length;
    int one;
    int zero;
  }

  /**
   * State for inverse_functional_property_3_p_0. axiomsList is filled before the inverse search
   * and read by inverseFunctionalCheck.
   */
  private static final class InverseFunctionalEnv0
  {
    boolean succeeded;
    list.List_1 axiomsList;
    Commit commit;
    TypeInfo_Struct axiomTypeInfo;
    uri.Uri_0 invPropId;
    wax.Axiom_0 candidateAxiom;
    dlReasoner.Object_property_characteristic_0 functionalCharacteristic;
  }

  /**
   * Shared by both searches in inverse_functional_property_3_p_1, and also passed as the
   * continuation env to inverse_of_3_p_2.
   */
  private static final class InverseFunctionalEnv1
  {
    MethodPtr cont;
    Object contEnvPtr;
    boolean succeeded;
    uri.Uri_0 propId;
    list.List_1 axiomsList;
    wax.Axiom_0 axiom;
    dlReasoner.Object_property_characteristic_0 wantedCharacteristic;
    dlReasoner.Object_property_characteristic_0 characteristic;
    Object rawAxiom;
    TypeInfo_Struct axiomTypeInfo;
    uri.Uri_0 invPropId;
    wax.Axiom_0 candidateAxiom;
    dlReasoner.Object_property_characteristic_0 functionalCharacteristic;
  }

  /**
   * Holds both bound uris for the inverse_of test, plus the Commit that signals a match.
   */
  private static final class InverseOf0Env
  {
    uri.Uri_0 propId, invPropId;
    boolean succeeded;
    Commit commit;
    wax.Axiom_0 axiom;
    Object rawAxiom;
  }

  /**
   * Holds the bound propId and the caller's continuation for inverse_of_3_p_1.
   */
  private static final class InverseOf1Env
  {
    uri.Uri_0 propId;
    MethodPtr cont;
    Object contEnvPtr;
    boolean succeeded;
    uri.Uri_0 invPropId;
    wax.Axiom_0 axiom;
    Object rawAxiom;
  }

  /**
   * Holds the caller's continuation for inverse_of_3_p_2; propId and invPropId carry the pair
   * being reported.
   */
  private static final class InverseOf2Env
  {
    MethodPtr cont;
    Object contEnvPtr;
    boolean succeeded;
    uri.Uri_0 propId, invPropId;
    wax.Axiom_0 axiom;
    Object rawAxiom;
  }

  /**
   * Links one closure run to the aggregate: cont and contEnvPtr come from builtin_aggregate and
   * receive each super property.
   */
  static private final class SuperPropertiesEnv
  {
    MethodPtr cont;
    Object contEnvPtr;
    Object wrapperArg;
    uri.Uri_0 propId;
  }

  /**
   * The method of the transaction closure; its first argument is the closure array itself.
   */
  static private final class Continuation4 implements MethodPtr4
  {
    @Override
    public Object call___0_0(Object closure, Object userData, Object world,
      Object ioState)
    {
      return transactionWrapper(closure,userData,world,ioState);
    }
  }

  /**
   * Adapter for three-argument callbacks. The number fixed at construction picks the private step
   * it calls.
   */
  private static final class Continuation3 implements MethodPtr3
  {
    public Continuation3(int pn)
    {
      pointerNumber_ = pn;
    }

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3)
    {
      // Only case 4 returns a value, the extended list; the other cases return null.
      switch (pointerNumber_)
      {
      case 0:
        {
          superPropertiesDirect(arg1,(MethodPtr) arg2,arg3);
          return null;
        }
      case 1:
        {
          inverseFunctionalPropertyBind((uri.Uri_0) arg1,(uri.Uri_0) arg2,arg3);
          return null;
        }
      case 2:
        {
          functionalPropertyBind((uri.Uri_0) arg1,(uri.Uri_0) arg2,arg3);
          return null;
        }
      case 3:
        {
          functionalPropertyRange((uri.Uri_0) arg1,(set_logic.Set_expression_1) arg2,arg3);
          return null;
        }
      case 4:
        {
          return superPropertiesCons(arg1,arg2,arg3);
        }
      // A number with no case raises UnreachableDefault.
      default:
        throw new UnreachableDefault();
      }
    }

    private final int pointerNumber_;
  }

  /**
   * Adapter for two-argument callbacks. Case 0 serves super properties and 1 to 3 the inverse_of
   * pair, given and test forms. Cases 4 and 5 serve inverse functional and 6 to 8 functional.
   * Cases 9 to 12 serve the direct_sub_property test, by-property, by-sub-property and all-pairs
   * forms.
   */
  private static final class Continuation2 implements MethodPtr2
  {
    public Continuation2(int pn)
    {
      pointerNumber_ = pn;
    }

    @Override
    public Object call___0_0(Object arg1, Object arg2)
    {
      switch (pointerNumber_)
      {
      case 0:
        {
          superPropertiesResultUri((uri.Uri_0)arg1,arg2);
          return null;
        }
      case 1:
        {
          inverseOf3Cont(arg1,arg2);
          return null;
        }
      case 2:
        {
          inverseOf1Cont(arg1,arg2);
          return null;
        }
      case 3:
        {
          inverseOf0Cont(arg1,arg2);
          return null;
        }
      case 4:
        {
          inverseFunctionalPropertyCont(arg1,arg2);
          return null;
        }
      case 5:
        {
          inverseFunctionalBind((uri.Uri_0) arg1, arg2);
          return null;
        }
      case 6:
        {
          functionalPropertyCont(arg1,arg2);
          return null;
        }
      case 7:
        {
          functionalPropertyCont5(arg1,arg2);
          return null;
        }
      case 8:
        {
          functionalBind((uri.Uri_0) arg1, arg2);
          return null;
        }
      case 9:
        {
          directSubProperty3Cont(arg1,arg2);
          return null;
        }
      case 10:
        {
          directSubProperty2Cont(arg1,arg2);
          return null;
        }
      case 11:
        {
          directSubProperty1Cont(arg1,arg2);
          return null;
        }
      case 12:
        {
          directSubProperty0Cont(arg1,arg2);
          return null;
        }
      // A number outside 0 to 12 raises UnreachableDefault.
      default:
        throw new UnreachableDefault();
      }
    }

    private final int pointerNumber_;
  }
}

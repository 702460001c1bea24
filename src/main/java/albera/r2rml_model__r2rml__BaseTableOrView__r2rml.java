/*
 * Adapts a pair of RDF stores to the store operations and answers tableName queries against a
 * store. Most store methods pass their arguments to rdfPairStore routines and repackage the
 * returned status and store in a fresh Object array. transaction instead unwraps both open stores
 * and runs the first store's transaction method with a closure that calls back into
 * transactionCallback. It then rebuilds the pair from the two updated stores. The tableName and
 * property-introduction methods work in continuation style: each allocates an env object and hands
 * an AddrOf2 callback to a store or list routine, and the callback writes each produced value into
 * the env before calling the caller's continuation.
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
 * Holds only static members; state lives in the static tables built once at class load and in
 * per-call env objects.
 */
public class r2rml_model__r2rml__BaseTableOrView__r2rml {
  /**
   * Per-call state for tableName_3_p_0: the caller's continuation and its env, plus the latest
   * table name from the list enumeration, kept first as a raw Object and then as a String.
   */
  private static class TableNameEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * Typed copy of convValue, set by tableName1 just before the continuation runs.
     */
    public String value;
    /**
     * Raw value stored by tableName2 for each enumerated solution; one env serves all callbacks,
     * so each new value overwrites the last.
     */
    public Object convValue;
  }

  /**
   * Per-call state for introducedFromDataProperties; headVar is the Uri_0 form of convHeadVar,
   * rewritten for each value the store method reports.
   */
  private static class IntroducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Same layout as the data-property env, used by introducedFromObjectProperties so the two flows
   * keep separate state.
   */
  private static class IntroducedFromObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Type descriptors built in the static block; several nest earlier ones, e.g.
   * listPairMessageStringTypeInfo wraps pairMessageStringTypeInfo, so they are initialised in
   * dependency order.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  private static final TypeInfo_Struct pairstoreTypeInfo;
  private static final TypeInfo_Struct transactPairstoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
  /**
   * Describes a predicate over seven argument types; it and several other descriptors end up in
   * scalarCommon8[0], the header of the transaction closure.
   */
  private static final TypeInfo_Struct predTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreOpenTypeInfo;
  /**
   * Unlike pairStatusListTypeInfo, built from the status and list descriptors directly, without
   * maybe_new wrapping.
   */
  private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;
  static {
    // The start and end markers print only when the debug class-init environment variable exists,
    // whatever its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__r2rml__BaseTableOrView__r2rml start init]");
    // Every descriptor is allocated before any init call because init takes other descriptors by
    // reference, e.g. pairStatusListTypeInfo needs listPairMessageStringTypeInfo already
    // initialised.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairstoreTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    predTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreOpenTypeInfo = new TypeInfo_Struct();
    pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
    pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
    openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTypeInfo });
    // The argument order fixes the predicate's shape: two K1 entries, the status pair, two open
    // transact pair store entries and two io state entries.
    predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
    userDataAndStoreOpenTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfo });
    pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfo });
    // Each holder array is sized to exactly the slots initScalars fills: eleven typeclass records,
    // three pairs, two list cells and one of everything else.
    scalarCommon1 = new Object[11][];
    scalarCommon2 = new list.List_1.F_nil_0[1];
    scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
    scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
    scalarCommon5 = new pair.Pair_2[3];
    scalarCommon6 = new list.List_1.F_cons_2[2];
    scalarCommon7 = new int[1][];
    scalarCommon8 = new Object[1][];
    scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
    // Must run after the descriptors are initialised, since scalarCommon8[0] captures
    // predTypeInfo, userDataAndStoreOpenTypeInfo and others by reference.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__r2rml__BaseTableOrView__r2rml end init]");
  }
  /**
   * Shared constants filled once by initScalars and returned directly by several methods, so
   * callers receive the same instances on every call.
   */
  private static final Object[][] scalarCommon1;
  private static final list.List_1.F_nil_0[] scalarCommon2;
  private static final rdfStore__misc.Status_1.Error_0[] scalarCommon3;
  private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;
  private static final pair.Pair_2[] scalarCommon5;
  private static final list.List_1.F_cons_2[] scalarCommon6;
  private static final int[][] scalarCommon7;
  private static final Object[][] scalarCommon8;
  private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;
  /**
   * Fills the holders in dependency order: entries embed earlier ones, so moving an assignment
   * above the one it reads would store null inside a constant.
   */
  private static void initScalars() {
    scalarCommon1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Embeds entry 0, and entries 2 and 3 embed this one, so these lines must keep this order.
    scalarCommon1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    scalarCommon1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
    scalarCommon1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
    scalarCommon1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    scalarCommon1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
    scalarCommon1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
    scalarCommon1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
    // The single empty list shared by every list-building method here; every list returned by this
    // class ends in this instance.
    scalarCommon2[0] = new list.List_1.F_nil_0();
    scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<Object>();
    scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Message list for beginTransactionRdfmem: pair 0 holds the error message type and its text,
    // cell 0 holds that pair as a one-element list, and pair 1 joins the Error status with that
    // list.
    scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
    scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Information message used by initPairStore, wrapped as a one-element list in cell 1.
    scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
    scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
    // Header placed at index 0 of the transaction closure; it bundles scalarCommon7[0], the
    // integer 12 and a series of type descriptors in fixed order.
    scalarCommon8[0] = new Object[] { null, scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreOpenTypeInfo, userDataAndStoreOpenTypeInfo, pairStatusListPlainTypeInfo, openTransactTypeInfo, openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
  }

  // compiler-generated procedure
  private static list.List_1 objectsOf(list.List_1 triples)
  {
    // Maps a triple list to the list of its objects in order, e.g. [t1, t2] gives [t1.object,
    // t2.object]; the recursive call is not the last step, so each element adds a stack frame.
    list.List_1 result;
    // data_tag 0 marks the empty list; the result is then the shared nil rather than a new cell.
    if (triples.data_tag == 0 /* list.[]_0 */) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      {
        rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2) triples).F1;
        list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
        rdf.Object_1 object = triple.object;
        rdf.Resource_0 subject = triple.subject;
        rdf.Predicate_0 predicate = triple.predicate;
        // The tail is converted first so the new cell can point at the finished rest.
        list.List_1 rest = objectsOf(tail);
        result = (list.List_1) new list.List_1.F_cons_2(object, rest);
      }
    }

    return result;
  }

  // compiler-generated procedure
  private static Object[] initPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, String name, rdfStore__typeclass_.Open_1 store)
  {
    // Leaves the store untouched and reports success: the status is Ok wrapping the given name,
    // paired with the shared one-item list carrying the Information message. The result is {status
    // pair, store}.
    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 information = scalarCommon9[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 messagePair = scalarCommon5[2];
    list.List_1.F_nil_0 nil = scalarCommon2[0];
    list.List_1.F_cons_2 messages = scalarCommon6[1];
    pair.Pair_2 result;
    // Only okStatus is freshly built; the message list is the shared constant from initScalars.
    result = new pair.Pair_2(okStatus, messages);
    return new Object[] { result, store };
  }

  // compiler-generated procedure
  private static boolean isImmutableTrie()
  {
    // Constant answer; no argument is inspected.
    return true;
  }

  // compiler-generated procedure
  private static boolean isImmutablePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store)
  {
    // The pair counts as immutable only when both member states are, e.g. true for s1 and false
    // for s2 gives false.
    rdfStore__implementation_types.State_of_store_1 firstState = store.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = store.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, firstState);
    // The second state is tested only when the first passes, so a false first state skips the
    // second query.
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, secondState);
    }
    return immutable;
  }

  // compiler-generated procedure
  private static pair.Pair_2 closePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 store)
  {
    // Passes straight through; the status pair comes unchanged from rdfPairStore.
    return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, store);
  }

  // compiler-generated procedure
  private static Object[] replaceTriples(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
  {
    // Hands the work to rdfPairStore and repackages its two results as {status pair, updated
    // store}; the same unpack-and-repack shape repeats in the delete, add, assert, commit and
    // rollback methods below.
    Object[] results = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] deleteObject(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, object, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] deletePredicate(Object[] typeClassInfo1, Object[] typeClassInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] deleteSubject(Object[] typeClassInfo1, Object[] typeClassInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subject, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] deleteTriples(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
  {
    // Takes a plain triple list, while addSet takes a set_ordlist; both need the third class info
    // for the triple type.
    Object[] results = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] deleteAll(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] addSet(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] assertTriples(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] rollbackTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static Object[] commitTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 store)
  {
    Object[] results = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, store);
    pair.Pair_2 status = (pair.Pair_2) results[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
    return new Object[] { status, newStore };
  }

  // compiler-generated procedure
  private static pair.Pair_2 beginTransaction(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store)
  {
    // Returns only the status pair; no updated store comes back, unlike commit and rollback.
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, store);
  }

  // compiler-generated procedure
  private static Object[] transactionCallback(Object closure, Object userDataAndStore, Object store, Object ioState)
  {
    // The io slot is always null; it exists only to fill the fourth position of the result the
    // method pointer's caller reads.
    Object ioResult = null;
    Object env = closure;
    // Reads the captured values from closure indices 3 to 7 (user data descriptor, two class
    // infos, isolation level, transaction predicate); these positions must match the array built
    // in transaction.
    Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) env)[3], (Object[]) ((Object[]) env)[4], (Object[]) ((Object[]) env)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) env)[6], (Object[]) ((Object[]) env)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
    // Returns {user data and store, status, first store, null}, the order transaction reads back
    // by index.
    return new Object[] { newUserDataAndStore, status, newStore, ioResult };
  }

  // compiler-generated procedure
  private static Object[] transaction(Object[] typeClassInfo1, Object[] typeClassInfo2, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store)
  {
    // Splits the pair store, runs the transaction on the first store, and threads the second store
    // through as part of the user data so the callback can reach it.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
    rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
    int paramIndex = 1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
    // The is_readonly_2_p_0 result is cast to the Open state and unwrapped; a state that is not
    // Open fails this cast with ClassCastException. paramIndex 1 picks the store type parameter
    // from each class info.
    rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex), firstState)).F1;
    rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex), secondStateAgain)).F1;
    // The second store rides inside the user data, so the first store's transaction carries it
    // along and hands it back updated in F2.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondStore);
    // closure passed to the first store's transaction method
    Object[] closure = { scalarCommon8[0], new AddrOf4(), 5, userDataTypeInfo, typeClassInfo1, typeClassInfo2, isolationLevel, transactionPred };
    // Builds the descriptor user_data_and_store(user data type, open(second store type)) for the
    // value the first store's transaction carries.
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
    TypeInfo_Struct openSecondStoreTypeInfo = new TypeInfo_Struct(openCtor, new Object[] { secondStoreTypeInfo });
    TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataTypeInfo, openSecondStoreTypeInfo });
    // Calls slot 9 of the first store's method table with the closure; the trailing 0 fills the io
    // state position. The four results are read by index below.
    Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeClassInfo1[0])[9]).call___0_0(typeClassInfo1, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstStore, 0);
    Object resultUserDataAndStore = results[0];
    Object resultStatus = results[1];
    Object resultStore = results[2];
    Object resultIo = results[3];
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
    pair.Pair_2 status = (pair.Pair_2) resultStatus;
    rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1) resultStore;
    // Unpacks the carried value: F1 is the caller's updated user data, F2 the second store after
    // the transaction.
    Object newUserData = newUserDataAndStore.F1;
    rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
    // Both stores are rewrapped as Open states and built into a fresh pair store; the input pair
    // store object is not modified.
    rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
    rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
    // Result order is {user data, status, new store}, dropping the io slot.
    return new Object[] { newUserData, status, newStore };
  }

  // compiler-generated procedure
  private static Object[] closeDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 store)
  {
    // Returns {pair store, status}, the reverse of the status-first order used by most methods
    // here; callers must read index 0 as the store.
    Object[] results = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] { pairStore, status };
  }

  // compiler-generated procedure
  private static Object[] emptyDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 store)
  {
    // Same result order as closeDb.
    Object[] results = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, store);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
    pair.Pair_2 status = (pair.Pair_2) results[1];
    return new Object[] { pairStore, status };
  }

  // compiler-generated procedure
  private static Object[] openDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore)
  {
    // Returns the status and message list as separate entries rather than as one pair.
    Object[] results = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] { status, messages };
  }

  // compiler-generated procedure
  private static Object[] createDb(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore)
  {
    // Same result shape as openDb.
    Object[] results = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
    list.List_1 messages = (list.List_1) results[1];
    return new Object[] { status, messages };
  }

  // compiler-generated procedure
  private static pair.Pair_2 beginTransactionRdfmem()
  {
    // Always returns the shared constant: an Error status paired with a one-item list holding an
    // error message and its text. The other locals only name the parts of that constant.
    pair.Pair_2 result = scalarCommon5[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = scalarCommon3[0];
    list.List_1.F_cons_2 messages = scalarCommon6[0];
    pair.Pair_2 messagePair = scalarCommon5[0];
    list.List_1.F_nil_0 nil = scalarCommon2[0];
    rdfStore__misc.Message_type_0.Error_1 errorType = scalarCommon4[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
    return result;
  }

  // compiler-generated procedure
  private static int maxPriority()
  {
    // Fixed value; there are no inputs.
    return 1200;
  }

  // compiler-generated procedure
  private static list.List_1 literalValues(list.List_1 literals)
  {
    // Maps literals to their lexical strings in order through literalToType, e.g. [a literal with
    // value "x"] gives ["x"]; empty input yields the shared nil.
    list.List_1 result;
    if (literals.data_tag == 0 /* list.[]_0 */) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      {
        rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2) literals).F1;
        list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;
        String value = literalToType(literal);
        list.List_1 rest = literalValues(tail);
        result = (list.List_1) new list.List_1.F_cons_2(value, rest);
      }
    }

    return result;
  }

  // compiler-generated procedure
  private static list.List_1 literalValues2(list.List_1 literals)
  {
    // Same mapping as literalValues; all_tableName_2_f_0 uses this copy and tableName_3_p_0 the
    // other.
    list.List_1 result;
    if (literals.data_tag == 0 /* list.[]_0 */) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      {
        rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2) literals).F1;
        list.List_1 tail = ((list.List_1.F_cons_2) literals).F2;
        String value = literalToType(literal);
        list.List_1 rest = literalValues2(tail);
        result = (list.List_1) new list.List_1.F_cons_2(value, rest);
      }
    }

    return result;
  }

  // compiler-generated procedure
  private static list.List_1 individualsOf(list.List_1 resources)
  {
    // Wraps each resource as an Individual_1, keeping order; empty input yields the shared nil.
    list.List_1 result;
    if (resources.data_tag == 0 /* list.[]_0 */) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      {
        rdf.Resource_0 resource = (rdf.Resource_0)((list.List_1.F_cons_2) resources).F1;
        list.List_1 tail = ((list.List_1.F_cons_2) resources).F2;
        hedwig_api.Individual_1 individual;
        individual = new hedwig_api.Individual_1<>(resource);
        list.List_1 rest = individualsOf(tail);
        result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
      }
    }

    return result;
  }

  // compiler-generated procedure
  private static String literalToType(rdf.Literal_0 literal)
  {
    // Only the lexical value is kept; the literal type is read but does not affect the result, so
    // "1" typed as integer and "1" typed as string both give "1".
    String value = literal.l_value;
    rdf.Literal_type_0 type = literal.l_type;
    return value;
  }

  /**
   * Callback target for AddrOf2(0): stores the raw value, then introducedFromObjectProperties1
   * converts and forwards it.
   */
  private static void introducedFromObjectProperties2(Object value, Object envObject)
  {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
    env.convHeadVar = value;
    introducedFromObjectProperties1(env);
  }

  private static void introducedFromObjectProperties1(Object envObject)
  {
    IntroducedFromObjectPropertiesEnv env = (IntroducedFromObjectPropertiesEnv) envObject;
    // The cast to Uri_0 fails with ClassCastException if the store reports another kind of value;
    // the converted value then goes to the caller's continuation with the caller's env.
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  // compiler-generated procedure
  private static void introducedFromObjectProperties(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr)
  {
    // Wraps the caller's continuation in an env, then calls slot 16 of the store class info with
    // property type K0 and callback AddrOf2(0). Each value that method reports reaches cont as a
    // Uri_0 through introducedFromObjectProperties2 and then introducedFromObjectProperties1.
    IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, propertyType, new AddrOf2(0), env);
  }

  private static void introducedFromDataProperties2(Object value, Object envObject)
  {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
    env.convHeadVar = value;
    introducedFromDataProperties1(env);
  }

  private static void introducedFromDataProperties1(Object envObject)
  {
    IntroducedFromDataPropertiesEnv env = (IntroducedFromDataPropertiesEnv) envObject;
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  // compiler-generated procedure
  private static void introducedFromDataProperties(Object[] typeClassInfo, Object store, MethodPtr cont, Object contEnvPtr)
  {
    // Mirrors introducedFromObjectProperties but passes property type K1 and callback AddrOf2(1),
    // so results flow through the data-property env and helpers.
    IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, propertyType, new AddrOf2(1), env);
  }

  /**
   * Finds the individuals whose tableName property holds the given string: builds the property
   * Uri_0 and a literal of tableName typed as an XML Schema string, asks slot 10 of the store
   * class info for the subjects, and wraps them with individualsOf.
   */
  public static list.List_1 inv_tableName_2_f_0(Object[] storeClassInfo, Object store, String tableName)
  {
    String propertyName = "http://www.w3.org/ns/r2rml#tableName";
    String propertyString = propertyName;
    uri.Uri_0 property = new uri.Uri_0(propertyString, uri.parse_uri_type(propertyString));
    String typeString = "http://www.w3.org/2001/XMLSchema#string";
    uri.Uri_0 typeUri = new uri.Uri_0(typeString, uri.parse_uri_type(typeString));
    rdf.Literal_type_0.Typed_1 literalType = new rdf.Literal_type_0.Typed_1(typeUri);
    rdf.Literal_0 literal = new rdf.Literal_0(tableName, literalType);
    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
    return individualsOf((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeClassInfo[0])[10]).call___0_0(storeClassInfo, store, property, object));
  }

  /**
   * Reverse lookup: slot 8 of the store class info gives the literals for (subject, tableName),
   * and literalValues2 reduces them to strings; the individual's F1 is the subject.
   */
  public static list.List_1 all_tableName_2_f_0(Object[] storeClassInfo, Object[] valueClassInfo, Object store, hedwig_api.Individual_1 individual)
  {
    rdf.Resource_0 subject = individual.F1;
    String propertyName = "http://www.w3.org/ns/r2rml#tableName";
    String propertyString = propertyName;
    uri.Uri_0 property = new uri.Uri_0(propertyString, uri.parse_uri_type(propertyString));
    return literalValues2((list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeClassInfo[0])[8]).call___0_0(storeClassInfo, store, subject, property));
  }

  /**
   * Builds a new Uri_0 on each call from the tableName property string.
   */
  public static uri.Uri_0 tableName_uri_0_f_0()
  {
    String propertyName = "http://www.w3.org/ns/r2rml#tableName";
    return new uri.Uri_0(propertyName, uri.parse_uri_type(propertyName));
  }

  /**
   * Callback target for AddrOf2(2): records one enumerated table name and passes it on through
   * tableName1.
   */
  private static void tableName2(Object value, Object envObject)
  {
    TableNameEnv env = (TableNameEnv) envObject;
    env.convValue = value;
    tableName1(env);
  }

  private static void tableName1(Object envObject)
  {
    TableNameEnv env = (TableNameEnv) envObject;
    // The list handed to list.member holds strings made by literalValues, which is what this cast
    // relies on.
    env.value = (String) env.convValue;
    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
  }

  /**
   * Continuation-style form of all_tableName_2_f_0: fetches the same literal list, converts it to
   * strings, and has list.member_2_p_1 feed members to AddrOf2(2), which routes each through
   * tableName2 and tableName1 to cont. One env serves all values, so its fields reflect only the
   * latest one.
   */
  public static void tableName_3_p_0(Object[] storeClassInfo, Object[] valueClassInfo, Object store, hedwig_api.Individual_1 individual, MethodPtr cont, Object contEnvPtr)
  {
    TableNameEnv env = new TableNameEnv();
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    rdf.Resource_0 subject = individual.F1;
    String propertyName = "http://www.w3.org/ns/r2rml#tableName";
    String propertyString = propertyName;
    uri.Uri_0 property = new uri.Uri_0(propertyString, uri.parse_uri_type(propertyString));
    list.List_1 literals = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) storeClassInfo[0])[8]).call___0_0(storeClassInfo, store, subject, property);
    // The string descriptor gives list.member the element type; env is passed as the callback's
    // second argument.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), literalValues(literals), new AddrOf2(2), env);
  }

  /**
   * Method pointer stored at closure index 1 by transaction; it passes the closure as the first
   * argument to transactionCallback.
   */
  private static final class AddrOf4 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore, Object store, Object ioState)
    {
      return transactionCallback(closure, userDataAndStore, store, ioState);
    }
  }
  /**
   * One class serves three callbacks; ptr_num picks the target: 0 for object properties, 1 for
   * data properties, 2 for tableName.
   */
  private static final class AddrOf2 implements MethodPtr2 {
    public AddrOf2(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    public final int ptr_num;
    @Override
    public Object call___0_0(Object value, Object env)
    {
      // Each branch returns null after the call; nothing from the continuation is passed back.
      switch (ptr_num) {
      case 0:
        {
          Object result = null;
          introducedFromObjectProperties2(value, env);
          return result;
        }
      case 1:
        {
          Object result = null;
          introducedFromDataProperties2(value, env);
          return result;
        }
      case 2:
        {
          Object result = null;
          tableName2(value, env);
          return result;
        }
      default:
        // Reached only for a ptr_num other than 0, 1 or 2; this class constructs AddrOf2 only with
        // those three.
        throw new UnreachableDefault();
      }
    }
  }
}

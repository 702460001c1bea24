/*
 * Reads and writes two RDF properties of view individuals: a single string-valued output filename
 * extension and a resource-valued outputs link. Writers turn each request into a set, unset or
 * delete-all update appended to an Updates_0 value, and readers call store lookup methods taken
 * from fixed slots of the typeclass info's method table. The single-valued readers raise a runtime
 * error unless exactly one value is found. The class also wraps pair-store operations, which
 * forward two component typeclass infos to rdfPairStore, and runs a pair-store transaction by
 * nesting the second store inside the first store's transaction. A static initializer builds the
 * type descriptors and constant status and message values that these methods share.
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
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Runtime_error_0;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Literal_type_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;

public class vizon_model__view__ViewOutput__view
{
  /**
   * Descriptor for a pair of message type and string, one entry in a status message list;
   * listOfPairMessageStringType nests it.
   */
  private static final TypeInfo_Struct pairMessageStringType;

  /**
   * Descriptor for a list of (message type, string) pairs, the message part of every status result
   * here.
   */
  private static final TypeInfo_Struct listOfPairMessageStringType;

  /**
   * Descriptor for the (status, message list) pair that the transaction predicate yields; it is
   * one argument type of transactionClosureType.
   */
  private static final TypeInfo_Struct pairStatusListPairType;

  /**
   * Descriptor for a pairstore over pseudo type variables K2 and K3, so both component store types
   * stay polymorphic.
   */
  private static final TypeInfo_Struct pairStoreType;

  /**
   * Transact wrapper around the pairstore descriptor; openTransactPairStoreType wraps it again as
   * open.
   */
  private static final TypeInfo_Struct transactPairStoreType;

  private static final TypeInfo_Struct openTransactPairStoreType;

  /**
   * Descriptor for a pred of seven arguments: two K1 values, the status pair, the open transacting
   * pairstore in and out, and io state in and out.
   */
  private static final TypeInfo_Struct transactionClosureType;

  private static final TypeInfo_Struct openType;

  /**
   * Descriptor for user_data_and_store over K1 and open-of-K3, the user data shape that
   * transactionWrapperImpl passes into the inner transaction.
   */
  private static final TypeInfo_Struct userDataAndStoreType;

  /**
   * Same shape as pairStatusListPairType, but its arguments are given directly rather than through
   * TypeInfo_Struct.maybe_new.
   */
  private static final TypeInfo_Struct pairStatusListType;

  private static final TypeInfo_Struct transactType;

  /**
   * Open-of-transact-of-K2, the store type that the closure in closureArgs lists for its store
   * arguments.
   */
  private static final TypeInfo_Struct openTransactType;

  /**
   * Eleven prebuilt typeclass info arrays; entries 1 to 3 hold earlier entries as their superclass
   * info, so initScalars fills them in index order.
   */
  private static final Object[][] ioTypeClassInfos;

  /**
   * One-element holders keep each shared constant as a single instance that every method here
   * reuses instead of allocating its own.
   */
  private static final List_1.F_nil_0[] emptyList;

  private static final Status_1.Error_0[] errorStatus;

  private static final Message_type_0.Error_1[] errorMessage;

  private static final Pair_2[] pairs;

  private static final List_1.F_cons_2[] consList;

  /**
   * Holds the int array placed in slot 1 of closureArgs[0].
   */
  private static final int[][] intArrays;

  /**
   * closureArgs[0] is the layout record put in slot 0 of every transaction closure built by
   * transactionWrapperImpl.
   */
  private static final Object[][] closureArgs;

  private static final Message_type_0.Information_1[] informationMessage;

  static {
    // Tracing prints only when the MERCURY_DEBUG_CLASS_INIT environment variable exists; its value
    // is never read.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[vizon_model__view__ViewOutput__view start init]");
    }
    // Every descriptor object is allocated before any init call, so an init can refer to another
    // descriptor by reference; the fills below also run in dependency order.
    pairMessageStringType = new TypeInfo_Struct();
    listOfPairMessageStringType = new TypeInfo_Struct();
    pairStatusListPairType = new TypeInfo_Struct();
    pairStoreType = new TypeInfo_Struct();
    transactPairStoreType = new TypeInfo_Struct();
    openTransactPairStoreType = new TypeInfo_Struct();
    transactionClosureType = new TypeInfo_Struct();
    openType = new TypeInfo_Struct();
    userDataAndStoreType = new TypeInfo_Struct();
    pairStatusListType = new TypeInfo_Struct();
    transactType = new TypeInfo_Struct();
    openTransactType = new TypeInfo_Struct();
    pairMessageStringType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(
                            rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(
                            builtin.builtin__type_ctor_info_string_0)});
    listOfPairMessageStringType.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                    TypeInfo_Struct.maybe_new(
                            pairMessageStringType)});
    pairStatusListPairType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(
                            rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(
                            listOfPairMessageStringType)});
    // K2 and K3 are pseudo type variables, not concrete types, so this descriptor stays generic in
    // both component stores.
    pairStoreType.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3});
    transactPairStoreType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    pairStoreType});
    openTransactPairStoreType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactPairStoreType});
    // The argument types listed here must line up with the argument list of the transaction
    // predicate passed through the closure.
    transactionClosureType.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListPairType,
                    openTransactPairStoreType,
                    openTransactPairStoreType,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
    openType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    PseudoTypeInfo.K3});
    userDataAndStoreType.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                    PseudoTypeInfo.K1,
                    openType});
    // Built from the raw ctor infos, unlike the maybe_new form used in pairStatusListPairType.
    pairStatusListType.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    listOfPairMessageStringType});
    transactType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    PseudoTypeInfo.K2});
    openTransactType.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactType});
    // Arrays are only sized here; initScalars fills them and must run after every descriptor above
    // is initialized, because closureArgs[0] refers to several of them.
    ioTypeClassInfos = new Object[(int) 11][];
    emptyList = new List_1.F_nil_0[1];
    errorStatus = new Status_1.Error_0[1];
    errorMessage = new Message_type_0.Error_1[1];
    pairs = new Pair_2[3];
    consList = new List_1.F_cons_2[2];
    intArrays = new int[(int) 1][];
    closureArgs = new Object[(int) 1][];
    informationMessage = new Message_type_0.Information_1[1];

    // Runs last so the cells it fills can refer to fully built descriptors.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[vizon_model__view__ViewOutput__view end init]");
    }
  }

  // Fills the shared constant cells (typeclass infos, messages, closure layout).
  private static void initScalars() {
    // Entries 0 to 3 describe io output streams: the stream instance, then output, then writers
    // for strings and for characters; each later entry embeds entry 0 or 1 as its parent.
    ioTypeClassInfos[0] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeClassInfos[1] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            ioTypeClassInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeClassInfos[2] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            ioTypeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    ioTypeClassInfos[3] = new Object[]{
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            ioTypeClassInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Entries 4 to 10 each pair a base typeclass info with the type descriptor of a reasoner,
    // ontology or store type.
    ioTypeClassInfos[4] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(
                    dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    ioTypeClassInfos[5] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(
                    dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    ioTypeClassInfos[6] = new Object[]{
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(
                    wax.wax__type_ctor_info_ontology_0)};
    ioTypeClassInfos[7] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(
                    rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    ioTypeClassInfos[8] = new Object[]{
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(
                    rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    ioTypeClassInfos[9] = new Object[]{
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(
                    rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    ioTypeClassInfos[10] = new Object[]{
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(
                    rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The shared nil is what every list walker here returns for an empty input list.
    emptyList[0] = new List_1.F_nil_0();
    errorStatus[0] = new Status_1.Error_0();
    errorMessage[0] = new Message_type_0.Error_1(
            Error_0.K0);
    // pairs[0] and consList[0] form a one-message error list; pairs[1] pairs it with the error
    // status and is the value beginTransactionRdfmem returns.
    pairs[0] = new Pair_2(
            errorMessage[0],
            "begin_transaction NYI");
    consList[0] = new List_1.F_cons_2(
            pairs[0],
            (List_1) emptyList[0]);
    pairs[1] = new Pair_2(
            errorStatus[0],
            consList[0]);
    // pairs[2] and consList[1] form the one-message information list that openPairStoreResult
    // attaches to its ok status.
    informationMessage[0] = new Message_type_0.Information_1(
            Information_0.K0);
    pairs[2] = new Pair_2(
            informationMessage[0],
            "No optimisation for pairstore");
    consList[1] = new List_1.F_cons_2(
            pairs[2],
            (List_1) emptyList[0]);
    intArrays[0] = new int[]{3, 33, 133167, 198703};
    // Slot order of this record is fixed: a null, the int array, a count, then the type
    // descriptors of the closure arguments in call order.
    closureArgs[0] = new Object[]{null, intArrays[0], 12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            transactionClosureType, userDataAndStoreType, userDataAndStoreType,
            pairStatusListType, openTransactType, openTransactType,
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

  /**
   * Maps a list of triples to the list of their objects, in the same order, by recursing once per
   * cell; recursion depth equals the list length. An empty list yields the shared nil, so [t1, t2]
   * gives [t1.object, t2.object].
   */
  private static List_1 objectsOfTriples(List_1 triples) {
      List_1 result;
      // Tag 0 marks the empty list; any other tag is a cons cell with head F1 and tail F2.
      if (triples.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Triple_1 triple = (Triple_1) (
                  (List_1.F_cons_2) triples).F1;
          List_1 tail = ((List_1.F_cons_2) triples).F2;
          Object_1 object = triple.object;
          Resource_0 subject = triple.subject;
          Predicate_0 predicate = triple.predicate;
          List_1 rest = objectsOfTriples(tail);
          result = (List_1) new List_1.F_cons_2(object, rest);
      }
      return result;
  }

  /**
   * Builds the result of opening a pair store: an ok status carrying value, paired with the shared
   * single information message list, and the store returned unchanged as the second element.
   */
  private static Object[] openPairStoreResult(
          Object[] t1,
          Object[] t2,
          String value,
          Open_1 store) {
      Status_1.Ok_1 okStatus = new Status_1.Ok_1(
              value);
      // Only the ok status and consList[1] reach the result; the other locals read shared
      // constants without using them.
      private_builtin.dummy_var = Information_0.K0;
      Message_type_0.Information_1 information = informationMessage[0];
      String text = "No optimisation for pairstore";
      Pair_2 message = pairs[2];
      List_1.F_nil_0 empty = emptyList[0];
      List_1 messages = consList[1];
      Pair_2 result = new Pair_2(
              okStatus, messages);
      return new Object[]{result, store};
  }

  /**
   * Reports immutability for the rdftrie store type with a constant true, whatever the store's
   * state.
   */
  private static boolean isImmutableRdftrie() {
      return true;
  }

  /**
   * A pair store counts as immutable only when both component states are; t1 answers for s1 and t2
   * for s2, and the second check runs only when the first one succeeds.
   */
  private static boolean isImmutablePairStore(
          Object[] t1,
          Object[] t2,
          Pairstore_2 store) {
      State_of_store_1 firstState = store.s1;
      State_of_store_1 secondState = store.s2;
      boolean firstImmutable;
      firstImmutable = rdfStore__implementation_types.is_immutable_1_p_0(t1, firstState);
      boolean result;
      if (firstImmutable) {
          result = rdfStore__implementation_types.is_immutable_1_p_0(t2, secondState);
      } else {
          result = false;
      }
      return result;
  }

  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its status pair as given.
   */
  private static Pair_2 closePairStore(
          Object[] t1,
          Object[] t2,
          Pairstore_2 store) {
      return rdfPairStore.close_4_p_0(t1, t2, store);
  }

  /**
   * Forwards to rdfPairStore and repacks its two-element result as {status pair, updated open
   * store}. The delete, add, assert, rollback and commit wrappers below follow the same pattern,
   * and callers must use the returned store.
   */
  private static Object[] replaceTriples(
          Object[] t1,
          Object[] t2,
          Object[] t3,
          Triple_1 oldTriple,
          Triple_1 newTriple,
          Open_1 store) {
      Object[] outcome = rdfPairStore.replace_7_p_0(t1, t2, t3, oldTriple, newTriple, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Removes by store object; same status and store result layout as replaceTriples.
   */
  private static Object[] deleteObject(
          Object[] t1,
          Object[] t2,
          Store_object_0 storeObject,
          Open_1 store) {
      Object[] outcome = rdfPairStore.delete_obj_6_p_0(t1, t2, storeObject, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Removes triples with the given predicate; result layout {status, new store}.
   */
  private static Object[] deletePredicate(
          Object[] t1,
          Object[] t2,
          Predicate_0 predicate,
          Open_1 store) {
      Object[] outcome = rdfPairStore.delete_pred_6_p_0(t1, t2, predicate, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Removes triples with the given subject; result layout {status, new store}.
   */
  private static Object[] deleteSubject(
          Object[] t1,
          Object[] t2,
          Resource_0 subject,
          Open_1 store) {
      Object[] outcome = rdfPairStore.delete_subj_6_p_0(t1, t2, subject, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Removes the listed triples; t3 is passed through for the triple element type.
   */
  private static Object[] deleteTriples(
          Object[] t1,
          Object[] t2,
          Object[] t3,
          List_1 triples,
          Open_1 store) {
      Object[] outcome = rdfPairStore.delete_triples_6_p_0(t1, t2, t3, triples, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Empties the open store through rdfPairStore.delete_all_5_p_0; result layout {status, new
   * store}.
   */
  private static Object[] deleteAllTriples(
          Object[] t1,
          Object[] t2,
          Open_1 store) {
      Object[] outcome = rdfPairStore.delete_all_5_p_0(t1, t2, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Adds an ordered-list set of triples; t3 is passed through for the set element type.
   */
  private static Object[] addSet(
          Object[] t1,
          Object[] t2,
          Object[] t3,
          Set_ordlist_1 triples,
          Open_1 store) {
      Object[] outcome = rdfPairStore.add_set_6_p_0(t1, t2, t3, triples, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Asserts a list of triples; result layout {status, new store}.
   */
  private static Object[] assertTriples(
          Object[] t1,
          Object[] t2,
          Object[] t3,
          List_1 triples,
          Open_1 store) {
      Object[] outcome = rdfPairStore.assert_triples_6_p_0(t1, t2, t3, triples, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Rolls back the pair store's transaction; result layout {status, new store}.
   */
  private static Object[] rollbackTransaction(
          Object[] t1,
          Object[] t2,
          Open_1 store) {
      Object[] outcome = rdfPairStore.rollback_transaction_5_p_0(t1, t2, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Commits the pair store's transaction; result layout {status, new store}.
   */
  private static Object[] commitTransaction(
          Object[] t1,
          Object[] t2,
          Open_1 store) {
      Object[] outcome = rdfPairStore.commit_transaction_5_p_0(t1, t2, store);
      Pair_2 status = (Pair_2) outcome[0];
      Open_1 newStore = (Open_1) outcome[1];
      return new Object[]{status, newStore};
  }

  /**
   * Returns only the status pair from rdfPairStore.begin_transaction_5_p_0; no new store comes
   * back from this call.
   */
  private static Pair_2 beginTransactionPair(
          Object[] t1,
          Object[] t2,
          Isolation_level_0 level,
          Open_1 store) {
      return rdfPairStore.begin_transaction_5_p_0(t1, t2, level, store);
  }

  // Unpacks the closure environment and runs the pair-store transaction.
  private static Object[] transactionClosure(
          Object env,
          Object userData,
          Object store,
          Object ioState) {
      // Slot indices follow the array built in transactionWrapperImpl: 3 is the user data type, 4
      // and 5 are the two typeclass infos, 6 is the isolation level, and 7 is the caller's
      // transaction predicate.
      Object closure = env;
      // The io slot of the result is always null; the incoming ioState is not passed on.
      Object ioStateOut = null;
      Open_1 openStore = (Open_1) store;
      User_data_and_store_2 userDataAndStore = (User_data_and_store_2) userData;
      Isolation_level_0 level = (Isolation_level_0) (
              (Object[]) closure)[6];
      TypeInfo_Struct userDataType = (TypeInfo_Struct) (
              (Object[]) closure)[3];
      Object[] firstInfo = (Object[]) ((Object[]) closure)[4];
      Object[] secondInfo = (Object[]) ((Object[]) closure)[5];
      Object[] transactionPred = (Object[]) ((Object[]) closure)[7];
      // The transaction itself is run by rdfPairStore.transaction_2_9_p_0 on the store cast to
      // Open_1; its three results come back in the order user data, status, store.
      Object[] outcome = rdfPairStore.transaction_2_9_p_0(userDataType, firstInfo,
              secondInfo, level, transactionPred, userDataAndStore, openStore);
      User_data_and_store_2 resultData = (User_data_and_store_2) outcome[0];
      Pair_2 status = (Pair_2) outcome[1];
      Open_1 newStore = (Open_1) outcome[2];
      // Four-element layout {user data and store, status, store, io state}, the order
      // transactionWrapperImpl reads from the slot-9 method's result.
      return new Object[]{resultData, status, newStore, ioStateOut};
  }

  /**
   * Runs a transaction on a pair store by nesting. The second component store travels inside the
   * user data, while the first component store's own transaction method, slot 9 of t1's method
   * table, runs the closure that drives the pair-store transaction. Afterwards both updated
   * component stores are wrapped as open states in a new pairstore. store.F1 must be a
   * Pairstore_2, and both component states must come back from is_readonly as
   * State_of_store_1.Open_1, or the casts fail.
   */
  private static Object[] transactionWrapperImpl(
          Object[] t1,
          Object[] t2,
          TypeInfo_Struct userDataType,
          Isolation_level_0 level,
          Object[] transactionPred,
          Object userData,
          Open_1 store) {
      State_of_store_1 firstState = ((Pairstore_2) store.F1).s1;
      // Index 1 selects the first type parameter recorded in each typeclass info, the component
      // store type.
      int paramIndex = 1;
      State_of_store_1 secondState = ((Pairstore_2) store.F1).s2;
      Open_1 firstStore;
      State_of_store_1.Open_1 firstReadonly;
      firstReadonly = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t1, paramIndex),
              firstState));
      firstStore = firstReadonly.F1;

      State_of_store_1 firstStateAgain = ((Pairstore_2) store.F1).s1;
      State_of_store_1 secondStateAgain = ((Pairstore_2) store.F1).s2;
      Open_1 secondStore;
      State_of_store_1.Open_1 secondReadonly;
      secondReadonly = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t2, paramIndex),
              secondStateAgain));
      secondStore = secondReadonly.F1;

      // Carrying the second store in the user data lets the nested transaction update it and hand
      // it back in F2.
      User_data_and_store_2 userDataAndStore = new User_data_and_store_2(
              userData, secondStore);
      // The slot order here must match the indices that transactionClosure reads: layout record,
      // entry point, a count, user data type, t1, t2, level, predicate.
      Object[] closure = new Object[]{closureArgs[0],
              new TransactionClosure(), 5, userDataType, t1, t2, level, transactionPred};
      // These steps build the descriptor user_data_and_store(userDataType, open(second store
      // type)) that describes userDataAndStore to the slot-9 method.
      TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(
              rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
      TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(
              rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
      TypeInfo_Struct storeParamType = private_builtin.MR_typeclass_info_param_type_info(
              t2, paramIndex);
      TypeInfo_Struct openStoreType = new TypeInfo_Struct(
              openCtor, new Object[]{storeParamType});
      TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(
              userDataAndStoreCtor, new Object[]{userDataType, openStoreType});
      // Slot 9 of the method table held in t1[0] is the first store's transaction method, called
      // with seven arguments.
      MethodPtr7 transaction = (MethodPtr7) ((Object[]) (
              Object[]) ((Object[]) t1)[0])[9];
      Object[] outcome = (Object[]) transaction.call___0_0(t1, userDataAndStoreTypeInfo,
              level, closure, userDataAndStore, firstStore, 0);
      // The slot-9 result has four elements; the io state in slot 3 is read but not part of this
      // method's result.
      User_data_and_store_2 resultData = (User_data_and_store_2) outcome[0];
      Pair_2 status = (Pair_2) outcome[1];
      Open_1 firstResult = (Open_1) outcome[2];
      Object ioState = outcome[3];
      // F1 is the caller's own user data after the transaction, and F2 is the second store as the
      // closure left it.
      Object resultUserData = ((User_data_and_store_2) resultData).F1;
      Open_1 secondResult = (Open_1) ((User_data_and_store_2) resultData).F2;
      State_of_store_1.Open_1 firstOpen = new State_of_store_1.Open_1(
              firstResult);
      State_of_store_1.Open_1 secondOpen = new State_of_store_1.Open_1(
              secondResult);
      // Both results are marked open again, so the rebuilt pair store has the same open-state form
      // that the entry checks expected.
      Pairstore_2 newPairStore = new Pairstore_2(
              firstOpen, secondOpen);
      Open_1 newStore = new Open_1(
              newPairStore);
      // Three-element layout {user data, status, new store}, without the io state that the inner
      // call returned.
      return new Object[]{resultUserData, status, newStore};
  }

  /**
   * Closes both stores through rdfPairStore.closedb_5_p_0; the result puts the closed Pairstore_2
   * first and the status second, the reverse of the update wrappers.
   */
  private static Object[] closeDbWrapper(
          Object[] t1,
          Object[] t2,
          Open_1 store) {
      Object[] outcome = rdfPairStore.closedb_5_p_0(t1, t2, store);
      Pairstore_2 closedStore = (Pairstore_2) outcome[0];
      Pair_2 status = (Pair_2) outcome[1];
      return new Object[]{closedStore, status};
  }

  /**
   * Same layout as closeDbWrapper: {emptied pairstore, status}.
   */
  private static Object[] emptyDbWrapper(
          Object[] t1,
          Object[] t2,
          Open_1 store) {
      Object[] outcome = rdfPairStore.emptydb_5_p_0(t1, t2, store);
      Pairstore_2 emptiedStore = (Pairstore_2) outcome[0];
      Pair_2 status = (Pair_2) outcome[1];
      return new Object[]{emptiedStore, status};
  }

  /**
   * Opens an unopened Pairstore_2 and returns {status, message list} with no store element.
   */
  private static Object[] openDbWrapper(
          Object[] t1,
          Object[] t2,
          Pairstore_2 store) {
      Object[] outcome = rdfPairStore.opendb_5_p_0(t1, t2, store);
      Status_1 status = (Status_1) outcome[0];
      List_1 messages = (List_1) outcome[1];
      return new Object[]{status, messages};
  }

  /**
   * Creates the database for an unopened Pairstore_2; result {status, message list}.
   */
  private static Object[] createDbWrapper(
          Object[] t1,
          Object[] t2,
          Pairstore_2 store) {
      Object[] outcome = rdfPairStore.createdb_5_p_0(t1, t2, store);
      Status_1 status = (Status_1) outcome[0];
      List_1 messages = (List_1) outcome[1];
      return new Object[]{status, messages};
  }

  /**
   * Returns the shared pairs[1] constant every time, an error status with a one-message list; the
   * other locals only read the constants it is built from.
   */
  private static Pair_2 beginTransactionRdfmem() {
      Pair_2 result = pairs[1];
      Status_1.Error_0 failedStatus = errorStatus[0];
      List_1 messages = consList[0];
      Pair_2 message = pairs[0];
      List_1.F_nil_0 empty = emptyList[0];
      Message_type_0.Error_1 errorType = errorMessage[0];
      String text = "begin_transaction NYI";
      Object errorKind = Error_0.K0;
      return result;
  }

  /**
   * Constant 1200 with no inputs.
   */
  private static int maxPriority() {
      return 1200;
  }

  /**
   * Deletes every value of the output filename extension property on an existing individual. The
   * subject comes straight from individual.F1, the predicate URI is parsed again on each call, and
   * the delete-all update is appended through post_update_3_p_0, whose result replaces updates for
   * the caller.
   */
  public static Updates_0 deleteAllOutputFilenameExtensionImpl(
          Object[] t1,
          Individual_1 individual,
          Updates_0 updates) {
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      Update_0.Deleteall_property_2 update = new Update_0.Deleteall_property_2(resource,
              predicate);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Unsets the output filename extension. A New_or_old_1 may not yet be a resource, so it is
   * converted with the type info at parameter 1 of t1 before the unset update is posted.
   */
  public static Updates_0 unsetOutputFilenameExtensionImpl(
          Object[] t1,
          New_or_old_1 individual,
          Updates_0 updates) {
      int paramIndex = 1;
      Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t1, paramIndex),
              individual);
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      Update_0.Unset_property_2 update = new Update_0.Unset_property_2(resource,
              predicate);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Sets the output filename extension to value as a literal typed with the XML Schema string
   * datatype. For value "csv" the posted update is Set_property(subject, predicate, "csv" typed as
   * string).
   */
  public static Updates_0 setOutputFilenameExtensionImpl(
          Object[] t1,
          New_or_old_1 individual,
          String value,
          Updates_0 updates) {
      int paramIndex = 1;
      Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t1, paramIndex),
              individual);
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      String typeName = "http://www.w3.org/2001/XMLSchema#string";
      Uri_0 typeUri = new Uri_0(
              typeName, uri.parse_uri_type(typeName));
      Literal_type_0.Typed_1 literalType = new Literal_type_0.Typed_1(typeUri);
      Literal_0 literal = new Literal_0(value,
              literalType);
      Object_1.Literal_1 object = new Object_1.Literal_1(literal);
      Update_0.Set_property_3 update = new Update_0.Set_property_3(resource,
              predicate, object);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Delete-all update for the outputs property on an existing individual, built like
   * deleteAllOutputFilenameExtensionImpl.
   */
  public static Updates_0 deleteAllOutputsImpl(
          Object[] t1,
          Individual_1 individual,
          Updates_0 updates) {
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      Update_0.Deleteall_property_2 update = new Update_0.Deleteall_property_2(resource,
              predicate);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Unset update for the outputs property; the individual is converted through parameter 1 of t1.
   */
  public static Updates_0 unsetOutputsImpl(
          Object[] t1,
          New_or_old_1 individual,
          Updates_0 updates) {
      int paramIndex = 1;
      Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t1, paramIndex),
              individual);
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      Update_0.Unset_property_2 update = new Update_0.Unset_property_2(resource,
              predicate);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Links individual to output through the outputs property. Each side is converted with its own
   * typeclass info, t1 for the subject and t2 for the output, and the object is a resource rather
   * than a literal.
   */
  public static Updates_0 setOutputsImpl(
          Object[] t1,
          Object[] t2,
          New_or_old_1 individual,
          New_or_old_1 output,
          Updates_0 updates) {
      int paramIndex = 1;
      Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t1, paramIndex),
              individual);
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Predicate_0 predicate = new Predicate_0(propertyUri);
      Resource_0 outputResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(
              private_builtin.MR_typeclass_info_param_type_info(
                      t2, paramIndex),
              output);
      Object_1.Resource_1 object = new Object_1.Resource_1(outputResource);
      Update_0.Set_property_3 update = new Update_0.Set_property_3(resource,
              predicate, object);
      return hedwig_api__runtime__updates.post_update_3_p_0(update, updates);
  }

  /**
   * Wraps each resource in an Individual_1, keeping order, with one recursion per cell; the caller
   * is inv_output_filename_extension_2_f_0. Every element is cast to Resource_0.
   */
  private static List_1 individualsOf(List_1 resources) {
      List_1 result;
      if (resources.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Resource_0 resource;
          resource = (Resource_0) (
                  (List_1.F_cons_2) resources).F1;

          List_1 tail = ((List_1.F_cons_2) resources).F2;
          Individual_1 next = new Individual_1(resource);
          List_1 rest = individualsOf(tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Same mapping as individualsOf; the caller is inv_outputs_2_f_0.
   */
  private static List_1 individualsOfOutputs(List_1 resources) {
      List_1 result;
      if (resources.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Resource_0 resource;
          resource = (Resource_0) (
                  (List_1.F_cons_2) resources).F1;

          List_1 tail = ((List_1.F_cons_2) resources).F2;
          Individual_1 next = new Individual_1(resource);
          List_1 rest = individualsOfOutputs(tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Same mapping as individualsOf; the caller is all_outputs_2_f_0, so every object the slot-7
   * lookup returns must be a Resource_0 or the cast fails.
   */
  private static List_1 individualsOfAllOutputs(List_1 resources) {
      List_1 result;
      if (resources.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Resource_0 resource;
          resource = (Resource_0) (
                  (List_1.F_cons_2) resources).F1;

          List_1 tail = ((List_1.F_cons_2) resources).F2;
          Individual_1 next = new Individual_1(resource);
          List_1 rest = individualsOfAllOutputs(tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Same mapping as individualsOf; outputs_3_p_0 counts its result to enforce a single value.
   */
  private static List_1 individualsOfOutputsChecked(List_1 resources) {
      List_1 result;
      if (resources.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Resource_0 resource;
          resource = (Resource_0) (
                  (List_1.F_cons_2) resources).F1;

          List_1 tail = ((List_1.F_cons_2) resources).F2;
          Individual_1 next = new Individual_1(resource);
          List_1 rest = individualsOfOutputsChecked(
                  tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Turns a list of literals into their lexical strings through literalValue, keeping order;
   * output_filename_extension_3_p_0 uses it before checking for exactly one value.
   */
  private static List_1 literalStringList(List_1 literals) {
      List_1 result;
      if (literals.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Literal_0 literal;
          literal = (Literal_0) (
                  (List_1.F_cons_2) literals).F1;

          List_1 tail = ((List_1.F_cons_2) literals).F2;
          String next = literalValue(literal);
          List_1 rest = literalStringList(tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Same mapping as literalStringList; all_output_filename_extension_2_f_0 returns its whole
   * result.
   */
  private static List_1 literalStringListAll(List_1 literals) {
      List_1 result;
      if (literals.data_tag == 0) {
          result = (List_1) emptyList[0];
      } else {
          Literal_0 literal;
          literal = (Literal_0) (
                  (List_1.F_cons_2) literals).F1;

          List_1 tail = ((List_1.F_cons_2) literals).F2;
          String next = literalValue(literal);
          List_1 rest = literalStringListAll(tail);
          result = (List_1) new List_1.F_cons_2(next, rest);
      }
      return result;
  }

  /**
   * Returns only the lexical value; the datatype is read and dropped, so "1" typed as integer and
   * "1" typed as string both give "1".
   */
  private static String literalValue(Literal_0 literal) {
      String result = literal.l_value;
      Literal_type_0 literalType = literal.l_type;
      return result;
  }

  /**
   * Callback target for IntroducedClosure case 0: it records the value in the shared environment,
   * then hands it on.
   */
  private static void introducedFromObjectPropertiesSetHead(
          Object convertedHeadVar,
          Object p) {
      ObjectPropertiesEnv parent = (ObjectPropertiesEnv) p;
      parent.convertedHeadVar = convertedHeadVar;
      introducedFromObjectPropertiesCall(p);
}

/**
 * The stored value is cast to Uri_0, failing on any other type, and passed to the caller's
 * continuation, which must be a MethodPtr2 despite the MethodPtr field type.
 */
private static void introducedFromObjectPropertiesCall(Object p)
{
      ObjectPropertiesEnv parent = (ObjectPropertiesEnv) p;
      parent.headVar = (Uri_0)parent.convertedHeadVar;
      ((MethodPtr2)parent.continuation).call___0_0(parent.headVar,
        parent.continuationEnv);
}

/**
 * Asks the store, through slot 16 of t1's method table, to enumerate properties of kind K0. Each
 * value it reports comes back through IntroducedClosure(0) and reaches c as a Uri_0 together with
 * env; the per-call environment object carries c and env between the calls.
 */
private static void introducedFromObjectProperties(
        Object[] t1,
        Object store,
        MethodPtr c,
        Object env)
{
      ObjectPropertiesEnv parent = new ObjectPropertiesEnv();
      parent.continuation = c;
      parent.continuationEnv = env;
      // Index 0 must match case 0 in IntroducedClosure, which routes back to
      // introducedFromObjectPropertiesSetHead.
      int closureIndex = 0;
      Property_type_0 propertyType = Property_type_0.K0;
      ((MethodPtr5) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[16]).call___0_0(t1, store, propertyType,
        new IntroducedClosure(closureIndex), parent);
}

/**
 * Callback target for IntroducedClosure case 1; it mirrors the object-property path on a
 * DataPropertiesEnv.
 */
private static void introducedFromDataPropertiesSetHead(
        Object convertedHeadVar,
        Object p)
{
      DataPropertiesEnv parent = (DataPropertiesEnv) p;
      parent.convertedHeadVar = convertedHeadVar;
      introducedFromDataPropertiesCall(p);
}

/**
 * Casts the recorded value to Uri_0 and calls the continuation as a MethodPtr2 with its saved
 * environment.
 */
private static void introducedFromDataPropertiesCall(Object p)
{
      DataPropertiesEnv parent = (DataPropertiesEnv) p;
      parent.headVar = (Uri_0)parent.convertedHeadVar;
      ((MethodPtr2)parent.continuation).call___0_0(parent.headVar,
        parent.continuationEnv);
}

/**
 * Same scheme as introducedFromObjectProperties, but with property kind K1 and closure index 1, so
 * the values come back through introducedFromDataPropertiesSetHead.
 */
private static void introducedFromDataProperties(
        Object[] t1,
        Object store,
        MethodPtr c,
        Object env)
{
      DataPropertiesEnv parent = new DataPropertiesEnv();
      parent.continuation = c;
      parent.continuationEnv = env;
      int closureIndex = 1;
      Property_type_0 propertyType = Property_type_0.K1;
      ((MethodPtr5) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[16]).call___0_0(t1, store, propertyType,
        new IntroducedClosure(closureIndex), parent);
}

/**
 * Public entry point; only t2 reaches the update builder, where the individual conversion would
 * use it.
 */
public static Updates_0 delete_all_output_filename_extension_4_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual,
        Updates_0 updates) {
      Updates_0 result = deleteAllOutputFilenameExtensionImpl(
              t2, individual, updates);
      return result;
}

/**
 * Public entry point; t2 is the typeclass info used to convert the New_or_old_1 individual.
 */
public static Updates_0 unset_output_filename_extension_4_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        New_or_old_1 individual,
        Updates_0 updates) {
      Updates_0 result = unsetOutputFilenameExtensionImpl(
              t2, individual, updates);
      return result;
}

/**
 * Public entry point for setting the extension string; t2 drives the individual conversion.
 */
public static Updates_0 set_output_filename_extension_5_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        New_or_old_1 individual,
        String value,
        Updates_0 updates) {
      Updates_0 result = setOutputFilenameExtensionImpl(
              t2, individual, value, updates);
      return result;
}

/**
 * Finds the individuals whose output filename extension equals value. The literal is built exactly
 * as setOutputFilenameExtensionImpl builds it, value plus the string datatype, then passed with
 * the predicate to the subjects lookup in slot 10 of t1's method table, and the returned subjects
 * are wrapped as individuals.
 */
public static List_1 inv_output_filename_extension_2_f_0(
        Object[] t1,
        Object store,
        String value) {
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      String typeName = "http://www.w3.org/2001/XMLSchema#string";
      Uri_0 typeUri = new Uri_0(
              typeName, uri.parse_uri_type(typeName));
      Literal_type_0.Typed_1 literalType = new Literal_type_0.Typed_1(typeUri);
      Literal_0 literal = new Literal_0(value,
              literalType);
      Object_1.Literal_1 object = new Object_1.Literal_1(literal);
      MethodPtr4 subjectsLookup;
      subjectsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[10];
      List_1 subjects = (List_1) subjectsLookup.call___0_0(t1, store,
              propertyUri, object);
      List_1 result = individualsOf(subjects);
      return result;
}

/**
 * Returns every output filename extension string of the individual, possibly none; the literals
 * come from slot 8 of t1's method table, called with the subject and predicate.
 */
public static List_1 all_output_filename_extension_2_f_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual) {
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      MethodPtr4 literalsLookup;
      literalsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[8];
      List_1 literals = (List_1) literalsLookup.call___0_0(t1,
              store, resource, propertyUri);
      List_1 result = literalStringListAll(literals);
      return result;
}

/**
 * Builds a new Uri_0 for the property on each call, parsing its type each time.
 */
public static Uri_0 output_filename_extension_uri_0_f_0() {
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      return propertyUri;
}

/**
 * Single-valued reader. It fetches the literals through slot 8, maps them to strings, and returns
 * the only one. For ["csv"] it returns "csv"; [] raises No_values_for_det_property and ["csv",
 * "txt"] raises Too_many_values_for_det_property, each naming the subject and property.
 */
public static String output_filename_extension_3_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual) {
      // The result stays null only on the two error paths, where the error is raised through
      // exception.throw_1_p_0.
      String result = null;
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      MethodPtr4 literalsLookup;
      literalsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[8];
      List_1 literals = (List_1) literalsLookup.call___0_0(t1,
              store, resource, propertyUri);
      List_1 values;
      values = literalStringList(literals);

      // Exactly one value is expected; none or several raise a runtime error.
      if (values.data_tag == 0) {
          String missingName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
          Uri_0 missingUri = new Uri_0(
                  missingName, uri.parse_uri_type(missingName));
          Runtime_error_0.No_values_for_det_property_2 error = new Runtime_error_0.No_values_for_det_property_2(
                  resource, missingUri);
          exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      } else {
          List_1 tail;
          tail = ((List_1.F_cons_2) values).F2;

          String value = (String) (
                  (List_1.F_cons_2) values).F1;

          // A nil tail means exactly one value was found.
          if (tail.data_tag == 0) {
              result = value;
          } else {
              String extraName = "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension";
              Uri_0 extraUri = new Uri_0(
                      extraName, uri.parse_uri_type(extraName));
              Runtime_error_0.Too_many_values_for_det_property_2 error = new Runtime_error_0.Too_many_values_for_det_property_2(
                      resource, extraUri);
              exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
          }

        }
        return result;
}

/**
 * Public entry point for deleting all outputs links; t2 is forwarded.
 */
public static Updates_0 delete_all_outputs_4_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual,
        Updates_0 updates) {
      Updates_0 result = deleteAllOutputsImpl(
              t2, individual, updates);
      return result;
}

/**
 * Public entry point for unsetting outputs; t2 converts the individual.
 */
public static Updates_0 unset_outputs_4_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        New_or_old_1 individual,
        Updates_0 updates) {
      Updates_0 result = unsetOutputsImpl(t2, individual, updates);
      return result;
}

/**
 * Public entry point for setting outputs; t2 converts the subject and t3 the linked output.
 */
public static Updates_0 set_outputs_5_p_0(
        Object[] t1,
        Object[] t2,
        Object[] t3,
        Object store,
        New_or_old_1 individual,
        New_or_old_1 output,
        Updates_0 updates) {
      Updates_0 result = setOutputsImpl(
              t2, t3, individual, output, updates);
      return result;
}

/**
 * Reverse lookup: finds individuals whose outputs property points at the given individual, by
 * passing a resource object to the slot-10 subjects lookup.
 */
public static List_1 inv_outputs_2_f_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual) {
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      Resource_0 resource;
      resource = individual.F1;

      Object_1.Resource_1 object = new Object_1.Resource_1(resource);
      MethodPtr4 subjectsLookup;
      subjectsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[10];
      List_1 subjects = (List_1) subjectsLookup.call___0_0(t1, store,
              propertyUri, object);
      List_1 result = individualsOfOutputs(subjects);
      return result;
}

/**
 * Returns every individual linked through outputs; the objects come from slot 7 of t1's method
 * table, called with subject and predicate.
 */
public static List_1 all_outputs_2_f_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual) {
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      MethodPtr4 objectsLookup;
      objectsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[7];
      List_1 objects = (List_1) objectsLookup.call___0_0(t1,
              store, resource, propertyUri);
      List_1 result = individualsOfAllOutputs(objects);
      return result;
}

/**
 * Builds a new Uri_0 for the outputs property on each call.
 */
public static Uri_0 outputs_uri_0_f_0() {
      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      return propertyUri;
}

/**
 * Single-valued reader for outputs. It fetches objects through slot 7 and returns the only one as
 * an individual, raising No_values_for_det_property for none and Too_many_values_for_det_property
 * for two or more.
 */
public static Individual_1 outputs_3_p_0(
        Object[] t1,
        Object[] t2,
        Object store,
        Individual_1 individual) {
      // The result stays null only when one of the two errors is raised.
      Individual_1 result = null;
      Resource_0 resource;
      resource = individual.F1;

      String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
      Uri_0 propertyUri = new Uri_0(
              propertyName, uri.parse_uri_type(propertyName));
      MethodPtr4 objectsLookup;
      objectsLookup = (MethodPtr4) (
              (Object[]) (
              Object[]) ((Object[])t1)[0])[7];
      List_1 objects = (List_1) objectsLookup.call___0_0(t1,
              store, resource, propertyUri);
      List_1 values;
      values = individualsOfOutputsChecked(objects);

      // Exactly one value is expected; none or several raise a runtime error.
      if (values.data_tag == 0) {
          String missingName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
          Uri_0 missingUri = new Uri_0(
                  missingName, uri.parse_uri_type(missingName));
          Runtime_error_0.No_values_for_det_property_2 error = new Runtime_error_0.No_values_for_det_property_2(
                  resource, missingUri);
          exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
      } else {
          List_1 tail;
          tail = ((List_1.F_cons_2) values).F2;

          Individual_1 value = (Individual_1) (
                  (List_1.F_cons_2) values).F1;
          // A nil tail means exactly one linked individual was found.
          if (tail.data_tag == 0) {
              result = (Individual_1) value;
          } else {
              String extraName = "http://www.missioncriticalit.com/vizon/view.owl#outputs";
              Uri_0 extraUri = new Uri_0(
                      extraName, uri.parse_uri_type(extraName));
              Runtime_error_0.Too_many_values_for_det_property_2 error = new Runtime_error_0.Too_many_values_for_det_property_2(
                      resource, extraUri);
              exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), error);
          }

        }
        return result;
}

/**
 * Adapts transactionClosure to the MethodPtr4 interface so it can sit in slot 1 of the closure
 * array that transactionWrapperImpl builds.
 */
private static final class TransactionClosure implements MethodPtr4 {
    @Override
    public Object call___0_0(Object env,
                             Object userData,
                             Object store,
                             Object ioState
                             ) {
        return transactionClosure(env, userData, store, ioState
        );
    }
}

// Dispatches to the object- or data-property continuation by index.
private static final class IntroducedClosure implements MethodPtr2 {
    /**
     * 0 routes to the object-property callback and 1 to the data-property callback; any other
     * value throws UnreachableDefault.
     */
    public final int ptrNum;

    @Override
    public Object call___0_0(Object headVar,
                             Object env
                             ) {
        switch (ptrNum) {
            case 0:
                // Both cases return null; the continuation's own return value is discarded.
                introducedFromObjectPropertiesSetHead(headVar, env
                );
                return null;
            case 1:
                introducedFromDataPropertiesSetHead(headVar, env
                );
                return null;
            default:
                throw new UnreachableDefault();
        }
    }

    public IntroducedClosure(int ptrNum) {
        this.ptrNum = ptrNum;
    }
}

    /**
     * Per-call state shared by introducedFromDataProperties and its callbacks. The continuation
     * fields are set once, and headVar and convertedHeadVar are overwritten on each callback, so
     * only the latest value is kept.
     */
    private static class DataPropertiesEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
    public Uri_0 headVar;
    public Object convertedHeadVar;
}

/**
 * Per-call state for the object-property enumeration, used the same way as DataPropertiesEnv.
 */
private static class ObjectPropertiesEnv {
        public MethodPtr continuation;
        public Object continuationEnv;
    public Uri_0 headVar;
    public Object convertedHeadVar;
}

}

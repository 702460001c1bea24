/*
 * Adapts a pair store, which holds two underlying RDF store states in one
 * rdfPairStore.Pairstore_2, to a set of store operations. Many of the methods forward their call
 * to the matching rdfPairStore routine and repack its result array. Type descriptors, typeclass
 * records and prebuilt status and message values are built once in static initialisers and then
 * shared by reference. The transaction path is the involved one: transactionImpl opens both
 * halves, hides the second inside the user data, and runs the first store's transaction method
 * with a TransactionCallback closure that calls back into rdfPairStore; it then rebuilds the pair
 * from both returned stores. Two property queries hand each result to a caller-supplied
 * continuation through a small environment object instead of returning a list.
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

public class vizon_model__rdfs {

  static {
    // Whenever MERCURY_DEBUG_CLASS_INIT is set, class loading prints a start marker here and an
    // end marker after initScalars, bracketing all of this class's static setup.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__rdfs start init]");
    }
  }

  /**
   * Describes pair(message_type, string), the element of the message lists. It is built in its own
   * static block so that later descriptors can nest it, because static initialisers run in source
   * order.
   */
  private static final TypeInfo_Struct messagePairTypeInfo = new TypeInfo_Struct(); static {
    messagePairTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] { 
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      });
  }

  /**
   * List of the message pairs above; it must follow messagePairTypeInfo, which it embeds.
   */
  private static final TypeInfo_Struct messagePairListTypeInfo = new TypeInfo_Struct(); static {
    messagePairListTypeInfo.init(
      list.list__type_ctor_info_list_1,
      new Object[] { 
        TypeInfo_Struct.maybe_new(messagePairTypeInfo)
      });
  }

  /**
   * pair(status, message list) wrapped with maybe_new; statusPairTypeInfo further down has the
   * same constructor and arguments but passes them without maybe_new.
   */
  private static final TypeInfo_Struct statusPairListTypeInfo = new TypeInfo_Struct(); static {
    statusPairListTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] { 
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(messagePairListTypeInfo)
      });
  }

  /**
   * Pair store descriptor whose two parameters are the PseudoTypeInfo entries K2 and K3; the
   * transact and open descriptors below wrap it in turn.
   */
  private static final TypeInfo_Struct pairStorePseudoTypeInfo = new TypeInfo_Struct(); static {
    pairStorePseudoTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] { 
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3
      });
  }

  private static final TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct(); static {
    transactPairStoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { 
        pairStorePseudoTypeInfo
      });
  }

  /**
   * open(transact(pairstore)), which appears twice among the argument descriptors of
   * transactionPredTypeInfo.
   */
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct(); static {
    openTransactPairStoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { 
        transactPairStoreTypeInfo
      });
  }

  /**
   * Predicate descriptor whose arguments include the status pair, two open-transact pair stores
   * and two io.state entries; it occupies slot 7 of the shared closure layout built in
   * initScalars.
   */
  private static final TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct(); static {
    transactionPredTypeInfo.init(
      builtin.builtin__type_ctor_info_pred_0,
      new Object[] { 
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        statusPairListTypeInfo,
        openTransactPairStoreTypeInfo,
        openTransactPairStoreTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0
      });
  }

  private static final TypeInfo_Struct openPseudoTypeInfo = new TypeInfo_Struct(); static {
    openPseudoTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { 
        PseudoTypeInfo.K3
      });
  }

  /**
   * user_data_and_store over K1 and open(K3); the closure layout uses it at slots 8 and 9.
   */
  private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(); static {
    userDataAndStoreTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] { 
        PseudoTypeInfo.K1,
        openPseudoTypeInfo
      });
  }

  /**
   * Used at slot 10 of the closure layout, between the user-data descriptors and the open-transact
   * ones.
   */
  private static final TypeInfo_Struct statusPairTypeInfo = new TypeInfo_Struct(); static {
    statusPairTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] { 
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        messagePairListTypeInfo
      });
  }

  private static final TypeInfo_Struct transactPseudoTypeInfo = new TypeInfo_Struct(); static {
    transactPseudoTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { 
        PseudoTypeInfo.K2
      });
  }

  /**
   * open(transact(K2)), filling slots 11 and 12 of the closure layout just before the two io.state
   * entries.
   */
  private static final TypeInfo_Struct openTransactPseudoTypeInfo = new TypeInfo_Struct(); static {
    openTransactPseudoTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { 
        transactPseudoTypeInfo
      });
  }

  /**
   * Holders for values built once in initScalars. Each array's length equals the number of slots
   * filled there, and readers take the instances by reference, so a change to one would be seen by
   * every user.
   */
  private static final Object[][] typeClassInfoCache = new Object[11][];
  private static final rdfStore__misc.Status_1.Error_0[] errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache = new rdfStore__misc.Message_type_0.Error_1[1];
  private static final pair.Pair_2[] pairCache = new pair.Pair_2[3];
  private static final list.List_1.F_nil_0[] emptyListCache = new list.List_1.F_nil_0[1];
  private static final list.List_1.F_cons_2[] consListCache = new list.List_1.F_cons_2[2];
  private static final int[][] intArrayCache = new int[1][];
  private static final Object[][] closureCache = new Object[1][];
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageCache = new rdfStore__misc.Message_type_0.Information_1[1];

  static {
    // Runs after every field initialiser and static block above, so all the descriptors that
    // closureCache[0] refers to already exist when it is built.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__rdfs end init]");
    }
  }

  private static void initScalars() {
    // Typeclass records are built bottom-up: slot 1 embeds slot 0, and slots 2 and 3 both embed
    // slot 1, so these assignments cannot be reordered.
    typeClassInfoCache[0] = 
      new Object[] { 
        (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
      };
    typeClassInfoCache[1] = 
      new Object[] { 
        (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) typeClassInfoCache[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
      };
    typeClassInfoCache[2] = 
      new Object[] { 
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) typeClassInfoCache[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
      };
    typeClassInfoCache[3] = 
      new Object[] { 
        (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) typeClassInfoCache[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
      };
    // Slots 4 to 10 do not depend on one another; each holds a base typeclass record plus the type
    // descriptor it is instantiated at.
    typeClassInfoCache[4] = 
      new Object[] { 
        (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
      };
    typeClassInfoCache[5] = 
      new Object[] { 
        (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
      };
    typeClassInfoCache[6] = 
      new Object[] { 
        (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
      };
    typeClassInfoCache[7] = 
      new Object[] { 
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
      };
    typeClassInfoCache[8] = 
      new Object[] { 
        (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
      };
    typeClassInfoCache[9] = 
      new Object[] { 
        (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
      };
    typeClassInfoCache[10] = 
      new Object[] { 
        (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
      };
    // The fixed failure outcome is assembled in dependency order: error message, message pair, a
    // one-element list over the shared empty list, then pairCache[1] as (error status, that list).
    errorStatusCache[0] = new rdfStore__misc.Status_1.Error_0<>();
    errorMessageCache[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    pairCache[0] = new pair.Pair_2(
      errorMessageCache[0],
      "begin_transaction NYI");
    emptyListCache[0] = new list.List_1.F_nil_0();
    consListCache[0] = new list.List_1.F_cons_2(
      pairCache[0],
      (list.List_1) emptyListCache[0]);
    pairCache[1] = new pair.Pair_2(
      errorStatusCache[0],
      consListCache[0]);
    // Informational outcome pieces for wrapNoOptimisation: pairCache[2] holds the message and
    // consListCache[1] the one-element list, which shares emptyListCache[0] as its tail with
    // consListCache[0].
    informationMessageCache[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    pairCache[2] = new pair.Pair_2(
      informationMessageCache[0],
      "No optimisation for pairstore");
    consListCache[1] = new list.List_1.F_cons_2(
      pairCache[2],
      (list.List_1) emptyListCache[0]);
    // Stored in slot 1 of the closure layout below.
    intArrayCache[0] = new int[] { 3, 33, 133167, 198703 };
    // Closure layout shared by every transaction callback built in transactionImpl
    closureCache[0] = new Object[] { 
      null,
      intArrayCache[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      transactionPredTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      statusPairTypeInfo,
      openTransactPseudoTypeInfo,
      openTransactPseudoTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

  /**
   * Maps a list of triples to the list of their objects in the same order, by recursing on the
   * tail before consing the head's object. An empty input returns the shared empty list. For
   * example, triples (s1,p1,o1),(s2,p2,o2) give [o1, o2]. Subject and predicate are read and
   * dropped.
   */
  private static list.List_1 objectsOfTriples(list.List_1 Trps)    {
    int locvars = 0;
    Object desiredReg = null;
    list.List_1 Result = null;
    // Tag 0 is the empty list; any other tag is treated as a cons cell by the casts that follow.
    if (Trps.data_tag == 0) {
      Result = (list.List_1) emptyListCache[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) Trps).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) Trps).F2;
      rdf.Object_1 h = triple.object;
      Object desiredReg1 = null;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 t = objectsOfTriples(rest);
      Result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return Result;
  }

  /**
   * Builds a successful outcome without touching the store: status Ok(H) paired with the cached
   * one-message list carrying the "No optimisation for pairstore" information. Pstore is returned
   * unchanged, giving [outcome, store].
   */
  private static Object[] wrapNoOptimisation(Object[] TI, Object[] TIb, String H, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object desiredReg2 = null;
    Object desiredReg3 = null;
    Object desiredReg4 = null;
    Object desiredReg5 = null;
    Object desiredReg6 = null;
    Object desiredReg7 = null;
    // A fresh Ok status is made on each call because it carries H, while the message list is the
    // cached instance shared between calls.
    rdfStore__misc.Status_1.Ok_1 s = new rdfStore__misc.Status_1.Ok_1<>(H);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    String R = "No optimisation for pairstore";
    rdfStore__misc.Message_type_0.Information_1 information = informationMessageCache[0];
    pair.Pair_2 message = pairCache[2];
    list.List_1.F_nil_0 emptyList = emptyListCache[0];
    list.List_1.F_cons_2 messages = consListCache[1];
    pair.Pair_2 result = new pair.Pair_2(
      s,
      messages);
    Cd = new Object[] { 
      result,
      Pstore
    };return Cd;
  }

  /**
   * Reports immutability as the constant true, whatever the caller's store.
   */
  private static boolean isImmutableTrie()    {
    int locvars = 0;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object desiredReg2 = null;
    return true;
  }

  /**
   * A pair store counts as immutable only when both halves do. Each half is checked with its own
   * descriptor, TIa for s1 and TIb for s2, and the second is checked only if the first passes.
   */
  private static boolean isImmutablePairStore(Object[] TIa, Object[] TIb, rdfPairStore.Pairstore_2 P)    {
    int locvars = 0;
    Object desiredReg = null;
    rdfStore__implementation_types.State_of_store_1 s1 = P.s1;
    rdfStore__implementation_types.State_of_store_1 s2 = P.s2;
    boolean Cd = rdfStore__implementation_types.is_immutable_1_p_0(TIa, s1);
    if (Cd) {
      desiredReg = rdfStore__implementation_types.is_immutable_1_p_0(TIb, s2);
      Cd = (boolean) desiredReg;
    }return Cd;
  }

  /**
   * Closing is done entirely by rdfPairStore.close_4_p_0, and its pair result is returned as is.
   */
  private static pair.Pair_2 closeStore(Object[] TIa, Object[] TIb, rdfPairStore.Pairstore_2 P)    {
    int locvars = 0;
    Object desiredReg = null;
    pair.Pair_2 Cd = rdfPairStore.close_4_p_0(TIa, TIb, P);
    return Cd;
  }

  /**
   * Forwards T1 and T2 to rdfPairStore.replace_7_p_0 and copies its two-slot result, outcome first
   * and updated store second, into a fresh array.
   */
  private static Object[] replaceTriples(Object[] TIa, Object[] TIb, Object[] TIc, rdf.Triple_1 T1, rdf.Triple_1 T2, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.replace_7_p_0(TIa, TIb, TIc, T1, T2, Pstore);
    // These casts throw ClassCastException unless the callee's array holds an outcome pair at slot
    // 0 and an open store at slot 1; the same holds in each forwarding method below.
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same forward-and-repack pattern, here through delete_obj_6_p_0 with the store object Obj.
   */
  private static Object[] deleteObject(Object[] TIa, Object[] TIb, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.delete_obj_6_p_0(TIa, TIb, Obj, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through delete_pred_6_p_0; the store parameter is named Pn here but plays the
   * same role as Pstore.
   */
  private static Object[] deletePredicate(Object[] TIa, Object[] TIb, rdf.Predicate_0 P, rdfStore__typeclass_.Open_1 Pn)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.delete_pred_6_p_0(TIa, TIb, P, Pn);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through delete_subj_6_p_0 with subject resource S.
   */
  private static Object[] deleteSubject(Object[] TIa, Object[] TIb, rdf.Resource_0 S, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.delete_subj_6_p_0(TIa, TIb, S, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through delete_triples_6_p_0, which takes a third descriptor TIc along with the
   * triple list Ts.
   */
  private static Object[] deleteTriples(Object[] TIa, Object[] TIb, Object[] TIc, list.List_1 Ts, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.delete_triples_6_p_0(TIa, TIb, TIc, Ts, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through delete_all_5_p_0, which takes only the descriptors and the store.
   */
  private static Object[] deleteAll(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.delete_all_5_p_0(TIa, TIb, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through add_set_6_p_0, passing the ordered-list set unchanged.
   */
  private static Object[] addSet(Object[] TIa, Object[] TIb, Object[] TIc, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.add_set_6_p_0(TIa, TIb, TIc, Set, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through assert_triples_6_p_0 with the triple list.
   */
  private static Object[] assertTriples(Object[] TIa, Object[] TIb, Object[] TIc, list.List_1 Triples, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.assert_triples_6_p_0(TIa, TIb, TIc, Triples, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through rollback_transaction_5_p_0.
   */
  private static Object[] rollbackTransaction(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.rollback_transaction_5_p_0(TIa, TIb, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Same pattern through commit_transaction_5_p_0.
   */
  private static Object[] commitTransaction(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd1 = rdfPairStore.commit_transaction_5_p_0(TIa, TIb, Pstore);
    pair.Pair_2 outcome = (pair.Pair_2) Cd1[0];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) Cd1[1];
    Cd = new Object[] { 
      outcome,
      store
    };return Cd;
  }

  /**
   * Unlike the surrounding transaction steps, this returns only the outcome pair from rdfPairStore
   * and no updated store.
   */
  private static pair.Pair_2 beginTransaction(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Isolation_level_0 L, rdfStore__typeclass_.Open_1 Pstore)    {
    int locvars = 0;
    Object desiredReg = null;
    pair.Pair_2 Cd = rdfPairStore.begin_transaction_5_p_0(TIa, TIb, L, Pstore);
    return Cd;
  }

  /**
   * Body of the transaction closure. It expects TCIN to be the closure array built in
   * transactionImpl, DIN a User_data_and_store_2 bundle and SIN an open store. It returns [bundle,
   * outcome, store, desiredReg4], and desiredReg4 is still null at that point.
   */
  private static Object[] transactionCallback (
    Object TCIN,
    Object DIN,
    Object SIN, 
    Object SIO) 
  {
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object desiredReg2 = null;
    Object desiredReg3 = null;
    Object desiredReg4 = null;
    Object TI = TCIN;
    Object desiredReg5 = null;
    Object desiredReg6 = null;
    Object desiredReg7 = null;
    // Slots 3 to 7 of the closure hold exactly TI0, TIa, TIb, L and TI1, in the order
    // transactionImpl writes them into TI2. Reordering that array requires changing these indices
    // too.
    Object[] Cd1 = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) ((Object[]) TI)[3],
      (Object[]) ((Object[]) TI)[4],
      (Object[]) ((Object[]) TI)[5],
      (rdfStore__typeclass_.Isolation_level_0) ((Object[]) TI)[6],
      (Object[]) ((Object[]) TI)[7],
      (rdfPairStore.User_data_and_store_2) DIN,
      (rdfStore__typeclass_.Open_1) SIN);
    rdfPairStore.User_data_and_store_2 U0 = (rdfPairStore.User_data_and_store_2) Cd1[0];
    pair.Pair_2 S1 = (pair.Pair_2) Cd1[1];
    rdfStore__typeclass_.Open_1 S2 = (rdfStore__typeclass_.Open_1) Cd1[2];
    Cd = new Object[] { 
      U0,
      S1,
      S2,
      desiredReg4
    };    return Cd;
  }

  /**
   * Method-pointer object placed in slot 1 of the closure array. A four-argument call on it runs
   * transactionCallback, which requires its first argument to be that closure array.
   */
  private static final class TransactionCallback implements MethodPtr4
  {
    public Object call___0_0(Object TCIN, Object DIN, Object SIN, Object SIO)
    {
      Object desiredReg = null;
      return vizon_model__rdfs.transactionCallback(
        TCIN,
        DIN,
        SIN,
        SIO);
    }
  }

  // Runs the transaction on the first store, carrying the second store along with the user data
  private static Object[] transactionImpl (
    Object[] TIa,
    Object[] TIb,
    TypeInfo_Struct TI0, 
    rdfStore__typeclass_.Isolation_level_0 L, 
    Object[] TI1, 
    Object DIN,
    rdfStore__typeclass_.Open_1 SIN)
  {
    int locvars = 0;
    Object[] Cd = null;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object desiredReg2 = null;
    Object desiredReg3 = null;
    Object desiredReg4 = null;
    Object desiredReg5 = null;
    Object desiredReg6 = null;
    Object desiredReg7 = null;
    Object desiredReg8 = null;
    Object desiredReg9 = null;
    // SIN must wrap a Pairstore_2; otherwise the cast throws.
    rdfPairStore.Pairstore_2 P = (rdfPairStore.Pairstore_2) ((rdfStore__typeclass_.Open_1) SIN).F1;
    rdfStore__implementation_types.State_of_store_1 s1 = P.s1;
    Object desiredReg10 = null;
    Object desiredReg11 = null;
    Object desiredReg12 = null;
    Object desiredReg13 = null;
    Object desiredReg14 = null;
    Object desiredReg15 = null;
    Object desiredReg16 = null;
    Object desiredReg17 = null;
    Object desiredReg18 = null;
    Object desiredReg19 = null;
    Object desiredReg20 = null;
    Object desiredReg21 = null;
    int locvars1 = 0;
    locvars1 = 1;
    rdfStore__implementation_types.State_of_store_1 s2 = P.s2;
    Object desiredReg22 = null;
    Object desiredReg23 = null;
    Object desiredReg24 = null;
    Object desiredReg25 = null;
    Object desiredReg26 = null;
    Object desiredReg27 = null;
    // Index locvars1, which is 1, selects from TIa the descriptor for the first half's state.
    // is_readonly_2_p_0 must return the Open variant, since the cast throws for any other, and its
    // F1 is the open handle the transaction runs on.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TIa, locvars1), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s3 = P.s1;
    rdfStore__implementation_types.State_of_store_1 s4 = P.s2;
    // The same for the second half, using TIb and P.s2.
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TIb, locvars1), s4)).F1;
    // The second store rides inside the user data, so the first store's transaction method passes
    // it through each callback and returns it updated along with the data.
    rdfPairStore.User_data_and_store_2 DS = new rdfPairStore.User_data_and_store_2<>(DIN, secondOpen);
    // Closure array: the shared layout, the callback object, the number 5, and then the five
    // values that transactionCallback reads back from slots 3 to 7.
    Object[] TI2 = new Object[] { 
      closureCache[0],
      new TransactionCallback(),
      5,
      TI0,
      TIa,
      TIb,
      L,
      TI1
    };
    // Builds the runtime descriptor user_data_and_store(TI0, open(S)), where S is the second
    // store's type taken from TIb at the same index 1, so that it matches the DS bundle.
    TypeInfo_Struct TI3 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct TI5 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(TIb, locvars1);
    TypeInfo_Struct TI6 = new TypeInfo_Struct(
      TI5,
      new Object[] { 
        storeTypeInfo
      });
    TypeInfo_Struct TI4 = new TypeInfo_Struct(
      TI3,
      new Object[] { 
        TI0,
        TI6
      });
    // Dispatches through slot 9 of the record in TIa[0] as a seven-argument method pointer,
    // passing the bundle descriptor, isolation level L, closure, bundle, first open store and 0.
    // The result array gives the updated bundle, the outcome and the first store at slots 0 to 2.
    Object[] R0 = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TIa[0])[9]).call___0_0(
      TIa,
      TI4,
      L,
      TI2,
      DS,
      firstOpen,
      0);
    Object U0 = R0[0];
    Object S1 = R0[1];
    Object S2 = R0[2];
    Object PP = R0[3];
    rdfPairStore.User_data_and_store_2 dataAndStore = (rdfPairStore.User_data_and_store_2) U0;
    pair.Pair_2 outcome = (pair.Pair_2) S1;
    rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) S2;
    // Unpacks the bundle: F1 is the user data handed back to the caller, and F2 is the updated
    // second store.
    DIN = dataAndStore.F1;
    rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) dataAndStore.F2;
    // Both updated stores are rewrapped as Open states and combined into a new Pairstore_2, so the
    // returned pair store reports both halves as open.
    rdfStore__implementation_types.State_of_store_1.Open_1 U2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
    rdfStore__implementation_types.State_of_store_1.Open_1 U8 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
    P = new rdfPairStore.Pairstore_2<>(U2, U8);
    SIN = new rdfStore__typeclass_.Open_1<>(P);
    // Returned as [user data, outcome, open pair store].
    Cd = new Object[] { 
      DIN,
      outcome,
      SIN
    };    return Cd;
  }

  /**
   * Delegates to closedb_5_p_0 and repacks its result with the pair store first and the outcome
   * pair second, the reverse of the order in the forwarding methods above.
   */
  private static Object[] closeDb(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Open_1 DB)    {
    int locvars = 0;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd = rdfPairStore.closedb_5_p_0(TIa, TIb, DB);
    rdfPairStore.Pairstore_2 DC = (rdfPairStore.Pairstore_2) Cd[0];
    pair.Pair_2 Se = (pair.Pair_2) Cd[1];
    Cd = new Object[] { 
      DC,
      Se
    };return Cd;
  }

  /**
   * Delegates to emptydb_5_p_0 with the same [pair store, outcome] order as closeDb.
   */
  private static Object[] emptyDb(Object[] TIa, Object[] TIb, rdfStore__typeclass_.Open_1 D0)    {
    int locvars = 0;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd = rdfPairStore.emptydb_5_p_0(TIa, TIb, D0);
    rdfPairStore.Pairstore_2 DE = (rdfPairStore.Pairstore_2) Cd[0];
    pair.Pair_2 Si = (pair.Pair_2) Cd[1];
    Cd = new Object[] { 
      DE,
      Si
    };return Cd;
  }

  /**
   * Delegates to opendb_5_p_0 and returns [status, message list], with no store in the result.
   */
  private static Object[] openDb(Object[] TIa, Object[] TIb, rdfPairStore.Pairstore_2 D0)    {
    int locvars = 0;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd = rdfPairStore.opendb_5_p_0(TIa, TIb, D0);
    rdfStore__misc.Status_1 S = (rdfStore__misc.Status_1) Cd[0];
    list.List_1 M = (list.List_1) Cd[1];
    Cd = new Object[] { 
      S,
      M
    };return Cd;
  }

  /**
   * Delegates to createdb_5_p_0, with the same [status, message list] result shape as openDb.
   */
  private static Object[] createDb(Object[] TIa, Object[] TIb, rdfPairStore.Pairstore_2 D0)    {
    int locvars = 0;
    Object desiredReg = null;
    Object desiredReg1 = null;
    Object[] Cd = rdfPairStore.createdb_5_p_0(TIa, TIb, D0);
    rdfStore__misc.Status_1 S = (rdfStore__misc.Status_1) Cd[0];
    list.List_1 M = (list.List_1) Cd[1];
    Cd = new Object[] { 
      S,
      M
    };return Cd;
  }

  /**
   * Returns the prebuilt outcome from pairCache[1]: an error status with one error message reading
   * "begin_transaction NYI". Every call yields the same instance.
   */
  private static pair.Pair_2 pendingBeginTransaction()    {
    int locvars = 0;
    pair.Pair_2 Cd = pairCache[1];
    rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCache[0];
    list.List_1.F_cons_2 messages = consListCache[0];
    pair.Pair_2 message = pairCache[0];
    list.List_1.F_nil_0 emptyList = emptyListCache[0];
    rdfStore__misc.Message_type_0.Error_1 errorType = errorMessageCache[0];
    String R = "begin_transaction NYI";
    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return Cd;
  }

  /**
   * Returns the fixed value 1200 without consulting any input.
   */
  private static int maxPriority()    {
    int locvars = 0;
    return 1200;
  }

  /**
   * Environment for introducedFromObjectProperties. It holds the caller's continuation and that
   * continuation's environment, plus the latest result both as received (convHeadVar) and after
   * the cast to Uri_0 (headVar). One instance serves all results of one query, so each result
   * overwrites the previous one.
   */
  private static class ObjectPropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * Same shape for the data-property query. Keeping it a separate class means each SetHead
   * method's cast accepts only its own environment.
   */
  private static class DataPropertiesEnv
  {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }

  /**
   * One class serves both property queries: ptrNum 0 selects the object-property handler, 1
   * selects the data-property handler, and any other value throws UnreachableDefault. A handled
   * call always returns null.
   */
  private static final class IntroducedFromCallback implements MethodPtr2
  {
    public final int ptrNum;

    public Object call___0_0(Object value, Object env)
    {
      Object desiredReg = null;
      switch (ptrNum)
      {
        case 0:
          desiredReg = null;
          vizon_model__rdfs.introducedFromObjectPropertiesSetHead(value, env);
          return desiredReg;
        case 1:
          desiredReg = null;
          vizon_model__rdfs.introducedFromDataPropertiesSetHead(value, env);
          return desiredReg;
        default:
          throw new UnreachableDefault();
      }
    }

    public IntroducedFromCallback(int ptrNum)
    {
      this.ptrNum = ptrNum;
    }
  }
  /**
   * Stores the value in the environment and resumes with it at once.
   */
  private static void introducedFromObjectPropertiesSetHead(Object convHeadVar, Object envPtr)
  {
    ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
    env.convHeadVar = convHeadVar;
    introducedFromObjectPropertiesCall(env);
  }
  private static void introducedFromObjectPropertiesCall(Object envPtr)
  {
    ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
    // Throws ClassCastException if the value is not a uri.Uri_0. The continuation is invoked as a
    // two-argument method pointer with the uri and the caller's environment.
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
      env.headVar,
      env.contEnvPtr);
  }

  /**
   * Starts the query through slot 16 of the record in TI[0], passing property kind K0, a callback
   * with ptrNum 0 and a fresh environment. Results then reach SuspendedCont one at a time instead
   * of being returned.
   */
  private static void introducedFromObjectProperties(Object[] TI, Object Lexo, MethodPtr SuspendedCont, Object SuspendedEnvPtr)
  {
    Object desiredReg = null;
    Object desiredReg1 = null;
    ObjectPropertiesEnv Declared = new ObjectPropertiesEnv();
    Declared.cont = SuspendedCont;
    Declared.contEnvPtr = SuspendedEnvPtr;
    int locvars = 0;
    // Property kind K0 and callback number 0 must stay paired with ObjectPropertiesEnv, or the
    // cast in the SetHead method fails.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) (MethodPtr) ((Object[]) TI[0])[16]).call___0_0(
      TI,
      Lexo,
      propertyType,
      new IntroducedFromCallback(
        0),
      Declared);
  }

  /**
   * Data-property counterpart of introducedFromObjectPropertiesSetHead; it records the value and
   * resumes at once.
   */
  private static void introducedFromDataPropertiesSetHead(Object convHeadVar, Object envPtr)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
    env.convHeadVar = convHeadVar;
    introducedFromDataPropertiesCall(env);
  }
  private static void introducedFromDataPropertiesCall(Object envPtr)
  {
    DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
    // As in the object-property case, a value that is not a uri.Uri_0 makes this cast throw before
    // the continuation runs.
    env.headVar = (uri.Uri_0) env.convHeadVar;
    ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(
      env.headVar,
      env.contEnvPtr);
  }

  /**
   * Same mechanism as introducedFromObjectProperties, but with property kind K1, callback number 1
   * and a DataPropertiesEnv environment.
   */
  private static void introducedFromDataProperties(Object[] TI, Object Lexo, MethodPtr SuspendedCont, Object SuspendedEnvPtr)
  {
    Object desiredReg = null;
    Object desiredReg1 = null;
    DataPropertiesEnv Declared = new DataPropertiesEnv();
    Declared.cont = SuspendedCont;
    Declared.contEnvPtr = SuspendedEnvPtr;
    int locvars = 0;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) (MethodPtr) ((Object[]) TI[0])[16]).call___0_0(
      TI,
      Lexo,
      propertyType,
      new IntroducedFromCallback(
        1),
      Declared);
  }

}

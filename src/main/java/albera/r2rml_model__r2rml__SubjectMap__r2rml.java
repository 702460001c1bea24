/*
 * Connects r2rml class-property queries and an RDF pair store to a model and store supplied
 * through typeclass dictionaries. The pair-store wrappers forward each operation to rdfPairStore
 * and repack the returned tuple into a fresh array. The class queries look up values of the r2rml
 * class predicate through numbered dictionary methods and wrap each resource as an Individual.
 * Callback-style predicates keep the caller's continuation and its environment in a small env
 * object and pass a CallbackPointer whose number picks the step that casts the value and forwards
 * it. The static block builds type descriptors and shared constants once, and several methods
 * return those same instances. transactionImpl splits a pair store into two open halves, runs the
 * first half's transaction with a closure whose captured slots transactionWrapper later reads,
 * then rebuilds the pair from the results.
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

public class r2rml_model__r2rml__SubjectMap__r2rml {
  /**
   * Type descriptors built once in the static block; several nest inside others, for example
   * listOfPairOfMessageTypeAndStringTypeInfo wraps pairOfMessageTypeAndStringTypeInfo, so they are
   * initialised in dependency order.
   */
  private static final TypeInfo_Struct pairOfMessageTypeAndStringTypeInfo;
  private static final TypeInfo_Struct listOfPairOfMessageTypeAndStringTypeInfo;
  private static final TypeInfo_Struct pairOfStatusAndListOfPairTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  private static final TypeInfo_Struct predicateTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct pairOfStatusAndListTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;
  private static final TypeInfo_Struct openTransactTypeInfo;
  /**
   * The MR_scalar_common arrays hold shared constant values filled by initScalars; methods such as
   * beginTransactionRdfmem and optimiseStatusForPairStore hand out these same instances on every
   * call instead of allocating new ones.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
  private static final pair.Pair_2[] MR_scalar_common_6;
  private static final list.List_1.F_cons_2[] MR_scalar_common_7;
  private static final int[][] MR_scalar_common_8;
  private static final Object[][] MR_scalar_common_9;
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_10;
  static {
    // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers around this
    // class's static initialisation; when it is unset, nothing is printed.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[r2rml_model__r2rml__SubjectMap__r2rml start init]");
    }
    // All descriptors are allocated before any is initialised, because later init calls take
    // earlier descriptors as arguments, e.g. predicateTypeInfo refers to
    // pairOfStatusAndListOfPairTypeInfo and openTransactPairStoreTypeInfo.
    pairOfMessageTypeAndStringTypeInfo = new TypeInfo_Struct();
    listOfPairOfMessageTypeAndStringTypeInfo = new TypeInfo_Struct();
    pairOfStatusAndListOfPairTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    predicateTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairOfStatusAndListTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();
    // Describes pair(message_type, string), the element of every message list built in this class.
    pairOfMessageTypeAndStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
    });
    listOfPairOfMessageTypeAndStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{
      TypeInfo_Struct.maybe_new(pairOfMessageTypeAndStringTypeInfo)
    });
    pairOfStatusAndListOfPairTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
      TypeInfo_Struct.maybe_new(listOfPairOfMessageTypeAndStringTypeInfo)
    });
    pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{
      PseudoTypeInfo.K2,
      PseudoTypeInfo.K3
    });
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
      pairStoreTypeInfo
    });
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
      transactPairStoreTypeInfo
    });
    // Describes a predicate type whose seven argument types appear in this order: two of the same
    // placeholder, the status-and-messages pair, two open-transact pair-store types and two io
    // states; the closure layout in MR_scalar_common_9 points to it.
    predicateTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
      PseudoTypeInfo.K1,
      PseudoTypeInfo.K1,
      pairOfStatusAndListOfPairTypeInfo,
      openTransactPairStoreTypeInfo,
      openTransactPairStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    });
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
      PseudoTypeInfo.K3
    });
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{
      PseudoTypeInfo.K1,
      openTypeInfo
    });
    // Describes the same pair(status, list(pair(message_type, string))) shape as
    // pairOfStatusAndListOfPairTypeInfo, here with the status ctor info not passed through
    // maybe_new.
    pairOfStatusAndListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
      rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
      listOfPairOfMessageTypeAndStringTypeInfo
    });
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{
      PseudoTypeInfo.K2
    });
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{
      transactTypeInfo
    });
    // Array sizes match what initScalars fills: eleven typeclass-info entries, three pairs, two
    // cons cells and one each of the other constants.
    MR_scalar_common_1 = new TypeInfo_Struct[1];
    MR_scalar_common_2 = new Object[11][];
    MR_scalar_common_3 = new list.List_1.F_nil_0[1];
    MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
    MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
    MR_scalar_common_6 = new pair.Pair_2[3];
    MR_scalar_common_7 = new list.List_1.F_cons_2[2];
    MR_scalar_common_8 = new int[1][];
    MR_scalar_common_9 = new Object[1][];
    MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1[1];
    // initScalars must run after the descriptors above are initialised, because MR_scalar_common_9
    // stores predicateTypeInfo, userDataAndStoreTypeInfo and pairOfStatusAndListTypeInfo.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[r2rml_model__r2rml__SubjectMap__r2rml end init]");
    }
  }
  private static void initScalars() {
    // Type info for individual(Class), which class_3_p_0 passes to list.member_2_p_1 as the
    // element type of the list it searches.
    MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[]{
      TypeInfo_Struct.maybe_new(r2rml_model__rdfs__Class.r2rml_model__rdfs__Class__type_ctor_info_Class_0)
    });
    // The typeclass-info entries form chains: entry 1 embeds entry 0, and entries 2 and 3 embed
    // entry 1, so these assignments must keep this order.
    MR_scalar_common_2[0] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[1] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[2] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    MR_scalar_common_2[3] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) MR_scalar_common_2[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Entries 4 to 10 each pair a base typeclass info with the type info of the single type it is
    // defined for.
    MR_scalar_common_2[4] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    MR_scalar_common_2[5] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    MR_scalar_common_2[6] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    MR_scalar_common_2[7] = new Object[]{
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    MR_scalar_common_2[8] = new Object[]{
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    MR_scalar_common_2[9] = new Object[]{
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    MR_scalar_common_2[10] = new Object[]{
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    // The one shared empty list; every recursive list builder in this class ends its result with
    // this instance.
    MR_scalar_common_3[0] = new list.List_1.F_nil_0();
    MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
    MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Builds the fixed error result bottom-up, each piece before the pair or cons cell that points
    // to it: pair(error status, [pair(error message, "begin_transaction NYI")]) ends up in
    // MR_scalar_common_6[1].
    MR_scalar_common_6[0] = new pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
    MR_scalar_common_7[0] = new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_6[1] = new pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_7[0]);
    MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // Second shared list, [pair(information message, "No optimisation for pairstore")], used as
    // the message list in optimiseStatusForPairStore's result.
    MR_scalar_common_6[2] = new pair.Pair_2(MR_scalar_common_10[0], "No optimisation for pairstore");
    MR_scalar_common_7[1] = new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_3[0]);
    MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
    // Layout object placed in slot 0 of each closure built by transactionImpl; one instance serves
    // all closures, and it refers to the descriptors built in the static block.
    MR_scalar_common_9[0] = new Object[]{
      null,
      MR_scalar_common_8[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predicateTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      pairOfStatusAndListTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }
  /**
   * Adapts transactionWrapper to MethodPtr4 so it can sit in slot 1 of the closure; the closure
   * itself arrives as the first argument, which lets the wrapper read its captured values.
   */
  private static final class TransactionPointer implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userData, Object store, Object ioState) {
      return r2rml_model__r2rml__SubjectMap__r2rml.transactionWrapper(
        closure,
        userData,
        store,
        ioState
      );
    }
  }
  /**
   * Env for introducedFromObjectProperties: holds the caller's continuation and environment, and
   * the slots that the callback fills before forwarding; DataPropertyEnv and ClassEnv have the
   * same shape for their own callers.
   */
  private static class ObjectPropertyEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }
  private static class DataPropertyEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 headVar;
    public Object convHeadVar;
  }
  private static class ClassEnv {
    public MethodPtr cont;
    public Object contEnvPtr;
    public hedwig_api.Individual_1 value;
    public Object convValue;
  }
  /**
   * One callback class for all three callback routes: ptr_num 0 leads to the object-property step,
   * 1 to the data-property step and 2 to the class step, and any other number throws
   * UnreachableDefault.
   */
  private static final class CallbackPointer implements MethodPtr2 {
    public final int ptr_num;
    @Override
    public Object call___0_0(Object value, Object env) {
      switch (ptr_num) {
       case 0:
         {
           // The targets return nothing, so each case returns null.
           Object result = null;
           introducedFromObjectProperty(
             value,
             env
           );
           return result;
         }
       case 1:
         {
           Object result = null;
           introducedFromDataProperty(
             value,
             env
           );
           return result;
         }
       case 2:
         {
           Object result = null;
           classStep2(
             value,
             env
           );
           return result;
         }
       default:
         throw new UnreachableDefault();
      }
    }
    public CallbackPointer(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
  /**
   * Recursively maps a triple list to the list of their objects, keeping order; e.g. [t(s1, p,
   * o1), t(s2, p, o2)] yields [o1, o2], and an empty list yields the shared empty list.
   */
  private static list.List_1 tripleObjects(list.List_1 triples) {
    list.List_1 result;
    // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell and cast as
    // one.
    if (triples.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) (triples)).F1;
      list.List_1 cons = ((list.List_1.F_cons_2) (triples)).F2;
      rdf.Object_1 object = triple.object;
      rdf.Resource_0 subject = triple.subject;
      rdf.Predicate_0 predicate = triple.predicate;
      list.List_1 rest = null;
      rest = tripleObjects(
        cons
      );
      result = (list.List_1) new list.List_1.F_cons_2(object, rest);
    }
    return result;
  }
  /**
   * Returns [pair(ok(value), information list), store], with the store passed back unchanged; e.g.
   * value "q" gives pair(ok("q"), [pair(information, "No optimisation for pairstore")]).
   */
  private static Object[] optimiseStatusForPairStore(Object[] TA_message_type_0, Object[] TA_string_0, String value, rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1(
      value
    );
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 informationType = MR_scalar_common_10[0];
    String message = "No optimisation for pairstore";
    pair.Pair_2 pair_1 = MR_scalar_common_6[2];
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    list.List_1.F_cons_2 cons = MR_scalar_common_7[1];
    // Only the ok status is allocated here; its message list is the shared cons cell from
    // initScalars.
    pair.Pair_2 pair_2 = new pair.Pair_2(status, cons);
    return new Object[]{pair_2, store};
  }
  /**
   * Reports whether the pair store counts as immutable by checking its two halves in turn.
   */
  private static boolean isImmutablePair(Object[] TA_state_misc_0, Object[] TA_state_misc_01, rdfPairStore.Pairstore_2 store) {
    rdfStore__implementation_types.State_of_store_1 firstState_1 = store.s1;
    rdfStore__implementation_types.State_of_store_1 secondState_1 = store.s2;
    // the pair store is immutable only when both of its stores are
    boolean bool_1 = rdfStore__implementation_types.is_immutable_1_p_0(
      TA_state_misc_0,
      firstState_1
    );
    // The second half is checked only when the first is immutable, so is_immutable is never called
    // on s2 when s1 already fails.
    if (bool_1) {
      bool_1 = rdfStore__implementation_types.is_immutable_1_p_0(
        TA_state_misc_01,
        secondState_1
      );
    }
    return bool_1;
  }
  /**
   * Forwards to rdfPairStore.close_4_p_0 and returns its pair without change.
   */
  private static pair.Pair_2 closePairStore(Object[] TA_state_misc_0, Object[] TA_state_misc_01, rdfPairStore.Pairstore_2 store) {
    return rdfPairStore.close_4_p_0(
      TA_state_misc_0,
      TA_state_misc_01,
      store
    );
  }
  /**
   * The wrappers from here through commitTransaction share one pattern: call the matching
   * rdfPairStore operation, cast slot 0 to the status pair and slot 1 to the updated open store,
   * and return them as a new two-element array; a callee result of another type makes the cast
   * throw ClassCastException.
   */
  private static Object[] replaceTriples(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, Object[] TA_map_2, rdf.Triple_1 old_triple, rdf.Triple_1 new_triple, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.replace_7_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      TA_map_2,
      old_triple,
      new_triple,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Deletes the given store object; the status and new store come back in the standard two-slot
   * form.
   */
  private static Object[] deleteObject(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.delete_obj_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      obj,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  private static Object[] deletePredicate(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.delete_pred_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      pred,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  private static Object[] deleteSubject(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.delete_subj_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      subject,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Unlike deleteObject, this takes a whole triple list plus the map type info the callee needs
   * for triples.
   */
  private static Object[] deleteTriples(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, Object[] TA_map_2, list.List_1 triples, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.delete_triples_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      TA_map_2,
      triples,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Takes no map type info, unlike the triple-level wrappers, because only the open store is
   * passed on.
   */
  private static Object[] deleteAll(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.delete_all_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Adds an ordered set of triples, passing the set through unchanged.
   */
  private static Object[] addSet(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, Object[] TA_map_2, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.add_set_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      TA_map_2,
      set,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  private static Object[] assertTriples(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, Object[] TA_map_2, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] tuple_1 = rdfPairStore.assert_triples_6_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      TA_map_2,
      triples,
      store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Rollback and commit below differ only in the rdfPairStore operation they call.
   */
  private static Object[] rollbackTransaction(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.rollback_transaction_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  private static Object[] commitTransaction(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Open_1 open_store) {
    Object[] tuple_1 = rdfPairStore.commit_transaction_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      open_store
    );
    pair.Pair_2 status = (pair.Pair_2) tuple_1[0];
    rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1) tuple_1[1];
    return new Object[]{status, store_1};
  }
  /**
   * Unlike the other wrappers, returns the callee's status pair directly and does not hand back a
   * store.
   */
  private static pair.Pair_2 beginTransaction(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Isolation_level_0 i, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      i,
      store
    );
  }
  /**
   * Receives the closure built by transactionImpl as its first argument: slot 3 holds the
   * user-data type info, slots 4 and 5 the two transact typeclass infos, slot 6 the isolation
   * level and slot 7 the user-data typeclass info.
   */
  private static Object[] transactionWrapper(Object closure, Object userData, Object storeIn, Object ioState) {
    Object ti_transaction = closure;
    // the closure holds its captured arguments from slot 3 on
    Object[] tuple_1 = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) ((Object[])(Object[])(ti_transaction))[3],
      (Object[])(Object[])(((Object[])(Object[])(ti_transaction))[4]),
      (Object[])(Object[])(((Object[])(Object[])(ti_transaction))[5]),
      ((rdfStore__typeclass_.Isolation_level_0) ((Object[])(Object[])(ti_transaction))[6]),
      (Object[])(Object[])(((Object[])(Object[])(ti_transaction))[7]),
      ((rdfPairStore.User_data_and_store_2) userData),
      ((rdfStore__typeclass_.Open_1) storeIn)
    );
    rdfPairStore.User_data_and_store_2 new_ud_s = (rdfPairStore.User_data_and_store_2) tuple_1[0];
    pair.Pair_2 status = (pair.Pair_2) tuple_1[1];
    rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) tuple_1[2];
    // Returns four slots, [new user data and store, status pair, store, null], matching the
    // four-slot tuple that transactionImpl reads back from method 9.
    return new Object[]{new_ud_s, status, store, null};
  }
  /**
   * Runs one transaction over both halves of a pair store. The second half's open store travels
   * inside the user data, so the callback can update it alongside the first half, and both are
   * read back afterwards. Returns [new user data, status pair, new open pair store].
   */
  private static Object[] transactionImpl(Object[] TA_transact_1, Object[] TA_open_transact_2_0, TypeInfo_Struct TA__for__type_of_UserData, rdfStore__typeclass_.Isolation_level_0 isolation, Object[] TA_UserData, Object extra, rdfStore__typeclass_.Open_1 i) {
    // The value wrapped by i must be a Pairstore_2; anything else fails this cast.
    rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) ((rdfStore__typeclass_.Open_1) i).F1;
    rdfStore__implementation_types.State_of_store_1 firstStore = store.s1;
    rdfStore__implementation_types.State_of_store_1 secondStore = store.s2;
    // is_readonly's result is cast to the Open case of State_of_store_1, so a half that is in any
    // other state makes this cast throw ClassCastException.
    rdfStore__typeclass_.Open_1 first_o = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        TA_transact_1,
        0x0001
      ),
      firstStore
    )).F1;
    rdfStore__implementation_types.State_of_store_1 firStore = store.s1;
    rdfStore__implementation_types.State_of_store_1 secStore = store.s2;
    rdfStore__typeclass_.Open_1 second_o = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        TA_open_transact_2_0,
        0x0001
      ),
      secStore
    )).F1;
    // Wraps the caller's user data with the second half's open store; this is the initial user
    // data handed to the transaction method.
    rdfPairStore.User_data_and_store_2 initialData_s = new rdfPairStore.User_data_and_store_2(
      extra,
      second_o
    );
    // closure: layout, code pointer, argument count, then the captured arguments
    Object[] closureLayout = MR_scalar_common_9[0];
    TransactionPointer transactionPointer = new TransactionPointer();
    // Equals the number of captured values in slots 3 to 7 below.
    int closureArgCount = 5;
    Object[] closure = new Object[]{
      closureLayout,
      transactionPointer,
      closureArgCount,
      TA__for__type_of_UserData,
      TA_transact_1,
      TA_open_transact_2_0,
      isolation,
      TA_UserData
    };
    // Builds user_data_and_store(user-data type, open(map type)), the type info for the user data
    // passed to the transaction method.
    TypeInfo_Struct TA_type_of_UserData = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct TA_rdfStore_typeclass__for_rdfPairStore_2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct TA_map_2 = private_builtin.MR_typeclass_info_param_type_info(
      TA_open_transact_2_0,
      0x0001
    );
    TypeInfo_Struct TA_rdfStore_typeclass__for_rdfPairStore_21 = new TypeInfo_Struct(TA_rdfStore_typeclass__for_rdfPairStore_2, new Object[]{
      TA_map_2
    });
    TypeInfo_Struct TA_rdfPairStore_2 = new TypeInfo_Struct(TA_type_of_UserData, new Object[]{
      TA__for__type_of_UserData,
      TA_rdfStore_typeclass__for_rdfPairStore_21
    });
    // Slot 0 of TA_transact_1 is a method table; entry 9 is called as a seven-argument method with
    // the isolation level, the closure, the initial user data, the first open store and 0, and it
    // returns [user data and store, status, first store, extra].
    Object[] tuple_1 = (Object[]) ((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])TA_transact_1)[0])[9]).call___0_0(
      TA_transact_1,
      TA_rdfPairStore_2,
      isolation,
      closure,
      initialData_s,
      first_o,
      0
    );
    Object user_data_and_store = tuple_1[0];
    Object status = tuple_1[1];
    Object store_1 = tuple_1[2];
    Object extraOutput = tuple_1[3];
    rdfPairStore.User_data_and_store_2 new_data_s = (rdfPairStore.User_data_and_store_2) user_data_and_store;
    pair.Pair_2 result = (pair.Pair_2) status;
    rdfStore__typeclass_.Open_1 new_store = (rdfStore__typeclass_.Open_1) store_1;
    // Unpacks the updated user data and the second half's updated store from the returned user
    // data.
    Object new_data = new_data_s.F1;
    rdfStore__typeclass_.Open_1 second_new = (rdfStore__typeclass_.Open_1) new_data_s.F2;
    // Both updated stores are rewrapped as Open states and combined in the original s1, s2 order,
    // so the rebuilt pair keeps the same layout as the input.
    rdfStore__implementation_types.State_of_store_1.Open_1 firstDb = new rdfStore__implementation_types.State_of_store_1.Open_1(
      new_store
    );
    rdfStore__implementation_types.State_of_store_1.Open_1 secondDb = new rdfStore__implementation_types.State_of_store_1.Open_1(
      second_new
    );
    rdfPairStore.Pairstore_2 pair_store = new rdfPairStore.Pairstore_2(
      firstDb,
      secondDb
    );
    rdfStore__typeclass_.Open_1 open_db = new rdfStore__typeclass_.Open_1(
      pair_store
    );
    return new Object[]{new_data, result, open_db};
  }
  /**
   * Returns [pair store, status pair], which is the reverse of the status-first order the earlier
   * wrappers use; emptyDb below uses the same order.
   */
  private static Object[] closeDb(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Open_1 store_in) {
    Object[] tuple_1 = rdfPairStore.closedb_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      store_in
    );
    rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) tuple_1[0];
    pair.Pair_2 result = (pair.Pair_2) tuple_1[1];
    return new Object[]{store, result};
  }
  private static Object[] emptyDb(Object[] TA_state_misc_0, Object[] TA_rdfStore_typeclass__for_rdfPairStore_2, rdfStore__typeclass_.Open_1 store_in) {
    Object[] tuple_1 = rdfPairStore.emptydb_5_p_0(
      TA_state_misc_0,
      TA_rdfStore_typeclass__for_rdfPairStore_2,
      store_in
    );
    rdfPairStore.Pairstore_2 store = (rdfPairStore.Pairstore_2) tuple_1[0];
    pair.Pair_2 result = (pair.Pair_2) tuple_1[1];
    return new Object[]{store, result};
  }
  /**
   * Unpacks a status and an info list; createDb below has the same shape.
   */
  private static Object[] openDb(Object[] TA_state_1, Object[] TA_state_12, rdfPairStore.Pairstore_2 store) {
    Object[] tuple_1 = rdfPairStore.opendb_5_p_0(
      TA_state_1,
      TA_state_12,
      store
    );
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tuple_1[0];
    list.List_1 info = (list.List_1) tuple_1[1];
    return new Object[]{status, info};
  }
  private static Object[] createDb(Object[] TA_state_misc_0, Object[] TA_state_misc_01, rdfPairStore.Pairstore_2 store) {
    Object[] tuple_1 = rdfPairStore.createdb_5_p_0(
      TA_state_misc_0,
      TA_state_misc_01,
      store
    );
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tuple_1[0];
    list.List_1 info = (list.List_1) tuple_1[1];
    return new Object[]{status, info};
  }
  /**
   * Returns the same shared pair(error status, [error message]) from initScalars on every call,
   * whatever the store; the locals only name its parts.
   */
  private static pair.Pair_2 beginTransactionRdfmem() {
    pair.Pair_2 success = MR_scalar_common_6[1];
    rdfStore__misc.Status_1.Error_0 status = MR_scalar_common_4[0];
    list.List_1.F_cons_2 reason = MR_scalar_common_7[0];
    pair.Pair_2 messagePair = MR_scalar_common_6[0];
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    rdfStore__misc.Message_type_0.Error_1 errorMessageType = MR_scalar_common_5[0];
    String message = "begin_transaction NYI";
    rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
    return success;
  }
  private static int maxPriority() {
    return 1200;
  }
  /**
   * Wraps each resource as an Individual, keeping order; e.g. [r1, r2] gives [individual(r1),
   * individual(r2)], and an empty list gives the shared empty list. toIndividuals and
   * toIndividualsForInverse do the same, used by all_class_2_f_0 and inv_class_2_f_0, while this
   * copy serves class_3_p_0.
   */
  private static list.List_1 toIndividualsForMember(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) (resources)).F1;
      list.List_1 xs = ((list.List_1.F_cons_2) (resources)).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(
        x
      );
      list.List_1 rest = null;
      rest = toIndividualsForMember(
        xs
      );
      result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  private static list.List_1 toIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) (resources)).F1;
      list.List_1 xs = ((list.List_1.F_cons_2) (resources)).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(
        x
      );
      list.List_1 rest = null;
      rest = toIndividuals(
        xs
      );
      result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  private static list.List_1 toIndividualsForInverse(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 x = (rdf.Resource_0) ((list.List_1.F_cons_2) (resources)).F1;
      list.List_1 xs = ((list.List_1.F_cons_2) (resources)).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1(
        x
      );
      list.List_1 rest = null;
      rest = toIndividualsForInverse(
        xs
      );
      result = (list.List_1) new list.List_1.F_cons_2(individual, rest);
    }
    return result;
  }
  /**
   * Callback case 0: stores the reported value in the env, then the step below casts it to Uri_0
   * and passes it to the caller's continuation; a value that is not a Uri_0 fails at that cast.
   */
  private static void introducedFromObjectProperty(Object TEMP_env_in, Object structure_in) {
    ((ObjectPropertyEnv) structure_in).convHeadVar = TEMP_env_in;
    introducedFromObjectPropertyStep(
      structure_in
    );
  }
  private static void introducedFromObjectPropertyStep(Object structure_in) {
    ((ObjectPropertyEnv) structure_in).headVar = ((uri.Uri_0) ((ObjectPropertyEnv) structure_in).convHeadVar);
    ((MethodPtr2)((MethodPtr2)((ObjectPropertyEnv) structure_in).cont)).call___0_0(
      ((ObjectPropertyEnv) structure_in).headVar,
      ((ObjectPropertyEnv) structure_in).contEnvPtr
    );
  }
  /**
   * Calls method 16 of the map dictionary with property type K0, CallbackPointer(0) and a fresh
   * env; each value the method reports to that callback reaches cont_in with the caller's
   * environment.
   */
  private static void introducedFromObjectProperties(Object[] TA_MapIn, Object map_in, MethodPtr cont_in, Object TEMP_env_in) {
    ObjectPropertyEnv newEnv = new ObjectPropertyEnv();
    newEnv.cont = cont_in;
    newEnv.contEnvPtr = TEMP_env_in;
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5)(MethodPtr)((Object[])((Object[])TA_MapIn)[0])[16]).call___0_0(
      TA_MapIn,
      map_in,
      propertyType,
      new CallbackPointer(0),
      newEnv
    );
  }
  /**
   * Callback case 1; this path mirrors the object-property path, using DataPropertyEnv.
   */
  private static void introducedFromDataProperty(Object TEMP_env_in, Object structure_in) {
    ((DataPropertyEnv) structure_in).convHeadVar = TEMP_env_in;
    introducedFromDataPropertyStep(
      structure_in
    );
  }
  private static void introducedFromDataPropertyStep(Object structure_in) {
    ((DataPropertyEnv) structure_in).headVar = ((uri.Uri_0) ((DataPropertyEnv) structure_in).convHeadVar);
    ((MethodPtr2)((MethodPtr2)((DataPropertyEnv) structure_in).cont)).call___0_0(
      ((DataPropertyEnv) structure_in).headVar,
      ((DataPropertyEnv) structure_in).contEnvPtr
    );
  }
  /**
   * Same as introducedFromObjectProperties, with property type K1 and CallbackPointer(1).
   */
  private static void introducedFromDataProperties(Object[] TA_MapIn, Object map_in, MethodPtr cont_in, Object TEMP_env_in) {
    DataPropertyEnv newEnv = new DataPropertyEnv();
    newEnv.cont = cont_in;
    newEnv.contEnvPtr = TEMP_env_in;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5)(MethodPtr)((Object[])((Object[])TA_MapIn)[0])[16]).call___0_0(
      TA_MapIn,
      map_in,
      propertyType,
      new CallbackPointer(1),
      newEnv
    );
  }
  /**
   * Inverse lookup: wraps the class individual's resource as an RDF object, calls method 10 of the
   * model dictionary with the map, the r2rml class URI and that object, and returns the resulting
   * subjects as individuals.
   */
  public static list.List_1 inv_class_2_f_0(Object[] TA_acl2_model_0, Object[] TA_MapIn, Object map_in, hedwig_api.Individual_1 class_in) {
    String classUri = "http://www.w3.org/ns/r2rml#class";
    String str = classUri;
    // The URI is built anew on each call from the string and the type that uri.parse_uri_type
    // reports for it, giving the same value that class_uri_0_f_0 returns.
    uri.Uri_0 uri_1 = new uri.Uri_0(
      str,
      uri.parse_uri_type(
        str
      )
    );
    rdf.Resource_0 direct_in = class_in.F1;
    rdf.Object_1.Resource_1 object_in = new rdf.Object_1.Resource_1(
      direct_in
    );
    list.List_1 subjects = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])TA_acl2_model_0)[0])[10]).call___0_0(
      TA_acl2_model_0,
      map_in,
      uri_1,
      object_in
    );
    list.List_1 result = null;
    result = toIndividualsForInverse(
      subjects
    );
    return result;
  }
  /**
   * Forward lookup: calls method 7 of the model dictionary with the map, x's resource and the
   * r2rml class URI, and wraps each result as an individual in the order it is returned.
   */
  public static list.List_1 all_class_2_f_0(Object[] TA_acl2_model_0, Object[] TA_MapIn, Object map_in, hedwig_api.Individual_1 x) {
    rdf.Resource_0 direct_in = x.F1;
    String classUri = "http://www.w3.org/ns/r2rml#class";
    String str = classUri;
    uri.Uri_0 uri_1 = new uri.Uri_0(
      str,
      uri.parse_uri_type(
        str
      )
    );
    return toIndividuals(
      (list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])TA_acl2_model_0)[0])[7]).call___0_0(
        TA_acl2_model_0,
        map_in,
        direct_in,
        uri_1
      )
    );
  }
  /**
   * Builds a new Uri_0 for the r2rml class property on each call.
   */
  public static uri.Uri_0 class_uri_0_f_0() {
    String classUri = "http://www.w3.org/ns/r2rml#class";
    String str = classUri;
    uri.Uri_0 uri_1 = new uri.Uri_0(
      str,
      uri.parse_uri_type(
        str
      )
    );
    return uri_1;
  }
  /**
   * Callback case 2: stores the member value in the env; classStep1 then casts it to Individual_1
   * and forwards it to the caller's continuation.
   */
  private static void classStep2(Object TEMP_env_in, Object structure_in) {
    ((ClassEnv) structure_in).convValue = TEMP_env_in;
    classStep1(
      structure_in
    );
  }
  private static void classStep1(Object structure_in) {
    ((ClassEnv) structure_in).value = ((hedwig_api.Individual_1) ((ClassEnv) structure_in).convValue);
    ((MethodPtr2)((MethodPtr2)((ClassEnv) structure_in).cont)).call___0_0(
      ((ClassEnv) structure_in).value,
      ((ClassEnv) structure_in).contEnvPtr
    );
  }
  /**
   * Fetches x's class values through method 7, as all_class_2_f_0 does, then has list.member_2_p_1
   * report each of them as individual(Class) through CallbackPointer(2). Each value reported
   * reaches cont with TEMP_env_in via classStep2 and classStep1.
   */
  public static void class_3_p_0(Object[] TA_acl2_model_0, Object[] TA_MapIn, Object map_in, hedwig_api.Individual_1 x, MethodPtr cont, Object TEMP_env_in) {
    ClassEnv newEnv = new ClassEnv();
    newEnv.cont = cont;
    newEnv.contEnvPtr = TEMP_env_in;
    rdf.Resource_0 direct_in = x.F1;
    String classUri = "http://www.w3.org/ns/r2rml#class";
    String str = classUri;
    uri.Uri_0 uri_1 = new uri.Uri_0(
      str,
      uri.parse_uri_type(
        str
      )
    );
    list.List_1 classes = null;
    classes = (list.List_1) ((MethodPtr4)(MethodPtr)((Object[])((Object[])TA_acl2_model_0)[0])[7]).call___0_0(
      TA_acl2_model_0,
      map_in,
      direct_in,
      uri_1
    );
    list.member_2_p_1(
      TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
      toIndividualsForMember(
        classes
      ),
      new CallbackPointer(2),
      newEnv
    );
  }
}

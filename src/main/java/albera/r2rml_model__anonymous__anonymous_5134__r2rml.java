/*
 * Builds runtime type descriptors and shared constant terms once at class load, then supplies the
 * helper routines of an R2RML model that works over RDF stores. The pair-store wrappers forward
 * each store operation to rdfPairStore and repack the returned Object[] into a fresh array of the
 * same shape. The transaction routine splits an open pair store into its two component stores and
 * runs a goal closure inside the first store's transaction, with the second store travelling
 * alongside the user data. It then rebuilds a pair store from both updated stores. Queries on
 * r2rml:subject fetch triples through typeclass method tables and wrap resources as individuals,
 * and the continuation-style predicates deliver each answer through ContinuationAddr, using a
 * fresh env object per call.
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
import albera.pair.Pair_2;
import albera.list.List_1;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.hedwig_api.Individual_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Every field, method and nested class here is static, so the class holds no per-instance state
 * and all shared data is fixed after class initialisation.
 */
public class r2rml_model__anonymous__anonymous_5134__r2rml {
  /**
   * Twelve type descriptors, created empty and filled in the static block in numbered order
   * because later ones refer to earlier ones: 2 uses 1, 3 uses 2, 5 uses 4, 6 uses 5, 7 uses 3 and
   * 6, 9 uses 8, 10 uses 2, and 12 uses 11.
   */
  private final static TypeInfo_Struct TypeInfo_Struct_1;
  private final static TypeInfo_Struct TypeInfo_Struct_2;
  private final static TypeInfo_Struct TypeInfo_Struct_3;
  private final static TypeInfo_Struct TypeInfo_Struct_4;
  private final static TypeInfo_Struct TypeInfo_Struct_5;
  private final static TypeInfo_Struct TypeInfo_Struct_6;
  private final static TypeInfo_Struct TypeInfo_Struct_7;
  private final static TypeInfo_Struct TypeInfo_Struct_8;
  private final static TypeInfo_Struct TypeInfo_Struct_9;
  private final static TypeInfo_Struct TypeInfo_Struct_10;
  private final static TypeInfo_Struct TypeInfo_Struct_11;
  private final static TypeInfo_Struct TypeInfo_Struct_12;
  /**
   * Constant pools are sized in the static block and filled only by initScalars; the rest of the
   * class reads them by index and never replaces their entries.
   */
  private final static TypeInfo_Struct[] CommonTypeInfo_Structs;
  /**
   * Eleven method tables, each pairing a base typeclass entry with the type descriptors of its
   * instance; tables 1 to 3 embed earlier tables as their superclass entries.
   */
  private final static Object[][] CommonMethodArrays;
  private final static List_1.F_nil_0[] CommonF_nil_0s;
  private final static Status_1.Error_0[] CommonError_0s;
  private final static Message_type_0.Error_1[] CommonError_1s;
  private final static Pair_2[] CommonPair_2s;
  private final static List_1.F_cons_2[] CommonF_cons_2s;
  private final static int[][] CommonIntArrays;
  /**
   * Slot 0 is the layout record placed at slot 0 of the goal closure that
   * transactionPairStoreInner builds.
   */
  private final static Object[][] CommonObjectArrays;
  private final static Message_type_0.Information_1[] CommonInformation_1s;
  static {
    // getenv returns null only when the variable is absent, so any value, even an empty one, turns
    // on the start and end markers.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml_model__anonymous__anonymous_5134__r2rml start init]");
    }
    // All twelve structs are allocated before any init call, so each init can be handed references
    // to other structs that already exist as objects.
    TypeInfo_Struct_1 = new TypeInfo_Struct();
    TypeInfo_Struct_2 = new TypeInfo_Struct();
    TypeInfo_Struct_3 = new TypeInfo_Struct();
    TypeInfo_Struct_4 = new TypeInfo_Struct();
    TypeInfo_Struct_5 = new TypeInfo_Struct();
    TypeInfo_Struct_6 = new TypeInfo_Struct();
    TypeInfo_Struct_7 = new TypeInfo_Struct();
    TypeInfo_Struct_8 = new TypeInfo_Struct();
    TypeInfo_Struct_9 = new TypeInfo_Struct();
    TypeInfo_Struct_10 = new TypeInfo_Struct();
    TypeInfo_Struct_11 = new TypeInfo_Struct();
    TypeInfo_Struct_12 = new TypeInfo_Struct();

    // Describes pair(message_type, string), the shape of a single message entry.
    TypeInfo_Struct_1.init (
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
    );

    // Describes a list of the message pairs from TypeInfo_Struct_1.
    TypeInfo_Struct_2.init (
      list.list__type_ctor_info_list_1,
      new Object[] {
        TypeInfo_Struct.maybe_new(TypeInfo_Struct_1)
      }
    );

    // Describes pair(status, message list), the result shape that store operations return, for
    // example CommonPair_2s[1].
    TypeInfo_Struct_3.init (
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(TypeInfo_Struct_2)
      }
    );

    // Describes a pairstore whose two component store types are the placeholders K2 and K3, which
    // are bound by the caller's type variables.
    TypeInfo_Struct_4.init (
      rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] {
        PseudoTypeInfo.K2,
        PseudoTypeInfo.K3
      }
    );

    // Describes transact applied to the pairstore type, which is then wrapped as open by
    // TypeInfo_Struct_6.
    TypeInfo_Struct_5.init (
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {
        TypeInfo_Struct_4
      }
    );

    TypeInfo_Struct_6.init (
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        TypeInfo_Struct_5
      }
    );

    // Describes a pred type by listing its seven argument types in order: K1 twice, the
    // status/messages pair, the open transact store twice, and io state twice.
    TypeInfo_Struct_7.init (
      builtin.builtin__type_ctor_info_pred_0,
      new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        TypeInfo_Struct_3,
        TypeInfo_Struct_6,
        TypeInfo_Struct_6,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0
      }
    );

    // Describes open(K3), the type of the second store that travels inside user_data_and_store.
    TypeInfo_Struct_8.init (
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        PseudoTypeInfo.K3
      }
    );

    TypeInfo_Struct_9.init (
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] {
        PseudoTypeInfo.K1,
        TypeInfo_Struct_8
      }
    );

    // Same structure as TypeInfo_Struct_3, except that the status descriptor and list descriptor
    // are stored directly instead of going through maybe_new.
    TypeInfo_Struct_10.init (
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        TypeInfo_Struct_2
      }
    );

    // Describes transact(K2), which is wrapped as open by TypeInfo_Struct_12.
    TypeInfo_Struct_11.init (
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] {
        PseudoTypeInfo.K2
      }
    );

    TypeInfo_Struct_12.init (
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] {
        TypeInfo_Struct_11
      }
    );

    // Each array length matches the number of entries initScalars writes into it, because the
    // arrays must exist before it runs and an index past the end would throw.
    CommonTypeInfo_Structs = new TypeInfo_Struct[1];
    CommonMethodArrays = new Object[11][];
    CommonF_nil_0s = new List_1.F_nil_0[1];
    CommonError_0s = new Status_1.Error_0[1];
    CommonError_1s = new Message_type_0.Error_1[1];
    CommonPair_2s = new Pair_2[3];
    CommonF_cons_2s = new List_1.F_cons_2[2];
    CommonIntArrays = new int[1][];
    CommonObjectArrays = new Object[1][];
    CommonInformation_1s = new Message_type_0.Information_1[1];
    // Must run after the struct init calls, because CommonObjectArrays[0] stores
    // TypeInfo_Struct_7, 9, 10 and 12, and those must already be filled in.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml_model__anonymous__anonymous_5134__r2rml end init]");
    }
  }
  private final static void initScalars() {
    // Describes individual(Thing), the element type that subject_3_p_0 hands to list.member_2_p_1.
    CommonTypeInfo_Structs[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(r2rml_model__owl__Thing.r2rml_model__owl__Thing__type_ctor_info_Thing_0)
      }
    );

    // Table 0 is the base of a chain: table 1 embeds table 0, and tables 2 and 3 both embed table
    // 1, so each must be built after the one it embeds.
    CommonMethodArrays[0] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    CommonMethodArrays[1] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      CommonMethodArrays[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    CommonMethodArrays[2] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      CommonMethodArrays[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    CommonMethodArrays[3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      CommonMethodArrays[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };

    // Tables 4 to 6 pair reasoner typeclass entries with the descriptor of the type they are
    // instantiated at.
    CommonMethodArrays[4] = new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    CommonMethodArrays[5] = new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };

    CommonMethodArrays[6] = new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };

    // Tables 7 to 10 pair store typeclass entries with the descriptors of the rdfmem, rdftiny and
    // rdftrie store types.
    CommonMethodArrays[7] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    CommonMethodArrays[8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };

    CommonMethodArrays[9] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };

    CommonMethodArrays[10] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };

    // The single shared empty list; every recursion base case and every one-element constant list
    // in this class ends in this object.
    CommonF_nil_0s[0] = new List_1.F_nil_0();

    // Builds the Error status shared by the fixed begin-transaction result.
    CommonError_0s[0] = new Status_1.Error_0<>();

    CommonError_1s[0] = new Message_type_0.Error_1(
      Error_0.K0
    );

    CommonPair_2s[0] = new Pair_2(
      CommonError_1s[0],
      "begin_transaction NYI"
    );

    CommonF_cons_2s[0] = new List_1.F_cons_2(
      CommonPair_2s[0],
      CommonF_nil_0s[0]
    );

    CommonPair_2s[1] = new Pair_2(
      CommonError_0s[0],
      CommonF_cons_2s[0]
    );

    CommonInformation_1s[0] = new Message_type_0.Information_1(
      Information_0.K0
    );

    CommonPair_2s[2] = new Pair_2(
      CommonInformation_1s[0],
      "No optimisation for pairstore"
    );

    CommonF_cons_2s[1] = new List_1.F_cons_2(
      CommonPair_2s[2],
      CommonF_nil_0s[0]
    );

    CommonIntArrays[0] = new int[] {3, 33, 133167, 198703};

    // Layout record for the transaction goal closure; the closure itself carries its entry object
    // at slot 1 and its captured values from slot 3 onward.
    CommonObjectArrays[0] = new Object[] {
      null,
      CommonIntArrays[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      TypeInfo_Struct_7,
      TypeInfo_Struct_9,
      TypeInfo_Struct_9,
      TypeInfo_Struct_10,
      TypeInfo_Struct_12,
      TypeInfo_Struct_12,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };

  }
  // Collects the object of each triple in the list.
  private final static List_1 objectsOfTriples(final List_1 triples) {
    final List_1 Return; 
    // data_tag 0 marks the empty list; otherwise the cell is a cons whose F1 is the head and F2
    // the tail. Each element adds one stack frame, so the recursion depth equals the list length.
    if (triples.data_tag == 0) {
        Return = CommonF_nil_0s[0]; 
    } else {
        Triple_1 t = (Triple_1) ((List_1.F_cons_2) (triples)).F1; 
        List_1 tail = ((List_1.F_cons_2) (triples)).F2; 
        Object_1 obj; 
        obj = t.object; 
        Resource_0 subj; 
        subj = t.subject; 
        Predicate_0 pred; 
        pred = t.predicate; 
        // The order of the input is kept: for [t1, t2] the result is [t1.object, t2.object],
        // ending in the shared empty list.
        Return = new List_1.F_cons_2(
          obj,
          objectsOfTriples(tail)
        );
    }
    return Return;
  }
  /**
   * Returns [Pair(Ok(requirements), [information "No optimisation for pairstore"]),
   * open_pair_store], so the store comes back as it was passed in.
   */
  private final static Object[] openPairStoreResult(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final String requirements,
    final rdfStore__typeclass_.Open_1 open_pair_store
  ) {
    final Object[] Return = new Object[2];
    // Wrapping requirements as an Ok status reports success, with the requirements string carried
    // as the status payload.
    final Status_1 status = new Status_1.Ok_1<>(requirements);
    private_builtin.dummy_var = Information_0.K0; Message_type_0.Information_1 message = CommonInformation_1s[0];
    String message_text = "No optimisation for pairstore";
    Pair_2 message_pair = CommonPair_2s[2];
    List_1.F_nil_0 nil = CommonF_nil_0s[0];
    // The message list is the shared constant from initScalars, so each call allocates only the
    // status, the result pair and the return array.
    List_1.F_cons_2 message_list = CommonF_cons_2s[1];
    Pair_2 P = new Pair_2(
      status,
      message_list
    );
    Return[0] = P;
    Return[1] = open_pair_store;
    return Return;
  }
  /**
   * Takes no input and always reports immutable.
   */
  private final static boolean isImmutableRdftrie(
  ) {
    final boolean Return;
    Return = true;
    return Return;
  }
  /**
   * Reports a pair store as immutable only when both of its component stores are immutable,
   * checking each one with its own typeclass info.
   */
  private final static boolean isImmutablePairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfPairStore.Pairstore_2 store
  ) {
    boolean Return;
    State_of_store_1 state1 = store.s1; 
    State_of_store_1 state2 = store.s2; 
    Return = rdfStore__implementation_types.is_immutable_1_p_0(
      rdfStoreTInfo1,
      state1
    ); 
    // If the first store is mutable, the second store is never checked and the result stays false.
    if (!Return) {
    } else {
      Return = rdfStore__implementation_types.is_immutable_1_p_0(
        rdfStoreTInfo2,
        state2
      );
    }
    return Return;
  }
  /**
   * Delegates closing entirely to rdfPairStore and returns its status/messages pair.
   */
  private final static Pair_2 closePairStore(
    final Object[] rdfStorePairTInfo1,
    final Object[] rdfStorePairTInfo2,
    final rdfPairStore.Pairstore_2 store
  ) {
    final Pair_2 Return;
    Return = rdfPairStore.close_4_p_0(
      rdfStorePairTInfo1,
      rdfStorePairTInfo2,
      store
    );
    return Return;
  }
  /**
   * Forwards the replace to rdfPairStore and copies its results into a new array: slot 0 holds the
   * status/messages pair and slot 1 holds the updated open store. The delete, add and assert
   * wrappers below follow the same pattern.
   */
  private final static Object[] replaceInPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Object[] rdfStoreTInfo3,
    final Triple_1 oldTriple,
    final Triple_1 newTriple,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.replace_7_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      rdfStoreTInfo3,
      oldTriple,
      newTriple,
      open_pair);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Removes a store object through rdfPairStore; the result is a [status pair, updated open store]
   * array.
   */
  private final static Object[] deleteObjPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Store_object_0 object,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.delete_obj_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      object,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Removes by predicate through rdfPairStore; the result is a [status pair, updated open store]
   * array.
   */
  private final static Object[] deletePredPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Predicate_0 predicate,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.delete_pred_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      predicate,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Removes by subject through rdfPairStore; the result is a [status pair, updated open store]
   * array.
   */
  private final static Object[] deleteSubjPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Resource_0 subject,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.delete_subj_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      subject,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Removes a list of triples through rdfPairStore, passing the third typeclass info along for the
   * triple element type.
   */
  private final static Object[] deleteTriplesPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Object[] rdfStoreTInfo3,
    final List_1 triples,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.delete_triples_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      rdfStoreTInfo3,
      triples,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Clears both component stores through rdfPairStore; the result is a [status pair, updated open
   * store] array.
   */
  private final static Object[] deleteAllPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.delete_all_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Adds an ordered-list set of triples through rdfPairStore; the result is a [status pair,
   * updated open store] array.
   */
  private final static Object[] addSetPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Object[] rdfStoreTInfo3,
    final Set_ordlist_1 set,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.add_set_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      rdfStoreTInfo3,
      set,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Asserts a list of triples through rdfPairStore; the result is a [status pair, updated open
   * store] array.
   */
  private final static Object[] assertTriplesPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final Object[] rdfStoreTInfo3,
    final List_1 triples,
    final rdfStore__typeclass_.Open_1 store
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.assert_triples_6_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      rdfStoreTInfo3,
      triples,
      store);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Rolls back through rdfPairStore, returning the status pair and the open pair store as
   * rdfPairStore left it.
   */
  private final static Object[] rollbackTransactionPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.rollback_transaction_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      open_pair);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Commits through rdfPairStore; the slot order matches the other wrappers, with the status pair
   * first and the store second.
   */
  private final static Object[] commitTransactionPairStore(
    final Object[] rdfStorePairTInfo1,
    final Object[] rdfStorePairTInfo2,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Object[] Return = new Object[2];
    final Pair_2 Sa0;
    final rdfStore__typeclass_.Open_1 Sa1;
    final Object[] Ia = rdfPairStore.commit_transaction_5_p_0(
      rdfStorePairTInfo1,
      rdfStorePairTInfo2,
      open_pair);
      Sa0 = (Pair_2) Ia[0];
      Sa1 = (rdfStore__typeclass_.Open_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Returns only the status pair from rdfPairStore, not an updated store.
   */
  private final static Pair_2 beginTransactionPairStore(
    final Object[] rdfStorePairTInfo1,
    final Object[] rdfStorePairTInfo2,
    final rdfStore__typeclass_.Isolation_level_0 isolation_level,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Pair_2 Return;
    Return = rdfPairStore.begin_transaction_5_p_0(
      rdfStorePairTInfo1,
      rdfStorePairTInfo2,
      isolation_level,
      open_pair
    );
    return Return;
  }
  // Body of the goal closure built in transactionPairStoreInner; its captured values sit at slots 3 to 7.
  private final static Object[] transactionPairStore(
    final Object Goal,
    final Object UserData,
    final Object Store,
    final Object IO
  ) {
    final Object[] Return = new Object[4];
    final rdfPairStore.User_data_and_store_2 Sa0;
    final Pair_2 Sa1;
    final rdfStore__typeclass_.Open_1 Sa2;
    // The slot casts must match the closure array built in transactionPairStoreInner: slot 3 holds
    // the user-data type, slots 4 and 5 the two pair typeclass infos, slot 6 the isolation level,
    // and slot 7 the first store's typeclass info. A different layout there fails with
    // ClassCastException here.
    final Object[] Ia = rdfPairStore.transaction_2_9_p_0(
      (TypeInfo_Struct) ((Object[]) Goal)[3],
      (Object[]) ((Object[]) Goal)[4],
      (Object[]) ((Object[]) Goal)[5],
      (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Goal)[6],
      (Object[]) ((Object[]) Goal)[7],
      (rdfPairStore.User_data_and_store_2) UserData,
      (rdfStore__typeclass_.Open_1) Store);
      // Results come back in the order updated user-data-and-store, status/messages pair, updated
      // open store.
      Sa0 = (rdfPairStore.User_data_and_store_2) Ia[0];
      Sa1 = (Pair_2) Ia[1];
      Sa2 = (rdfStore__typeclass_.Open_1) Ia[2];
    Return[0] = Sa0;
    Return[1] = Sa1;
    Return[2] = Sa2;
    return Return;
  }
  /**
   * Returns [user data after the goal, status/messages pair, new open pair store rebuilt from both
   * updated component stores].
   */
  private final static Object[] transactionPairStoreInner(
    final Object[] rdfStorePairTInfo1,
    final Object[] rdfStorePairTInfo2,
    final TypeInfo_Struct userDataTInfo,
    final rdfStore__typeclass_.Isolation_level_0 isolation_level,
    final Object[] rdfStoreTInfo1,
    final Object UserData,
    final rdfStore__typeclass_.Open_1 rdf_store_pair
  ) {
    final Object[] Return = new Object[3];
    final Object Sa0;
    final Pair_2 Sa1;
    final rdfStore__typeclass_.Open_1 Sa2;
    // rdf_store_pair.F1 must be a Pairstore_2, or this cast throws ClassCastException; s1 and s2
    // are the states of its two component stores.
    final State_of_store_1 OC1 = ((Pairstore_2) (rdf_store_pair.F1)).s1;
    final State_of_store_1 OC2 = ((Pairstore_2) (rdf_store_pair.F1)).s2;
    // The value from is_readonly_2_p_0 must be an Open_1 state, so each component store has to be
    // open. Index 1 of the pair typeclass info supplies that store's own type descriptor.
    final rdfStore__typeclass_.Open_1 R1 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        rdfStorePairTInfo1, (int) 1
      ),
      OC1
    )).F1;
    final rdfStore__typeclass_.Open_1 R2 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
      private_builtin.MR_typeclass_info_param_type_info(
        rdfStorePairTInfo2, (int) 1
      ),
      OC2
    )).F1;
    // Bundling the second store with the user data lets the goal read and update it while only the
    // first store is under transaction.
    final User_data_and_store_2 BeforeTransactionData = new User_data_and_store_2<>(
      UserData,
      R2
    );
    // Runs the goal closure inside the first store's transaction, passing the second store along with the user data.
    final Object[] Ia = (Object[]) ((MethodPtr7) ((MethodPtr) (((Object[]) (((Object[]) rdfStorePairTInfo1)[0]))[9]))).call___0_0(
      rdfStorePairTInfo1,
      new TypeInfo_Struct(
        TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2),
        new Object[] {
          userDataTInfo,
          new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1),
            new Object[] {
              private_builtin.MR_typeclass_info_param_type_info(
                rdfStorePairTInfo2, (int) 1
              )
            }
          )
        }
      ),
      isolation_level,
      new Object[] {
        CommonObjectArrays[0],
        new TransactionAddr(),
        5,
        userDataTInfo,
        rdfStorePairTInfo1,
        rdfStorePairTInfo2,
        isolation_level,
        rdfStoreTInfo1
      },
      BeforeTransactionData,
      R1,
      (int) 0
    );
    // Ia[0] holds the user data together with the second store after the goal, Ia[1] the status
    // pair, and Ia[2] the first store after the transaction.
    final Object Sb0 = Ia[0];
    final Object Sb1 = Ia[1];
    final Object Sb2 = Ia[2];
    final Object Sb3 = Ia[3];
    final User_data_and_store_2 DA1 = (User_data_and_store_2) Sb0;
    final Pair_2 R = (Pair_2) Sb1;
    final rdfStore__typeclass_.Open_1 Store1 = (rdfStore__typeclass_.Open_1) Sb2;
    final Object DUD = DA1.F1;
    // The second store is taken from the returned bundle rather than from R2, so changes the goal
    // made to it are kept.
    final rdfStore__typeclass_.Open_1 Store2 = (rdfStore__typeclass_.Open_1) DA1.F2;
    final State_of_store_1 ST1 = new State_of_store_1.Open_1<>(
      Store1
    );
    final State_of_store_1 ST2 = new State_of_store_1.Open_1<>(
      Store2
    );
    final Pairstore_2 S2 = new rdfPairStore.Pairstore_2<>(
      ST1,
      ST2
    );
    final rdfStore__typeclass_.Open_1 Os2 = new rdfStore__typeclass_.Open_1<>(
      S2
    );
    Sa0 = DUD;
    Sa1 = R;
    Sa2 = Os2;
    Return[0] = Sa0;
    Return[1] = Sa1;
    Return[2] = Sa2;
    return Return;
  }
  /**
   * The slot order is reversed compared with the update wrappers: slot 0 holds the closed pair
   * store and slot 1 the status/messages pair.
   */
  private final static Object[] closedbPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Object[] Return = new Object[2];
    final rdfPairStore.Pairstore_2 Sa0;
    final Pair_2 Sa1;
    final Object[] Ia = rdfPairStore.closedb_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      open_pair);
      Sa0 = (rdfPairStore.Pairstore_2) Ia[0];
      Sa1 = (Pair_2) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Like closedbPairStore, this returns the pair store in slot 0 and the status/messages pair in
   * slot 1.
   */
  private final static Object[] emptydbPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfStore__typeclass_.Open_1 open_pair
  ) {
    final Object[] Return = new Object[2];
    final rdfPairStore.Pairstore_2 Sa0;
    final Pair_2 Sa1;
    final Object[] Ia = rdfPairStore.emptydb_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      open_pair);
      Sa0 = (rdfPairStore.Pairstore_2) Ia[0];
      Sa1 = (Pair_2) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Returns the status and the message list as two separate slots, not combined into a pair.
   */
  private final static Object[] opendbPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfPairStore.Pairstore_2 database
  ) {
    final Object[] Return = new Object[2];
    final rdfStore__misc.Status_1 Sa0;
    final List_1 Sa1;
    final Object[] Ia = rdfPairStore.opendb_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      database);
      Sa0 = (rdfStore__misc.Status_1) Ia[0];
      Sa1 = (List_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Same result shape as opendbPairStore: slot 0 holds the status and slot 1 the message list.
   */
  private final static Object[] createdbPairStore(
    final Object[] rdfStoreTInfo1,
    final Object[] rdfStoreTInfo2,
    final rdfPairStore.Pairstore_2 database
  ) {
    final Object[] Return = new Object[2];
    final rdfStore__misc.Status_1 Sa0;
    final List_1 Sa1;
    final Object[] Ia = rdfPairStore.createdb_5_p_0(
      rdfStoreTInfo1,
      rdfStoreTInfo2,
      database);
      Sa0 = (rdfStore__misc.Status_1) Ia[0];
      Sa1 = (List_1) Ia[1];
    Return[0] = Sa0;
    Return[1] = Sa1;
    return Return;
  }
  /**
   * Always returns the same shared constant, Pair(Error status, [error message "begin_transaction
   * NYI"]); nothing is started and no store is touched.
   */
  private final static Pair_2 beginTransactionRdfmem(
  ) {
    final Pair_2 Return;
    Return = CommonPair_2s[1];
    return Return;
  }
  /**
   * Returns the fixed value 1200 on every call.
   */
  private final static int maxPriorityOps(
  ) {
    final int Return;
    Return = 1200;
    return Return;
  }
  // Wraps every resource of the list as an individual.
  private final static List_1 individualsOfResources9(
    final List_1 resources
  ) {
    final List_1 Return; 
    // An empty input gives the shared empty list; each resource r becomes Individual(r) in the
    // same position, so [r1, r2] gives [Individual(r1), Individual(r2)].
    if (resources.data_tag == 0) {
        Return = CommonF_nil_0s[0]; 
    } else {
        Resource_0 subject = (Resource_0) ((List_1.F_cons_2) (resources)).F1; 
        List_1 tail = ((List_1.F_cons_2) (resources)).F2; 
        Individual_1 i; 
        i = new Individual_1<>(
          subject
        ); 
        Return = new List_1.F_cons_2(
          i,
          individualsOfResources9(tail)
        );
    }
    return Return;
  }
  /**
   * Same as individualsOfResources9; this copy serves all_subject_2_f_0.
   */
  private final static List_1 individualsOfResources8(
    final List_1 resources
  ) {
    final List_1 Return; 
    if (resources.data_tag == 0) {
        Return = CommonF_nil_0s[0]; 
    } else {
        Resource_0 subject = (Resource_0) ((List_1.F_cons_2) (resources)).F1; 
        List_1 tail = ((List_1.F_cons_2) (resources)).F2; 
        Individual_1 i; 
        i = new Individual_1<>(
          subject
        ); 
        Return = new List_1.F_cons_2(
          i,
          individualsOfResources8(tail)
        );
    }
    return Return;
  }
  /**
   * Same as individualsOfResources9; this copy serves inv_subject_2_f_0.
   */
  private final static List_1 individualsOfResources7(
    final List_1 resources
  ) {
    final List_1 Return; 
    if (resources.data_tag == 0) {
        Return = CommonF_nil_0s[0]; 
    } else {
        Resource_0 subject = (Resource_0) ((List_1.F_cons_2) (resources)).F1; 
        List_1 tail = ((List_1.F_cons_2) (resources)).F2; 
        Individual_1 i; 
        i = new Individual_1<>(
          subject
        ); 
        Return = new List_1.F_cons_2(
          i,
          individualsOfResources7(tail)
        );
    }
    return Return;
  }

/**
 * Entry for ContinuationAddr(0): it records the delivered value in the env and continues at
 * introducedFromObjectProperties_1.
 */
private final static void introducedFromObjectProperties_2(
final Object conv1HeadVar, 
final Object env
){
  IntroducedFromObjectPropertiesEnv envPtrVar= (IntroducedFromObjectPropertiesEnv) env;
  envPtrVar.conv1HeadVar= conv1HeadVar;
  introducedFromObjectProperties_1(envPtrVar);
}
/**
 * Casts the stored value to Uri_0 and passes it to the caller's continuation together with the
 * caller's own env, so each URI reaches the caller unchanged.
 */
private final static void introducedFromObjectProperties_1(
final Object env
){
  IntroducedFromObjectPropertiesEnv envPtrVar= (IntroducedFromObjectPropertiesEnv) env;
  envPtrVar.headVar=(Uri_0)envPtrVar.conv1HeadVar;
  ((MethodPtr2)envPtrVar.cont).call___0_0(
    envPtrVar.headVar,
    envPtrVar.contEnvPtr
);
  
}
/**
 * Calls method 16 of the typeclass table with filter K0 and ContinuationAddr(0); each URI that
 * method produces then flows through _2 and _1 to cont.
 */
private final static void introducedFromObjectProperties_0(
final Object[] r2rmlTypeClassInfos,
final Object arg_r2rmlTyper, 
final MethodPtr cont,
final Object contEnv
){
  Object[] r2rmlTInfo0 = r2rmlTypeClassInfos;
  // A fresh env per call keeps cont and contEnv separate for nested or repeated searches.
  IntroducedFromObjectPropertiesEnv envPtrVar= new IntroducedFromObjectPropertiesEnv();
  envPtrVar.cont=cont;
  envPtrVar.contEnvPtr=contEnv;
  Property_type_0 filter; 
  filter=Property_type_0.K0;
  ((MethodPtr5)((Object[])r2rmlTInfo0[0])[16]).call___0_0(
    r2rmlTInfo0,
    arg_r2rmlTyper,
    filter,
    new ContinuationAddr(0),
    envPtrVar
);
  
}
/**
 * Entry for ContinuationAddr(1); it mirrors the object-property chain but uses
 * IntroducedFromDataPropertiesEnv.
 */
private final static void introducedFromDataProperties_2(
final Object conv1HeadVar, 
final Object env
){
  IntroducedFromDataPropertiesEnv envPtrVar= (IntroducedFromDataPropertiesEnv) env;
  envPtrVar.conv1HeadVar= conv1HeadVar;
  introducedFromDataProperties_1(envPtrVar);
}
/**
 * Casts the stored value to Uri_0 and passes it to the caller's continuation together with the
 * caller's env.
 */
private final static void introducedFromDataProperties_1(
final Object env
){
  IntroducedFromDataPropertiesEnv envPtrVar= (IntroducedFromDataPropertiesEnv) env;
  envPtrVar.headVar=(Uri_0)envPtrVar.conv1HeadVar;
  ((MethodPtr2)envPtrVar.cont).call___0_0(
    envPtrVar.headVar,
    envPtrVar.contEnvPtr
);
  
}
/**
 * Identical to introducedFromObjectProperties_0 except that it passes filter K1 and continues
 * through ContinuationAddr(1).
 */
private final static void introducedFromDataProperties_0(
final Object[] r2rmlTypeClassInfos,
final Object arg_r2rmlTyper, 
final MethodPtr cont,
final Object contEnv
){
  Object[] r2rmlTInfo0 = r2rmlTypeClassInfos;
  IntroducedFromDataPropertiesEnv envPtrVar= new IntroducedFromDataPropertiesEnv();
  envPtrVar.cont=cont;
  envPtrVar.contEnvPtr=contEnv;
  Property_type_0 filter; 
  filter=Property_type_0.K1;
  ((MethodPtr5)((Object[])r2rmlTInfo0[0])[16]).call___0_0(
    r2rmlTInfo0,
    arg_r2rmlTyper,
    filter,
    new ContinuationAddr(1),
    envPtrVar
);
  
}

public final static List_1 inv_subject_2_f_0(
final Object[] r2rmlTypeClassInfo,
final Object[] r2rmlTInfo0, 
final Object arg_rdfStore,
final Individual_1 varClass
){
  // Searches in the inverse direction: method 10 receives r2rml:subject and the individual's
  // resource as the object term, and the resources it returns are wrapped as individuals.
  Uri_0 subjectProperty= subject_uri_0_f_0();
  Object_1 subjectObject; 
  subjectObject=new Object_1.Resource_1<>(
    varClass.F1
);
  // The cast to List_1 assumes that method 10 of the table returns a list of resources; any other
  // value throws ClassCastException.
  return 
individualsOfResources7(
  (List_1) ((MethodPtr4)((Object[])r2rmlTypeClassInfo[0])[10]).call___0_0(
    r2rmlTypeClassInfo,
    arg_rdfStore,
    subjectProperty,
    subjectObject
));
  
}
public final static List_1 all_subject_2_f_0(
final Object[] r2rmlTypeClassInfo,
final Object[] r2rmlTInfo0, 
final Object arg_rdfStore,
final Individual_1 varClass
){
  Resource_0 subjectIndividual; 
  subjectIndividual=varClass.F1;
  // Method 7 receives the individual's resource as the subject and r2rml:subject as the property,
  // and its returned list of object resources becomes a list of individuals.
  Uri_0 subjectProperty= subject_uri_0_f_0();
  return 
individualsOfResources8(
  (List_1) ((MethodPtr4)((Object[])r2rmlTypeClassInfo[0])[7]).call___0_0(
    r2rmlTypeClassInfo,
    arg_rdfStore,
    subjectIndividual,
    subjectProperty
));
  
}
/**
 * Builds a new Uri_0 on each call from the r2rml:subject string and the type that
 * uri.parse_uri_type derives for it.
 */
public final static Uri_0 subject_uri_0_f_0(

){
  String subjectUri; 
  subjectUri="http://www.w3.org/ns/r2rml#subject";
  return 
new Uri_0(
  subjectUri, 
  uri.parse_uri_type(
    subjectUri
));
  
}
/**
 * Entry for ContinuationAddr(2): it stores each list member delivered by list.member_2_p_1 and
 * continues at subject_3_p_0_1.
 */
private final static void subject_3_p_0_2(
final Object conv2Value, 
final Object env
){
  SubjectEnv envPtrVar= (SubjectEnv) env;
  envPtrVar.conv2Value= conv2Value;
  subject_3_p_0_1(envPtrVar);
}
/**
 * Casts the member to Individual_1, stores it in value, and passes it on to the caller's
 * continuation.
 */
private final static void subject_3_p_0_1(
final Object env
){
  SubjectEnv envPtrVar= (SubjectEnv) env;
  envPtrVar.value=(Individual_1)envPtrVar.conv2Value;
  ((MethodPtr2)envPtrVar.cont).call___0_0(
    envPtrVar.value,
    envPtrVar.contEnvPtr
);
  
}
// Passes each individual linked to the given one by r2rml:subject to the continuation.
public final static void subject_3_p_0(
final Object[] r2rmlTypeClassInfo,
final Object[] r2rmlTInfo0, 
final Object arg_rdfStore,
final Individual_1 individual,
final MethodPtr cont,
final Object contEnv
){
  // The env is built per call and captures cont and contEnv before the search starts, since
  // subject_3_p_0_1 reads them later.
  SubjectEnv envPtrVar= new SubjectEnv();
  envPtrVar.cont=cont;
  envPtrVar.contEnvPtr=contEnv;
  Resource_0 subjectIndividual; 
  subjectIndividual=individual.F1;
  Uri_0 subjectProperty; 
  subjectProperty=subject_uri_0_f_0( );
  // Runs the same method-7 lookup as all_subject_2_f_0, but the answers are enumerated one by one
  // instead of being returned as a list.
  List_1 objects = (List_1) ((MethodPtr4)((Object[])r2rmlTypeClassInfo[0])[7]).call___0_0(
    r2rmlTypeClassInfo,
    arg_rdfStore,
    subjectIndividual,
    subjectProperty
  );
  
  // The type descriptor individual(Thing) describes the list elements, and ContinuationAddr(2)
  // routes each member found back into subject_3_p_0_2 with this env.
  list.member_2_p_1(
      TypeInfo_Struct.maybe_new(CommonTypeInfo_Structs[0]),
      individualsOfResources9(objects),
      new ContinuationAddr(2),
      envPtrVar
    );
  
}
/**
 * Per-call state for subject_3_p_0: cont and contEnvPtr are set once, while conv2Value and value
 * are overwritten for every answer delivered.
 */
private static class SubjectEnv{
  public MethodPtr cont;
  public Object contEnvPtr;
  public Individual_1 value;
  public Object conv2Value;
}

/**
 * Per-call state for the data-property chain; headVar and conv1HeadVar are overwritten for each
 * URI delivered.
 */
private static class IntroducedFromDataPropertiesEnv{
  public MethodPtr cont;
  public Object contEnvPtr;
  public Uri_0 headVar;
  public Object conv1HeadVar;
}

/**
 * Per-call state for the object-property chain, laid out the same way as
 * IntroducedFromDataPropertiesEnv.
 */
private static class IntroducedFromObjectPropertiesEnv{
  public MethodPtr cont;
  public Object contEnvPtr;
  public Uri_0 headVar;
  public Object conv1HeadVar;
}

/**
 * Entry object stored at slot 1 of the goal closure; the store's transaction method invokes it
 * with the closure as Goal, and it forwards all four arguments to transactionPairStore.
 */
private final static class TransactionAddr implements MethodPtr4 {
  @Override
  public Object call___0_0(
    final Object arg_Goal,
    final Object arg_UserData,
    final Object arg_Store,
    final Object arg_IO
  ){
    Object r;
    r = r2rml_model__anonymous__anonymous_5134__r2rml.transactionPairStore(
      arg_Goal, arg_UserData, arg_Store, arg_IO
    );
    return r;
  }
}

// Dispatches a continuation call to the method selected by ptr_num.
private final static class ContinuationAddr
  implements MethodPtr2
{
  /**
   * Only the numbers 0, 1 and 2 are created in this class, one for each continuation chain.
   */
  private ContinuationAddr (int ptr_num) {
    super();
    this.ptr_num = ptr_num;
  }
  @Override
  public Object call___0_0 (final Object arg1, final Object arg2) {
    // 0 selects the object-property chain, 1 the data-property chain, and 2 the subject chain; any
    // other number throws UnreachableDefault. Each case returns null because the answer is passed
    // on by calling the next continuation.
    switch(ptr_num) {
      case 0:
        r2rml_model__anonymous__anonymous_5134__r2rml.introducedFromObjectProperties_2(arg1, arg2);
        return null;
      case 1:
        r2rml_model__anonymous__anonymous_5134__r2rml.introducedFromDataProperties_2(arg1, arg2);
        return null;
      case 2:
        r2rml_model__anonymous__anonymous_5134__r2rml.subject_3_p_0_2(arg1, arg2);
        return null;
      default:
        throw new UnreachableDefault();
    }
  }
  /**
   * Fixed at construction, so one instance always dispatches to the same method.
   */
  private final int ptr_num;
}
}

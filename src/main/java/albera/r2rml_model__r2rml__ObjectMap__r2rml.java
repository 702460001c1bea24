/*
 * Builds accessors for three R2RML ObjectMap properties (datatype, object and language) on an RDF
 * database that is reached only through a method table held in the first element of a
 * typeClassInfo argument. It also holds private adapters that forward operations on a pair of RDF
 * stores to rdfPairStore. Most public accessors build the property URI from a fixed string and
 * call one table slot: slot 7 or 8 with the individual's resource and the URI, or slot 10 with the
 * URI and an object value. They then map the returned list recursively into Individual_1 wrappers
 * or lexical strings, and the single-valued forms return a {succeeded, value} array. The static
 * initializer fills the TypeInfo_Struct fields, then initScalars builds shared constants that
 * several methods return by reference rather than allocating new ones. Callback-driven property
 * enumeration runs through IntroducedCallback and a small mutable environment object that carries
 * the caller's continuation.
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
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Triple_1;
import albera.rdf.Resource_0;
import albera.rdf.Predicate_0;
import albera.rdf.Object_1;
import albera.rdf.Literal_0;
import albera.rdf.Literal_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.hedwig_api.Individual_1;
import albera.hedwig_api.Runtime_error_0;

//=============================================================================
public class r2rml_model__r2rml__ObjectMap__r2rml {

  //---------------------------------------------------------------------------

  private static class IntroducedFromObjectPropertiesEnv {
    /**
     * The continuation and its environment are captured once in introducedFromObjectProperties and
     * invoked by introducedFromObjectPropertiesStep1 for each value reported back. Both fields are
     * set before the slot-16 call, because the callback reads them when it fires.
     */
    public MethodPtr cont;
    public Object contEnvPtr;

    /**
     * These scratch slots are overwritten on every callback: conv1HeadVar receives the raw value
     * in step 2, and headVar receives its Uri_0 cast in step 1. Only the latest value remains, so
     * a continuation that needs earlier values must keep them itself instead of reading this
     * object later.
     */
    public Uri_0 headVar;
    public Object conv1HeadVar;
  }

  /**
   * This has the same layout and use as IntroducedFromObjectPropertiesEnv, but the data-property
   * methods fill and read it. Because the two types are separate, passing one to the other path's
   * step method throws ClassCastException on the cast.
   */
  private static class IntroducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object contEnvPtr;

    public Uri_0 headVar;
    public Object conv1HeadVar;
  }
  
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // TypeInfos
  
  private static final TypeInfo_Struct pairMessageStringTypeInfo = 
    new TypeInfo_Struct();
  /**
   * This nests pairMessageStringTypeInfo. The init calls in the static block therefore run from
   * the innermost struct outward: message pair, list of pairs, then status paired with that list.
   */
  private static final TypeInfo_Struct listPairMessageStringTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo =
    new TypeInfo_Struct();
  /**
   * The pairstore struct takes PseudoTypeInfo.K2 and K3 as its two arguments instead of concrete
   * type constructors. transactPairstoreTypeInfo and openTransactPairstoreTypeInfo wrap it in
   * turn, and transactionClosureTypeInfo lists the outermost wrapper twice.
   */
  private static final TypeInfo_Struct pairstoreTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct transactPairstoreTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactPairstoreTypeInfo =
    new TypeInfo_Struct();
  /**
   * This is the type description of the transaction closure, and its seven-entry argument list is
   * set in the static block. objectArrays[0] refers to it, and transaction() places that array at
   * index 0 of every closure it builds.
   */
  private static final TypeInfo_Struct transactionClosureTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct openTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct userDataAndStoreOpenTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct pairStatusListTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct transactTypeInfo =
    new TypeInfo_Struct();
  private static final TypeInfo_Struct openTransactTypeInfo =
    new TypeInfo_Struct();
  

  
  static {
    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
    // markers around this class's initialisation. The check runs each time the class is
    // initialised.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println(
          "[r2rml_model__r2rml__ObjectMap__r2rml start init]");
    }
    
    //---------------------------------------------------------------------------
    // TypeInfos

    pairMessageStringTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct
          .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct
          .maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
    );

    // The fields were already created by their declarations, which come earlier in the class text
    // and so run before this block. These init calls only fill in each struct's constructor and
    // arguments.
    listPairMessageStringTypeInfo.init(
      list.list__type_ctor_info_list_1,
      new Object[] {
        TypeInfo_Struct
          .maybe_new(pairMessageStringTypeInfo)
      }
    );

    pairStatusListPairMessageStringTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] {
        TypeInfo_Struct
          .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct
          .maybe_new(listPairMessageStringTypeInfo)
      }
    );

    // K2 appears again as the argument of transactTypeInfo, and K3 as the argument of
    // openTypeInfo. The whole family of structs therefore describes a pairstore whose two
    // parameters stay generic.
    pairstoreTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
      new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 }
    );

    transactPairstoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { pairstoreTypeInfo }
    );

    openTransactPairstoreTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactPairstoreTypeInfo }
    );

    // The argument order is K1 twice, the status/messages pair, the open-transact pairstore twice,
    // and io state twice. The order is positional, so it must not be rearranged without changing
    // every reader of transactionClosureTypeInfo.
    transactionClosureTypeInfo.init(
      builtin.builtin__type_ctor_info_pred_0,
      new Object[] {
        PseudoTypeInfo.K1,
        PseudoTypeInfo.K1,
        pairStatusListPairMessageStringTypeInfo,
        openTransactPairstoreTypeInfo,
        openTransactPairstoreTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0
      }
    );

    // openTypeInfo (open of K3) is read only as the second argument of
    // userDataAndStoreOpenTypeInfo, which objectArrays[0] lists twice.
    openTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { PseudoTypeInfo.K3 }
    );

    userDataAndStoreOpenTypeInfo.init(
      rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
      new Object[] { PseudoTypeInfo.K1, openTypeInfo }
    );

    // This has the same shape as pairStatusListPairMessageStringTypeInfo. The difference is that
    // the status constructor info and the list struct are passed directly, not through
    // TypeInfo_Struct.maybe_new.
    pairStatusListTypeInfo.init(
      pair.pair__type_ctor_info_pair_2,
      new Object[] { 
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        listPairMessageStringTypeInfo
      }
    );

    // transactTypeInfo wraps K2 and is itself wrapped by openTransactTypeInfo, which
    // objectArrays[0] lists twice, just before the two io state entries.
    transactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
      new Object[] { PseudoTypeInfo.K2 }
    );

    openTransactTypeInfo.init(
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
      new Object[] { transactTypeInfo }
    );

    //---------------------------------------------------------------------------
    // MR_COMMON

    scalarCommonObjects = new Object[11][];
    // Each cache array is sized to match exactly what initScalars writes: eleven typeclass
    // records, one empty list, one error status, one error message, three pairs, two cons cells,
    // one int array and one object array. If a new constant is added there without growing the
    // size here, class initialisation fails with an index error.
    nilList = new List_1.F_nil_0[1];
    errorStatus = new Status_1.Error_0[1];
    errorMessage = new Message_type_0.Error_1[1];
    pairs = new Pair_2[3];
    consLists = new List_1.F_cons_2[2];
    intArrays = new int[1][];
    objectArrays = new Object[1][];
    
    
    // informationMessage must be allocated before initScalars runs, because initScalars writes
    // slot 0 and later reads it back to build pairs[2].
    informationMessage = new Message_type_0.Information_1[1];

    // This call runs only after every cache array above has been allocated, because initScalars
    // writes into all of them. The arrays are final and assigned only in this block, so later code
    // can change their slots but never replace the arrays themselves.
    initScalars();
    
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {

      System.out.println(
          "[r2rml_model__r2rml__ObjectMap__r2rml end init]");
    }
  }

  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------

  private static void initScalars() {
    // The records form a chain: index 1 embeds index 0, and indexes 2 and 3 embed index 1. These
    // assignments must therefore stay in ascending order, or an embedded slot would still be null.
    // Each record starts with a base typeclass record, followed by the type descriptions of its
    // parameters.
    scalarCommonObjects[0] = new Object[] { 
        (Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    scalarCommonObjects[1] = new Object[] { 
        (Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        scalarCommonObjects[0],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    scalarCommonObjects[2] = new Object[] { 
        (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        scalarCommonObjects[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    scalarCommonObjects[3] = new Object[] { 
        (Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        scalarCommonObjects[1],
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
    // Indexes 4 to 10 are independent one-parameter records. Each pairs a base typeclass record
    // with a single type description, so their order among themselves carries no dependency.
    scalarCommonObjects[4] = new Object[] { 
        (Object [])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
    scalarCommonObjects[5] = new Object[] { 
        (Object [])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
    scalarCommonObjects[6] = new Object[] { 
        (Object [])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
    scalarCommonObjects[7] = new Object[] { 
        (Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
    scalarCommonObjects[8] = new Object[] { 
        (Object [])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
    scalarCommonObjects[9] = new Object[] { 
        (Object [])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
    scalarCommonObjects[10] = new Object[] { 
        (Object [])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
    // This is the one shared empty list. objectsOf, both literalLexicalForms methods and every
    // resourcesToIndividuals method return nilList[0] for an empty input and end each result with
    // it, so all of their results share this tail.
    nilList[0] = new List_1.F_nil_0();
    errorStatus[0] =
        new Status_1.Error_0<>();
    
    // pairs[1] is built bottom-up. The error message and its fixed text go into pairs[0], that
    // pair is consed onto the empty list as consLists[0], and then the error status is paired with
    // that one-element list. beginTransactionNyi returns this same object on every call.
    errorMessage[0] = 
      new Message_type_0.Error_1(Error_0.K0);
    pairs[0] = new Pair_2(
        errorMessage[0], "begin_transaction NYI");

    consLists[0] =
        new List_1.F_cons_2(
            pairs[0], (List_1)nilList[0]);
    
    pairs[1] = new Pair_2(
        errorStatus[0], consLists[0]
        );

    informationMessage[0] = 
        new Message_type_0.Information_1(
            Information_0.K0
            );

    // pairs[2] and consLists[1] form the one-message information list that optimiseForPairstore
    // attaches to every result it returns. Each call gets the same list object, not a copy.
    pairs[2] = new Pair_2(
                informationMessage[0],
                "No optimisation for pairstore");
    
    consLists[1] =
        new List_1.F_cons_2(
            pairs[2], 
            (List_1)nilList[0]
            );

    intArrays[0] = new int[] { 3, 33, 133167, 198703 };

    // Entries are positional. In order: a null, intArrays[0], the integer 12, three runtime
    // type-constructor infos, the isolation-level type, and then the transaction-closure,
    // user-data-and-store, status-pair, open-transact and io state descriptions. transaction()
    // puts this array at index 0 of each closure, so every closure shares one instance.
    objectArrays[0] = new Object[] {
        null,
        intArrays[0],
        12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        transactionClosureTypeInfo,
        userDataAndStoreOpenTypeInfo,
        userDataAndStoreOpenTypeInfo,
        pairStatusListTypeInfo,
        openTransactTypeInfo,
        openTransactTypeInfo,
        io.io__type_ctor_info_state_0,
        io.io__type_ctor_info_state_0
    };
  };
  //---------------------------------------------------------------------------

  private static List_1 objectsOf(List_1 triples) {
    int dummy_var = 0;
    // data_tag 0 is the empty list, and any other tag is cast as a cons cell. The method keeps
    // only each triple's object, in input order, and recurses once per element, so stack depth
    // grows with list length. For example, triples (s1 p1 o1) and (s2 p2 o2) give [o1, o2], ending
    // in nilList[0].
    if (triples.data_tag == 0) {

      return (List_1) nilList[0];
    } else {
      List_1.F_cons_2 cons_arg = 
          (List_1.F_cons_2) triples;
      Triple_1 triple = (Triple_1) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Object_1 object = triple.object;
      Resource_0 subject = triple.subject;
      Predicate_0 predicate = triple.predicate;
      return new List_1.F_cons_2(
          object,
          objectsOf(rest)
          );
    }
  }
  //---------------------------------------------------------------------------

  private static Object[] optimiseForPairstore(Object[] TypeInfo_for_S,
      Object[] TypeInfo_for_T, String value,
      Open_1 store) {

    int dummy_var = 0;
    Message_type_0.Information_1 
      information = null;
    Pair_2 message = 
        null;
    
    List_1.F_nil_0 nil = 
            null;
    
    List_1.F_cons_2 messages =
        null;
    Status_1.Ok_1 
      status = null;
    Pair_2 result = null;

    // value is wrapped unchanged in an Ok status and paired with the shared information list. The
    // returned array is {result, store}, where store is the very object passed in, and the
    // type-description arguments are not consulted.
    status =
        new Status_1.Ok_1<>(
            value);
    private_builtin.dummy_var = 
        Information_0.K0;
    information = 
        informationMessage[0];
    message = 
        pairs[2];
    nil = 
        nilList[0];
    messages = 
        consLists[1];
    result = 
        new Pair_2(
            status,
            messages
            );
    return new Object[] { result, store
        };
  }
  //---------------------------------------------------------------------------
  // is_immutable for rdftrie: always true

  private static boolean isImmutableRdftrie() {
    return true;
  }
  //---------------------------------------------------------------------------
  // is_immutable for a pairstore: both underlying stores must be immutable

  private static boolean isImmutablePairstore(
      Object[] TypeInfo_for_S, Object[] TypeInfo_for_T,
      Pairstore_2 self) {

    int dummy_var = 0;
    State_of_store_1 first = null;
    State_of_store_1 second = null;

    first = self.s1;
    second = self.s2;
    // The second store is checked only when the first is immutable, so a mutable first store
    // yields false without looking at TypeInfo_for_T or s2. For example, s1 immutable and s2
    // mutable gives true and then false, so the result is false.
    boolean conj_result = 
        rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_S,
            first);
    if (conj_result) {
      conj_result = 
          rdfStore__implementation_types.is_immutable_1_p_0(
              TypeInfo_for_T, second);
    }
    return conj_result;
  }
  //---------------------------------------------------------------------------

  private static Pair_2 closeStore(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_T,
      Pairstore_2 arg_s) {

    int dummy_var = 0;

    // The rdfPairStore pair is returned as is, whereas the array-returning adapters below unpack
    // and repack their two results.
    return rdfPairStore
      .close_4_p_0(TypeInfo_for_R, TypeInfo_for_T, arg_s);
  }
  //---------------------------------------------------------------------------

  private static Object[] replaceTriples(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_S,
      Object[] TypeInfo_for_T, Triple_1 arg_t,
      Triple_1 arg_t2, Open_1 arg_s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore
        .replace_7_p_0(TypeInfo_for_R, TypeInfo_for_S,
            TypeInfo_for_T, arg_t, arg_t2, 
            arg_s);
    // This method and each delete, add, assert, rollback and commit adapter below unpack
    // rdfPairStore's results and return them as {result pair, updated open store}. Either cast
    // throws ClassCastException if rdfPairStore returns other types at those positions.
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] deleteObject(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_T,
      Store_object_0 arg_obj, Open_1 arg_s) {

    int dummy_var = 0;

    // Only the R and T type descriptions are forwarded here. The triple-level adapters,
    // replaceTriples, deleteTriples, addSet and assertTriples, also pass TypeInfo_for_S.
    Object[] results_ = rdfPairStore.delete_obj_6_p_0(
        TypeInfo_for_R, TypeInfo_for_T, arg_obj, arg_s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] deletePredicate(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_T,
      Predicate_0 arg_p, Open_1 arg_s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.delete_pred_6_p_0(
        TypeInfo_for_R, TypeInfo_for_T, arg_p, arg_s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] deleteSubject(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_T,
      Resource_0 arg_subj, Open_1 arg_s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.delete_subj_6_p_0(
        TypeInfo_for_R, TypeInfo_for_T, arg_subj, arg_s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] deleteTriples(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_S,
      Object[] TypeInfo_for_T, List_1 arg_triples,
      Open_1 s) {

    int dummy_var = 0;

    // The triples to delete arrive as a List_1, while addSet takes a Set_ordlist_1. Callers must
    // pass the matching collection type, because the parameter types differ.
    Object[] results_ = rdfPairStore.delete_triples_6_p_0(
        TypeInfo_for_R, TypeInfo_for_S, TypeInfo_for_T,
        arg_triples, s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] deleteAll(
      Object[] TypeInfo_for_S, Object[] TypeInfo_for_T, 
      Open_1 arg_s) {

    int dummy_var = 0;

    // Only the two type descriptions and the open store are needed; no triple, subject or
    // predicate selects what is deleted.
    Object[] results_ = rdfPairStore.delete_all_5_p_0(
        TypeInfo_for_S, TypeInfo_for_T, arg_s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] addSet(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_S,
      Object[] TypeInfo_for_T, Set_ordlist_1 arg_newTriples,
      Open_1 s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.add_set_6_p_0(
        TypeInfo_for_R, TypeInfo_for_S, TypeInfo_for_T,
        arg_newTriples, s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] assertTriples(
      Object[] TypeInfo_for_R, Object[] TypeInfo_for_S,
      Object[] TypeInfo_for_T, List_1 arg_newTriples,
      Open_1 s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.assert_triples_6_p_0(
        TypeInfo_for_R, TypeInfo_for_S, TypeInfo_for_T,
        arg_newTriples, s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] rollbackTransaction(
      Object[] TypeInfo_for_S, Object[] TypeInfo_for_T,
      Open_1 s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore
        .rollback_transaction_5_p_0(TypeInfo_for_S,
            TypeInfo_for_T, s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] commitTransaction(
      Object[] TypeInfo_for_S, Object[] TypeInfo_for_T,
      Open_1 s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore
        .commit_transaction_5_p_0(TypeInfo_for_S,
            TypeInfo_for_T, s);
    Pair_2 result = (Pair_2) results_[0];
    Open_1 storeOut = (Open_1) results_[1];
    return new Object[] { result, storeOut
        };
  }
  //---------------------------------------------------------------------------

  private static Pair_2 beginTransaction(
      Object[] TypeInfo_for_S, Object[] TypeInfo_for_T,
      Isolation_level_0 isolationLevel, Open_1 s) {

    int dummy_var = 0;
    // The rdfPairStore pair is returned directly. Unlike transaction below, this method does not
    // unpack or rebuild the two inner stores itself.
    return rdfPairStore
      .begin_transaction_5_p_0(TypeInfo_for_S,
          TypeInfo_for_T, isolationLevel, s);
  }
  //---------------------------------------------------------------------------
  // Body of the closure passed to the transaction method; the closure
  // array carries the arguments of transaction_2 from index 3 on.

  private static Object[] transactionEntry(Object closure,
      Object userDataAndStore, Object store, 
      Object ioState) {

    // No io state is threaded through. The fourth result is always null, whatever ioState was
    // passed in.
    Object ioStateOut = null;
    // The captured arguments are read from closure indexes 3 to 7 in the order transaction stores
    // them, so each index and cast here must change together with the closure array built there.
    // The three results (user data and store, result pair, open store) are returned with the null
    // io state appended.
    Object[] returnedVal = rdfPairStore.transaction_2_9_p_0(
        (TypeInfo_Struct) ((Object[]) closure)[3],
        (Object[]) ((Object[]) closure)[4],
        (Object[]) ((Object[]) closure)[5],
        (Isolation_level_0) ((Object[]) closure)[6],
        (Object[]) ((Object[]) closure)[7],
        (User_data_and_store_2) userDataAndStore,
        (Open_1) store);
    User_data_and_store_2 closureOut =
        (User_data_and_store_2) returnedVal[0];
    Pair_2 result = (Pair_2) returnedVal[1];
    Open_1 storeOut = (Open_1) returnedVal[2];

    return new Object[] { closureOut, result, storeOut, ioStateOut };
  }
  //---------------------------------------------------------------------------
  // Runs the transaction on the first store of the pair and carries the
  // second store through as user data.

  private static Object[] transaction(
      Object[] TypeInfo_for_S, 
      Object[] TypeInfo_for_T, 
      TypeInfo_Struct TypeInfo_for_User_Data, 
      Isolation_level_0 isolationLevel, 
      Object[] transactTypeClassInfo,
      Object userData, Open_1 store) {

    int dummy_var = 0;
    
    // store.F1 must hold a Pairstore_2, or the cast throws ClassCastException. Its s1 and s2
    // fields are the two inner store states.
    Pairstore_2 pairstore = 
        (Pairstore_2) store.F1;
    State_of_store_1 firstState = pairstore.s1;
    int paramIndex = 1;
    State_of_store_1 secondState = pairstore.s2;
    // Each inner state is passed to is_readonly_2_p_0 with parameter 1 of its typeclass record as
    // the type description. The result is cast to State_of_store_1.Open_1 to obtain the open
    // store, and any other state variant makes the cast throw ClassCastException.
    Open_1 firstStore = ((State_of_store_1.Open_1)
      rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(
          TypeInfo_for_S,
          paramIndex),
        firstState)).F1;
    Open_1 secondStore = ((State_of_store_1.Open_1)
        rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(
            TypeInfo_for_T,
            paramIndex),
          secondState)).F1;
    // closureIn pairs the caller's user data with the open second store. closureTypeInfo below
    // describes exactly this pair, so the two must change together.
    User_data_and_store_2 closureIn = 
            new User_data_and_store_2<>(userData, secondStore);
    // The closure layout is: index 0 the shared objectArrays[0], index 1 the callback that runs
    // transactionEntry, index 2 the fixed integer 5, and indexes 3 to 7 the values that
    // transactionEntry reads back by position.
    Object[] closure = new Object[] {
        objectArrays[0],
        new TransactionCallback(),
        5,
        TypeInfo_for_User_Data,
        TypeInfo_for_S,
        TypeInfo_for_T,
        isolationLevel,
        transactTypeClassInfo};
    TypeInfo_Struct userDataAndStoreCtor = 
        TypeInfo_Struct.maybe_new(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = 
        TypeInfo_Struct.maybe_new(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // This is the same parameter-1 description that opened the second store above. closureTypeInfo
    // therefore reads as user_data_and_store(user data type, open(second store type)).
    TypeInfo_Struct secondStoreTypeInfo = 
        private_builtin.MR_typeclass_info_param_type_info(
              TypeInfo_for_T,
              paramIndex);

    TypeInfo_Struct openSecondTypeInfo = 
        new TypeInfo_Struct(openCtor, new Object[] { secondStoreTypeInfo });
    TypeInfo_Struct closureTypeInfo = 
        new TypeInfo_Struct(userDataAndStoreCtor, 
        new Object[] {TypeInfo_for_User_Data, openSecondTypeInfo});
    // The call goes to slot 9 of the first element of TypeInfo_for_S's record. It passes the
    // record itself, the closure type, the isolation level, the closure, the initial user data,
    // the open first store and the integer 0. The result array is read as {user data and store,
    // result pair, updated first store}.
    Object[] results_ = (Object[]) ((MethodPtr7)
        (MethodPtr)((Object[]) ((Object[]) TypeInfo_for_S)[0])[9]).
      call___0_0(TypeInfo_for_S, closureTypeInfo, 
          isolationLevel, closure, closureIn,
              firstStore, 0);

    User_data_and_store_2 closureOut =
        (User_data_and_store_2) results_[0];
    Pair_2 result = (Pair_2) results_[1];
    Open_1 transactionOut =
        (Open_1) results_[2];

    Object userDataOut = 
            closureOut.F1;
    Open_1 secondOut = (Open_1) closureOut.F2;
    // The pair is rebuilt with fresh Open_1 state wrappers: one for the updated first store and
    // one for the second store taken back from closureOut.F2. The new pair is then wrapped in
    // Open_1, and the order returned is {user data, result, store}.
    State_of_store_1.Open_1 newFirst = 
        new State_of_store_1.Open_1<>(transactionOut);
    State_of_store_1.Open_1 newSecond = 
        new State_of_store_1.Open_1<>(secondOut);
    Pairstore_2 newPairstore = 
        new Pairstore_2<>(newFirst, newSecond);

    Open_1 storeOut = 
            new Open_1<>(newPairstore);
    return new Object[] { userDataOut, result
        , storeOut};
  }
  //---------------------------------------------------------------------------

  private static Object[] closeDb(Object[] TypeInfo_for_R,
      Object[] TypeInfo_for_T, Open_1 s) {

    int dummy_var = 0;
    
    Object[] results_ = rdfPairStore.closedb_5_p_0(
        TypeInfo_for_R, TypeInfo_for_T, s);
    // rdfPairStore returns the store first and the result second, and this method keeps that
    // order. It is the opposite of the {result, store} arrays returned by the delete and assert
    // adapters.
    Pairstore_2 store = (Pairstore_2) results_[0];
    Pair_2 result = (Pair_2) results_[1];
    return new Object[] { store, result
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] emptyDb(Object[] TypeInfo_for_R,
      Object[] TypeInfo_for_T, Open_1 s) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.emptydb_5_p_0(
        TypeInfo_for_R, TypeInfo_for_T, s);
    // This has the same {store, result} order as closeDb. Callers reading index 0 as the result
    // would get a Pairstore_2 instead.
    Pairstore_2 store = (Pairstore_2) results_[0];
    Pair_2 result = (Pair_2) results_[1];
    return new Object[] { store, result
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] openDb(Object[] TypeInfo_for_R,
      Object[] TypeInfo_for_T, Pairstore_2 store) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.opendb_5_p_0(
        TypeInfo_for_R, TypeInfo_for_T, store);
    // No store is returned here. The array holds only the status and the list of messages, in that
    // order.
    Status_1 status = (Status_1) results_[0];
    List_1 messages = (List_1) results_[1];
    return new Object[] { status, messages
        };
  }
  //---------------------------------------------------------------------------

  private static Object[] createDb(Object[] TypeInfo_for_R,
      Object[] TypeInfo_for_T, Pairstore_2 store) {

    int dummy_var = 0;

    Object[] results_ = rdfPairStore.createdb_5_p_0(
        TypeInfo_for_R, TypeInfo_for_T, store);
    
    // This has the same two-element {status, messages} shape as openDb.
    Status_1 status = (Status_1) results_[0];
    List_1 messages = (List_1) results_[1];
    return new Object[] { status, messages
        };
  }
  //---------------------------------------------------------------------------
  
  private static Pair_2 beginTransactionNyi() {
      int dummy_var = 0;
      // Nothing is allocated. Every call returns the shared pairs[1] object, an error status whose
      // message list holds the single error message built in initScalars.
      return pairs[1];
  }
  
  //---------------------------------------------------------------------------
  
  private static final class TransactionCallback 
    implements MethodPtr4 {
    /**
     * This adapts the four-argument method-pointer interface to transactionEntry. transaction()
     * puts a new instance at index 1 of each closure, and that closure comes back here as the
     * first argument.
     */
    @Override
    public Object call___0_0(Object closure, Object userDataAndStore,
        Object store, Object ioState) {
        
      Object result = null;

      result = transactionEntry(closure, userDataAndStore, store, ioState);
      return result;
    }
  }
  //---------------------------------------------------------------------------
  
  private static int maxPriority() {
      int dummy_var = 0;
      return 1200;
  }
  
  //---------------------------------------------------------------------------

  private static List_1 literalLexicalForms(
      List_1 lits) {
    int dummy_var = 0;

    // Each literal is mapped to its lexical string through literalValue, keeping input order and
    // ending with the shared nilList[0]. Elements must be Literal_0, or the cast throws
    // ClassCastException. For example, two literals with values "en" and "fr" give ["en", "fr"].
    if (lits.data_tag == 0) {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
              (List_1.F_cons_2) lits;
      Literal_0 literal = 
          (Literal_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      String value = 
          literalValue(literal);

      return new List_1.F_cons_2(
          value,
          literalLexicalForms(rest)
          );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 literalLexicalForms2(
      List_1 lits) {

    int dummy_var = 0;

    // This behaves the same as literalLexicalForms. all_language_2_f_0 calls this one while
    // language_3_p_0 calls the other, so changing either affects only its own caller.
    if (lits.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
              (List_1.F_cons_2) lits;
      Literal_0 literal = (Literal_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      String value = 
          literalValue(literal);

      return new List_1.F_cons_2(
          value,
          literalLexicalForms2(rest)
          );
    }
  }
  

  /**
   * Each Resource_0 in the list is wrapped in a new Individual_1, in order, with one recursion per
   * element. A non-resource element throws ClassCastException, and an empty input returns
   * nilList[0]. Only inv_datatype_2_f_0 calls this method.
   */
  private static List_1 resourcesToIndividuals8(
      List_1 resources) {

    int dummy_var = 0;

    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
              (List_1.F_cons_2) resources;
      Resource_0 resource = (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals8(rest)
          );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 resourcesToIndividuals9(
      List_1 resources) {

    int dummy_var = 0;

    // The mapping is the same as in resourcesToIndividuals8, and only all_datatype_2_f_0 calls
    // this one.
    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
              (List_1.F_cons_2) resources;
      Resource_0 resource = (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals9(rest)
           );
    }
  }
  /**
   * The mapping is the same as in resourcesToIndividuals8. Only datatype_3_p_0 calls it, and that
   * method then inspects just the first two cells of the result.
   */
  private static List_1 resourcesToIndividuals10(
      List_1 resources) {

    int dummy_var = 0;

    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
          (List_1.F_cons_2) resources;
      Resource_0 resource = 
          (Resource_0) cons_arg.F1;
       List_1 rest = cons_arg.F2;
       Individual_1 individual = 
           new Individual_1<>(resource);

       return new List_1.F_cons_2(
           individual, 
           resourcesToIndividuals10(rest)
           );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 resourcesToIndividuals11(
      List_1 resources) {

    int dummy_var = 0;

    // The mapping is the same as in resourcesToIndividuals8, and only inv_object_2_f_0 calls this
    // one.
    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
              (List_1.F_cons_2) resources;
      Resource_0 resource = 
          (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals11(rest)
           );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 resourcesToIndividuals12(
      List_1 resources) {
    int dummy_var = 0;

    // The mapping is the same as in resourcesToIndividuals8, and only all_object_2_f_0 calls this
    // one.
    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
          (List_1.F_cons_2) resources;
      Resource_0 resource = 
          (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals12(rest)
          );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 resourcesToIndividuals13(
      List_1 resources) {
    int dummy_var = 0;

    // The mapping is the same as in resourcesToIndividuals8, and only object_3_p_0 calls this one.
    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
          (List_1.F_cons_2) resources;
      Resource_0 resource = 
          (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals13(rest)
          );
    }
  }
  //---------------------------------------------------------------------------
  private static List_1 resourcesToIndividuals14(
      List_1 resources) {
    
    int dummy_var = 0;

    // The mapping is the same as in resourcesToIndividuals8, and only inv_language_2_f_0 calls
    // this one.
    if (resources.data_tag == 0)
    {
      return (List_1)nilList[0];
    } else 
    {
      List_1.F_cons_2 cons_arg = 
          (List_1.F_cons_2) resources;
      Resource_0 resource = 
          (Resource_0) cons_arg.F1;
      List_1 rest = cons_arg.F2;
      Individual_1 individual = 
          new Individual_1<>(resource);

      return new List_1.F_cons_2(
          individual,
          resourcesToIndividuals14(rest)
          );
    }
  }
  //---------------------------------------------------------------------------
  private static String literalValue(
      Literal_0 lit) {

    int dummy_var = 0;
    // Only the lexical value is returned. Two literals with the same text but different types
    // therefore give equal strings.
    String value = 
            lit.l_value;
    Literal_type_0 type = lit.l_type;

    return value;
  }
  //---------------------------------------------------------------------------

  private static void introducedFromObjectPropertiesStep2(
      Object conv1HeadVar, Object env) {
    // IntroducedCallback case 0 calls this once for each reported value. It stores the raw value
    // in the environment and hands on to step 1, which casts it and calls the continuation.
    IntroducedFromObjectPropertiesEnv env_ = 
      (IntroducedFromObjectPropertiesEnv) env;
    env_.conv1HeadVar = conv1HeadVar;
    introducedFromObjectPropertiesStep1(env_);

    return;
  }
  //---------------------------------------------------------------------------

  private static final class IntroducedCallback 
    implements MethodPtr2 {
    
    /**
     * ptrNum selects the step method: 0 routes to the object-property path and 1 to the
     * data-property path. The env passed with each value must be the matching Env type.
     */
    public final int ptrNum;
    
    @Override
    public Object call___0_0(Object value, Object env) {
      // Any other ptrNum throws UnreachableDefault. Both valid cases return null, so the
      // enumerating method receives no value back from the callback.
      switch(ptrNum) {
        case 0: {
          Object result = null;
    
          introducedFromObjectPropertiesStep2(value, env);
          return result;
        }
        case 1: {
          Object result = null;
    
          introducedFromDataPropertiesStep2(value, env);
          return result;
        }
        default: {
          throw new UnreachableDefault();
        }
      }
    }
    public IntroducedCallback(int _ptrNum) {
      ptrNum = _ptrNum;
    }
  }
  //---------------------------------------------------------------------------

  private static void introducedFromObjectPropertiesStep1(
      Object env) {

    IntroducedFromObjectPropertiesEnv closure = 
      (IntroducedFromObjectPropertiesEnv) env;
    // The cast throws ClassCastException if the value reported is not a Uri_0. The continuation
    // then receives the URI together with the environment pointer the caller originally supplied.
    closure.headVar = (Uri_0) closure.conv1HeadVar;
    ((MethodPtr2) 
        (MethodPtr2) closure.cont).call___0_0(
            closure.headVar, closure.contEnvPtr);
    
    return;
  }
  //---------------------------------------------------------------------------

  private static void introducedFromObjectProperties(
      final Object[] typeClassInfo,
      final Object database, MethodPtr cont, 
      final Object contEnvPtr) {

    // A fresh environment is created on every call, so separate enumerations never share scratch
    // fields. The continuation is stored in it before enumeration starts.
    IntroducedFromObjectPropertiesEnv closure = 
            new IntroducedFromObjectPropertiesEnv();
    closure.cont = cont;
    closure.contEnvPtr = contEnvPtr;
    int dummy_var = 0;
    // Property_type_0.K0 and callback number 0 are the only differences from
    // introducedFromDataProperties, which uses K1 and 1. Both methods dispatch to slot 16 of the
    // first element of typeClassInfo, passing the record, the database, this value, the callback
    // and the environment.
    Property_type_0 propertyType = 
            Property_type_0.K0;
    
    ((MethodPtr5) (MethodPtr) ((Object[]) 
        ((Object[]) typeClassInfo)[0])
        [16]).call___0_0(
            typeClassInfo, database,
            propertyType, new IntroducedCallback(0),
            closure);
    
    
    return;
  }
  //---------------------------------------------------------------------------

  private static void introducedFromDataPropertiesStep2(
      Object conv1HeadVar, Object env) {
    // IntroducedCallback case 1 calls this once for each reported value. It records the value and
    // passes on to the data-property step 1.
    IntroducedFromDataPropertiesEnv env_ = 
            (IntroducedFromDataPropertiesEnv) env;
    env_.conv1HeadVar = conv1HeadVar;
    introducedFromDataPropertiesStep1(env_);

    return;
  }
  //---------------------------------------------------------------------------

  private static void introducedFromDataPropertiesStep1(
      Object env) {
    IntroducedFromDataPropertiesEnv closure = 
            (IntroducedFromDataPropertiesEnv) env;
    // As in the object-property path, a reported value that is not a Uri_0 throws
    // ClassCastException here, before the continuation is reached.
    closure.headVar = (Uri_0) closure.conv1HeadVar;
    (
        (MethodPtr2) (MethodPtr2) closure.cont
        ).call___0_0(closure.headVar, closure.contEnvPtr);
    
    return;
  }
  //---------------------------------------------------------------------------

  private static void introducedFromDataProperties(
      final Object[] typeClassInfo,
      final Object database, MethodPtr cont, 
      final Object contEnvPtr) {

    // This environment is independent of the one used by introducedFromObjectProperties, even when
    // both are called with the same database and continuation.
    IntroducedFromDataPropertiesEnv closure = 
            new IntroducedFromDataPropertiesEnv();

    closure.cont = cont;
    closure.contEnvPtr = contEnvPtr;
    int dummy_var = 0;
    // K1 takes the place of the object-property version's K0, and the callback is built with
    // number 1 so that values return to introducedFromDataPropertiesStep2.
    Property_type_0 propertyType = 
            Property_type_0.K1;

    ((MethodPtr5) (MethodPtr) ((Object[]) 
        ((Object[]) typeClassInfo)[0])
        [16]).call___0_0(
            typeClassInfo, database,
            propertyType, new IntroducedCallback(1),
            closure);

    return;
  }
  //---------------------------------------------------------------------------

  public static List_1 inv_datatype_2_f_0(
      Object[] typeClassInfo, 
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    // This is a reverse lookup. The individual's resource is wrapped as an Object_1 resource and
    // passed with the datatype property URI to slot 10 of the method table. Each element of the
    // returned list becomes an Individual_1.
    String uriString = "http://www.w3.org/ns/r2rml#datatype";
    // The URI, with the kind reported by uri.parse_uri_type, is rebuilt on every call.
    // datatype_uri_0_f_0 builds the same value from the same string.
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    Resource_0 resource = individual.F1;
    Object_1.Resource_1 value = 
            new Object_1.Resource_1<>(resource);
    return resourcesToIndividuals8(
        (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[10]).
        call___0_0(typeClassInfo, 
            database, propertyUri, value));
  }
  //---------------------------------------------------------------------------

  public static List_1 all_datatype_2_f_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    // Slot 7 receives the individual's resource first and the property URI second, the reverse of
    // the argument order in the slot-10 lookup above. An individual with no datatype value gives
    // the shared empty list.
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#datatype";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    return resourcesToIndividuals9(
            (List_1) ((MethodPtr4) 
                (MethodPtr) ((Object[]) ((Object[])
                typeClassInfo)[0])[7]).call___0_0(
                typeClassInfo, 
                database, resource, propertyUri));
  }
  //---------------------------------------------------------------------------

  public static Uri_0 datatype_uri_0_f_0() {

    int dummy_var = 0;
    String uriString = "http://www.w3.org/ns/r2rml#datatype";

    // A new Uri_0 is returned on each call, paired with the kind that uri.parse_uri_type reports
    // for the string.
    return new Uri_0(uriString,
        uri.parse_uri_type(uriString));
  }
  
  //---------------------------------------------------------------------------
  // Single-valued lookup: fails on no value, throws on more than one.

  public static Object[] datatype_3_p_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    Individual_1 found = null;
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#datatype";
    Uri_0 propertyUri = 
        new Uri_0(uriString, uri.parse_uri_type(uriString));
    // This is the same slot-7 query that all_datatype_2_f_0 makes. Only the first two cells of the
    // result are then inspected.
    List_1 individuals = resourcesToIndividuals10(
        (List_1) ((MethodPtr4) 
        (MethodPtr) ((Object[]) ((Object[]) 
        typeClassInfo)[0])[7]).call___0_0(
            typeClassInfo, database, 
                resource, propertyUri));
    // Tag 1 marks a cons cell. An empty result keeps succeeded false and found null, giving
    // {false, null}, and one value gives {true, that individual}. Two or more values build a
    // Too_many_values error with the resource and the property URI and pass it to
    // exception.throw_1_p_0.
    boolean succeeded = individuals.data_tag == 1;
    if (succeeded) {
      Individual_1 first = 
          (Individual_1) ((List_1.F_cons_2) individuals).F1;
      if (((List_1.F_cons_2) individuals).F2.data_tag == 0) {
        found = first;
      } else {
        // The error gets its own Uri_0, built from the same string as propertyUri.
        String errorUriString = "http://www.w3.org/ns/r2rml#datatype";
        Uri_0 errorUri = new Uri_0(errorUriString,
            uri.parse_uri_type(errorUriString));
        Runtime_error_0.Too_many_values_for_semidet_property_2 error =
            new Runtime_error_0.Too_many_values_for_semidet_property_2(
                resource, errorUri);
        exception.throw_1_p_0(
            TypeInfo_Struct.maybe_new(
                hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
            error);
      }
      succeeded = true;
    }
    // The result shape is {Boolean succeeded, value}, with the boolean autoboxed. Callers must
    // check index 0 before using index 1, which is null on failure.
    return new Object[] {succeeded, found
    };
  }
  //---------------------------------------------------------------------------

  public static List_1 inv_object_2_f_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    // This mirrors inv_datatype_2_f_0 with the object property: the individual's resource becomes
    // the slot-10 value, and the results are wrapped by resourcesToIndividuals11.
    String uriString = "http://www.w3.org/ns/r2rml#object";
    Uri_0 propertyUri = 
        new Uri_0(uriString, uri.parse_uri_type(uriString));
    Resource_0 resource = individual.F1;
    Object_1.Resource_1 value = 
            new Object_1.Resource_1<>(resource);
    return resourcesToIndividuals11(
            (List_1) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[10]).
            call___0_0(typeClassInfo, 
                    database, propertyUri, value));
  }
  //---------------------------------------------------------------------------

  public static List_1 all_object_2_f_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    // This mirrors all_datatype_2_f_0 with the object property: slot 7 is called with the resource
    // first and the URI second.
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#object";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    return resourcesToIndividuals12(
        (List_1) ((MethodPtr4) 
        (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[7]).
            call___0_0(typeClassInfo, 
                database, resource, propertyUri));
  }
  //---------------------------------------------------------------------------

  public static Uri_0 object_uri_0_f_0() {

    int dummy_var = 0;
    // Like datatype_uri_0_f_0, this builds a new Uri_0 on each call from the object-property
    // string.
    String uriString = "http://www.w3.org/ns/r2rml#object";
    return new Uri_0(uriString, uri.parse_uri_type(uriString));
  }
  //---------------------------------------------------------------------------
  // Single-valued lookup: fails on no value, throws on more than one.
  
  public static Object[] object_3_p_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {
    int dummy_var = 0;
    Individual_1 found = null;
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#object";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    List_1 individuals = resourcesToIndividuals13(
        (List_1) ((MethodPtr4) 
        (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[7]).
            call___0_0(typeClassInfo, 
            database, resource, propertyUri));
    // The outcomes are the same as datatype_3_p_0: {false, null} for no value, {true, individual}
    // for one, and the Too_many_values error for two or more.
    boolean succeeded = individuals.data_tag == 1;

    if (succeeded) {
      Individual_1 first = 
          (Individual_1) ((List_1.F_cons_2) individuals).F1;
      if (((List_1.F_cons_2) individuals).F2.data_tag == 0) {
        found = first;
      } else {
        String errorUriString = "http://www.w3.org/ns/r2rml#object";
        Uri_0 errorUri = new Uri_0(errorUriString,
            uri.parse_uri_type(errorUriString));
        Runtime_error_0.Too_many_values_for_semidet_property_2 error =
            new Runtime_error_0.Too_many_values_for_semidet_property_2(
                resource, errorUri);
        exception.throw_1_p_0(
            TypeInfo_Struct.maybe_new(
                hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
            error);
      }
      succeeded = true;
    }
    return new Object[] {succeeded, found
    };
  }
  //---------------------------------------------------------------------------

  public static List_1 inv_language_2_f_0(
      Object[] typeClassInfo,
      Object database, String value) {

    int dummy_var = 0;
    String uriString = "http://www.w3.org/ns/r2rml#language";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    // The lookup value is a literal typed with the XML Schema string datatype, so slot 10 receives
    // a typed literal, not a plain or language-tagged one. Unlike the other reverse lookups, this
    // method takes the value as a String and has no second type-class argument.
    String typeUriString = "http://www.w3.org/2001/XMLSchema#string";
    Uri_0 typeUri = 
            new Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
    Literal_type_0.Typed_1 literalType = 
            new Literal_type_0.Typed_1(
                    typeUri);
    Literal_0 literal = new Literal_0(value, literalType);
    Object_1.Literal_1 object = 
            new Object_1.Literal_1<>(literal);
    return resourcesToIndividuals14(
            (List_1) ((MethodPtr4) (MethodPtr) 
            ((Object[]) ((Object[]) 
                typeClassInfo)[0])[10]).
                call___0_0(typeClassInfo, 
                        database, propertyUri, object));
  }
  //---------------------------------------------------------------------------

  public static List_1 all_language_2_f_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {

    int dummy_var = 0;
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#language";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    // Slot 8 is used instead of 7, and its list elements are cast as Literal_0.
    // literalLexicalForms2 reduces each to its lexical form, so the datatype of each stored value
    // does not reach the caller.
    return literalLexicalForms2(
        (List_1) ((MethodPtr4) 
        (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[8]).
            call___0_0(typeClassInfo, 
                database, resource, propertyUri));
  }
  //---------------------------------------------------------------------------

  public static Uri_0 language_uri_0_f_0() {

    int dummy_var = 0;
    String uriString = "http://www.w3.org/ns/r2rml#language";

    return new Uri_0(uriString, uri.parse_uri_type(uriString));
  }
  //---------------------------------------------------------------------------
  // Single-valued lookup: fails on no value, throws on more than one.

  public static Object[] language_3_p_0(
      Object[] typeClassInfo,
      Object[] otherTypeClassInfo, Object database, Individual_1 individual) {
    int dummy_var = 0;
    String found = null;
    Resource_0 resource = individual.F1;
    String uriString = "http://www.w3.org/ns/r2rml#language";
    Uri_0 propertyUri = 
            new Uri_0(uriString, uri.parse_uri_type(uriString));
    // found is a String here, the lexical form of the first literal, not an Individual_1.
    List_1 values = literalLexicalForms(
        (List_1) ((MethodPtr4) 
        (MethodPtr) ((Object[]) ((Object[]) 
            typeClassInfo)[0])[8]).call___0_0(
                typeClassInfo, 
                database, resource, propertyUri));
    // A single value gives {true, its string}. An empty list gives {false, null}, and a longer
    // list builds the language-property Too_many_values error.
    boolean succeeded = values.data_tag == 1;
    if (succeeded) {
      String first = 
              (String) ((List_1.F_cons_2) values).F1;
      if (((List_1.F_cons_2) values).F2.data_tag == 0) {
        found = first;
      } else {
        String errorUriString = "http://www.w3.org/ns/r2rml#language";
        Uri_0 errorUri = new Uri_0(errorUriString,
            uri.parse_uri_type(errorUriString));
        Runtime_error_0.Too_many_values_for_semidet_property_2 error =
            new Runtime_error_0.Too_many_values_for_semidet_property_2(
                resource, errorUri);
        exception.throw_1_p_0(
            TypeInfo_Struct.maybe_new(
                hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
            error);
      }
      succeeded = true;
    }
    return new Object[] {succeeded, found
    };
  }

  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------

  private static final Object[][] scalarCommonObjects;
  /**
   * This is the single shared empty-list cell. Inputs are tested by data_tag, never by identity,
   * so empty lists built elsewhere are handled the same way.
   */
  private static final List_1.F_nil_0[] nilList;
  private static final Status_1.Error_0[] errorStatus;
  private static final Message_type_0.Error_1[] errorMessage;
  /**
   * pairs[0] is the error-message pair, pairs[1] is the error result returned by
   * beginTransactionNyi, and pairs[2] is the information pair behind optimiseForPairstore's
   * message list.
   */
  private static final Pair_2[] pairs;
  private static final List_1.F_cons_2[] consLists;
  /**
   * This holds only the int array that is placed at index 1 of objectArrays[0].
   */
  private static final int[][] intArrays;
  /**
   * This holds only the positional array that transaction() places at index 0 of every closure.
   */
  private static final Object[][] objectArrays;
  /**
   * Slot 0 holds the information message built once in initScalars, which pairs[2] pairs with its
   * fixed text.
   */
  private static final Message_type_0.Information_1[]
    informationMessage;
}
//=============================================================================

/*
 * Provides lookups of the logicalSource property of a triples map, plus store operations over a
 * pair of RDF stores. Each lookup builds the property URI from a constant string and hands it,
 * with a subject or an object, to a lookup method taken from slot 7 or slot 10 of the caller's
 * typeclass-info array. Every resource that comes back is wrapped as an individual, and the
 * semidet variant rejects more than one value. The pair-store part mostly delegates to
 * rdfPairStore and copies the returned status and store into fresh arrays; transactions run the
 * first store's transaction method with a closure array whose captured values transactionClosure
 * reads back by position. Shared constants, type descriptors and the closure layout are built
 * once, in dependency order, by the static initializer.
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

public class r2rml_model__r2rml__TriplesMap__rml {
  private static int maxPriority() {
    {
      return 1200;
    }
  }
  /**
   * Environment shared by introducedObjectProperty and its callback: cont and cont_env_ptr are the
   * caller's continuation, convHeadVar receives the untyped value given to the callback, and
   * headVar holds that value after the cast to a URI.
   */
  private static class introducedObjectPropertyEnv {
    public MethodPtr cont;
    public java.lang.Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public java.lang.Object convHeadVar;
  }
  /**
   * Entered through IntroducedClosure case 0 with the value produced by the slot-16 method and the
   * environment passed along with it. It records the value and applies the continuation at once,
   * so overwriting convHeadVar on a later callback does no harm: Apply has already read it.
   */
  private static void introducedObjectPropertyBind(java.lang.Object convHeadVar0, java.lang.Object env1) {
    introducedObjectPropertyEnv env2;
    env2 = ((introducedObjectPropertyEnv) (env1));
    env2.convHeadVar=convHeadVar0;
    introducedObjectPropertyApply((env2));
  }
  /**
   * The cast to uri.Uri_0 is where a value of any other type fails with a ClassCastException; the
   * URI and the saved environment then go to the caller's continuation, which must be a
   * MethodPtr2.
   */
  private static void introducedObjectPropertyApply(java.lang.Object env0) {
    introducedObjectPropertyEnv env1;
    env1 = ((introducedObjectPropertyEnv) (env0));
    env1.headVar = ((uri.Uri_0) env1.convHeadVar);
    ((MethodPtr2) ((MethodPtr2) env1.cont)).call___0_0(env1.headVar, env1.cont_env_ptr);
  }
  /**
   * Continuation-passing lookup that returns nothing itself. It gives the conversion method in
   * slot 16 of the typeclass-info base array the wrapper value, the object-property kind K0 and
   * callback number 0. The caller's continuation, carried in env0, then receives each URI that
   * callback is handed.
   */
  private static void introducedObjectProperty(java.lang.Object[] typeInfo_for_T0, java.lang.Object convWrapper0, MethodPtr cont1, java.lang.Object cont_env_ptr2) {
    int headVar0;
    introducedObjectPropertyEnv env0;
    env0=new introducedObjectPropertyEnv();
    env0.cont = cont1;
    env0.cont_env_ptr = cont_env_ptr2;
    headVar0 = 0;
    ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) typeInfo_for_T0)[0])[16])).call___0_0(typeInfo_for_T0, convWrapper0, owl.Property_type_0.K0, new IntroducedClosure(0), env0);
  }
  /**
   * Same role as introducedObjectPropertyBind, reached through IntroducedClosure case 1; it fills
   * the data-property environment and applies it immediately.
   */
  private static void introducedDataPropertyBind(java.lang.Object convHeadVar0, java.lang.Object env1) {
    introducedDataPropertyEnv env2;
    env2 = ((introducedDataPropertyEnv) (env1));
    env2.convHeadVar=convHeadVar0;
    introducedDataPropertyApply((env2));
  }
  /**
   * Mirrors introducedObjectPropertyEnv field for field. Because it is a separate class, handing
   * one callback's environment to the other's Bind or Apply fails at the cast.
   */
  private static class introducedDataPropertyEnv {
    public MethodPtr cont;
    public java.lang.Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public java.lang.Object convHeadVar;
  }
  /**
   * As in introducedObjectPropertyApply, the cast to uri.Uri_0 is where a non-URI value from the
   * slot-16 method would fail.
   */
  private static void introducedDataPropertyApply(java.lang.Object env0) {
    introducedDataPropertyEnv env1;
    env1 = ((introducedDataPropertyEnv) (env0));
    env1.headVar = ((uri.Uri_0) env1.convHeadVar);
    ((MethodPtr2) ((MethodPtr2) env1.cont)).call___0_0(env1.headVar, env1.cont_env_ptr);
  }
  /**
   * Differs from introducedObjectProperty only in passing the data-property kind K1 and callback
   * number 1, so its results come back through introducedDataPropertyBind.
   */
  private static void introducedDataProperty(java.lang.Object[] typeInfo_for_T0, java.lang.Object convWrapper0, MethodPtr cont1, java.lang.Object cont_env_ptr2) {
    int headVar0;
    introducedDataPropertyEnv env0;
    env0=new introducedDataPropertyEnv();
    env0.cont = cont1;
    env0.cont_env_ptr = cont_env_ptr2;
    headVar0 = 0;
    ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) typeInfo_for_T0)[0])[16])).call___0_0(typeInfo_for_T0, convWrapper0, owl.Property_type_0.K1, new IntroducedClosure(1), env0);
  }
  /**
   * Queries with convC0 in the object position. The individual's resource is wrapped as an RDF
   * object term and passed, after the property URI, to the method in slot 10 of the typeclass-info
   * base array. toIndividuals3 then turns each resource in the returned list into an individual,
   * keeping the order.
   */
  static public list.List_1 inv_logicalSource_2_f_0(java.lang.Object[] typeInfo_for_T0, java.lang.Object[] typeInfo_for_T1, java.lang.Object WrMs0, hedwig_api.Individual_1 convC0) {
    int I0;
    hedwig_api.Individual_1 C0;
    java.lang.Object hw_genInstinceOf0;
    java.lang.Object Wr0;
    rdf.Object_1 GenUnification0;
    java.lang.String hw_genUsedObjPropNames_tmp;
    java.lang.Object tmp0;
    list.List_1 x2;
    uri.Uri_0 hw_genProp_tmp;
    I0 = 0;
    hw_genInstinceOf0 = null;
    hw_genUsedObjPropNames_tmp = "http://semweb.mmlab.be/ns/rml#logicalSource";
    Wr0 = null;
    C0 = null;
    tmp0 = null;
    // The URI is rebuilt from the constant string on every call, and its URI type is parsed each
    // time; nothing is cached in a field.
    hw_genProp_tmp = new uri.Uri_0(hw_genUsedObjPropNames_tmp, uri.parse_uri_type(hw_genUsedObjPropNames_tmp));
    // Wrapping F1 in Resource_1 turns the bare resource into an object term, which is the argument
    // shape the slot-10 call takes here; slot 7 elsewhere takes the bare resource.
    GenUnification0 = (rdf.Object_1.Resource_1) new rdf.Object_1.Resource_1(convC0.F1);
    // Slot 10 takes the property before the object. Each element of the returned list must be an
    // rdf.Resource_0, or the cast in toIndividuals3 fails.
    x2 = ((list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeInfo_for_T0)[0])[10])).call___0_0(typeInfo_for_T0, WrMs0, hw_genProp_tmp, GenUnification0));
    return toIndividuals3(x2);
  }
  /**
   * Queries with convC0's resource as the subject and the logicalSource URI as the property, using
   * the method in slot 7. toIndividuals2 turns every returned resource into an individual in the
   * same order; an empty result gives the shared empty list.
   */
  static public list.List_1 all_logicalSource_2_f_0(java.lang.Object[] typeInfo_for_T0, java.lang.Object[] typeInfo_for_T1, java.lang.Object WrMs0, hedwig_api.Individual_1 convC0) {
    int I0;
    java.lang.Object Wr0;
    java.lang.Object hw_genInstinceOf0;
    java.lang.Object x0;
    java.lang.Object tmp0;
    list.List_1 x2;
    rdf.Resource_0 GenUnification0;
    uri.Uri_0 hw_genProp_tmp;
    java.lang.String hw_genUsedObjPropNames_tmp;
    I0 = 0;
    Wr0 = null;
    hw_genUsedObjPropNames_tmp = "http://semweb.mmlab.be/ns/rml#logicalSource";
    x0 = null;
    hw_genInstinceOf0 = null;
    tmp0 = null;
    GenUnification0 = convC0.F1;
    hw_genProp_tmp = new uri.Uri_0(hw_genUsedObjPropNames_tmp, uri.parse_uri_type(hw_genUsedObjPropNames_tmp));
    // Slot 7 takes the subject before the property, the reverse of the argument order in the
    // slot-10 call of inv_logicalSource_2_f_0.
    x2 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeInfo_for_T0)[0])[7])).call___0_0(typeInfo_for_T0, WrMs0, GenUnification0, hw_genProp_tmp);
    return toIndividuals2(x2);
  }
  /**
   * Builds a new Uri_0 from the constant property string on each call, so two calls give distinct
   * objects.
   */
  static public uri.Uri_0 logicalSource_uri_0_f_0() {
    int I0;
    java.lang.Object x0, hw_genInstinceOf0;
    java.lang.String hw_genUsedObjPropNames_tmp;
    I0 = 0;
    hw_genUsedObjPropNames_tmp = "http://semweb.mmlab.be/ns/rml#logicalSource";
    x0 = null;
    hw_genInstinceOf0 = null;
    return new uri.Uri_0(hw_genUsedObjPropNames_tmp, uri.parse_uri_type(hw_genUsedObjPropNames_tmp));
  }
  /**
   * Semidet lookup of the single logicalSource value of convC0. It returns a two-element array: a
   * Boolean telling whether a value was found, then that individual or null. For example, no
   * values gives {false, null} and exactly one value v gives {true, v}. Two or more values raise
   * Too_many_values_for_semidet_property, carrying the subject resource and the property URI.
   */
  static public Object[] logicalSource_3_p_0(java.lang.Object[] typeInfo_for_T0, java.lang.Object[] typeInfo_for_T1, java.lang.Object WrMs0, hedwig_api.Individual_1 convC0) {
    int I0;
    java.lang.Object Wr0;
    java.lang.Object hw_genInstinceOf0;
    hedwig_api.Individual_1 GenUnification0;
    list.List_1 x0, HdList0;
    rdf.Resource_0 hw_genIndividual_tmp;
    uri.Uri_0 hw_genProp_tmp;
    Object[] return_value;
    java.lang.Object tmp0;
    java.lang.String hw_genUsedObjPropNames_tmp;
    I0 = 0;
    tmp0 = null;
    hw_genIndividual_tmp = convC0.F1;
    Wr0 = null;
    hw_genUsedObjPropNames_tmp = "http://semweb.mmlab.be/ns/rml#logicalSource";
    hw_genInstinceOf0 = null;
    return_value = null;
    hw_genProp_tmp = new uri.Uri_0(hw_genUsedObjPropNames_tmp, uri.parse_uri_type(hw_genUsedObjPropNames_tmp));
    x0 = (list.List_1) ((MethodPtr4) ((MethodPtr) ((Object[]) ((Object[]) typeInfo_for_T0)[0])[7])).call___0_0(typeInfo_for_T0, WrMs0, hw_genIndividual_tmp, hw_genProp_tmp);
    // The whole result list is converted to individuals before its length is checked, so a long
    // list is fully converted even when the call then raises an error.
    HdList0 = toIndividuals(x0);
    {
      boolean hw_genMakeVars_tmp0;
      // Tag 1 marks a cons cell. On tag 0, the empty list, the flag stays false and tmp0 stays
      // null.
      hw_genMakeVars_tmp0=HdList0.data_tag==1;
      if (hw_genMakeVars_tmp0) {
        GenUnification0 = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) HdList0).F1;
        // A nil tail, tag 0, means exactly one value, and this is the only case that stores the
        // head as the result.
        if (((list.List_1.F_cons_2) HdList0).F2.data_tag==0) {
          tmp0 = GenUnification0;
        }
        else {
          // a semidet property must not have more than one value
          java.lang.String hw_genUsedObjPropNames_tmp1;
          uri.Uri_0 x1;
          hw_genUsedObjPropNames_tmp1 = "http://semweb.mmlab.be/ns/rml#logicalSource";
          x1 = new uri.Uri_0(hw_genUsedObjPropNames_tmp1, uri.parse_uri_type(hw_genUsedObjPropNames_tmp1));
          // The error reports the raw subject resource and a freshly built property URI, not the
          // individual wrapper.
          exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0), new hedwig_api.Runtime_error_0.Too_many_values_for_semidet_property_2(hw_genIndividual_tmp, x1));
        }
        hw_genMakeVars_tmp0 = true;
      }
      // The flag and the value are packed as a boxed Boolean and an Object, in that order.
      return_value = new Object[]{hw_genMakeVars_tmp0, tmp0};
    }
    return return_value;
  }
  /**
   * A single callback class serves both property conversions. pointerNumber picks the Bind method,
   * 0 for object properties and 1 for data properties, matching the numbers passed where the two
   * instances are constructed.
   */
  static private final class IntroducedClosure implements MethodPtr2 {
    public final int pointerNumber;
    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      Object retVal_;
      retVal_ = null;
      // Both cases return null, so the callback's own result carries nothing; values reach the
      // caller only through the continuation called in the Apply methods. Any other number throws
      // UnreachableDefault.
      switch (pointerNumber) {
        case 0: 
        r2rml_model__r2rml__TriplesMap__rml.introducedObjectPropertyBind(arg1, arg2);
        break;
        case 1: 
        r2rml_model__r2rml__TriplesMap__rml.introducedDataPropertyBind(arg1, arg2);
        break;
        default: 
        throw new UnreachableDefault();
      }
      return retVal_;
    }

    public IntroducedClosure(int p0) {
      this.pointerNumber = p0;
    }
  }
  /**
   * Adapter that lets the closure array built in transactionBody be called as a four-argument
   * method pointer; it forwards every argument unchanged to transactionClosure.
   */
  private static final class TransactionClosure implements MethodPtr4 {
    @Override
    public Object call___0_0(java.lang.Object args_base0, java.lang.Object user_data_and_store1, java.lang.Object store2, java.lang.Object 
    isolation_level3) {
      {
        java.lang.Object return_value;
        return_value = null;
        return_value = transactionClosure(args_base0, user_data_and_store1, store2, isolation_level3);
        return return_value;
      }
    }
  }
  /**
   * Body of the transaction closure. It reads the captured values back from args_base at indexes 3
   * to 7, in the order transactionBody stored them: class type info, first and second store
   * typeclass infos, isolation level, user-data typeclass info. It passes them, with the
   * user-data-and-store pair and the open store, to rdfPairStore.transaction_2_9_p_0.
   */
  static private java.lang.Object[] transactionClosure(java.lang.Object args_base, java.lang.Object user_data_and_store0, java.lang.Object store,
  java.lang.Object isolation_level0) {
    Object[] return_value;
    Object[] args;
    args = null;
    return_value = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct)((Object[])args_base)[3]), ((Object[])((Object[])args_base)[4]), ((Object[])((Object[])args_base)[5]), ((rdfStore__typeclass_.Isolation_level_0)((Object[])args_base)[6]), ((Object[])((Object[])args_base)[7]), ((rdfPairStore.User_data_and_store_2) user_data_and_store0), ((rdfStore__typeclass_.Open_1) store));

    // The first three results are cast and copied into a new array in the same order: updated user
    // data and store, status, updated store.
    return new Object[]{((rdfPairStore.User_data_and_store_2)return_value[0]), ((pair.Pair_2)return_value[1]), ((rdfStore__typeclass_.Open_1)return_value[2]), args};
  }
  /**
   * Runs a transaction over both halves of a pair store. The first store's transaction method,
   * slot 9 of its typeclass-info base array, gets the transaction closure. The second open store
   * travels inside the user data, so the closure receives both the caller's data and the second
   * store. Afterwards both resulting stores are wrapped again as Open states in a new Pairstore.
   */
  static private java.lang.Object[] transactionBody(java.lang.Object[] typeInfo_for_OpenStore0, java.lang.Object[] 
  typeInfo_for_ClosedStore1, TypeInfo_Struct aClass0,
                                                    
  rdfStore__typeclass_.Isolation_level_0 isolation_level1, java.lang.Object[] typeInfo_for_UserData2, java.lang.Object userData3,
                                                    
    rdfStore__typeclass_.Open_1 store4){
    Object[] return_value;
    Object[] args;
    rdfStore__typeclass_.Open_1 unwrapStore;
    java.lang.Object unwrapUserData;
    rdfPairStore.Pairstore_2  PairStore0;
    rdfPairStore.User_data_and_store_2 user_data_and_store;
    rdfStore__implementation_types.State_of_store_1 firstState, secondState;
    rdfStore__typeclass_.Open_1 uri_ptrArg0, secondOpenStore, firstResultStore;
    java.lang.Object TypeInfo_for_T0;
    int HTypeInfo_for_NoTag0;
    TypeInfo_Struct userDataAndStoreCtor, openCtor, secondStoreType, openSecondStoreType, userDataAndStoreType;
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore;
    pair.Pair_2 status;
    rdfPairStore.Pairstore_2 resultPairStore;
    // F1 of the store must hold a Pairstore_2. Its two states are read separately so that each can
    // be unwrapped with its own typeclass info.
    PairStore0 = ((rdfPairStore.Pairstore_2)store4.F1);
    firstState = PairStore0.s1;
    HTypeInfo_for_NoTag0=1;
    secondState = PairStore0.s2;
    TypeInfo_for_T0 = rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_OpenStore0,HTypeInfo_for_NoTag0), firstState);
    // The results of is_readonly_2_p_0 are cast to State_of_store_1.Open_1, so any other result
    // constructor fails with a ClassCastException before the transaction call is made.
    uri_ptrArg0 = ((rdfStore__implementation_types.State_of_store_1.Open_1)TypeInfo_for_T0).F1;
    secondOpenStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_ClosedStore1,HTypeInfo_for_NoTag0), secondState)).F1;
    // Pairs the caller's user data with the second open store. The closure threads this pair
    // through the first store's transaction, and it comes back in return_value[0].
    user_data_and_store = new rdfPairStore.User_data_and_store_2<>(userData3, secondOpenStore);
    // closure: layout, entry point, number of captured arguments, then the captured arguments
    args = new Object[]{scalarCommon8[0], new TransactionClosure(), 5, aClass0, typeInfo_for_OpenStore0, typeInfo_for_ClosedStore1, isolation_level1, typeInfo_for_UserData2};
    userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_ClosedStore1, HTypeInfo_for_NoTag0);
    openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // The descriptor built here is user_data_and_store(aClass0, open(second store type)); it
    // describes the pair built above, which is passed as the user data of the slot-9 call.
    userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{aClass0, openSecondStoreType});
    // Slot 9 takes seven arguments: the first store's typeclass info, the user-data type
    // descriptor, the isolation level, the closure, the user-data pair, the first open store and a
    // final 0.
    return_value = (Object[]) ((MethodPtr7) ((MethodPtr) ((Object[]) typeInfo_for_OpenStore0[0])[9])).call___0_0(typeInfo_for_OpenStore0, userDataAndStoreType, isolation_level1, args, user_data_and_store, uri_ptrArg0, 0);
    resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) return_value[0];
    status = (pair.Pair_2) return_value[1];
    firstResultStore = (rdfStore__typeclass_.Open_1) return_value[2];
    unwrapUserData = resultUserDataAndStore.F1;
    unwrapStore = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
    // Rebuilds the pair from the first store as returned by the transaction call and the second
    // store as taken from the returned user data, each wrapped again as an Open state; the
    // original Pairstore object is not modified here.
    resultPairStore = new rdfPairStore.Pairstore_2<>(new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultStore), new rdfStore__implementation_types.State_of_store_1.Open_1<>(unwrapStore));
    // The result order is user data, status, then the new open pair store.
    return new Object[]{unwrapUserData, status, new rdfStore__typeclass_.Open_1<>(resultPairStore)};
  }
  /**
   * Returns the shared constant pair built in initScalars: an Error status with one error message
   * reading begin_transaction NYI. Every call returns the same instance.
   */
  private static pair.Pair_2 beginTransactionNotYet() {
    int I0;
    I0 = 0;
    return scalarCommon5[1];
  }
  /**
   * Maps a list of triples to the list of their object terms, keeping the order. It recurses once
   * per element, so stack depth grows with list length; the empty list yields the shared nil from
   * scalarCommon2.
   */
  private static list.List_1 tripleObjects(list.List_1 triples) {
    list.List_1 result;
    if (triples.data_tag == 0) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      list.List_1 restObjects = tripleObjects(rest);
      result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return result;
  }
  /**
   * Does no work on the store. It returns an Ok status carrying the requested optimisation name,
   * paired with the shared one-element list holding the information message No optimisation for
   * pairstore, followed by the same store it was given.
   */
  private static Object[] optimise(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, java.lang.String optimisation, rdfStore__typeclass_.Open_1 store) {
    rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(optimisation);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    pair.Pair_2 status = new pair.Pair_2(ok, scalarCommon6[1]);
    return new Object[]{status, store};
  }
  /**
   * Constant answer; no store is inspected.
   */
  private static boolean rdftrieIsImmutable() {
    return true;
  }
  /**
   * True only when both component states are immutable, each checked with its own typeclass info.
   */
  private static boolean pairstoreIsImmutable(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfPairStore.Pairstore_2 pairstore) {
    rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
    rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoS1, firstState);
    // The second state is queried only when the first is immutable, so a mutable first state ends
    // the check early.
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfoS2, secondState);
    }
    return immutable;
  }
  /**
   * Delegates to rdfPairStore with both typeclass infos and returns its status pair unchanged.
   */
  private static pair.Pair_2 close(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfPairStore.Pairstore_2 pairstore) {
    return rdfPairStore.close_4_p_0(typeClassInfoS1, typeClassInfoS2, pairstore);
  }
  /**
   * Delegates the replacement to rdfPairStore and copies its status and new store into a fresh
   * array in the same order. The third typeclass info is passed through unchanged beside the two
   * store typeclass infos.
   */
  private static Object[] replace(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, java.lang.Object[] typeClassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.replace_7_p_0(typeClassInfoS1, typeClassInfoS2, typeClassInfo, oldTriple, newTriple, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Same delegate-and-repack shape as replace, for a store object. The casts check that element 0
   * is a status pair and element 1 an open store.
   */
  private static Object[] deleteObject(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfoS1, typeClassInfoS2, storeObject, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes by predicate through rdfPairStore and returns the status, then the new store.
   */
  private static Object[] deletePredicate(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfoS1, typeClassInfoS2, predicate, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Deletes by subject through rdfPairStore and returns the status, then the new store.
   */
  private static Object[] deleteSubject(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfoS1, typeClassInfoS2, subject, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Takes a list of triples and the third typeclass info; the result order matches the other
   * delete wrappers.
   */
  private static Object[] deleteTriples(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, java.lang.Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfoS1, typeClassInfoS2, typeClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Needs only the two store typeclass infos, since no triple data is passed.
   */
  private static Object[] deleteAll(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfoS1, typeClassInfoS2, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Takes an ordered-list set of triples instead of a list; otherwise it has the same shape as
   * assertTriples.
   */
  private static Object[] addSet(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, java.lang.Object[] typeClassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfoS1, typeClassInfoS2, typeClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Asserts a list of triples through rdfPairStore and repackages the status and the store.
   */
  private static Object[] assertTriples(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, java.lang.Object[] typeClassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfoS1, typeClassInfoS2, typeClassInfo, triples, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Rolls back through rdfPairStore and returns the status and the store after rollback.
   */
  private static Object[] rollbackTransaction(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfoS1, typeClassInfoS2, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Commits through rdfPairStore with the same status-then-store result as rollbackTransaction.
   */
  private static Object[] commitTransaction(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.commit_transaction_5_p_0(typeClassInfoS1, typeClassInfoS2, store);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newStore};
  }
  /**
   * Unlike beginTransactionNotYet, this forwards to rdfPairStore.begin_transaction_5_p_0 and
   * returns its status pair directly, with no new store in the result.
   */
  private static pair.Pair_2 beginTransaction(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfoS1, typeClassInfoS2, isolationLevel, store);
  }
  /**
   * The result order here is pairstore first, then status, the reverse of the store-updating
   * wrappers above.
   */
  private static Object[] closeDb(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.closedb_5_p_0(typeClassInfoS1, typeClassInfoS2, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    return new Object[]{pairstore, status};
  }
  /**
   * Same order as closeDb: the pair store returned by rdfPairStore comes first, then the status.
   */
  private static Object[] emptyDb(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfStore__typeclass_.Open_1 store) {
    Object[] result = rdfPairStore.emptydb_5_p_0(typeClassInfoS1, typeClassInfoS2, store);
    rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    return new Object[]{pairstore, status};
  }
  /**
   * Takes a bare Pairstore_2 instead of an open store and returns a status with a list of messages
   * instead of a new store.
   */
  private static Object[] openDb(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfPairStore.Pairstore_2 pairstore) {
    Object[] result = rdfPairStore.opendb_5_p_0(typeClassInfoS1, typeClassInfoS2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
    list.List_1 messages = (list.List_1) result[1];
    return new Object[]{status, messages};
  }
  /**
   * Same shape as openDb, delegating to createdb_5_p_0.
   */
  private static Object[] createDb(java.lang.Object[] typeClassInfoS1, java.lang.Object[] typeClassInfoS2, rdfPairStore.Pairstore_2 pairstore) {
    Object[] result = rdfPairStore.createdb_5_p_0(typeClassInfoS1, typeClassInfoS2, pairstore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
    list.List_1 messages = (list.List_1) result[1];
    return new Object[]{status, messages};
  }
  /**
   * Wraps each resource of the list in an Individual_1, keeping the order; logicalSource_3_p_0
   * uses it. Recursion depth equals list length, and the empty list maps to the shared nil.
   */
  private static list.List_1 toIndividuals(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 restIndividuals = toIndividuals(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }
  /**
   * The same conversion as toIndividuals, recursing into itself; all_logicalSource_2_f_0 uses it.
   */
  private static list.List_1 toIndividuals2(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 restIndividuals = toIndividuals2(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }
  /**
   * The same conversion again, used by inv_logicalSource_2_f_0.
   */
  private static list.List_1 toIndividuals3(list.List_1 resources) {
    list.List_1 result;
    if (resources.data_tag == 0) {
      result = (list.List_1) scalarCommon2[0];
    } else {
      rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) resources).F2;
      hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
      list.List_1 restIndividuals = toIndividuals3(rest);
      result = (list.List_1) new list.List_1.F_cons_2(individual, restIndividuals);
    }
    return result;
  }
  /**
   * Descriptor for pair(message_type, string), a single message entry.
   */
  static private final albera.runtime.TypeInfo_Struct messagePairTypeInfo;

  static private final albera.runtime.TypeInfo_Struct messageListTypeInfo;

  /**
   * Descriptor for pair(status, list of message pairs).
   */
  static private final albera.runtime.TypeInfo_Struct statusMessagesTypeInfo;

  static private final albera.runtime.TypeInfo_Struct pairstoreTypeInfo;

  static private final albera.runtime.TypeInfo_Struct transactPairstoreTypeInfo;

  static private final albera.runtime.TypeInfo_Struct openTransactPairstoreTypeInfo;

  /**
   * Descriptor of a pred with seven argument types; the closure layout scalarCommon8[0] lists it.
   */
  static private final albera.runtime.TypeInfo_Struct transactionPredTypeInfo;

  static private final albera.runtime.TypeInfo_Struct openStoreTypeInfo;

  /**
   * Descriptor for user_data_and_store(K1, open(K3)), listed twice in the closure layout.
   */
  static private final albera.runtime.TypeInfo_Struct userDataAndStoreTypeInfo;

  static private final albera.runtime.TypeInfo_Struct statusMessagesPseudoTypeInfo;

  static private final albera.runtime.TypeInfo_Struct transactStoreTypeInfo;

  static private final albera.runtime.TypeInfo_Struct openTransactStoreTypeInfo;

  /**
   * Typeclass-info arrays for stream, reasoner and store instances. Entries 1 to 3 embed earlier
   * entries, so initScalars fills them in index order.
   */
  static private final java.lang.Object[][] scalarCommon1;

  /**
   * The single shared empty list, returned by every list conversion on empty input.
   */
  static private final list.List_1.F_nil_0[] scalarCommon2;

  static private final rdfStore__misc.Status_1.Error_0[] scalarCommon3;

  static private final rdfStore__misc.Message_type_0.Error_1[] scalarCommon4;

  /**
   * Message pairs and status pairs built in initScalars; index 1 is the result of
   * beginTransactionNotYet.
   */
  static private final pair.Pair_2[] scalarCommon5;

  /**
   * One-element message lists; index 1 is the list that optimise returns.
   */
  static private final list.List_1.F_cons_2[] scalarCommon6;

  static private final int[][] scalarCommon7;

  /**
   * Closure layout used as element 0 of the transaction closure array built in transactionBody.
   */
  static private final java.lang.Object[][] scalarCommon8;

  static private final rdfStore__misc.Message_type_0.Information_1[] scalarCommon9;

  static {
    // The start and end markers print only when the debug environment variable is set, whatever
    // its value.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml_model__r2rml__TriplesMap__rml start init]");
    }
    // All twelve descriptors are allocated before any is initialised, so each init call below can
    // refer to descriptors that already exist as objects.
    messagePairTypeInfo = new TypeInfo_Struct();
    messageListTypeInfo = new TypeInfo_Struct();
    statusMessagesTypeInfo = new TypeInfo_Struct();
    pairstoreTypeInfo = new TypeInfo_Struct();
    transactPairstoreTypeInfo = new TypeInfo_Struct();
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    transactionPredTypeInfo = new TypeInfo_Struct();
    openStoreTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    statusMessagesPseudoTypeInfo = new TypeInfo_Struct();
    transactStoreTypeInfo = new TypeInfo_Struct();
    openTransactStoreTypeInfo = new TypeInfo_Struct();
    // The init calls run in dependency order: messagePairTypeInfo comes before
    // messageListTypeInfo, which statusMessagesTypeInfo and statusMessagesPseudoTypeInfo then
    // embed.
    messagePairTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    messageListTypeInfo.init(list.list__type_ctor_info_list_1,
        new Object[]{TypeInfo_Struct.maybe_new(messagePairTypeInfo)});
    statusMessagesTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(messageListTypeInfo)});
    pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    // transactPairstoreTypeInfo wraps pairstoreTypeInfo, and openTransactPairstoreTypeInfo wraps
    // that in turn, so the three are initialised in this order.
    transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[]{pairstoreTypeInfo});
    openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{transactPairstoreTypeInfo});
    // The pred descriptor uses statusMessagesTypeInfo and openTransactPairstoreTypeInfo, so it
    // comes after both.
    transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
        new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
        statusMessagesTypeInfo,
        openTransactPairstoreTypeInfo,
        openTransactPairstoreTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[]{PseudoTypeInfo.K1, openStoreTypeInfo});
    // Unlike statusMessagesTypeInfo, this uses the status constructor info directly instead of
    // through maybe_new.
    statusMessagesPseudoTypeInfo.init(pair.pair__type_ctor_info_pair_2,
        new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        messageListTypeInfo});
    transactStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[]{PseudoTypeInfo.K2});
    openTransactStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[]{transactStoreTypeInfo});
    // The arrays are sized here and filled by initScalars, so each size must cover the highest
    // index written there; for example, scalarCommon5 has 3 slots for indexes 0 to 2.
    scalarCommon1 = new Object[11][];
    scalarCommon2 = new list.List_1.F_nil_0[1];
    scalarCommon3 = new rdfStore__misc.Status_1.Error_0[1];
    scalarCommon4 = new rdfStore__misc.Message_type_0.Error_1[1];
    scalarCommon5 = new pair.Pair_2[3];
    scalarCommon6 = new list.List_1.F_cons_2[2];
    scalarCommon7 = new int[1][];
    scalarCommon8 = new Object[1][];
    scalarCommon9 = new rdfStore__misc.Message_type_0.Information_1[1];
    // initScalars runs after the descriptors are initialised because scalarCommon8[0] stores
    // transactionPredTypeInfo, userDataAndStoreTypeInfo and other descriptors by reference.
    initScalars();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[r2rml_model__r2rml__TriplesMap__rml end init]");
    }
  }

  /**
   * Fills the shared constants. Several entries are built from earlier ones, so the order of
   * assignments in this method matters.
   */
  private static void initScalars() {
    scalarCommon1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // This entry embeds entry 0, and entries 2 and 3 embed this one, so they are built in index
    // order.
    scalarCommon1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
        (Object[]) scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
        (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
        (Object[]) scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    scalarCommon1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    scalarCommon1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    scalarCommon1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    scalarCommon1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    scalarCommon1[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The shared nil must exist before the message lists below use it as their tail.
    scalarCommon2[0] = new list.List_1.F_nil_0();
    scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0<>();
    scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Built from scalarCommon4[0], this pair becomes the only element of scalarCommon6[0], which
    // is in turn the message list of the Error status pair scalarCommon5[1].
    scalarCommon5[0] = new pair.Pair_2(scalarCommon4[0], "begin_transaction NYI");
    scalarCommon6[0] = new list.List_1.F_cons_2(scalarCommon5[0], (list.List_1) scalarCommon2[0]);
    scalarCommon5[1] = new pair.Pair_2(scalarCommon3[0], scalarCommon6[0]);
    // The information message pair for optimise is built the same way and wrapped as the
    // one-element list scalarCommon6[1].
    scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    scalarCommon5[2] = new pair.Pair_2(scalarCommon9[0], "No optimisation for pairstore");
    scalarCommon6[1] = new list.List_1.F_cons_2(scalarCommon5[2], (list.List_1) scalarCommon2[0]);
    scalarCommon7[0] = new int[]{3, 33, 133167, 198703};
    // In the closure layout, null and the scalarCommon7[0] array are followed by the count 12,
    // matching the twelve type entries that come after it.
    scalarCommon8[0] = new Object[]{null, scalarCommon7[0], 12,
        private_builtin.private_builtin__type_ctor_info_type_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
        transactionPredTypeInfo,
        userDataAndStoreTypeInfo,
        userDataAndStoreTypeInfo,
        statusMessagesPseudoTypeInfo,
        openTransactStoreTypeInfo,
        openTransactStoreTypeInfo,
        io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
  }

}

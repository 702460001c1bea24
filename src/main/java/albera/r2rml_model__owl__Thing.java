/*
 * Defines a single-value enum type with its runtime type descriptor and a one-parameter type class
 * declaration. It also holds helpers that run store operations on a pair store, one built from two
 * underlying stores. Most helpers forward to rdfPairStore and repack the result array.
 * transactionPairStore runs a transaction on the first store and passes the second store's handle
 * through it inside a closure. Two continuation-style lookups find property URIs of one kind
 * through a type class method and forward each URI to the caller's continuation, carrying state in
 * small environment objects. The static initializer allocates every descriptor and constant first,
 * then fills them in dependency order, because later entries point at earlier ones.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class r2rml_model__owl__Thing {
  /**
   * A single MethodPtr2 class that serves as four different method pointers, chosen by ptr_num.
   * Numbers 0 and 1 are registered in the Thing type descriptor as unify and compare. Numbers 2
   * and 3 are the bind callbacks handed to the object- and data-property lookups.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

    @Override
    public Object call___0_0(Object x1, Object x2) {
      // Only 0 to 3 are valid; any other number reaches the default branch and throws
      // UnreachableDefault instead of returning a value.
      switch (ptr_num) {
        case 0: {
          return r2rml_model__owl__Thing.unifyThingAddr(x1, x2);
        }

        case 1: {
          return r2rml_model__owl__Thing.compareThingAddr(x1, x2);
        }

        case 2: {
          // The bind callbacks return nothing, so null is returned to satisfy the Object result of
          // call___0_0; callers of pointers 2 and 3 must not use the result.
          r2rml_model__owl__Thing.introducedFromObjectPropertiesBind(x1, x2);
          return null;
        }

        case 3: {
          r2rml_model__owl__Thing.introducedFromDataPropertiesBind(x1, x2);
          return null;
        }

        default: {
          throw new UnreachableDefault();
        }
      }
    }

    /**
     * Set once in the constructor; every call on the same instance dispatches to the same target.
     */
    public final int ptr_num;
  }

  /**
   * The code pointer stored in slot 1 of the transaction closure built by transactionPairStore; it
   * forwards all four arguments unchanged, with the closure array itself as the first.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object x1, Object x2, Object x3, Object x4) {
      return r2rml_model__owl__Thing.transactionPairStoreClosure(x1, x2, x3, x4);
    }
  }

  /**
   * Enum with exactly one value, K0, whose tag is 0; the private constructor means K0 is the only
   * instance that can exist.
   */
  public static class thing_0 extends MercuryEnum implements MercuryType {
    private thing_0(int tag) {
      super(tag);
    }

    public static final thing_0 K0 = new thing_0(0);
  }

  /**
   * Both arguments are ignored: with a single possible value, any two Things unify, so the result
   * is always true.
   */
  private static boolean unifyThingAddr(Object thingArg1, Object thingArg2) {
    return __Unify____Thing_0_0();
  }

  /**
   * Arguments are ignored and the same constant K0 result is returned for every pair, which fits a
   * type with only one value.
   */
  private static Object compareThingAddr(Object thingArg1, Object thingArg2) {
    return __Compare____Thing_0_0();
  }

  /**
   * Builds a new list holding the object of each triple, in the same order, by recursing on the
   * tail before consing. For example, [t1, t2] gives [t1.object, t2.object]. The empty input (tag
   * 0) gives the shared emptyLists[0], not a fresh nil.
   */
  private static list.List_1 objectsOfTriples(list.List_1 triples) {
    list.List_1 objects;
    if (triples.data_tag == 0) {
      objects = (list.List_1) emptyLists[0];
    }
    else {
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
      rdf.Object_1 object = triple.object;
      list.List_1 restObjects = objectsOfTriples(rest);
      objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
    }
    return objects;
  }

  /**
   * Called by the lookup once per URI found, with the env that introducedFromObjectProperties
   * created. It stores the value in the env and then continues in
   * introducedFromObjectPropertiesCall.
   */
  private static void introducedFromObjectPropertiesBind(Object convertedHeadVar, Object envArg) {
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envArg;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromObjectPropertiesCall(env);
  }

  private static void introducedFromObjectPropertiesCall(Object envArg) {
    introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv) envArg;
    // The cast requires the lookup to pass uri.Uri_0 values; any other type fails here with
    // ClassCastException before the continuation runs.
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  /**
   * Creates a fresh env for each call, so separate lookups never share continuation state. The
   * first element of TypeClassInfo_for_C is taken as the method table. Its entry 16 is called as a
   * five-argument method with the axiom URI, the property kind and bind callback 2.
   */
  private static void introducedFromObjectProperties(Object[] TypeClassInfo_for_C, Object axiomURI, MethodPtr cont, Object cont_env_ptr) {
    introducedFromObjectPropertiesEnv env = new introducedFromObjectPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // K0 selects the kind passed to the lookup; the data-property variant differs only in passing
    // K1 and callback number 3.
    owl.Property_type_0 propertyType = owl.Property_type_0.K0;
    ((MethodPtr5) ((Object[]) TypeClassInfo_for_C[0])[16]).call___0_0(TypeClassInfo_for_C, axiomURI, propertyType, new AddrOf2_0(/*Func_num*/2), env);
  }

  /**
   * Same as introducedFromObjectPropertiesBind, but for the env created by
   * introducedFromDataProperties; pointer 3 of AddrOf2_0 reaches this method.
   */
  private static void introducedFromDataPropertiesBind(Object convertedHeadVar, Object envArg) {
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envArg;
    env.convertedHeadVar = convertedHeadVar;
    introducedFromDataPropertiesCall(env);
  }

  /**
   * Each found value overwrites headVar in the shared env before the continuation is called, so
   * the env holds only the latest URI.
   */
  private static void introducedFromDataPropertiesCall(Object envArg) {
    introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv) envArg;
    env.headVar = (uri.Uri_0) env.convertedHeadVar;
    ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
  }

  /**
   * Mirrors introducedFromObjectProperties, using method table entry 16 with property kind K1 and
   * bind callback 3.
   */
  private static void introducedFromDataProperties(Object[] TypeClassInfo_for_C, Object axiomURI, MethodPtr cont, Object cont_env_ptr) {
    introducedFromDataPropertiesEnv env = new introducedFromDataPropertiesEnv();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) TypeClassInfo_for_C[0])[16]).call___0_0(TypeClassInfo_for_C, axiomURI, propertyType, new AddrOf2_0(/*Func_num*/3), env);
  }

  /**
   * Public entry point that unifyThingAddr's sibling compareThingAddr reaches; it delegates to
   * compareThingImpl, which returns the fixed K0 result.
   */
  public static builtin.Comparison_result_0 __Compare____Thing_0_0() {
    return compareThingImpl();
  }

  /**
   * Public entry point reached through method pointer 0; it delegates to unifyThingImpl, which
   * always succeeds.
   */
  public static boolean __Unify____Thing_0_0() {
    return unifyThingImpl();
  }

  public static builtin.Comparison_result_0 compareThingImpl() {
    return builtin.Comparison_result_0.K0;
  }

  public static boolean unifyThingImpl() {
    return true;
  }

  private static int maxPriorityOps() {
    return 1200;
  }

  /**
   * Performs no optimisation. It wraps name in an Ok status and pairs it with consLists[1], a
   * one-element list holding the information message "No optimisation for pairstore". The open
   * store is returned unchanged as the second element.
   */
  private static Object[] optimisePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, String name, rdfStore__typeclass_.Open_1 open) {
    rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(name);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    pair.Pair_2 result = new pair.Pair_2(status, consLists[1]);
    return new Object[]{result, open};
  }

  /**
   * Fixed answer that takes no input.
   */
  private static boolean isImmutableRdftrie() {
    return true;
  }

  /**
   * A pair store counts as immutable only when both component states are. The second check runs
   * only if the first succeeds; for example, if s1 is mutable, s2 is never examined and the result
   * is false.
   */
  private static boolean isImmutablePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore) {
    rdfStore__implementation_types.State_of_store_1 s1 = pairStore.s1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairStore.s2;
    boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, s1);
    if (immutable) {
      immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, s2);
    }
    return immutable;
  }

  /**
   * Forwards straight to rdfPairStore; unlike most helpers here, the result is returned without
   * unpacking.
   */
  private static pair.Pair_2 closePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore) {
    return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, pairStore);
  }

  private static Object[] replacePairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
    // The result array must hold a status pair at index 0 and the new open handle at index 1. The
    // casts fail with ClassCastException if it does not, and the values are copied into a fresh
    // two-element array in that order.
    Object[] result = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, oldTriple, newTriple, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] deleteObjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
    // Same unpack-and-repack as replacePairStore: status first, then the updated open handle.
    Object[] result = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, storeObject, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] deletePredPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] deleteSubjPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, subject, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] deleteTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    // Takes three type class infos, like replace and the set and assert variants, because the
    // triples' own type is involved as well as the two store types.
    Object[] result = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] deleteAllPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] addSetPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
    // The triples arrive as an ordered-list set rather than a list; otherwise the result handling
    // matches the other delegating helpers.
    Object[] result = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] assertTriplesPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triples, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] rollbackTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static Object[] commitTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open);
    pair.Pair_2 status = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[1];
    return new Object[]{status, newOpen};
  }

  private static pair.Pair_2 beginTransactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    // Returns rdfPairStore's pair directly; no open handle is threaded back, unlike commit and
    // rollback.
    return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolationLevel, open);
  }

  // Closure body: unpacks the captured arguments and runs the pair store's inner transaction.
  private static Object[] transactionPairStoreClosure(Object closure, Object userDataAndStore, Object open, Object ioState) {
    // Indices 3 to 7 hold the five arguments captured by transactionPairStore, in its order: user
    // data type, both type class infos, isolation level and the transaction predicate. A change to
    // the closure layout must change these indices too.
    Object[] closureArgs = (Object[]) closure;
    Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3],
        (Object[]) closureArgs[4],
        (Object[]) closureArgs[5],
        (rdfStore__typeclass_.Isolation_level_0) closureArgs[6],
        (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    // The inner transaction returns the updated user-data-and-store pair, the status and the new
    // open handle in that order.
    rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    rdfStore__typeclass_.Open_1 newOpen = (rdfStore__typeclass_.Open_1) result[2];
    // The fourth slot corresponds to the ioState argument, which is not read; it is returned as
    // null after the three real results.
    return new Object[]{newUserDataAndStore, status, newOpen, null};
  }

  /**
   * Runs a transaction over both stores by nesting them. The type class method of the first store
   * (method table entry 9) runs the transaction on store one. Its threaded state is the user data
   * paired with store two's open handle. The closure it calls runs rdfPairStore.transaction_2 on
   * that state. Both resulting open handles are then rebuilt into a new open pair store.
   */
  private static Object[] transactionPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 open) {
    // open.F1 must hold a Pairstore_2; the cast fails otherwise.
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) open.F1;
    rdfStore__implementation_types.State_of_store_1 s1 = pairStore.s1;
    // Index 1 selects the store type parameter from each type class info. The same index serves
    // both stores and the secondStoreType computation below.
    int paramIndex = 1;
    // is_readonly_2_p_0 must yield the Open_1 form of the state; a store in any other state makes
    // this cast throw before the transaction starts.
    rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1,
        paramIndex), s1)).F1;
    rdfStore__implementation_types.State_of_store_1 s2 = pairStore.s2;
    rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2,
        paramIndex), s2)).F1;
    // Only store two's handle goes into the threaded state; store one's handle is passed to the
    // outer transaction separately as firstOpen.
    rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
    // Closure: layout, code pointer, argument count, then the captured arguments.
    Object[] closure = {commonArgs[0], new AddrOf4_0(), 5, userDataType, typeClassInfo1, typeClassInfo2, isolationLevel, transactionPred};
    TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
    TypeInfo_Struct secondOpenType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
    // Describes the threaded state's runtime type as user_data_and_store(userDataType, open(second
    // store type)), built from the constructor descriptors above.
    TypeInfo_Struct stateType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, secondOpenType});
    // Entry 9 of the first store's method table is called with seven arguments. The last argument,
    // 0, goes in the io-state position. The result array is read as [state, status, open handle of
    // store one].
    Object[] transactionResult = (Object[]) ((MethodPtr7) ((Object[]) typeClassInfo1[0])[9])
        .call___0_0(typeClassInfo1, stateType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
    rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) transactionResult[0];
    pair.Pair_2 status = (pair.Pair_2) transactionResult[1];
    rdfStore__typeclass_.Open_1 firstResult = (rdfStore__typeclass_.Open_1) transactionResult[2];
    Object resultUserData = resultUserDataAndStore.F1;
    // The second store's updated handle comes back inside the threaded state, not as a separate
    // result.
    rdfStore__typeclass_.Open_1 secondResult = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;
    rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResult);
    rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResult);
    // Both updated handles are wrapped back into Open_1 states, so the returned pair store is in
    // the open state on both sides.
    rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(firstState, secondState);
    rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);
    return new Object[]{resultUserData, status, newOpen};
  }

  private static Object[] closeDbPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    // Unlike the transaction helpers, the store comes first and the status second in both the
    // received and returned arrays.
    Object[] result = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    return new Object[]{pairStore, status};
  }

  private static Object[] emptyDbPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfStore__typeclass_.Open_1 open) {
    Object[] result = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, open);
    rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) result[0];
    pair.Pair_2 status = (pair.Pair_2) result[1];
    return new Object[]{pairStore, status};
  }

  private static Object[] openDbPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore) {
    // Returns a status and a message list rather than a new store; the pair store passed in is not
    // handed back.
    Object[] result = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
    list.List_1 messages = (list.List_1) result[1];
    return new Object[]{status, messages};
  }

  private static Object[] createDbPairStore(Object[] typeClassInfo1, Object[] typeClassInfo2, rdfPairStore.Pairstore_2 pairStore) {
    Object[] result = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairStore);
    rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
    list.List_1 messages = (list.List_1) result[1];
    return new Object[]{status, messages};
  }

  /**
   * Touches no store: it always returns the shared constant pairs[1]. That is an error status with
   * a one-element message list whose text is "begin_transaction NYI".
   */
  private static pair.Pair_2 beginTransactionRdfmem() {
    return pairs[1];
  }

  /**
   * Per-call state for the object-property lookup. cont and cont_env_ptr are set once at creation.
   * convertedHeadVar and headVar are overwritten on each callback.
   */
  private static class introducedFromObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }

  private static class introducedFromDataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 headVar;
    public Object convertedHeadVar;
  }

  /**
   * These descriptors are allocated empty in the static initializer and filled later with init.
   * That lets one descriptor refer to another regardless of declaration order.
   */
  private static final TypeInfo_Struct pairMessageStringTypeInfo;
  private static final TypeInfo_Struct listPairMessageStringTypeInfo;
  private static final TypeInfo_Struct pairStatusListTypeInfo;
  private static final TypeInfo_Struct pairStoreTypeInfo;
  private static final TypeInfo_Struct transactPairStoreTypeInfo;
  private static final TypeInfo_Struct openTransactPairStoreTypeInfo;
  private static final TypeInfo_Struct predTypeInfo;
  private static final TypeInfo_Struct openTypeInfo;
  private static final TypeInfo_Struct userDataAndStoreTypeInfo;
  private static final TypeInfo_Struct pairStatusListPlainTypeInfo;
  private static final TypeInfo_Struct transactTypeInfo;

  private static final TypeInfo_Struct openTransactTypeInfo;

  /**
   * Descriptor of Thing's only constant, placed in both the value-ordered and the name-ordered
   * tables.
   */
  private static final EnumFunctorDesc thingFunctorDesc;
  private static final EnumFunctorDesc[] thingEnumValueOrdered;
  private static final EnumFunctorDesc[] thingEnumNameOrdered;
  private static final int[] thingFunctorNumberMap;
  /**
   * Runtime type descriptor for Thing; its unify and compare slots point at AddrOf2_0 pointers 0
   * and 1.
   */
  public static final TypeCtorInfo_Struct r2rml_model__owl__Thing__type_ctor_info_Thing_0;
  /**
   * Each of these two arrays has five slots, filled with the same values in the static
   * initializer.
   */
  public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__;
  public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__;
  private static final String[] thingTypeClassVarNames;
  private static final TypeClassId thingTypeClassId;
  public static final TypeClassDeclStruct r2rml_model__owl__Thing__type_class_decl_Thing_1;

  /**
   * Pools of shared constants. They are allocated in the static initializer with sizes that match
   * the highest index initScalars writes, then filled by initScalars.
   */
  private static final Object[][] commonTypeInfos;
  private static final rdfStore__misc.Status_1.Error_0 statusErrors[];
  private static final rdfStore__misc.Message_type_0.Error_1 messageErrors[];
  private static final pair.Pair_2 pairs[];
  private static final list.List_1.F_nil_0 emptyLists[];
  private static final list.List_1.F_cons_2 consLists[];
  private static final int[][] functorNumbers;
  private static final Object[][] commonArgs;
  private static final rdfStore__misc.Message_type_0.Information_1 messageInfos[];

  static {
    // When this environment variable is set to any value, start and end markers for this class's
    // initialization are printed to standard output.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__owl__Thing start init]");

    // All descriptors are allocated before any init call, so the later init calls can refer to
    // descriptors whose contents are not yet filled.
    pairMessageStringTypeInfo = new TypeInfo_Struct();
    listPairMessageStringTypeInfo = new TypeInfo_Struct();
    pairStatusListTypeInfo = new TypeInfo_Struct();
    pairStoreTypeInfo = new TypeInfo_Struct();
    transactPairStoreTypeInfo = new TypeInfo_Struct();
    openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    predTypeInfo = new TypeInfo_Struct();
    openTypeInfo = new TypeInfo_Struct();
    userDataAndStoreTypeInfo = new TypeInfo_Struct();
    pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    transactTypeInfo = new TypeInfo_Struct();
    openTransactTypeInfo = new TypeInfo_Struct();

    thingFunctorDesc = new EnumFunctorDesc();

    thingEnumValueOrdered = new EnumFunctorDesc[1];
    thingEnumNameOrdered = new EnumFunctorDesc[1];
    thingFunctorNumberMap = new int[1];
    r2rml_model__owl__Thing__type_ctor_info_Thing_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__ = new Object[5];
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__ = new Object[5];
    thingTypeClassVarNames = new String[1];
    thingTypeClassId = new TypeClassId();
    r2rml_model__owl__Thing__type_class_decl_Thing_1 = new TypeClassDeclStruct();

    // Order matters within this group. The message/string pair comes before the list of it, which
    // comes before the status/list pair. The pair store type comes before transact, which comes
    // before open(transact).
    pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
    listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[]{
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)});
    pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)});
    pairStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
    transactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{pairStoreTypeInfo});
    openTransactPairStoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactPairStoreTypeInfo});
    // Describes a predicate type with seven argument types. predTypeInfo is reused as slot 7 of
    // commonArgs[0], which types the captured transaction predicate.
    predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{
                PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListTypeInfo,
                openTransactPairStoreTypeInfo, openTransactPairStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
    userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, openTypeInfo});
    pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[]{
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo});
    transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
    openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{transactTypeInfo});

    // Gives Thing's single constant the name "dummy" and ordinal 0, matching thing_0.K0's tag.
    thingFunctorDesc.init("dummy", 0);

    thingEnumValueOrdered[0] = thingFunctorDesc;
    thingEnumNameOrdered[0] = thingFunctorDesc;
    thingFunctorNumberMap[0] = 0;
    // Registers AddrOf2_0 pointers 0 and 1, so generic unify and compare on Thing values end in
    // unifyThingAddr and compareThingAddr. The name tables built just above are passed in as the
    // functor and layout tables.
    r2rml_model__owl__Thing__type_ctor_info_Thing_0.init(
        0,
        15,
        -1,
        42,
        new AddrOf2_0(/*Func_num*/ 0),
        new AddrOf2_0(/*Func_num*/ 1),
        "r2rml_model.owl.Thing",
        "Thing",
        new TypeFunctors(thingEnumNameOrdered),
        new TypeLayout(thingEnumValueOrdered),
        1,
        4,
        thingFunctorNumberMap);
    // Both base type class info arrays receive identical contents, slot by slot.
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__owl__Thing__Thing__arity0__[4] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__[0] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__[1] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__[2] = 0;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__[3] = 1;
    base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__owl__Thing__Thing__arity0__[4] = 0;

    // The Thing type class has one type variable, named "C", matching the TypeClassInfo_for_C
    // parameter of the lookup methods.
    thingTypeClassVarNames[0] = "C";
    thingTypeClassId.init("r2rml_model.owl.Thing", "Thing", 1, 1, 0, thingTypeClassVarNames, null);
    r2rml_model__owl__Thing__type_class_decl_Thing_1.init(thingTypeClassId, 0, 0, null);

    // The pool sizes are exact. For example, pairs has 3 entries because initScalars fills
    // pairs[0] to pairs[2], and consLists has 2 for consLists[0] and consLists[1]. Writing a
    // higher index in initScalars without growing the pool would throw.
    commonTypeInfos = new Object[11][];
    statusErrors = new rdfStore__misc.Status_1.Error_0[1];
    messageErrors = new rdfStore__misc.Message_type_0.Error_1[1];
    pairs = new pair.Pair_2[3];
    emptyLists = new list.List_1.F_nil_0[1];
    consLists = new list.List_1.F_cons_2[2];
    functorNumbers = new int[1][];
    commonArgs = new Object[1][];
    messageInfos = new rdfStore__misc.Message_type_0.Information_1[1];

    // Must run after the pool arrays above exist, because initScalars only fills slots and never
    // allocates the outer arrays.
    initScalars();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
      System.out.println("[r2rml_model__owl__Thing end init]");
  }

  /**
   * Fills the constant pools in dependency order. commonTypeInfos[1] embeds [0], and [2] and [3]
   * embed [1]. pairs[0] precedes consLists[0], which precedes pairs[1]. commonArgs[0] comes last
   * because it embeds functorNumbers[0] and the type descriptors.
   */
  private static void initScalars() {
    commonTypeInfos[0] = new Object[]{
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    commonTypeInfos[1] = new Object[]{
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      commonTypeInfos[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    commonTypeInfos[2] = new Object[]{
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      commonTypeInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    commonTypeInfos[3] = new Object[]{
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      commonTypeInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Entries 4 to 10 each pair a base type class info with the type descriptor of one concrete
    // type; none of them embeds another entry.
    commonTypeInfos[4] = new Object[]{
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    commonTypeInfos[5] = new Object[]{
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    commonTypeInfos[6] = new Object[]{
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    commonTypeInfos[7] = new Object[]{
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    commonTypeInfos[8] = new Object[]{
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    commonTypeInfos[9] = new Object[]{
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    commonTypeInfos[10] = new Object[]{
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };

    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();

    messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

    // Builds the error reply of beginTransactionRdfmem in three steps: message pair pairs[0],
    // one-element list consLists[0], then pairs[1], which combines the error status with that
    // list.
    pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");

    emptyLists[0] = new list.List_1.F_nil_0();

    consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) emptyLists[0]);

    pairs[1] = new pair.Pair_2(statusErrors[0], consLists[0]);

    messageInfos[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

    // Builds the information message and its one-element list consLists[1], which
    // optimisePairStore returns as its message list.
    pairs[2] = new pair.Pair_2(messageInfos[0], "No optimisation for pairstore");

    consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) emptyLists[0]);

    // Referenced only as slot 1 of commonArgs[0].
    functorNumbers[0] = new int[]{3, 33, 133167, 198703};
    // Used as slot 0 of the transaction closure. The 12 in slot 2 counts the twelve type entries
    // that follow. The first five match the captured values at closure indices 3 to 7. The
    // remaining seven match the closure's own arguments in and out: two user-data-and-store
    // states, the status pair, two open handles and two io states.
    commonArgs[0] = new Object[]{
      null,
      functorNumbers[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo,
      userDataAndStoreTypeInfo,
      userDataAndStoreTypeInfo,
      pairStatusListPlainTypeInfo,
      openTransactTypeInfo,
      openTransactTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }
}

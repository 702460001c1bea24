/*
 * Supports an ontology class named PropertyConfig whose instances are hedwig_api.Individual_1
 * values wrapping an rdf resource. Every query goes through a dictionary array passed as
 * _Type_schemes: slot 6 tests whether a resource belongs to the class, and slot 5 lists its
 * members, which are then wrapped one by one. Updates are posted on an Updates_0 value that each
 * call takes in and hands back, and the caller must thread it on. Instance enumeration runs in
 * continuation style: an env object holds the caller's continuation and the current element, and
 * AddrOf2_0 picks the next step by an integer code. The static initializer fills the type
 * descriptors, typeclass info arrays and shared constants, and must finish before any method reads
 * those tables.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All members are static and the class holds no instance state, so its methods share only the
 * constant tables set up by the static initializer.
 */
public class vizon_model__view__PropertyConfig {

  /**
   * Mutable frame shared by the steps of PropertyConfig_2_p_0. cont and cont_env_ptr are the
   * caller's continuation. conv2_Resource_4 receives the raw element that list.member yields, and
   * Resource_4 and HeadVar__2_2 hold that element after the cast and after wrapping.
   */
  private static class PropertyConfigEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    //   var: HeadVar__2_2 Native: Individual_1
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4; //   var: Resource_4 Native: Resource_0
    public Object conv2_Resource_4;
  }

  private static class DataPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    //   var: HeadVar__3_9 Native: Uri_0
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  private static class ObjectPropertiesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    //   var: HeadVar__3_9 Native: Uri_0
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  // __Unify__
  //   type: PropertyConfig
  private static boolean __Unify____PropertyConfig_0_0_10001(Object x, Object y) {
    {
      // Both arguments are ignored. The type has a single constant value, so any two values unify,
      // and the result is the constant true from unifyResult.
      return __Unify____PropertyConfig_0_0();
    }
  }

  // __Compare__
  //   type: PropertyConfig
  private static Object __Compare____PropertyConfig_0_0_10001(Object _x, Object _y) {
    {
      // Both arguments are ignored, and the result is always the fixed K0 value from
      // compareResult, whatever is being compared.
      return __Compare____PropertyConfig_0_0();
    }
  }

  // Maps a list of triples to the list of their objects.
  private static list.List_1 tripleObjects(list.List_1 Xs) {
    list.List_1 Os;
    {
      if (Xs.data_tag == 0) {
        Os = (list.List_1) MR_scalar_common_2[0];
      } else {
        Object _Head = ((list.List_1.F_cons_2) Xs).F1;
        {
          rdf.Triple_1 _T = (rdf.Triple_1) _Head;
          list.List_1 _Tail = ((list.List_1.F_cons_2) Xs).F2;
          rdf.Object_1 _Object = _T.object;
          Os = (list.List_1) new list.List_1.F_cons_2(_Object, tripleObjects(_Tail));
        }
      }
    }
    return Os;
  }

  // Pairstore optimise: reports that no optimisation is done and keeps the store.
  private static Object[] optimise(Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      String _ClassId, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _Outcome;
    {
      rdfStore__misc.Status_1.Ok_1 _Status = new rdfStore__misc.Status_1.Ok_1<>(_ClassId);
      private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
      _Outcome = (pair.Pair_2) new pair.Pair_2(
          _Status, (list.List_1.F_cons_2) MR_scalar_common_6[1]);
      _Open = _Open0;
    }
    return new Object[] {_Outcome, _Open};
  }

  // An rdftrie store is always immutable.
  private static boolean isImmutableRdftrie() {
    boolean IsImmutable;
    {
      return IsImmutable = true;
    }
  }

  // A pairstore is immutable when both of its stores are.
  private static boolean isImmutablePairStore(Object[] _Type_schemes_0,
      Object[] _Type_schemes_1, rdfPairStore.Pairstore_2 _DB) {
    boolean IsImmutable;
    {
      boolean _Immutable;
      rdfStore__implementation_types.State_of_store_1 _firstState = _DB.s1; //   var: _firstState Native: State_of_store_1
      rdfStore__implementation_types.State_of_store_1 _secondState = _DB.s2; //   var: _secondState Native: State_of_store_1
      _Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_Type_schemes_0, _firstState);
      if (_Immutable) {
        _Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_Type_schemes_1, _secondState);
      }
      IsImmutable = _Immutable;
    }
    return IsImmutable;
  }

  // The following pairstore methods delegate to rdfPairStore.
  private static pair.Pair_2 close
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, rdfPairStore.Pairstore_2 _Open) {
    pair.Pair_2 _rdfSpec;
    {
      _rdfSpec = rdfPairStore.close_4_p_0(_Type_schemes_0, _Type_schemes_1, _Open);
    }
    return _rdfSpec;
  }

  private static Object[] replace
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, Object[] _Type_schemes_2,
      rdf.Triple_1 _T1, rdf.Triple_1 _T2, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.replace_7_p_0(_Type_schemes_0, _Type_schemes_1,
          _Type_schemes_2, _T1, _T2, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] deleteObject
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, rdfStore__misc.Store_object_0 _Object,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.delete_obj_6_p_0(_Type_schemes_0, _Type_schemes_1,
          _Object, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] deletePredicate
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, rdf.Predicate_0 _Predicate,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.delete_pred_6_p_0(_Type_schemes_0, _Type_schemes_1,
          _Predicate, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] deleteSubject
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, rdf.Resource_0 _Subject,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.delete_subj_6_p_0(_Type_schemes_0, _Type_schemes_1,
          _Subject, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] deleteTriples
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, Object[] _Type_schemes_2,
      list.List_1 _Triples, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.delete_triples_6_p_0(_Type_schemes_0,
          _Type_schemes_1, _Type_schemes_2, _Triples, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] deleteAll
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.delete_all_5_p_0(_Type_schemes_0, _Type_schemes_1,
          _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] addSet
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, Object[] _Type_schemes_2,
      set_ordlist.Set_ordlist_1 _Set, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.add_set_6_p_0(_Type_schemes_0, _Type_schemes_1,
          _Type_schemes_2, _Set, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] assertTriples
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, Object[] _Type_schemes_2,
      list.List_1 _Triples, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.assert_triples_6_p_0(_Type_schemes_0,
          _Type_schemes_1, _Type_schemes_2, _Triples, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] rollbackTransaction
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.rollback_transaction_5_p_0(_Type_schemes_0,
          _Type_schemes_1, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static Object[] commitTransaction
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.commit_transaction_5_p_0(_Type_schemes_0,
          _Type_schemes_1, _Open0);
      _rdfSpec = (pair.Pair_2) _Out[0];
      _Open = (rdfStore__typeclass_.Open_1) _Out[1];
    }
    return new Object[] {_rdfSpec, _Open};
  }

  private static pair.Pair_2
  beginTransaction(Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Isolation_level_0 _IsoLvl, rdfStore__typeclass_.Open_1 _Open) {
    pair.Pair_2 _rdfSpec;
    {
      _rdfSpec = rdfPairStore.begin_transaction_5_p_0(_Type_schemes_0,
          _Type_schemes_1, _IsoLvl, _Open);
    }
    return _rdfSpec;
  }

  // Called through the transaction closure: unpacks the closure and runs the pairstore transaction.
  private static Object[] transactionEntry(Object _Closure, Object _UserData, Object _Open0, Object _IO) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    rdfPairStore.User_data_and_store_2 _UserDataAndStore;
    Object _IOResult = null;
    TypeInfo_Struct _UserDataType = (TypeInfo_Struct) ((Object[]) _Closure)[3];
    Object[] _Type_schemes_0 = (Object[]) ((Object[]) ((Object[]) _Closure)[4]);
    Object[] _Type_schemes_1 = (Object[]) ((Object[]) ((Object[]) _Closure)[5]);
    Object[] _Dict = (Object[]) ((Object[]) ((Object[]) _Closure)[7]);
    _UserDataAndStore = (rdfPairStore.User_data_and_store_2) _UserData;
    {
      Object[] _Out = rdfPairStore.transaction_2_9_p_0(_UserDataType, _Type_schemes_0,
          _Type_schemes_1, (rdfStore__typeclass_.Isolation_level_0) ((Object[]) _Closure)[6],
          _Dict, _UserDataAndStore, (rdfStore__typeclass_.Open_1) _Open0);
      _UserDataAndStore = (rdfPairStore.User_data_and_store_2) _Out[0];
      _rdfSpec = (pair.Pair_2) _Out[1];
      _Open = (rdfStore__typeclass_.Open_1) _Out[2];
    }
    return new Object[] {_UserDataAndStore, _rdfSpec, _Open, _IOResult};
  }

  // Runs a transaction on the first store, carrying the second store along with the user data.
  private static Object[] transaction
  (Object[] _Type_schemes_0, Object[] _Type_schemes_1, TypeInfo_Struct _UserDataType,
      rdfStore__typeclass_.Isolation_level_0 _IsoLvl, Object[] _Dict,
      Object _UserData0, rdfStore__typeclass_.Open_1 _Open0) {
    rdfStore__typeclass_.Open_1 _Open;
    pair.Pair_2 _rdfSpec;
    {
      rdfPairStore.Pairstore_2 _Store = (rdfPairStore.Pairstore_2) _Open0.F1;
      rdfStore__implementation_types.State_of_store_1 _FirstState = _Store.s1;
      int _one = 1;
      rdfStore__implementation_types.State_of_store_1 _SecondState = _Store.s2;
      rdfStore__typeclass_.Open_1 _FirstOpen0 = ((rdfStore__implementation_types.
          State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(_Type_schemes_0, _one),
          _FirstState)).F1;
      rdfStore__typeclass_.Open_1 _SecondOpen0 = ((rdfStore__implementation_types.
          State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
          private_builtin.MR_typeclass_info_param_type_info(_Type_schemes_1, _one),
          _SecondState)).F1;
      rdfPairStore.User_data_and_store_2 _UserDataAndStore0 =
          (rdfPairStore.User_data_and_store_2) new rdfPairStore.User_data_and_store_2(_UserData0, _SecondOpen0);
      Object[] _ClosureData = {MR_scalar_common_8[0], new AddrOf4_0(), 5, _UserDataType,
          _Type_schemes_0, _Type_schemes_1, _IsoLvl, _Dict};
      TypeInfo_Struct _PairCtor = TypeInfo_Struct.maybe_new(
          rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
      TypeInfo_Struct _OpenCtor = TypeInfo_Struct.maybe_new(
          rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
      TypeInfo_Struct _SecondStoreType = private_builtin.MR_typeclass_info_param_type_info(_Type_schemes_1, _one);
      TypeInfo_Struct _SecondOpenType = new TypeInfo_Struct(_OpenCtor, new Object[] {_SecondStoreType});
      TypeInfo_Struct _UserDataAndStoreType = new TypeInfo_Struct(_PairCtor,
          new Object[] {_UserDataType, _SecondOpenType});
      Object[] _Out = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) _Type_schemes_0[0])[9])
          .call___0_0(_Type_schemes_0, _UserDataAndStoreType, _IsoLvl, _ClosureData,
              _UserDataAndStore0, _FirstOpen0, 0);
      rdfPairStore.User_data_and_store_2 _UserDataAndStore = (rdfPairStore.User_data_and_store_2) _Out[0];
      _rdfSpec = (pair.Pair_2) _Out[1];
      rdfStore__typeclass_.Open_1 _FirstOpen = (rdfStore__typeclass_.Open_1) _Out[2];
      Object _UserData = _UserDataAndStore.F1;
      rdfStore__typeclass_.Open_1 _SecondOpen = (rdfStore__typeclass_.Open_1) _UserDataAndStore.F2;
      _Open = (rdfStore__typeclass_.Open_1) new rdfStore__typeclass_.Open_1(
          (rdfPairStore.Pairstore_2) new rdfPairStore.Pairstore_2(
              (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(_FirstOpen),
              (rdfStore__implementation_types.State_of_store_1.Open_1) new rdfStore__implementation_types.State_of_store_1.Open_1(_SecondOpen)));
      return new Object[] {_UserData, _rdfSpec, _Open};
    }
  }

  private static Object[] closeDb(Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Open_1 _Open) {
    rdfPairStore.Pairstore_2 _Store;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.closedb_5_p_0(_Type_schemes_0, _Type_schemes_1, _Open);
      _Store = (rdfPairStore.Pairstore_2) _Out[0];
      _rdfSpec = (pair.Pair_2) _Out[1];
    }
    return new Object[] {_Store, _rdfSpec};
  }

  private static Object[] emptyDb(Object[] _Type_schemes_0, Object[] _Type_schemes_1,
      rdfStore__typeclass_.Open_1 _Open) {
    rdfPairStore.Pairstore_2 _Store;
    pair.Pair_2 _rdfSpec;
    {
      Object[] _Out = rdfPairStore.emptydb_5_p_0(_Type_schemes_0, _Type_schemes_1, _Open);
      _Store = (rdfPairStore.Pairstore_2) _Out[0];
      _rdfSpec = (pair.Pair_2) _Out[1];
    }
    return new Object[] {_Store, _rdfSpec};
  }

  private static Object[] openDb(Object[] _Type_schemes_0,
      Object[] _Type_schemes_1, rdfPairStore.Pairstore_2 _Open) {
    list.List_1 _Msg;
    rdfStore__misc.Status_1 _Status;
    {
      Object[] _Out = rdfPairStore.opendb_5_p_0(_Type_schemes_0, _Type_schemes_1, _Open);
      _Status = (rdfStore__misc.Status_1) _Out[0];
      _Msg = (list.List_1) _Out[1];
    }
    return new Object[] {_Status, _Msg};
  }

  private static Object[] createDb(Object[] _Type_schemes_0,
      Object[] _Type_schemes_1, rdfPairStore.Pairstore_2 _Open) {
    list.List_1 _Msg;
    rdfStore__misc.Status_1 _Status;
    {
      Object[] _Out = rdfPairStore.createdb_5_p_0(_Type_schemes_0, _Type_schemes_1, _Open);
      _Status = (rdfStore__misc.Status_1) _Out[0];
      _Msg = (list.List_1) _Out[1];
    }
    return new Object[] {_Status, _Msg};
  }

  // rdfmem begin_transaction: always the error outcome "begin_transaction NYI".
  private static pair.Pair_2 beginTransactionNotImplemented() {
    pair.Pair_2 _rdfSpec;
    {
      _rdfSpec = (pair.Pair_2) MR_scalar_common_5[1];
    }
    return _rdfSpec;
  }

  // ops max_priority for the Mercury op table.
  private static int maxPriority() {
    int MaxPriority = 0;
    {
      return MaxPriority = 1200;
    }
  }

  public static builtin.Comparison_result_0 compareResult() {
    builtin.Comparison_result_0 _Result = null;
    {
      // Always yields builtin.Comparison_result_0.K0. The local is assigned only so that it can be
      // returned.
      return _Result = builtin.Comparison_result_0.K0;
    }
  }

  public static boolean unifyResult() {
    boolean _Result = false;
    {
      // Always true, so every unification of this type succeeds.
      return _Result = true;
    }
  }

  // Posts a delete of the PropertyConfig instance.
  public static hedwig_api.Updates_0 deleteIndividual(hedwig_api.Individual_1 _Ind, hedwig_api.Updates_0 _Updates0) {
    // The individual's resource sits in field F1, and the delete update pairs it with the class
    // resource built below.
    rdf.Resource_0 _R = _Ind.F1;
    // The class URI is rebuilt on every call from the same string, paired with the result of
    // uri.parse_uri_type on it. Every method here must use the identical string, or updates and
    // queries would name different classes.
    uri.Uri_0 _Uri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
        uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
    hedwig_api.Updates_0 _Updates;
    {
      // Delete_instance_2 takes the class resource first and the instance second. The Updates_0
      // returned by post_update_3_p_0 is the one the caller carries forward.
      _Updates = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(
          (hedwig_api.Update_0) new hedwig_api.Update_0.Delete_instance_2(
              (rdf.Resource_0) new rdf.Resource_0.Uri_1(_Uri), _R), _Updates0);
    }
    return _Updates;
  }

  // Posts an assert of the PropertyConfig instance.
  public static Object[] assertIndividual
      (TypeInfo_Struct _Str, hedwig_api.New_or_old_1 _IO, hedwig_api.Updates_0 _Updates0) {
    hedwig_api.Newborn_1 _Res;
    hedwig_api.Updates_0 _Updates;
    {
      // Gets the resource behind _IO, using _Str as the type info for New_or_old_1's parameter.
      rdf.Resource_0 _R1 = hedwig_api.new_or_old_individual_to_resource_1_f_0(_Str, _IO);
      // The Newborn_1 result wraps the same resource that is asserted, so the caller can keep
      // referring to it after the update.
      _Res = (hedwig_api.Newborn_1) new hedwig_api.Newborn_1(_R1);
      uri.Uri_0 _Uri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
          uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
      // Assert_instance_2 uses the same class-then-instance order as the delete.
      _Updates = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(
          (hedwig_api.Update_0) new hedwig_api.Update_0.Assert_instance_2(
              (rdf.Resource_0) new rdf.Resource_0.Uri_1(_Uri), _R1), _Updates0);
    }
    // The result is {newborn, updates} in that order, and assert_PropertyConfig_5_p_0 unpacks it
    // by these indexes.
    return new Object[] {_Res, _Updates};
  }

  // Creates a new resource and posts an insert of it as a PropertyConfig.
  public static Object[] insertIndividual(hedwig_api.Updates_0 _Updates0) {
    hedwig_api.Updates_0 _Updates;
    hedwig_api.Newborn_1 _Res;
    uri.Uri_0 _Uri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
        uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
    // make_newborn_resource_3_p_0 returns {resource, updates}. The insert is then posted on the
    // Updates_0 from this call, not on the one passed in.
    Object[] _Data = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(_Updates0);
    rdf.Resource_0 _R = (rdf.Resource_0) _Data[0];
    _Updates0 = (hedwig_api.Updates_0) _Data[1];
    {
      // Insert_instance_2 pairs the class with the new resource, in the same order as the other
      // two update kinds.
      _Updates = (hedwig_api.Updates_0) hedwig_api__runtime__updates.post_update_3_p_0(
          (hedwig_api.Update_0) new hedwig_api.Update_0.Insert_instance_2(
              (rdf.Resource_0) new rdf.Resource_0.Uri_1(_Uri), _R), _Updates0);
      _Res = (hedwig_api.Newborn_1) new hedwig_api.Newborn_1(_R);
    }
    // The result is {newborn, updates}, matching the order insert_PropertyConfig_4_p_0 reads.
    return new Object[] {_Res, _Updates};
  }

  // Wraps each resource of the list in an Individual_1.
  private static list.List_1 map__ho7_2_f_in__list_0(list.List_1 _Lst) {
    // Wraps each element with plain recursion, one Java frame per element, so stack depth grows
    // with list length. Order is kept: for [r1, r2] the result is [Individual_1(r1),
    // Individual_1(r2)].
    list.List_1 _Res;
    {
      // Tag 0 marks the empty list. The result reuses the shared nil in MR_scalar_common_2, which
      // exists only after MR_init_scalars_0 has run.
      if (_Lst.data_tag == 0) {
        _Res = (list.List_1) MR_scalar_common_2[0];
      } else {
        Object _Head = ((list.List_1.F_cons_2) _Lst).F1;
        list.List_1 _Tail = ((list.List_1.F_cons_2) _Lst).F2;
        // Each cast assumes the element is an rdf.Resource_0. A list holding anything else fails
        // here with ClassCastException.
        _Res = (list.List_1) new list.List_1.F_cons_2(
            (hedwig_api.Individual_1) new hedwig_api.Individual_1(
                (rdf.Resource_0) _Head), map__ho7_2_f_in__list_0(_Tail));
      }
    }
    return _Res;
  }

  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    ObjectPropertiesEnv _Env = (ObjectPropertiesEnv) env;
    _Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
  }

  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
    ObjectPropertiesEnv _Env = (ObjectPropertiesEnv) env;
    _Env.HeadVar__3_9 = (uri.Uri_0) _Env.conv1_HeadVar__3_9;
    ((MethodPtr2) (MethodPtr2) _Env.cont).call___0_0(_Env.HeadVar__3_9, _Env.cont_env_ptr);
  }

  // Enumerates the object properties through the typeclass method, passing each URI to the continuation.
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0
      (Object[] _Type_schemes, Object _Context, MethodPtr cont, Object cont_env_ptr
      ) {
    ObjectPropertiesEnv _Env = new ObjectPropertiesEnv();
    _Env.cont = cont;
    _Env.cont_env_ptr = cont_env_ptr;
    ObjectPropertiesEnv env = _Env;
    {
      owl.Property_type_0 _Prop_0 = owl.Property_type_0.K0;
      {
        ((MethodPtr5) (MethodPtr) ((Object[]) _Type_schemes[0]
            )[16]).call___0_0(_Type_schemes, _Context, _Prop_0,
            new AddrOf2_0(AddrOf2_0.PropertyConfig__object_properties_2_0), env);
      }
    }
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    DataPropertiesEnv _Env = (DataPropertiesEnv) env;
    _Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
    DataPropertiesEnv _Env = (DataPropertiesEnv) env;
    _Env.HeadVar__3_9 = (uri.Uri_0) _Env.conv1_HeadVar__3_9;
    ((MethodPtr2) (MethodPtr2) _Env.cont).call___0_0(_Env.HeadVar__3_9, _Env.cont_env_ptr);
  }

  // Enumerates the data properties through the typeclass method, passing each URI to the continuation.
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0
      (Object[] _Type_schemes, Object _Context, MethodPtr cont, Object cont_env_ptr
      ) {
    DataPropertiesEnv _Env = new DataPropertiesEnv();
    _Env.cont = cont;
    _Env.cont_env_ptr = cont_env_ptr;
    DataPropertiesEnv env = _Env;
    {
      owl.Property_type_0 _Prop_0 = owl.Property_type_0.K1;
      {
        ((MethodPtr5) (MethodPtr) ((Object[]) _Type_schemes[0]
            )[16]).call___0_0(_Type_schemes, _Context, _Prop_0,
            new AddrOf2_0(AddrOf2_0.PropertyConfig__data_properties_2_0), env);
      }
    }
  }

  // __Compare__
  //   type: propertyConfig
  public static builtin.Comparison_result_0 __Compare____PropertyConfig_0_0() {
    builtin.Comparison_result_0 _Result = null;
    {
      // Reached through the unify/compare wrapper. Delegating to compareResult keeps both entry
      // points on the same fixed answer.
      return _Result = compareResult();
    }
  }

  // __Unify__
  //   type: propertyConfig
  public static boolean __Unify____PropertyConfig_0_0() {
    {
      return unifyResult();
    }
  }

  public static hedwig_api.Newborn_1 newborn_upcast_to_PropertyConfig_2_p_0(Object[] _Class,
      hedwig_api.Newborn_1 _Unspeced) {
    {
      // No check and no conversion: the Newborn_1 comes back as it is, and _Class is ignored.
      return (hedwig_api.Newborn_1) _Unspeced;
    }
  }

  public static Object[] newborn_to_PropertyConfig_3_p_0(TypeInfo_Struct _IntType, Object[] _Type_schemes, Object _Context,
      hedwig_api.Newborn_1 _Conv) {
    hedwig_api.Individual_1 _New;
    boolean _Ok;
    {
      // Wraps the newborn's resource in a fresh Individual_1 so that the membership test in
      // to_PropertyConfig_3_p_0 can run on it.
      rdf.Resource_0 _R = _Conv.F1;
      hedwig_api.Individual_1 _Ind = new hedwig_api.Individual_1(_R);
      {
        hedwig_api.Individual_1 _UNew;
        boolean _UOk;
        Object[] _Data = to_PropertyConfig_3_p_0(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), _Type_schemes, _Context,
            _Ind);
        // _Ok holds the membership result. _New is always the wrapper built above, whether or not
        // the test passed, so callers must check _Ok before treating it as a PropertyConfig.
        _UOk = (Boolean) _Data[0];
        _UNew = (hedwig_api.Individual_1) _Data[1];
        _Ok = _UOk;
        _New = _Ind;
      }
    }
    return new Object[] {_Ok, _New};
  }

  public static hedwig_api.Individual_1 upcast_to_PropertyConfig_2_p_0(Object[] _Class,
      hedwig_api.Individual_1 _Unspeced) {
    {
      // Returns the individual unchanged. There is no membership check, unlike
      // to_PropertyConfig_3_p_0.
      return (hedwig_api.Individual_1) _Unspeced;
    }
  }

  public static hedwig_api.Updates_0 delete_PropertyConfig_4_p_0(Object[] _Class,
      Object _Context, hedwig_api.Individual_1 _C, hedwig_api.Updates_0 _Updates0
      ) {
    hedwig_api.Updates_0 _Updates;
    // _Class and _Context are not used: the delete depends only on the individual's resource.
    _Updates = deleteIndividual(_C, _Updates0
    );
    return _Updates;
  }

  public static Object[] assert_PropertyConfig_5_p_0(TypeInfo_Struct _IntType,
      Object[] _Type_schemes, Object _Context,
      hedwig_api.New_or_old_1 _Conv, hedwig_api.Updates_0 _Updates0) {
    // _Type_schemes and _Context are not consulted. _IntType is handed on as the type info for the
    // New_or_old_1 argument.
    Object[] _Data = assertIndividual(_IntType,
        _Conv, _Updates0);
    hedwig_api.Newborn_1 _Newborn = (hedwig_api.Newborn_1) _Data[0];
    _Updates0 = (hedwig_api.Updates_0) _Data[1];
    return new Object[] {_Newborn, _Updates0};
  }

  public static Object[] insert_PropertyConfig_4_p_0(Object[] _Class, Object _Context,
      hedwig_api.Updates_0 _Updates0) {
    // Creates a resource and posts its insert. _Class and _Context play no part.
    Object[] _Data = insertIndividual(_Updates0);
    hedwig_api.Newborn_1 _Newborn = (hedwig_api.Newborn_1) _Data[0];
    _Updates0 = (hedwig_api.Updates_0) _Data[1];
    return new Object[] {_Newborn, _Updates0};
  }

  // The class URI of PropertyConfig.
  public static uri.Uri_0 PropertyConfig_uri_0_f_0() {
    uri.Uri_0 B;
    {
      // Builds a new Uri_0 on each call from the same string that the update and query methods
      // use.
      B = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
          uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
    }
    return B;
  }

  public static rdf.Resource_0 PropertyConfig_to_resource_1_f_0(Object[] _Class,
      hedwig_api.Individual_1 _Ind) {
    // Unwraps without any check. This is the inverse of the wrapping done in
    // map__ho7_2_f_in__list_0 and PropertyConfig_2_p_0_1.
    return _Ind.F1;
  }

  public static Object[] resource_to_PropertyConfig_3_p_0(Object[] _Type_schemes, Object _Context,
      rdf.Resource_0 _A) {
    boolean _Ok;
    hedwig_api.Individual_1 _Ind;
    // Wraps _A first, then runs the same membership test as to_PropertyConfig_3_p_0. The returned
    // individual is that wrapper, whatever _Ok is.
    Object[] _Data = to_PropertyConfig_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), _Type_schemes, _Context,
        (hedwig_api.Individual_1) new hedwig_api.Individual_1(_A));
    _Ok = (Boolean) _Data[0];
    _Ind = (hedwig_api.Individual_1) _Data[1];
    return new Object[] {_Ok, _Ind};
  }

  // Checks through the typeclass method whether the individual is a PropertyConfig.
  public static Object[] to_PropertyConfig_3_p_0(TypeInfo_Struct _IntType, Object[] _Type_schemes, Object _Context,
      hedwig_api.Individual_1 _Conv) {
    boolean _Ok;
    hedwig_api.Individual_1 _New;
    {
      // The input individual is returned unchanged, so only _Ok carries the answer.
      hedwig_api.Individual_1 _R = _Conv;
      rdf.Resource_0 _Resource = _Conv.F1;
      uri.Uri_0 _Type = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
          uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
      {
        // Slot 6 of the dictionary array at _Type_schemes[0] is called with (dictionary, context,
        // class URI, resource) and must return a Boolean. A slot holding anything other than a
        // MethodPtr4 fails with ClassCastException.
        _Ok = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) _Type_schemes[0]
            )[6]).call___0_0(_Type_schemes, _Context, _Type, _Resource);
        _New = _R;
      }
    }
    return new Object[] {_Ok, _New};
  }

  // All instances of PropertyConfig, as individuals.
  public static list.List_1 all_PropertyConfig_1_f_0(Object[] _Type_schemes, Object _Context
      ) {
    list.List_1 _All;
    {
      uri.Uri_0 _Uri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
          uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
      {
        // Slot 5 takes (dictionary, context, class URI) and returns the member resources. Each one
        // is then wrapped in order, so two resources give two individuals in the same order, and
        // an empty list gives the shared nil.
        list.List_1 _Resources = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) _Type_schemes[0]
            )[5]).call___0_0(_Type_schemes, _Context, _Uri);
        _All = map__ho7_2_f_in__list_0(_Resources);
      }
    }
    return _All;
  }

  private static void PropertyConfig_2_p_0_3(Object conv2_Resource_4, Object env) {
    // First step after list.member yields an element. It stores the raw object in the env before
    // moving on.
    PropertyConfigEnv _Env = (PropertyConfigEnv) env;
    _Env.conv2_Resource_4 = conv2_Resource_4;
    PropertyConfig_2_p_0_2(env);
  }

  private static void PropertyConfig_2_p_0_2(Object env) {
    PropertyConfigEnv _Env = (PropertyConfigEnv) env;
    // Casts the stored element to Resource_0. member was given the resource type info, so the
    // elements are expected to be resources.
    _Env.Resource_4 = (rdf.Resource_0) _Env.conv2_Resource_4;
    PropertyConfig_2_p_0_1(env);
  }

  private static void PropertyConfig_2_p_0_1(Object env) {
    PropertyConfigEnv _Env = (PropertyConfigEnv) env;
    // Wraps the resource and passes it, together with the caller's own env pointer, to the
    // caller's continuation, once for each element yielded.
    _Env.HeadVar__2_2 = (hedwig_api.Individual_1) new hedwig_api.Individual_1(_Env.Resource_4);
    ((MethodPtr2) (MethodPtr2) _Env.cont).call___0_0(_Env.HeadVar__2_2, _Env.cont_env_ptr);
  }

  // Nondeterministically yields each PropertyConfig instance to the continuation.
  public static void PropertyConfig_2_p_0(Object[] _Type_schemes, Object _Context, MethodPtr cont, Object cont_env_ptr
      ) {
    // A fresh env on each call, so nested enumerations do not overwrite each other's current
    // element.
    PropertyConfigEnv _Env = new PropertyConfigEnv();
    _Env.cont = cont;
    _Env.cont_env_ptr = cont_env_ptr;
    PropertyConfigEnv env = _Env;
    {
      uri.Uri_0 _Uri = new uri.Uri_0("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig",
          uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#PropertyConfig"));
      {
        // Same slot-5 query as all_PropertyConfig_1_f_0, with the same class URI.
        list.List_1 _Resources =
            (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) _Type_schemes[0]
            )[5]).call___0_0(_Type_schemes, _Context, _Uri);
        {
          // list.member_2_p_1 calls the AddrOf2_0 closure with each member it yields and this env.
          // Code PropertyConfig__member_2_0 routes the call to PropertyConfig_2_p_0_3, so an empty
          // list never reaches the continuation.
          list.member_2_p_1(TypeInfo_Struct.maybe_new(
              rdf.rdf__type_ctor_info_resource_0), _Resources,
              new AddrOf2_0(AddrOf2_0.PropertyConfig__member_2_0), env);
        }
      }
    }
  }

  /**
   * Shared constant tables. The arrays exist from class load, but their slots stay null until
   * MR_init_scalars_0 runs at the end of the static initializer.
   */
  private static final Object[][] MR_scalar_common_1 = new Object[11][];
  /**
   * Slot 0 is the single shared empty list. map__ho7_2_f_in__list_0 returns it, and the
   * one-element lists below use it as their tail.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_2 = new list.List_1.F_nil_0[1];
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
  private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_4 = new rdfStore__misc.
      Message_type_0.Error_1[1];
  private static final pair.Pair_2[] MR_scalar_common_5 = new pair.Pair_2[3];
  private static final list.List_1.F_cons_2[] MR_scalar_common_6 = new list.List_1.F_cons_2[2];
  private static final int[][] MR_scalar_common_7 = new int[1][];
  private static final Object[][] MR_scalar_common_8 = new Object[1][];
  private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9 = new rdfStore__misc.
      Message_type_0.Information_1[1];

  /**
   * Order matters, because each entry is built from entries set earlier. MR_scalar_common_6[0]
   * needs MR_scalar_common_5[0] and the nil in MR_scalar_common_2[0], and MR_scalar_common_5[1]
   * needs MR_scalar_common_6[0]. Moving a line up would capture null.
   */
  private static void MR_init_scalars_0() {
    MR_scalar_common_1[0] = new Object[] {
          (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_state_0)};
    // Entry 1 nests entry 0, and entries 2 and 3 nest entry 1, so this chain must be built outward
    // from entry 0.
    MR_scalar_common_1[1] = new Object[] {
          (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
          (Object[]) MR_scalar_common_1[0],
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[2] = new Object[] {
          (Object[]) io.
          base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
          (Object[]) MR_scalar_common_1[1],
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(
              builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[3] = new Object[] {
          (Object[]) io.
          base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
          (Object[]) MR_scalar_common_1[1],
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(
              builtin.builtin__type_ctor_info_character_0),
          TypeInfo_Struct.maybe_new(
              io.io__type_ctor_info_state_0)};
    MR_scalar_common_1[4] = new Object[] {
          (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
          TypeInfo_Struct.maybe_new(
              dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[5] = new Object[] {
          (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
          TypeInfo_Struct.maybe_new(
              dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_1[6] = new Object[] {
          (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
          TypeInfo_Struct.maybe_new(
              wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_1[7] = new Object[] {
          (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
          TypeInfo_Struct.maybe_new(
              rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[8] = new Object[] {
          (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
          TypeInfo_Struct.maybe_new(
              rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_1[9] = new Object[] {
          (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
          TypeInfo_Struct.maybe_new(
              rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_1[10] = new Object[] {
          (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
          TypeInfo_Struct.maybe_new(
              rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    // The nil created here becomes the tail of both one-element lists built below, so it must come
    // first.
    MR_scalar_common_2[0] = new list.List_1.F_nil_0();
    MR_scalar_common_3[0] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_4[0] = new rdfStore__misc.Message_type_0.Error_1(
        rdfStore__misc.Error_0.K0);
    MR_scalar_common_5[0] = new pair.Pair_2(
        MR_scalar_common_4[0], "begin_transaction NYI");
    // A one-element list holding the error message pair, used as the message list of the status
    // pair in MR_scalar_common_5[1].
    MR_scalar_common_6[0] = new list.List_1.F_cons_2(
        MR_scalar_common_5[0], (list.List_1) MR_scalar_common_2[0]);
    MR_scalar_common_5[1] = new pair.Pair_2(MR_scalar_common_3[0], MR_scalar_common_6[0]);
    MR_scalar_common_9[0] = new rdfStore__misc.Message_type_0.Information_1(
        rdfStore__misc.Information_0.K0);
    MR_scalar_common_5[2] = new pair.Pair_2(MR_scalar_common_9[0], "No optimisation for pairstore");
    // A one-element list holding the information message pair, built the same way as
    // MR_scalar_common_6[0].
    MR_scalar_common_6[1] = new list.List_1.F_cons_2(
        MR_scalar_common_5[2], (list.List_1) MR_scalar_common_2[0]);
    MR_scalar_common_7[0] = new int[] {3
        , 33
        , 133167
        , 198703};
    // Closure layout record whose second slot points at MR_scalar_common_7[0], set just before.
    // The remaining slots refer to type info fields that the static block fills before this method
    // is called.
    MR_scalar_common_8[0] = new Object[] {null
        , MR_scalar_common_7[0]
        , 12
        , private_builtin.private_builtin__type_ctor_info_type_info_0
        , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
        , private_builtin.private_builtin__type_ctor_info_typeclass_info_0
        , rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0
        , __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
        , rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
        , pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
        , rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
        , io.io__type_ctor_info_state_0
        , io.io__type_ctor_info_state_0};
  }

  /**
   * Type descriptors allocated empty at class load. The static block fills them through init
   * calls, which stay valid only while they run before anything reads these descriptors.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();

  //   type: propertyConfig
  //   constructor: propertyConfig_0
  //   functor: dummy
  //   arity: 0
  private static final EnumFunctorDesc PropertyConfig__enum_functor_desc_PropertyConfig_0_0 = new EnumFunctorDesc();
  /**
   * The type has one functor, so these tables have one slot each.
   */
  private static final EnumFunctorDesc[] PropertyConfig__enum_value_ordered_PropertyConfig_0 = new EnumFunctorDesc[1];
  private static final EnumFunctorDesc[] PropertyConfig__enum_name_ordered_PropertyConfig_0 = new EnumFunctorDesc[1];
  private static final int[] PropertyConfig__functor_number_map_PropertyConfig_0 = new int[1];
  public static final TypeCtorInfo_Struct vizon_model__view__PropertyConfig__type_ctor_info_PropertyConfig_0 = new TypeCtorInfo_Struct();
  public static final Object[] base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__ = new Object[5];
  public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__ = new Object[5];
  private static final String[] PropertyConfig__type_class_id_var_names_PropertyConfig_1 = new String[1];
  private static final TypeClassId PropertyConfig__type_class_id_PropertyConfig_1 = new TypeClassId();
  private static final TypeClassConstraint PropertyConfig__type_class_decl_super_PropertyConfig_1_1 = new TypeClassConstraint();
  private static final TypeClassConstraint[] PropertyConfig__type_class_decl_supers_PropertyConfig_1 = new TypeClassConstraint[1];
  public static final TypeClassDeclStruct vizon_model__view__PropertyConfig__type_class_decl_PropertyConfig_1 = new TypeClassDeclStruct();

  static {
    // Optional trace: setting this environment variable prints a line when initialization starts
    // and when it ends.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__PropertyConfig start init]");
    }
    // Composite type infos are initialised innermost first: the pair of message type and string,
    // then the list of those pairs, then the pair of status and that list. Each init refers to the
    // field built just before it.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_string_0)});
    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
    // Pseudo type infos K2 and K3 stand for type variables that stay open here, so this pairstore
    // descriptor is generic in both of its stores.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2
        , PseudoTypeInfo.K3});
    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
        builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1
        , PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
    rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3});
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1
        , rdfStore__typeclass___pti_open_1__pseudo_3});
    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2, new Object[] {
        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2});
    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
        rdfStore__typeclass___pti_transact_1__pseudo_2});
    // The type has a single functor "dummy" with arity 0, so value order and name order hold the
    // same descriptor and the functor map is simply [0].
    PropertyConfig__enum_functor_desc_PropertyConfig_0_0.init("dummy", 0);
    PropertyConfig__enum_value_ordered_PropertyConfig_0[0] = PropertyConfig__enum_functor_desc_PropertyConfig_0_0;
    PropertyConfig__enum_name_ordered_PropertyConfig_0[0] = PropertyConfig__enum_functor_desc_PropertyConfig_0_0;
    PropertyConfig__functor_number_map_PropertyConfig_0[0] = 0;
    // Registers unify and compare through AddrOf2_0 codes 0 and 1. The other numeric arguments go
    // to the runtime as written.
    vizon_model__view__PropertyConfig__type_ctor_info_PropertyConfig_0.init(
        0, 15, -1, 42, new AddrOf2_0(AddrOf2_0.PropertyConfig__Unify___typeinfo_2_0) // unify
        , new AddrOf2_0(AddrOf2_0.PropertyConfig__Compare___typeinfo_2_0) // compare
        , "vizon_model.view.PropertyConfig"
        , "PropertyConfig"
        , new TypeFunctors(PropertyConfig__enum_name_ordered_PropertyConfig_0) // functors
        , new TypeLayout(PropertyConfig__enum_value_ordered_PropertyConfig_0) // layout
        , 1
        , 4
        , PropertyConfig__functor_number_map_PropertyConfig_0 // functor map
    );
    // Each five-slot base typeclass info gets fixed small integers. Slot 2 alone differs: it is 1
    // for PropertyConfig and 0 for Config, Resource and Thing.
    base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[2] = 1;
    base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__PropertyConfig__PropertyConfig__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[4] = 0;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[0] = 0;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[1] = 0;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[2] = 0;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[3] = 1;
    base_typeclass_info_vizon_model__view__Config__Config__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[4] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[0] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[1] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[2] = 0;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[3] = 1;
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[4] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[0] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[1] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[2] = 0;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[3] = 1;
    base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__PropertyConfig__PropertyConfig__arity0__[4] = 0;
    // The class takes one type variable, named C.
    PropertyConfig__type_class_id_var_names_PropertyConfig_1[0] = "C";
    PropertyConfig__type_class_id_PropertyConfig_1.init(
        "vizon_model.view.PropertyConfig", "PropertyConfig", 1, 1, 0, PropertyConfig__type_class_id_var_names_PropertyConfig_1, null);
    // Declares Config as the only superclass, applied to the class's first type variable.
    PropertyConfig__type_class_decl_super_PropertyConfig_1_1.init(
        vizon_model__view__Config.vizon_model__view__Config__type_class_decl_Config_1, new Object[] { PseudoTypeInfo.
        K1});
    PropertyConfig__type_class_decl_supers_PropertyConfig_1[0] = PropertyConfig__type_class_decl_super_PropertyConfig_1_1;
    vizon_model__view__PropertyConfig__type_class_decl_PropertyConfig_1.init(
        PropertyConfig__type_class_id_PropertyConfig_1, 0, 1, PropertyConfig__type_class_decl_supers_PropertyConfig_1);
    // Runs last because MR_scalar_common_8 refers to several type info objects, and the init calls
    // above fill those first.
    MR_init_scalars_0();
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[vizon_model__view__PropertyConfig end init]");
    }
  }

  /**
   * A two-argument function pointer that picks its target by ptr_num, so one class serves every
   * callback here. An unknown number throws UnreachableDefault.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;
    // constructor:
    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(Object a, Object b) {
      // Codes 0 and 1 return the unify and compare results. The other codes run one continuation
      // step and return null.
      switch(ptr_num) {
      case PropertyConfig__Unify___typeinfo_2_0:
        {
          return vizon_model__view__PropertyConfig.__Unify____PropertyConfig_0_0_10001(a, b);
        }
      case PropertyConfig__Compare___typeinfo_2_0:
        {
          Object _Result = null;
          return _Result = vizon_model__view__PropertyConfig.__Compare____PropertyConfig_0_0_10001(a, b);
        }
      case PropertyConfig__object_properties_2_0:
        {
          vizon_model__view__PropertyConfig.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a, b);
          return null;
        }
      case PropertyConfig__data_properties_2_0:
        {
          vizon_model__view__PropertyConfig.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a, b);
          return null;
        }
      case PropertyConfig__member_2_0:
        {
          vizon_model__view__PropertyConfig.PropertyConfig_2_p_0_3(a, b);
          return null;
        }
      default:
        throw new UnreachableDefault();
      }
    }
    /**
     * These constants are the only valid ptr_num values. A new target needs both a new constant
     * and a matching case in call___0_0.
     */
    private static final int PropertyConfig__Unify___typeinfo_2_0 = 0;
    private static final int PropertyConfig__Compare___typeinfo_2_0 = 1;
    private static final int PropertyConfig__object_properties_2_0 = 2;
    private static final int PropertyConfig__data_properties_2_0 = 3;
    private static final int PropertyConfig__member_2_0 = 4;
  }

  private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(Object closure, Object userData, Object open, Object io) {
      {
        {
          return vizon_model__view__PropertyConfig.transactionEntry(closure, userData, open, io);
        }
      }
    }
  }

  // start of enumeration type propertyConfig
  public static class propertyConfig_0 extends MercuryEnum implements MercuryType {

    //   function symbol: dummy/0
    //   number: 0
    //   arity: 0
    public static final propertyConfig_0 K0 = new propertyConfig_0(0);

    /**
     * Private constructor: K0 is the only instance, matching the single "dummy" functor with
     * ordinal 0.
     */
    private propertyConfig_0(int ordinal) { super(ordinal); }

  }
  // end of enumeration type propertyConfig

} // end class vizon_model__view__PropertyConfig

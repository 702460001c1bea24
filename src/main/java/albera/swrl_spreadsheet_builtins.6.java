package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class swrl_spreadsheet_builtins {

  // Shared constant cells, filled in by the class's static initialisation.
  private static final albera.list.List_1.F_nil_0[] scalarNilCells;
  private static final albera.list.List_1.F_cons_2[] scalarConsCells;
  private static final albera.rdfStore__misc.Status_1.Error_0[] scalarStatusErrors;
  private static final albera.rdfStore__misc.Message_type_0.Error_1[] scalarMessageErrors;
  private static final albera.pair.Pair_2[] scalarPairs;
  private static final Object[][] scalarTuples;

  // Pair store add_set: returns the status and the new open store.
  private static Object[] addSet(Object[] TypeInfo_for_T, Object[] TypeInfo_for_T2, Object[] TypeInfo_for_T3,
      albera.set_ordlist.Set_ordlist_1 Set,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      // The callee returns a two-element array: the status first, then the new open store.
      Object[] r = albera.rdfPairStore.add_set_6_p_0(TypeInfo_for_T, TypeInfo_for_T2, TypeInfo_for_T3, Set, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store assert_triples: returns the status and the new open store.
  private static Object[] assertTriples(Object[] TypeInfo_for_SK, Object[] TypeInfo_for_O_P, Object[] TypeInfo_for_Object,
      albera.list.List_1 Triples,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      Object[] r = albera.rdfPairStore.assert_triples_6_p_0(TypeInfo_for_SK, TypeInfo_for_O_P, TypeInfo_for_Object,
          Triples, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store rollback_transaction: returns the status and the new open store.
  private static Object[] rollbackTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      Object[] r = albera.rdfPairStore.rollback_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store commit_transaction: returns the status and the new open store.
  private static Object[] commitTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    albera.pair.Pair_2 Status;
    albera.rdfStore__typeclass_.Open_1 N__Open;
    {
      Object[] r = albera.rdfPairStore.commit_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
      Status = (albera.pair.Pair_2) r[0];
      N__Open = (albera.rdfStore__typeclass_.Open_1) r[1];
    }
    return new Object[] { Status, N__Open };
  }

  // Pair store begin_transaction.
  private static albera.pair.Pair_2 beginTransaction(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Isolation_level_0 Isolation_level,
      albera.rdfStore__typeclass_.Open_1 Open) {
    return albera.rdfPairStore.begin_transaction_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Isolation_level, Open);
  }

  // Body of the closure built in transaction(): the closure environment holds the
  // user data type info, both typeclass infos, the isolation level and the transaction.
  private static Object[] transactionBody(Object Closure, Object User_data_and_store, Object Open, Object Unused) {
    // The indices follow the array built in transaction(): 3 is the user data type info, 4 and 5
    // the two typeclass infos, 6 the isolation level, 7 the transaction.
    Object[] Env = (Object[]) Closure;
    Object[] r = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) Env[3],
        (Object[]) Env[4],
        (Object[]) Env[5],
        (albera.rdfStore__typeclass_.Isolation_level_0) Env[6],
        (Object[]) Env[7], (albera.rdfPairStore.User_data_and_store_2) User_data_and_store,
        (albera.rdfStore__typeclass_.Open_1) Open);
    albera.rdfPairStore.User_data_and_store_2 N__User_data_and_store = (albera.rdfPairStore.User_data_and_store_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    albera.rdfStore__typeclass_.Open_1 N__Open = (albera.rdfStore__typeclass_.Open_1) r[2];
    // The fourth slot is returned as null; transaction() reads only the first three results.
    return new Object[] { N__User_data_and_store, Status, N__Open, null };
  }

  // Runs the first store's transaction method with a closure over the rest of the
  // transaction, then rebuilds the pair store from both resulting store states.
  private static Object[] transaction(Object[] TypeClassInfo_for_S1,
      Object[] TypeClassInfo_for_S2, TypeInfo_Struct TypeInfo_for_U,
      albera.rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Transaction,
      Object User_data, albera.rdfStore__typeclass_.Open_1 Open) {
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) Open.F1;
    albera.rdfStore__implementation_types.State_of_store_1 S1 = Pairstore.s1;
    albera.rdfStore__implementation_types.State_of_store_1 S2 = Pairstore.s2;
    // The cast assumes is_readonly yields the Open variant for S1. For a store in any other state
    // the cast throws ClassCastException instead of producing a status.
    albera.rdfStore__typeclass_.Open_1 Open1 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S1, 1), S1)).F1;
    // The same holds for S2: it must come back as the Open variant.
    albera.rdfStore__typeclass_.Open_1 Open2 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(
        private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, 1), S2)).F1;
    // The second store's open state travels inside the user data. The first store's transaction
    // threads it through the closure and hands back its updated form next to the user's data.
    albera.rdfPairStore.User_data_and_store_2 User_data_and_store = new albera.rdfPairStore.User_data_and_store_2<>(User_data, Open2);
    // Closure layout: slot 1 is the method pointer, slot 2 holds the count 5 of captured values,
    // and slots 3 to 7 hold those values. transactionBody reads Env[3] to Env[7] in exactly this
    // order, so adding or reordering a capture must change both places.
    Object[] Closure = { scalarTuples[0], new TransactionBodyPtr(), 5, TypeInfo_for_U, TypeClassInfo_for_S1,
        TypeClassInfo_for_S2, Isolation_level, Transaction };
    TypeInfo_Struct UserDataAndStoreCtor = TypeInfo_Struct.maybe_new(albera.rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct OpenCtor = TypeInfo_Struct.maybe_new(albera.rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    // This type info must describe the value built above: user_data_and_store over U and an open
    // of the second store's type.
    TypeInfo_Struct Store2Type = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_S2, 1);
    TypeInfo_Struct OpenType = new TypeInfo_Struct(OpenCtor, new Object[] { Store2Type });
    TypeInfo_Struct UserDataAndStoreType = new TypeInfo_Struct(UserDataAndStoreCtor, new Object[] { TypeInfo_for_U, OpenType });
    // Slot 9 of the first store's typeclass info is its transaction method.
    Object[] r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeClassInfo_for_S1[0])[9])
        .call___0_0(TypeClassInfo_for_S1, UserDataAndStoreType, Isolation_level, Closure, User_data_and_store, Open1, 0);
    // The transaction method answers with the user data and store, the status, and the first
    // store's new open state, in that order.
    albera.rdfPairStore.User_data_and_store_2 N__User_data_and_store = (albera.rdfPairStore.User_data_and_store_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    albera.rdfStore__typeclass_.Open_1 N__Open1 = (albera.rdfStore__typeclass_.Open_1) r[2];
    // Unpacking reverses the wrap made above: F1 is the user's data and F2 is the second store's
    // new open state.
    Object N__User_data = N__User_data_and_store.F1;
    albera.rdfStore__typeclass_.Open_1 N__Open2 = (albera.rdfStore__typeclass_.Open_1) N__User_data_and_store.F2;
    // Both stores are rewrapped as open states and the pair rebuilt whatever Status holds, so the
    // returned store always carries the post-transaction states.
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 N__S1 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(N__Open1);
    albera.rdfStore__implementation_types.State_of_store_1.Open_1 N__S2 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1<>(N__Open2);
    albera.rdfPairStore.Pairstore_2 N__Pairstore = new albera.rdfPairStore.Pairstore_2<>(N__S1, N__S2);
    albera.rdfStore__typeclass_.Open_1 N__Open = new albera.rdfStore__typeclass_.Open_1<>(N__Pairstore);
    return new Object[] { N__User_data, Status, N__Open };
  }

  // Pair store closedb: returns the closed store and the status.
  private static Object[] closeDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    // Unlike the transactional wrappers, the store comes first in the result and the status
    // second.
    Object[] r = albera.rdfPairStore.closedb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    return new Object[] { Pairstore, Status };
  }

  // Pair store emptydb: returns the store and the status.
  private static Object[] emptyDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfStore__typeclass_.Open_1 Open) {
    // As with closeDb, the store comes first and the status second.
    Object[] r = albera.rdfPairStore.emptydb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Open);
    albera.rdfPairStore.Pairstore_2 Pairstore = (albera.rdfPairStore.Pairstore_2) r[0];
    albera.pair.Pair_2 Status = (albera.pair.Pair_2) r[1];
    return new Object[] { Pairstore, Status };
  }

  // Pair store opendb: returns the status and a list.
  private static Object[] openDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfPairStore.Pairstore_2 Pairstore) {
    // Here the status is a Status_1, not a Pair_2 as in the transactional wrappers.
    Object[] r = albera.rdfPairStore.opendb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Pairstore);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) r[0];
    albera.list.List_1 List = (albera.list.List_1) r[1];
    return new Object[] { Status, List };
  }

  // Pair store createdb: returns the status and a list.
  private static Object[] createDb(Object[] TypeInfo_for_T, Object[] TypeInfo_for_DB,
      albera.rdfPairStore.Pairstore_2 Pairstore) {
    Object[] r = albera.rdfPairStore.createdb_5_p_0(TypeInfo_for_T, TypeInfo_for_DB, Pairstore);
    albera.rdfStore__misc.Status_1 Status = (albera.rdfStore__misc.Status_1) r[0];
    albera.list.List_1 List = (albera.list.List_1) r[1];
    return new Object[] { Status, List };
  }

  // begin_transaction is not yet implemented for rdfmem; always answers with a prebuilt status pair.
  private static albera.pair.Pair_2 beginTransactionMem() {
    return scalarPairs[1];
  }

  // The old rdftrie interface is always immutable.
  private static boolean isImmutableTrie() {
    return true;
  }
}

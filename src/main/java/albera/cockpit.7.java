package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class cockpit {
  private static final list.List_1.F_nil_0[] nilValues;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
  private static final pair.Pair_2[] pairs;
  private static final list.List_1.F_cons_2[] consCells;
  private static final Object[][] commonArrays;

  /**
   * Unpacks the closure built in transactionBody. Slots 3 to 7 hold I1, A1, A2, Level and T1 in
   * that order, so a change to either layout must be made in both places.
   */
  private static Object[] transactionWrapper(Object i1, Object i2, Object i3, Object i4) {
    Object Out1 = null;
    Object Out2 = null;
    Object Out3 = null;
    Object Out4 = null;
    Object In1 = i1;
    Object u = null;
    Object t = null;
    Object o = null;
    // i1 is the closure built in transactionBody; its captured values start at index 3
    Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[])In1)[3], (Object[]) ((Object[])In1)[4], (Object[]) ((Object[])In1)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[])In1)[6], (Object[]) ((Object[])In1)[7], (rdfPairStore.User_data_and_store_2) i2, (rdfStore__typeclass_.Open_1) i3);
    rdfPairStore.User_data_and_store_2 Out1_IO4 = (rdfPairStore.User_data_and_store_2) result[0];
    pair.Pair_2 Out2_20 = (pair.Pair_2) result[1];
    rdfStore__typeclass_.Open_1 Out3_IO15 = (rdfStore__typeclass_.Open_1) result[2];
    
    Out1 = Out1_IO4;
    Out2 = Out2_20;
    Out3 = Out3_IO15;
    
    // Out4 is never assigned and stays null. The array still has four slots because the caller
    // reads results by position.
    return new Object[] {Out1, Out2, Out3, Out4};
  }

  /**
   * Pairstore_0 must wrap a Pairstore_2 whose s1 and s2 are both open. The transaction runs with
   * s2 bundled with Data as the user state and s1 as the store. The pair is then rebuilt from both
   * results.
   */
  private static Object[] transactionBody(Object[] A1, Object[] A2, TypeInfo_Struct I1, rdfStore__typeclass_.Isolation_level_0 Level, Object[] T1, Object Data, rdfStore__typeclass_.Open_1 Pairstore_0) {
    int IO0 = 0;
    Object U1 = null;
    Object U2 = null;
    Object U3 = null;
    Object U4 = null;
    Object U5 = null;
    Object U6 = null;
    Object U7 = null;
    Object U8 = null;
    Object U9 = null;
    Object U10 = null;
    rdfPairStore.Pairstore_2 CanCommit_0 = (rdfPairStore.Pairstore_2) Pairstore_0.F1;
    rdfStore__implementation_types.State_of_store_1 I2 = CanCommit_0.s1;
    Object S = null;
    Object I3 = null;
    Object I4 = null;
    Object I5 = null;
    Object I6 = null;
    Object I7 = null;
    Object I8 = null;
    Object I9 = null;
    Object I10 = null;
    Object I11 = null;
    Object I12 = null;
    Object I13 = null;
    Object I14 = null;
    int S_ = 1;
    rdfStore__implementation_types.State_of_store_1 I27 = CanCommit_0.s2;
    Object I28 = null;
    Object I30 = null;
    Object I31 = null;
    Object I32 = null;
    Object I33 = null;
    Object I34 = null;
    // The cast to State_of_store_1.Open_1 throws ClassCastException if is_readonly_2_p_0 gives
    // back any other state. The same holds for s2 below.
    rdfStore__typeclass_.Open_1 CanCommit_S1_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A1, S_), I2)).F1;
    rdfStore__implementation_types.State_of_store_1 I36 = CanCommit_0.s1;
    rdfStore__implementation_types.State_of_store_1 I37 = CanCommit_0.s2;
    rdfStore__typeclass_.Open_1 CanCommit_S2_0 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A2, S_), I37)).F1;
    // Data travels together with the s2 store, so changes made through the user state come back in
    // IO_DB_2.F2.
    rdfPairStore.User_data_and_store_2 IO_DB_1 = new rdfPairStore.User_data_and_store_2<>(Data, CanCommit_S2_0);
    // closure: layout, code address, count of captured values, then the captured values
    Object[] I0 = new Object[] {commonArrays[0], new TransactionClosurePtr(), 5, I1, A1, A2, Level, T1};
    // Builds the type user_data_and_store(I1, open(T)), where T is parameter 1 of A2. It has to
    // describe IO_DB_1, which is passed beside it.
    TypeInfo_Struct I38 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct I39 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct I41 = private_builtin.MR_typeclass_info_param_type_info(A2, S_);
    TypeInfo_Struct I40 = new TypeInfo_Struct(I39, new Object[] {I41});
    TypeInfo_Struct I42 = new TypeInfo_Struct(I38, new Object[] {I1, I40});
    // Calls the method in slot 9 of A1's first element. The arguments are the type, level,
    // closure, user state and s1 store, with a trailing 0. Result slots 0 to 2 are read below.
    Object[] result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[])A1[0])[9]).call___0_0(A1, I42, Level, I0, IO_DB_1, CanCommit_S1_0, 0);
    
    Object IO_DB1 = result[0];
    Object R1 = result[1];
    Object R2 = result[2];
    Object U11 = result[3];
    rdfPairStore.User_data_and_store_2 IO_DB_2 = (rdfPairStore.User_data_and_store_2) IO_DB1;
    pair.Pair_2 Pair_0 = (pair.Pair_2) R1;
    rdfStore__typeclass_.Open_1 Pairstore_1 = (rdfStore__typeclass_.Open_1) R2;
    Object IO_DB2 = IO_DB_2.F1;
    rdfStore__typeclass_.Open_1 CanCommit_S1 = (rdfStore__typeclass_.Open_1) IO_DB_2.F2;
    // Order matters here. The s1 position takes the store returned as result[2], and s2 takes the
    // store carried in the user state. Swapping them would cross the two stores.
    rdfStore__implementation_types.State_of_store_1.Open_1 I03 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Pairstore_1);
    rdfStore__implementation_types.State_of_store_1.Open_1 I04 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(CanCommit_S1);
    rdfPairStore.Pairstore_2 I05 = new rdfPairStore.Pairstore_2<>(I03, I04);
    rdfStore__typeclass_.Open_1 I06 = new rdfStore__typeclass_.Open_1<>(I05);
    
    return new Object[] {IO_DB2, Pair_0, I06};
  }

  /**
   * Passes the arguments straight through to rdfPairStore.closedb_5_p_0. The casts check slot 0 as
   * Pairstore_2 and slot 1 as Pair_2, so a mismatch throws ClassCastException here. Out1 is never
   * returned.
   */
  private static Object[] closedbWrapper(Object[] i1, Object[] i2, rdfStore__typeclass_.Open_1 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.closedb_5_p_0(i1, i2, i3);
    Object Out1_IO14 = ((rdfPairStore.Pairstore_2) result[0]);
    Object Out2_21 = (pair.Pair_2) result[1];
    
    Out2 = Out1_IO14;
    Out3 = Out2_21;
    
    return new Object[] {Out2, Out3};
  }

  private static Object[] emptydbWrapper(Object[] i1, Object[] i2, rdfStore__typeclass_.Open_1 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.emptydb_5_p_0(i1, i2, i3);
    Object Out1_IO15 = (rdfPairStore.Pairstore_2) result[0];
    Object Out2_24 = (pair.Pair_2) result[1];
    
    Out2 = Out1_IO15;
    Out3 = Out2_24;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Returns a two-slot array holding the Status_1 and the List_1 from opendb_5_p_0.
   * createdbWrapper below follows the same shape.
   */
  private static Object[] opendbWrapper(Object[] i1, Object[] i2, rdfPairStore.Pairstore_2 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.opendb_5_p_0(i1, i2, i3);
    Object Out1_OR_ERROR2 = (rdfStore__misc.Status_1) result[0];
    Object Out2_28 = (list.List_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_28;
    
    return new Object[] {Out2, Out3};
  }

  private static Object[] createdbWrapper(Object[] i1, Object[] i2, rdfPairStore.Pairstore_2 i3) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfPairStore.createdb_5_p_0(i1, i2, i3);
    Object Out1_OR_ERROR4 = (rdfStore__misc.Status_1) result[0];
    Object Out2_31 = (list.List_1) result[1];
    
    Out2 = Out1_OR_ERROR4;
    Out3 = Out2_31;
    
    return new Object[] {Out2, Out3};
  }

  /**
   * Always returns the shared pairs[3]. No other local it reads affects the result.
   */
  private static pair.Pair_2 beginTransactionNyi() {
    int I = 0;
    pair.Pair_2 CanCommit_0 = pairs[3];
    rdfStore__misc.Status_1.Error_0 B1 = statusErrors[0];
    list.List_1.F_cons_2 B2 = consCells[0];
    pair.Pair_2 O = pairs[0];
    list.List_1.F_nil_0 B3 = nilValues[0];
    rdfStore__misc.Message_type_0.Error_1 B4 = messageTypeErrors[0];
    String P = "begin_transaction NYI";
    rdfStore__misc.Error_0 B5 = rdfStore__misc.Error_0.K0;
    
    return CanCommit_0;
  }

  /**
   * Always true, with no inputs.
   */
  private static boolean trieOldInterface() {
    return true;
  }

  private static boolean isImmutableWrapper(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 O) {
    boolean CanCommit_0 = false;
    
    CanCommit_0 = rdfStoreFileNamed.is_immutable_1_p_0(A1, O);
    
    return CanCommit_0;
  }

  private static pair.Pair_2 closeWrapper(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 Db) {
    Object Out1 = null;
    pair.Pair_2 CanCommit_0 = null;
    
    CanCommit_0 = rdfStoreFileNamed.close_4_p_0(A1, Db);
    
    return CanCommit_0;
  }

  /**
   * The replace and delete wrappers share one shape. They return the Pair_2 outcome in slot 0 and
   * the updated open store in slot 1, and a wrong type in either slot throws ClassCastException.
   */
  private static Object[] replaceWrapper(Object[] A1, rdf.Triple_1 T1, rdf.Triple_1 T2, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.replace_7_p_0(A1, T1, T2, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_38 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_38;
    
    return new Object[] {Out2, Out3};
  }

  private static Object[] deleteObjWrapper(Object[] A1, rdfStore__misc.Store_object_0 O1, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_obj_6_p_0(A1, O1, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_41 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_41;
    
    return new Object[] {Out2, Out3};
  }

  private static Object[] deletePredWrapper(Object[] A1, rdf.Predicate_0 P1, rdfStore__typeclass_.Open_1 S) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_pred_6_p_0(A1, P1, S);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_44 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_44;
    
    return new Object[] {Out2, Out3};
  }

  private static Object[] deleteSubjWrapper(Object[] A1, rdf.Resource_0 S1, rdfStore__typeclass_.Open_1 Db) {
    int Out1 = 0;
    Object Out2 = null;
    Object Out3 = null;
    Object[] result = rdfStoreFileNamed.delete_subj_6_p_0(A1, S1, Db);
    pair.Pair_2 Out1_OR_ERROR2 = (pair.Pair_2) result[0];
    rdfStore__typeclass_.Open_1 Out2_47 = (rdfStore__typeclass_.Open_1) result[1];
    
    Out2 = Out1_OR_ERROR2;
    Out3 = Out2_47;
    
    return new Object[] {Out2, Out3};
  }
}

package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Adapters between the store modules and the pair store's state-space search, each unpacking a
 * callee's result array into typed values.
 */
public class prevail_reorder_state_space_search  {

  private static final list.List_1.F_nil_0[] nilValues;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  private static final Object[][] commonArrays;

  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  private static final pair.Pair_2[] pairValues;

  private static final list.List_1.F_cons_2[] consValues;

  /**
   * The trie store always reports itself immutable.
   */
  private static boolean isImmutableRdfTrie() {
    return true;
  }

  private static boolean isImmutableFileNamed(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 A1_1) {
    return rdfStoreFileNamed.is_immutable_1_p_0(A1, A1_1);
  }

  private static pair.Pair_2 closeFileNamed(Object[] A1, rdfStoreFileNamed.RdfStoreFileNamed_1 A1_1) {
    return rdfStoreFileNamed.close_4_p_0(A1, A1_1);
  }

  private static Object[] replaceFileNamed(Object[] A2, rdf.Triple_1 A1, rdf.Triple_1 A2_1, rdfStore__typeclass_.Open_1 A3) {
    Object[] output = rdfStoreFileNamed.replace_7_p_0(A2, A1, A2_1, A3);
    // The callee returns {pair, open store}; a different element type here throws
    // ClassCastException.
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  private static Object[] deleteObjFileNamed(Object[] A3, rdfStore__misc.Store_object_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_obj_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  private static Object[] deletePredFileNamed(Object[] A3, rdf.Predicate_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_pred_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  private static Object[] deleteSubjFileNamed(Object[] A3, rdf.Resource_0 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_subj_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  private static Object[] deleteTriplesFileNamed(Object[] A3, list.List_1 A1, rdfStore__typeclass_.Open_1 A2) {
    Object[] output = rdfStoreFileNamed.delete_triples_6_p_0(A3, A1, A2);
    pair.Pair_2 A4p = (pair.Pair_2) output[0];
    rdfStore__typeclass_.Open_1 A5p = (rdfStore__typeclass_.Open_1) output[1];
    return new Object[]{A4p, A5p};
  }

  /**
   * Always returns pairValues[3]; no store is read or changed.
   */
  private static pair.Pair_2 beginTransactionWrapper() {
    pair.Pair_2 A_2 = pairValues[3];
    rdfStore__misc.Status_1.Error_0 A_3 = statusErrors[0];
    list.List_1.F_cons_2 A_5 = consValues[0];
    pair.Pair_2 A_4 = pairValues[0];
    list.List_1.F_nil_0 A_6 = nilValues[0];
    rdfStore__misc.Message_type_0.Error_1 A_1 = messageErrors[0];
    String A_1_T1 = "begin_transaction NYI";
    rdfStore__misc.Error_0 A_1_T1_ERR = rdfStore__misc.Error_0.K0;
    return A_2;
  }

  private static Object[] createPairStoreWrapper(Object[] A1, Object[] A2, TypeInfo_Struct A3, rdfStore__typeclass_.Isolation_level_0 A4, Object[] A5, Object A6, rdfStore__typeclass_.Open_1 A7) {
    rdfPairStore.Pairstore_2 A8 = (rdfPairStore.Pairstore_2) A7.F1;
    rdfStore__implementation_types.State_of_store_1 A9 = A8.s1;
    rdfStore__implementation_types.State_of_store_1 A12 = A8.s2;
    // The first store must already be Open: any other State_of_store_1 fails this cast. Its type
    // comes from parameter 1 of A1.
    rdfStore__typeclass_.Open_1 A10 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A1, 1), A9)).F1;
    rdfStore__implementation_types.State_of_store_1 A11 = A8.s1;
    rdfStore__implementation_types.State_of_store_1 A12b = A8.s2;
    // The second store is handled the same way, with its type taken from parameter 1 of A2.
    rdfStore__typeclass_.Open_1 A13 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A2, 1), A12b)).F1;
    // The second store travels inside the user data so the callee can thread it; the first store
    // goes in as its own argument (A10).
    rdfPairStore.User_data_and_store_2 A18 = new rdfPairStore.User_data_and_store_2<>(A6,A13);
    // Closure layout: the 5 matches the number of captured values that follow it (A3, A1, A2, A4,
    // A5).
    Object[] A24 = new Object[]{commonArrays[0], new AddrOf4_0(1), 5, A3, A1, A2, A4, A5};
    TypeInfo_Struct A26 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct A26a = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct A26c = private_builtin.MR_typeclass_info_param_type_info(A2, 1);
    TypeInfo_Struct A26b = new TypeInfo_Struct(A26a, new Object[]{A26c});
    // Builds the type user_data_and_store(A3, open(T)), where T is A2's parameter 1; it must
    // describe A18 exactly.
    TypeInfo_Struct A25 = new TypeInfo_Struct(A26, new Object[]{A3, A26b});
    // typeclass method stored in slot 9 of the base typeclass info
    MethodPtr7 meth_3_p_1 = (MethodPtr7) (MethodPtr) ((Object[]) A1[0])[9];
    Object[] output = (Object[]) meth_3_p_1.call___0_0(A1, A25, A4, A24, A18, A10, 0);
    Object A4out = output[0];
    Object A5out = output[1];
    Object A6p = output[2];
    rdfPairStore.User_data_and_store_2 A18out = (rdfPairStore.User_data_and_store_2) A4out;
    pair.Pair_2 A15 = (pair.Pair_2) A5out;
    rdfStore__typeclass_.Open_1 A14 = (rdfStore__typeclass_.Open_1) A6p;
    Object A11out = A18out.F1;
    rdfStore__typeclass_.Open_1 A17 = (rdfStore__typeclass_.Open_1) A18out.F2;
    // The first slot takes the store the method returned; the second takes the one carried back in
    // the user data. Swapping them would mix up the two stores.
    rdfStore__implementation_types.State_of_store_1.Open_1 A19 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A14);
    rdfStore__implementation_types.State_of_store_1.Open_1 A20 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(A17);
    rdfPairStore.Pairstore_2 A16 = new rdfPairStore.Pairstore_2<>(A19,A20);
    rdfStore__typeclass_.Open_1 A7out = new rdfStore__typeclass_.Open_1<>(A16);
    // Returns the user data alone, the result pair and the rebuilt pair store.
    return new Object[]{A11out, A15, A7out};
  }

  private static Object[] closeDbWrapper(Object[] A1, Object[] A2, rdfStore__typeclass_.Open_1 A3) {
    Object[] array = rdfPairStore.closedb_5_p_0(A1, A2, A3);
    // Element 0 is the updated pair store and element 1 the result pair.
    rdfPairStore.Pairstore_2 A0parm_ = (rdfPairStore.Pairstore_2) array[0];
    pair.Pair_2 A4 = (pair.Pair_2) array[1];
    return new Object[]{A0parm_, A4};
  }

  private static Object[] emptyDbWrapper(Object[] A1, Object[] A2, rdfStore__typeclass_.Open_1 A3) {
    Object[] array = rdfPairStore.emptydb_5_p_0(A1, A2, A3);
    rdfPairStore.Pairstore_2 A0parm_ = (rdfPairStore.Pairstore_2) array[0];
    pair.Pair_2 A4 = (pair.Pair_2) array[1];
    return new Object[]{A0parm_, A4};
  }

  private static Object[] openDbWrapper(Object[] A3, Object[] A4, rdfPairStore.Pairstore_2 A5) {
    Object[] array = rdfPairStore.opendb_5_p_0(A3, A4, A5);
    // Element 0 is a Status_1 and element 1 a list; the wrapper only retypes them.
    rdfStore__misc.Status_1 A0 = (rdfStore__misc.Status_1) array[0];
    list.List_1 A4p = (list.List_1) array[1];
    return new Object[]{A0, A4p};
  }

  private static Object[] createDbWrapper(Object[] A3, Object[] A4, rdfPairStore.Pairstore_2 A5) {
    Object[] array = rdfPairStore.createdb_5_p_0(A3, A4, A5);
    rdfStore__misc.Status_1 A0 = (rdfStore__misc.Status_1) array[0];
    list.List_1 A4p = (list.List_1) array[1];
    return new Object[]{A0, A4p};
  }

}

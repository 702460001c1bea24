package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Static helpers that forward store operations to rdfMemcachedStore and property listings to
 * dlTbox. Each store wrapper returns the callee's two results unchanged, as a fresh two-element
 * array with the element types made explicit.
 */
public class lis_to_swrl  {

  // Shared constant tables, filled in by the class's static initializer.
  private final static list.List_1.F_nil_0[]
    nilConstants;

  private final static rdfStore__misc.Status_1.Error_0[]
    statusErrors;

  private final static rdfStore__misc.Message_type_0.Error_1[]
    messageTypeErrors;

  /**
   * Only indices 0 and 1 are read here, and begin_transaction returns index 1 itself. The
   * initializer must fill both slots before any call.
   */
  private final static pair.Pair_2[]
    pairConstants;

  private final static list.List_1.F_cons_2[]
    consConstants;

  /**
   * The order of the Op, Store and S arguments matches the callee's parameters. Swapping them
   * still compiles only where the declared types happen to allow it.
   */
  private final static Object[]
    deleteObj_6_p_1 (final Object[] Op, final rdfStore__misc.Store_object_0 Store,
                     final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_obj_6_p_0(Op,
                                                    Store,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      // Element 0 must be a Pair_2 and element 1 the Open_1 store. The casts throw
      // ClassCastException if the callee returns them in any other order or of any other type.
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  private final static Object[]
    deletePred_6_p_1 (final Object[] Op, final rdf.Predicate_0 Pred,
                      final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_pred_6_p_0(Op,
                                                    Pred,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  private final static Object[]
    deleteSubj_6_p_1 (final Object[] Op, final rdf.Resource_0 Subj,
                      final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_subj_6_p_0(Op,
                                                    Subj,
                                                    S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  private final static Object[]
    deleteTriples_6_p_1 (final Object[] Op,
                         final list.List_1 Triples,
                         final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_triples_6_p_0(Op,
                                                                       Triples,
                                                                       S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  private final static Object[]
    deleteAll_5_p_1 (final Object[] Op,
                     final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.delete_all_5_p_0(Op,
                                                                   S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  private final static Object[]
    addSet_6_p_1 (final Object[] Op, final set_ordlist.Set_ordlist_1 Set,
                  final rdfStore__typeclass_.Open_1 S) {
      int _i_ = 0;
      java.lang.Object Error = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.add_set_6_p_0(Op,
                                                                Set,
                                                                S);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(pair.Pair_2) MR_var_1_1,
                          (rdfStore__typeclass_.Open_1) MR_var_1_2};
    }

  // Transactions are not supported: always yields the prebuilt error result.
  private final static pair.Pair_2 begin_transaction_4_p_0(final Object[] _Dummy_) {
    int _i_ = 0;
    // Every call returns this same shared pair instance, and the argument is ignored. Callers must
    // treat the result as read-only, because a change would show up in every later result.
    final pair.Pair_2 Result = pairConstants[1];
    final rdfStore__misc.Status_1.Error_0 Status = statusErrors[0];
    final list.List_1.F_cons_2 Messages = consConstants[0];
    final pair.Pair_2 MessagePair = pairConstants[0];
    final list.List_1.F_nil_0 Nil = nilConstants[0];
    final rdfStore__misc.Message_type_0.Error_1 MessageType = messageTypeErrors[0];
    final String Message = "begin_transaction NYI";
    final rdfStore__misc.Error_0 ErrorKind = rdfStore__misc.Error_0.K0;
    return Result;
  }

  private final static Object[]
    closedb_5_p_1 (final Object[] Name,
                   final rdfStore__typeclass_.Open_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.closedb_5_p_0(Name,
                                                                Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      // The order is reversed from the delete and add wrappers: the store comes first and the pair
      // second. Callers indexing the result must not assume one layout for all wrappers.
      return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1) MR_var_1_1,
                          (pair.Pair_2) MR_var_1_2};
    }

  private final static Object[]
    empty_db_5_p_1 (final Object[] Name,
                    final rdfStore__typeclass_.Open_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.emptydb_5_p_0(Name,
                                                                Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1) MR_var_1_1,
                          (pair.Pair_2) MR_var_1_2};
    }

  private final static Object[]
    opendb_5_p_1 (final Object[] Name,
                  final rdfMemcachedStore.RdfMemcachedStore_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.opendb_5_p_0(Name,
                                                               Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      // These return a status and a list rather than a store. A caller wanting the reopened store
      // cannot get it from this result.
      return new Object[]{(rdfStore__misc.Status_1) MR_var_1_1,
                          (list.List_1) MR_var_1_2};
    }

  private final static Object[]
    createdb_5_p_1 (final Object[] Name,
                    final rdfMemcachedStore.RdfMemcachedStore_1 Op) {
      int _i_ = 0;
      java.lang.Object Extra = null;
      java.lang.Object MR_dummy_var = null;
      final Object[] _result_ = rdfMemcachedStore.createdb_5_p_0(Name,
                                                                 Op);
      final Object MR_var_1_1 = _result_[0],
                   MR_var_1_2 = _result_[1];
      return new Object[]{(rdfStore__misc.Status_1) MR_var_1_1,
                          (list.List_1) MR_var_1_2};
    }

  /**
   * This is a constant true that no input can change, so callers can rely on it.
   */
  private final static boolean is_immutable_0_p_0() { return true; }

  /**
   * A fixed value that no argument or state affects.
   */
  private final static int priority_0_p_0() { int _i_ = 0; return 1200; }

  private final static list.List_1 list_data_properties_2_p_1 (final TypeInfo_Struct TypeInfo_for_Info,
                                                               final Object[] TypeClassInfo_for_TBox,
                                                               final dlHybrid.Hybrid_2 TBox) {
      int _i_ = 0;
      java.lang.Object Cached_no_cache_hybrid_ = null;
      java.lang.Object Created_no_cache_dataProperty_ = null;
      java.lang.Object Cached_no_cache_dataProperty_ = null;
      java.lang.Object No_cache_list_data_properties_ = null;
      // The hybrid type takes two parameters, in this order: type parameter 1 of the TBox
      // typeclass info, then the Info type. Passing them the other way would describe a different
      // type.
      final TypeInfo_Struct TypeCtorInfo_hybrid_dataProperty = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2),
                            TypeInfo_ForDataProp = new TypeInfo_Struct(TypeCtorInfo_hybrid_dataProperty,
                                                                       new Object[]{private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_TBox,
                                     1),
                                   TypeInfo_for_Info});
      // The shared base typeclass info is cast to Object[]. If it were any other array type, this
      // would throw ClassCastException on every call.
      final Object[] TypeClassInfo_for_HybridReasoner = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
      // The callee reads this array by position: reasoner typeclass info, Info type, TBox
      // typeclass info, then the derived property type. All four must stay in that order.
      return dlTbox.generic_list_data_properties_2_p_0(new Object[]{TypeClassInfo_for_HybridReasoner,
                                   TypeInfo_for_Info,
                                   TypeClassInfo_for_TBox,
                                   TypeInfo_ForDataProp},
                      TBox);
    }

  private final static list.List_1 list_object_properties_2_p_1 (final TypeInfo_Struct TypeInfo_for_Info,
                                                                 final Object[] TypeClassInfo_for_TBox,
                                                                 final dlHybrid.Hybrid_2 TBox) {
      int _i_ = 0;
      java.lang.Object Cached_no_cache_hybrid_ = null;
      java.lang.Object Created_no_cache_objectProperty_ = null;
      java.lang.Object Cached_no_cache_objectProperty_ = null;
      java.lang.Object No_cache_list_object_properties_ = null;
      // Built the same way as the data-property type, from parameter 1 of the TBox typeclass info
      // and the Info type. Keep the two methods in step if either changes.
      final TypeInfo_Struct TypeCtorInfo_hybrid_objectProperty = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2),
                            TypeInfo_ForObjectProp = new TypeInfo_Struct(TypeCtorInfo_hybrid_objectProperty,
                                                                       new Object[]{private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_TBox,
                                     1),
                                   TypeInfo_for_Info});
      final Object[] TypeClassInfo_for_HybridReasoner = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
      return dlTbox.generic_list_object_properties_2_p_0(new Object[]{TypeClassInfo_for_HybridReasoner,
                                   TypeInfo_for_Info,
                                   TypeClassInfo_for_TBox,
                                   TypeInfo_ForObjectProp},
                      TBox);
    }

}

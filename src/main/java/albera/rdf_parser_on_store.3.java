package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

/**
 * Static adapters that forward parse, iteration and update calls to rdfStoreFileNamed and to the
 * ClassMethod_for_... p_N methods. Results travel back as Object arrays whose element positions
 * are fixed by each callee, so every unpacking index here must stay in step with the method it
 * reads from.
 */
public class rdf_parser_on_store {

  private static final Object[][] MR_scalar_common_2;
  private static final Object[][] MR_scalar_common_17;

  /**
   * Holds a single store. The no-arg constructor leaves store null, so code reading it must handle
   * null until it is assigned.
   */
  public static class Parse_store_0 implements MercuryType {

    public Parse_store_0() {
    }

    public Parse_store_0(final rdfStore__existential_types.Some_rdfStore_0 aStore) {
      store = aStore;
    }

    public rdfStore__existential_types.Some_rdfStore_0 store;
  }

  /**
   * Forwards source, store data, store and flags to the p_0 method. parse_context_ and io0_ are
   * not passed on. The callee returns {store data, parse result, io}, and this keeps that order
   * with null added at index 3, so callers always get four slots.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_0_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    // store_data_ must be an Object[] and store_ a Parse_store_0. Any other type throws
    // ClassCastException here, before the parse runs.
    final Object[] TempStructList10271 = ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_0((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Same as the p_0 wrapper except that it calls p_1. The four wrappers must keep the same
   * argument order and result layout.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_1_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_1((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Same as the p_0 wrapper except that it calls p_2.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_2_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_2((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Same as the p_0 wrapper except that it calls p_3.
   */
  private static Object[] ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_3_10001(final Object parse_context_,
                                            final Object store_1_,
                                            final Object file_store_1_pred_,
                                            final Object source_,
                                            final Object store_data_,
                                            final Object store_,
                                            final Object flags_,
                                            final Object io0_) {
    Object Flags_1_slash_2_inst_1 = null;
    Object Flags_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_1 = null;
    Object Store_1_slash_2_inst_2 = null;
    Object Store_1_slash_2_inst_3 = null;
    Object fileNamed_RdfStoreFileNamed_1 = null;
    Object rdf_RdfStore_slash_type_info_var_1 = null;
    Object parse_context_1 = parse_context_;
    final Object[] TempStructList10271 = ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__parse_rdf_9_9_p_3((TypeInfo_Struct) store_1_, (TypeInfo_Struct) file_store_1_pred_, (rdfParse.Source_0) source_, (Object[]) (Object[]) store_data_, (Parse_store_0) store_, flags_);
    final Parse_store_0 store_data_1 = (Parse_store_0) TempStructList10271[0];
    final rdfParse.Parse_result_2 return_value_6452_1 = (rdfParse.Parse_result_2) TempStructList10271[1];
    final Object io_ = TempStructList10271[2];
    final Object store_1 = null;
    return new Object[] {store_data_1, return_value_6452_1,
      io_,
      store_1};
  }

  /**
   * Iterates over fileStore_1 itself, passing the caller's callback through unchanged.
   */
  private static Object[] iterateTriplesHo12(final TypeInfo_Struct FileStore_1_type,
                                             final Object[] fileStore_1,
                                             final rdfStore__misc.Orderby_0 order_,
                                             final Object callback,
                                             final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    // Slot 14 of the method table at element 0 of MR_scalar_common_2[2] is called with seven
    // arguments, so it must hold a MethodPtr7 or the cast on the next line fails.
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    Object io_0 = null;
    final Object store_1 = null;
    final Object anything_1 = null;
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, fileStore_1, order_, callback, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_11 = NewLazyStoreObjects_1[2];
    // Only the pair and the Open_1 state are returned. Element 2 of the callee's result is not
    // passed on.
    return new Object[] {pair_20971, open_1};
  }

  /**
   * triple_201_ is the closure built by iterateTriplesHo9, not a triple. Index 3 holds the type
   * info and index 4 the file store, matching the closure layout. what_0 is the actual triple.
   * open__ is not forwarded.
   */
  private static Object[] callbackHo9(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_1_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok5 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    // The third slot is always null, so callers must not expect a value there.
    return new Object[] {state_11, ok5, ok_1};
  }

  /**
   * Like iterateTriplesHo12, except that a closure capturing the type info and store replaces
   * fileStore_1 as the store argument.
   */
  private static Object[] iterateTriplesHo9(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(0), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    // The closure sits where iterateTriplesHo12 passes fileStore_1, and the caller's callback
    // stays in the fifth position.
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * Same unpacking as callbackHo9, delegating to iterate_callback_2_7_p_0 instead.
   */
  private static Object[] callbackHo6(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    // Indices 3 and 4 must match the closure layout built in iterateTriplesHo6.
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_2_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok5 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    return new Object[] {state_11, ok5, ok_1};
  }

  /**
   * Identical to iterateTriplesHo9 except that the closure's code pointer is AddrOf4_0(1).
   */
  private static Object[] iterateTriplesHo6(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(1), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * Same unpacking as callbackHo9, delegating to iterate_callback_3_7_p_0 instead.
   */
  private static Object[] callbackHo3(final Object triple_201_,
                                      final Object what_0,
                                      final Object currentState1,
                                      final Object open__) {
    final Object store_1 = null;
    final Object open_1 = null;
    final Object anything_1 = null;
    final Object spare_1 = null;
    final Object original_paren3_triple_2011 = triple_201_;
    // Indices 3 and 4 must match the closure layout built in iterateTriplesHo3.
    final Object[] NewLazyStoreObjects_1 = (Object[])iterate_callback_3_7_p_0((TypeInfo_Struct) ((Object[])(Object[]) original_paren3_triple_2011)[3], (Object[]) (Object[]) ((Object[])(Object[]) original_paren3_triple_2011)[4], (rdf.Triple_1) what_0, currentState1);
    final pair.Pair_2 state_11 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final Object ok_11 = NewLazyStoreObjects_1[1];
    final Object ok_1 = null;
    return new Object[] {state_11, ok_11, ok_1};
  }

  /**
   * Identical to iterateTriplesHo9 except that the closure's code pointer is AddrOf4_0(2).
   */
  private static Object[] iterateTriplesHo3(final TypeInfo_Struct FileStore_1_type,
                                            final Object[] fileStore_1,
                                            final rdfStore__misc.Orderby_0 order_,
                                            final Object callback_pointer_1,
                                            final rdfStore__typeclass_.Open_1 open_) {
    Object Iter_3 = null;
    Object What_1 = null;
    Object[] iterateTriples_RdfStoreFileNamed_2 = (Object[]) MR_scalar_common_2[2];
    final Object store_1 = null;
    final Object spare_1 = null;
    final Object anything_1 = null;
    final Object spare_2 = null;
    final Object callback_pointer_1_pointer = callback_pointer_1;
    // closure: layout, code pointer, number of captured values, captured values
    final Object[] callback_pointer_0_pointer = new Object[] {MR_scalar_common_17[0], new AddrOf4_0(2), 2, FileStore_1_type, fileStore_1};
    final MethodPtr four1 = (MethodPtr) ((Object[]) (Object[]) ((Object[]) iterateTriples_RdfStoreFileNamed_2)[0])[14];
    final Object[] NewLazyStoreObjects_1 = (Object[]) ((MethodPtr7) four1).call___0_0(iterateTriples_RdfStoreFileNamed_2, FileStore_1_type, callback_pointer_0_pointer, order_, callback_pointer_1_pointer, open_, 0);
    final pair.Pair_2 pair_20971 = (pair.Pair_2) NewLazyStoreObjects_1[0];
    final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) NewLazyStoreObjects_1[1];
    final Object store_12 = NewLazyStoreObjects_1[2];
    return new Object[] {pair_20971, open_1};
  }

  /**
   * Returns rdfStoreFileNamed's answer unchanged.
   */
  private static boolean isImmutable(final Object[] typeClassInfo,
                                     final rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
    final boolean immutable_1 = rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, fileNamed);
    return immutable_1;
  }

  /**
   * Returns rdfStoreFileNamed's pair unchanged.
   */
  private static pair.Pair_2 close(final Object[] typeClassInfo,
                                   final rdfStoreFileNamed.RdfStoreFileNamed_1 fileNamed) {
    Object NewLazyStoreObjects_1 = null;
    final pair.Pair_2 pair_2_1 = rdfStoreFileNamed.close_4_p_0(typeClassInfo, fileNamed);
    return pair_2_1;
  }

  /**
   * Replaces triple with triple2 through rdfStoreFileNamed. The callee returns {result pair,
   * Open_1}, and the returned Open_1 is the value callers must carry forward in place of
   * maybeLockItem.
   */
  private static Object[] replace(final Object[] typeClassInfo,
                                  final rdf.Triple_1 triple,
                                  final rdf.Triple_1 triple2,
                                  final rdfStore__typeclass_.Open_1 maybeLockItem) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLockItem_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, triple, triple2, maybeLockItem);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }

  /**
   * Same two-element result shape as replace: the result pair first, then the Open_1 to use in
   * place of maybeLock.
   */
  private static Object[] deleteObject(final Object[] typeClassInfo,
                                       final rdfStore__misc.Store_object_0 object,
                                       final rdfStore__typeclass_.Open_1 maybeLock) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLock_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, object, maybeLock);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }

  /**
   * Same two-element result shape as replace, for deleting a predicate.
   */
  private static Object[] deletePredicate(final Object[] typeClassInfo,
                                          final rdf.Predicate_0 predicate,
                                          final rdfStore__typeclass_.Open_1 maybeLock) {
    Object NewLazyStoreObjects_1 = null;
    Object maybeLock_1 = null;
    final Object[] TempStructList = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, predicate, maybeLock);
    final pair.Pair_2 res = (pair.Pair_2) TempStructList[0];
    final rdfStore__typeclass_.Open_1 openSingle = (rdfStore__typeclass_.Open_1) TempStructList[1];
    return new Object[] {res, openSingle};
  }
}

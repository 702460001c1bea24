package albera;
import albera.runtime.TypeInfo_Struct;

public class minezo_core {
  /**
   * These are shared, preallocated values reused instead of being built on each call.
   * beginTransactionPure returns element 1 of pairCommon.
   */
  private static final list.List_1.F_nil_0[] nilCommon;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrorCommon;
  private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorCommon;
  private static final pair.Pair_2[] pairCommon;
  private static final list.List_1.F_cons_2[] consCommon;

 // ---------------------------------------------------
 // RDF Store
 // ---------------------------------------------------

  private static Object[] deleteObj(Object[] typeclassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store)  {
 // The callee returns the result pair at index 0 and the updated store at index 1. The store that
 // was passed in should be replaced by the returned one.
 final Object[] out = rdfMemcachedStore.delete_obj_6_p_0(typeclassInfo, storeObject, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deletePred(Object[] typeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_pred_6_p_0(typeclassInfo, predicate, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deleteSubj(Object[] typeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deleteTriples(Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfo, triples, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] deleteAll(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.delete_all_5_p_0(typeclassInfo, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  private static Object[] addSet(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 quads, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.add_set_6_p_0(typeclassInfo, quads, store);  final pair.Pair_2 out1 = (pair.Pair_2)out[0];  final rdfStore__typeclass_.Open_1 outStore = (rdfStore__typeclass_.Open_1)out[1];  return new Object[]{out1, outStore};
 }

  // Transactions are not implemented for this store: always yields the shared error result.
  private static pair.Pair_2 beginTransactionPure(Object[] typeclassInfo)  {
       return pairCommon[1];
  }

  private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store)  {
 // Unlike the delete and add wrappers, the callee returns the database handle first and the result
 // pair second. The returned array keeps that order.
 final Object[] out = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, store);  final rdfMemcachedStore.RdfMemcachedStore_1 outDB = (rdfMemcachedStore.RdfMemcachedStore_1)out[0];  final pair.Pair_2 out1 = (pair.Pair_2)out[1];  return new Object[]{outDB, out1};
 }

  private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store)  {
 final Object[] out = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, store);  final rdfMemcachedStore.RdfMemcachedStore_1 outDB = (rdfMemcachedStore.RdfMemcachedStore_1)out[0];  final pair.Pair_2 out1 = (pair.Pair_2)out[1];  return new Object[]{outDB, out1};
 }

  private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 database)  {
 // Element 0 is the status and element 1 is the list. The casts throw ClassCastException if the
 // callee ever changes that layout.
 final Object[] out = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, database);  final rdfStore__misc.Status_1 outStatus = (rdfStore__misc.Status_1)out[0];  final list.List_1 out1 = (list.List_1)out[1];  return new Object[]{outStatus, out1};
 }

  private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 database)  {
 final Object[] out = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, database);  final rdfStore__misc.Status_1 outStatus = (rdfStore__misc.Status_1)out[0];  final list.List_1 out1 = (list.List_1)out[1];  return new Object[]{outStatus, out1};
 }

  /**
   * Fixed constant; nothing here derives or checks it.
   */
  private static int opsMaxPriority()  {  return 1200;
 }

  private static list.List_1 dataPropertiesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 // Index 1 selects a type parameter of the supplied typeclass info. The TBox's element type is
 // taken from there rather than from typeInfo.
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 // The order is significant: the first argument is the typeclass's parameter type and the second
 // is the caller's type, matching the two type parameters of Hybrid_2 in that order.
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 // The callee reads this array positionally: base typeclass info, element type, caller's typeclass
 // info, then the hybrid type. Reordering it passes the wrong type information without any compile
 // error.
 return dlTbox.generic_list_data_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

  private static list.List_1 objectPropertiesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 return dlTbox.generic_list_object_properties_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

  /**
   * Same type-information setup as dataPropertiesList, so any change to one copy must be made in
   * all three.
   */
  private static list.List_1 classesList(TypeInfo_Struct typeInfo, Object[] typeclassInfo, dlHybrid.Hybrid_2 tbox)  {
 final TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
 final Object[] baseTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
 final TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
 final TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtor, new Object[]{paramTypeInfo, typeInfo});
 return dlTbox.generic_list_classes_2_p_0(new Object[]{baseTypeclassInfo, typeInfo, typeclassInfo, hybridTypeInfo}, tbox);
 }

}

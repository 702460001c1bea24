package albera;
import albera.runtime.TypeInfo_Struct;

public class minezo_java {

  /**
   * Unpacks the two results of closedb_5_p_0 and repacks them as a new array in the same order:
   * the store at index 0, the pair at index 1. The casts throw ClassCastException if the callee
   * ever returns other types in those slots, so a mismatch fails here rather than at the caller.
   */
  private static Object[] closeDbWrapper(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 openStore) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.closedb_5_p_0(typeClassInfo, openStore);

    

    rdfMemcachedStore.RdfMemcachedStore_1 store = 

        (rdfMemcachedStore.RdfMemcachedStore_1) result[0];

    

    pair.Pair_2 storePair = 

        (pair.Pair_2) result[1];

    

    return  new Object[]{store, storePair};

  }

  /**
   * Same unpacking as closeDbWrapper, for emptydb_5_p_0: the store at index 0, the pair at index
   * 1. Callers depend on that order.
   */
  private static Object[] emptyDbWrapper(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 openStore) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.emptydb_5_p_0(typeClassInfo, openStore);

    

    rdfMemcachedStore.RdfMemcachedStore_1 store = 

        (rdfMemcachedStore.RdfMemcachedStore_1) result[0];

    

    pair.Pair_2 storePair = 

        (pair.Pair_2) result[1];

    

    return  new Object[]{store, storePair};

  }

  /**
   * Unpacks opendb_5_p_0 into the status at index 0 and the list at index 1. Both slots are cast,
   * so any other type fails here.
   */
  private static Object[] openDbWrapper(final Object[] typeClassInfo, final rdfMemcachedStore.RdfMemcachedStore_1 store) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.opendb_5_p_0(typeClassInfo, store);

    

    rdfStore__misc.Status_1 status = 

        (rdfStore__misc.Status_1) result[0];

    

    list.List_1 resultList = 

        (list.List_1) result[1];

    

    return  new Object[]{status, resultList};

  }

  /**
   * Same layout as openDbWrapper, for createdb_5_p_0: the status first, then the list.
   */
  private static Object[] createDbWrapper(final Object[] typeClassInfo, final rdfMemcachedStore.RdfMemcachedStore_1 store) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object[] result = rdfMemcachedStore.createdb_5_p_0(typeClassInfo, store);

    

    rdfStore__misc.Status_1 status = 

        (rdfStore__misc.Status_1) result[0];

    

    list.List_1 resultList = 

        (list.List_1) result[1];

    

    return  new Object[]{status, resultList};

  }

  /**
   * Always returns the fixed value 1200.
   */
  private static int maxPriority() {

    int unusedInt = 0;

    

    return 1200;

  }

  /**
   * Builds the hybrid_2 type info from two arguments, in order: the parameter at index 1 of
   * typeClassInfo, then elementTypeInfo. That type info is passed with the tbox base dictionary to
   * the generic data-property lister.
   */
  private static list.List_1 vocabularyListDataProperties(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    // Argument order matters. Swapping paramTypeInfo and elementTypeInfo describes a different
    // hybrid type.
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    // The dictionary layout is base info, element type info, the caller's typeClassInfo, then the
    // hybrid type info. The callee reads these entries by position.
    return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Same type-info construction as vocabularyListDataProperties, but it lists object properties.
   */
  private static list.List_1 vocabularyListObjectProperties(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Same type-info construction as vocabularyListDataProperties, but it lists classes.
   */
  private static list.List_1 vocabularyListClasses(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid);

  }

  /**
   * Builds the same four-entry dictionary as the other vocabulary listers and hands it to
   * collectSubclasses together with classUri.
   */
  private static list.List_1 vocabularyListSubclasses(final TypeInfo_Struct elementTypeInfo, final Object[] typeClassInfo, final dlHybrid.Hybrid_2 hybrid, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    

    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);

    

    Object unusedSlot2 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;

    Object unusedSlot3 = null;

    

    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);

    

    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo,new Object[]{paramTypeInfo, elementTypeInfo});

    return collectSubclasses(new Object[]{tboxBaseInfo, elementTypeInfo, typeClassInfo, hybridTypeInfo}, hybrid, classUri);

  }

  /**
   * Combines four class dictionaries into one swrl_reasoner_4 type info. Its four parameters are
   * taken from index 1 of typeClassInfo1 through typeClassInfo4, in that order.
   */
  private static list.List_1 swrlClassDataProperties(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    Object unusedSlot7 = null;

    Object unusedSlot8 = null;

    

    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    // Parameter order must follow typeClassInfo1..4. Reordering them produces a type info for a
    // different reasoner instantiation.
    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    // A six-entry dictionary: the tbox base, the four class dictionaries, and the reasoner type
    // info last.
    Object[] tboxInfo = new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo};

    

    Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

    

    // The second dictionary repeats the tail of tboxInfo but has the vocabulary-list base in
    // front. Both are needed because the callee takes the tbox and vocabulary dictionaries as
    // separate arguments.
    return dlTbox.generic_list_class_data_properties_3_p_0(tboxInfo, new Object[]{vocabularyBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

  /**
   * Same two-dictionary setup as swrlClassDataProperties, but it lists the object properties of
   * classUri.
   */
  private static list.List_1 swrlClassObjectProperties(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    Object unusedSlot7 = null;

    Object unusedSlot8 = null;

    

    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    Object[] tboxInfo = new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo};

    

    Object[] vocabularyBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

    

    return dlTbox.generic_list_class_object_properties_3_p_0(tboxInfo, new Object[]{vocabularyBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

  /**
   * Builds only the tbox dictionary, not the vocabulary one, and passes it to collectSubclasses
   * with the reasoner and classUri.
   */
  private static list.List_1 swrlClassSubclasses(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final Object[] typeClassInfo4, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 classUri) {

    int unusedInt = 0;

    Object unusedSlot0 = null;

    Object unusedSlot1 = null;

    Object unusedSlot2 = null;

    Object unusedSlot3 = null;

    Object unusedSlot4 = null;

    

    TypeInfo_Struct reasonerCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);

    

    Object unusedSlot5 = null;

    

    Object[] tboxBaseInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

    Object unusedSlot6 = null;

    

    int paramIndex = 1;

    

    TypeInfo_Struct paramType1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex);

    

    TypeInfo_Struct paramType2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);

    

    TypeInfo_Struct paramType3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, paramIndex);

    

    TypeInfo_Struct paramType4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, paramIndex);

    

    TypeInfo_Struct reasonerTypeInfo = new TypeInfo_Struct(reasonerCtorInfo,new Object[]{paramType1, paramType2, paramType3, paramType4});

    return collectSubclasses(new Object[]{tboxBaseInfo, typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, reasonerTypeInfo}, reasoner, classUri);

  }

}

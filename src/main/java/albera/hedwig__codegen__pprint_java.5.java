package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__pprint_java {
  private static final list.List_1.F_nil_0[] nilConstants;
  private static final Object[][] scalarCommonObjects9;
  private static final TypeInfo_Struct[] typeInfoConstants10;
  private static final Object[][] scalarCommonObjects11;

  // Continuation environment of the object property query.
  private static class ClosureEnvTboxT {
    /**
     * cont is cast to MethodPtr2 when invoked, so it must accept exactly two arguments: the URI
     * and contEnvPtr.
     */
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 headVar;
  }

  // Continuation environment of the data property query.
  private static class ClosureEnvTboxA {
    public MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 headVar;
  }

  /**
   * env must be the ClosureEnvTboxA made by collectDataProperties. The URI is stored before the
   * continuation is invoked, because that method reads headVar.
   */
  private static void storeDataUri(final uri.Uri_0 headVar, final Object env) {
    final ClosureEnvTboxA myEnv = (ClosureEnvTboxA) env;
    myEnv.headVar = headVar;
    invokeDataContinuation(myEnv);
  }

  private static void invokeDataContinuation(final Object env) {
    final ClosureEnvTboxA myEnv = (ClosureEnvTboxA) env;
    // The continuation gets the URI through wrapperArg, so this copy must come before the call.
    myEnv.wrapperArg = myEnv.headVar;
    ((MethodPtr2) myEnv.cont).call___0_0(myEnv.wrapperArg, myEnv.contEnvPtr);
  }

  private static void collectDataProperties(final Object reasonerArgs, final MethodPtr cont, final Object contEnvPtr) {
    final Object common12 = null;
    final Object baseTypeclass13 = null;
    // A fresh environment is made per call, and cont and contEnvPtr are set before the query runs,
    // because each solution callback reads them from here.
    final ClosureEnvTboxA env = new ClosureEnvTboxA();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    final Object localCommonSlot14 = reasonerArgs;
    IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0((Object []) ((Object []) localCommonSlot14)[3], (Object []) ((Object []) localCommonSlot14)[4], ((Object []) localCommonSlot14)[5], (uri.Uri_0) ((Object []) localCommonSlot14)[6], new AddrOf2_0(4), env);
    return;
  }

  // Gathers every solution of the data property query into a sorted list without duplicates.
  private static list.List_1 dataPropertiesSolutions(final Object[] kbIndex, final Object[] dataJustification, final Object[] objectJustification, final Object[] annotationJustification, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 individual) {
    final int maxSolutions15 = 0;
    final Object size16 = null;
    final Object cacheMemo17 = null;
    final Object noSaveMask18 = null;
    final Object saveLimit19 = null;
    final Object savedState = null;
    final TypeInfo_Struct dlSwrlType20 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    final Object baseReasonerTypeclass21 = null;
    final Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object baseReasoner23 = null;
    final Object element24 = null;
    final Object map25 = null;
    final Object underlyingValue26 = null;
    final Object value27 = null;
    final Object record28 = null;
    final Object vector29 = null;
    final int rangeMin30 = 1;
    final Object tree31 = null;
    final Object baseTbox32 = null;
    final Object pattern33 = null;
    final Object set34 = null;
    final int hashSize35 = 0;
    final int bufferLength36 = 0;
    final Object queue37 = null;
    // Each parameter type is read from slot 1 of its typeclass info, so every typeclass info
    // passed in must have at least two slots.
    final TypeInfo_Struct argType0_38 = private_builtin.MR_typeclass_info_param_type_info(kbIndex, rangeMin30);
    final TypeInfo_Struct argType1_39 = private_builtin.MR_typeclass_info_param_type_info(dataJustification, rangeMin30);
    final TypeInfo_Struct argType2_40 = private_builtin.MR_typeclass_info_param_type_info(objectJustification, rangeMin30);
    final TypeInfo_Struct argType2_41 = private_builtin.MR_typeclass_info_param_type_info(annotationJustification, rangeMin30);
    // The four parameter types must stay in the order of the swrl_reasoner arity-4 type: kbIndex,
    // then the data, object and annotation justifications.
    final TypeInfo_Struct _type42 = new TypeInfo_Struct(dlSwrlType20, new Object[] { argType0_38, argType1_39, argType2_40, argType2_41 });
    final Object[] reasonerArgs43 = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    final Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    // This differs from reasonerArgs43 only in slot 0. Both must keep the same trailing five
    // entries.
    final Object[] vocabArgs60 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    // Slots 3 to 6 are read back by position in collectDataProperties as reasoner args, vocabulary
    // args, reasoner and individual, so this order must stay in step with those reads.
    final Object[] args__i8 = new Object[] { scalarCommonObjects11[0], new AddrOf3_0(0), 4, reasonerArgs43, vocabArgs60, reasoner, individual };
    final TypeInfo_Struct struct61 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final TypeInfo_Struct struct62 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final Object[] option63 = ((Object [])scalarCommonObjects9[2]);
    final list.List_1.F_nil_0 nil64 = nilConstants[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // The aggregation starts from the nil list, so a query with no solutions yields nil rather
    // than failing. Only this option entry and the AddrOf3_0 index differ from
    // objectPropertiesSolutions.
    final list.List_1 list66 = ((list.List_1) solutions.builtin_aggregate_4_p_7 (struct62, TypeInfo_Struct.maybe_new(typeInfoConstants10[0]), args__i8, option63, nil64));
    // The length is computed first and passed to the sort. The result is ascending with each URI
    // at most once, so a URI found along several paths shows up once, and no solutions give an
    // empty list.
    return list.merge_sort_and_remove_dups_2_3_p_0 (struct61, list.length_2_3_p_0 (struct61, list66, 0), list66);
  }

  // Prepends an item to the accumulated solution list.
  private static Object objectPropertyCons(final Object argsArray, final Object item, final Object tail) {
    final Object unusedSlot67 = null;
    final Object args68 = argsArray;
    final Object typeParam69 = null;
    // The element type info is taken from slot 3 of argsArray. The new item goes in front of tail,
    // so the list grows in the reverse order of arrival, and only the later sort restores an
    // order.
    return list.cons_3_p_0 ((TypeInfo_Struct) ((Object [])args68)[3], item, (list.List_1) tail);
  }

  private static void storeObjectUri(final uri.Uri_0 headVar, final Object env) {
    final ClosureEnvTboxT myEnv = (ClosureEnvTboxT) env;
    myEnv.headVar = headVar;
    invokeObjectContinuation(myEnv);
  }

  private static void invokeObjectContinuation(final Object env) {
    final ClosureEnvTboxT myEnv = (ClosureEnvTboxT) env;
    myEnv.wrapperArg = myEnv.headVar;
    ((MethodPtr2) myEnv.cont).call___0_0(myEnv.wrapperArg, myEnv.contEnvPtr);
  }

  private static void collectObjectProperties(final Object reasonerArgs, final MethodPtr cont, final Object contEnvPtr) {
    final Object common12 = null;
    final Object baseTypeclass13 = null;
    final ClosureEnvTboxT env = new ClosureEnvTboxT();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    final Object localCommonSlot14 = reasonerArgs;
    // Apart from the environment class and the AddrOf2_0 index, this reads the same slots 3 to 6
    // as collectDataProperties and depends on the same slot order.
    IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0((Object []) ((Object []) localCommonSlot14)[3], (Object []) ((Object []) localCommonSlot14)[4], ((Object []) localCommonSlot14)[5], (uri.Uri_0) ((Object []) localCommonSlot14)[6], new AddrOf2_0(5), env);
    return;
  }

  // Gathers every solution of the object property query into a sorted list without duplicates.
  private static list.List_1 objectPropertiesSolutions(final Object[] kbIndex, final Object[] dataJustification, final Object[] objectJustification, final Object[] annotationJustification, final dlSwrl.Swrl_reasoner_4 reasoner, final uri.Uri_0 individual) {
    final int maxSolutions15 = 0;
    final Object size16 = null;
    final Object cacheMemo17 = null;
    final Object noSaveMask18 = null;
    final Object saveLimit19 = null;
    final Object savedState = null;
    final TypeInfo_Struct dlSwrlType20 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    final Object baseReasonerTypeclass21 = null;
    final Object[] base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object baseReasoner23 = null;
    final Object element24 = null;
    final Object map25 = null;
    final Object underlyingValue26 = null;
    final Object value27 = null;
    final Object record28 = null;
    final Object vector29 = null;
    final int rangeMin30 = 1;
    final Object tree31 = null;
    final Object baseTbox32 = null;
    final Object pattern33 = null;
    final Object set34 = null;
    final int hashSize35 = 0;
    final int bufferLength36 = 0;
    final Object queue37 = null;
    final TypeInfo_Struct argType0_38 = private_builtin.MR_typeclass_info_param_type_info(kbIndex, rangeMin30);
    final TypeInfo_Struct argType1_39 = private_builtin.MR_typeclass_info_param_type_info(dataJustification, rangeMin30);
    final TypeInfo_Struct argType2_40 = private_builtin.MR_typeclass_info_param_type_info(objectJustification, rangeMin30);
    final TypeInfo_Struct argType2_41 = private_builtin.MR_typeclass_info_param_type_info(annotationJustification, rangeMin30);
    final TypeInfo_Struct _type42 = new TypeInfo_Struct(dlSwrlType20, new Object[] { argType0_38, argType1_39, argType2_40, argType2_41 });
    final Object[] reasonerArgs43 = new Object[] { base_typeclass_info_dlReasoner_tbox_dlReasoner_arity1_dlSwrl_swrl_reasoner_arity422, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    final Object[] base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    final Object[] vocabArgs60 = new Object[] { base_typeclass_info_dlTbox_tbox_vocabulary_list_arity1_dlSwrl_swrl_reasoner_arity445, kbIndex, dataJustification, objectJustification, annotationJustification, _type42 };
    final Object[] args__i8 = new Object[] { scalarCommonObjects11[0], new AddrOf3_0(1), 4, reasonerArgs43, vocabArgs60, reasoner, individual };
    final TypeInfo_Struct struct61 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final TypeInfo_Struct struct62 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    final Object[] option63 = ((Object [])scalarCommonObjects9[1]);
    final list.List_1.F_nil_0 nil64 = nilConstants[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    final list.List_1 list66 = ((list.List_1) solutions.builtin_aggregate_4_p_7 (struct62, TypeInfo_Struct.maybe_new(typeInfoConstants10[0]), args__i8, option63, nil64));
    return list.merge_sort_and_remove_dups_2_3_p_0 (struct61, list.length_2_3_p_0 (struct61, list66, 0), list66);
  }
}

/*
 * Queries description-logic reasoners, both the hybrid type and the four-parameter SWRL reasoner
 * type, for class lists, subclasses and per-class data or object properties. Each entry point
 * first builds the runtime type descriptor of the concrete reasoner. It then packs that descriptor
 * with its typeclass dictionaries into the arrays the generic dlTbox and dlReasoner routines take.
 * Subclass queries go through subclassesOfUri, which gathers every solution of
 * dlReasoner.sub_class_3_p_1 with solutions.builtin_aggregate_4_p_7 and then sorts the gathered
 * list. Each solution reaches its continuation through a small mutable environment object
 * (SubclassesEnv or IntroducedEnv), which a store method fills before a call method forwards it.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class std_rdf_uri_spec {

  /**
   * Shared type descriptors; subclassesOfUri passes the one at index 4 to the aggregation call.
   */
  private static final TypeInfo_Struct[] commonTypeInfos;

  /**
   * Index 0 is the empty list that seeds the aggregation in subclassesOfUri.
   */
  private static final list.List_1.F_nil_0[] list_nil_f_0;

  /**
   * Index 0 goes into slot 0 of the closure array that subclassesOfUri builds.
   */
  private static final Object[][] argTemplate9;

  /**
   * Index 0 is passed unchanged as the argument array of the aggregation call.
   */
  private static final Object[][] argTemplate10;

  /**
   * Holds the continuation and its environment for one object-property solution; convertedUri is
   * written first, and uri is then set from it by a cast just before the continuation runs.
   */
  private static class IntroducedEnv {
    public albera.runtime.MethodPtr cont;
    public Object contEnvPtr;
    public uri.Uri_0 uri;
    public Object convertedUri;
  }

  /**
   * Per-call frame for one sub_class solution; subclassStep creates a fresh one for each call, so
   * solutions never share it.
   */
  private static class SubclassesEnv {
    public albera.runtime.MethodPtr cont;
    public Object contEnvPtr;
    public Object wrapperArg;
    public uri.Uri_0 convUri;
  }

  /**
   * Builds the hybrid(P, T) type descriptor, where P is the type parameter at index 1 of
   * typeClassInfo and T is typeInfo, then lists all classes through dlTbox. The dictionary array
   * order (base tbox dictionary, typeInfo, typeClassInfo, hybrid descriptor) is the layout the
   * callee reads, so it must not be reordered.
   */
  private static list.List_1 hybridListClasses(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid) {
    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
    return dlTbox.generic_list_classes_2_p_0(new Object[]{reasonerBaseTypeClassInfo,
                                                          typeInfo, typeClassInfo, hybridTypeInfo}, hybrid);
  }

  /**
   * Same descriptor and dictionary construction as hybridListClasses, but the query goes to
   * subclassesOfUri, so the result is sorted and has no duplicates.
   */
  private static list.List_1 hybridListSubclasses(TypeInfo_Struct typeInfo, Object[] typeClassInfo, dlHybrid.Hybrid_2 hybrid,
                                                  uri.Uri_0 classUri) {
    TypeInfo_Struct hybridCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
    TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
    TypeInfo_Struct hybridTypeInfo = new TypeInfo_Struct(hybridCtorInfo, new Object[]{paramTypeInfo, typeInfo});
    return subclassesOfUri(new Object[]{reasonerBaseTypeClassInfo,
                                        typeInfo, typeClassInfo, hybridTypeInfo}, hybrid, classUri);
  }

  /**
   * Each of the four dictionaries supplies its type parameter at index 1, and these become the
   * four arguments of the swrl_reasoner descriptor. The callee takes two dictionary arrays: the
   * tbox one and the vocabulary-list one, which share the four dictionaries and the descriptor but
   * differ in slot 0.
   */
  private static list.List_1 swrlListClassDataProperties(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                         Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    // Argument order follows typeClassInfo1 to typeClassInfo4, so swapping callers' dictionaries
    // changes the descriptor.
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    Object[] tboxTypeClassInfo = {reasonerBaseTypeClassInfo, typeClassInfo1,
                                  typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo};
    // Base dictionary for the vocabulary-list class, distinct from reasonerBaseTypeClassInfo used
    // for the tbox array.
    Object[] vocabularyBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    return dlTbox.generic_list_class_data_properties_3_p_0(tboxTypeClassInfo,
                                                           new Object[]{vocabularyBaseTypeClassInfo,
                                                                        typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Mirrors swrlListClassDataProperties step for step; only the final dlTbox routine differs.
   */
  private static list.List_1 swrlListClassObjectProperties(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                           Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    Object[] tboxTypeClassInfo = {reasonerBaseTypeClassInfo, typeClassInfo1,
                                  typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo};
    Object[] vocabularyBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
    return dlTbox.generic_list_class_object_properties_3_p_0(tboxTypeClassInfo,
                                                             new Object[]{vocabularyBaseTypeClassInfo,
                                                                          typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Builds the same SWRL descriptor, but passes only the tbox-style dictionary array, because
   * subclassesOfUri needs no vocabulary dictionary.
   */
  private static list.List_1 swrlListSubclasses(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                                Object[] typeClassInfo4, dlSwrl.Swrl_reasoner_4 swrlReasoner, uri.Uri_0 classUri) {
    TypeInfo_Struct swrlCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
    Object[] reasonerBaseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    int typeParamIndex = 1;
    TypeInfo_Struct paramTypeInfo1 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, typeParamIndex);
    TypeInfo_Struct paramTypeInfo2 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, typeParamIndex);
    TypeInfo_Struct paramTypeInfo3 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo3, typeParamIndex);
    TypeInfo_Struct paramTypeInfo4 = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo4, typeParamIndex);
    TypeInfo_Struct swrlTypeInfo = new TypeInfo_Struct(swrlCtorInfo, new Object[]{paramTypeInfo1, paramTypeInfo2, paramTypeInfo3, paramTypeInfo4});
    return subclassesOfUri(new Object[]{reasonerBaseTypeClassInfo,
                                        typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, swrlTypeInfo}, swrlReasoner, classUri);
  }

  /**
   * Pure delegation; the five dictionaries are passed through in the same order, with no
   * descriptor built here.
   */
  private static boolean swrlInconsistent(Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3,
                                          Object[] typeClassInfo4, Object[] typeClassInfo5, dlSwrl.Swrl_reasoner_4 swrlReasoner,
                                          rdfStoreSnapshot.Snapshot_1 snapshot) {
    return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, typeClassInfo5, swrlReasoner, snapshot);
  }

  /**
   * Prepends subclassUri to tail, taking the element type descriptor from slot 3 of the closure
   * array; a closure with anything else there fails the cast.
   */
  private static Object consSubclass(Object closure, Object subclassUri, Object tail) {
    Object closureArgs = closure;
    return list.cons_3_p_0(((TypeInfo_Struct) ((Object[]) closureArgs)[3]), subclassUri, ((list.List_1) tail));
  }

  /**
   * Records the found subclass in the frame and forwards it at once, so each solution reaches the
   * continuation exactly once.
   */
  private static void storeSubclassUri(uri.Uri_0 subclassUri, Object envObject) {
    SubclassesEnv env = (SubclassesEnv) envObject;
    env.convUri = subclassUri;
    callSubclassCont(env);
  }

  /**
   * Copies convUri into wrapperArg and calls the stored two-argument continuation with it and the
   * saved environment pointer; cont must be a MethodPtr2 or the cast throws.
   */
  private static void callSubclassCont(Object envObject) {
    SubclassesEnv env = (SubclassesEnv) envObject;
    env.wrapperArg = env.convUri;
    ((MethodPtr2) env.cont).call___0_0(env.wrapperArg, env.contEnvPtr);
  }

  /**
   * Reads slots 3, 4 and 5 of the closure (dictionary array, reasoner, query URI), the layout
   * subclassesOfUri puts in outer_solns, and runs sub_class with a fresh frame as its environment.
   */
  private static void subclassStep(Object closure, MethodPtr cont, Object contEnvPtr) {
    SubclassesEnv env = new SubclassesEnv();
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;
    Object closureArgs = closure;
    dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
                               (uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(4), env);
  }

  /**
   * q is the class whose subclasses are wanted; the reasoner is untyped here, and tcinfo1 must be
   * the dictionary array matching its type.
   */
  private static list.List_1 subclassesOfUri(Object[] tcinfo1, Object reasoner, uri.Uri_0 q) {
    // Slots 3 to 5 carry tcinfo1, reasoner and q so the generator can read them back by position.
    Object[] outer_solns = {argTemplate9[0], new AddrOf3_0(0), 3, tcinfo1, reasoner, q};
    TypeInfo_Struct q_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct list_uri_uri_0_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object[] arg_array = (Object[]) argTemplate10[0];
    list.List_1.F_nil_0 nil_list = list_nil_f_0[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Collect every subclass found, then sort the result and drop duplicates.
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(list_uri_uri_0_type_info,
                                                                        TypeInfo_Struct.maybe_new(commonTypeInfos[4]), outer_solns, arg_array, nil_list);
    // The length is computed first because the sort takes it as an argument; for example, found
    // [b, a, b] gives length 3 and comes back as [a, b]. An empty result stays empty.
    return list.merge_sort_and_remove_dups_2_3_p_0(q_type_info, list.length_2_3_p_0(q_type_info, found, 0), found);
  }

  /**
   * Object-property counterpart of storeSubclassUri: stores the raw value, then forwards it
   * straight away.
   */
  private static void storeObjectPropertyUri(Object convertedUri, Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    env.convertedUri = convertedUri;
    callObjectPropertyCont(env);
  }

  private static void callObjectPropertyCont(Object envObject) {
    IntroducedEnv env = (IntroducedEnv) envObject;
    // The cast throws ClassCastException if the solution is not a uri.Uri_0, so the continuation
    // only ever receives a URI.
    env.uri = (uri.Uri_0) env.convertedUri;
    ((MethodPtr2) env.cont).call___0_0(env.uri, env.contEnvPtr);
  }
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl {
  /**
   * Environment for the continuation-passing property query: it carries the caller's continuation
   * and its environment, plus the slot the delivered value passes through on its way back.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Environment for the class-disjointness continuation. The layout matches the property
   * environment: continuation, its environment, and a Uri_0 result held first as a raw Object.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Environment for the class_has_key continuation. Here the delivered value is a
   * set_ordlist.Set_ordlist_1, not a Uri_0.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public set_ordlist.Set_ordlist_1 Ps_8;
    public Object conv1_Ps_8;
  }

  /**
   * Environment for the fast class-disjointness continuation. It has the same shape as the
   * class-disjointness environment but is a separate type, so the casts in its entry points must
   * name this class.
   */
  private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;

    public uri.Uri_0 B_6;
    public Object conv1_B_6;
  }

  /**
   * Entry point that receives the raw result. It stores the result in the shared environment
   * before handing over, so the next step needs only the environment.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    // Throws ClassCastException if parentEnv was built for any other query. The environment type
    // must match the method that created it.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0) parentEnv;

    reasoner__property_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_1(reasoner__property_3_3_p_1_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0) parentEnv;

    // Narrows the stored result to Uri_0. A value of another type fails here, before the caller's
    // continuation runs. The continuation must be a MethodPtr2 and gets the value first, then its
    // own environment pointer.
    reasoner__property_3_3_p_1_env_.B_6 = (uri.Uri_0) reasoner__property_3_3_p_1_env_.conv1_B_6;
    ((MethodPtr2) reasoner__property_3_3_p_1_env_.cont)
        .call___0_0(reasoner__property_3_3_p_1_env_.B_6,
            reasoner__property_3_3_p_1_env_.cont_env_ptr);
  }

  /**
   * Answers the property query by dispatching through method slot 16 of the tbox dictionary.
   * Results come back through the continuation, not a return value.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_1(DlSwrl_0 swrl,
      owl.Property_type_0 propertyType, MethodPtr continuation,
      Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    // A new environment is made on every call, so concurrent queries never share the continuation
    // or result slots.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0 reasoner__property_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__98c34547_arity0______dlReasoner__property_3_3_p_1_env_0();
    reasoner__property_3_3_p_1_env_.cont = continuation;
    reasoner__property_3_3_p_1_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    // Each of the four typeclass-info arrays is asked for its type parameter number 1. The same
    // index is used for all four.
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    // Builds the instance type for swrl_reasoner applied to the four extracted types. Their order
    // matches the type parameters A, B, C and D of Swrl_reasoner_4. Reordering them would describe
    // a different instance type.
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Slot 0 must hold the base dictionary, because the dispatch below indexes it as the method
    // table. The dispatched method receives the whole array, so the element order here must stay
    // fixed.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Method slot 16 of the base typeclass info
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
        .call___0_0(typeclassInfo, rtti_3, propertyType,
            new AddrOf2_0(65), reasoner__property_3_3_p_1_env_);
  }

  /**
   * Semideterministic form of the property query, using slot 15. The Boolean result is unboxed, so
   * a null result would throw NullPointerException.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__property_3_3_p_0(DlSwrl_0 swrl,
      owl.Property_type_0 propertyType, uri.Uri_0 uri) {
    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Slot 15 takes four arguments and returns a value; slot 16 takes five because it also needs a
    // continuation and an environment. The slot numbers must stay in step with the base
    // dictionary's layout.
    return ((Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo[0])[15])
        .call___0_0(typeclassInfo, rtti_3, propertyType, uri)).booleanValue();

  }

  /**
   * class_has_key query in continuation-passing form. A Set_ordlist_1 comes back through the
   * continuation.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0(DlSwrl_0 swrl,
      uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0();
    reasoner__class_has_key_3_3_p_0_env_.cont = continuation;
    reasoner__class_has_key_3_3_p_0_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Dispatches through slot 14 with a fresh AddrOf2_0 and this call's environment.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[14])
        .call___0_0(typeclassInfo, rtti_3, uri, new AddrOf2_0(66),
            reasoner__class_has_key_3_3_p_0_env_);
  }

  /**
   * Receives the raw set for class_has_key and parks it in the environment before the typed step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_2(Object conv1_Ps_8,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0) parentEnv;

    reasoner__class_has_key_3_3_p_0_env_.conv1_Ps_8 = conv1_Ps_8;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_1(reasoner__class_has_key_3_3_p_0_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_has_key_3_3_p_0_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0 reasoner__class_has_key_3_3_p_0_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e361fe99_0______dlReasoner__class_has_key_3_3_p_0_env_0) parentEnv;

    // A delivered value that is not a Set_ordlist_1 fails here with ClassCastException.
    reasoner__class_has_key_3_3_p_0_env_.Ps_8 = (set_ordlist.Set_ordlist_1) reasoner__class_has_key_3_3_p_0_env_.conv1_Ps_8;
    ((MethodPtr2) reasoner__class_has_key_3_3_p_0_env_.cont)
        .call___0_0(reasoner__class_has_key_3_3_p_0_env_.Ps_8,
            reasoner__class_has_key_3_3_p_0_env_.cont_env_ptr);
  }

  /**
   * Fast class-disjointness query in continuation form, dispatched through slot 13. The dictionary
   * and instance type are rebuilt on each call, with no caching between calls.
   */
  public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1(DlSwrl_0 swrl,
      uri.Uri_0 uri, MethodPtr continuation, Object continuationEnv) {
    Object closureEnv = null;
    Object closureResult = null;

    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0();
    reasoner__fast_class_disjoint_3_3_p_1_env_.cont = continuation;
    reasoner__fast_class_disjoint_3_3_p_1_env_.cont_env_ptr = continuationEnv;

    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    // Slot 13 is the continuation form; slot 12 below is the two-URI Boolean form. Both read the
    // same base dictionary.
    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[13])
        .call___0_0(typeclassInfo, rtti_3, uri, new AddrOf2_0(67),
            reasoner__fast_class_disjoint_3_3_p_1_env_);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) parentEnv;

    reasoner__fast_class_disjoint_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_1(reasoner__fast_class_disjoint_3_3_p_1_env_);
  }

  /**
   * Casts the stored result to Uri_0 and passes it on together with the caller's environment
   * pointer.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_1_1(Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 reasoner__fast_class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673bbb__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) parentEnv;

    reasoner__fast_class_disjoint_3_3_p_1_env_.B_6 = (uri.Uri_0) reasoner__fast_class_disjoint_3_3_p_1_env_.conv1_B_6;
    ((MethodPtr2) reasoner__fast_class_disjoint_3_3_p_1_env_.cont)
        .call___0_0(reasoner__fast_class_disjoint_3_3_p_1_env_.B_6,
            reasoner__fast_class_disjoint_3_3_p_1_env_.cont_env_ptr);
  }

  /**
   * Checks two class URIs with the fast disjointness test and returns the answer directly, without
   * a continuation.
   */
  public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__fast_class_disjoint_3_3_p_0(DlSwrl_0 swrl,
      uri.Uri_0 uri, uri.Uri_0 uri2) {
    int index = 0;
    Object[] atoms = swrl.F1;
    Object[] bodies = swrl.F2;

    Object[] dlReasonerTypeInfos = swrl.F3;
    Object[] programTypeInfos = swrl.F4;

    Object dispatch_table___0_0 = null;
    Object parameters___0_1 = null;
    Object method_to_call___0_2 = null;
    Object result___0_3 = null;
    TypeInfo_Struct swrlReasonerTypeInfo;
    swrlReasonerTypeInfo = TypeInfo_Struct
        .maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);

    Object reasoner_1 = null;
    Object[] baseTypeclassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
    Object rtti_2 = null;

    Swrl_reasoner_4 rtti_3;
    rtti_3 = swrl.reasoner;

    int instance_type_parameter_number;
    instance_type_parameter_number = 1;
    TypeInfo_Struct atomsTypeInfo;

    Object[] aboxTypeInfos = swrl.F5;
    Object instanceTypeInfo;
    instanceTypeInfo = null;

    TypeInfo_Struct instanceTypeInfo_2;
    atomsTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(atoms,
            instance_type_parameter_number);
    TypeInfo_Struct bodiesTypeInfo;
    bodiesTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(bodies,
            instance_type_parameter_number);
    TypeInfo_Struct dlReasonerTypeInfo;
    dlReasonerTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(dlReasonerTypeInfos,
            instance_type_parameter_number);
    TypeInfo_Struct programTypeInfo;
    programTypeInfo = private_builtin
        .MR_typeclass_info_param_type_info(programTypeInfos,
            instance_type_parameter_number);
    instanceTypeInfo_2 = new TypeInfo_Struct(swrlReasonerTypeInfo,
        new Object[] { atomsTypeInfo, bodiesTypeInfo,
            dlReasonerTypeInfo, programTypeInfo });

    Object[] typeclassInfo = { baseTypeclassInfo, atoms, bodies,
        dlReasonerTypeInfos, programTypeInfos, instanceTypeInfo_2 };
    // Unboxing the Boolean returned through slot 12 throws NullPointerException if the result is
    // null.
    return ((Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) typeclassInfo[0])[12])
        .call___0_0(typeclassInfo, rtti_3, uri, uri2)).booleanValue();

  }

  /**
   * Raw-result entry for class disjointness, which forwards to the typed step.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_2(Object conv1_B_6,
      Object parentEnv) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0 reasoner__class_disjoint_3_3_p_1_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a365843_______dlReasoner__class_disjoint_3_3_p_1_env_0) parentEnv;

    // The value must be stored before forwarding, because the next step reads it only from the
    // environment.
    reasoner__class_disjoint_3_3_p_1_env_.conv1_B_6 = conv1_B_6;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__class_disjoint_3_3_p_1_1(reasoner__class_disjoint_3_3_p_1_env_);
  }

  public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

  /**
   * The base dictionary whose slots 12 to 16 serve the dispatches above. Each query casts it to
   * Object[] before indexing.
   */
  public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

  /**
   * Holds the four parts of a reasoner. The type parameters line up with the four type arguments
   * assembled in instanceTypeInfo_2.
   */
  public static class Swrl_reasoner_4<A, B, C, D> implements MercuryType {
    public A swrl_engine;
    public B builtins_struc;
    public C dl_reasoner;
    public D program;

    /**
     * Leaves all four fields null.
     */
    public Swrl_reasoner_4() {
    }

    public Swrl_reasoner_4(A swrl_engine, B builtins_struc,
        C dl_reasoner, D program) {
      this.swrl_engine = swrl_engine;
      this.builtins_struc = builtins_struc;
      this.dl_reasoner = dl_reasoner;
      this.program = program;
    }
  }

  /**
   * Bundles four typeclass-info arrays with a reasoner. Every query reads F1 to F4 in this order
   * and passes reasoner as the instance value.
   */
  public static class DlSwrl_0 implements MercuryType {
    public Object[] F1;
    public Object[] F2;
    public Object[] F3;
    public Object[] F4;
    public Object[] F5;
    public Swrl_reasoner_4<Object, Object, Object, Object> reasoner;

    /**
     * Leaves every field null, and any query on such an instance fails when it first reads these
     * arrays.
     */
    public DlSwrl_0() {
    }

    /**
     * Stores the arguments in order into F1 to F5, without copying the arrays.
     */
    public DlSwrl_0(Object[] atoms, Object[] bodies,
        Object[] dlReasonerTypeInfos, Object[] programTypeInfos,
        Object[] aboxTypeInfos,
        Swrl_reasoner_4<Object, Object, Object, Object> reasoner) {
      this.F1 = atoms;
      this.F2 = bodies;
      this.F3 = dlReasonerTypeInfos;
      this.F4 = programTypeInfos;
      this.F5 = aboxTypeInfos;
      this.reasoner = reasoner;
    }
  }
}

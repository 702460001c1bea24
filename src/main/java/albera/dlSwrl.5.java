package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.owl.Property_type_0;
import albera.uri.Uri_0;

public class dlSwrl {
  /**
   * Holder for the four components. The fields are public and mutable, and the no-argument
   * constructor leaves all four null.
   */
  public static class Swrl_reasoner_4<MR_tvar_1, MR_tvar_2, MR_tvar_3, MR_tvar_4> implements MercuryType {
    public MR_tvar_1 swrl_engine;

    public MR_tvar_2 builtins_struc;

    public MR_tvar_3 dl_reasoner;

    public MR_tvar_4 program;

    public Swrl_reasoner_4() {
    }

    public Swrl_reasoner_4(MR_tvar_1 swrl_engine, MR_tvar_2 builtins_struc, MR_tvar_3 dl_reasoner, MR_tvar_4 program) {
      this.swrl_engine = swrl_engine;
      this.builtins_struc = builtins_struc;
      this.dl_reasoner = dl_reasoner;
      this.program = program;
    }
  }

  /**
   * Per-call environment. cont and contEnvPtr are the caller's continuation, value receives each
   * result, and arg is the copy passed on.
   */
  private static class SubProperty1Env {
    public MethodPtr cont;

    public Object contEnvPtr;

    public Object arg;

    public Uri_0 value;
  }

  /**
   * Same layout as SubProperty1Env, used by the p_2 variant.
   */
  private static class SubProperty2Env {
    public MethodPtr cont;

    public Object contEnvPtr;

    public Object arg;

    public Uri_0 value;
  }

  /**
   * Same layout as SubProperty1Env, used by the inverse_property p_1 variant.
   */
  private static class InverseProperty1Env {
    public MethodPtr cont;

    public Object contEnvPtr;

    public Object arg;

    public Uri_0 value;
  }

  /**
   * Same layout as SubProperty1Env, used by the largest_sub_domain_class p_1 variant.
   */
  private static class LargestSubDomainP1Env {
    public MethodPtr cont;

    public Object contEnvPtr;

    public Object arg;

    public Uri_0 value;
  }

  /**
   * Same layout as SubProperty1Env, used by the largest_sub_domain_class p_2 variant.
   */
  private static class LargestSubDomainP2Env {
    public MethodPtr cont;

    public Object contEnvPtr;

    public Object arg;

    public Uri_0 value;
  }

  /**
   * Unpacks the type-class info and casts each argument to its concrete type before the boolean
   * check. A wrongly typed argument throws ClassCastException rather than yielding false.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0_10001(
    Object typeClassInfo, Object reasoner, Object propertyType,
    Object subProperty, Object superProperty) {
    int slot = 0;

    Object tmp = null;

    // Slots 1 to 4 are passed on in that order and slot 0 is never read. The array must hold at
    // least five Object[] entries, or the indexing or casts throw.
    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) subProperty,
      (Uri_0) superProperty);
  }

  /**
   * Records the result in the environment, then forwards it. Each call overwrites the previous
   * value.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    SubProperty1Env env = (SubProperty1Env) envPtr;
    env.value = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10001(env);
  }

  /**
   * Hands the stored result to the continuation. cont must be a MethodPtr2, or the cast throws
   * ClassCastException.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    SubProperty1Env env = (SubProperty1Env) env_ptr;
    // Copying value into arg just before the call means the continuation always receives the
    // latest result stored in this environment.
    env.arg = env.value;
    ((MethodPtr2) env.cont).call___0_0(env.arg,
      env.contEnvPtr);
  }

  /**
   * Wraps the caller's continuation in a fresh SubProperty1Env and starts p_1 with AddrOf2_0(15).
   * A new environment per call stops one call's continuation from overwriting another's.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     SubProperty1Env env = new SubProperty1Env();

    // Store the continuation
    env.cont = cont;
    // Both fields are set before the call below, because env is handed to it and results are
    // forwarded through these fields.
    env.contEnvPtr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      new AddrOf2_0(15),
      env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    SubProperty2Env env = (SubProperty2Env) envPtr;
    env.value = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10001(
    Object env_ptr) {
    Object tmp = null;
    SubProperty2Env env = (SubProperty2Env) env_ptr;
    env.arg = env.value;
    ((MethodPtr2) env.cont).call___0_0(env.arg,
      env.contEnvPtr);
  }

  /**
   * Same as the p_1 wrapper, but with its own environment class and AddrOf2_0(16).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     SubProperty2Env env = new SubProperty2Env();

    // Store the continuation
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__sub_property_4_4_p_2((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      new AddrOf2_0(16),
      env);
  }

  /**
   * Same unpacking as sub_property, but inverse_property takes no Property_type_0 argument.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0_10001(
    Object typeClassInfo, Object reasoner, Object property,
    Object inverseProperty) {
    int slot = 0;

    Object tmp = null;

    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Uri_0) property,
      (Uri_0) inverseProperty);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    InverseProperty1Env env = (InverseProperty1Env) envPtr;
    env.value = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    InverseProperty1Env env = (InverseProperty1Env) env_ptr;
    env.arg = env.value;
    ((MethodPtr2) env.cont).call___0_0(env.arg,
      env.contEnvPtr);
  }

  /**
   * Like the sub_property wrappers minus the property type, using AddrOf2_0(17).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object property,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     InverseProperty1Env env = new InverseProperty1Env();

    // Store the continuation
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__inverse_property_3_3_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Uri_0) property,
      new AddrOf2_0(17),
      env);
  }

  /**
   * Casts and forwards to the boolean largest_sub_domain_class check. The argument order is
   * propertyType, property, domainClass.
   */
  private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(
    Object typeClassInfo, Object reasoner, Object propertyType,
    Object property, Object domainClass) {
    int slot = 0;

    Object tmp = null;

    Object[] infos = (Object[]) typeClassInfo;
    return ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_0((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) property,
      (Uri_0) domainClass);
  }

  /**
   * Records the result in the environment, then forwards it through the stored continuation.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    LargestSubDomainP1Env env = (LargestSubDomainP1Env) envPtr;
    env.value = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(env);
  }

  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(
    Object env_ptr) {
    Object tmp = null;
    LargestSubDomainP1Env env = (LargestSubDomainP1Env) env_ptr;
    env.arg = env.value;
    ((MethodPtr2) env.cont).call___0_0(env.arg,
      env.contEnvPtr);
  }

  /**
   * Here the known URI is domainClass, passed where the other wrappers pass property. It uses
   * AddrOf2_0(18).
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(
    Object typeClassInfo,
    Object reasoner,
    Object propertyType,
    Object domainClass,
    MethodPtr cont,
    Object contEnvPtr) {
    Object tmp1 = null;

    Object tmp2 = null;
		// Create closure environment
     LargestSubDomainP1Env env = new LargestSubDomainP1Env();

    // Store the continuation
    env.cont = cont;
    env.contEnvPtr = contEnvPtr;

    Object tmp3 = null;

    Object[] infos = (Object[]) typeClassInfo;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_1((Object[]) infos[1],
      (Object[]) infos[2],
      (Object[]) infos[3],
      (Object[]) infos[4],
      (Swrl_reasoner_4) reasoner,
      (Property_type_0) propertyType,
      (Uri_0) domainClass,
      new AddrOf2_0(18),
      env);
  }

  /**
   * Records the result for the p_2 variant, then forwards it through the stored continuation.
   */
  private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10002(
    Uri_0 result,
    Object envPtr) {
    Object tmp = null;
    LargestSubDomainP2Env env = (LargestSubDomainP2Env) envPtr;
    env.value = result;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(env);
  }
}

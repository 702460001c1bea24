package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class swrl_tbox {

  /**
   * Each env object holds the state shared by a method and its callbacks. cont and cont_env_ptr
   * are the caller's continuation and its environment, handed on unchanged.
   */
  private static class Gen_inverse_props_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 C2_6;
    public Object conv1_C2_6;
  }

  private static class Gen_direct_domain_of_prop_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 Class_3;
    public Object conv1_Class_3;
    public Object conv3_Class_3;
  }

  private static class Gen_direct_domain_of_class_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 Prop_3;
    public Object conv1_Prop_3;
    public Object conv3_Prop_3;
  }

  /**
   * Fields ending in _7 or _17 serve the K0 pass, and those ending in _11 or _22 serve the K1
   * pass. This keeps the two passes from overwriting each other's candidate.
   */
  private static class Is_in_domain_of_3_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
    public Object Reasoner_1;
    public uri.Uri_0 Prop_3;
    public boolean succeeded;
    public owl.Property_type_0 V_7_7;
    public Commit commit_0;
    public uri.Uri_0 SuperClassId_9_17;
    public Object conv1_SuperClassId_9_17;
    public owl.Property_type_0 V_11_11;
    public Commit commit_1;
    public uri.Uri_0 SuperClassId_9_22;
    public Object conv4_SuperClassId_9_22;
  }

  private static class Gen_domain_of_prop_3_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
    public Object Reasoner_1;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 Class_3;
    public uri.Uri_0 SuperClassId_9_17;
    public Object conv1_SuperClassId_9_17;
    public Object conv3_Class_3;
    public uri.Uri_0 SuperClassId_9_22;
    public Object conv5_SuperClassId_9_22;
    public Object conv7_Class_3;
  }

  private static void gen_domain_of_prop_3_p_0_10(Object conv7_Class_3, Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;
    env.conv7_Class_3 = conv7_Class_3;

    gen_domain_of_prop_3_p_0_9(env);
  }

  private static void gen_domain_of_prop_3_p_0_9(Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;
    // The cast expects the callback to deliver a uri.Uri_0. Any other type throws
    // ClassCastException here, before cont is reached.
    env.Class_3 = (uri.Uri_0)env.conv7_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  private static void gen_domain_of_prop_3_p_0_6(Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;

    ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[9]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.SuperClassId_9_22, new AddrOf2_0(20), env);
  }

  /**
   * Reports results through cont in two passes, K0 and then K1. cont runs once per result the slot
   * 30 calls deliver, possibly never. The two passes' results are forwarded as they arrive and are
   * not merged.
   */
  private static void gen_domain_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propId, MethodPtr cont, Object contEnv) {
    Object convSuperClassIdA = null;
    Object convSuperClassIdB = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_domain_of_prop_3_p_0_env_0 env = new Gen_domain_of_prop_3_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
    env.Reasoner_1 = reasoner;
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, propertyTypeA, propId, new AddrOf2_0(21), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, propertyTypeB, propId, new AddrOf2_0(22), env);
  }

  private static void is_in_domain_of_3_p_0_1(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;

    // Throwing unwinds out of the slot 8 enumeration to the catch in is_in_domain_of_3_p_0.
    // Anything in between must let Commit pass through, or the success is lost.
    env.commit_0 = new Commit();
    throw env.commit_0;
  }

  private static void is_in_domain_of_3_p_0_4(Object conv1_SuperClassId_9_17, Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.conv1_SuperClassId_9_17 = conv1_SuperClassId_9_17;

    is_in_domain_of_3_p_0_3(env);
  }

  private static void is_in_domain_of_3_p_0_3(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.SuperClassId_9_17 = (uri.Uri_0)env.conv1_SuperClassId_9_17;

    is_in_domain_of_3_p_0_2(env);
  }

  private static void is_in_domain_of_3_p_0_2(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    // Tests the current candidate with V_7_7, Prop_3 and SuperClassId_9_17 through slot 28. On
    // false it just returns, so the enumeration that called it moves on to its next candidate.
    env.succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[28]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.V_7_7, env.Prop_3, env.SuperClassId_9_17);
    if (env.succeeded)
      is_in_domain_of_3_p_0_1(env);
  }

  private static void is_in_domain_of_3_p_0_5(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;

    env.commit_1 = new Commit();
    throw env.commit_1;
  }

  private static void is_in_domain_of_3_p_0_8(Object conv4_SuperClassId_9_22, Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.conv4_SuperClassId_9_22 = conv4_SuperClassId_9_22;

    is_in_domain_of_3_p_0_7(env);
  }

  private static void is_in_domain_of_3_p_0_7(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.SuperClassId_9_22 = (uri.Uri_0)env.conv4_SuperClassId_9_22;

    is_in_domain_of_3_p_0_6(env);
  }

  private static void is_in_domain_of_3_p_0_6(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    // Same test as the K0 pass, but with the K1 fields, so a candidate from one pass is never
    // checked against the other pass's property type.
    env.succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[28]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.V_11_11, env.Prop_3, env.SuperClassId_9_22);
    if (env.succeeded)
      is_in_domain_of_3_p_0_5(env);
  }

  private static boolean is_in_domain_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, uri.Uri_0 propId) {
    boolean succeeded;

    Is_in_domain_of_3_p_0_env_0 env = new Is_in_domain_of_3_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
    // These are stored in env because the callbacks run from inside slot 8 read them from there.
    // They do not receive them as arguments.
    env.Reasoner_1 = reasoner;
    env.Prop_3 = propId;

    // The first matching superclass throws a Commit, which ends the search with success.
    env.V_7_7 = owl.Property_type_0.K0;
    try {
      ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, classId, new AddrOf2_0(23), env);
      // Reaching this line means the enumeration finished without any candidate passing the test.
      // This includes the case where it produced no candidates at all.
      succeeded = false;
    } catch (Commit commit) {
      succeeded = true;
    }
    if (succeeded)
      return succeeded;

    // The K1 pass runs only when the K0 pass found nothing. It needs its own try, because the
    // first pass's catch has already handled any Commit.
    env.V_11_11 = owl.Property_type_0.K1;
    try {
      ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, classId, new AddrOf2_0(24), env);
      succeeded = false;
    } catch (Commit commit) {
      succeeded = true;
    }
    return succeeded;
  }

  private static void gen_direct_domain_of_class_3_p_0_2(Object conv1_Prop_3, Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.conv1_Prop_3 = conv1_Prop_3;

    gen_direct_domain_of_class_3_p_0_1(env);
  }

  private static void gen_direct_domain_of_class_3_p_0_1(Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.Prop_3 = (uri.Uri_0)env.conv1_Prop_3;

    ((MethodPtr2)env.cont).call___0_0(env.Prop_3, env.cont_env_ptr);
  }

  private static void gen_direct_domain_of_class_3_p_0_4(Object conv3_Prop_3, Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.conv3_Prop_3 = conv3_Prop_3;

    gen_direct_domain_of_class_3_p_0_3(env);
  }

  private static void gen_direct_domain_of_class_3_p_0_3(Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.Prop_3 = (uri.Uri_0)env.conv3_Prop_3;

    ((MethodPtr2)env.cont).call___0_0(env.Prop_3, env.cont_env_ptr);
  }

  /**
   * env carries only cont and its environment because the callbacks just forward each property to
   * the caller. typeClassInfo and reasoner are used directly in the two calls below.
   */
  private static void gen_direct_domain_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, MethodPtr cont, Object contEnv) {
    Object convPropId1 = null;
    Object convPropId3 = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_direct_domain_of_class_3_p_0_env_0 env = new Gen_direct_domain_of_class_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[29]).call___0_0(typeClassInfo, reasoner, propertyTypeA, classId, new AddrOf2_0(25), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[29]).call___0_0(typeClassInfo, reasoner, propertyTypeB, classId, new AddrOf2_0(26), env);
  }

  private static void gen_direct_domain_of_prop_3_p_0_2(Object conv1_Class_3, Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.conv1_Class_3 = conv1_Class_3;

    gen_direct_domain_of_prop_3_p_0_1(env);
  }

  private static void gen_direct_domain_of_prop_3_p_0_1(Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.Class_3 = (uri.Uri_0)env.conv1_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  private static void gen_direct_domain_of_prop_3_p_0_4(Object conv3_Class_3, Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.conv3_Class_3 = conv3_Class_3;

    gen_direct_domain_of_prop_3_p_0_3(env);
  }

  private static void gen_direct_domain_of_prop_3_p_0_3(Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.Class_3 = (uri.Uri_0)env.conv3_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  /**
   * Same two-pass shape as gen_domain_of_prop_3_p_0, but env keeps only the caller's continuation,
   * since nothing after slot 30 needs the reasoner.
   */
  private static void gen_direct_domain_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propId, MethodPtr cont, Object contEnv) {
    Object convClassId1 = null;
    Object convClassId3 = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_direct_domain_of_prop_3_p_0_env_0 env = new Gen_direct_domain_of_prop_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[30]).call___0_0(typeClassInfo, reasoner, propertyTypeA, propId, new AddrOf2_0(27), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[30]).call___0_0(typeClassInfo, reasoner, propertyTypeB, propId, new AddrOf2_0(28), env);
  }

  /**
   * Slot 28 returns a Boolean directly, so no Commit is needed here. A true result under K0 skips
   * the K1 test.
   */
  private static boolean is_in_direct_domain_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, uri.Uri_0 propId) {
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;
    boolean succeeded;

    propertyTypeA = owl.Property_type_0.K0;
    succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])typeClassInfo)[0])[28]).call___0_0(typeClassInfo, reasoner, propertyTypeA, propId, classId);
    if (succeeded)
      return succeeded;

    propertyTypeB = owl.Property_type_0.K1;
    succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])typeClassInfo)[0])[28]).call___0_0(typeClassInfo, reasoner, propertyTypeB, propId, classId);
    return succeeded;
  }

  private static void gen_inverse_props_3_p_0_2(Object conv1_C2_6, Object env_) {
    Gen_inverse_props_3_p_0_env_0 env = (Gen_inverse_props_3_p_0_env_0)env_;
    env.conv1_C2_6 = conv1_C2_6;

    gen_inverse_props_3_p_0_1(env);
  }

  /**
   * Forwards each delivered class to the caller's continuation. A value that is not a uri.Uri_0
   * fails the cast before cont runs.
   */
  private static void gen_inverse_props_3_p_0_1(Object env_) {
    Gen_inverse_props_3_p_0_env_0 env = (Gen_inverse_props_3_p_0_env_0)env_;
    env.C2_6 = (uri.Uri_0)env.conv1_C2_6;

    ((MethodPtr2)env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
  }

}

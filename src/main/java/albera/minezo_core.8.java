package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class minezo_core {

  // Converts the boxed head variable back to a URI and passes it on to the continuation.
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
    // envObject must be the env built by the data-properties builder below, or this cast throws
    // ClassCastException.
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
    // The callee stores its result only in the untyped field, so it is narrowed here before the
    // continuation sees it; a non-Uri value fails at this cast rather than inside cont.
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Builds the env that closure 6 later receives, then hands the query to the tbox reasoner; the
   * results arrive through that closure, not as a return value.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unused1 = null;
    Object unused2 = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    // cont and cont_env_ptr must be stored before the dispatch below, because the closure can run
    // during that call and reads them from env.
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int dummy = 0;
    // K1 is the property type passed to method 16; changing it changes which properties are
    // reported.
    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Method 16 of the dlReasoner type class instance, continued by closure number 6.
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
        .call___0_0(typeClassInfo, tbox, propertyType, new AddrOf2_0(6), env);
  }

  /**
   * The second type class info argument is never read; the call forwards the remaining arguments
   * unchanged.
   */
  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
    int dummy = 0;
    Object unused = null;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        tbox, classUri, cont, cont_env_ptr);
  }

  /**
   * Same shape as the object-properties wrapper above: the second type class info is ignored and
   * the rest is forwarded as is.
   */
  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object tbox, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
    int dummy = 0;
    Object unused = null;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        tbox, classUri, cont, cont_env_ptr);
  }

  /**
   * Together with major_version_0_f_0 this reports version 1.0.
   */
  public static int minor_version_0_f_0() {
    int dummy = 0;
    return 0;
  }

  public static int major_version_0_f_0() {
    int dummy = 0;
    return 1;
  }

  /**
   * Holds the continuation and the result shared between the builder and closure 6; the Uri field
   * is only valid after the cast in the _1 method.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }

  private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
  }

  /**
   * State shared between the data-properties entry and its continuations; succeeded records
   * whether a solution was reached.
   */
  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public Object Tbox_4_4;
    public uri.Uri_0 Class_5_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 HeadVar__5_13;
    public owl.Property_type_0 V_12_11;
    public uri.Uri_0 Superclass_8_12;
    public Object conv1_HeadVar__5_13;
    public Object conv3_Superclass_8_12;
  }

  // Closure for the rdfStore pair store transaction method.
  private static final class AddrOf4_0 implements MethodPtr4 {
    /**
     * Passes all four arguments through unchanged and returns the callee's result.
     */
    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2, Object arg3) {
      Object unused = null;
      return minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg0,
          arg1, arg2, arg3);
    }
  }

  // Three-argument closures, dispatched by pointer number.
  private static final class AddrOf3_0 implements MethodPtr3 {
    /**
     * Only 0 and 1 are valid; any other value fails when the closure is called, not when it is
     * built.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1, Object arg2) {
      switch (ptr_num) {
        case 0:
          {
            // The target returns nothing, so callers of this case always get null.
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(arg0,
                (MethodPtr) arg1, arg2);
            return result;
          }
        case 1:
          {
            Object unused = null;
            return minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(arg0,
                arg1, arg2);
          }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }

  // Two-argument closures, dispatched by pointer number.
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Valid numbers are 0 to 6; others throw UnreachableDefault only at call time.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg0, Object arg1) {
      switch (ptr_num) {
        case 0:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0,
                arg1);
            return result;
          }
        case 1:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0,
                arg1);
            return result;
          }
        case 2:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg0,
                arg1);
            return result;
          }
        case 3:
          {
            Object result = null;
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg0,
                arg1);
            return result;
          }
        case 4:
          {
            Object result = null;
            // arg0 must be a uri.Uri_0 here, or this case throws ClassCastException.
            minezo_core.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) arg0,
                arg1);
            return result;
          }
        case 5:
          {
            Object result = null;
            minezo_core.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0, arg1);
            return result;
          }
        // Number 6 is the one passed to method 16 by the data-properties builder, so it must keep
        // mapping to this target.
        case 6:
          {
            Object result = null;
            minezo_core.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0, arg1);
            return result;
          }
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
}

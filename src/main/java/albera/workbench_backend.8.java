package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class workbench_backend
{
  private static final Object[][] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_4;
  private static final list.List_1.F_nil_0[] MR_scalar_common_5;
  private static final TypeInfo_Struct[] MR_scalar_common_6;

  // Prepends one found subclass to the accumulated list; slot 3 of the closure holds the element type info.
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(Object closureArg,
      Object element, Object tail) {
    Object result = null;
    Object closure = closureArg;
    Object typeInfo = null;
    return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2(uri.Uri_0 conv0_HeadVar__3_3,
      Object envPtr) {
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        (S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0) envPtr;
    // One env is shared by every solution, so this field is overwritten each time. It holds the
    // current subclass only for the duration of the continuation call below.
    env.conv0_HeadVar__3_3 = conv0_HeadVar__3_3;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_1(env);
  }

  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_1(Object envPtr) {
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        (S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0) envPtr;
    // Called once per solution. The continuation receives the subclass together with the
    // environment the aggregate supplied.
    env.wrapper_arg_1 = env.conv0_HeadVar__3_3;
    ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
  }

  // Enumerates the subclasses of the class held in the closure (slots 3, 4 and 5).
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(Object closure,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 env =
        new S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    Object closureArgs = closure;
    // Each subclass the reasoner produces is delivered through AddrOf2_0 case 6 with env as its
    // environment. cont and cont_env_ptr must therefore be stored in env before this call.
    dlReasoner.sub_class_3_p_1((Object[]) ((Object[]) closureArgs)[3], ((Object[]) closureArgs)[4],
        (uri.Uri_0) ((Object[]) closureArgs)[5], new AddrOf2_0(6), env);
  }

  // Collects all subclasses of the given class into a sorted list without duplicates.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0(Object[] typeClassInfo,
      Object tbox, uri.Uri_0 classUri) {
    int unusedInt0 = 0;
    Object unused1 = null;
    Object unused2 = null;
    Object unused3 = null;
    Object unused4 = null;
    Object unused5 = null;
    Object unused6 = null;
    Object unused7 = null;
    Object unused8 = null;
    Object unused9 = null;
    int unusedInt1 = 0;
    int unusedInt2 = 0;
    Object unused10 = null;
    // Slot layout matters: slot 1 is the generator entry (AddrOf3_0 case 0), slot 2 is the count
    // of captured values (3), and slots 3 to 5 hold typeClassInfo, tbox and classUri. The
    // generator reads slots 3, 4 and 5 by index, so reordering this array breaks it.
    Object[] closure = {MR_scalar_common_3[0], new AddrOf3_0(0), 3, typeClassInfo, tbox, classUri};
    // Two type infos are built for the same constructor. uriTypeForAggregate drives the aggregate,
    // and uriType drives the length and sort calls.
    TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct uriTypeForAggregate = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    Object[] consClosure = MR_scalar_common_4[0];
    list.List_1.F_nil_0 nil = MR_scalar_common_5[0];
    TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    // Runs the generator to exhaustion and folds each solution into nil with the cons closure. The
    // resulting order follows the reasoner and can repeat a class, so the list is not yet sorted
    // or unique.
    list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeForAggregate,
        TypeInfo_Struct.maybe_new(MR_scalar_common_6[0]), closure, consClosure, nil);
    // The length is passed along with the list. For example, found = [b, a, b] has length 3 and
    // yields [a, b]. An empty aggregate yields the empty list.
    return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
  }

  /**
   * cont and cont_env_ptr are set once per enumeration. The other two fields change with every
   * subclass found.
   */
  private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
  }


  /**
   * Dispatches on the number given at construction. 0 is the subclass generator and 1 is the
   * list-prepending accumulator. Any other number throws UnreachableDefault.
   */
  private static final class AddrOf3_0 implements MethodPtr3
  {
    public final int ptr_num;

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(Object closure, Object arg, Object argEnv) {
      switch (this.ptr_num) {
        case 0:
        {
          Object MethodPtr_result_0 = null;
          // The generator returns nothing; its results reach the aggregate only through the
          // continuation, so null is returned. arg must be a MethodPtr, otherwise the cast throws.
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(closure,
              ((MethodPtr) arg), argEnv);
          return MethodPtr_result_0;
        }
        case 1:
        {
          Object MethodPtr_result_0 = null;
          return workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(closure,
              arg, argEnv);
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }
  }


  private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
  {
    /**
     * cont and cont_env_ptr are fixed when listing starts. HeadVar__3_9 and conv1_HeadVar__3_9 are
     * rewritten for each property.
     */
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }


  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
  {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object conv1_HeadVar__3_9;
  }


  /**
   * Each number selects a fixed target. This code builds only 6 (subclass solutions), 7 (object
   * properties) and 8 (data properties). Renumbering a case breaks every place that constructs
   * that number.
   */
  private static final class AddrOf2_0 implements MethodPtr2
  {
    public final int ptr_num;

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
    @Override
    public Object call___0_0(Object X, Object Y) {
      switch (this.ptr_num) {
        case 0:
        {
          boolean MethodPtr2_result_7 = false;
          MethodPtr2_result_7 =
              workbench_backend.__Unify____dummy_0_0_10001(X,
                  Y);
          // The boolean is returned boxed through the Object-typed interface method.
          return MethodPtr2_result_7;
        }
        case 1:
        {
          Object MethodPtr2_result_8 = null;
          MethodPtr2_result_8 =
              workbench_backend.__Compare____dummy_0_0_10001(X,
                  Y);
          return MethodPtr2_result_8;
        }
        case 2:
        {
          Object MethodPtr2_result_0 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(X,
              Y);
          return MethodPtr2_result_0;
        }
        case 3:
        {
          Object MethodPtr2_result_1 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(X,
              Y);
          return MethodPtr2_result_1;
        }
        case 4:
        {
          Object MethodPtr2_result_2 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(X,
              Y);
          return MethodPtr2_result_2;
        }
        case 5:
        {
          Object MethodPtr2_result_3 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(X,
              Y);
          return MethodPtr2_result_3;
        }
        case 6:
        {
          Object MethodPtr2_result_4 = null;
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) X,
              Y);
          return MethodPtr2_result_4;
        }
        case 7:
        {
          Object MethodPtr2_result_5 = null;
          workbench_backend.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(X,
              Y);
          return MethodPtr2_result_5;
        }
        case 8:
        {
          Object MethodPtr2_result_6 = null;
          workbench_backend.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(X,
              Y);
          return MethodPtr2_result_6;
        }
        default:
        {
          throw new UnreachableDefault();
        }
      }
    }
  }


  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 objEnv =
        (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
    objEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(objEnv);
  }

  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object env) {
    // The environment must be this object-properties env class; the env created for AddrOf2_0(7)
    // guarantees that.
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 objEnv =
        (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) env;
    // Each property handed back must be a uri.Uri_0, otherwise the cast throws ClassCastException
    // before the continuation runs.
    objEnv.HeadVar__3_9 = (uri.Uri_0) objEnv.conv1_HeadVar__3_9;
    ((MethodPtr2) objEnv.cont).call___0_0(objEnv.HeadVar__3_9,
        objEnv.cont_env_ptr);
  }


  // Slot 16 of the type class method table lists the properties of the given property type.
  private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 contCtx =
        new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
    contCtx.cont = cont;
    contCtx.cont_env_ptr = cont_env_ptr;
    {
      int unusedInt = 0;
      // The object and data variants differ only in this property type constant (K0 here, K1
      // there) and in the continuation number (7 here, 8 there). Slot 16 of the method table is
      // called with four arguments plus the method table itself.
      owl.Property_type_0 prop_type = owl.Property_type_0.K0;
      ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
          .call___0_0(typeClassInfo, tbox, prop_type,
              new AddrOf2_0(7),
              contCtx);
    }
  }


  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
      Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 datEnv =
        (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    datEnv.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(datEnv);
  }

  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 datEnv =
        (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    // Same rule as the object variant: a non-Uri value throws here and the continuation is
    // skipped.
    datEnv.HeadVar__3_9 = (uri.Uri_0) datEnv.conv1_HeadVar__3_9;
    ((MethodPtr2) datEnv.cont).call___0_0(datEnv.HeadVar__3_9,
        datEnv.cont_env_ptr);
  }


  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object tbox,
      MethodPtr cont, Object cont_env_ptr) {
    Object unusedFirst = null;
    Object unusedSecond = null;
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 contCtx =
        new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    contCtx.cont = cont;
    contCtx.cont_env_ptr = cont_env_ptr;
    {
      int unusedInt = 0;
      // Must stay paired with AddrOf2_0(8), whose handler casts its environment to the
      // data-properties env class.
      owl.Property_type_0 prop_type = owl.Property_type_0.K1;
      ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
          .call___0_0(typeClassInfo, tbox, prop_type,
              new AddrOf2_0(8),
              contCtx);
    }
  }


  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
  {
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


  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfos, Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnv) {
    int unusedInt = 0;
    Object unused = null;
    // typeInfos is not forwarded. Only the method table, tbox, class and continuation reach the
    // callee.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        tbox, classUri, cont, contEnv);
  }


  private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
  {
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


  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] typeInfos, Object tbox, uri.Uri_0 classUri,
      MethodPtr cont, Object contEnv) {
    int unusedInt = 0;
    Object unused = null;
    // As in the object variant, typeInfos is dropped and the remaining arguments pass through in
    // the same order.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        tbox, classUri, cont, contEnv);
  }


  public static builtin.Comparison_result_0 __Compare____dummy_0_0() {
    int unusedInt = 0;
    Object unused = null;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_119_111_114_107_98_101_110_99_104_95_98_97_99_107_101_110_100_95_95_100_117_109_109_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }


  public static boolean __Unify____dummy_0_0() {
    int unusedInt = 0;
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_119_111_114_107_98_101_110_99_104_95_98_97_99_107_101_110_100_95_95_100_117_109_109_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }


  /**
   * The private constructor leaves K0 as the only instance, so comparing by identity and comparing
   * by value agree.
   */
  public static class Dummy_0 extends MercuryEnum
      implements MercuryType
  {
    private Dummy_0(int value) {
      super(value);
    }

    public static final Dummy_0 K0 = new Dummy_0(0);
  }


  /**
   * This class has no number to dispatch on. Every call goes to the same transaction function, and
   * all four arguments are passed in order.
   */
  private static final class AddrOf4_0 implements MethodPtr4
  {

    @Override
    public Object call___0_0(Object A_0, Object K_0, Object V_0, Object Result_0) {
      Object MethodPtr4_result_0 = null;
      MethodPtr4_result_0 =
          workbench_backend.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(A_0,
              K_0, V_0, Result_0);
      return MethodPtr4_result_0;
    }
  }

}

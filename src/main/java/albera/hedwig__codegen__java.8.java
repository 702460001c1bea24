package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__java {
  /**
   * Type descriptors handed to builtin.compare_3_p_0 and builtin.unify_2_p_0, read by slot: 2 for
   * jc_params, 3 for jm_comment, 4 for jm_annotations, 5 for jt_args and jm_type_parameters, 6 for
   * jm_arguments and 7 for jm_body. Each slot must describe the values compared with it.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_2;

  /**
   * Continuation state for one lookup; a fresh instance is made per call, so nested or repeated
   * lookups never share cont or the stored URI.
   */
  private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;

    public Object cont_env_ptr;

    public uri.Uri_0 HeadVar__3_9;

    public Object conv1_HeadVar__3_9;
  }

  public static class Java_type_0 implements MercuryType {
    public String jt_name;

    public list.List_1<Java_type_0> jt_args;

    public Java_type_0() { }

    public Java_type_0(String jt_name, list.List_1<Java_type_0> jt_args) {
      this.jt_name = jt_name;
      this.jt_args = jt_args;
    }
  }

  public static class Java_stmt_0 implements MercuryType {
    /**
     * Compare and unify dispatch on data_tag, not on the Java class, so it must agree with the
     * subclass; only the argument constructors set it.
     */
    public int data_tag;

    public static final int DU_TAG_Js_return_1 = 0;

    public static class Js_return_1 extends Java_stmt_0 {
      public Java_expr_0 F1;

      public Js_return_1() { }

      public Js_return_1(Java_expr_0 arg) {
        data_tag = DU_TAG_Js_return_1;
        this.F1 = arg;
      }
    }

    public static final int DU_TAG_Js_call_2 = 1;

    public static class Js_call_2 extends Java_stmt_0 {
      public String jc_name;

      public list.List_1<Java_expr_0> jc_params;

      public Js_call_2() { }

      public Js_call_2(String jc_name, list.List_1<Java_expr_0> jc_params) {
        data_tag = DU_TAG_Js_call_2;
        this.jc_name = jc_name;
        this.jc_params = jc_params;
      }
    }
  }

  /**
   * Ordering follows MR_value, so K0 < K1 < K2 in every comparison below.
   */
  public static class Java_sharing_0 extends MercuryEnum implements MercuryType {
    private Java_sharing_0(int arg) {
      super(arg);
    }

    public static final Java_sharing_0 K0 = new Java_sharing_0(0);

    public static final Java_sharing_0 K1 = new Java_sharing_0(1);

    public static final Java_sharing_0 K2 = new Java_sharing_0(2);
  }

  /**
   * Continuation entry: stores the converted value in the environment and resumes.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1HeadVar,
      Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env0;
    env0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    env0.conv1_HeadVar__3_9 = conv1HeadVar;
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env0);
  }

  /**
   * Passes the stored property URI on to the continuation.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env0;
    env0 = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
    // Throws ClassCastException if the resumed value is not a uri.Uri_0.
    env0.HeadVar__3_9 = (uri.Uri_0) env0.conv1_HeadVar__3_9;
    ((MethodPtr2) env0.cont).call___0_0(env0.HeadVar__3_9,
        env0.cont_env_ptr);
  }

  /**
   * Looks up properties of type K1 through the type class method at slot 16.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object value,
      MethodPtr cont, Object contEnvPtr) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
    owl.Property_type_0 propertyType;
    env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    // Both must be stored before the dispatch, because the resumption reads them back from env.
    env.cont = cont;
    env.cont_env_ptr = contEnvPtr;
    propertyType = owl.Property_type_0.K1;
    ((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo,
        value,
        propertyType,
        new AddrOf2_0(26),
        env);
  }

  /**
   * Only the first type-class info is passed on; the second is dropped.
   */
  private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object value, uri.Uri_0 propertyUri, MethodPtr cont, Object contEnvPtr) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        value, propertyUri, cont, contEnvPtr);
  }

  private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeClassInfo,
      Object[] unusedTypeClassInfo, Object value, uri.Uri_0 propertyUri, MethodPtr cont, Object contEnvPtr) {
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
        value, propertyUri, cont, contEnvPtr);
  }

  public static builtin.Comparison_result_0 __Compare____java_type_0_0(Java_type_0 x, Java_type_0 y) {
    list.List_1 jt_args;
    list.List_1 jt_args0;
    String jt_name;
    String jt_name0;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag;
    // Identical references are equal without reading any field, so a null pair compares equal here
    // while one null side throws below.
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      jt_name = x.jt_name;
      jt_args = x.jt_args;
      jt_name0 = y.jt_name;
      jt_args0 = y.jt_args;
      builtinComparisonResult0 = null;
      // cmp_tag is set once the names alone decide the result
      switchval = jt_name.compareTo(jt_name0);
      if ((switchval < 0 ? 1 : 0) != 0) {
        builtinComparisonResult0 = builtin.Comparison_result_0.K1;
        cmp_tag = 1;
      } else if ((switchval == 0 ? 1 : 0) != 0) {
        // This tests K0 against itself, so cmp_tag is always 0 here and equal names fall through
        // to comparing jt_args.
        cmp_tag = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
        if (cmp_tag != 0) {
          builtinComparisonResult0 = builtin.Comparison_result_0.K0;
          cmp_tag = 1;
        }
      } else {
        builtinComparisonResult0 = builtin.Comparison_result_0.K2;
        cmp_tag = 1;
      }
      if (cmp_tag != 0) {
        builtinComparisonResult = builtinComparisonResult0;
      } else {
        // Reached only on equal names; slot 5 must describe a list of Java_type_0 to match
        // jt_args.
        builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
            jt_args,
            jt_args0);
      }
    }
    return builtinComparisonResult;
  }

  public static boolean __Unify____java_type_0_0(Java_type_0 x, Java_type_0 y) {
    list.List_1 jt_args;
    list.List_1 jt_args0;
    String jt_name;
    String jt_name0;
    boolean builtinUnify;
    if ((x == y ? 1 : 0) != 0) {
      return true;
    } else {
      jt_name = x.jt_name;
      jt_args = x.jt_args;
      jt_name0 = y.jt_name;
      jt_args0 = y.jt_args;
      // Names are checked first; the argument lists are unified only when the names match.
      builtinUnify = jt_name.equals(jt_name0);
      if (builtinUnify) {
        builtinUnify = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
            jt_args,
            jt_args0);
      }
    }
    return builtinUnify;
  }

  public static builtin.Comparison_result_0 __Compare____java_stmt_0_0(Java_stmt_0 x, Java_stmt_0 y) {
    list.List_1 jc_params0;
    list.List_1 jc_params;
    String jc_name0;
    String jc_name;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag0;
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else if (x.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      jc_params = ((Java_stmt_0.Js_call_2) x).jc_params;
      jc_name = ((Java_stmt_0.Js_call_2) x).jc_name;
      if (y.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
        jc_name0 = ((Java_stmt_0.Js_call_2) y).jc_name;
        jc_params0 = ((Java_stmt_0.Js_call_2) y).jc_params;
        builtinComparisonResult0 = null;
        switchval0 = jc_name.compareTo(jc_name0);
        if ((switchval0 < 0 ? 1 : 0) != 0) {
          builtinComparisonResult0 = builtin.Comparison_result_0.K1;
          cmp_tag0 = 1;
        } else if ((switchval0 == 0 ? 1 : 0) != 0) {
          // Always 0, so equal names fall through to comparing jc_params.
          cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
          if (cmp_tag0 != 0) {
            builtinComparisonResult0 = builtin.Comparison_result_0.K0;
            cmp_tag0 = 1;
          }
        } else {
          builtinComparisonResult0 = builtin.Comparison_result_0.K2;
          cmp_tag0 = 1;
        }
        if (cmp_tag0 != 0) {
          builtinComparisonResult = builtinComparisonResult0;
        } else {
          builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
              jc_params,
              jc_params0);
        }
      } else {
        // x is a call and y a return, so x is greater.
        builtinComparisonResult = builtin.Comparison_result_0.K2;
      }
    } else if (y.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else {
      // Only two tags exist, so both sides are Js_return_1 here and the casts hold.
      builtinComparisonResult = __Compare____java_expr_0_0(((Java_stmt_0.Js_return_1) x).F1,
          ((Java_stmt_0.Js_return_1) y).F1);
    }
    return builtinComparisonResult;
  }

  public static boolean __Unify____java_stmt_0_0(Java_stmt_0 x, Java_stmt_0 y) {
    list.List_1 jc_params0;
    list.List_1 jc_params;
    String jc_name0;
    String jc_name;
    boolean builtinUnify;
    if ((x == y ? 1 : 0) != 0) {
      return true;
    } else if (x.data_tag == Java_stmt_0.DU_TAG_Js_call_2) {
      jc_name = ((Java_stmt_0.Js_call_2) x).jc_name;
      jc_params = ((Java_stmt_0.Js_call_2) x).jc_params;
      // A call unifies only with another call; names before parameter lists.
      builtinUnify = y.data_tag == Java_stmt_0.DU_TAG_Js_call_2;
      if (builtinUnify) {
        jc_name0 = ((Java_stmt_0.Js_call_2) y).jc_name;
        jc_params0 = ((Java_stmt_0.Js_call_2) y).jc_params;
        builtinUnify = jc_name.equals(jc_name0);
        if (builtinUnify) {
          builtinUnify = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
              jc_params,
              jc_params0);
        }
      }
    } else {
      // Any tag other than DU_TAG_Js_call_2 is taken to be Js_return_1.
      Java_expr_0 expr = ((Java_stmt_0.Js_return_1) x).F1;
      builtinUnify = y.data_tag == Java_stmt_0.DU_TAG_Js_return_1;
      if (builtinUnify) {
        builtinUnify = __Unify____java_expr_0_0(expr,
            ((Java_stmt_0.Js_return_1) y).F1);
      }
    }
    return builtinUnify;
  }

  public static builtin.Comparison_result_0 __Compare____java_sharing_0_0(Java_sharing_0 x, Java_sharing_0 y) {
    int switchval0;
    int switchval1;
    builtin.Comparison_result_0 builtinComparisonResult;
    switchval0 = x.MR_value;
    switchval1 = y.MR_value;
    if ((switchval0 < switchval1 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else if ((switchval0 == switchval1 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K0;
    } else {
      builtinComparisonResult = builtin.Comparison_result_0.K2;
    }
    return builtinComparisonResult;
  }

  public static boolean __Unify____java_sharing_0_0(Java_sharing_0 x, Java_sharing_0 y) {
    // Compared by MR_value, so equal constants match even as distinct instances.
    return x.MR_value == y.MR_value;
  }

  public static builtin.Comparison_result_0 __Compare____java_name_0_0(String x, String y) {
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    // Same lexicographic order as the name checks in the other comparisons; a null x throws
    // NullPointerException.
    switchval0 = x.compareTo(y);
    if ((switchval0 < 0 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K1;
    } else if ((switchval0 == 0 ? 1 : 0) != 0) {
      builtinComparisonResult = builtin.Comparison_result_0.K0;
    } else {
      builtinComparisonResult = builtin.Comparison_result_0.K2;
    }
    return builtinComparisonResult;
  }

  public static boolean __Unify____java_name_0_0(String x, String y) {
    // Content equality, not reference equality; a null x throws NullPointerException.
    return x.equals(y);
  }

  public static builtin.Comparison_result_0 __Compare____java_method_0_0(Java_method_0 x, Java_method_0 y) {
    list.List_1 jm_type_parameters;
    list.List_1 jm_body0;
    list.List_1 jm_arguments;
    Java_sharing_0 jm_sharing;
    String jm_name;
    String jm_name0;
    list.List_1 jm_body;
    list.List_1 jm_type_parameters0;
    Java_type_0 jm_return_type0;
    Java_type_0 jm_return_type;
    cord.Cord_1 jm_comment;
    list.List_1 jm_annotations0;
    cord.Cord_1 jm_comment0;
    Java_sharing_0 jm_sharing0;
    list.List_1 jm_arguments0;
    list.List_1 jm_annotations;
    builtin.Comparison_result_0 builtinComparisonResult0;
    int switchval0;
    builtin.Comparison_result_0 builtinComparisonResult;
    int cmp_tag0;
    if ((x == y ? 1 : 0) != 0) {
      return builtin.Comparison_result_0.K0;
    } else {
      jm_comment = x.jm_comment;
      jm_annotations = x.jm_annotations;
      jm_sharing = x.jm_sharing;
      jm_name = x.jm_name;
      jm_type_parameters = x.jm_type_parameters;
      jm_arguments = x.jm_arguments;
      jm_return_type = x.jm_return_type;
      jm_body = x.jm_body;
      jm_comment0 = y.jm_comment;
      jm_annotations0 = y.jm_annotations;
      jm_sharing0 = y.jm_sharing;
      jm_name0 = y.jm_name;
      jm_type_parameters0 = y.jm_type_parameters;
      jm_arguments0 = y.jm_arguments;
      jm_return_type0 = y.jm_return_type;
      jm_body0 = y.jm_body;
      // Fields are compared in declaration order; the first difference decides.
      builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
          jm_comment,
          jm_comment0);
      // Any result other than K0 (equal) ends the comparison with that result.
      if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
        builtinComparisonResult = builtinComparisonResult0;
      } else {
        builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
            jm_annotations,
            jm_annotations0);
        if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
          builtinComparisonResult = builtinComparisonResult0;
        } else {
          builtinComparisonResult0 = null;
          // Sharing is compared inline by MR_value, in the same order as
          // __Compare____java_sharing_0_0.
          switchval0 = jm_sharing.MR_value;
          if ((switchval0 < jm_sharing0.MR_value ? 1 : 0) != 0) {
            builtinComparisonResult0 = builtin.Comparison_result_0.K1;
            cmp_tag0 = 1;
          } else if ((switchval0 == jm_sharing0.MR_value ? 1 : 0) != 0) {
            // Always 0, so equal sharing falls through to the name.
            cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
            if (cmp_tag0 != 0) {
              builtinComparisonResult0 = builtin.Comparison_result_0.K0;
              cmp_tag0 = 1;
            }
          } else {
            builtinComparisonResult0 = builtin.Comparison_result_0.K2;
            cmp_tag0 = 1;
          }
          if (cmp_tag0 != 0) {
            builtinComparisonResult = builtinComparisonResult0;
          } else {
            builtinComparisonResult0 = null;
            switchval0 = jm_name.compareTo(jm_name0);
            if ((switchval0 < 0 ? 1 : 0) != 0) {
              builtinComparisonResult0 = builtin.Comparison_result_0.K1;
              cmp_tag0 = 1;
            } else if ((switchval0 == 0 ? 1 : 0) != 0) {
              // Always 0, so equal names fall through to the type parameters.
              cmp_tag0 = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0;
              if (cmp_tag0 != 0) {
                builtinComparisonResult0 = builtin.Comparison_result_0.K0;
                cmp_tag0 = 1;
              }
            } else {
              builtinComparisonResult0 = builtin.Comparison_result_0.K2;
              cmp_tag0 = 1;
            }
            if (cmp_tag0 != 0) {
              builtinComparisonResult = builtinComparisonResult0;
            } else {
              builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
                  jm_type_parameters,
                  jm_type_parameters0);
              if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                builtinComparisonResult = builtinComparisonResult0;
              } else {
                builtinComparisonResult0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
                    jm_arguments,
                    jm_arguments0);
                if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                  builtinComparisonResult = builtinComparisonResult0;
                } else {
                  // Return types use the Java_type_0 order: name first, then type arguments.
                  builtinComparisonResult0 = __Compare____java_type_0_0(jm_return_type,
                      jm_return_type0);
                  if ((builtinComparisonResult0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0) {
                    builtinComparisonResult = builtinComparisonResult0;
                  } else {
                    // The body is the last field compared, so its result stands as is.
                    builtinComparisonResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]),
                        jm_body,
                        jm_body0);
                  }
                }
              }
            }
          }
        }
      }
    }
    return builtinComparisonResult;
  }
}

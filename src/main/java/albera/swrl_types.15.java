package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_types {

  /**
   * Shared type info table. Entries are wrapped with TypeInfo_Struct.maybe_new before being passed
   * on; slots 1, 4 and 10 are used in this file.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Environment for the continuation helpers at the end of the file: cont and cont_env_ptr receive
   * the result, conv1_HeadVar__3_3 holds the incoming int, and wrapper_arg_1 holds its boxed form.
   */
  private static class Arguments_by_index_3_f_0_6_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public int conv1_HeadVar__3_3;
  }

  public static class Builtins_structures_0 implements MercuryType {

    public Builtins_structures_0() {
    }

    public Builtins_structures_0(list.List_1<Builtins_structure_0> Structures) {
      this.F1 = Structures;
    }
    public list.List_1<Builtins_structure_0> F1;
  }

  public static class Builtins_structure_0 implements MercuryType {

    public Builtins_structure_0() {
    }

    public Builtins_structure_0(Object[] Arguments, Object Builtin_data) {
      this.F1 = Arguments;
      this.F2 = Builtin_data;
    }
    public Object[] F1;
    public Object F2;
  }

  public static class Builtins_0 implements MercuryType {

    public Builtins_0() {
    }

    public Builtins_0(Object[] Env, Object[] Envs, Object Builtin_data) {
      this.F1 = Env;
      this.F2 = Envs;
      this.F3 = Builtin_data;
    }
    public Object[] F1;
    public Object[] F2;
    public Object F3;
  }

  /**
   * Unbound_var and Not_supported carry no fields, so data_tag alone identifies them. Ok_1 sets
   * tag 2 only in its field constructor, and compare and unify cast to Ok_1 only when the tag is
   * 2.
   */
  public static class Builtin_result_1<MR_tvar_1> implements MercuryType {
    public static class Unbound_var_0<MR_tvar_1> extends Builtin_result_1 {
      public Unbound_var_0() {
        this.data_tag = 0;
      }
    }

    public static class Not_supported_0<MR_tvar_1> extends Builtin_result_1 {
      public Not_supported_0() {
        this.data_tag = 1;
      }
    }

    public static class Ok_1<MR_tvar_1> extends Builtin_result_1 {
      public Ok_1() {
      }

      public Ok_1(list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> Solutions) {
        this.data_tag = 2;
        this.F1 = Solutions;
      }
      public list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> F1;
    }
    public int data_tag;
  }

  /**
   * data_tag is set only by the field constructors; the no-argument constructors leave it 0.
   * Compare and unify switch on the tag and then cast to the matching subclass, so tag and
   * subclass must agree.
   */
  public static class Arguments_by_index_0 implements MercuryType {
    public static class One_argument_index_1 extends Arguments_by_index_0 {
      public One_argument_index_1() {
      }

      public One_argument_index_1(int Index) {
        this.data_tag = 0;
        this.F1 = Index;
      }
      public int F1;
    }

    public static class Arguments_range_2 extends Arguments_by_index_0 {
      public Arguments_range_2() {
      }

      public Arguments_range_2(int First, int Last) {
        this.data_tag = 1;
        this.F1 = First;
        this.F2 = Last;
      }
      public int F1;
      public int F2;
    }

    public static class All_arguments_starting_from_1 extends Arguments_by_index_0 {
      public All_arguments_starting_from_1() {
      }

      public All_arguments_starting_from_1(int Start) {
        this.data_tag = 2;
        this.F1 = Start;
      }
      public int F1;
    }
    public int data_tag;
  }

  /**
   * Only K0 and K1 exist; the private constructor keeps other values from being made.
   */
  public static class Arg_inst_0 extends MercuryEnum implements MercuryType {
    public static final Arg_inst_0 K0 = new Arg_inst_0(0);

    public static final Arg_inst_0 K1 = new Arg_inst_0(1);

    private Arg_inst_0(int value) {
      super(value);
    }
  }

  /**
   * Identical references are equal without walking the lists; otherwise the two lists are unified
   * under the type info held in slot 10 of the shared table.
   */
  public static boolean __Unify____builtins_structures_0_0(
    final Builtins_structures_0 A, final Builtins_structures_0 B)
  {
    boolean Result_1;
    // In every routine that starts with this identity check, two null references count as equal; a
    // single null argument is dereferenced and throws.
    if (A == B) {
      Result_1 = true;
    } else {
      Result_1 = builtin.unify_2_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
        A.F1, B.F1);
    }
    return Result_1;
  }

  /**
   * Only Builtin_data (F2) is compared. The Arguments array (F1) serves only to supply, from its
   * slot 1, the type info that typed_compare needs, so structures that differ only in F1 contents
   * outside that slot compare equal.
   */
  public static builtin.Comparison_result_0 __Compare____builtins_structure_0_0(
    final Builtins_structure_0 A, final Builtins_structure_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F2;
      Object BuiltinData_0_dup_1 = B.F2;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_compare_3_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Unification follows the same rule as the comparison above: only F2 is unified, under the type
   * info read from slot 1 of each F1 array.
   */
  public static boolean __Unify____builtins_structure_0_0(
    final Builtins_structure_0 A, final Builtins_structure_0 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F2;
      Object BuiltinData_0_dup_1 = B.F2;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_unify_2_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Env (F1) supplies only the type info held in its slot 1, Envs (F2) is never read, and
   * Builtin_data (F3) alone decides the result.
   */
  public static builtin.Comparison_result_0 __Compare____builtins_0_0(final Builtins_0 A,
    final Builtins_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F3;
      Object BuiltinData_0_dup_1 = B.F3;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_compare_3_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Same fields as the comparison above: F3 alone is unified, F1 only provides its slot 1 type
   * info, and F2 is never read.
   */
  public static boolean __Unify____builtins_0_0(final Builtins_0 A, final Builtins_0 B) {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F3;
      Object BuiltinData_0_dup_1 = B.F3;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_unify_2_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____builtin_result_1_0(
    final TypeInfo_Struct Builtin_result_1_Type_0, final Builtin_result_1 A,
    final Builtin_result_1 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      // Constructors are ordered Ok first, then Unbound_var, then Not_supported, which is not the
      // order of their data_tag values 2, 0, 1. For example, Ok against Unbound_var gives K1
      // (less) and Unbound_var against Ok gives K2 (greater). A new constructor needs a row and a
      // column here that keep this order total.
      switch (A.data_tag) {
        case 0:
          switch (B.data_tag) {
            case 0:
              Result_1 = builtin.Comparison_result_0.K0;
              break;
            case 1:
              Result_1 = builtin.Comparison_result_0.K1;
              break;
            case 2:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            default:
              throw new UnreachableDefault();
          }
          break;

        case 1:
          switch (B.data_tag) {
            case 0:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            case 1:
              Result_1 = builtin.Comparison_result_0.K0;
              break;
            case 2:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            default:
              throw new UnreachableDefault();
          }
          break;

        case 2:
          {
            list.List_1 Solutions_0 = ((Builtin_result_1.Ok_1) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 1:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 2:
                {
                  TypeInfo_Struct LiteralTypeInfo_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                  TypeInfo_Struct TermCtorInfo_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                  TypeInfo_Struct TreeCtorInfo_0 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
                  list.List_1 Solutions_0_dup_1 = ((Builtin_result_1.Ok_1) B).F1;
                  // Builtin_result_1_Type_0 serves both as the map key type and as the term's
                  // first parameter, matching the declared element type of F1.
                  TypeInfo_Struct TermTypeInfo_0 = new TypeInfo_Struct(TermCtorInfo_0,
                    new Object[] {Builtin_result_1_Type_0, LiteralTypeInfo_0});
                  // The list elements are tree234 maps from variables to terms.
                  Result_1 = list.__Compare____list_1_0(new TypeInfo_Struct(TreeCtorInfo_0,
                    new Object[] {Builtin_result_1_Type_0, TermTypeInfo_0}), Solutions_0, Solutions_0_dup_1);
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static boolean __Unify____builtin_result_1_0(final TypeInfo_Struct Builtin_result_1_Type_0,
    final Builtin_result_1 A, final Builtin_result_1 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      switch (A.data_tag) {
        case 0:
          Result_1 = B.data_tag == 0;
          break;

        case 1:
          Result_1 = B.data_tag == 1;
          break;

        case 2:
          {
            list.List_1 Solutions_0 = ((Builtin_result_1.Ok_1) A).F1;
            // B is cast to Ok_1 only after its tag is checked to be 2; any other tag ends
            // unification with false without reading B's list.
            Result_1 = B.data_tag == 2;
            if (Result_1) {
              list.List_1 Solutions_0_dup_1 = ((Builtin_result_1.Ok_1) B).F1;
              TypeInfo_Struct TreeCtorInfo_0 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
              TypeInfo_Struct TermCtorInfo_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
              TypeInfo_Struct LiteralTypeInfo_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              TypeInfo_Struct TermTypeInfo_0 = new TypeInfo_Struct(TermCtorInfo_0,
                new Object[] {Builtin_result_1_Type_0, LiteralTypeInfo_0});
              Result_1 = list.__Unify____list_1_0(new TypeInfo_Struct(TreeCtorInfo_0,
                new Object[] {Builtin_result_1_Type_0, TermTypeInfo_0}), Solutions_0, Solutions_0_dup_1);
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____builtin_result_0_0(final Builtin_result_1 A, final Builtin_result_1 B) {
    builtin.Comparison_result_0 Result_1;
    // Comparison goes through the generic compare, using a prebuilt type info from slot 4 of the
    // shared table rather than calling the routine above directly.
    Result_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), A, B);
    return Result_1;
  }

  public static boolean __Unify____builtin_result_0_0(final Builtin_result_1 A,
    final Builtin_result_1 B)
  {
    boolean Result_1;
    // The type parameter is fixed to string and the generic routine reused, so the tag rules above
    // apply unchanged.
    Result_1 = __Unify____builtin_result_1_0(
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), A, B);
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____arguments_by_index_0_0(
    final Arguments_by_index_0 A, final Arguments_by_index_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      // Constructors rank by data_tag whatever their fields: One_argument_index, then
      // Arguments_range, then All_arguments_starting_from. For example, One_argument_index(9) is
      // less than Arguments_range(1, 2).
      switch (A.data_tag) {
        case 0:
          {
            int Index_0 = ((Arguments_by_index_0.One_argument_index_1) A).F1;
            switch (B.data_tag) {
              case 0:
                {
                  int Index_0_dup_1 = ((Arguments_by_index_0.One_argument_index_1) B).F1;
                  if (Index_0 < Index_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Index_0 == Index_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              case 1:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 2:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        case 1:
          {
            int Last_0 = ((Arguments_by_index_0.Arguments_range_2) A).F2;
            int First_0 = ((Arguments_by_index_0.Arguments_range_2) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 1:
                {
                  int First_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F1;
                  int Last_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F2;
                  // The first bounds decide unless they are equal; then the last bounds do.
                  if (First_0 < First_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (First_0 > First_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K2;
                  } else if (Last_0 < Last_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Last_0 == Last_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              case 2:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        case 2:
          {
            int Start_0 = ((Arguments_by_index_0.All_arguments_starting_from_1) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 1:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 2:
                {
                  int Start_0_dup_1 = ((Arguments_by_index_0.All_arguments_starting_from_1) B).F1;
                  if (Start_0 < Start_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Start_0 == Start_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static boolean __Unify____arguments_by_index_0_0(final Arguments_by_index_0 A,
    final Arguments_by_index_0 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      switch (A.data_tag) {
        case 0:
          {
            int Index_0 = ((Arguments_by_index_0.One_argument_index_1) A).F1;
            Result_1 = B.data_tag == 0;
            if (Result_1) {
              Result_1 = Index_0 == ((Arguments_by_index_0.One_argument_index_1) B).F1;
            }
            break;
          }

        case 1:
          {
            int First_0 = ((Arguments_by_index_0.Arguments_range_2) A).F1;
            int Last_0 = ((Arguments_by_index_0.Arguments_range_2) A).F2;
            Result_1 = B.data_tag == 1;
            if (Result_1) {
              int First_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F1;
              int Last_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F2;
              Result_1 = First_0 == First_0_dup_1;
              if (Result_1) {
                Result_1 = Last_0 == Last_0_dup_1;
              }
            }
            break;
          }

        case 2:
          {
            int Start_0 = ((Arguments_by_index_0.All_arguments_starting_from_1) A).F1;
            Result_1 = B.data_tag == 2;
            if (Result_1) {
              Result_1 = Start_0 == ((Arguments_by_index_0.All_arguments_starting_from_1) B).F1;
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  /**
   * This mapping shows the result codes used throughout the file: K1 means less, K0 equal, K2
   * greater. Arg_inst constants order by their value, K0 (0) before K1 (1).
   */
  public static builtin.Comparison_result_0 __Compare____arg_inst_0_0(final Arg_inst_0 A,
    final Arg_inst_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    int AsInt = A.MR_value;
    int BAsInt_0 = B.MR_value;
    if (AsInt < BAsInt_0) {
      Result_1 = builtin.Comparison_result_0.K1;
    } else if (AsInt == BAsInt_0) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Result_1 = builtin.Comparison_result_0.K2;
    }
    return Result_1;
  }

  public static boolean __Unify____arg_inst_0_0(final Arg_inst_0 A, final Arg_inst_0 B) {
    return A.MR_value == B.MR_value;
  }

  /**
   * Stores the int argument in the environment, then hands off to arguments_by_index_2_f_0_4. The
   * environment is mutated in place, so calls sharing one environment overwrite each other's
   * argument.
   */
  private static void arguments_by_index_2_f_0_5(int conv1_HeadVar__3_3, Object env_ptr_0) {
    Arguments_by_index_3_f_0_6_env_0 env_ptr = ((Arguments_by_index_3_f_0_6_env_0)env_ptr_0);
    env_ptr.conv1_HeadVar__3_3 = conv1_HeadVar__3_3;
    arguments_by_index_2_f_0_4(env_ptr);
  }

  /**
   * Boxes the stored int into wrapper_arg_1 and passes it with cont_env_ptr to cont, which must be
   * a MethodPtr2 or the cast throws. Nothing is returned; the result reaches the caller only
   * through the continuation.
   */
  private static void arguments_by_index_2_f_0_4(Object env_ptr_0) {
    Arguments_by_index_3_f_0_6_env_0 env_ptr = ((Arguments_by_index_3_f_0_6_env_0)env_ptr_0);
    env_ptr.wrapper_arg_1 = env_ptr.conv1_HeadVar__3_3;
    ((MethodPtr2)((MethodPtr2)env_ptr.cont)).call___0_0(env_ptr.wrapper_arg_1, env_ptr.cont_env_ptr);
  }
}

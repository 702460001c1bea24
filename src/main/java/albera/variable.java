/*
 * Defines a value type holding one int, describes that type and a two-method typeclass to the
 * runtime, and supplies the instance that ties them together. The static initializer fills
 * descriptor tables in a fixed order. It then builds an instance table whose slots 5 and 6 hold
 * AddrOf2_0 pointers. str_1_f_0 and make_variable_from_int_1_f_0 dispatch through those slots,
 * reaching the adapters and then the concrete method bodies. Equality and ordering of values come
 * only from the wrapped int. The str method renders that int through the string and list helpers.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class variable {
  /**
   * Holds the type descriptor of each constructor argument; the single slot is set to the int
   * descriptor before functorDesc.init receives the array.
   */
  private static final PseudoTypeInfo[] fieldTypes;
  private static final DuFunctorDesc functorDesc;
  private static final DuFunctorDesc[] stagOrderedFunctors;
  private static final DuPtagLayout[] ptagLayouts;
  private static final DuFunctorDesc[] nameOrderedFunctors;
  private static final int[] functorNumberMap;
  public static final TypeCtorInfo_Struct variable__type_ctor_info_int_var_0;
  /**
   * Instance table for int_var: slots 0 to 4 hold plain numbers, slot 5 points at
   * make_variable_from_int and slot 6 at str. This follows the order of typeClassMethodIds, and
   * the two dispatch methods read these indices.
   */
  public static final Object[] base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__;
  private static final String[] typeClassVarNames;
  private static final TypeClassMethod[] typeClassMethodIds;
  private static final TypeClassId typeClassId;
  public static final TypeClassDeclStruct variable__type_class_decl_variable_1;
  /**
   * Five shared argument tables built by initScalars; entry 0 is the op table instance read by
   * str, and entries 2 to 4 hold references to earlier entries.
   */
  private static final Object[][] scalarCommon1;
  /**
   * One shared empty list, used by str as the starting accumulator for rendered pieces.
   */
  private static final list.List_1.F_nil_0[] scalarCommon2;

  static {
    // Tracing is enabled whenever the variable exists, even with an empty value.
    if ((java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
      java.lang.System.out.println("[variable start init]");
    }
    // Every final array is allocated first, so the later steps can fill its slots and link the
    // arrays to one another.
    fieldTypes = new PseudoTypeInfo[1];
    functorDesc = new DuFunctorDesc();
    stagOrderedFunctors = new DuFunctorDesc[1];
    ptagLayouts = new DuPtagLayout[1];
    nameOrderedFunctors = new DuFunctorDesc[1];
    functorNumberMap = new int[1];
    variable__type_ctor_info_int_var_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__ = new Object[7];
    typeClassVarNames = new String[1];
    typeClassMethodIds = new TypeClassMethod[2];
    typeClassId = new TypeClassId();
    variable__type_class_decl_variable_1 = new TypeClassDeclStruct();
    fieldTypes[0] = builtin.builtin__type_ctor_info_int_0;
    functorDesc.init("int_var", 1, 0, 0, 0, -1, 0, fieldTypes, 
      null, null, null);
    stagOrderedFunctors[0] = functorDesc;
    // With one constructor, the stag-ordered array, the name-ordered array and functorNumberMap
    // all hold it at position 0, so the name order and the number map are both identity.
    ptagLayouts[0] = new DuPtagLayout(1, 0, stagOrderedFunctors);
    nameOrderedFunctors[0] = functorDesc;
    functorNumberMap[0] = 0;
    // AddrOf2_0(0) and AddrOf2_0(1) become the unify and compare entry points, which route to
    // unifyIntVarAdapter and compareIntVarAdapter.
    variable__type_ctor_info_int_var_0.init(0, 15, 1, 2, 
      new AddrOf2_0(0),
      new AddrOf2_0(1),
      "variable", "int_var", new TypeFunctors(nameOrderedFunctors), 
      new TypeLayout(ptagLayouts), 1, 4, functorNumberMap);
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[0] = 0;
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[1] = 0;
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[2] = 0;
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[3] = 1;
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[4] = 2;
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[5] = new AddrOf2_0(2);
    base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__[6] = new AddrOf2_0(3);
    typeClassVarNames[0] = "V";
    typeClassMethodIds[0] = new TypeClassMethod("make_variable_from_int", 2, 1);
    typeClassMethodIds[1] = new TypeClassMethod("str", 2, 1);
    typeClassId.init("variable", "variable", 1, 1, 2, typeClassVarNames, typeClassMethodIds);
    variable__type_class_decl_variable_1.init(typeClassId, 0, 0, null);
    // Allocated before initScalars runs, because initScalars writes into these arrays.
    scalarCommon1 = new Object[5][];
    scalarCommon2 = new list.List_1.F_nil_0[1];
    // initScalars reads static fields of ops, io and builtin, so those classes are initialized at
    // this point if they are not already.
    initScalars();
    if ((java.lang.System.getenv("MERCURY_DEBUG_CLASS_INIT")) != null) {
      java.lang.System.out.println("[variable end init]");
    }
  }

  private static void initScalars() {
    scalarCommon1[0] = new Object[]{
      (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0),
    };
    scalarCommon1[1] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    // Entry 2 holds entry 1, and entries 3 and 4 hold entry 2, so the entries must be built in
    // index order, or the nested slot would be null.
    scalarCommon1[2] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    scalarCommon1[3] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    scalarCommon1[4] = new Object[]{
      (Object[]) 
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) scalarCommon1[2],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
    };
    scalarCommon2[0] = new list.List_1.F_nil_0();
  }


  /**
   * Casts both arguments to Int_var_0; an argument of another type throws ClassCastException, and
   * the boolean result is boxed by the caller's Object return.
   */
  private static boolean unifyIntVarAdapter(Object arg0, Object arg1) {
    final int nd$ = 0;
    return __Unify____int_var_0_0((Int_var_0)arg0, (Int_var_0)arg1);
  }

  private static Object compareIntVarAdapter(Object arg0, Object arg1) {
    Object res0 = null;
    Object TI$0 = null;
    return __Compare____int_var_0_0((Int_var_0)arg0, (Int_var_0)arg1);
  }

  /**
   * arg0 carries type information that is not used further; arg1 is unboxed from Integer, so a
   * null arg1 throws NullPointerException.
   */
  private static Object makeVariableFromIntAdapter(Object arg0, Object arg1) {
    Object res0 = null;
    Object TI$0 = null;
    Object TCI$0 = null;
    TI$0 = arg0;
    return ClassMethod_for_variable__variable____variable__int_var__arity0______variable__make_variable_from_int_1_1_f_0((java.lang.Integer)arg1);
  }

  /**
   * Casts arg1 to Int_var_0 and ignores the type information in arg0.
   */
  private static Object strAdapter(Object arg0, Object arg1) {
    Object res0 = null;
    Object TI$0 = null;
    Object TCI$0 = null;
    TI$0 = arg0;
    return ClassMethod_for_variable__variable____variable__int_var__arity0______variable__str_1_1_f_0((Int_var_0)arg1);
  }

  private static int maxPriority() {
    final int nd$ = 0;
    return 1200;
  }

  /**
   * Renders the wrapped int as text. The op table priority plus one is passed to
   * value_to_revstrings_prio, which prepends pieces onto the empty list. The list is then reversed
   * and its pieces are joined. For example, a reversed list of "b" then "a" becomes "ab".
   */
  public static String ClassMethod_for_variable__variable____variable__int_var__arity0______variable__str_1_1_f_0(Int_var_0 Var) {
    final int nd$ = 0;
    Object PrelimCond = null;
    TypeInfo_Struct TypeInfo_for_Var = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    int Var_Canon;
    deconstruct.Noncanon_handling_0 MaybeCanonical;
    int OpMap;
    Var_Canon = Var.F1;
    MaybeCanonical = deconstruct.Noncanon_handling_0.K1;
    private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
    list.List_1 List_Str2 = scalarCommon2[0];
    Object[] opTable = (Object[]) scalarCommon1[0];
    // method slot 12 of the op_table instance yields the maximum operator priority
    OpMap = ((java.lang.Integer)((MethodPtr2)(MethodPtr)((Object[]) opTable[0])[12]).call___0_0(opTable, 0)).intValue();
    // The priority passed is one more than the table's maximum; pieces arrive in reverse order, so
    // the list is reversed on the next line.
    list.List_1 Pred = string.value_to_revstrings_prio_6_p_1(TypeInfo_for_Var, MaybeCanonical, (OpMap + 1), Var_Canon, (list.List_1) List_Str2);
    list.List_1 Dup2 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (list.List_1) Pred);
    java.lang.StringBuilder b;
    b = new java.lang.StringBuilder();
    // An empty piece list yields the empty string.
    for (Iterator itr = ((Iterable) new list.ListIterator((list.List_1) Dup2)).iterator(); itr.hasNext();) {
      b.append((String) itr.next());
    }
    return b.toString();
  }

  /**
   * Allocates a fresh Int_var_0 on every call; nothing is cached or shared.
   */
  public static Int_var_0 ClassMethod_for_variable__variable____variable__int_var__arity0______variable__make_variable_from_int_1_1_f_0(int X) {
    final int nd$ = 0;
    Object PrelimCond = null;
    return new Int_var_0(X);
  }

  /**
   * Equal references return K0 at once; otherwise the ints are compared, giving K1 when the first
   * is smaller, K0 when equal and K2 when larger. For example, 3 against 5 gives K1, and 5 against
   * 3 gives K2. Two nulls give K0, while a single null throws NullPointerException.
   */
  public static builtin.Comparison_result_0 __Compare____int_var_0_0(
    Int_var_0 TypeInfo_for_T, 
    Int_var_0 TypeInfo_for_U) {
    final int nd$ = 0;
    Object PrelimCond = null;
    boolean tempcond$0;
    boolean tempcond$1;
    builtin.Comparison_result_0 _Result = null;
    builtin.Comparison_result_0 _Result_$0 = null;
    tempcond$0 = (TypeInfo_for_T == TypeInfo_for_U);
    if (tempcond$0) {
      _Result = builtin.Comparison_result_0.K0;
    } else {
      tempcond$1 = (TypeInfo_for_T.F1 < TypeInfo_for_U.F1);
      if (tempcond$1) {
        _Result = builtin.Comparison_result_0.K1;
      } else {
        tempcond$0 = (TypeInfo_for_T.F1 == TypeInfo_for_U.F1);
        if (tempcond$0) {
          _Result = builtin.Comparison_result_0.K0;
        } else {
          _Result = builtin.Comparison_result_0.K2;
        }
      }
      _Result_$0 = _Result;
    }
    _Result_$0 = _Result;
    return _Result_$0;
  }

  /**
   * Identical references, including two nulls, are equal without reading fields; otherwise the
   * result is equality of F1, and a single null throws NullPointerException.
   */
  public static boolean __Unify____int_var_0_0(Int_var_0 TypeInfo_for_T, 
    Int_var_0 TypeInfo_for_U) {
    final int nd$ = 0;
    boolean tempcond$0;
    tempcond$0 = (TypeInfo_for_T == TypeInfo_for_U);
    if (tempcond$0) {
      tempcond$0 = true;
    } else {
      tempcond$0 = (TypeInfo_for_T.F1 == TypeInfo_for_U.F1);
    }
    return tempcond$0;
  }

  /**
   * Element 0 of the given info is an instance table, and slot 6 of it is the str pointer. It is
   * called with the whole info and T; for int_var this is AddrOf2_0(3), which reaches strAdapter.
   */
  public static java.lang.String str_1_f_0(Object[] BaseTypeClassInfo_for_variable, 
    Object T) {
    final int nd$ = 0;
    Object PrelimCond = null;
    return (java.lang.String) ((MethodPtr2)(MethodPtr)(
      (Object[]) BaseTypeClassInfo_for_variable[0])[6]).call___0_0(
      BaseTypeClassInfo_for_variable, T);
  }

  public static Object make_variable_from_int_1_f_0(Object[] BaseTypeClassInfo_for_variable, 
    int I) {
    final int nd$ = 0;
    Object PrelimCond = null;
    return ((MethodPtr2)(MethodPtr)(
      (Object[]) BaseTypeClassInfo_for_variable[0])[5]).call___0_0(
      BaseTypeClassInfo_for_variable, I);
  }

  /**
   * Mutable wrapper; the no-argument constructor leaves F1 at 0.
   */
  public static class Int_var_0 implements MercuryType {
    public int F1;

    public Int_var_0() {
    }

    public Int_var_0(
      int value) {
      this.F1 = value;
    }
  }

  /**
   * The pointer number picks the adapter: 0 is unify, 1 is compare, 2 is make_variable_from_int
   * and 3 is str. Any other number throws UnreachableDefault.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public java.lang.Object call___0_0(java.lang.Object arg0, 
      java.lang.Object arg1) {
      switch (ptr_num) {
        case 0:
          {
            return variable.unifyIntVarAdapter(arg0, arg1);
          }
        case 1:
          {
            return variable.compareIntVarAdapter(arg0, arg1);
          }
        case 2:
          {
            return variable.makeVariableFromIntAdapter(arg0, arg1);
          }
        case 3:
          {
            return variable.strAdapter(arg0, arg1);
          }
        default:
          {
            throw new UnreachableDefault();
          }
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }
}

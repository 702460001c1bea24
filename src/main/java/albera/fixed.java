/*
 * Represents decimal fixed-point numbers as an arbitrary-precision integer paired with a count of
 * decimal places, so a value equals number divided by ten to the power precision. Static blocks
 * register the runtime type descriptor and four instances of a one-method conversion class
 * (string, float, integer, int), then build shared constants in initScalars that later methods
 * read. Parsing turns a string into a character list and runs it through getSign and parseFixed,
 * or through scaledInteger and fraction when the target precision is given in advance;
 * to_string_1_f_0 goes the other way via insertDecimalPoint. Binary arithmetic first aligns both
 * operands to the larger precision with precision_2_f_0, and the ordering helpers all rest on
 * compare_fixed_2_f_0, which subtracts and inspects the sign of the difference.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; its static blocks run in the order written, so the type descriptor
 * and the instance records are filled before initScalars reads the string instance record.
 */
public class fixed {

////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Debugging ///////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

// Set the MERCURY_DEBUG_CLASS_INIT environment variable to show module
// initialisation start and end.
static {
  // Only the presence of the variable is tested, so any value, even an empty one, turns the
  // message on.
  if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[fixed start init]");
  }
}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Type constructor info ///////////////////////////
////////////////////////////////////////////////////////////////////////////////

// Field types and names of the fixed/2 functor.
private static final PseudoTypeInfo[] fieldTypes;
private static final String[] fieldNames;
private static final DuFunctorDesc duFunctorDesc;
/**
 * Single-element tables because the type has exactly one functor, so the secondary-tag,
 * primary-tag and name orderings all hold the same descriptor.
 */
private static final DuFunctorDesc[] duStagOrdered;
private static final DuPtagLayout[] duPtagOrdered;
private static final DuFunctorDesc[] duNameOrdered;
/**
 * Its one entry is set to 0 below, the number of the only functor.
 */
private static final int[] functorNumberMap;
/**
 * Public runtime descriptor of the fixed type; its unify and compare slots are AddrOf2_0 couplers
 * 1 and 2, which reach __Unify____fixed_0_0 and __Compare____fixed_0_0.
 */
public static final TypeCtorInfo_Struct fixed__type_ctor_info_fixed_0;

static {
  // Two entries, one per field of Fixed_0, in the order precision then number.
  fieldTypes = new PseudoTypeInfo[2];
  fieldNames = new String[2];

  // Create the functor descriptors.
  duFunctorDesc = new DuFunctorDesc();
  duStagOrdered = new DuFunctorDesc[1];
  duPtagOrdered = new DuPtagLayout[1];
  duNameOrdered = new DuFunctorDesc[1];

  functorNumberMap = new int[1];

  fixed__type_ctor_info_fixed_0 = new TypeCtorInfo_Struct();

  // Create the type's constructor info.
  ((Object[]) fieldTypes)[(1 - 1)] = builtin.builtin__type_ctor_info_int_0;
  ((Object[]) fieldTypes)[(2 - 1)] = integer.integer__type_ctor_info_integer_0;
  // Positions are written one-based and shifted to zero-based indices, so slot 0 pairs "precision"
  // with the int field type and slot 1 pairs "number" with the integer type.
  fieldNames[(1 - 1)] = "precision";
  fieldNames[(2 - 1)] = "number";
  // The descriptor gets the functor name, its arity of two and the field type and name arrays; the
  // two trailing arguments are null.
  duFunctorDesc.init("fixed", 2, 0, 0, 0, -1, 0,
    fieldTypes, fieldNames, null, null);
  duStagOrdered[0] = duFunctorDesc;
  // The single primary-tag layout wraps the secondary-tag table built just above, so duStagOrdered
  // must be filled first.
  duPtagOrdered[0] = new DuPtagLayout(1, 0, duStagOrdered);
  duNameOrdered[0] = duFunctorDesc;

  functorNumberMap[0] = 0;

  // AddrOf2_0 numbers 1 and 2 select the unify and compare wrappers; changing either number here
  // requires the same change in AddrOf2_0.call___0_0, whose switch throws for any other value.
  fixed__type_ctor_info_fixed_0.init(0, 15, 1, 2, new AddrOf2_0(1),
    new AddrOf2_0(2), "fixed", "fixed",
    new TypeFunctors(duNameOrdered), new TypeLayout(duPtagOrdered),
    1, 4, functorNumberMap);
}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Type class instances and declaration ////////////
////////////////////////////////////////////////////////////////////////////////

public static final Object[] base_typeclass_info_fixed__fixed__arity1__string__arity0__;
/**
 * Instance records for the string, float, integer and int types; a typeclass info handed to
 * to_fixed_2_f_0 carries one of these as its element 0.
 */
public static final Object[] base_typeclass_info_fixed__fixed__arity1__float__arity0__;
public static final Object[] base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__;
public static final Object[] base_typeclass_info_fixed__fixed__arity1__int__arity0__;
private static final String[] typeClassVarNames;
private static final TypeClassMethod[] typeClassMethodIds;
private static final TypeClassId typeClassId;
public static final TypeClassDeclStruct fixed__type_class_decl_fixed_1;

static {
  // Each record has six slots; the first five get the integers set below and slot 5 gets the
  // method coupler.
  base_typeclass_info_fixed__fixed__arity1__string__arity0__ = new Object[6];
  base_typeclass_info_fixed__fixed__arity1__float__arity0__ = new Object[6];
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__ = new Object[6];
  base_typeclass_info_fixed__fixed__arity1__int__arity0__ = new Object[6];
  typeClassVarNames = new String[1];
  typeClassMethodIds = new TypeClassMethod[1];
  typeClassId = new TypeClassId();
  fixed__type_class_decl_fixed_1 = new TypeClassDeclStruct();

  // Create the typeclass instances and declaration.
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[0] = 0;
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[1] = 0;
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[2] = 0;
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[3] = 1;
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[4] = 1;
  // Coupler numbers 1 to 4 map to the string, float, integer and int wrappers in AddrOf3_0, in the
  // same order in which these four records are filled.
  base_typeclass_info_fixed__fixed__arity1__string__arity0__[5] = new AddrOf3_0(1);
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[0] = 0;
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[1] = 0;
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[2] = 0;
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[3] = 1;
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[4] = 1;
  base_typeclass_info_fixed__fixed__arity1__float__arity0__[5] = new AddrOf3_0(2);
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[0] = 0;
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[1] = 0;
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[2] = 0;
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[3] = 1;
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[4] = 1;
  base_typeclass_info_fixed__fixed__arity1__integer__integer__arity0__[5] = new AddrOf3_0(3);
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[0] = 0;
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[1] = 0;
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[2] = 0;
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[3] = 1;
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[4] = 1;
  base_typeclass_info_fixed__fixed__arity1__int__arity0__[5] = new AddrOf3_0(4);
  typeClassVarNames[(1 - 1)] = "T";
  typeClassMethodIds[(1 - 1)] = new TypeClassMethod("to_fixed", 3, 1);
  typeClassId.init("fixed", "fixed", 1, 1, 1,
    typeClassVarNames, typeClassMethodIds);
  fixed__type_class_decl_fixed_1.init(typeClassId, 0, 0, null);
}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Scalar common information ///////////////////////
////////////////////////////////////////////////////////////////////////////////

private static final Object[][] commonTypeInfos;
private static final list.List_1.F_nil_0[] commonNil;
private static final integer.Integer_0[] commonZero;
private static final list.List_1.F_cons_2[] commonCons;
private static final math.Domain_error_0[] commonDomainError;
private static final maybe.Maybe_1.No_0[] commonNo;
private static final maybe.Maybe_1.Yes_1[] commonYes;

static {
  // Five typeclass-info vectors, each filled by initScalars; later entries hold references to
  // earlier ones.
  commonTypeInfos = new Object[5][];
  commonNil = new list.List_1.F_nil_0[1];
  commonZero = new integer.Integer_0[1];
  // Three cons cells: one for the digit list of minus one and two that together form the character
  // list "0." used by to_string_1_f_0.
  commonCons = new list.List_1.F_cons_2[3];
  commonDomainError = new math.Domain_error_0[1];
  commonNo = new maybe.Maybe_1.No_0[1];
  commonYes = new maybe.Maybe_1.Yes_1[1];

  // Runs after the instance records were filled by the earlier static block, which matters because
  // commonTypeInfos[0] embeds the string instance record.
  initScalars();

  // Printed after initScalars returns, so this message marks the end of all static setup.
  if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
    System.out.println("[fixed end init]");
  }
}

/**
 * Builds every shared constant in an order that lets each reuse earlier ones: entry 2 nests entry
 * 1, entries 3 and 4 nest entry 2, and the "0." list is built from its tail first.
 */
private static void initScalars() {
  // Entry 0 pairs the string instance record with the string type info; the float instance passes
  // it on to call the string conversion.
  commonTypeInfos[0] = new Object[] {(Object[]) base_typeclass_info_fixed__fixed__arity1__string__arity0__,
    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
  // Entries 1 to 4 pair io output-stream instance records with type infos for the output stream,
  // the io state and, for the two writer entries, string or character.
  commonTypeInfos[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
  commonTypeInfos[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
    (Object[]) commonTypeInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
  commonTypeInfos[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
    (Object[]) commonTypeInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
  commonTypeInfos[4] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
    (Object[]) commonTypeInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
    TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
  // One shared empty list serves as the tail of every list built here and in the methods that
  // borrow commonNil.
  commonNil[0] = new list.List_1.F_nil_0();
  // The integer zero.
  commonZero[0] = new integer.Integer_0(0, (list.List_1)commonNil[0]);
  // Digit list [1], negated to build minus one.
  commonCons[0] = new list.List_1.F_cons_2(1, (list.List_1)commonNil[0]);
  // Character list "0.".
  commonCons[1] = new list.List_1.F_cons_2(46, (list.List_1)commonNil[0]);
  // Built last to first: the cell holding 46 must exist before the cell holding 48 can point at
  // it.
  commonCons[2] = new list.List_1.F_cons_2(48, (list.List_1)commonCons[1]);
  // Shared exception value thrown by to_float_1_f_0 when its divisor is 0.0.
  commonDomainError[0] = new math.Domain_error_0("float.'/': division by zero");
  commonNo[0] = new maybe.Maybe_1.No_0();
  // Shared parser states for parseFixed: No while reading the whole part, Yes with a count of
  // fraction digits once a point is seen; this Yes starts that count at 0.
  commonYes[0] = new maybe.Maybe_1.Yes_1(0);
}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Types and suchlike //////////////////////////////
////////////////////////////////////////////////////////////////////////////////

  public static class Fixed_0 implements MercuryType {
    /**
     * Count of decimal places; the value is number / 10^precision, so precision 2 with number 314
     * is 3.14, and the same value can also be held as precision 3 with number 3140.
     */
    public int precision;
    /**
     * Scaled digits as an arbitrary-precision integer that carries the sign of the whole value.
     */
    public integer.Integer_0 number;

    /**
     * Leaves number null; the methods of this class build values with the two-argument constructor
     * instead.
     */
    public Fixed_0() {
    }

    public Fixed_0(int precision, integer.Integer_0 number) {
      this.precision = precision;
      this.number = number;
    }
  } // end of class Fixed_0


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Couplers for higher order  //////////////////////
////////////////////////////////////////////////////////////////////////////////

  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Selects the target in call___0_0: 1 unifies and 2 compares, matching the numbers given to
     * the type descriptor.
     */
    private final int ptr_num;

    /**
     * Receives both values untyped and hands them to a wrapper that casts them to Fixed_0; any
     * number other than 1 or 2 reaches the UnreachableDefault throw.
     */
    public Object call___0_0(final Object a1, final Object a2) {
      switch(ptr_num) {
        case 1:
          {
            return unifyFixedWrapper(a1, a2);
          }
        case 2:
          {
            return compareFixedWrapper(a1, a2);
          }
      }
      throw new UnreachableDefault();
    }

    private AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
    }
  } // end AddrOf2_0

////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Higher-order wrappers ///////////////////////////
////////////////////////////////////////////////////////////////////////////////

  private static final class AddrOf3_0 implements MethodPtr3 {
    /**
     * 1 is the string, 2 the float, 3 the integer and 4 the int instance, matching slot 5 of the
     * four instance records.
     */
    private final int ptr_num;

    /**
     * a1 is the typeclass info, a2 the boxed precision and a3 the value to convert; every wrapper
     * drops a1.
     */
    public Object call___0_0(final Object a1, final Object a2, final Object a3) {
      switch(ptr_num) {
        case 1:
          {
            return toFixedStringWrapper(a1, a2, a3);
          }
        case 2:
          {
            return toFixedFloatWrapper(a1, a2, a3);
          }
        case 3:
          {
            return toFixedIntegerWrapper(a1, a2, a3);
          }
        case 4:
          {
            return toFixedIntWrapper(a1, a2, a3);
          }
      }
      throw new UnreachableDefault();
    }

    private AddrOf3_0(final int ptr_num) {
      this.ptr_num = ptr_num;
    }
  } // end AddrOf3_0

////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Wrappers taking boxed arguments /////////////////
////////////////////////////////////////////////////////////////////////////////

  private static boolean unifyFixedWrapper(final Object a1, final Object a2) {
    // The casts throw ClassCastException if anything other than two Fixed_0 values arrives.
    return __Unify____fixed_0_0((Fixed_0)a1, (Fixed_0)a2);
  }

  private static Object compareFixedWrapper(final Object a1, final Object a2) {
    return __Compare____fixed_0_0((Fixed_0)a1, (Fixed_0)a2);
  }

  private static Object toFixedStringWrapper(final Object a1, final Object a2, final Object a3) {
    // a1 is not needed because the coupler number already fixed the instance; a2 is unboxed to the
    // int precision.
    return ClassMethod_for_fixed__fixed____string__arity0______fixed__to_fixed_2_2_f_0((Integer)a2, (String)a3);
  }

  private static Object toFixedFloatWrapper(final Object a1, final Object a2, final Object a3) {
    // Unboxes a3 as Double, so floats must arrive boxed as java.lang.Double for this instance.
    return ClassMethod_for_fixed__fixed____float__arity0______fixed__to_fixed_2_2_f_0((Integer)a2, (Double)a3);
  }

  private static Object toFixedIntegerWrapper(final Object a1, final Object a2, final Object a3) {
    return ClassMethod_for_fixed__fixed____integer__integer__arity0______fixed__to_fixed_2_2_f_0((Integer)a2, (integer.Integer_0)a3);
  }

  private static Object toFixedIntWrapper(final Object a1, final Object a2, final Object a3) {
    // Both a2 and a3 arrive as boxed Integer values and are auto-unboxed to int.
    return ClassMethod_for_fixed__fixed____int__arity0______fixed__to_fixed_2_2_f_0((Integer)a2, (Integer)a3);
  }


////////////////////////////////////////////////////////////////////////////////
////////////////////////////// Unused operator priority ////////////////////////
////////////////////////////////////////////////////////////////////////////////

  private static int maxPriority() {
    return 1200;
  }

////////////////////////////////////////////////////////////////////////////////
////////////////////////////// module fixed ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

  public static final Fixed_0 ClassMethod_for_fixed__fixed____int__arity0______fixed__to_fixed_2_2_f_0(final int prec___Arg, final int i___Arg) {
    // Scales exactly by multiplying with 10^prec in arbitrary precision, so large prec cannot
    // overflow int arithmetic; prec 2 and i 3 give number 300, i.e. 3.00.
    final integer.Integer_0 n_tmp___Name = integer.big_mul_2_f_0(integer.int_to_integer_1_f_0(i___Arg), integer.pow_2_f_0(integer.int_to_integer_1_f_0(10), integer.int_to_integer_1_f_0(prec___Arg)));
    return new Fixed_0(prec___Arg, n_tmp___Name);
  }

  public static final Fixed_0 ClassMethod_for_fixed__fixed____integer__integer__arity0______fixed__to_fixed_2_2_f_0(final int prec___Arg, final integer.Integer_0 i___Arg) {
    final int b___Name = 10;
    // Same scaling as the int instance without a conversion step, e.g. prec 3 and 7 give (3,
    // 7000).
    final integer.Integer_0 n_tmp___Name = integer.big_mul_2_f_0(i___Arg, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(prec___Arg)));
    return new Fixed_0(prec___Arg, n_tmp___Name);
  }

  public static final Fixed_0 ClassMethod_for_fixed__fixed____float__arity0______fixed__to_fixed_2_2_f_0(final int prec___Arg, final double f___Arg) {
    // Typeclass info for the string instance, used below to reuse its parsing.
    final Object[] se = (Object[]) commonTypeInfos[0];
    final string.Poly_type_0.F_1 x___Name = new string.Poly_type_0.F_1(f___Arg);
    final list.List_1.F_nil_0 ltmp___Name_2 = commonNil[0];
    final list.List_1.F_cons_2 ltmp___Name_1 = new list.List_1.F_cons_2(x___Name, (list.List_1)ltmp___Name_2);
    // Builds the pattern "%.<prec>f" and formats the float with it, so the formatter rounds to
    // prec places before parsing, e.g. prec 2 and 3.14159 give "3.14" and then (2, 314).
    final String s___Name = string.format_3_p_0(string.append_3_p_2("%.", string.append_3_p_2(string.int_to_base_string_3_p_0(prec___Arg, 10), "f")), (list.List_1)ltmp___Name_1);
    // Convert the formatted string through the string instance.
    return (Fixed_0)((MethodPtr3)((MethodPtr)((Object[])se[0])[5])).call___0_0(se, prec___Arg, s___Name);
  }

  public static final Fixed_0 ClassMethod_for_fixed__fixed____string__arity0______fixed__to_fixed_2_2_f_0(final int prec___Arg, final String s___Arg) {
    // The empty string skips parsing and falls through to the error branch below with
    // condtmp___Name_3 still false.
    final boolean condtmp___Name = s___Arg.equals("");
    integer.Integer_0 n___Name = null;
    list.List_1 s_tmp___Name = null;
    // condtmp___Name_3 carries success through every branch; n___Name is meaningful only when it
    // ends true.
    boolean condtmp___Name_3 = !condtmp___Name;
    if (condtmp___Name_3) {
      final list.List_1 s_tmp___Var_3 = string.to_char_list_2_p_0(s___Arg);
      // The first character is examined only when the list is a cons cell (tag 1).
      boolean condtmp___Name_2 = (s_tmp___Var_3.data_tag == 1);
      if (condtmp___Name_2) {
        final int c___Name = (Integer)((list.List_1.F_cons_2)s_tmp___Var_3).F1;
        s_tmp___Name = ((list.List_1.F_cons_2)s_tmp___Var_3).F2;
        // 45 is the minus sign; the list after it is parsed unsigned.
        condtmp___Name_2 = (c___Name == 45);
      }
      if (condtmp___Name_2) {
        // Parses the digits after the sign into a value already scaled to prec, starting the
        // accumulator at zero.
        final Object[] resulttmp___Name = scaledInteger(prec___Arg, s_tmp___Name, integer.int_to_integer_1_f_0(0));
        /* Start extracting outputs */
        condtmp___Name_3 = (Boolean)resulttmp___Name[0];
        final integer.Integer_0 ntmp___Name = (integer.Integer_0)resulttmp___Name[1];
        /* End extracting outputs */
        if (condtmp___Name_3) {
          // Negation happens only after a successful parse, e.g. "-2.5" with prec 2 gives 250 and
          // then -250; on failure n___Name stays null and the error branch runs.
          n___Name = integer.big_mul_2_f_0(integer.int_to_integer_1_f_0(-1), ntmp___Name);
          condtmp___Name_3 = true;
        }
      } else {
        list.List_1 s_tmp___Name_2 = null;
        boolean condtmp___Name_4 = (s_tmp___Var_3.data_tag == 1);
        if (condtmp___Name_4) {
          final int c___Name_2 = (Integer)((list.List_1.F_cons_2)s_tmp___Var_3).F1;
          s_tmp___Name_2 = ((list.List_1.F_cons_2)s_tmp___Var_3).F2;
          // 43 is the plus sign, dropped without changing the value.
          condtmp___Name_4 = (c___Name_2 == 43);
        }
        if (condtmp___Name_4) {
          final Object[] resulttmp___Name_2 = scaledInteger(prec___Arg, s_tmp___Name_2, integer.int_to_integer_1_f_0(0));
          /* Start extracting outputs */
          condtmp___Name_3 = (Boolean)resulttmp___Name_2[0];
          n___Name = (integer.Integer_0)resulttmp___Name_2[1];
          /* End extracting outputs */
        } else {
          // No sign: the whole character list is parsed, so "1.5" with prec 2 gives 150.
          final Object[] resulttmp___Name_3 = scaledInteger(prec___Arg, s_tmp___Var_3, integer.int_to_integer_1_f_0(0));
          /* Start extracting outputs */
          condtmp___Name_3 = (Boolean)resulttmp___Name_3[0];
          n___Name = (integer.Integer_0)resulttmp___Name_3[1];
          /* End extracting outputs */
        }
      }
    }
    final integer.Integer_0 n_tmp___Var_6;
    if (condtmp___Name_3) {
      n_tmp___Var_6 = n___Name;
    } else {
      final TypeInfo_Struct integerType___Name = TypeInfo_Struct.maybe_new(integer.integer__type_ctor_info_integer_0);
      final String prefix___Name = "scaled_integer: ";
      // Unparsable text such as "1a" or the empty string goes to require.func_error with the
      // prefix and the original string; the cast to Integer_0 applies only if that call returns.
      n_tmp___Var_6 = (integer.Integer_0)require.func_error_1_f_0(integerType___Name, string.append_3_p_2(prefix___Name, s___Arg));
    }
    // Every returned value carries the requested precision; surplus fraction digits are cut off by
    // scaledInteger rather than rounded.
    return new Fixed_0(prec___Arg, n_tmp___Var_6);
  }

  /**
   * Structural order: precision is compared first and only equal precisions compare the numbers,
   * so (1, 15) sorts before (2, 150) although both are 1.5; compare_fixed_2_f_0 gives the order by
   * value.
   */
  public static final builtin.Comparison_result_0 __Compare____fixed_0_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    builtin.Comparison_result_0 cond3___Name;
    // Reference equality short-circuits to the equal result without reading fields.
    if (a___Arg == b___Arg) {
      cond3___Name = builtin.Comparison_result_0.K0;
    } else {
      final int p___Name = a___Arg.precision;
      final integer.Integer_0 n___Name = a___Arg.number;
      final int p___Name_2 = b___Arg.precision;
      final integer.Integer_0 n___Name_2 = b___Arg.number;
      builtin.Comparison_result_0 cond1___Name = null;
      boolean cond2___Name;
      // A smaller precision orders first whatever the numbers are.
      if (p___Name < p___Name_2) {
        cond1___Name = builtin.Comparison_result_0.K1;
        cond2___Name = true;
      } else if (p___Name == p___Name_2) {
        // This test is always false, so for equal precisions cond2___Name stays false and the
        // numbers are compared below.
        cond2___Name = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) == false);
        if (cond2___Name) {
          cond1___Name = builtin.Comparison_result_0.K0;
          cond2___Name = true;
        }
      } else {
        cond1___Name = builtin.Comparison_result_0.K2;
        cond2___Name = true;
      }
      if (cond2___Name) {
        cond3___Name = cond1___Name;
      } else {
        // Reached only when both precisions are equal.
        cond3___Name = integer.__Compare____integer_0_0(n___Name, n___Name_2);
      }
    }
    return cond3___Name;
  }

  /**
   * Equal only when precision and number both match, so 1.5 at precision 1 and 1.50 at precision 2
   * do not unify; f_61_61_2_p_0 compares by value instead.
   */
  public static final boolean __Unify____fixed_0_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    boolean unifytmp___Name;
    if (a___Arg == b___Arg) {
      unifytmp___Name = true;
    } else {
      final int p___Name = a___Arg.precision;
      final integer.Integer_0 n___Name = a___Arg.number;
      final int p___Name_2 = b___Arg.precision;
      final integer.Integer_0 n___Name_2 = b___Arg.number;
      unifytmp___Name = (p___Name == p___Name_2);
      if (unifytmp___Name) {
        unifytmp___Name = integer.__Unify____integer_0_0(n___Name, n___Name_2);
      }
    }
    return unifytmp___Name;
  }

  /**
   * Reads digits left to right into n, tracking in r whether a point has been seen (No, tag 0) or
   * how many fraction digits have followed it (Yes(k)), and returns {ok, number, precision}. For
   * "12.34" n goes 1, 12, the point gives Yes(0), then 123 with Yes(1) and 1234 with Yes(2),
   * ending as (1234, 2).
   */
  private static Object[] parseFixed(final list.List_1 s___Arg, final integer.Integer_0 n___Arg, final maybe.Maybe_1 r___Arg) {
    list.List_1 s___Var = s___Arg;
    integer.Integer_0 n___Var = n___Arg;
    maybe.Maybe_1 r___Var = r___Arg;
    // The loop replaces tail recursion: each accepted character updates s, n and r and continues;
    // every other outcome returns.
    for (;;) {
      integer.Integer_0 n_tmp___Name = null;
      int prec_tmp___Name = 0;
      boolean parsetmp___Name;
      // End of input succeeds with precision 0 if no point was seen, so "12" and "12." both yield
      // 12 at precision 0, and an empty list yields 0.
      if (s___Var.data_tag == 0) {
        if (r___Var.data_tag == 0) {
          n_tmp___Name = n___Var;
          prec_tmp___Name = 0;
        } else {
          n_tmp___Name = n___Var;
          prec_tmp___Name = (Integer)((maybe.Maybe_1.Yes_1)r___Var).F1;
        }
        parsetmp___Name = true;
      } else {
        final list.List_1 s_tmp___Name = ((list.List_1.F_cons_2)s___Var).F2;
        final int c___Name = (Integer)((list.List_1.F_cons_2)s___Var).F1;
        // Before a point, the point itself switches the state, and a digit keeps the state at No.
        if (r___Var.data_tag == 0) {
          if (c___Name == 46) {
            // A decimal point starts the fraction with no fraction digits yet.
            s___Var = s_tmp___Name;
            r___Var = (maybe.Maybe_1)commonYes[0];
            continue;
          }
          // A non-digit before the point, such as a second sign, makes charToInt report false and
          // the loop returns failure with a null number.
          final Object[] resulttmp___Name = charToInt(c___Name);
          /* Start extracting outputs */
          parsetmp___Name = (Boolean)resulttmp___Name[0];
          final int itmp___Name = (Integer)resulttmp___Name[1];
          /* End extracting outputs */
          if (parsetmp___Name) {
            n___Var = integer.big_plus_2_f_0(integer.big_mul_2_f_0(integer.int_to_integer_1_f_0(10), n___Var), integer.int_to_integer_1_f_0(itmp___Name));
            r___Var = (maybe.Maybe_1)commonNo[0];
            s___Var = s_tmp___Name;
            continue;
          }
        } else {
          // After a point, a second point is not a digit, so "1.2.3" fails here.
          final int p___Name_2 = (Integer)((maybe.Maybe_1.Yes_1)r___Var).F1;
          final Object[] resulttmp___Name_2 = charToInt(c___Name);
          /* Start extracting outputs */
          parsetmp___Name = (Boolean)resulttmp___Name_2[0];
          final int itmp___Name_2 = (Integer)resulttmp___Name_2[1];
          /* End extracting outputs */
          if (parsetmp___Name) {
            n___Var = integer.big_plus_2_f_0(integer.big_mul_2_f_0(integer.int_to_integer_1_f_0(10), n___Var), integer.int_to_integer_1_f_0(itmp___Name_2));
            // Each fraction digit raises the count by one, and the final count becomes the
            // precision.
            r___Var = new maybe.Maybe_1.Yes_1(p___Name_2 + 1);
            s___Var = s_tmp___Name;
            continue;
          }
        }
      }
      // Failed returns carry a null number and precision 0.
      return new Object[]{parsetmp___Name, n_tmp___Name, prec_tmp___Name};
    }
  }

  /**
   * Splits an optional leading minus or plus sign off a character list and returns {ok, sign,
   * rest}, with sign -1 or 1 as an integer. ok is false only for an empty list; a lone sign such
   * as "-" succeeds with an empty rest.
   */
  private static Object[] getSign(final list.List_1 s___Arg) {
    integer.Integer_0 sign___Name = null;
    list.List_1 stmp___Name = null;
    list.List_1 s_tmp___Name = null;
    boolean condtmp___Name = (s___Arg.data_tag == 1);
    if (condtmp___Name) {
      final int c___Name = (Integer)((list.List_1.F_cons_2)s___Arg).F1;
      s_tmp___Name = ((list.List_1.F_cons_2)s___Arg).F2;
      condtmp___Name = (c___Name == 45);
    }
    boolean ochecktmp___Name;
    if (condtmp___Name) {
      sign___Name = integer.int_to_integer_1_f_0(-1);
      stmp___Name = s_tmp___Name;
      ochecktmp___Name = true;
    } else {
      list.List_1 s_tmp___Name_2 = null;
      boolean condtmp___Name_2 = (s___Arg.data_tag == 1);
      if (condtmp___Name_2) {
        final int c___Name_2 = (Integer)((list.List_1.F_cons_2)s___Arg).F1;
        s_tmp___Name_2 = ((list.List_1.F_cons_2)s___Arg).F2;
        condtmp___Name_2 = (c___Name_2 == 43);
      }
      if (condtmp___Name_2) {
        sign___Name = integer.int_to_integer_1_f_0(1);
        stmp___Name = s_tmp___Name_2;
        ochecktmp___Name = true;
      } else {
        // No sign character: positive, keeping the whole non-empty list.
        ochecktmp___Name = (s___Arg.data_tag == 1);
        if (ochecktmp___Name) {
          sign___Name = integer.int_to_integer_1_f_0(1);
          stmp___Name = s___Arg;
          ochecktmp___Name = true;
        }
      }
    }
    // On failure sign and rest stay null, so callers test element 0 before using them.
    return new Object[]{ochecktmp___Name, sign___Name, stmp___Name};
  }

  /**
   * Maps the character codes 48 to 57 onto the digit values 0 to 9 and returns {ok, value}; any
   * other code returns false with value 0.
   */
  private static Object[] charToInt(final int c___Arg) {
    int itmp___Name = 0;
    boolean ochecktmp___Name;
    switch (c___Arg) {
      case 48:
        itmp___Name = 0;
        ochecktmp___Name = true;
        break;
      case 49:
        itmp___Name = 1;
        ochecktmp___Name = true;
        break;
      case 50:
        itmp___Name = 2;
        ochecktmp___Name = true;
        break;
      case 51:
        itmp___Name = 3;
        ochecktmp___Name = true;
        break;
      case 52:
        itmp___Name = 4;
        ochecktmp___Name = true;
        break;
      case 53:
        itmp___Name = 5;
        ochecktmp___Name = true;
        break;
      case 54:
        itmp___Name = 6;
        ochecktmp___Name = true;
        break;
      case 55:
        itmp___Name = 7;
        ochecktmp___Name = true;
        break;
      case 56:
        itmp___Name = 8;
        ochecktmp___Name = true;
        break;
      case 57:
        itmp___Name = 9;
        ochecktmp___Name = true;
        break;
      default:
        ochecktmp___Name = false;
        break;
    }
    return new Object[]{ochecktmp___Name, itmp___Name};
  }

  /**
   * Appends fraction digits to n, multiplying by ten per digit, and returns {ok, n}, e.g. n 3 and
   * "14" give 314. An empty list succeeds with n unchanged, and a non-digit fails with a null
   * number.
   */
  private static Object[] fraction(final list.List_1 s___Arg, final integer.Integer_0 n___Arg) {
    list.List_1 s___Var = s___Arg;
    integer.Integer_0 n___Var = n___Arg;
    for (;;) {
      integer.Integer_0 n_tmp___Name = null;
      boolean fractmp___Name;
      if (s___Var.data_tag == 0) {
        n_tmp___Name = n___Var;
        fractmp___Name = true;
      } else {
        final int c___Name = (Integer)((list.List_1.F_cons_2)s___Var).F1;
        final list.List_1 s_tmp___Name = ((list.List_1.F_cons_2)s___Var).F2;
        final Object[] resulttmp___Name = charToInt(c___Name);
        /* Start extracting outputs */
        fractmp___Name = (Boolean)resulttmp___Name[0];
        final int itmp___Name = (Integer)resulttmp___Name[1];
        /* End extracting outputs */
        if (fractmp___Name) {
          n___Var = integer.big_plus_2_f_0(integer.big_mul_2_f_0(n___Var, integer.int_to_integer_1_f_0(10)), integer.int_to_integer_1_f_0(itmp___Name));
          s___Var = s_tmp___Name;
          continue;
        }
      }
      return new Object[]{fractmp___Name, n_tmp___Name};
    }
  }

  /**
   * Parses an unsigned decimal into an integer already scaled to n_p places and returns {ok,
   * number}. Whole-part digits accumulate in n; at the end of input the result is n * 10^n_p, and
   * a point hands the rest to fraction. With n_p 2, "3.14159" gives 314 and "7" gives 700.
   */
  private static Object[] scaledInteger(final int n_p___Arg, final list.List_1 s___Arg, final integer.Integer_0 n___Arg) {
    list.List_1 s___Var = s___Arg;
    integer.Integer_0 n___Var = n___Arg;
    for (;;) {
      integer.Integer_0 n_tmp___Name = null;
      boolean condtmp___Name_2;
      if (s___Var.data_tag == 0) {
        final int b___Name = 10;
        n_tmp___Name = integer.big_mul_2_f_0(n___Var, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(n_p___Arg)));
        condtmp___Name_2 = true;
      } else {
        final int d___Name = (Integer)((list.List_1.F_cons_2)s___Var).F1;
        final list.List_1 s_tmp___Name = ((list.List_1.F_cons_2)s___Var).F2;
        // A point switches to fraction parsing, with the whole-part value in n___Var as the
        // starting accumulator.
        if (d___Name == 46) {
          final TypeInfo_Struct charType___Name = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
          // Keep at most n_p fraction digits.
          final Object[] resulttmp___Name_2 = list.take_3_p_0(charType___Name, n_p___Arg, s_tmp___Name);
          /* Start extracting outputs */
          final boolean ochecktmp___Name_2 = (Boolean)resulttmp___Name_2[0];
          final list.List_1 taken___Name = (list.List_1)resulttmp___Name_2[1];
          /* End extracting outputs */
          final list.List_1 s_tmp___Name_2;
          if (ochecktmp___Name_2) {
            s_tmp___Name_2 = taken___Name;
          } else {
            s_tmp___Name_2 = s_tmp___Name;
          }
          // The kept digits continue from the whole part, so "3." with n_p 2 starts from 3 with an
          // empty list and then multiplies by 100.
          final Object[] resulttmp___Name_3 = fraction(s_tmp___Name_2, n___Var);
          /* Start extracting outputs */
          condtmp___Name_2 = (Boolean)resulttmp___Name_3[0];
          final integer.Integer_0 ntmp___Name_3 = (integer.Integer_0)resulttmp___Name_3[1];
          /* End extracting outputs */
          if (condtmp___Name_2) {
            // Pads with zeros for places not written: "3.1" with n_p 2 keeps one digit, gives 31,
            // and multiplies by 10^(2 - 1) for 310.
            n_tmp___Name = integer.big_mul_2_f_0(ntmp___Name_3,
                    integer.pow_2_f_0(integer.int_to_integer_1_f_0(10), integer.int_to_integer_1_f_0(n_p___Arg
                          - list.length_2_3_p_0(charType___Name, s_tmp___Name_2, 0))));
            condtmp___Name_2 = true;
          }
        } else {
          final Object[] resulttmp___Name_4 = charToInt(d___Name);
          /* Start extracting outputs */
          condtmp___Name_2 = (Boolean)resulttmp___Name_4[0];
          final int itmp___Name = (Integer)resulttmp___Name_4[1];
          /* End extracting outputs */
          if (condtmp___Name_2) {
            n___Var = integer.big_plus_2_f_0(integer.big_mul_2_f_0(n___Var, integer.int_to_integer_1_f_0(10)), integer.int_to_integer_1_f_0(itmp___Name));
            s___Var = s_tmp___Name;
            continue;
          }
        }
      }
      return new Object[]{condtmp___Name_2, n_tmp___Name};
    }
  }

  /**
   * Recurses to the end of a digit list and, on the way back, counts how many digits follow each
   * one, returning {length, digits} with a point placed right after the digit that is followed by
   * exactly p digits. For p 2 and "314" the 3 has two digits behind it, giving "3.14" with length
   * 3; when p is at least the length no point is placed.
   */
  private static Object[] insertDecimalPoint(final int p___Arg, final list.List_1 s___Arg) {
    final int l___Name;
    final list.List_1 x___Name;
    if (s___Arg.data_tag == 0) {
      l___Name = 0;
      x___Name = (list.List_1)commonNil[0];
    } else {
      final int d___Name = (Integer)((list.List_1.F_cons_2)s___Arg).F1;
      final list.List_1 s_tmp___Name = ((list.List_1.F_cons_2)s___Arg).F2;
      final int l___Name_2 = 1;
      // The tail is processed first so that its length is known before deciding whether the point
      // follows this digit.
      final Object[] resulttmp___Name = insertDecimalPoint(p___Arg, s_tmp___Name);
      /* Start extracting outputs */
      final int ltmp___Name_2 = (Integer)resulttmp___Name[0];
      final list.List_1 x___Name_2 = (list.List_1)resulttmp___Name[1];
      /* End extracting outputs */
      l___Name = (ltmp___Name_2 + l___Name_2);
      // Put the point before the digit that has p digits after it.
      if (p___Arg == ltmp___Name_2) {
        final list.List_1.F_cons_2 xnew___Name_2 = new list.List_1.F_cons_2(46, x___Name_2);
        x___Name = (list.List_1)new list.List_1.F_cons_2(d___Name, (list.List_1)xnew___Name_2);
      } else {
        x___Name = (list.List_1)new list.List_1.F_cons_2(d___Name, x___Name_2);
      }
    }
    return new Object[]{l___Name, x___Name};
  }

  /**
   * Returns 10^p as an arbitrary-precision integer, the factor between a value and its number at
   * precision p.
   */
  public static final integer.Integer_0 scale_1_f_0(final int p___Arg) {
    final int b___Name = 10;
    return integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(p___Arg));
  }

  /**
   * Parses text whose precision is the number of digits written after the point, so "-12.50"
   * becomes precision 2 with number -1250 and keeps the trailing zero. Failure of getSign or
   * parseFixed goes to require.error_1_p_0 with a message naming the input, leaving fii___Name
   * null on those paths if that call returns.
   */
  public static final Fixed_0 det_to_fixed_1_f_0(final String s___Arg) {
    Fixed_0 fii___Name = null;
    final list.List_1 s_tmp___Name = string.to_char_list_2_p_0(s___Arg);
    final Object[] resulttmp___Name = getSign(s_tmp___Name);
    /* Start extracting outputs */
    final boolean ochecktmp___Name = (Boolean)resulttmp___Name[0];
    final integer.Integer_0 sign___Name = (integer.Integer_0)resulttmp___Name[1];
    final list.List_1 rest___Name = (list.List_1)resulttmp___Name[2];
    /* End extracting outputs */
    if (ochecktmp___Name) {
      // Starts parsing with n 0 and the No state, i.e. before any point.
      final Object[] resulttmp___Name_2 = parseFixed(rest___Name, integer.int_to_integer_1_f_0(0), (maybe.Maybe_1)commonNo[0]);
      /* Start extracting outputs */
      final boolean ochecktmp___Name_2 = (Boolean)resulttmp___Name_2[0];
      final integer.Integer_0 n___Name = (integer.Integer_0)resulttmp___Name_2[1];
      final int p___Name = (Integer)resulttmp___Name_2[2];
      /* End extracting outputs */
      if (ochecktmp___Name_2) {
        // The sign is applied after parsing because parseFixed only sees unsigned digits.
        final integer.Integer_0 n_tmp___Name = integer.big_mul_2_f_0(sign___Name, n___Name);
        fii___Name = new Fixed_0(p___Name, n_tmp___Name);
      } else {
        require.error_1_p_0(string.append_3_p_2("to_fixed: ", s___Arg));
      }
    } else {
      // getSign fails only on an empty character list, which is why this message names the empty
      // string.
      require.error_1_p_0("to_fixed: empty string");
    }
    return fii___Name;
  }

  /**
   * Same parse as det_to_fixed_1_f_0 but reports failure by returning {false, null} instead of
   * raising an error; success returns {true, value}.
   */
  public static final Object[] to_fixed_2_p_0(final String s___Arg) {
    Fixed_0 fii___Name = null;
    final list.List_1 s_tmp___Name = string.to_char_list_2_p_0(s___Arg);
    final Object[] resulttmp___Name = getSign(s_tmp___Name);
    /* Start extracting outputs */
    boolean ochecktmp___Name = (Boolean)resulttmp___Name[0];
    final integer.Integer_0 sign___Name = (integer.Integer_0)resulttmp___Name[1];
    final list.List_1 rest___Name = (list.List_1)resulttmp___Name[2];
    /* End extracting outputs */
    if (ochecktmp___Name) {
      final Object[] resulttmp___Name_2 = parseFixed(rest___Name, integer.int_to_integer_1_f_0(0), (maybe.Maybe_1)commonNo[0]);
      /* Start extracting outputs */
      ochecktmp___Name = (Boolean)resulttmp___Name_2[0];
      final integer.Integer_0 n___Name = (integer.Integer_0)resulttmp___Name_2[1];
      final int p___Name = (Integer)resulttmp___Name_2[2];
      /* End extracting outputs */
      if (ochecktmp___Name) {
        final integer.Integer_0 n_tmp___Name = integer.big_mul_2_f_0(sign___Name, n___Name);
        fii___Name = new Fixed_0(p___Name, n_tmp___Name);
        ochecktmp___Name = true;
      }
    }
    return new Object[]{ochecktmp___Name, fii___Name};
  }

  /**
   * Strips trailing zero digits while the precision is above 1 and lifts precision 0 to 1.
   * Example: (3, 1500) becomes (2, 150), then (1, 15), and stops at 1.5; (0, 7) becomes (1, 70),
   * i.e. 7.0; a negative precision is returned unchanged.
   */
  public static final Fixed_0 canonical_precision_1_f_0(final Fixed_0 a___Arg) {
    Fixed_0 a___Var = a___Arg;
    for (;;) {
      final int p___Name = a___Var.precision;
      final integer.Integer_0 n___Name = a___Var.number;
      // Precision 1 or below ends the loop, and only precision 0 is changed on the way out.
      if ((p___Name > 1) == false) {
        if (p___Name == 0) {
          final integer.Integer_0 n_tmp___Name = integer.big_mul_2_f_0(n___Name, integer.int_to_integer_1_f_0(10));
          return new Fixed_0(1, n_tmp___Name);
        }
        return a___Var;
      }
      final int b___Name = 10;
      // A nonzero last digit also ends the loop through break, returning the current value.
      final integer.Integer_0 modtmp___Name = integer.big_mod_2_f_0(n___Name, integer.int_to_integer_1_f_0(b___Name));
      if (!integer.__Unify____integer_0_0(modtmp___Name, commonZero[0])) {
        break;
      }
      // Drop a trailing zero digit.
      final integer.Integer_0 nnew___Name = integer.big_div_2_f_0(n___Name, integer.int_to_integer_1_f_0(10));
      a___Var = new Fixed_0(p___Name - 1, nnew___Name);
    }
    return a___Var;
  }

  /**
   * Precision 0 prints the integer as is; otherwise the digits of the absolute value get a point
   * from insertDecimalPoint, leading zeros when the value is below one, and a minus sign when
   * number is negative. Examples: (2, -314) gives "-3.14" and (3, 5) gives "0.005".
   */
  public static final String to_string_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    String s___Name;
    if (p___Name == 0) {
      s___Name = integer.to_string_1_f_0(n___Name);
    } else {
      // Works on the absolute value so that a minus sign is never treated as a digit by
      // insertDecimalPoint.
      final integer.Integer_0 absntmp___Name = integer.big_abs_1_f_0(n___Name);
      final String ipart___Name = integer.to_string_1_f_0(absntmp___Name);
      final list.List_1 stmp___Name_2 = string.to_char_list_2_p_0(ipart___Name);
      final Object[] resulttmp___Name = insertDecimalPoint(p___Name, stmp___Name_2);
      /* Start extracting outputs */
      final int ltmp___Name = (Integer)resulttmp___Name[0];
      final list.List_1 stmp___Name_3 = (list.List_1)resulttmp___Name[1];
      /* End extracting outputs */
      final list.List_1 digits___Name;
      // p equal to the digit count, as in (2, 14), also lands here and gives "0.14" with no zeros
      // added; (3, 5) adds 3 - 1 = 2 zeros for "0.005".
      if (p___Name >= ltmp___Name) {
        // No whole part: prefix "0." and the missing leading zeros.
        final TypeInfo_Struct charType___Name = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
        final list.List_1.F_cons_2 zeroPoint___Name = commonCons[2];
        final list.List_1.F_nil_0 nnew___Name = commonNil[0];
        digits___Name = list.append_3_p_1(charType___Name, (list.List_1)zeroPoint___Name,
          list.append_3_p_1(charType___Name, list.duplicate_2_3_f_0(charType___Name, p___Name - ltmp___Name, 48, (list.List_1)nnew___Name), stmp___Name_3));
      } else {
        digits___Name = stmp___Name_3;
      }
      // The sign comes from the original number, so a negative value gets the minus code 45 in
      // front.
      final builtin.Comparison_result_0 cmptmp___Name = integer.__Compare____integer_0_0(n___Name, commonZero[0]);
      if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
        final list.List_1 stmpnew___Name = (list.List_1)new list.List_1.F_cons_2(45, digits___Name);
        s___Name = string.from_char_list_2_p_0(stmpnew___Name);
      } else {
        s___Name = string.from_char_list_2_p_0(digits___Name);
      }
    }
    return s___Name;
  }

  /**
   * Dispatches through a typeclass info whose element 0 is one of the four instance records; slot
   * 5 of that record is the AddrOf3_0 coupler, called with the info, the precision and the value.
   */
  public static final Fixed_0 to_fixed_2_f_0(final Object[] typeClassInfo___Arg, final int p___Arg
          , final Object x___Arg) {
    final MethodPtr mptmp___Name = (MethodPtr)((Object[])typeClassInfo___Arg[0])[5];
    return (Fixed_0)((MethodPtr3)mptmp___Name).call___0_0(typeClassInfo___Arg, p___Arg, x___Arg);
  }

  /**
   * Returns a only when it is strictly greater by value; on equal values, even with different
   * precisions, b is returned.
   */
  public static final Fixed_0 max_2_f_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    final Fixed_0 mcond3___Name;
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value) {
      mcond3___Name = a___Arg;
    } else {
      mcond3___Name = b___Arg;
    }
    return mcond3___Name;
  }

  /**
   * Returns a only when it is strictly smaller by value; ties return b.
   */
  public static final Fixed_0 min_2_f_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    final Fixed_0 mcond3___Name;
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
      mcond3___Name = a___Arg;
    } else {
      mcond3___Name = b___Arg;
    }
    return mcond3___Name;
  }

  /**
   * True for the equal or greater results of compare_fixed_2_f_0, so a difference in precision
   * alone never makes it false.
   */
  public static final boolean f_greater_or_equal_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final boolean mccondtmp___Name;
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K0.MR_value) {
      mccondtmp___Name = true;
    } else if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value) {
      mccondtmp___Name = true;
    } else {
      mccondtmp___Name = false;
    }
    return mccondtmp___Name;
  }

  /**
   * True when a is equal to or less than b by value.
   */
  public static final boolean f_less_or_equal_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final boolean mccondtmp___Name;
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K0.MR_value) {
      mccondtmp___Name = true;
    } else if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
      mccondtmp___Name = true;
    } else {
      mccondtmp___Name = false;
    }
    return mccondtmp___Name;
  }

  /**
   * True only for a strictly greater value.
   */
  public static final boolean f_greater_than_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    return (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value);
  }

  /**
   * True only for a strictly smaller value.
   */
  public static final boolean f_less_than_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    return (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value);
  }

  /**
   * True for the less and greater results, i.e. whenever the values differ; (1, 15) and (2, 150)
   * count as the same value here.
   */
  public static final boolean f_92_61_61_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final boolean mccondtmp___Name;
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
      mccondtmp___Name = true;
    } else if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value) {
      mccondtmp___Name = true;
    } else {
      mccondtmp___Name = false;
    }
    return mccondtmp___Name;
  }

  /**
   * Compares by value through subtraction, unlike __Unify____fixed_0_0, so 1.5 and 1.50 are equal
   * here.
   */
  public static final boolean f_61_61_2_p_0(final Fixed_0 a___Arg, final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(a___Arg, b___Arg);
    return (cmptmp___Name.MR_value == builtin.Comparison_result_0.K0.MR_value);
  }

  /**
   * Divides number by 10^precision with integer.big_div_2_f_0, e.g. (2, 1234) gives 12; negative
   * numbers round as big_div does.
   */
  public static final integer.Integer_0 get_whole_part_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final int b___Name = 10;
    return integer.big_div_2_f_0(n___Name, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(p___Name)));
  }

  /**
   * Same division as get_whole_part_1_f_0, returned as its decimal string.
   */
  public static final String get_whole_part_string_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final int b___Name = 10;
    return integer.to_string_1_f_0(integer.big_div_2_f_0(n___Name, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(p___Name)))
            );
  }

  /**
   * Takes number mod 10^precision and left-pads it with zeros to precision characters, so (3,
   * 12005) gives 5, padded to "005"; at precision 0 the modulus is 1 and the result is "0".
   */
  public static final String get_fraction_part_string_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final int b___Name = 10;
    final String s___Name = integer.to_string_1_f_0(integer.big_mod_2_f_0(n___Name, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(p___Name)))
            );
    final int length___Name = s___Name.length();
    final String b_tmp___Name;
    if (length___Name < p___Name) {
      // Pad with leading zeros up to the precision.
      final TypeInfo_Struct charType___Name = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
      final int zero___Name = 48;
      // Number of zeros needed to reach precision characters.
      final int anewname___Name = (p___Name - length___Name);
      final list.List_1.F_nil_0 nnew___Name_2 = commonNil[0];
      final list.List_1 snewname___Name = list.duplicate_2_3_f_0(charType___Name
                   , anewname___Name, zero___Name, (list.List_1)nnew___Name_2);
      b_tmp___Name = string.append_3_p_2(string.from_char_list_2_p_0(snewname___Name), s___Name);
    } else {
      b_tmp___Name = s___Name;
    }
    return b_tmp___Name;
  }

  /**
   * Orders by value: it subtracts b from a with precision alignment and looks only at the sign of
   * the difference, so (1, 15) and (2, 150) compare equal. All value comparisons, max, min,
   * ceiling and round rely on it.
   */
  public static final builtin.Comparison_result_0 compare_fixed_2_f_0(final Fixed_0 a___Arg
          , final Fixed_0 b___Arg) {
    final builtin.Comparison_result_0 ctcond1___Name;
    final Fixed_0 dtmp___Var_2 = f_minus_2_f_0(a___Arg, b___Arg);
    final integer.Integer_0 n___Name = dtmp___Var_2.number;
    final builtin.Comparison_result_0 cmptmp___Name = integer.__Compare____integer_0_0(n___Name
                 , commonZero[0]);
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
      ctcond1___Name = builtin.Comparison_result_0.K1;
    } else if (integer.__Unify____integer_0_0(n___Name, commonZero[0])) {
      // A zero difference gives the equal result; the only case left, a positive difference, falls
      // to the else branch.
      ctcond1___Name = builtin.Comparison_result_0.K0;
    } else {
      ctcond1___Name = builtin.Comparison_result_0.K2;
    }
    return ctcond1___Name;
  }

  public static final int fixed_precision_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    return p___Name;
  }

  /**
   * Tests only the number against the shared zero, so zero at any precision counts.
   */
  public static final boolean is_zero_1_p_0(final Fixed_0 f___Arg) {
    final integer.Integer_0 a___Name_2 = f___Arg.number;
    final integer.Integer_0 b___Name = commonZero[0];
    final boolean condtmp___Name = integer.__Unify____integer_0_0(a___Name_2, b___Name
             );
    return condtmp___Name;
  }

  /**
   * Rounds to p places by building the floor and the ceiling at p and keeping the one nearer to f;
   * on a tie the ceiling wins because only a strictly smaller floor distance picks the floor. For
   * 1.25 to p 1, floor 1.2 and ceiling 1.3 are both 0.05 away, giving 1.3; for -1.25 the result is
   * -1.2.
   */
  public static final Fixed_0 round_2_f_0(final int p___Arg, final Fixed_0 f___Arg) {
    final Fixed_0 f_tmp___Name = floor_2_f_0(p___Arg, f___Arg);
    final Fixed_0 f_tmp___Name_3 = ceiling_2_f_0(p___Arg, f___Arg);
    // Both distances are made non-negative with big_abs and keep the precision the subtraction
    // produced.
    final Fixed_0 dtmp___Name = f_minus_2_f_0(f___Arg, f_tmp___Name);
    final int p___Name_3 = dtmp___Name.precision;
    final Fixed_0 ntmp___Name = new Fixed_0(p___Name_3, integer.big_abs_1_f_0(dtmp___Name.number
              ));
    final Fixed_0 dtmp___Name_2 = f_minus_2_f_0(f___Arg, f_tmp___Name_3);
    final int p___Name_4 = dtmp___Name_2.precision;
    final Fixed_0 b___Name = new Fixed_0(p___Name_4, integer.big_abs_1_f_0(dtmp___Name_2
              .number));
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(ntmp___Name
                 , b___Name);
    final Fixed_0 condtmp___Var;
    if (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value) {
      condtmp___Var = f_tmp___Name;
    } else {
      condtmp___Var = f_tmp___Name_3;
    }
    return condtmp___Var;
  }

  /**
   * Cuts to p places through precision_2_f_0, which keeps the quotient, e.g. -1.29 to one place
   * gives -1.2.
   */
  public static final Fixed_0 truncate_2_f_0(final int p___Arg, final Fixed_0 f___Arg) {
    return precision_2_f_0(p___Arg, f___Arg);
  }

  /**
   * Converts the digit list of number to a double with integer.float_list_3_f_0 and divides by
   * 10.0^precision, so (2, 314) gives about 3.14, subject to double rounding.
   */
  public static final double to_float_1_f_0(final Fixed_0 f___Arg) {
    double result___Name = 0.0;
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final list.List_1 s___Name = n___Name.F2;
    final int l___Name = 16384;
    final double fl___Name = integer.float_list_3_f_0(l___Name
               , 0.0, s___Name);
    // The integer precision is the exponent, so precision 2 divides by 100.0.
    final double j___Name = mr_float.pow_2_f_0(10.0, p___Name);
    boolean condtmp___Name = true;
    if (condtmp___Name) {
      // A divisor of 0.0 throws the shared domain error instead of dividing.
      condtmp___Name = (j___Name == 0.0);
    }
    if (condtmp___Name) {
      final TypeInfo_Struct domainErrorType___Name = TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0);
      final math.Domain_error_0 nnew___Name = commonDomainError[0];
      exception.throw_1_p_0(domainErrorType___Name, nnew___Name);
    } else {
      result___Name = fl___Name / j___Name;
    }
    return result___Name;
  }

  /**
   * Keeps the precision and drops the sign of number.
   */
  public static final Fixed_0 abs_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    return new Fixed_0(p___Name, integer.big_abs_1_f_0(n___Name));
  }

  /**
   * Ceiling to a whole number, with precision 0 in the result.
   */
  public static final Fixed_0 ceiling_1_f_0(final Fixed_0 f___Arg) {
    return ceiling_2_f_0(0, f___Arg);
  }

  /**
   * Takes the floor at p and adds one unit of the last place whenever f differs from it, e.g. 1.21
   * to p 1 gives floor 1.2 plus 0.1 = 1.3, while 1.20 stays 1.2; with p above f's precision the
   * floor is exact and nothing is added.
   */
  public static final Fixed_0 ceiling_2_f_0(final int p___Arg, final Fixed_0 f___Arg) {
    final Fixed_0 f_tmp___Name = floor_2_f_0(p___Arg, f___Arg);
    final builtin.Comparison_result_0 cmptmp___Name = compare_fixed_2_f_0(f___Arg, f_tmp___Name
                 );
    // Any result other than equal means f does not lie on the p-place grid.
    final boolean condtmp___Var = (cmptmp___Name.MR_value == builtin.Comparison_result_0.K1.MR_value)
            || (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value);
    final Fixed_0 condtmp___Name_4;
    if (condtmp___Var) {
      final integer.Integer_0 a___Name_13 = integer.int_to_integer_1_f_0(1);
      // One unit in the last of p places, e.g. 0.1 for p 1.
      final Fixed_0 b___Name_3 = new Fixed_0(p___Arg, a___Name_13);
      condtmp___Name_4 = f_plus_2_f_0(f_tmp___Name, b___Name_3);
    } else {
      condtmp___Name_4 = f_tmp___Name;
    }
    return condtmp___Name_4;
  }

  /**
   * Divides out all decimal places with integer.big_div_2_f_0 and returns the quotient at
   * precision 0; negatives round as big_div does, whereas floor_2_f_0 adjusts them explicitly.
   */
  public static final Fixed_0 floor_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final int p___Name_3 = 0;
    final int b___Name = 10;
    final integer.Integer_0 divtmp___Name = integer.big_div_2_f_0(n___Name, integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(p___Name)));
    return new Fixed_0(p___Name_3, divtmp___Name);
  }

  /**
   * Changes f to p places, rounding toward minus infinity when places are dropped and multiplying
   * by a power of ten when places are added, e.g. 1.2 to p 3 gives (3, 1200).
   */
  public static final Fixed_0 floor_2_f_0(final int p___Arg, final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final integer.Integer_0 nflooring___Name;
    if (p___Arg < p___Name) {
      final int anewname___Name = (p___Name - p___Arg);
      final int b___Name = 10;
      final integer.Integer_0 b___Name_2 = integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name),
              integer.int_to_integer_1_f_0(anewname___Name));
      final builtin.Comparison_result_0 cmptmp___Name = integer.__Compare____integer_0_0(n___Name, commonZero[0]
                   );
      // For non-negative numbers the quotient of big_quot_rem is taken as the floor directly.
      final boolean condtmp___Name = (cmptmp___Name.MR_value == builtin.Comparison_result_0.K0.MR_value)
              || (cmptmp___Name.MR_value == builtin.Comparison_result_0.K2.MR_value);
      if (condtmp___Name) {
        final Object[] quotRemtmp___Name = integer.big_quot_rem_4_p_0(n___Name
                  , b___Name_2);
        /* Start extracting outputs */
        nflooring___Name = (integer.Integer_0)quotRemtmp___Name[0];
        /* End extracting outputs */
      } else {
        // Negative numbers compute quotient and remainder separately; a zero remainder means the
        // division is exact, e.g. -1.20 to p 1 gives -12.
        final Object[] quotRemtmp___Name_2 = integer.big_quot_rem_4_p_0(n___Name
                  , b___Name_2);
        /* Start extracting outputs */
        final integer.Integer_0 ntmp___Name_2 = (integer.Integer_0)quotRemtmp___Name_2[0];
        /* End extracting outputs */
        final Object[] quotRemtmp___Name_3 = integer.big_quot_rem_4_p_0(n___Name
                  , b___Name_2);
        /* Start extracting outputs */
        final integer.Integer_0 r_tmp___Name_3 = (integer.Integer_0)quotRemtmp___Name_3[1];
        /* End extracting outputs */
        if (integer.__Unify____integer_0_0(r_tmp___Name_3, commonZero[0])) {
          nflooring___Name = ntmp___Name_2;
        } else {
          // A negative number with a remainder: round the quotient down by adding minus one.
          final list.List_1.F_cons_2 nnew___Name_7 = commonCons[0];
          final list.List_1 nnew___Name_9 = integer.neg_list_2_p_0((list.List_1)nnew___Name_7
                    );
          final integer.Integer_0 b___Name_8 = new integer.Integer_0(-1, nnew___Name_9
                    );
          // For -1.25 to p 1, the quotient -12 with a nonzero remainder becomes -13, i.e. -1.3.
          nflooring___Name = integer.big_plus_2_f_0(ntmp___Name_2, b___Name_8
                   );
        }
      }
    } else if (p___Arg == p___Name) {
      nflooring___Name = n___Name;
    } else {
      final int anewname___Name_2 = (p___Arg - p___Name);
      final int b___Name_10 = 10;
      nflooring___Name = integer.big_mul_2_f_0(n___Name,
              integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name_10), integer.int_to_integer_1_f_0(anewname___Name_2)));
    }
    return new Fixed_0(p___Arg, nflooring___Name);
  }

  /**
   * Cuts to whole units with precision_2_f_0 and converts the number with integer.int_1_f_0, so
   * -2.7 becomes -2; range handling for int is that of int_1_f_0.
   */
  public static final int to_int_1_f_0(final Fixed_0 f___Arg) {
    final int p___Name = 0;
    final Fixed_0 pftmp___Name = precision_2_f_0(p___Name, f___Arg);
    final integer.Integer_0 n___Name = pftmp___Name.number;
    return integer.int_1_f_0(n___Name);
  }

  /**
   * Removes trailing zero digits down to precision 0, unlike canonical_precision_1_f_0, which
   * stops at 1: (3, 1500) becomes (1, 15) and (2, 200) becomes (0, 2).
   */
  public static final Fixed_0 minimal_precision_1_f_0(final Fixed_0 f___Arg) {
    Fixed_0 fnew___Name = f___Arg;
    for (;;) {
      final integer.Integer_0 n___Name = fnew___Name.number;
      final int p___Name = fnew___Name.precision;
      final int b___Name = 0;
      // Only a positive precision can lose a digit, so the remainder test runs only then.
      boolean condtmp___Name = (p___Name > b___Name);
      if (condtmp___Name) {
        final Object[] quotRemtmp___Name = integer.big_quot_rem_4_p_0(n___Name
                  , integer.int_to_integer_1_f_0(10));
        /* Start extracting outputs */
        final integer.Integer_0 r_tmp___Name = (integer.Integer_0)quotRemtmp___Name[1];
        /* End extracting outputs */
        condtmp___Name = integer.__Unify____integer_0_0(r_tmp___Name
                 , commonZero[0]);
      }
      if (!condtmp___Name) {
        return fnew___Name;
      }
      // Drop a trailing zero digit.
      final int apnew___Name = (p___Name - 1);
      final Object[] quotRemtmp___Name_2 = integer.big_quot_rem_4_p_0(n___Name
                , integer.int_to_integer_1_f_0(10));
      /* Start extracting outputs */
      final integer.Integer_0 ntmp___Name_2 = (integer.Integer_0)quotRemtmp___Name_2[0];
      /* End extracting outputs */
      fnew___Name = new Fixed_0(apnew___Name, ntmp___Name_2);
    }
  }

  /**
   * Rescales f to exactly p places: fewer places divide by 10^(old - p) and keep the quotient,
   * more places multiply, so 1.239 to p 2 gives (2, 123) and 1.2 to p 3 gives (3, 1200). Scaling
   * up is exact, which is why addition and subtraction use it to align operands.
   */
  public static final Fixed_0 precision_2_f_0(final int p___Arg, final Fixed_0 f___Arg) {
    final int p___Name = f___Arg.precision;
    final integer.Integer_0 n___Name = f___Arg.number;
    final integer.Integer_0 nnew___Name;
    if (p___Arg < p___Name) {
      final int anewname___Name = (p___Name - p___Arg);
      final int b___Name = 10;
      final Object[] quotRemtmp___Name = integer.big_quot_rem_4_p_0(n___Name,
              integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name), integer.int_to_integer_1_f_0(anewname___Name)));
      /* Start extracting outputs */
      nnew___Name = (integer.Integer_0)quotRemtmp___Name[0];
      /* End extracting outputs */
    } else if (p___Arg == p___Name) {
      nnew___Name = n___Name;
    } else {
      final int anewname___Name_3 = (p___Arg - p___Name);
      final int b___Name_11 = 10;
      nnew___Name = integer.big_mul_2_f_0(n___Name,
              integer.pow_2_f_0(integer.int_to_integer_1_f_0(b___Name_11), integer.int_to_integer_1_f_0(anewname___Name_3)));
    }
    return new Fixed_0(p___Arg, nnew___Name);
  }

  /**
   * Divides f1 by f2, giving the quotient of the numbers at precision p1 - p2, raised to prec when
   * that is smaller by first multiplying the dividend. With prec 2, 1.0 as (1, 10) and 3 as (0,
   * 3), p is 1, so 10 becomes 100 and 100 / 3 gives 33, i.e. 0.33; when p1 - p2 already reaches
   * prec the result keeps that precision.
   */
  public static final Fixed_0 div_3_f_0(final int prec___Arg, final Fixed_0 f1___Arg, final Fixed_0 f2___Arg) {
    final int pi1___Name = f1___Arg.precision;
    final int pi2___Name = f2___Arg.precision;
    final integer.Integer_0 n1___Name = f1___Arg.number;
    // Dividing numbers scaled by 10^p1 and 10^p2 yields a quotient scaled by 10^(p1 - p2).
    final int p___Name = (pi1___Name - pi2___Name);
    final int p_round___Name;
    final integer.Integer_0 nout___Name;
    if (p___Name < prec___Arg) {
      // Scale the dividend so the quotient has the requested precision.
      p_round___Name = prec___Arg;
      final int padtmp___Name = (prec___Arg - p___Name);
      final integer.Integer_0 n1tmp___Name = integer.big_mul_2_f_0(n1___Name,
              integer.pow_2_f_0(integer.int_to_integer_1_f_0(10), integer.int_to_integer_1_f_0(padtmp___Name)));
      final Object[] quotRemtmp___Name = integer.big_quot_rem_4_p_0(n1tmp___Name
                , f2___Arg.number);
      /* Start extracting outputs */
      nout___Name = (integer.Integer_0)quotRemtmp___Name[0];
      /* End extracting outputs */
    } else {
      p_round___Name = p___Name;
      final Object[] quotRemtmp___Name_2 = integer.big_quot_rem_4_p_0(n1___Name
                , f2___Arg.number);
      /* Start extracting outputs */
      nout___Name = (integer.Integer_0)quotRemtmp___Name_2[0];
      /* End extracting outputs */
    }
    return new Fixed_0(p_round___Name, nout___Name);
  }

  /**
   * Multiplies the numbers and adds the precisions, since the scale factors multiply: 1.5 as (1,
   * 15) times 0.25 as (2, 25) gives (3, 375), i.e. 0.375, with no rounding.
   */
  public static final Fixed_0 f_times_2_f_0(final Fixed_0 f1___Arg, final Fixed_0 f2___Arg) {
    final int pi1___Name = f1___Arg.precision;
    final int pi2___Name = f2___Arg.precision;
    final integer.Integer_0 n1___Name = f1___Arg.number;
    final integer.Integer_0 n2___Name = f2___Arg.number;
    final int q___Name = (pi1___Name + pi2___Name);
    final integer.Integer_0 mutmptmp___Name = integer.big_mul_2_f_0(n1___Name, n2___Name
             );
    return new Fixed_0(q___Name, mutmptmp___Name);
  }

  /**
   * Aligns both operands to the larger precision with precision_2_f_0, which only multiplies in
   * that direction and so loses nothing, then adds the negated second number. The result keeps the
   * aligned precision, e.g. 1.5 minus 0.25 is (2, 150 - 25) = (2, 125).
   */
  public static final Fixed_0 f_minus_2_f_0(final Fixed_0 f1___Arg, final Fixed_0 f2___Arg) {
    final int pi1___Name = f1___Arg.precision;
    final int pi2___Name = f2___Arg.precision;
    final int q_a___Name;
    final integer.Integer_0 n1_a___Name;
    final integer.Integer_0 n2_b___Name;
    if (pi1___Name < pi2___Name) {
      q_a___Name = f2___Arg.precision;
      n2_b___Name = f2___Arg.number;
      final Fixed_0 precfctmp___Name = precision_2_f_0(q_a___Name, f1___Arg
                  );
      n1_a___Name = precfctmp___Name.number;
    } else if (pi1___Name == pi2___Name) {
      q_a___Name = f1___Arg.precision;
      n1_a___Name = f1___Arg.number;
      n2_b___Name = f2___Arg.number;
    } else {
      q_a___Name = f1___Arg.precision;
      n1_a___Name = f1___Arg.number;
      final Fixed_0 precfctmp___Name_2 = precision_2_f_0(q_a___Name, f2___Arg
                );
      n2_b___Name = precfctmp___Name_2.number;
    }
    // Negate the second number and add.
    final int sign___Name = n2_b___Name.F1;
    final list.List_1 digits___Name = n2_b___Name.F2;
    // Flipping the sign field and negating the digit list with integer.neg_list_2_p_0 forms minus
    // n2, which big_plus then adds to n1.
    final int negSign___Name = 0 - sign___Name;
    final list.List_1 negDigits___Name = integer.neg_list_2_p_0(digits___Name);
    final integer.Integer_0 minustmptmp___Name = integer.big_plus_2_f_0(n1_a___Name,
            new integer.Integer_0(negSign___Name, negDigits___Name));
    return new Fixed_0(q_a___Name, minustmptmp___Name);
  }

  /**
   * Same alignment as f_minus_2_f_0 followed by a plain sum: 1.5 as (1, 15) plus 0.25 as (2, 25)
   * becomes 150 + 25 at precision 2, i.e. 1.75.
   */
  public static final Fixed_0 f_plus_2_f_0(final Fixed_0 f1___Arg, final Fixed_0 f2___Arg) {
    final int pi1___Name = f1___Arg.precision;
    final int pi2___Name = f2___Arg.precision;
    final int q_a___Name;
    final integer.Integer_0 n1_a___Name;
    final integer.Integer_0 n2_b___Name;
    if (pi1___Name < pi2___Name) {
      q_a___Name = f2___Arg.precision;
      n2_b___Name = f2___Arg.number;
      final Fixed_0 precfctmp___Name = precision_2_f_0(q_a___Name, f1___Arg);
      n1_a___Name = precfctmp___Name.number;
    } else if (pi1___Name == pi2___Name) {
      q_a___Name = f1___Arg.precision;
      n1_a___Name = f1___Arg.number;
      n2_b___Name = f2___Arg.number;
    } else {
      q_a___Name = f1___Arg.precision;
      n1_a___Name = f1___Arg.number;
      final Fixed_0 precfctmp___Name_2 = precision_2_f_0(q_a___Name, f2___Arg
                );
      n2_b___Name = precfctmp___Name_2.number;
    }
    final integer.Integer_0 plustmptmp___Name = integer.big_plus_2_f_0(n1_a___Name, n2_b___Name
             );
    return new Fixed_0(q_a___Name, plustmptmp___Name);
  }

  /**
   * Negates by multiplying by -1 and keeps the precision.
   */
  public static final Fixed_0 f_minus_1_f_0(final Fixed_0 f1___Arg) {
    final int p___Name = f1___Arg.precision;
    final integer.Integer_0 n___Name = f1___Arg.number;
    final integer.Integer_0 mutmptmp___Name = integer.big_mul_2_f_0(integer.int_to_integer_1_f_0(-1), n___Name
             );
    return new Fixed_0(p___Name, mutmptmp___Name);
  }
} // end of class fixed

// Stand-in for the Mercury standard library module `integer' (arbitrary precision integers),
// written from its callers. The representation is the library's i(SignedLength, Digits): Digits
// are base 16384 digits, most significant first, all negative for a negative number, and the
// first field is the number of digits times the sign. Arithmetic goes through BigInteger.
package albera;

import albera.runtime.*;
import java.math.BigInteger;

/**
 * Registers the integer type's unify and compare with the runtime, then does arithmetic,
 * comparison, conversion and printing by turning the digit list into a BigInteger with to_big,
 * working there, and rebuilding the result with from_big, which produces no leading zero digits
 * and gives zero as an empty list with length 0. to_big reads only the digits and never the length
 * field, so unify and compare ignore that field too. A zero divisor, an int overflow or a negative
 * exponent is thrown as a math domain_error. Only float_list and neg_list work on the digit lists
 * directly.
 */
public class integer {

  public static class Integer_0 implements MercuryType {
    public int F1;
    public list.List_1 F2;

    public Integer_0(int F1, list.List_1 F2) {
      this.F1 = F1;
      this.F2 = F2;
    }
  }

  private static final int log2base = 14;
  private static final int base = 1 << log2base;
  private static final BigInteger big_int_min = BigInteger.valueOf(Integer.MIN_VALUE);
  private static final BigInteger big_int_max = BigInteger.valueOf(Integer.MAX_VALUE);

  public static final TypeCtorInfo_Struct integer__type_ctor_info_integer_0 = new TypeCtorInfo_Struct();

  static {
    DuFunctorDesc desc = new DuFunctorDesc();
    desc.init("i", 2, 0, 0, 0, -1, 0, new PseudoTypeInfo[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
        new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] { builtin.builtin__type_ctor_info_int_0 }) },
      null, null, null);
    DuFunctorDesc[] ordered = new DuFunctorDesc[] { desc };
    integer__type_ctor_info_integer_0.init(0, 15, 1, 2,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return __Unify____integer_0_0((Integer_0) x, (Integer_0) y);
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return __Compare____integer_0_0((Integer_0) x, (Integer_0) y);
        }
      },
      "integer", "integer", new TypeFunctors(ordered),
      new TypeLayout(new DuPtagLayout[] { new DuPtagLayout(1, 0, ordered) }), 1, 4, new int[] { 0 });
  }

  private static BigInteger to_big(Integer_0 I) {
    BigInteger acc = BigInteger.ZERO;
    BigInteger b = BigInteger.valueOf(base);
    for (list.List_1 ds = I.F2; ds.data_tag == 1; ds = ((list.List_1.F_cons_2) ds).F2) {
      acc = acc.multiply(b).add(BigInteger.valueOf((Integer) ((list.List_1.F_cons_2) ds).F1));
    }
    return acc;
  }

  private static Integer_0 from_big(BigInteger B) {
    int sign = B.signum();
    BigInteger mag = B.abs();
    list.List_1 digits = new list.List_1.F_nil_0();
    int len = 0;
    int mask = base - 1;
    while (mag.signum() != 0) {
      int d = mag.intValue() & mask;
      digits = new list.List_1.F_cons_2(sign < 0 ? -d : d, digits);
      len++;
      mag = mag.shiftRight(log2base);
    }
    return new Integer_0(sign * len, digits);
  }

  private static final math.Domain_error_0 div_by_zero =
    new math.Domain_error_0("integer: division by zero");
  private static final math.Domain_error_0 negative_exponent =
    new math.Domain_error_0("integer.pow: negative exponent");
  private static final math.Domain_error_0 int_overflow =
    new math.Domain_error_0("integer.int: domain error (conversion would overflow)");

  private static void domain_error(math.Domain_error_0 E) {
    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), E);
  }

  private static BigInteger non_zero(Integer_0 Y) {
    BigInteger y = to_big(Y);
    if (y.signum() == 0) {
      domain_error(div_by_zero);
    }
    return y;
  }

  public static boolean __Unify____integer_0_0(Integer_0 X, Integer_0 Y) {
    return to_big(X).equals(to_big(Y));
  }

  public static builtin.Comparison_result_0 __Compare____integer_0_0(Integer_0 X, Integer_0 Y) {
    int c = to_big(X).compareTo(to_big(Y));
    return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
  }

  public static Integer_0 int_to_integer_1_f_0(int I) {
    return from_big(BigInteger.valueOf(I));
  }

  // int(Integer): fails with a domain error if the value does not fit in an int.
  public static int int_1_f_0(Integer_0 I) {
    BigInteger b = to_big(I);
    if (b.compareTo(big_int_min) < 0 || b.compareTo(big_int_max) > 0) {
      domain_error(int_overflow);
    }
    return b.intValue();
  }

  public static Integer_0 big_abs_1_f_0(Integer_0 X) {
    return from_big(to_big(X).abs());
  }

  public static Integer_0 big_plus_2_f_0(Integer_0 X, Integer_0 Y) {
    return from_big(to_big(X).add(to_big(Y)));
  }

  public static Integer_0 big_mul_2_f_0(Integer_0 X, Integer_0 Y) {
    return from_big(to_big(X).multiply(to_big(Y)));
  }

  // X div Y, rounding toward minus infinity.
  public static Integer_0 big_div_2_f_0(Integer_0 X, Integer_0 Y) {
    BigInteger y = non_zero(Y);
    BigInteger[] qr = to_big(X).divideAndRemainder(y);
    BigInteger q = qr[0];
    if (qr[1].signum() != 0 && qr[1].signum() != y.signum()) {
      q = q.subtract(BigInteger.ONE);
    }
    return from_big(q);
  }

  // X mod Y, with the sign of Y.
  public static Integer_0 big_mod_2_f_0(Integer_0 X, Integer_0 Y) {
    BigInteger y = non_zero(Y);
    BigInteger r = to_big(X).remainder(y);
    if (r.signum() != 0 && r.signum() != y.signum()) {
      r = r.add(y);
    }
    return from_big(r);
  }

  // big_quot_rem(X, Y, Quot, Rem): quotient truncated toward zero, remainder with the sign of X.
  public static Object[] big_quot_rem_4_p_0(Integer_0 X, Integer_0 Y) {
    BigInteger[] qr = to_big(X).divideAndRemainder(non_zero(Y));
    return new Object[] { from_big(qr[0]), from_big(qr[1]) };
  }

  // X << N; a negative N shifts right.
  public static Integer_0 f_60_60_2_f_0(Integer_0 X, int N) {
    return from_big(N >= 0 ? to_big(X).shiftLeft(N) : to_big(X).shiftRight(-N));
  }

  public static Integer_0 pow_2_f_0(Integer_0 A, Integer_0 N) {
    BigInteger n = to_big(N);
    if (n.signum() < 0) {
      domain_error(negative_exponent);
    }
    BigInteger a = to_big(A);
    BigInteger result = BigInteger.ONE;
    while (n.signum() > 0) {
      if (n.testBit(0)) {
        result = result.multiply(a);
      }
      a = a.multiply(a);
      n = n.shiftRight(1);
    }
    return from_big(result);
  }

  public static String to_string_1_f_0(Integer_0 X) {
    return to_big(X).toString();
  }

  // float_list(FloatBase, Float0, Digits): Digits (most significant first) read in FloatBase.
  public static double float_list_3_f_0(int FloatBase, double Float0, list.List_1 Digits) {
    double f = Float0;
    for (list.List_1 ds = Digits; ds.data_tag == 1; ds = ((list.List_1.F_cons_2) ds).F2) {
      f = f * FloatBase + (double) (Integer) ((list.List_1.F_cons_2) ds).F1;
    }
    return f;
  }

  // neg_list(Digits, NegDigits): every digit negated.
  public static list.List_1 neg_list_2_p_0(list.List_1 Digits) {
    java.util.ArrayList<Integer> ds = new java.util.ArrayList<Integer>();
    for (list.List_1 l = Digits; l.data_tag == 1; l = ((list.List_1.F_cons_2) l).F2) {
      ds.add((Integer) ((list.List_1.F_cons_2) l).F1);
    }
    list.List_1 result = new list.List_1.F_nil_0();
    for (int i = ds.size() - 1; i >= 0; i--) {
      result = new list.List_1.F_cons_2(-ds.get(i), result);
    }
    return result;
  }
}

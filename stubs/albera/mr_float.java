// Stand-in for the Mercury standard library module `float' (Java class mr_float, since `float' is
// a Java keyword), written from its callers.
package albera;

import albera.runtime.TypeInfo_Struct;

public class mr_float {

  private static final math.Domain_error_0 zero_base_error =
    new math.Domain_error_0("float.pow: zero base with negative exponent");

  public static double float_1_f_0(int X) {
    return (double) X;
  }

  // Rounds to the nearest integer, halves rounded up.
  public static int round_to_int_1_f_0(double X) {
    return (int) Math.round(X);
  }

  // pow(Base, Exp) for an integer exponent, by repeated squaring.
  public static double pow_2_f_0(double Base, int Exp) {
    if (Exp >= 0) {
      return multiply_by_pow(1.0, Base, Exp);
    }
    if (Base == 0.0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), zero_base_error);
    }
    return 1.0 / multiply_by_pow(1.0, Base, -Exp);
  }

  private static double multiply_by_pow(double Scale, double Base, int Exp) {
    while (Exp != 0) {
      if ((Exp & 1) == 1) {
        Scale = Scale * Base;
      }
      Base = Base * Base;
      Exp = Exp >>> 1;
    }
    return Scale;
  }
}

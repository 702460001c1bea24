// Stand-in for the Mercury standard library module `int' (Java class mr_int, since `int' is a
// Java keyword), written from its callers.
package albera;

import albera.runtime.TypeInfo_Struct;

public class mr_int {

  private static final math.Domain_error_0 div_by_zero =
    new math.Domain_error_0("int.'//': division by zero");

  private static final int bits_per_int = 32;

  public static int abs_2_p_0(int X) {
    return X < 0 ? -X : X;
  }

  public static int min_2_f_0(int X, int Y) {
    return X < Y ? X : Y;
  }

  public static int max_2_f_0(int X, int Y) {
    return X > Y ? X : Y;
  }

  // Division rounding toward minus infinity.
  public static int div_2_f_0(int X, int Y) {
    if (Y == 0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), div_by_zero);
    }
    return Math.floorDiv(X, Y);
  }

  // Modulus with the sign of the divisor: X mod Y = X - (X div Y) * Y.
  public static int mod_2_f_0(int X, int Y) {
    if (Y == 0) {
      exception.throw_1_p_0(TypeInfo_Struct.maybe_new(math.math__type_ctor_info_domain_error_0), div_by_zero);
    }
    return Math.floorMod(X, Y);
  }

  // X << Y; a negative Y shifts right, a shift of the word size or more gives 0 (or -1).
  public static int f_60_60_2_f_0(int X, int Y) {
    if (Y >= 0) {
      return Y >= bits_per_int ? 0 : X << Y;
    } else if (Y <= -bits_per_int) {
      return X >= 0 ? 0 : -1;
    } else {
      return X >> -Y;
    }
  }

  // X >> Y (arithmetic); a negative Y shifts left.
  public static int f_62_62_2_f_0(int X, int Y) {
    if (Y >= 0) {
      return Y >= bits_per_int ? (X >= 0 ? 0 : -1) : X >> Y;
    } else if (Y <= -bits_per_int) {
      return 0;
    } else {
      return X << -Y;
    }
  }
}

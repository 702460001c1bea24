// Stand-in for the Mercury standard library module `char' (Java class mr_char, since `char' is a
// Java keyword), written from its callers. Characters are int code points.
package albera;

public class mr_char {

  public static int det_from_int_2_p_0(int Int) {
    if (Int < 0 || Int > 0x10ffff) {
      require.error_1_p_0("char.det_from_int: conversion failed");
    }
    return Int;
  }

  public static boolean is_whitespace_1_p_0(int C) {
    return C == ' ' || C == '\t' || C == '\n' || C == '\r' || C == '\f' || C == 0x0b;
  }

  public static boolean is_digit_1_p_0(int C) {
    return C >= '0' && C <= '9';
  }

  public static boolean is_alpha_1_p_0(int C) {
    return (C >= 'a' && C <= 'z') || (C >= 'A' && C <= 'Z');
  }

  public static boolean is_alnum_1_p_0(int C) {
    return is_alpha_1_p_0(C) || is_digit_1_p_0(C);
  }

  public static boolean is_alnum_or_underscore_1_p_0(int C) {
    return C == '_' || is_alnum_1_p_0(C);
  }

  // is_hex_digit(Char, Int): {success, value of the digit}.
  public static Object[] is_hex_digit_2_p_0(int C) {
    int V;
    if (C >= '0' && C <= '9') {
      V = C - '0';
    } else if (C >= 'a' && C <= 'f') {
      V = C - 'a' + 10;
    } else if (C >= 'A' && C <= 'F') {
      V = C - 'A' + 10;
    } else {
      return new Object[] { false, 0 };
    }
    return new Object[] { true, V };
  }

  // lower_upper(in, out): a lower-case letter gives its upper-case form.
  public static Object[] lower_upper_2_p_0(int Lower) {
    if (Lower >= 'a' && Lower <= 'z') {
      return new Object[] { true, Lower - 'a' + 'A' };
    }
    return new Object[] { false, 0 };
  }

  // lower_upper(out, in): an upper-case letter gives its lower-case form.
  public static Object[] lower_upper_2_p_1(int Upper) {
    if (Upper >= 'A' && Upper <= 'Z') {
      return new Object[] { true, Upper - 'A' + 'a' };
    }
    return new Object[] { false, 0 };
  }
}

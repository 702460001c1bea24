// Stand-in for the Mercury standard library module `parsing_utils', written from its callers.
// A parser state (ps) is an offset into the input string. The src records the furthest offset
// examined so far and the failure message given there, which parse/4 reports on failure.
package albera;

import albera.runtime.*;

public class parsing_utils {

  public static class Src_0 implements MercuryType {
    public int input_length;
    public String input_string;
    public Object[] skip_ws_pred;
    public maybe.Maybe_1 error_message;
    public int error_offset;

    public Src_0(int input_length, String input_string, Object[] skip_ws_pred) {
      this.input_length = input_length;
      this.input_string = input_string;
      this.skip_ws_pred = skip_ws_pred;
      this.error_message = new maybe.Maybe_1.No_0();
      this.error_offset = 0;
    }
  }

  // :- type parse_result(T) ---> ok(T) ; error(error_message :: maybe(string),
  //                                               error_line :: int, error_col :: int).
  public static class Parse_result_1 implements MercuryType {
    public int data_tag;

    public static class Ok_1 extends Parse_result_1 {
      public Object F1;

      public Ok_1(Object F1) {
        this.data_tag = 0;
        this.F1 = F1;
      }
    }

    public static class Error_3 extends Parse_result_1 {
      public maybe.Maybe_1 error_message;
      public int error_line;
      public int error_col;

      public Error_3(maybe.Maybe_1 error_message, int error_line, int error_col) {
        this.data_tag = 1;
        this.error_message = error_message;
        this.error_line = error_line;
        this.error_col = error_col;
      }
    }
  }

  private static builtin.Comparison_result_0 to_result(int c) {
    return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
  }

  private static final TypeInfo_Struct maybe_string_type_info = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
    new Object[] { builtin.builtin__type_ctor_info_string_0 });

  // ok/1 before error/3, then argument by argument.
  private static int compare_results(TypeInfo_Struct TypeInfo_for_T, Parse_result_1 X, Parse_result_1 Y) {
    if (X.data_tag != Y.data_tag) {
      return X.data_tag < Y.data_tag ? -1 : 1;
    }
    if (X.data_tag == 0) {
      return TypeInfo_Struct.compare_values(TypeInfo_for_T, ((Parse_result_1.Ok_1) X).F1, ((Parse_result_1.Ok_1) Y).F1);
    }
    Parse_result_1.Error_3 x = (Parse_result_1.Error_3) X;
    Parse_result_1.Error_3 y = (Parse_result_1.Error_3) Y;
    int c = TypeInfo_Struct.compare_values(maybe_string_type_info, x.error_message, y.error_message);
    if (c == 0) {
      c = Integer.compare(x.error_line, y.error_line);
    }
    return c != 0 ? c : Integer.compare(x.error_col, y.error_col);
  }

  public static final TypeCtorInfo_Struct parsing_utils__type_ctor_info_parse_result_1 = new TypeCtorInfo_Struct();
  public static final TypeCtorInfo_Struct parsing_utils__type_ctor_info_src_0 = new TypeCtorInfo_Struct();

  static {
    DuFunctorDesc ok = new DuFunctorDesc();
    ok.init("ok", 1, 1, 3, 0, 0, 0, new PseudoTypeInfo[] { PseudoTypeInfo.K1 }, null, null, null);
    DuFunctorDesc error = new DuFunctorDesc();
    error.init("error", 3, 0, 3, 0, 1, 1, new PseudoTypeInfo[] { maybe_string_type_info,
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) },
      new String[] { "error_message", "error_line", "error_col" }, null, null);
    parsing_utils__type_ctor_info_parse_result_1.init(1, 15, 1, 2,
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return compare_results(TypeInfo_Struct.maybe_new(ti), (Parse_result_1) x, (Parse_result_1) y) == 0;
        }
      },
      new MethodPtr3() {
        public Object call___0_0(Object ti, Object x, Object y) {
          return to_result(compare_results(TypeInfo_Struct.maybe_new(ti), (Parse_result_1) x, (Parse_result_1) y));
        }
      },
      "parsing_utils", "parse_result", new TypeFunctors(new DuFunctorDesc[] { error, ok }),
      new TypeLayout(new DuPtagLayout[] { new DuPtagLayout(2, 3, new DuFunctorDesc[] { ok, error }) }),
      2, 4, new int[] { 1, 0 });
    // A src holds mutable error information: two srcs are equal only if they are the same src.
    parsing_utils__type_ctor_info_src_0.init(0, 15, 1, 2,
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          return x == y;
        }
      },
      new MethodPtr2() {
        public Object call___0_0(Object x, Object y) {
          if (x == y) {
            return builtin.Comparison_result_0.K0;
          }
          int c = ((Src_0) x).input_string.compareTo(((Src_0) y).input_string);
          return to_result(c != 0 ? c : Integer.compare(System.identityHashCode(x), System.identityHashCode(y)));
        }
      },
      "parsing_utils", "src", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
  }

  // Notes that the character at Offset was examined; a new furthest offset drops the message.
  private static void record_progress(Src_0 Src, int Offset) {
    if (Src.error_offset < Offset) {
      Src.error_offset = Offset;
      Src.error_message = new maybe.Maybe_1.No_0();
    }
  }

  // The character at PS and the offset after it, or null at the end of the input.
  private static int[] next(Src_0 Src, int PS) {
    if (PS >= Src.input_length) {
      return null;
    }
    int c = Src.input_string.codePointAt(PS);
    record_progress(Src, PS);
    return new int[] { c, PS + Character.charCount(c) };
  }

  private static int skip_whitespace(Src_0 Src, int PS) {
    Object[] r = (Object[]) ((MethodPtr3) Src.skip_ws_pred[1]).call___0_0(Src.skip_ws_pred, Src, PS);
    return (Boolean) r[0] ? (Integer) r[2] : PS;
  }

  // new_src_and_ps(InputString, SkipWS, Src, PS): PS is after any initial whitespace.
  public static Object[] new_src_and_ps_4_p_0(String InputString, Object[] SkipWS) {
    Src_0 Src = new Src_0(InputString.length(), InputString, SkipWS);
    return new Object[] { Src, skip_whitespace(Src, 0) };
  }

  // parse(InputString, SkipWS, Parser, Result).
  public static Parse_result_1 parse_4_p_0(TypeInfo_Struct TypeInfo_for_T, String InputString, Object[] SkipWS, Object[] Parser) {
    Object[] sp = new_src_and_ps_4_p_0(InputString, SkipWS);
    Src_0 Src = (Src_0) sp[0];
    Object[] r = (Object[]) ((MethodPtr3) Parser[1]).call___0_0(Parser, Src, sp[1]);
    if ((Boolean) r[0]) {
      return new Parse_result_1.Ok_1(r[1]);
    }
    int Offset = Src.error_offset;
    int LineStart = InputString.lastIndexOf('\n', Offset - 1) + 1;
    int Line = 1;
    for (int i = 0; i < LineStart; i++) {
      if (InputString.charAt(i) == '\n') {
        Line++;
      }
    }
    return new Parse_result_1.Error_3(Src.error_message, Line, Offset - LineStart + 1);
  }

  // fail_with_message(Message, Src, Result, !PS): fails, recording Message if no character
  // beyond PS has been examined.
  public static Object[] fail_with_message_5_p_0(TypeInfo_Struct TypeInfo_for_T, String Message, Src_0 Src, int PS) {
    if (Src.error_offset <= PS) {
      Src.error_offset = PS;
      Src.error_message = new maybe.Maybe_1.Yes_1(Message);
    }
    return new Object[] { false, null, PS };
  }

  public static Object[] next_char_4_p_0(Src_0 Src, int PS) {
    int[] n = next(Src, PS);
    return n == null ? new Object[] { false, 0, PS } : new Object[] { true, n[0], n[1] };
  }

  // match_string(MatchString, Src, !PS), case-sensitively or not.
  private static int match(String MatchString, Src_0 Src, int PS, boolean IgnoreCase) {
    for (int i = 0; i < MatchString.length(); ) {
      int m = MatchString.codePointAt(i);
      int[] n = next(Src, PS);
      if (n == null || !(n[0] == m || IgnoreCase && Character.toUpperCase(n[0]) == Character.toUpperCase(m))) {
        return -1;
      }
      PS = n[1];
      i += Character.charCount(m);
    }
    return PS;
  }

  public static Object[] match_string_4_p_0(String MatchString, Src_0 Src, int PS) {
    int End = match(MatchString, Src, PS, false);
    return End < 0 ? new Object[] { false, PS } : new Object[] { true, End };
  }

  // punct(Punct, Src, unit, !PS): Punct followed by whitespace.
  public static Object[] punct_5_p_0(String Punct, Src_0 Src, int PS) {
    int End = match(Punct, Src, PS, false);
    return End < 0 ? new Object[] { false, PS } : new Object[] { true, skip_whitespace(Src, End) };
  }

  // ikeyword(IdChars, Keyword, Src, unit, !PS): Keyword in any case, not followed by a
  // character of IdChars, then whitespace.
  public static Object[] ikeyword_6_p_0(String IdChars, String Keyword, Src_0 Src, int PS) {
    int End = match(Keyword, Src, PS, true);
    if (End < 0) {
      return new Object[] { false, PS };
    }
    int[] n = next(Src, End);
    if (n != null && IdChars.indexOf(n[0]) >= 0) {
      return new Object[] { false, PS };
    }
    return new Object[] { true, skip_whitespace(Src, End) };
  }

  // identifier(InitIdChars, IdChars, Src, Identifier, !PS): a character of InitIdChars followed
  // by characters of IdChars, then whitespace.
  public static Object[] identifier_6_p_0(String InitIdChars, String IdChars, Src_0 Src, int PS) {
    int[] n = next(Src, PS);
    if (n == null || InitIdChars.indexOf(n[0]) < 0) {
      return new Object[] { false, null, PS };
    }
    int End = n[1];
    while ((n = next(Src, End)) != null && IdChars.indexOf(n[0]) >= 0) {
      End = n[1];
    }
    return new Object[] { true, Src.input_string.substring(PS, End), skip_whitespace(Src, End) };
  }

  // whitespace(Src, unit, !PS): skips whitespace characters; always succeeds.
  public static Object[] whitespace_4_p_0(Src_0 Src, int PS) {
    int[] n;
    while ((n = next(Src, PS)) != null && mr_char.is_whitespace_1_p_0(n[0])) {
      PS = n[1];
    }
    return new Object[] { true, PS };
  }

  // skip_to_eol(Src, unit, !PS): up to and including the next newline; fails at the end.
  public static Object[] skip_to_eol_4_p_0(Src_0 Src, int PS) {
    int[] n;
    while ((n = next(Src, PS)) != null) {
      PS = n[1];
      if (n[0] == '\n') {
        return new Object[] { true, PS };
      }
    }
    return new Object[] { false, PS };
  }

  // string_literal(QuoteChar, Src, String, !PS): the text between QuoteChar and the next
  // unescaped QuoteChar (escapes kept as written), then whitespace.
  public static Object[] string_literal_5_p_0(int QuoteChar, Src_0 Src, int PS) {
    int[] n = next(Src, PS);
    if (n == null || n[0] != QuoteChar) {
      return new Object[] { false, null, PS };
    }
    int Start = n[1];
    int End = Start;
    while (true) {
      n = next(Src, End);
      if (n == null) {
        return new Object[] { false, null, PS };
      }
      if (n[0] == QuoteChar) {
        return new Object[] { true, Src.input_string.substring(Start, End), skip_whitespace(Src, n[1]) };
      }
      End = n[1];
      if (n[0] == '\\') {
        n = next(Src, End);
        if (n == null) {
          return new Object[] { false, null, PS };
        }
        End = n[1];
      }
    }
  }
}

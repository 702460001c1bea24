// Stand-in for the Mercury standard library module `lexer' (the Mercury term lexer, later renamed
// mercury_term_lexer), written from its callers. Tokens are read from an input stream (up to the
// end token `.') or from a string.
package albera;

import albera.runtime.MercuryType;

public class lexer {

  public static class Token_0 implements MercuryType {
    public int data_tag;

    private Token_0(int data_tag) {
      this.data_tag = data_tag;
    }

    public static class Name_1 extends Token_0 {
      public String F1;
      public Name_1(String F1) { super(0); this.F1 = F1; }
    }

    public static class Variable_1 extends Token_0 {
      public String F1;
      public Variable_1(String F1) { super(1); this.F1 = F1; }
    }

    public static class Integer_1 extends Token_0 {
      public int F1;
      public Integer_1(int F1) { super(2); this.F1 = F1; }
    }

    public static class Float_1 extends Token_0 {
      public double F1;
      public Float_1(double F1) { super(3); this.F1 = F1; }
    }

    public static class String_1 extends Token_0 {
      public String F1;
      public String_1(String F1) { super(4); this.F1 = F1; }
    }

    public static class Open_0 extends Token_0 { public Open_0() { super(5); } }
    public static class Open_ct_0 extends Token_0 { public Open_ct_0() { super(6); } }
    public static class Close_0 extends Token_0 { public Close_0() { super(7); } }
    public static class Open_list_0 extends Token_0 { public Open_list_0() { super(8); } }
    public static class Close_list_0 extends Token_0 { public Close_list_0() { super(9); } }
    public static class Open_curly_0 extends Token_0 { public Open_curly_0() { super(10); } }
    public static class Close_curly_0 extends Token_0 { public Close_curly_0() { super(11); } }
    public static class Ht_sep_0 extends Token_0 { public Ht_sep_0() { super(12); } }
    public static class Comma_0 extends Token_0 { public Comma_0() { super(13); } }
    public static class End_0 extends Token_0 { public End_0() { super(14); } }

    public static class Junk_1 extends Token_0 {
      public int F1;
      public Junk_1(int F1) { super(15); this.F1 = F1; }
    }

    public static class Error_1 extends Token_0 {
      public String F1;
      public Error_1(String F1) { super(16); this.F1 = F1; }
    }

    public static class Eof_0 extends Token_0 { public Eof_0() { super(17); } }

    public static class Integer_dot_1 extends Token_0 {
      public int F1;
      public Integer_dot_1(int F1) { super(18); this.F1 = F1; }
    }
  }

  // :- type token_list ---> token_cons(token, token_context, token_list) ; token_nil.
  public static class Token_list_0 implements MercuryType {
    public int data_tag;

    public static class Token_cons_3 extends Token_list_0 {
      public Token_0 F1;
      public int F2;
      public Token_list_0 F3;

      public Token_cons_3(Token_0 F1, int F2, Token_list_0 F3) {
        this.data_tag = 0;
        this.F1 = F1;
        this.F2 = F2;
        this.F3 = F3;
      }
    }

    public static class Token_nil_0 extends Token_list_0 {
      public Token_nil_0() {
        this.data_tag = 1;
      }
    }
  }

  // A character source: an input stream (one character of pushback) or a string.
  private static abstract class Src {
    abstract int read();          // the next code point, or -1 at the end
    abstract void unread(int c);  // push back the code point just read
    abstract int line();          // the current line number
  }

  private static final class StreamSrc extends Src {
    private final io.MR_TextInputFile file;

    StreamSrc(io.Input_stream_0 Stream) {
      file = (io.MR_TextInputFile) Stream.F1;
    }

    int read() {
      try {
        return file.read_char();
      } catch (java.io.IOException e) {
        throw new RuntimeException(e);
      }
    }

    void unread(int c) {
      file.unread_char(c);
    }

    int line() {
      return file.line_number;
    }
  }

  private static final class StringSrc extends Src {
    private final String str;
    private final int len;
    int line;
    int line_offset;
    int offset;

    StringSrc(String str, int len, io.Posn_0 posn) {
      this.str = str;
      this.len = len;
      this.line = posn.F1;
      this.line_offset = posn.F2;
      this.offset = posn.F3;
    }

    int read() {
      if (offset >= len) {
        return -1;
      }
      int c = str.codePointAt(offset);
      offset += Character.charCount(c);
      if (c == '\n') {
        line++;
        line_offset = offset;
      }
      return c;
    }

    void unread(int c) {
      if (c < 0) {
        return;
      }
      offset -= Character.charCount(c);
      if (c == '\n') {
        line--;
        int start = str.lastIndexOf('\n', offset - 1);
        line_offset = start + 1;
      }
    }

    int line() {
      return line;
    }
  }

  // get_token(Stream, Token, Context, !IO).
  public static Object[] get_token_5_p_0(io.Input_stream_0 Stream) {
    Src src = new StreamSrc(Stream);
    int[] context = new int[1];
    Token_0 token = get_token(src, context);
    return new Object[] { token, context[0] };
  }

  // get_token_list_2(Stream, Token0, Context0, Tokens, !IO): Token0 and the tokens after it up to
  // the end token (or end of file or error).
  public static Token_list_0 get_token_list_2_6_p_0(io.Input_stream_0 Stream, Token_0 Token0, int Context0) {
    return get_token_list(new StreamSrc(Stream), Token0, Context0);
  }

  // string_get_token_list_max(String, Len, Tokens, !Posn): the tokens of the string (up to offset
  // Len) from Posn up to the end token.
  public static Object[] string_get_token_list_max_5_p_0(String Str, int Len, io.Posn_0 Posn0) {
    StringSrc src = new StringSrc(Str, Len, Posn0);
    int[] context = new int[1];
    Token_0 first = get_token(src, context);
    Token_list_0 tokens = get_token_list(src, first, context[0]);
    return new Object[] { tokens, new io.Posn_0(src.line, src.line_offset, src.offset) };
  }

  private static Token_list_0 get_token_list(Src src, Token_0 Token0, int Context0) {
    java.util.ArrayList<Token_0> toks = new java.util.ArrayList<Token_0>();
    java.util.ArrayList<Integer> ctxs = new java.util.ArrayList<Integer>();
    Token_0 token = Token0;
    int context = Context0;
    int[] next_context = new int[1];
    while (true) {
      if (token.data_tag == 17) {
        break;
      }
      if (token.data_tag == 18) {
        toks.add(new Token_0.Integer_1(((Token_0.Integer_dot_1) token).F1));
        ctxs.add(context);
        context = src.line();
        token = get_dot(src);
        continue;
      }
      toks.add(token);
      ctxs.add(context);
      if (token.data_tag == 14 || token.data_tag == 16) {
        break;
      }
      token = get_token(src, next_context);
      context = next_context[0];
    }
    Token_list_0 list = new Token_list_0.Token_nil_0();
    for (int i = toks.size() - 1; i >= 0; i--) {
      list = new Token_list_0.Token_cons_3(toks.get(i), ctxs.get(i), list);
    }
    return list;
  }

  private static boolean is_whitespace(int c) {
    return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f' || c == 0x0b;
  }

  private static boolean is_graphic(int c) {
    return "#$&*+-./:<=>?@^~\\".indexOf(c) >= 0 && c >= 0;
  }

  private static boolean is_alnum_or_underscore(int c) {
    return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_';
  }

  // The next token; context[0] is set to the line on which it starts. A `(' directly after the
  // previous token is open_ct, after layout it is open.
  private static Token_0 get_token(Src src, int[] context) {
    boolean after_layout = false;
    while (true) {
      int c = src.read();
      if (c == -1) {
        context[0] = src.line();
        return new Token_0.Eof_0();
      }
      if (is_whitespace(c)) {
        after_layout = true;
        continue;
      }
      if (c == '%') {
        while (c != '\n' && c != -1) {
          c = src.read();
        }
        after_layout = true;
        continue;
      }
      if (c == '/') {
        int c2 = src.read();
        if (c2 == '*') {
          int prev = 0;
          while (true) {
            int c3 = src.read();
            if (c3 == -1) {
              context[0] = src.line();
              return new Token_0.Error_1("unterminated '/*' comment");
            }
            if (prev == '*' && c3 == '/') {
              break;
            }
            prev = c3;
          }
          after_layout = true;
          continue;
        }
        src.unread(c2);
      }
      context[0] = src.line();
      return get_token_2(src, c, after_layout);
    }
  }

  private static Token_0 get_token_2(Src src, int c, boolean after_layout) {
    switch (c) {
      case '(':
        return after_layout ? new Token_0.Open_0() : new Token_0.Open_ct_0();
      case ')':
        return new Token_0.Close_0();
      case '[':
        return new Token_0.Open_list_0();
      case ']':
        return new Token_0.Close_list_0();
      case '{':
        return new Token_0.Open_curly_0();
      case '}':
        return new Token_0.Close_curly_0();
      case '|':
        return new Token_0.Ht_sep_0();
      case ',':
        return new Token_0.Comma_0();
      case ';':
        return new Token_0.Name_1(";");
      case '!':
        return new Token_0.Name_1("!");
      case '`':
        return new Token_0.Name_1("`");
      case '.':
        return get_dot(src);
      case '"':
        return get_quoted(src, '"');
      case '\'':
        return get_quoted(src, '\'');
      default:
        break;
    }
    if ((c >= 'a' && c <= 'z')) {
      return new Token_0.Name_1(get_word(src, c));
    }
    if ((c >= 'A' && c <= 'Z') || c == '_') {
      return new Token_0.Variable_1(get_word(src, c));
    }
    if (c >= '0' && c <= '9') {
      return get_number(src, c);
    }
    if (is_graphic(c)) {
      return new Token_0.Name_1(get_graphic(src, new StringBuilder().appendCodePoint(c)));
    }
    return new Token_0.Junk_1(c);
  }

  private static String get_word(Src src, int c) {
    StringBuilder sb = new StringBuilder().appendCodePoint(c);
    while (true) {
      int d = src.read();
      if (!is_alnum_or_underscore(d)) {
        src.unread(d);
        return sb.toString();
      }
      sb.appendCodePoint(d);
    }
  }

  private static String get_graphic(Src src, StringBuilder sb) {
    while (true) {
      int d = src.read();
      if (!is_graphic(d)) {
        src.unread(d);
        return sb.toString();
      }
      sb.appendCodePoint(d);
    }
  }

  // After a `.': the end token if layout, `%' or the end follows, else a graphic name.
  private static Token_0 get_dot(Src src) {
    int d = src.read();
    if (d == -1 || is_whitespace(d) || d == '%') {
      src.unread(d);
      return new Token_0.End_0();
    }
    src.unread(d);
    return new Token_0.Name_1(get_graphic(src, new StringBuilder(".")));
  }

  private static Token_0 get_quoted(Src src, int q) {
    StringBuilder sb = new StringBuilder();
    while (true) {
      int c = src.read();
      if (c == -1) {
        return new Token_0.Error_1("unterminated quote");
      }
      if (c == q) {
        int d = src.read();
        if (d == q) {
          sb.appendCodePoint(q);
          continue;
        }
        src.unread(d);
        return q == '"' ? new Token_0.String_1(sb.toString()) : new Token_0.Name_1(sb.toString());
      }
      if (c == '\\') {
        int e = src.read();
        switch (e) {
          case 'a': sb.append('\u0007'); break;
          case 'b': sb.append('\b'); break;
          case 'f': sb.append('\f'); break;
          case 'n': sb.append('\n'); break;
          case 'r': sb.append('\r'); break;
          case 't': sb.append('\t'); break;
          case 'v': sb.append('\u000b'); break;
          case '\\': case '\'': case '"': case '`': sb.appendCodePoint(e); break;
          case '\n': break;
          case 'x': case 'u': case 'U': {
            int v = 0;
            int n = 0;
            int maxDigits = e == 'u' ? 4 : e == 'U' ? 8 : Integer.MAX_VALUE;
            int h = 0;
            while (n < maxDigits && Character.digit(h = src.read(), 16) >= 0) {
              v = v * 16 + Character.digit(h, 16);
              n++;
            }
            if (e == 'x') {
              if (n == 0 || h != '\\') {
                return new Token_0.Error_1("unterminated hex escape");
              }
            } else if (n < maxDigits) {
              return new Token_0.Error_1("invalid Unicode escape");
            }
            sb.appendCodePoint(v);
            break;
          }
          default:
            if (e >= '0' && e <= '7') {
              int v = e - '0';
              int o;
              while ((o = src.read()) >= '0' && o <= '7') {
                v = v * 8 + (o - '0');
              }
              if (o != '\\') {
                return new Token_0.Error_1("unterminated octal escape");
              }
              sb.appendCodePoint(v);
            } else if (e == -1) {
              return new Token_0.Error_1("unterminated quote");
            } else {
              return new Token_0.Error_1("invalid escape character");
            }
        }
        continue;
      }
      sb.appendCodePoint(c);
    }
  }

  private static Token_0 get_number(Src src, int c) {
    if (c == '0') {
      int d = src.read();
      int radix = d == 'b' ? 2 : d == 'o' ? 8 : d == 'x' ? 16 : 0;
      if (radix != 0) {
        StringBuilder sb = new StringBuilder();
        int e;
        while ((e = src.read()) >= 0 && (Character.digit(e, radix) >= 0 || e == '_')) {
          if (e != '_') {
            sb.appendCodePoint(e);
          }
        }
        src.unread(e);
        if (sb.length() == 0) {
          return new Token_0.Error_1("unterminated binary, octal or hex literal");
        }
        return new Token_0.Integer_1((int) Long.parseLong(sb.toString(), radix));
      }
      if (d == '\'') {
        int ch = src.read();
        if (ch == '\\') {
          int e = src.read();
          switch (e) {
            case 'n': return new Token_0.Integer_1('\n');
            case 't': return new Token_0.Integer_1('\t');
            case 'r': return new Token_0.Integer_1('\r');
            case 'a': return new Token_0.Integer_1(7);
            case 'b': return new Token_0.Integer_1('\b');
            case 'f': return new Token_0.Integer_1('\f');
            case 'v': return new Token_0.Integer_1(0x0b);
            default: return new Token_0.Integer_1(e);
          }
        }
        if (ch == '\'') {
          int e = src.read();
          if (e != '\'') {
            src.unread(e);
          }
        }
        return ch == -1 ? new Token_0.Error_1("unterminated character code") : new Token_0.Integer_1(ch);
      }
      src.unread(d);
    }
    StringBuilder sb = new StringBuilder().appendCodePoint(c);
    int d;
    while ((d = src.read()) >= '0' && d <= '9' || d == '_') {
      if (d != '_') {
        sb.appendCodePoint(d);
      }
    }
    boolean is_float = false;
    if (d == '.') {
      int e = src.read();
      if (e >= '0' && e <= '9') {
        is_float = true;
        sb.append('.').appendCodePoint(e);
        while ((d = src.read()) >= '0' && d <= '9' || d == '_') {
          if (d != '_') {
            sb.appendCodePoint(d);
          }
        }
      } else {
        src.unread(e);
        return integer_token(sb.toString(), true);
      }
    }
    if (d == 'e' || d == 'E') {
      is_float = true;
      sb.append('e');
      d = src.read();
      if (d == '+' || d == '-') {
        sb.appendCodePoint(d);
        d = src.read();
      }
      if (!(d >= '0' && d <= '9')) {
        src.unread(d);
        return new Token_0.Error_1("unterminated exponent in float token");
      }
      while (d >= '0' && d <= '9') {
        sb.appendCodePoint(d);
        d = src.read();
      }
    }
    src.unread(d);
    if (is_float) {
      return new Token_0.Float_1(Double.parseDouble(sb.toString()));
    }
    return integer_token(sb.toString(), false);
  }

  private static Token_0 integer_token(String digits, boolean dot) {
    long v;
    try {
      v = Long.parseLong(digits);
    } catch (NumberFormatException e) {
      v = Long.MAX_VALUE;
    }
    if (v > Integer.MAX_VALUE + 1L) {
      return new Token_0.Error_1("integer literal is too big");
    }
    return dot ? new Token_0.Integer_dot_1((int) v) : new Token_0.Integer_1((int) v);
  }
}

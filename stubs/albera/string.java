// Stand-in for the Mercury standard library module string, written from its callers.
// Mercury strings are Java Strings, chars are int code points, lists are list.List_1.
// The term writer (string/1, value_to_revstrings, also used by io.write and
// stream.string_writer) and the RTTI builders ML_init_du/ML_init_enum live here.
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class string {

    // poly_type ---> f(float) ; i(int) ; s(string) ; c(char): the argument of format.
    public static class Poly_type_0 implements MercuryType {
        public int data_tag;

        public static class F_1 extends Poly_type_0 {
            public double F1;

            public F_1(double F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class I_1 extends Poly_type_0 {
            public int F1;

            public I_1(int F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class S_1 extends Poly_type_0 {
            public String F1;

            public S_1(String F1) {
                data_tag = 2;
                this.F1 = F1;
            }
        }
    }

    // line ---> line(string): the unit of line-reading streams.
    public static class Line_0 implements MercuryType {
        public String F1;

        public Line_0(String F1) {
            this.F1 = F1;
        }
    }

    public static final TypeCtorInfo_Struct string__type_ctor_info_line_0 = new TypeCtorInfo_Struct();

    static {
        ML_init_du(string__type_ctor_info_line_0, 0, "string", "line",
            (MethodPtr2) (x, y) -> ((Line_0) x).F1.equals(((Line_0) y).F1),
            (MethodPtr2) (x, y) -> ML_comparison(((Line_0) x).F1.compareTo(((Line_0) y).F1)),
            new Object[] {"line", 0, builtin.builtin__type_ctor_info_string_0});
    }

    // ---------------------------------------------------------------------------------------
    // Concatenation, substrings, prefixes and suffixes.

    public static String f_43_43_2_f_0(String s1, String s2) {
        return s1.concat(s2);
    }

    public static String append_3_p_2(String s1, String s2) {
        return s1.concat(s2);
    }

    // append(in, uo, in): S3 starts with S1, the rest is S2.
    public static Object[] append_3_p_1(String s1, String s3) {
        boolean ok = s3.startsWith(s1);
        return new Object[] {ok, ok ? s3.substring(s1.length()) : null};
    }

    public static String append_list_1_f_0(list.List_1 strings) {
        StringBuilder sb = new StringBuilder();
        for (list.List_1 l = strings; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            sb.append((String) ((list.List_1.F_cons_2) l).F1);
        }
        return sb.toString();
    }

    public static String join_list_2_f_0(String sep, list.List_1 strings) {
        StringBuilder sb = new StringBuilder();
        for (list.List_1 l = strings; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            if (l != strings) {
                sb.append(sep);
            }
            sb.append((String) ((list.List_1.F_cons_2) l).F1);
        }
        return sb.toString();
    }

    // between(S, Start, End): the code units [Start, End), clamped to the string.
    public static String between_3_f_0(String s, int start, int end) {
        return between_4_p_0(s, start, end);
    }

    public static String between_4_p_0(String s, int start, int end) {
        int from = Math.max(start, 0);
        int to = Math.min(end, s.length());
        return from >= to ? "" : s.substring(from, to);
    }

    public static int length_1_f_0(String s) {
        return s.length();
    }

    // The code unit at index i (callers use the result both as a Java char and as an int).
    public static char unsafe_index_3_p_0(String s, int i) {
        // Here the result is the single UTF-16 code unit at i, whereas Mercury's unsafe_index
        // returns the whole code point that starts at that offset, so a character outside the
        // Basic Multilingual Plane comes back from this stub as one half of its surrogate pair.
        return s.charAt(i);
    }

    public static boolean contains_char_2_p_0(String s, int c) {
        return s.indexOf(c) >= 0;
    }

    // first_char(in, uo, uo): the first char and the rest; fails on "".
    public static Object[] first_char_3_p_3(String s) {
        if (s.isEmpty()) {
            return new Object[] {false, 0, null};
        }
        int c = s.codePointAt(0);
        return new Object[] {true, c, s.substring(Character.charCount(c))};
    }

    public static boolean prefix_2_p_0(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static boolean suffix_2_p_0(String s, String suffix) {
        return s.endsWith(suffix);
    }

    public static Object[] remove_prefix_3_p_0(String prefix, String s) {
        boolean ok = s.startsWith(prefix);
        return new Object[] {ok, ok ? s.substring(prefix.length()) : null};
    }

    public static Object[] remove_suffix_3_p_0(String s, String suffix) {
        boolean ok = s.endsWith(suffix);
        return new Object[] {ok, ok ? s.substring(0, s.length() - suffix.length()) : null};
    }

    public static String remove_suffix_if_present_2_f_0(String suffix, String s) {
        return s.endsWith(suffix) ? s.substring(0, s.length() - suffix.length()) : s;
    }

    // replace(S0, Pattern, Subst, S): replaces the first occurrence; fails if there is none.
    public static Object[] replace_4_p_0(String s, String pattern, String subst) {
        int i = s.indexOf(pattern);
        if (i < 0) {
            return new Object[] {false, null};
        }
        return new Object[] {true, s.substring(0, i) + subst + s.substring(i + pattern.length())};
    }

    public static String replace_all_3_f_0(String s, String pattern, String subst) {
        return s.replace(pattern, subst);
    }

    public static String replace_all_4_p_0(String s, String pattern, String subst) {
        return s.replace(pattern, subst);
    }

    // split_at_string(StartAt, SepLen, Sep, S): the pieces of S from StartAt between the separators.
    public static list.List_1 split_at_string_4_f_0(int startAt, int sepLen, String sep, String s) {
        List<String> pieces = new ArrayList<>();
        int from = startAt;
        int i;
        while (sepLen > 0 && (i = s.indexOf(sep, from)) >= 0) {
            pieces.add(s.substring(from, i));
            from = i + sepLen;
        }
        pieces.add(s.substring(from));
        return ML_list(pieces);
    }

    public static String duplicate_char_2_f_0(int c, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.appendCodePoint(c);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Whitespace and case.

    private static boolean is_whitespace(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '\f' || c == 11;
    }

    public static String strip_1_f_0(String s) {
        return rstrip_1_f_0(lstrip_1_f_0(s));
    }

    public static String lstrip_1_f_0(String s) {
        int i = 0;
        while (i < s.length() && is_whitespace(s.charAt(i))) {
            i++;
        }
        return s.substring(i);
    }

    public static String rstrip_1_f_0(String s) {
        int i = s.length();
        while (i > 0 && is_whitespace(s.charAt(i - 1))) {
            i--;
        }
        return s.substring(0, i);
    }

    public static String chomp_1_f_0(String s) {
        return s.endsWith("\n") ? s.substring(0, s.length() - 1) : s;
    }

    // Case conversion only changes the unaccented Latin letters, as char.to_lower/to_upper do.
    private static int to_lower(int c) {
        return c >= 'A' && c <= 'Z' ? c + ('a' - 'A') : c;
    }

    private static int to_upper(int c) {
        return c >= 'a' && c <= 'z' ? c - ('a' - 'A') : c;
    }

    public static String to_lower_1_f_0(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        s.codePoints().forEach(c -> sb.appendCodePoint(to_lower(c)));
        return sb.toString();
    }

    public static String to_upper_1_f_0(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        s.codePoints().forEach(c -> sb.appendCodePoint(to_upper(c)));
        return sb.toString();
    }

    public static String capitalize_first_2_p_0(String s) {
        if (s.isEmpty()) {
            return s;
        }
        int c = s.codePointAt(0);
        return new StringBuilder().appendCodePoint(to_upper(c)).append(s, Character.charCount(c), s.length()).toString();
    }

    public static list.List_1 char_list_to_lower_2_p_0(list.List_1 chars) {
        List<Object> out = new ArrayList<>();
        for (list.List_1 l = chars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            out.add(to_lower((Integer) ((list.List_1.F_cons_2) l).F1));
        }
        return ML_list(out);
    }

    public static list.List_1 char_list_to_upper_2_p_0(list.List_1 chars) {
        List<Object> out = new ArrayList<>();
        for (list.List_1 l = chars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            out.add(to_upper((Integer) ((list.List_1.F_cons_2) l).F1));
        }
        return ML_list(out);
    }

    // ---------------------------------------------------------------------------------------
    // Chars and char lists.

    public static String from_char_1_f_0(int c) {
        return new String(Character.toChars(c));
    }

    public static list.List_1 to_char_list_2_p_0(String s) {
        int[] cps = s.codePoints().toArray();
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = cps.length - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(cps[i], l);
        }
        return l;
    }

    // to_char_list(uo, in): the string of a char list.
    public static String to_char_list_2_p_1(list.List_1 chars) {
        return from_char_list_2_p_0(chars);
    }

    public static String from_char_list_2_p_0(list.List_1 chars) {
        StringBuilder sb = new StringBuilder();
        for (list.List_1 l = chars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            sb.appendCodePoint((Integer) ((list.List_1.F_cons_2) l).F1);
        }
        return sb.toString();
    }

    public static String from_rev_char_list_2_p_0(list.List_1 chars) {
        StringBuilder sb = new StringBuilder();
        for (list.List_1 l = chars; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            sb.appendCodePoint((Integer) ((list.List_1.F_cons_2) l).F1);
        }
        // Reversing the builder would break surrogate pairs, so reverse by code point.
        int[] cps = sb.codePoints().toArray();
        StringBuilder out = new StringBuilder(sb.length());
        for (int i = cps.length - 1; i >= 0; i--) {
            out.appendCodePoint(cps[i]);
        }
        return out.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Numbers.

    public static String from_int_1_f_0(int i) {
        return Integer.toString(i);
    }

    public static String int_to_string_1_f_0(int i) {
        return Integer.toString(i);
    }

    // Digits above 9 are upper-case letters.
    public static String int_to_base_string_3_p_0(int i, int base) {
        if (base < 2 || base > 36) {
            require.error_1_p_0("string.int_to_base_string: invalid base");
        }
        return Integer.toString(i, base).toUpperCase(Locale.ROOT);
    }

    // An optional sign then at least one digit of the base; fails on overflow.
    public static Object[] base_string_to_int_3_p_0(int base, String s) {
        int i = 0;
        boolean neg = false;
        if (!s.isEmpty() && (s.charAt(0) == '-' || s.charAt(0) == '+')) {
            neg = s.charAt(0) == '-';
            i = 1;
        }
        if (i >= s.length()) {
            return new Object[] {false, 0};
        }
        long v = 0;
        for (; i < s.length(); i++) {
            int d = Character.digit(s.charAt(i), base);
            if (d < 0 || s.charAt(i) > 127) {
                return new Object[] {false, 0};
            }
            v = v * base + d;
            if (v > (long) Integer.MAX_VALUE + 1) {
                return new Object[] {false, 0};
            }
        }
        v = neg ? -v : v;
        if (v > Integer.MAX_VALUE) {
            return new Object[] {false, 0};
        }
        return new Object[] {true, (int) v};
    }

    public static int det_base_string_to_int_2_f_0(int base, String s) {
        Object[] r = base_string_to_int_3_p_0(base, s);
        if (!(Boolean) r[0]) {
            require.error_1_p_0("string.det_base_string_to_int/2: conversion failed");
        }
        return (Integer) r[1];
    }

    public static int det_to_int_1_f_0(String s) {
        Object[] r = base_string_to_int_3_p_0(10, s);
        if (!(Boolean) r[0]) {
            require.error_1_p_0("string.det_to_int/1: conversion failed");
        }
        return (Integer) r[1];
    }

    // A float in C syntax: no surrounding spaces, no Java type suffixes, no hexadecimal.
    public static Object[] to_float_2_p_0(String s) {
        if (s.isEmpty() || !s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?|[+-]?(infinity|inf|nan)")) {
            return new Object[] {false, 0.0};
        }
        String t = s.replace("infinity", "Infinity").replace("inf", "Infinity").replace("nan", "NaN");
        return new Object[] {true, Double.parseDouble(t)};
    }

    // The classic Mercury string hash: shift-xor over the chars, then xor with the length.
    public static int hash_1_f_0(String s) {
        int h = 0;
        for (int i = 0; i < s.length(); i++) {
            h = (h << 5) ^ h ^ s.charAt(i);
        }
        return h ^ s.length();
    }

    // ---------------------------------------------------------------------------------------
    // format.

    public static String format_2_f_0(String fmt, list.List_1 args) {
        return format_3_p_0(fmt, args);
    }

    public static String format_3_p_0(String fmt, list.List_1 args) {
        StringBuilder out = new StringBuilder();
        list.List_1 rest = args;
        int i = 0;
        int n = fmt.length();
        while (i < n) {
            char ch = fmt.charAt(i++);
            if (ch != '%') {
                out.append(ch);
                continue;
            }
            if (i < n && fmt.charAt(i) == '%') {
                out.append('%');
                i++;
                continue;
            }
            String flags = "";
            while (i < n && "-+ 0#".indexOf(fmt.charAt(i)) >= 0) {
                flags += fmt.charAt(i++);
            }
            int width = -1;
            if (i < n && fmt.charAt(i) == '*') {
                i++;
                width = format_int_arg(rest);
                rest = ((list.List_1.F_cons_2) rest).F2;
                if (width < 0) {
                    flags += "-";
                    width = -width;
                }
            } else {
                int start = i;
                while (i < n && Character.isDigit(fmt.charAt(i))) {
                    i++;
                }
                if (i > start) {
                    width = Integer.parseInt(fmt.substring(start, i));
                }
            }
            int prec = -1;
            if (i < n && fmt.charAt(i) == '.') {
                i++;
                if (i < n && fmt.charAt(i) == '*') {
                    i++;
                    prec = format_int_arg(rest);
                    rest = ((list.List_1.F_cons_2) rest).F2;
                } else {
                    int start = i;
                    while (i < n && Character.isDigit(fmt.charAt(i))) {
                        i++;
                    }
                    prec = i > start ? Integer.parseInt(fmt.substring(start, i)) : 0;
                }
            }
            if (i >= n) {
                require.error_1_p_0("string.format: incomplete conversion specifier");
            }
            char conv = fmt.charAt(i++);
            if (rest.data_tag == 0) {
                require.error_1_p_0("string.format: format string has more conversion specifiers than there are arguments");
            }
            Poly_type_0 arg = (Poly_type_0) ((list.List_1.F_cons_2) rest).F1;
            rest = ((list.List_1.F_cons_2) rest).F2;
            out.append(format_one(flags, width, prec, conv, arg));
        }
        if (rest.data_tag != 0) {
            require.error_1_p_0("string.format: format string has fewer conversion specifiers than there are arguments");
        }
        return out.toString();
    }

    private static int format_int_arg(list.List_1 rest) {
        if (rest.data_tag == 0 || !(((list.List_1.F_cons_2) rest).F1 instanceof Poly_type_0.I_1)) {
            require.error_1_p_0("string.format: `*' width or precision requires an int argument");
        }
        return ((Poly_type_0.I_1) ((list.List_1.F_cons_2) rest).F1).F1;
    }

    private static String format_one(String flags, int width, int prec, char conv, Poly_type_0 arg) {
        String sign = "";
        String prefix = "";
        String body;
        boolean numeric = true;
        switch (conv) {
            case 'd':
            case 'i': {
                int v = format_expect_int(arg, conv);
                body = Long.toString(Math.abs((long) v));
                sign = v < 0 ? "-" : flags.indexOf('+') >= 0 ? "+" : flags.indexOf(' ') >= 0 ? " " : "";
                body = format_min_digits(body, prec);
                break;
            }
            case 'o':
            case 'u':
            case 'x':
            case 'X': {
                int v = format_expect_int(arg, conv);
                int radix = conv == 'o' ? 8 : conv == 'u' ? 10 : 16;
                body = Integer.toUnsignedString(v, radix);
                if (conv == 'X') {
                    body = body.toUpperCase(Locale.ROOT);
                }
                body = format_min_digits(body, prec);
                if (flags.indexOf('#') >= 0 && v != 0) {
                    if (conv == 'o' && !body.startsWith("0")) {
                        body = "0" + body;
                    } else if (conv == 'x' || conv == 'X') {
                        prefix = conv == 'x' ? "0x" : "0X";
                    }
                }
                break;
            }
            case 'e':
            case 'E':
            case 'f':
            case 'F':
            case 'g':
            case 'G': {
                if (!(arg instanceof Poly_type_0.F_1)) {
                    require.error_1_p_0("string.format: %" + conv + " requires a float argument");
                }
                double v = ((Poly_type_0.F_1) arg).F1;
                sign = (v < 0 || (v == 0.0 && 1 / v < 0)) ? "-" : flags.indexOf('+') >= 0 ? "+" : flags.indexOf(' ') >= 0 ? " " : "";
                body = format_float(Math.abs(v), conv, prec < 0 ? 6 : prec, flags.indexOf('#') >= 0);
                if (Double.isNaN(v) || Double.isInfinite(v)) {
                    numeric = false;
                }
                break;
            }
            case 's': {
                if (!(arg instanceof Poly_type_0.S_1)) {
                    require.error_1_p_0("string.format: %s requires a string argument");
                }
                body = ((Poly_type_0.S_1) arg).F1;
                if (prec >= 0 && prec < body.length()) {
                    body = body.substring(0, prec);
                }
                numeric = false;
                break;
            }
            // A %c conversion ends up here and raises the unknown-specifier error, and Poly_type_0
            // has no c(char) alternative to pass for it either; Mercury's string.format accepts %c
            // with a c(char) argument.
            default:
                require.error_1_p_0("string.format: unknown conversion specifier `" + conv + "'");
                return "";
        }
        int len = sign.length() + prefix.length() + body.length();
        if (width <= len) {
            return sign + prefix + body;
        }
        String pad = " ".repeat(width - len);
        if (flags.indexOf('-') >= 0) {
            return sign + prefix + body + pad;
        }
        boolean zero = numeric && flags.indexOf('0') >= 0 && !(prec >= 0 && "diouxX".indexOf(conv) >= 0);
        return zero ? sign + prefix + "0".repeat(width - len) + body : pad + sign + prefix + body;
    }

    private static int format_expect_int(Poly_type_0 arg, char conv) {
        if (!(arg instanceof Poly_type_0.I_1)) {
            require.error_1_p_0("string.format: %" + conv + " requires an int argument");
        }
        return ((Poly_type_0.I_1) arg).F1;
    }

    private static String format_min_digits(String digits, int prec) {
        if (prec == 0 && digits.equals("0")) {
            return "";
        }
        return prec > digits.length() ? "0".repeat(prec - digits.length()) + digits : digits;
    }

    // C-style %f, %e and %g of a non-negative value.
    private static String format_float(double v, char conv, int prec, boolean alt) {
        if (Double.isNaN(v)) {
            return Character.isUpperCase(conv) ? "NAN" : "nan";
        }
        if (Double.isInfinite(v)) {
            return Character.isUpperCase(conv) ? "INF" : "inf";
        }
        String s;
        switch (conv) {
            case 'f':
            case 'F':
                s = fixed(v, prec);
                return alt && prec == 0 ? s + "." : s;
            case 'e':
            case 'E':
                s = scientific(v, prec);
                if (alt && prec == 0) {
                    s = s.replace("e", ".e");
                }
                return conv == 'E' ? s.toUpperCase(Locale.ROOT) : s;
            default: {
                int p = prec == 0 ? 1 : prec;
                String e = scientific(v, p - 1);
                int exp = Integer.parseInt(e.substring(e.indexOf('e') + 1));
                if (exp < -4 || exp >= p) {
                    s = e;
                    if (!alt) {
                        String mant = s.substring(0, s.indexOf('e'));
                        s = strip_fraction_zeros(mant) + s.substring(s.indexOf('e'));
                    }
                } else {
                    s = fixed(v, p - 1 - exp);
                    if (!alt) {
                        s = strip_fraction_zeros(s);
                    }
                }
                return conv == 'G' ? s.toUpperCase(Locale.ROOT) : s;
            }
        }
    }

    // As C does, the exact binary value is rounded, halfway cases to even.
    private static String fixed(double v, int prec) {
        return new BigDecimal(v).setScale(prec, RoundingMode.HALF_EVEN).toPlainString();
    }

    private static String scientific(double v, int prec) {
        if (v == 0) {
            return (prec > 0 ? "0." + "0".repeat(prec) : "0") + "e+00";
        }
        BigDecimal d = new BigDecimal(v).round(new MathContext(prec + 1, RoundingMode.HALF_EVEN));
        String digits = d.unscaledValue().toString();
        int exp = digits.length() - 1 - d.scale();
        digits = (digits + "0".repeat(prec + 1)).substring(0, prec + 1);
        return digits.charAt(0) + (prec > 0 ? "." + digits.substring(1) : "") + "e" + (exp < 0 ? "-" : "+")
            + (Math.abs(exp) < 10 ? "0" : "") + Math.abs(exp);
    }

    private static String strip_fraction_zeros(String s) {
        if (s.indexOf('.') < 0) {
            return s;
        }
        int end = s.length();
        while (s.charAt(end - 1) == '0') {
            end--;
        }
        if (s.charAt(end - 1) == '.') {
            end--;
        }
        return s.substring(0, end);
    }

    // ---------------------------------------------------------------------------------------
    // Writing values as Mercury terms: string/1 and value_to_revstrings_prio.

    public static String string_1_f_0(TypeInfo_Struct ti, Object value) {
        StringBuilder sb = new StringBuilder();
        ML_write_term(sb, ti, value, 1200);
        return sb.toString();
    }

    // Adds the text of the value to the reversed list of strings, as one piece.
    public static list.List_1 value_to_revstrings_prio_6_p_1(TypeInfo_Struct ti, Object noncanon,
            int priority, Object value, list.List_1 revStrings) {
        StringBuilder sb = new StringBuilder();
        ML_write_term(sb, ti, value, priority);
        return new list.List_1.F_cons_2(sb.toString(), revStrings);
    }

    private static final int ARG_PRIORITY = 999;

    // op name -> {priority, kind} with kind 0 = xfx, 1 = xfy, 2 = yfx (Mercury's infix operators).
    private static final Map<String, int[]> INFIX_OPS = new HashMap<>();

    static {
        Object[][] ops = {
            {":-", 1200, 0}, {"-->", 1200, 0}, {"::", 1175, 0}, {"where", 1175, 0}, {"==>", 1175, 0},
            {";", 1100, 1}, {"->", 1050, 1}, {",", 1000, 1}, {"&", 1025, 1}, {"=>", 920, 1},
            {"<=", 920, 1}, {"<=>", 920, 1}, {"=", 700, 0}, {"\\=", 700, 0}, {"==", 700, 0},
            {"\\==", 700, 0}, {"<", 700, 0}, {">", 700, 0}, {"=<", 700, 0}, {">=", 700, 0},
            {"@<", 700, 0}, {"@>", 700, 0}, {"@=<", 700, 0}, {"@>=", 700, 0}, {"=..", 700, 0},
            {"is", 701, 0}, {"=:=", 700, 0}, {"=\\=", 700, 0}, {"~=", 700, 0}, {"@", 90, 0},
            {"+", 500, 2}, {"-", 500, 2}, {"/\\", 500, 2}, {"\\/", 500, 2}, {"xor", 500, 2},
            {"++", 500, 1}, {"*", 400, 2}, {"/", 400, 2}, {"//", 400, 2}, {"<<", 400, 2},
            {">>", 400, 2}, {"mod", 400, 2}, {"rem", 400, 2}, {"div", 400, 2}, {"**", 200, 1},
            {"^", 99, 1}, {"..", 550, 0}, {":", 120, 1}, {"and", 720, 1}, {"or", 740, 1},
            {"rule", 199, 0}, {"^^", 201, 1}, {"with_type", 760, 0}, {"with_inst", 760, 0},
        };
        for (Object[] op : ops) {
            INFIX_OPS.put((String) op[0], new int[] {(Integer) op[1], (Integer) op[2]});
        }
    }

    // Writes value (of type ti, or of a type guessed from its Java class when ti is null) as a
    // Mercury term, in parentheses if it is an operator term above the given priority.
    public static void ML_write_term(StringBuilder sb, TypeInfo_Struct ti, Object value, int priority) {
        ti = ML_expand_equivalences(ti);
        TypeCtorInfo_Struct ctor = ti == null ? null : ti.type_ctor;
        String module = ctor == null ? null : ctor.type_ctor_module_name;
        String name = ctor == null ? null : ctor.type_ctor_name;
        if (ctor != null && "builtin".equals(module)) {
            switch (name) {
                case "character":
                    sb.append(ML_quote_char((Integer) value));
                    return;
                case "pred":
                    sb.append("<<predicate>>");
                    return;
                case "func":
                    sb.append("<<function>>");
                    return;
                case "c_pointer":
                    sb.append("<<c_pointer>>");
                    return;
                case "tuple":
                case "{}":
                    Object[] elems = (Object[]) value;
                    TypeInfo_Struct[] elemTypes = new TypeInfo_Struct[elems.length];
                    for (int i = 0; i < elems.length && i < ti.args.length; i++) {
                        elemTypes[i] = ML_type_arg(ti, i);
                    }
                    write_args(sb.append('{'), elemTypes, elems).append('}');
                    return;
                default:
                    break;
            }
        }
        if (value instanceof univ.Univ_0) {
            univ.Univ_0 u = (univ.Univ_0) value;
            sb.append("univ_cons(");
            ML_write_term(sb, u.F1, u.F2, ARG_PRIORITY);
            sb.append(')');
            return;
        }
        if (value instanceof list.List_1) {
            TypeInfo_Struct elem = ti != null && ti.args != null && ti.args.length == 1 ? ML_type_arg(ti, 0) : null;
            sb.append('[');
            for (list.List_1 l = (list.List_1) value; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                if (l != value) {
                    sb.append(", ");
                }
                ML_write_term(sb, elem, ((list.List_1.F_cons_2) l).F1, ARG_PRIORITY);
            }
            sb.append(']');
            return;
        }
        if (value instanceof TypeInfo_Struct || value instanceof TypeCtorInfo_Struct) {
            sb.append(value);
            return;
        }
        Object layout = ctor == null || ctor.type_layout == null ? null : ctor.type_layout.layout;
        if (value instanceof MercuryEnum) {
            write_atom(sb, enum_name(layout, (MercuryEnum) value));
            return;
        }
        if (value instanceof MercuryType) {
            write_du(sb, ti, layout, value, priority);
            return;
        }
        // Without usable RTTI, builtin values are recognised by their Java class.
        if (value instanceof String) {
            sb.append(ML_quote_string((String) value));
            return;
        }
        if (value instanceof Integer) {
            sb.append(value);
            return;
        }
        if (value instanceof Double) {
            sb.append(ML_float_to_string((Double) value));
            return;
        }
        sb.append(value instanceof MethodPtr || value instanceof Object[] ? "<<predicate>>" : "<<foreign>>");
    }

    private static void write_du(StringBuilder sb, TypeInfo_Struct ti, Object layout, Object value, int priority) {
        List<Field> fields = fields_of(value.getClass());
        DuFunctorDesc functor = layout instanceof DuPtagLayout[] ? find_functor((DuPtagLayout[]) layout, value) : null;
        String fname = functor != null ? functor.du_functor_name : functor_name_from_class(value.getClass());
        TypeInfo_Struct[] argTypes = new TypeInfo_Struct[fields.size()];
        Object[] args = new Object[fields.size()];
        for (int i = 0; i < args.length; i++) {
            try {
                args[i] = fields.get(i).get(value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            if (functor != null && functor.du_functor_arg_types != null && i < functor.du_functor_arg_types.length) {
                argTypes[i] = ML_instantiate(functor.du_functor_arg_types[i], ti);
            }
        }
        if (args.length == 0) {
            write_atom(sb, fname);
            return;
        }
        if (args.length == 2 && fname.equals("[|]")) {
            sb.append('[');
            ML_write_term(sb, argTypes[0], args[0], ARG_PRIORITY);
            Object tail = args[1];
            while (tail instanceof MercuryType && !fields_of(tail.getClass()).isEmpty()) {
                List<Field> tf = fields_of(tail.getClass());
                try {
                    sb.append(", ");
                    ML_write_term(sb, argTypes[0], tf.get(0).get(tail), ARG_PRIORITY);
                    tail = tf.get(1).get(tail);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
            sb.append(']');
            return;
        }
        if (fname.equals("{}")) {
            sb.append('{');
            write_args(sb, argTypes, args);
            sb.append('}');
            return;
        }
        int[] op = args.length == 2 ? INFIX_OPS.get(fname) : null;
        if (op != null) {
            boolean paren = op[0] > priority;
            if (paren) {
                sb.append('(');
            }
            ML_write_term(sb, argTypes[0], args[0], op[1] == 2 ? op[0] : op[0] - 1);
            sb.append(fname.equals(",") ? ", " : " " + ML_quote_atom(fname) + " ");
            ML_write_term(sb, argTypes[1], args[1], op[1] == 1 ? op[0] : op[0] - 1);
            if (paren) {
                sb.append(')');
            }
            return;
        }
        sb.append(ML_quote_atom(fname)).append('(');
        write_args(sb, argTypes, args);
        sb.append(')');
    }

    private static StringBuilder write_args(StringBuilder sb, TypeInfo_Struct[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            ML_write_term(sb, types[i], args[i], ARG_PRIORITY);
        }
        return sb;
    }

    private static void write_atom(StringBuilder sb, String name) {
        sb.append(ML_quote_atom(name));
    }

    private static String enum_name(Object layout, MercuryEnum value) {
        if (layout instanceof EnumFunctorDesc[]) {
            for (EnumFunctorDesc d : (EnumFunctorDesc[]) layout) {
                if (d != null && d.enum_functor_ordinal == value.MR_value) {
                    return d.enum_functor_name;
                }
            }
        }
        // Without RTTI, use the name of a public constant of the class holding this value.
        String kName = null;
        for (Field f : value.getClass().getFields()) {
            try {
                if (Modifier.isStatic(f.getModifiers()) && f.get(null) == value) {
                    if (!f.getName().matches("K\\d+")) {
                        return f.getName().toLowerCase(Locale.ROOT);
                    }
                    kName = f.getName();
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return kName != null ? kName : Integer.toString(value.MR_value);
    }

    private static DuFunctorDesc find_functor(DuPtagLayout[] layout, Object value) {
        Object tagField = TAG_FIELDS.computeIfAbsent(value.getClass(), k -> {
            try {
                return k.getField("data_tag");
            } catch (NoSuchFieldException e) {
                return Boolean.FALSE;
            }
        });
        int tag;
        try {
            tag = tagField instanceof Field ? ((Field) tagField).getInt(value) : -1;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        for (DuPtagLayout p : layout) {
            if (p == null || p.sectag_alternatives == null) {
                continue;
            }
            for (DuFunctorDesc d : p.sectag_alternatives) {
                if (d != null && (tag < 0 || d.du_functor_secondary == tag || p.sectag_alternatives.length == 1)) {
                    return d;
                }
            }
        }
        return null;
    }

    // Per class: its data_tag field, or FALSE for single-functor types.
    private static final Map<Class<?>, Object> TAG_FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    // The argument fields of a constructor class: the public instance fields declared in it and
    // in its superclasses (superclass fields first), in order.
    private static List<Field> fields_of(Class<?> c) {
        return FIELDS.computeIfAbsent(c, k -> {
            List<Field> fs = new ArrayList<>();
            for (Class<?> x = k; x != null && x != Object.class; x = x.getSuperclass()) {
                List<Field> own = new ArrayList<>();
                for (Field f : x.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isPublic(m) && !Modifier.isStatic(m) && !f.getName().equals("data_tag")) {
                        own.add(f);
                    }
                }
                fs.addAll(0, own);
            }
            if (!fs.isEmpty() && fs.stream().allMatch(f -> f.getName().matches("F\\d+"))) {
                fs.sort(Comparator.comparingInt(f -> Integer.parseInt(f.getName().substring(1))));
            }
            return fs;
        });
    }

    static int[] ML_infix_op(String name) {
        return INFIX_OPS.get(name);
    }

    // The arguments of a value of a generated type, in order.
    static Object[] ML_functor_args(Object value) {
        List<Field> fs = fields_of(value.getClass());
        Object[] args = new Object[fs.size()];
        for (int i = 0; i < args.length; i++) {
            try {
                args[i] = fs.get(i).get(value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return args;
    }

    // Ok_1 -> ok, F_cons_2 -> [|], F_nil_0 -> [].
    private static String functor_name_from_class(Class<?> c) {
        String n = c.getSimpleName().replaceFirst("_\\d+$", "");
        if (n.equals("F_cons")) {
            return "[|]";
        }
        if (n.equals("F_nil")) {
            return "[]";
        }
        if (n.startsWith("F_")) {
            n = n.substring(2);
        }
        return n.isEmpty() ? n : Character.toLowerCase(n.charAt(0)) + n.substring(1);
    }

    private static TypeInfo_Struct ML_expand_equivalences(TypeInfo_Struct ti) {
        while (ti != null && ti.type_ctor != null && ti.type_ctor.type_layout != null
                && ti.type_ctor.type_layout.layout instanceof PseudoTypeInfo) {
            ti = ML_instantiate((PseudoTypeInfo) ti.type_ctor.type_layout.layout, ti);
        }
        return ti;
    }

    private static TypeInfo_Struct ML_type_arg(TypeInfo_Struct ti, int i) {
        PseudoTypeInfo a = ti.args[i];
        return a instanceof TypeInfo_Struct ? (TypeInfo_Struct) a : a instanceof TypeCtorInfo_Struct ? TypeInfo_Struct.maybe_new(a) : null;
    }

    // A field's pseudo type info with the type variables bound by the enclosing type; null for
    // variables it does not bind (existential types).
    static TypeInfo_Struct ML_instantiate(PseudoTypeInfo pti, TypeInfo_Struct parent) {
        if (pti instanceof TypeCtorInfo_Struct) {
            return TypeInfo_Struct.maybe_new(pti);
        }
        if (pti instanceof TypeInfo_Struct) {
            TypeInfo_Struct t = (TypeInfo_Struct) pti;
            if (t.args == null) {
                return t;
            }
            Object[] args = new Object[t.args.length];
            boolean same = true;
            for (int i = 0; i < args.length; i++) {
                TypeInfo_Struct a = ML_instantiate(t.args[i], parent);
                if (a == null) {
                    return null;
                }
                args[i] = a;
                same &= a == t.args[i];
            }
            return same ? t : new TypeInfo_Struct(t.type_ctor, args);
        }
        if (pti == null || parent == null || parent.args == null || pti.variable_number < 1
                || pti.variable_number > parent.args.length) {
            return null;
        }
        PseudoTypeInfo a = parent.args[pti.variable_number - 1];
        return a instanceof TypeInfo_Struct || a instanceof TypeCtorInfo_Struct ? TypeInfo_Struct.maybe_new(a) : null;
    }

    // Mercury's float_to_string: the shortest text that reads back as the same float.
    public static String ML_float_to_string(double d) {
        if (Double.isNaN(d)) {
            return "nan";
        }
        if (Double.isInfinite(d)) {
            return d > 0 ? "infinity" : "-infinity";
        }
        String s = Double.toString(d);
        int e = s.indexOf('E');
        if (e < 0) {
            return s;
        }
        String mant = s.substring(0, e);
        int exp = Integer.parseInt(s.substring(e + 1));
        return mant + "e" + (exp < 0 ? "-" : "+") + (Math.abs(exp) < 10 ? "0" : "") + Math.abs(exp);
    }

    public static String ML_quote_string(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        s.codePoints().forEach(c -> escape_char(sb, c, '"'));
        return sb.append('"').toString();
    }

    public static String ML_quote_char(int c) {
        StringBuilder sb = new StringBuilder().append('\'');
        escape_char(sb, c, '\'');
        return sb.append('\'').toString();
    }

    private static void escape_char(StringBuilder sb, int c, char quote) {
        switch (c) {
            case '\\': sb.append("\\\\"); return;
            case '\n': sb.append("\\n"); return;
            case '\t': sb.append("\\t"); return;
            case '\r': sb.append("\\r"); return;
            case '\b': sb.append("\\b"); return;
            case '\f': sb.append("\\f"); return;
            case 7: sb.append("\\a"); return;
            case 11: sb.append("\\v"); return;
            default:
                if (c == quote) {
                    sb.append('\\').append(quote);
                } else if (c < 0x20 || c == 0x7f) {
                    sb.append('\\').append(Integer.toOctalString(c)).append('\\');
                } else {
                    sb.appendCodePoint(c);
                }
        }
    }

    // An atom needs quotes unless it is a lower-case identifier, a run of symbol chars, or one
    // of [], {}, ;, !.
    public static String ML_quote_atom(String a) {
        if (a.equals("[]") || a.equals("{}") || a.equals(";") || a.equals("!")) {
            return a;
        }
        if (!a.isEmpty() && a.charAt(0) >= 'a' && a.charAt(0) <= 'z' && a.chars().allMatch(c -> c == '_'
                || (c < 128 && Character.isLetterOrDigit(c)))) {
            return a;
        }
        if (!a.isEmpty() && a.chars().allMatch(c -> "#$&*+-./:<=>?@^~\\".indexOf(c) >= 0)) {
            return a;
        }
        StringBuilder sb = new StringBuilder().append('\'');
        a.codePoints().forEach(c -> escape_char(sb, c, '\''));
        return sb.append('\'').toString();
    }

    // ---------------------------------------------------------------------------------------
    // Helpers shared by the stand-ins: Mercury lists and RTTI of stand-in types.

    static list.List_1 ML_list(List<?> items) {
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = items.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(items.get(i), l);
        }
        return l;
    }

    static List<Object> ML_java_list(list.List_1 l) {
        List<Object> out = new ArrayList<>();
        for (; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            out.add(((list.List_1.F_cons_2) l).F1);
        }
        return out;
    }

    static builtin.Comparison_result_0 ML_comparison(int c) {
        return c == 0 ? builtin.Comparison_result_0.K0 : c < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
    }

    // Fills tci as a discriminated union type; functors are given in data_tag order, each as
    // {name, declaration ordinal, argument pseudo type infos...}.
    static void ML_init_du(TypeCtorInfo_Struct tci, int arity, String module, String name, MethodPtr unify,
            MethodPtr compare, Object[]... functors) {
        DuFunctorDesc[] byTag = new DuFunctorDesc[functors.length];
        for (int i = 0; i < functors.length; i++) {
            Object[] f = functors[i];
            PseudoTypeInfo[] argTypes = new PseudoTypeInfo[f.length - 2];
            boolean hasVar = false;
            for (int j = 2; j < f.length; j++) {
                argTypes[j - 2] = (PseudoTypeInfo) f[j];
                hasVar |= f[j].getClass() == PseudoTypeInfo.class;
            }
            byTag[i] = new DuFunctorDesc();
            byTag[i].init((String) f[0], argTypes.length, hasVar ? 1 : 0, functors.length > 1 ? 1 : 0, 0,
                functors.length > 1 ? i : -1, (Integer) f[1], argTypes.length == 0 ? null : argTypes, null, null, null);
        }
        DuFunctorDesc[] byName = byTag.clone();
        Arrays.sort(byName, Comparator.comparing((DuFunctorDesc d) -> d.du_functor_name)
            .thenComparingInt(d -> d.du_functor_orig_arity));
        int[] numberMap = new int[functors.length];
        for (int i = 0; i < byName.length; i++) {
            numberMap[byName[i].du_functor_ordinal] = i;
        }
        DuPtagLayout[] ptags = {new DuPtagLayout(functors.length, functors.length > 1 ? 1 : 0, byTag)};
        tci.init(arity, 15, 1, 2, unify, compare, module, name, new TypeFunctors(byName), new TypeLayout(ptags),
            functors.length, 0, numberMap);
    }

    // Fills tci as an enumeration whose constants are given in value order.
    static void ML_init_enum(TypeCtorInfo_Struct tci, String module, String name, MethodPtr unify, MethodPtr compare,
            String... names) {
        EnumFunctorDesc[] byValue = new EnumFunctorDesc[names.length];
        for (int i = 0; i < names.length; i++) {
            byValue[i] = new EnumFunctorDesc();
            byValue[i].init(names[i], i);
        }
        EnumFunctorDesc[] byName = byValue.clone();
        Arrays.sort(byName, Comparator.comparing((EnumFunctorDesc d) -> d.enum_functor_name));
        int[] numberMap = new int[names.length];
        for (int i = 0; i < byName.length; i++) {
            numberMap[byName[i].enum_functor_ordinal] = i;
        }
        tci.init(0, 15, 1, 0, unify, compare, module, name, new TypeFunctors(byName), new TypeLayout(byValue),
            names.length, 0, numberMap);
    }

    // Fills tci as a type whose values are Java objects with no Mercury structure.
    static void ML_init_foreign(TypeCtorInfo_Struct tci, int arity, String module, String name, MethodPtr unify,
            MethodPtr compare) {
        tci.init(arity, 15, 0, 37, unify, compare, module, name, new TypeFunctors(null), new TypeLayout(null), 0, 0, null);
    }
}

// Stand-in for the regex module of the Mercury extras (lex/regex, customised), written from its
// callers generic_labels and xsd__facets. Expressions in the lex regex syntax (\ quotes the next
// char; . * + ? | ( ) and [..] / [^..] sets are special, everything else is literal) are turned
// into java.util.regex patterns, which do the matching.
package albera;

import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class regex {

    public static lex.Lexer_2 regex_1_f_0(String re) {
        return new lex.Lexer_2<String, String>(compile(re), re);
    }

    // first_match_2(State, Substring, Start): the leftmost match in the state's source, the
    // longest one there; {found, Substring, Start}.
    public static Object[] first_match_2_3_p_0(lex.Lexer_state_2 state) {
        String src = (String) state.F3;
        Matcher m = state.F1.lexer.pattern.matcher(src);
        int from = 0;
        while (from <= src.length() && m.find(from)) {
            int start = m.start();
            int end = m.end();
            for (int e = src.length(); e > end; e--) {
                if (m.region(start, e).matches()) {
                    end = e;
                    break;
                }
            }
            if (end > start) {
                return new Object[] {true, src.substring(start, end), start};
            }
            m.reset();
            from = start + 1;
        }
        return new Object[] {false, "", 0};
    }

    private static final ConcurrentHashMap<String, Pattern> CACHE = new ConcurrentHashMap<>();

    // Whether the whole of str matches re; compiled expressions are kept for reuse.
    public static boolean optimized_matches_2_p_0(String re, String str) {
        return CACHE.computeIfAbsent(re, regex::compile).matcher(str).matches();
    }

    private static Pattern compile(String re) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < re.length()) {
            char c = re.charAt(i++);
            switch (c) {
                case '\\':
                    if (i >= re.length()) {
                        require.error_1_p_0("regex: `\\' at the end of \"" + re + "\"");
                    }
                    quote(sb, re.charAt(i++));
                    break;
                case '.':
                    sb.append("[^\\n]");
                    break;
                case '*':
                case '+':
                case '?':
                case '|':
                case '(':
                case ')':
                    sb.append(c);
                    break;
                case '[':
                    i = charSet(re, i, sb);
                    break;
                default:
                    quote(sb, c);
            }
        }
        return Pattern.compile(sb.toString(), Pattern.DOTALL);
    }

    // [..] or [^..] starting after the '['; a ']' first in the set is a member. Returns the
    // index after the closing ']'.
    private static int charSet(String re, int i, StringBuilder sb) {
        sb.append('[');
        if (i < re.length() && re.charAt(i) == '^') {
            sb.append('^');
            i++;
        }
        boolean first = true;
        while (i < re.length() && (first || re.charAt(i) != ']')) {
            char c = re.charAt(i++);
            if (c == '\\' && i < re.length()) {
                quote(sb, re.charAt(i++));
            } else if (c == '-' && !first && i < re.length() && re.charAt(i) != ']') {
                sb.append('-');
            } else {
                quote(sb, c);
            }
            first = false;
        }
        if (i >= re.length()) {
            require.error_1_p_0("regex: `[' without `]' in \"" + re + "\"");
        }
        sb.append(']');
        return i + 1;
    }

    private static void quote(StringBuilder sb, char c) {
        if (Character.isLetterOrDigit(c) || c > 127) {
            sb.append(c);
        } else {
            sb.append('\\').append(c);
        }
    }
}

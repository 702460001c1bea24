/*
 * Turns the text of an OpenDocument formula into the token list its parser reads. tokenize_2_p_0
 * scans left to right, one token per step: a character that stands alone maps to a shared constant
 * token, and quoted text, numbers and names are measured by closing_quote, number_end or the name
 * loop, which move the index past what they consumed. Numbers are then classed by number_token.
 * The tokens collect in an array list that is turned into a cons list ending in EOF. Errors go
 * through require.error_1_p_0.
 */
package albera;

import albera.excel_engine__parse__ods_formula__parse.Token_0;

/**
 * The tokenizer of OpenDocument (OpenFormula) formulas such as "=SUM([.A1:.B3]; 2)" or
 * "=[$'Sheet 1'.$B$2]*2". Whitespace separates tokens; '$' (absolute reference marks) is dropped
 * from names; 'quoted names' give identifiers without their quotes (a doubled quote stands for a
 * quote); strings keep their double quotes (as the string reduction of the parser expects); a
 * number is an integer token when it is a plain int and a real token otherwise. The token list
 * ends with eof.
 */
public class excel_engine__parse__ods_formula__lex {

    /**
     * One instance of each fixed token is shared by every formula, so tokens without data are the
     * same object wherever they occur in the result.
     */
    private static final Token_0 DOT = new Token_0.F_46_0();
    private static final Token_0 COMMA = new Token_0.F_comma_0();
    private static final Token_0 SEMICOLON = new Token_0.F_semicolon_0();
    private static final Token_0 COLON = new Token_0.F_58_0();
    private static final Token_0 EQUAL = new Token_0.F_equal_0();
    private static final Token_0 CUT = new Token_0.F_cut_0();
    private static final Token_0 GREATER_THAN = new Token_0.F_greater_than_0();
    private static final Token_0 LESS_THAN = new Token_0.F_less_than_0();
    private static final Token_0 NOT_EQUAL = new Token_0.F_60_62_0();
    private static final Token_0 GREATER_OR_EQUAL = new Token_0.F_greater_or_equal_0();
    private static final Token_0 LESS_OR_EQUAL = new Token_0.F_60_61_0();
    private static final Token_0 AMPERSAND = new Token_0.F_38_0();
    private static final Token_0 MINUS = new Token_0.F_minus_0();
    private static final Token_0 PLUS = new Token_0.F_plus_0();
    private static final Token_0 TIMES = new Token_0.F_times_0();
    private static final Token_0 SLASH = new Token_0.F_slash_0();
    private static final Token_0 CARET = new Token_0.F_94_0();
    private static final Token_0 PERCENT = new Token_0.F_37_0();
    private static final Token_0 OPEN_PAREN = new Token_0.F_40_0();
    private static final Token_0 CLOSE_PAREN = new Token_0.F_41_0();
    private static final Token_0 OPEN_BRACKET = new Token_0.F_91_0();
    private static final Token_0 CLOSE_BRACKET = new Token_0.F_93_0();
    private static final Token_0 EOF = new Token_0.Eof_0();

    // tokenize(Formula) = the tokens of the formula, the last one eof.
    public static list.List_1 tokenize_2_p_0(String s) {
        java.util.ArrayList<Token_0> tokens = new java.util.ArrayList<>();
        int n = s.length();
        int i = 0;
        while (i < n) {
            char c = s.charAt(i);
            int next = i + 1;
            Token_0 t;
            // Whitespace gives no token, so "= 1" and "=1" lex alike.
            if (Character.isWhitespace(c)) {
                i = next;
                continue;
            }
            switch (c) {
                case ',': t = COMMA; break;
                case ';': t = SEMICOLON; break;
                case ':': t = COLON; break;
                case '=': t = EQUAL; break;
                case '!': t = CUT; break;
                case '&': t = AMPERSAND; break;
                case '-': t = MINUS; break;
                case '+': t = PLUS; break;
                case '*': t = TIMES; break;
                case '/': t = SLASH; break;
                case '^': t = CARET; break;
                case '%': t = PERCENT; break;
                case '(': t = OPEN_PAREN; break;
                case ')': t = CLOSE_PAREN; break;
                case '[': t = OPEN_BRACKET; break;
                case ']': t = CLOSE_BRACKET; break;
                // A '<' looks one character ahead. "<=" gives LESS_OR_EQUAL and "<>" gives
                // NOT_EQUAL, both using two characters, while "<5" gives LESS_THAN and leaves the
                // 5 for the next step.
                case '<':
                    if (next < n && s.charAt(next) == '=') {
                        t = LESS_OR_EQUAL;
                        next++;
                    } else if (next < n && s.charAt(next) == '>') {
                        t = NOT_EQUAL;
                        next++;
                    } else {
                        t = LESS_THAN;
                    }
                    break;
                case '>':
                    if (next < n && s.charAt(next) == '=') {
                        t = GREATER_OR_EQUAL;
                        next++;
                    } else {
                        t = GREATER_THAN;
                    }
                    break;
                // The substring runs from the opening quote to just past the closing one, so both
                // quotes and any doubled quotes inside stay in the token text.
                case '"': {
                    next = closing_quote(s, i, '"');
                    t = new Token_0.String_1(s.substring(i, next));
                    break;
                }
                case '\'': {
                    next = closing_quote(s, i, '\'');
                    // Only the outer quotes are stripped, and doubled quotes are collapsed. For
                    // example, 'It''s' gives the identifier It's.
                    t = new Token_0.Identifier_1(s.substring(i + 1, next - 1).replace("''", "'"));
                    break;
                }
                default:
                    // A dot starts a number only when a digit follows, so ".5" is read as a
                    // number, while the dot in "[.A1]" is not.
                    if (Character.isDigit(c) || c == '.' && next < n && Character.isDigit(s.charAt(next))) {
                        next = number_end(s, i);
                        t = number_token(s.substring(i, next));
                    } else if (c == '.') {
                        t = DOT;
                    } else if (Character.isLetter(c) || c == '_' || c == '$') {
                        StringBuilder name = new StringBuilder();
                        next = i;
                        while (next < n && (Character.isLetterOrDigit(s.charAt(next)) || s.charAt(next) == '_' || s.charAt(next) == '$')) {
                            if (s.charAt(next) != '$') {
                                name.append(s.charAt(next));
                            }
                            next++;
                        }
                        // A run made only of '$' signs leaves the name empty. When a quote
                        // follows, as in "$'Sheet 1'", the '$' is dropped and the next step lexes
                        // the quoted name. Otherwise it is reported as a lex error.
                        if (name.length() == 0) {
                            if (next < n && s.charAt(next) == '\'') {
                                i = next;
                                continue;
                            }
                            require.error_1_p_0("failed to lex ods formula at index " + i + ": " + s);
                        }
                        t = new Token_0.Identifier_1(name.toString());
                    } else {
                        require.error_1_p_0("failed to lex ods formula at index " + i + ": " + s);
                        return null;
                    }
            }
            tokens.add(t);
            i = next;
        }
        // The list is built backwards from the last token onto the EOF cell, so the tokens keep
        // their input order and EOF comes last.
        list.List_1 result = new list.List_1.F_cons_2(EOF, new list.List_1.F_nil_0());
        for (int k = tokens.size() - 1; k >= 0; k--) {
            result = new list.List_1.F_cons_2(tokens.get(k), result);
        }
        return result;
    }

    // The index just after the quote closing the quoted text starting at i (doubled quotes are
    // part of the text).
    private static int closing_quote(String s, int i, char quote) {
        int j = i + 1;
        while (j < s.length()) {
            if (s.charAt(j) == quote) {
                if (j + 1 < s.length() && s.charAt(j + 1) == quote) {
                    j += 2;
                    continue;
                }
                return j + 1;
            }
            j++;
        }
        // When no closing quote is found, the error is reported and the end of the string is
        // returned as the end of the text.
        require.error_1_p_0("unterminated quoted text in ods formula: " + s);
        return s.length();
    }

    // digits ['.' digits] [('e' | 'E') ['+' | '-'] digits]
    private static int number_end(String s, int i) {
        int n = s.length();
        int j = i;
        while (j < n && Character.isDigit(s.charAt(j))) {
            j++;
        }
        if (j < n && s.charAt(j) == '.') {
            j++;
            while (j < n && Character.isDigit(s.charAt(j))) {
                j++;
            }
        }
        if (j < n && (s.charAt(j) == 'e' || s.charAt(j) == 'E')) {
            int k = j + 1;
            if (k < n && (s.charAt(k) == '+' || s.charAt(k) == '-')) {
                k++;
            }
            if (k < n && Character.isDigit(s.charAt(k))) {
                j = k;
                while (j < n && Character.isDigit(s.charAt(j))) {
                    j++;
                }
            }
        }
        return j;
    }

    /**
     * The text becomes an integer token when the base-10 conversion reports success in its first
     * slot. Otherwise it is parsed as a double: "12" gives Integer 12, and "1.5" or ".5" give
     * Real.
     */
    private static Token_0 number_token(String text) {
        Object[] asInt = string.base_string_to_int_3_p_0(10, text);
        if ((Boolean) asInt[0]) {
            return new Token_0.Integer_1((Integer) asInt[1]);
        }
        return new Token_0.Real_1(Double.parseDouble(text));
    }
}

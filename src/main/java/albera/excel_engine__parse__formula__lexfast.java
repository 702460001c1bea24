/*
 * Splits an Excel formula string into a linked list of tokens which, on success, ends with a
 * shared Eof token. tokenize_2_p_0 pairs the string with its length. tokenize_2_3_p_0 skips
 * whitespace, hands the next character to getToken, then recurses from the end index it gets back
 * and conses the token onto the rest. getToken picks a scanner by that character: single-char
 * punctuation, number, quoted identifier, string, comparison operator or unquoted identifier. The
 * scanners return Object[] results holding an ok flag, the next index and, for the token scanners,
 * the token. Punctuation, boolean and comparison tokens are shared instances that initScalars
 * creates once during class initialization.
 */
package albera;

import albera.excel_engine__parse__formula__parse.Token_0;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;

// Excel formula lexer
public class excel_engine__parse__formula__lexfast
{
    static {
        // Prints a start marker whenever the MERCURY_DEBUG_CLASS_INIT environment variable is set,
        // whatever its value; the matching end marker is printed after initScalars has run.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[excel_engine__parse__formula__lexfast start init]");
    }
    /**
     * Fills the one-element holder arrays declared below, so it may only run after all of them are
     * allocated; for this reason it is called from the last static block rather than from this
     * position.
     */
    private static void initScalars() {
        // The four typeclass entries form a chain: entry 1 embeds entry 0, and entries 2 and 3
        // both embed entry 1, each followed by type descriptors for the output stream, the element
        // type (string or character) and the state.
        typeClassInfos[0] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
        typeClassInfos[1] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeClassInfos[0], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
        typeClassInfos[2] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
        typeClassInfos[3] = new Object[] { (Object[]) albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeClassInfos[1], albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
        eofToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.Eof_0();
        nilList[0] = new albera.list.List_1.F_nil_0();
        // The Eof token is wrapped once in a one-element list; every successful tokenize call ends
        // with this same shared tail instead of building a new one.
        eofList[0] = new albera.list.List_1.F_cons_2(eofToken[0], (albera.list.List_1) (Object) nilList[0]);
        commaToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_comma_0();
        semicolonToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_semicolon_0();
        colonToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_58_0();
        equalToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_equal_0();
        cutToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_cut_0();
        ampersandToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_38_0();
        minusToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_minus_0();
        plusToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_plus_0();
        timesToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_times_0();
        slashToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_slash_0();
        caretToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_94_0();
        percentToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_37_0();
        openParenToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_40_0();
        closeParenToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_41_0();
        openBracketToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_91_0();
        closeBracketToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_93_0();
        lessEqualToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_60_61_0();
        notEqualToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_60_62_0();
        lessThanToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_less_than_0();
        greaterOrEqualToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_greater_or_equal_0();
        greaterThanToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.F_greater_than_0();
        trueToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.True_0();
        falseToken[0] = new albera.excel_engine__parse__formula__parse.Token_0.False_0();
    }

    /**
     * Runtime layout data for Stringl_0: two fields, a string and an int, named sl_string and
     * sl_length, under a single functor called stringl with arity 2.
     */
    private final static PseudoTypeInfo[] fieldTypes = new PseudoTypeInfo[2];
    private final static String[] fieldNames = new String[2];
    private final static albera.runtime.DuFunctorDesc duFunctorDesc = new albera.runtime.DuFunctorDesc();
    private final static albera.runtime.DuFunctorDesc[] duStagOrdered = new albera.runtime.DuFunctorDesc[1];
    private final static albera.runtime.DuPtagLayout[] duPtagOrdered = new albera.runtime.DuPtagLayout[1];
    private final static albera.runtime.DuFunctorDesc[] duNameOrdered = new albera.runtime.DuFunctorDesc[1];
    private final static int[] functorNumberMap = new int[1];
    static {
        fieldTypes[0] = albera.builtin.builtin__type_ctor_info_string_0;
        fieldTypes[1] = albera.builtin.builtin__type_ctor_info_int_0;
        fieldNames[0] = "sl_string";
        fieldNames[1] = "sl_length";
        duFunctorDesc.init("stringl", 2, 0, 0, 0, -1, 0, fieldTypes, fieldNames, null, null);
        duStagOrdered[0] = duFunctorDesc;
        duPtagOrdered[0] = new albera.runtime.DuPtagLayout(1, 0, duStagOrdered);
        duNameOrdered[0] = duFunctorDesc;
        functorNumberMap[0] = 0;
    }
    /**
     * Generic runtime operations find equality and ordering for Stringl_0 through this descriptor;
     * its two AddrOf2_0 entries route index 0 to __Unify____stringl_0_0 and index 1 to
     * __Compare____stringl_0_0.
     */
    public static final albera.runtime.TypeCtorInfo_Struct excel_engine__parse__formula__lexfast__type_ctor_info_stringl_0 = new albera.runtime.TypeCtorInfo_Struct();
    static {
        excel_engine__parse__formula__lexfast__type_ctor_info_stringl_0.init(
            0, 15, 1, 2, 
            new AddrOf2_0(0), new AddrOf2_0(1), "excel_engine.parse.formula.lexfast", "stringl", 
            new albera.runtime.TypeFunctors(duNameOrdered), new albera.runtime.TypeLayout(duPtagOrdered), 1, 4, functorNumberMap);
    }

    private final static Object[][] typeClassInfos = new Object[4][];

    /**
     * Each token singleton sits in slot 0 of a final one-element array that initScalars fills;
     * getToken returns that same instance on every match, so these tokens are shared objects and
     * are never created fresh.
     */
    private final static Token_0.Eof_0[] eofToken = new Token_0.Eof_0[1];
    private final static list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
    private final static list.List_1.F_cons_2[] eofList = new list.List_1.F_cons_2[1];
    private final static Token_0.F_comma_0[] commaToken = new Token_0.F_comma_0[1];
    private final static Token_0.F_semicolon_0[] semicolonToken = new Token_0.F_semicolon_0[1];
    private final static Token_0.F_58_0[] colonToken = new Token_0.F_58_0[1];
    private final static Token_0.F_equal_0[] equalToken = new Token_0.F_equal_0[1];
    private final static Token_0.F_cut_0[] cutToken = new Token_0.F_cut_0[1];
    private final static Token_0.F_38_0[] ampersandToken = new Token_0.F_38_0[1];
    private final static Token_0.F_minus_0[] minusToken = new Token_0.F_minus_0[1];
    private final static Token_0.F_plus_0[] plusToken = new Token_0.F_plus_0[1];
    private final static Token_0.F_times_0[] timesToken = new Token_0.F_times_0[1];
    private final static Token_0.F_slash_0[] slashToken = new Token_0.F_slash_0[1];
    private final static Token_0.F_94_0[] caretToken = new Token_0.F_94_0[1];
    private final static Token_0.F_37_0[] percentToken = new Token_0.F_37_0[1];
    private final static Token_0.F_40_0[] openParenToken = new Token_0.F_40_0[1];
    private final static Token_0.F_41_0[] closeParenToken = new Token_0.F_41_0[1];
    private final static Token_0.F_91_0[] openBracketToken = new Token_0.F_91_0[1];
    private final static Token_0.F_93_0[] closeBracketToken = new Token_0.F_93_0[1];
    private final static Token_0.F_60_61_0[] lessEqualToken = new Token_0.F_60_61_0[1];
    private final static Token_0.F_60_62_0[] notEqualToken = new Token_0.F_60_62_0[1];
    private final static Token_0.F_less_than_0[] lessThanToken = new Token_0.F_less_than_0[1];
    private final static Token_0.F_greater_or_equal_0[] greaterOrEqualToken = new Token_0.F_greater_or_equal_0[1];
    private final static Token_0.F_greater_than_0[] greaterThanToken = new Token_0.F_greater_than_0[1];
    private final static Token_0.True_0[] trueToken = new Token_0.True_0[1];
    private final static Token_0.False_0[] falseToken = new Token_0.False_0[1];

    static {
        // Static blocks run in textual order, so by the time this block runs every array field
        // above already exists and initScalars can store into it.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[excel_engine__parse__formula__lexfast end init]");
    }

    /**
     * Pairs the input with the length the scanners treat as the end bound; each scanner checks
     * index < sl_length before reading a character, so sl_length must not exceed the string's
     * length. tokenize_2_p_0 sets it to s.length().
     */
    public static class Stringl_0 implements albera.runtime.MercuryType
    {
        public String sl_string;
        public int sl_length;

        public Stringl_0() { }

        public Stringl_0(String sl_string, int sl_length)
        {
            this.sl_string = sl_string;
            this.sl_length = sl_length;
        }
    }

    // Maximum operator priority of the ops table; unused
    private static int maxPriority()
    { 
        return 1200;
    }

    // Orders by string first, then by length
    public static builtin.Comparison_result_0 __Compare____stringl_0_0(Stringl_0 X, Stringl_0 Y)
    {
        // Identical references are equal at once; K0 means equal, K1 means X sorts first and K2
        // means Y sorts first, as the branches below show.
        if (X == Y) {
            return builtin.Comparison_result_0.K0;
        }
        int res = X.sl_string.compareTo(Y.sl_string);
        if (res < 0) {
            return builtin.Comparison_result_0.K1;
        }
        if (res > 0) {
            return builtin.Comparison_result_0.K2;
        }
        // Reached only when the strings are equal, for example ("ab", 2) against ("ab", 3):
        // lengths 2 < 3 give K1.
        if (X.sl_length < Y.sl_length) {
            return builtin.Comparison_result_0.K1;
        } else if (X.sl_length == Y.sl_length) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    /**
     * Two values unify when both fields match; identical references short-circuit to true.
     */
    public static boolean __Unify____stringl_0_0(Stringl_0 X, Stringl_0 Y)
    {

        if (X == Y) {
            return true;
        }
        String Stringl_string_0 = X.sl_string;
        int Stringl_length_1 = X.sl_length;
        String Stringl_string_2 = Y.sl_string;
        int Stringl_length_3 = Y.sl_length;

        // The string test comes first, and the lengths are compared only when the strings are
        // equal.
        boolean unify___4_0 = Stringl_string_0.equals(Stringl_string_2);
        if (unify___4_0 == true) {
            unify___4_0 = Stringl_length_1 == Stringl_length_3;
        }
        return unify___4_0;
    }


    /**
     * Advances from start while the character is a digit and the index is below sl_length,
     * returning {true, end} where end is the first non-digit index; ok is true even when no digit
     * matches, in which case end equals start. Example: "12+3" from 1 gives end 2.
     */
    private static Object[] spanEndDigits(Stringl_0 s, int start)
    {
        boolean ok;
        int end;
        String str = s.sl_string;
        ok = true;
        end = start;
        while (end < s.sl_length && mr_char.is_digit_1_p_0(string.unsafe_index_3_p_0(str, end)))
        {
            end++;
        }
        return new Object[] { ok, end };
    }

    /**
     * Same walk as spanEndDigits but over letters, digits and '_'; ok is always true. Example:
     * "SUM(" from 1 passes 'U' and 'M' and stops at '(' with end 3.
     */
    private static Object[] spanEndAlnum(Stringl_0 s, int start)
    {
        boolean ok = true;
        int end = start;
        String str = s.sl_string;
        while (end < s.sl_length && mr_char.is_alnum_or_underscore_1_p_0(string.unsafe_index_3_p_0(str, end)))
        {
            end++;
        }
        return new Object[] { ok, end };
    }

    /**
     * Linear scan from start for the character c; returns {true, index} at the first match, or
     * {false, 0} when none occurs before sl_length. The first matching character ends the scan, so
     * nothing is treated as an escape.
     */
    private static Object[] findChar(int c, Stringl_0 s, int start)
    {
        boolean ok = false;
        int found = 0;
        int index = start;
        String str = s.sl_string;
        while (index < s.sl_length)
        {
            if (c == string.unsafe_index_3_p_0(str, index))
            {
                ok = true;
                found = index;
                break;
            }
            index++;
        }
        return new Object[] { ok, found };
    }

    /**
     * Accepts only when c is '_' or a letter, then spans from start + 1, so a single letter gives
     * a token of length 1. Because spanEndAlnum always reports ok, the result fails, as {false,
     * null, 0}, only when the first character is rejected, and that makes tokenize raise an error.
     */
    private static Object[] unquotedIdentifierToken(Stringl_0 s, int start, int c)
    {
        boolean ok = false;
        Token_0 token = null;
        int end = 0;
        if ((c == '_') || mr_char.is_alpha_1_p_0(c))
        {

            Object[] tmp = spanEndAlnum(s, start + 1);
            ok = (Boolean) tmp[0];
            end = (Integer) tmp[1];
            if (ok)
            {
                int len = end - start;
                String str = s.sl_string;
                // The text taken is the half-open range [start, end), which is the whole run of
                // identifier characters.
                String sub = string.between_4_p_0(str, start, start + len); 
                // An uppercased copy is used only for the keyword test; identifier tokens keep the
                // original case. Examples: "True" gives trueToken, "sum" gives Identifier("sum"),
                // and "TRUE1" gives an Identifier because the whole run is compared.
                String sub_upper = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(sub)));


                if (sub_upper.equals("TRUE"))
                {
                    token = trueToken[0];
                }
                else if (sub_upper.equals("FALSE"))
                {
                    token = falseToken[0];
                }
                else
                {
                    token = new Token_0.Identifier_1(sub);
                }
            }
        }
        return new Object[] { ok, token, end };
    }

    /**
     * Requires a digit at start, which also covers start at or past sl_length, and then extends
     * over further digits; otherwise it returns {false, 0}. Example: "3.5" from 2 gives {true, 3}.
     */
    private static Object[] nat(Stringl_0 s, int start)
    {
        /* Mercury: at least one digit */
        boolean ok = false;
        int end = 0;
        String str = s.sl_string;
        if (start < s.sl_length && mr_char.is_digit_1_p_0(string.unsafe_index_3_p_0(str, start)))
        {
            Object[] tmp = spanEndDigits(s, start + 1);
            ok = (Boolean) tmp[0];
            end = (Integer) tmp[1];
        }
        return new Object[] { ok, end };
    }


    /**
     * Tries a base-10 int parse first, so "42" becomes Integer(42); when that fails it falls back
     * to a double, so "4.2e1" becomes Real(42.0).
     */
    private static Token_0 determine_token(String s)
    {
        Object [] tmp = string.base_string_to_int_3_p_0(10, s);
        if ((Boolean) tmp[0])
        {
            int i = (Integer) tmp[1];
            return new Token_0.Integer_1(i);
        }

        boolean parsed;
        double d = 0.0;
        // trim() returns the same object only when there is no surrounding whitespace
        if (s.length() != 0 && s.trim() == s)
        {
            try
            {
                d = Double.parseDouble(s);
                parsed = true;
            }
            catch (NumberFormatException e)
            {
                if (s.equalsIgnoreCase("nan"))
                {
                    d = Double.NaN;
                    parsed = true;
                }
                else if (s.equalsIgnoreCase("infinity"))
                {
                    d = Double.POSITIVE_INFINITY;
                    parsed = true;
                }
                else if (s.substring(1).equalsIgnoreCase("infinity"))
                {
                    if (s.charAt(0) == '+')
                    {
                        d = Double.POSITIVE_INFINITY;
                        parsed = true;
                    }
                    else if (s.charAt(0) == '-')
                    {
                        d = Double.NEGATIVE_INFINITY;
                        parsed = true;
                    }
                    else
                    {
                        parsed = false;
                    }
                }
                else
                {
                    parsed = false;
                }
            }
        }
        else
        {
            parsed = false;
        }

        if (parsed)
        {
            return new Token_0.Real_1(d);
        }
        // Reached when neither the int nor the double parse succeeds; the message names
        // get_non_neg_number_token.
        require.error_1_p_0("get_non_neg_number_token: unable to parse number");
        return null;
    }

    /**
     * start is the index of the opening '"', and the closing quote is searched from start + 1. The
     * token keeps both quotes: for "ab" at 0 the closing quote is at 3, len = 3 - 0 + 1 = 4, and
     * end becomes 4. With no closing quote, ok is false and tokenize raises an error at the
     * opening quote's index.
     */
    private static Object[] stringToken(Stringl_0 s, int start)
    {
        boolean ok;
        Token_0 token = null;
        int quote = (int)'"';
        int end;
        Object [] tmp = findChar(quote, s, start + 1);
        ok  = (Boolean) tmp[0];
        end = ((Integer)tmp[1]);

        if (ok)
        {
            int len = end - start + 1;
            String str = s.sl_string;
            String sub = string.between_4_p_0(str, start, start + len);
            token = new Token_0.String_1(sub);
            end++;
        }
        return new Object[] { ok, token, end };
    }

    /**
     * Unlike stringToken, this strips the quotes. For 'My Sheet'!A1 at 0 the closing quote is at
     * 9, first = 1, len = 9 - 1 - 0 = 8, giving Identifier("My Sheet"), and end becomes 10, which
     * points at '!'.
     */
    private static Object[] quotedIdentifierToken(Stringl_0 s, int start)
    {
        boolean ok = false;
        Token_0.Identifier_1 identifier = null;
        int end = 0;
        int quote = (int)'\'';
        Object [] tmp = findChar(quote, s, start + 1);
        ok  = (Boolean) tmp[0];
        end = (Integer)tmp[1];
        
        if (ok)
        {
            int first = start + 1;
            int len = end - 1 - start;
            String str = s.sl_string;
            String sub = string.between_4_p_0(str, first, first + len);
            identifier = new Token_0.Identifier_1(sub);
            end++;
        }
        return new Object[] {ok, identifier, end };
    }

    private static Object[] getToken(Stringl_0 s, int start, int c)
    {
        Token_0 token = null;
        boolean ok = false;
        int end = 0;
        Token_0 punctToken = null;
        boolean isPunctuation = false;

        // Single-character punctuation is checked before digits, so a '-' or '+' always becomes
        // its own token and numbers are lexed unsigned.
        if (c == ',')
        {
            punctToken = commaToken[0];
            isPunctuation = true;
        }
        else if (c == ';')
        {
            punctToken = semicolonToken[0];
            isPunctuation = true;
        }
        else if (c == ':')
        {
            punctToken = colonToken[0];
            isPunctuation = true;
        }
        else if (c == '=')
        {
            punctToken = equalToken[0];
            isPunctuation = true;
        }
        else if (c == '!')
        {
            punctToken = cutToken[0];
            isPunctuation = true;
        }
        else if (c == '&')
        {
            punctToken = ampersandToken[0];
            isPunctuation = true;
        }
        else if (c == '-')
        {
            punctToken = minusToken[0];
            isPunctuation = true;
        }
        else if (c == '+')
        {
            punctToken = plusToken[0];
            isPunctuation = true;
        }
        else if (c == '*')
        {
            punctToken = timesToken[0];
            isPunctuation = true;
        }
        else if (c == '/')
        {
            punctToken = slashToken[0];
            isPunctuation = true;
        }
        else if (c == '^')
        {
            punctToken = caretToken[0];
            isPunctuation = true;
        }
        else if (c == '%')
        {
            punctToken = percentToken[0];
            isPunctuation = true;
        }
        else if (c == '(')
        {
            punctToken = openParenToken[0];
            isPunctuation = true;
        }
        else if (c == ')')
        {
            punctToken = closeParenToken[0];
            isPunctuation = true;
        }
        else if (c == '[')
        {
            punctToken = openBracketToken[0];
            isPunctuation = true;
        }
        else if (c == ']')
        {
            punctToken = closeBracketToken[0];
            isPunctuation = true;
        }

        // Every punctuation token covers exactly one character.
        if (isPunctuation)
        {
            token = punctToken;
            end = start + 1;
            ok = true;
        }
        else if (mr_char.is_digit_1_p_0(c))
        {
            // Number scan, traced on "1.5e-3": nat gives q = 1; the '.' at 1 and nat(2) give q =
            // 3; the 'e' at 3 with '-' at 4 and nat(5) give expEnd = 6; the text "1.5e-3" becomes
            // a Real.
            Object [] tmp_2 = nat(s, start);
            ok = (Boolean) tmp_2[0];
            int q = (Integer) tmp_2[1];

            if (ok)
            {
                // optional fraction part
                int i = (int)'.';
                // A '.' counts only when a digit follows it; for "1." q stays 1 and the '.' is
                // left for the next getToken call.
                boolean b = q < s.sl_length && i == string.unsafe_index_3_p_0(s.sl_string, q);
                int fracEnd = 0;
                if (b)
                {
                    Object [] tmp_4 = nat(s, q + 1);
                    b = (Boolean) tmp_4[0];
                    fracEnd = (Integer) tmp_4[1];
                }
                if (b)
                {
                    q = fracEnd;
                }

                // optional exponent part with optional sign
                boolean hasExp = false;
                int expEnd = 0;
                if (q < s.sl_length)
                {
                    int e = string.unsafe_index_3_p_0(s.sl_string, q);
                    hasExp = e == 'E' || e == 'e';
                    if (hasExp)
                    {
                        int signPos = q + 1;
                        boolean hasSign = false;
                        if (signPos < s.sl_length)
                        {
                            int sign = string.unsafe_index_3_p_0(s.sl_string, signPos);
                            hasSign = sign == '+' || sign == '-';
                        }
                        // The sign, when present, is skipped before the exponent digits are
                        // required. For "2e" or "2e+" no digit follows, hasExp becomes false, and
                        // the 'e' is left to be lexed separately.
                        Object [] tmp_6 = nat(s, hasSign ? q + 2 : q + 1);
                        hasExp = (Boolean) tmp_6[0];
                        expEnd = (Integer) tmp_6[1];
                    }
                }

                // end is always past start here, because nat succeeded with at least one digit.
                end = hasExp ? expEnd : q;
                int len = end - start;
                String str = s.sl_string;
                String sub = string.between_4_p_0(str, start, start + len);
                token = determine_token(sub);
                ok = true;
            }
        }
        else if (c == '\'')
        {
            Object[] temp = quotedIdentifierToken(s, start);
            ok = (Boolean)temp[0];
            token = (Token_0) temp[1];
            end = (Integer)temp[2];
        }
        else if (c == '"')
        {
            Object[] temp2  = stringToken(s, start);
            ok = (Boolean) temp2[0];
            token = (Token_0) temp2[1];
            end = (Integer)temp2[2];
        }
        else if (c == '<')
        {
            /* Mercury: peek next char without consuming */
            int isLE = start + 1;
            int isEQ = '=';
            boolean b_1 = isLE < s.sl_length && isEQ == string.unsafe_index_3_p_0(s.sl_string, isLE);

            if (b_1)
            {
                Object [] tmp_8 = lessEqualToken;
                token = (Token_0) tmp_8[0];
                end = start + 2;
            }
            else
            {
                int isGTnext = start + 1;
                int isGT = '>';
                boolean b_2 = isGTnext < s.sl_length  && isGT == string.unsafe_index_3_p_0(s.sl_string, isGTnext);
                if (b_2)
                {
                    Object [] tmp_9 = notEqualToken;
                    token = (Token_0) tmp_9[0];
                    end = start + 2;
                }
                else
                {
                    Object [] tmp_10 = lessThanToken;

                    token = (Token_0) tmp_10[0];
                    end = start + 1;
                }
            }
            ok = true;
        }
        else if (c == '>')
        {
            // ">=" takes two characters and a bare '>' takes one; this branch always succeeds.
            int isGTnext = start + 1;
            int isGT = '=';
            boolean b_3 = isGTnext < s.sl_length && isGT == string.unsafe_index_3_p_0(s.sl_string, isGTnext);
            if (b_3)
            {
                Object [] tmp_11 = greaterOrEqualToken;
                token = (Token_0) tmp_11[0];
                end = start + 2;
            }
            else
            {
                Object [] tmp_12 = greaterThanToken;
                token = (Token_0) tmp_12[0];
                end = start + 1;
            }
            ok = true;
        }
        else
        {
            // Everything else, such as '.', goes to the identifier scanner, which returns ok false
            // for any character that is neither a letter nor '_'.
            Object[] temp;
            temp = unquotedIdentifierToken(s, start, c);
            ok = (Boolean) temp[0];
            token = (Token_0) temp[1];
            end = (Integer)temp[2];
        }
        return new Object[] { ok, token, end };
    }

    private static albera.list.List_1 listcons(Object head, albera.list.List_1 tail) {
        return new albera.list.List_1.F_cons_2(head, tail);
    }

    /**
     * Skips whitespace, lexes one token and recurses from its end index, so the recursion depth
     * equals the number of tokens. Every successful scanner returns an end past index, so each
     * step consumes input.
     */
    public static albera.list.List_1 tokenize_2_3_p_0(Stringl_0 s, int index) {
        // Skip whitespace and find non-whitespace character
        while (index < s.sl_length) {
            String str = s.sl_string;
            int c = string.unsafe_index_3_p_0(str, index);
            if (mr_char.is_whitespace_1_p_0(c)) {
                index++;
                continue;
            }

            // Process this non-whitespace character
            Object[] temp = getToken(s, index, c);
            boolean ok = (Boolean) temp[0];
            Token_0 token = (Token_0) temp[1];
            int end = (Integer) temp[2];

            // The current token is consed onto the list built from the rest of the input, keeping
            // the tokens in source order.
            if (ok) {
                // Create cons cell with token and rest of tokens
                albera.list.List_1 restTokens = tokenize_2_3_p_0(s, end);
                return listcons(token, restTokens);
            } else {
                // The message reports where the failing token starts. For "=A1 ~" it reports index
                // 4; for an unterminated string it reports the index of the opening quote.
                String str2 = "failed to lex excel formula at index ";
                String txt = albera.string.append_3_p_2(str2, albera.string.int_to_base_string_3_p_0( index, 10));
                albera.require.error_1_p_0(txt);
                return null;
            }
        }
        // Reached once index reaches sl_length, including for empty or all-whitespace input, which
        // yields just [Eof].
        return (albera.list.List_1) eofList[0];
    }
   /**
    * Entry point. Example: "=SUM(A1,2)" gives equal, Identifier("SUM"), the '(' token,
    * Identifier("A1"), comma, Integer(2), the ')' token, Eof; cell references come out as
    * identifiers.
    */
   public static albera.list.List_1 tokenize_2_p_0(String s) {
        return tokenize_2_3_p_0(new Stringl_0(s, s.length()), 0);
    }

    /**
     * Two-argument function pointer stored in the type descriptor: index 0 dispatches to unify,
     * index 1 to compare, and any other index throws UnreachableDefault.
     */
    private final static class AddrOf2_0 implements MethodPtr2 {
        public final int index;
        public AddrOf2_0(int index) { this.index = index; }
        public Object call___0_0(Object que1, Object que2) {
            switch (index) {
            case 0:
            {
                // The boolean result is autoboxed to satisfy the Object return type of call___0_0.
                return __Unify____stringl_0_0((Stringl_0) que1, (Stringl_0) que2);
            }
            case 1:
            {
                return __Compare____stringl_0_0((Stringl_0) que1, (Stringl_0) que2);
            }
            default:
                throw new albera.runtime.UnreachableDefault();
            }
        }
    }

}

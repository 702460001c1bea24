/*
 * Turns the token stream of a spreadsheet formula into a Vexpr_0 tree by recursive descent.
 * parse_3_p_0 wraps the caller's typeclass dictionary and input state in a Reader. The Reader
 * fetches one token at a time through the dictionary and holds it as lookahead until take() moves
 * the state past it. Each binary level calls the next tighter level for its operands and folds
 * repeated operators to the left into Primitive_0 nodes. primary handles literals, parentheses,
 * function calls and references. A Syntax_error unwinds to parse_3_p_0, which returns it as an
 * Error_1 result with the state reached so far.
 */
package albera;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * The parser of Excel formulas (as SpreadsheetML stores them, in R1C1 notation; A1 references are
 * accepted too). Tokens come from excel_engine.parse.formula.lexfast through the parser_state
 * typeclass of the caller (method slot 5 get_token, slot 6 unget_token). Grammar, from the
 * loosest operators to the tightest:
 *
 *   formula    ::= ['='] comparison eof
 *   comparison ::= concat { ('=' | '<>' | '<' | '>' | '<=' | '>=') concat }
 *   concat     ::= additive { '&' additive }
 *   additive   ::= product { ('+' | '-') product }
 *   product    ::= power { ('*' | '/') power }
 *   power      ::= percent { '^' percent }
 *   percent    ::= unary { '%' }
 *   unary      ::= ('-' | '+') unary | primary
 *   primary    ::= number | string | TRUE | FALSE | '(' comparison ')'
 *                | name '(' [comparison { (',' | ';') comparison }] ')'
 *                | reference [':' reference]
 *   reference  ::= [sheet '!'] (R1C1 | A1 | label)
 *
 * R1C1 references: R<n> / R[<n>] / R (row fixed, relative, same row) followed by C<n> / C[<n>] / C.
 */
public class excel_engine__parse__formula__parse {

    public static class Token_0 implements MercuryType {
        /**
         * Tag that identifies the variant. compare_tokens orders by it, and the parser switches on
         * it rather than on instanceof, so each subclass sets its own value in its constructor.
         */
        public int data_tag;

        public static class F_comma_0 extends Token_0 {
            public F_comma_0() {
                data_tag = 0;
            }
        }

        public static class F_semicolon_0 extends Token_0 {
            public F_semicolon_0() {
                data_tag = 1;
            }
        }

        // ':'
        public static class F_58_0 extends Token_0 {
            public F_58_0() {
                data_tag = 2;
            }
        }

        public static class F_equal_0 extends Token_0 {
            public F_equal_0() {
                data_tag = 3;
            }
        }

        // '!'
        public static class F_cut_0 extends Token_0 {
            public F_cut_0() {
                data_tag = 4;
            }
        }

        public static class F_greater_than_0 extends Token_0 {
            public F_greater_than_0() {
                data_tag = 5;
            }
        }

        public static class F_less_than_0 extends Token_0 {
            public F_less_than_0() {
                data_tag = 6;
            }
        }

        // '<>'
        public static class F_60_62_0 extends Token_0 {
            public F_60_62_0() {
                data_tag = 7;
            }
        }

        public static class F_greater_or_equal_0 extends Token_0 {
            public F_greater_or_equal_0() {
                data_tag = 8;
            }
        }

        // '<='
        public static class F_60_61_0 extends Token_0 {
            public F_60_61_0() {
                data_tag = 9;
            }
        }

        // '&'
        public static class F_38_0 extends Token_0 {
            public F_38_0() {
                data_tag = 10;
            }
        }

        public static class F_minus_0 extends Token_0 {
            public F_minus_0() {
                data_tag = 11;
            }
        }

        public static class F_plus_0 extends Token_0 {
            public F_plus_0() {
                data_tag = 12;
            }
        }

        public static class F_times_0 extends Token_0 {
            public F_times_0() {
                data_tag = 13;
            }
        }

        public static class F_slash_0 extends Token_0 {
            public F_slash_0() {
                data_tag = 14;
            }
        }

        // '^'
        public static class F_94_0 extends Token_0 {
            public F_94_0() {
                data_tag = 15;
            }
        }

        // '%'
        public static class F_37_0 extends Token_0 {
            public F_37_0() {
                data_tag = 16;
            }
        }

        // '('
        public static class F_40_0 extends Token_0 {
            public F_40_0() {
                data_tag = 17;
            }
        }

        // ')'
        public static class F_41_0 extends Token_0 {
            public F_41_0() {
                data_tag = 18;
            }
        }

        // '['
        public static class F_91_0 extends Token_0 {
            public F_91_0() {
                data_tag = 19;
            }
        }

        // ']'
        public static class F_93_0 extends Token_0 {
            public F_93_0() {
                data_tag = 20;
            }
        }

        public static class True_0 extends Token_0 {
            public True_0() {
                data_tag = 21;
            }
        }

        public static class False_0 extends Token_0 {
            public False_0() {
                data_tag = 22;
            }
        }

        public static class Eof_0 extends Token_0 {
            public Eof_0() {
                data_tag = 23;
            }
        }

        public static class Identifier_1 extends Token_0 {
            /**
             * Raw identifier text. primary, reference and local_reference decide whether it is a
             * function name, a sheet name, an R1C1 or A1 address, or a label.
             */
            public String F1;

            public Identifier_1(String F1) {
                data_tag = 24;
                this.F1 = F1;
            }
        }

        // The text with its double quotes.
        public static class String_1 extends Token_0 {
            public String F1;

            public String_1(String F1) {
                data_tag = 25;
                this.F1 = F1;
            }
        }

        public static class Real_1 extends Token_0 {
            public double F1;

            public Real_1(double F1) {
                data_tag = 26;
                this.F1 = F1;
            }
        }

        public static class Integer_1 extends Token_0 {
            public int F1;

            public Integer_1(int F1) {
                data_tag = 27;
                this.F1 = F1;
            }
        }
    }

    // parse_result ---> exprn(vexpr) ; error(string).
    public static class Parse_result_0 implements MercuryType {
        /**
         * 0 for Exprn_1 (success) and 1 for Error_1.
         */
        public int data_tag;

        public static class Exprn_1 extends Parse_result_0 {
            public excel_engine.Vexpr_0 F1;

            public Exprn_1(excel_engine.Vexpr_0 F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Error_1 extends Parse_result_0 {
            public String F1;

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct excel_engine__parse__formula__parse__type_ctor_info_token_0 = new TypeCtorInfo_Struct();

    static {
        // Registers the token type with the runtime. Equality holds when compare_tokens returns 0,
        // and the ordering maps -1, 0 and 1 to Comparison_result_0.K1, K0 and K2.
        excel_engine__parse__formula__parse__type_ctor_info_token_0.init(0, 15, 1, 2,
            (MethodPtr2) (x, y) -> compare_tokens((Token_0) x, (Token_0) y) == 0,
            (MethodPtr2) (x, y) -> {
                int c = compare_tokens((Token_0) x, (Token_0) y);
                return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
            },
            "excel_engine.parse.formula.parse", "token", new TypeFunctors(null), new TypeLayout(null), 28, 0, new int[0]);
    }

    /**
     * Orders tokens by data_tag first, so a comma (tag 0) sorts before any Integer_1 (tag 27)
     * whatever its value. Payloads are compared only when both tags match, and payload-free
     * variants with equal tags are equal.
     */
    private static int compare_tokens(Token_0 x, Token_0 y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        switch (x.data_tag) {
            // String.compareTo may return any int; signum narrows it to -1, 0 or 1 like the other
            // cases.
            case 24: return Integer.signum(((Token_0.Identifier_1) x).F1.compareTo(((Token_0.Identifier_1) y).F1));
            case 25: return Integer.signum(((Token_0.String_1) x).F1.compareTo(((Token_0.String_1) y).F1));
            case 26: {
                // Uses < and > rather than Double.compare, so NaN against anything gives 0, and so
                // does 0.0 against -0.0.
                double a = ((Token_0.Real_1) x).F1, b = ((Token_0.Real_1) y).F1;
                return a < b ? -1 : a > b ? 1 : 0;
            }
            case 27: return Integer.compare(((Token_0.Integer_1) x).F1, ((Token_0.Integer_1) y).F1);
            default: return 0;
        }
    }

    /**
     * Entry i is the operator used when a name is found at position i of excel_engine.FUNC_NAMES.
     * The two arrays line up by position.
     */
    private static final excel_engine.Func_op_0[] FUNC_OPS = {excel_engine.Func_op_0.K0, excel_engine.Func_op_0.K1,
        excel_engine.Func_op_0.K2, excel_engine.Func_op_0.K3, excel_engine.Func_op_0.K4, excel_engine.Func_op_0.K5,
        excel_engine.Func_op_0.K6, excel_engine.Func_op_0.K7, excel_engine.Func_op_0.K8, excel_engine.Func_op_0.K9,
        excel_engine.Func_op_0.K10, excel_engine.Func_op_0.K11, excel_engine.Func_op_0.K12, excel_engine.Func_op_0.K13,
        excel_engine.Func_op_0.K14, excel_engine.Func_op_0.K15, excel_engine.Func_op_0.K16, excel_engine.Func_op_0.K17,
        excel_engine.Func_op_0.K18, excel_engine.Func_op_0.K19, excel_engine.Func_op_0.K20, excel_engine.Func_op_0.K21,
        excel_engine.Func_op_0.K22, excel_engine.Func_op_0.K23, excel_engine.Func_op_0.K24, excel_engine.Func_op_0.K25,
        excel_engine.Func_op_0.K26, excel_engine.Func_op_0.K27, excel_engine.Func_op_0.K28, excel_engine.Func_op_0.K29,
        excel_engine.Func_op_0.K30, excel_engine.Func_op_0.K31, excel_engine.Func_op_0.K32, excel_engine.Func_op_0.K33};
    /**
     * Matched against a whole identifier. Group 1 is never null but may be empty; group 2 is null
     * when no C follows. For example 'R2C3' gives '2' and '3', 'RC' gives '' and '', and 'R' gives
     * '' and null.
     */
    private static final Pattern R1C1 = Pattern.compile("R(\\d*)(?:C(\\d*))?");
    /**
     * Matches the column part when it arrives as a separate identifier after an R[n] row offset.
     */
    private static final Pattern COLUMN = Pattern.compile("C(\\d*)");
    /**
     * Shared empty list that ends each argument list built in function.
     */
    private static final list.List_1 NIL = new list.List_1.F_nil_0();

    // Raised on a syntax error; the parse then returns error(Message).
    private static final class Syntax_error extends RuntimeException {
        /**
         * Suppression and the stack trace are disabled. The exception only carries a message back
         * to parse_3_p_0, which keeps throwing it cheap.
         */
        Syntax_error(String message) {
            super(message, null, false, false);
        }
    }

    // The input read through the parser_state typeclass, with one token of lookahead.
    private static final class Reader {
        /**
         * Typeclass dictionary; the method table in info[0] is called at slot 5 to read a token.
         */
        final Object[] info;
        /**
         * Input state before the lookahead token. It moves only in take, so a token that was only
         * peeked is still unread here.
         */
        Object state;
        /**
         * Cached lookahead, null when none has been fetched since the last take.
         */
        Token_0 next;
        /**
         * State returned together with next; take adopts it.
         */
        Object afterNext;

        Reader(Object[] info, Object state) {
            this.info = info;
            this.state = state;
        }

        /**
         * Reads at most one token per lookahead. Repeated peeks return the cached token without
         * advancing, which lets a level test several tags in a row (as additive does) without
         * consuming anything.
         */
        Token_0 peek() {
            if (next == null) {
                // The call returns a two-element array: the token, then the state after it.
                Object[] r = (Object[]) ((MethodPtr2) (MethodPtr) ((Object[]) info[0])[5]).call___0_0(info, state);
                next = (Token_0) r[0];
                afterNext = r[1];
            }
            return next;
        }

        /**
         * Commits to the lookahead by moving state past it and clearing the cache, so the next
         * peek reads a fresh token.
         */
        Token_0 take() {
            Token_0 t = peek();
            state = afterNext;
            next = null;
            return t;
        }

        boolean at(int tag) {
            return peek().data_tag == tag;
        }

        void expect(int tag, String what) {
            // On a mismatch the token stays unconsumed, so in.state still stands before it.
            if (!at(tag)) {
                throw new Syntax_error("expected " + what);
            }
            take();
        }
    }

    /**
     * parse(Result, !Input) <= parser_state(Input): the formula at the start of the input. On
     * success the input is left after the end of input token; on a syntax error the result is
     * error(Message) and the input starts at the offending token.
     */
    public static Object[] parse_3_p_0(Object[] info, Object input) {
        // Returns a two-element array, the result then the final state. A leading '=' token is
        // optional and skipped.
        Reader in = new Reader(info, input);
        try {
            if (in.at(3)) {
                in.take();
            }
            excel_engine.Vexpr_0 e = comparison(in);
            // Requiring Eof_0 rejects trailing tokens. For example, '1 2' parses 1 and then fails
            // with 'expected end of formula'.
            in.expect(23, "end of formula");
            return new Object[] {new Parse_result_0.Exprn_1(e), in.state};
        } catch (Syntax_error e) {
            // The prefix gives messages such as 'syntax error: unknown function X'. in.state is
            // wherever take last left it.
            return new Object[] {new Parse_result_0.Error_1("syntax error: " + e.getMessage()), in.state};
        }
    }

    private static excel_engine.Vexpr_0 primitive(excel_engine.Primitive_0 p) {
        return new excel_engine.Vexpr_0.Primitive_1(p);
    }

    private static excel_engine.Vexpr_0 constant(excel_engine.Cell_value_0 v) {
        return new excel_engine.Vexpr_0.Const_1(new excel_engine.Vexpr_info_0.Value_1(v));
    }

    /**
     * Loops rather than recursing, so 'a<b<c' becomes Compare(<, Compare(<, a, b), c). Tag 6 ('<')
     * maps to K0, 5 ('>') to K1, 3 ('=') to K2, 7 ('<>') to K3, 9 ('<=') to K4 and 8 ('>=') to K5.
     */
    private static excel_engine.Vexpr_0 comparison(Reader in) {
        excel_engine.Vexpr_0 e = concat(in);
        while (true) {
            excel_engine.Comp_op_0 op;
            switch (in.peek().data_tag) {
                case 6: op = excel_engine.Comp_op_0.K0; break;
                case 5: op = excel_engine.Comp_op_0.K1; break;
                // '=' is a comparison here, because parse_3_p_0 has already dropped any leading
                // '='.
                case 3: op = excel_engine.Comp_op_0.K2; break;
                case 7: op = excel_engine.Comp_op_0.K3; break;
                case 9: op = excel_engine.Comp_op_0.K4; break;
                case 8: op = excel_engine.Comp_op_0.K5; break;
                // Any other token ends this level unconsumed, for a caller to check.
                default: return e;
            }
            in.take();
            e = primitive(new excel_engine.Primitive_0.Compare_3(op, e, concat(in)));
        }
    }

    private static excel_engine.Vexpr_0 concat(Reader in) {
        excel_engine.Vexpr_0 e = additive(in);
        // 'a&b&c' builds Connects(Connects(a, b), c).
        while (in.at(10)) {
            in.take();
            e = primitive(new excel_engine.Primitive_0.Connects_2(e, additive(in)));
        }
        return e;
    }

    private static excel_engine.Vexpr_0 additive(Reader in) {
        excel_engine.Vexpr_0 e = product(in);
        while (in.at(12) || in.at(11)) {
            // The token is taken and its tag read in one step: '+' gives K0 and '-' gives K1.
            excel_engine.Arithm_op_0 op = in.take().data_tag == 12 ? excel_engine.Arithm_op_0.K0 : excel_engine.Arithm_op_0.K1;
            e = primitive(new excel_engine.Primitive_0.Arithm_3(op, e, product(in)));
        }
        return e;
    }

    private static excel_engine.Vexpr_0 product(Reader in) {
        excel_engine.Vexpr_0 e = power(in);
        while (in.at(13) || in.at(14)) {
            // '*' gives K2 and '/' gives K3. '8/2/2' parses as (8/2)/2 because each new operand
            // wraps the tree built so far.
            excel_engine.Arithm_op_0 op = in.take().data_tag == 13 ? excel_engine.Arithm_op_0.K2 : excel_engine.Arithm_op_0.K3;
            e = primitive(new excel_engine.Primitive_0.Arithm_3(op, e, power(in)));
        }
        return e;
    }

    private static excel_engine.Vexpr_0 power(Reader in) {
        excel_engine.Vexpr_0 e = percent(in);
        // '^' folds to the left like the other levels, so '2^3^2' parses as (2^3)^2.
        while (in.at(15)) {
            in.take();
            e = primitive(new excel_engine.Primitive_0.Arithm_3(excel_engine.Arithm_op_0.K4, e, percent(in)));
        }
        return e;
    }

    private static excel_engine.Vexpr_0 percent(Reader in) {
        excel_engine.Vexpr_0 e = unary(in);
        // Postfix and repeatable: '50%%' wraps Percent twice around 50.
        while (in.at(16)) {
            in.take();
            e = primitive(new excel_engine.Primitive_0.Percent_1(e));
        }
        return e;
    }

    private static excel_engine.Vexpr_0 unary(Reader in) {
        // Signs recurse, so '--5' gives Neg(Neg(5)). Because power reaches unary through percent,
        // '-2^2' parses as (-2)^2.
        if (in.at(11)) {
            in.take();
            return primitive(new excel_engine.Primitive_0.Neg_1(unary(in)));
        }
        if (in.at(12)) {
            in.take();
            // A unary '+' adds no node.
            return unary(in);
        }
        return primary(in);
    }

    private static excel_engine.Vexpr_0 primary(Reader in) {
        // The token is taken before the switch, so on 'unexpected token' it has already been
        // consumed.
        Token_0 t = in.take();
        switch (t.data_tag) {
            case 27:
                // Integer and real literals both become Number_1 constants.
                return constant(new excel_engine.Cell_value_0.Number_1(((Token_0.Integer_1) t).F1));
            case 26:
                return constant(new excel_engine.Cell_value_0.Number_1(((Token_0.Real_1) t).F1));
            case 25: {
                String s = ((Token_0.String_1) t).F1;
                // Drops the first and last characters (the quotes) and collapses each doubled
                // quote to one. For example, the token "a""b" yields a"b.
                return constant(new excel_engine.Cell_value_0.String_1(s.substring(1, s.length() - 1).replace("\"\"", "\"")));
            }
            case 21:
                // TRUE maps to Bool_0.K1 and FALSE to K0.
                return constant(new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K1));
            case 22:
                return constant(new excel_engine.Cell_value_0.Boolean_1(bool.Bool_0.K0));
            case 17: {
                // Parentheses restart at the loosest level, so a comparison can be nested inside
                // any operand.
                excel_engine.Vexpr_0 e = comparison(in);
                in.expect(18, "')'");
                return e;
            }
            case 24: {
                String name = ((Token_0.Identifier_1) t).F1;
                // An identifier directly followed by '(' is a function call. Otherwise it starts a
                // reference: a sheet name, an R1C1 or A1 address, or a label.
                if (in.at(17)) {
                    return function(in, name);
                }
                excel_engine.Cell_reference_0 first = reference(in, name);
                excel_engine.Reference_0 ref;
                // A ':' makes a range. The second endpoint must start with an identifier and goes
                // through reference, so it may carry its own sheet prefix, as in 'S!A1:S!B2'.
                if (in.at(2)) {
                    in.take();
                    Token_0 second = in.take();
                    if (second.data_tag != 24) {
                        throw new Syntax_error("reference expected after ':'");
                    }
                    ref = new excel_engine.Reference_0.Range_2(first, reference(in, ((Token_0.Identifier_1) second).F1));
                } else {
                    ref = new excel_engine.Reference_0.Simple_1(first);
                }
                return new excel_engine.Vexpr_0.Reference_1(new excel_engine.Vexpr_info_0.Reference_1(ref));
            }
            default:
                throw new Syntax_error("unexpected token");
        }
    }

    // A function call, the name read and '(' next.
    private static excel_engine.Vexpr_0 function(Reader in, String name) {
        // Lowercases with the root locale, so 'SUM' and 'sum' find the same entry whatever the
        // default locale. The lookup runs before '(' is consumed, so an unknown name fails with
        // '(' still unread.
        int index = java.util.Arrays.asList(excel_engine.FUNC_NAMES).indexOf(name.toLowerCase(java.util.Locale.ROOT));
        if (index < 0) {
            throw new Syntax_error("unknown function " + name);
        }
        in.take();
        java.util.ArrayList<excel_engine.Vexpr_0> args = new java.util.ArrayList<>();
        // An immediate ')' gives no arguments. Otherwise arguments are full comparisons separated
        // by ',' or ';', so '(1;2,3)' gives three arguments.
        if (!in.at(18)) {
            args.add(comparison(in));
            while (in.at(0) || in.at(1)) {
                in.take();
                args.add(comparison(in));
            }
        }
        in.expect(18, "')'");
        // Builds the list from the last argument backwards to keep source order. For [a, b] it
        // makes cons(b, nil), then cons(a, cons(b, nil)).
        list.List_1 l = NIL;
        for (int i = args.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(args.get(i), l);
        }
        return primitive(new excel_engine.Primitive_0.Function_2(FUNC_OPS[index], l));
    }

    // A cell reference starting with the identifier Name (already read): Sheet!Ref or Ref.
    private static excel_engine.Cell_reference_0 reference(Reader in, String name) {
        // With '!' after the name, the name is the sheet and the next identifier is the cell. If
        // that identifier is not an address, it becomes a Label_1 inside Worksheet_2.
        if (in.at(4)) {
            in.take();
            Token_0 t = in.take();
            if (t.data_tag != 24) {
                throw new Syntax_error("reference expected after '!'");
            }
            excel_engine.Reference_type_0 ref = local_reference(in, ((Token_0.Identifier_1) t).F1);
            return new excel_engine.Cell_reference_0.Worksheet_2(name, ref == null ? new excel_engine.Reference_type_0.Label_1(
                ((Token_0.Identifier_1) t).F1) : ref);
        }
        excel_engine.Reference_type_0 ref = local_reference(in, name);
        // Without a sheet, a name that is not an address becomes a bare Label_1 cell reference.
        return ref == null ? new excel_engine.Cell_reference_0.Label_1(name) : new excel_engine.Cell_reference_0.Local_1(ref);
    }

    // The R1C1 or A1 reference starting with Name, or null when Name is a label.
    private static excel_engine.Reference_type_0 local_reference(Reader in, String name) {
        Matcher m = R1C1.matcher(name);
        // Tries R1C1 first. A fixed row with no C in the same identifier, such as 'R5', is
        // excluded and falls through to the A1 split. 'R', 'RC', 'R2C' and 'R2C3' go on as R1C1.
        if (m.matches() && !(m.group(2) == null && !m.group(1).isEmpty())) {
            excel_engine.Relative_or_fixed_0 row;
            if (!m.group(1).isEmpty()) {
                // Digits after R give a fixed row; 'R2C3' gives row Fix(2).
                row = new excel_engine.Relative_or_fixed_0.Fix_1(Integer.parseInt(m.group(1)));
            } else if (m.group(2) == null) {
                // A bare 'R' counts as an R1C1 row only when '[' follows. Otherwise the name is a
                // label (null) and the A1 split is not tried.
                if (!in.at(19)) {
                    return null;
                }
                row = new excel_engine.Relative_or_fixed_0.Rel_1(offset(in));
            } else {
                // 'RC' or 'RCn' with no row digits means the same row, relative offset 0.
                row = new excel_engine.Relative_or_fixed_0.Rel_1(0);
            }
            String column = m.group(2);
            if (column == null) {
                // Group 2 is null only for a bare 'R' followed by an offset. The column must then
                // come as its own identifier matching COLUMN.
                Token_0 t = in.take();
                Matcher c = t.data_tag == 24 ? COLUMN.matcher(((Token_0.Identifier_1) t).F1) : null;
                if (c == null || !c.matches()) {
                    throw new Syntax_error("column expected in an R1C1 reference");
                }
                column = c.group(1);
            }
            // A column with digits is fixed. 'C' alone is relative, with an offset if '[' follows
            // and 0 otherwise, so 'R[-1]C' gives row Rel(-1) and column Rel(0).
            excel_engine.Relative_or_fixed_0 col = !column.isEmpty()
                ? new excel_engine.Relative_or_fixed_0.Fix_1(Integer.parseInt(column))
                : new excel_engine.Relative_or_fixed_0.Rel_1(in.at(19) ? offset(in) : 0);
            // The constructor takes the column before the row.
            return new excel_engine.Reference_type_0.Integer_addressing_2(col, row);
        }
        Object[] a1 = excel_engine__parse.split_ref_3_p_0(name);
        // The split returns a success flag, a string and an integer for Column_row_2. A failed
        // split makes the name a label (null).
        return (Boolean) a1[0] ? new excel_engine.Reference_type_0.Column_row_2((String) a1[1], (Integer) a1[2]) : null;
    }

    // '[' ['-' | '+'] Integer ']'
    private static int offset(Reader in) {
        // Reads a bracketed offset with an optional sign: '[', '-', 3, ']' gives -3. Only an
        // Integer_1 is accepted inside the brackets.
        in.expect(19, "'['");
        int sign = 1;
        if (in.at(11) || in.at(12)) {
            sign = in.take().data_tag == 11 ? -1 : 1;
        }
        Token_0 t = in.take();
        if (t.data_tag != 27) {
            throw new Syntax_error("offset expected");
        }
        in.expect(20, "']'");
        return sign * ((Token_0.Integer_1) t).F1;
    }
}

package albera;
import albera.runtime.MercuryType;

/**
 * Each reduceN takes the state list, the symbol stack and the input, and returns them as a
 * three-element array in that same order.
 */
public class excel_engine__parse__ods_formula__parse {

    public static class Stacksymbol_0 implements MercuryType {
        /**
         * 0 means N_1 (a nonterminal) and 1 means T_1 (a token). Only the one-argument
         * constructors set it. The no-argument constructors leave it at 0, so T_1() reads as a
         * nonterminal until the tag is set.
         */
        public int data_tag;

        public static class N_1 extends Stacksymbol_0 {
            public Nonterminal_0 F1;

            public N_1() {}

            public N_1(Nonterminal_0 nonterminal_) {
                data_tag = 0;
                F1 = nonterminal_;
            }
        }

        public static class T_1 extends Stacksymbol_0 {
            public Token_0 F1;

            public T_1() {}

            public T_1(Token_0 token_) {
                data_tag = 1;
                F1 = token_;
            }
        }
    }

    // Pops one state and turns the exponent expression on top of the stack into a product expression.
    private static Object[] reduce43(
            list.List_1 states,
            list.List_1 stack,
            Object input) {
        boolean matched;
        list.List_1 statesOut;
        list.List_1.F_cons_2 stackOut;
        Object inputOut;
        list.List_1 restStates;
        excel_engine.Vexpr_0 exponent;
        list.List_1 restStack;
        // data_tag 1 marks a nonempty list cell, so an empty state list fails the match and falls
        // through to the error.
        matched = states.data_tag == 1;
        // Every output starts as null so that each path has assigned it before the return, as
        // Java's definite assignment requires.
        statesOut = null;
        stackOut = null;
        inputOut = null;
        restStates = null;
        exponent = null;
        restStack = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            restStates = ((list.List_1.F_cons_2) states).F2;
            matched = stack.data_tag == 1;
            if (matched) {
                Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) stack).F1;
                restStack = ((list.List_1.F_cons_2) stack).F2;
                // Tag 0 is N_1, and the cast on the next line is only reached when this check
                // passes.
                matched = top.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) top).F1;
                    // Nonterminal tag 11 goes with Vexpr_exponent_1, tag 14 with negation, 17 with
                    // percent and 18 with product. Each cast relies on the tag check just before
                    // it.
                    matched = nonterminal.data_tag == 11;
                    if (matched) {
                        exponent = ((Nonterminal_0.Vexpr_exponent_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            // This is a unit reduction: the exponent's Vexpr is rewrapped as a product without
            // building an Arithm node. The stack depth is unchanged.
            Nonterminal_0.Vexpr_product_1 product = new Nonterminal_0.Vexpr_product_1(exponent);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(product);
            stackOut = new list.List_1.F_cons_2(symbol, restStack);
            statesOut = restStates;
            // A reduction consumes no input, so the input is passed through unchanged and the
            // caller's lookahead stays valid.
            inputOut = input;
        } else {
            // The hex in the message is this method's number: 0x2b is 43. Keep the two in step
            // when renumbering.
            require.error_1_p_0("reduction 0x2b failed!");
        }
        // If the error call returns, the three outputs are the nulls set at the start.
        return new Object[]{statesOut, stackOut, inputOut};
    }

    // Pops three states and reduces "product, token 14, exponent" to a product expression built with K2.
    private static Object[] reduce42(
            list.List_1 states,
            list.List_1 stack,
            Object input) {
        boolean matched;
        list.List_1 statesOut;
        list.List_1.F_cons_2 stackOut;
        Object inputOut;
        list.List_1 restStates;
        excel_engine.Vexpr_0 right;
        excel_engine.Vexpr_0 left;
        list.List_1 restStack;
        matched = states.data_tag == 1;
        statesOut = null;
        stackOut = null;
        inputOut = null;
        restStates = null;
        right = null;
        left = null;
        restStack = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            list.List_1 states2 = ((list.List_1.F_cons_2) states).F2;
            matched = states2.data_tag == 1;
            if (matched) {
                ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                list.List_1 states3 = ((list.List_1.F_cons_2) states2).F2;
                matched = states3.data_tag == 1;
                if (matched) {
                    ((Integer) ((list.List_1.F_cons_2) states3).F1).intValue();
                    restStates = ((list.List_1.F_cons_2) states3).F2;
                    matched = stack.data_tag == 1;
                    if (matched) {
                        // The stack holds the rule's symbols in reverse, with the rightmost on
                        // top. The exponent popped first becomes the right operand, and the
                        // product two cells below becomes the left.
                        Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) stack).F1;
                        list.List_1 stack2 = ((list.List_1.F_cons_2) stack).F2;
                        matched = top.data_tag == 0;
                        if (matched) {
                            Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) top).F1;
                            matched = nonterminal.data_tag == 11;
                            if (matched) {
                                right = ((Nonterminal_0.Vexpr_exponent_1) nonterminal).F1;
                                matched = stack2.data_tag == 1;
                                if (matched) {
                                    Stacksymbol_0 operator = (Stacksymbol_0) ((list.List_1.F_cons_2) stack2).F1;
                                    list.List_1 stack3 = ((list.List_1.F_cons_2) stack2).F2;
                                    // The symbol under the exponent must be a token (tag 1) before
                                    // its token tag is read. Otherwise the cast to T_1 would fail.
                                    matched = operator.data_tag == 1;
                                    if (matched) {
                                        // The operator is recognised only by its token tag. Tag 14
                                        // here and tag 15 in reduce41, with K2 versus K3, are the
                                        // only differences between the two rules. Changing a token
                                        // number therefore means changing both the check and the
                                        // op used below.
                                        matched = ((Stacksymbol_0.T_1) operator).F1.data_tag == 14;
                                        if (matched) {
                                            matched = stack3.data_tag == 1;
                                            if (matched) {
                                                Stacksymbol_0 leftSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) stack3).F1;
                                                restStack = ((list.List_1.F_cons_2) stack3).F2;
                                                matched = leftSymbol.data_tag == 0;
                                                if (matched) {
                                                    Nonterminal_0 leftNonterminal = ((Stacksymbol_0.N_1) leftSymbol).F1;
                                                    // The left operand must be a product (tag 18) and
                                                    // the right an exponent (tag 11). So a chain of
                                                    // these operators can only reduce as ((a op b) op
                                                    // c), which makes it left-associative.
                                                    matched = leftNonterminal.data_tag == 18;
                                                    if (matched) {
                                                        left = ((Nonterminal_0.Vexpr_product_1) leftNonterminal).F1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (matched) {
            // The op is fixed by the rule rather than read from the token, which carries no
            // payload that is looked at here.
            excel_engine.Arithm_op_0 op = excel_engine.Arithm_op_0.K2;
            excel_engine.Primitive_0.Arithm_3 arithm = new excel_engine.Primitive_0.Arithm_3(op, left,
                    right);
            excel_engine.Vexpr_0.Primitive_1 primitive = new excel_engine.Vexpr_0.Primitive_1(arithm);
            Nonterminal_0.Vexpr_product_1 product = new Nonterminal_0.Vexpr_product_1(primitive);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(product);
            stackOut = new list.List_1.F_cons_2(symbol, restStack);
            statesOut = restStates;
            inputOut = input;
        } else {
            // 0x2a is 42, matching this method's number.
            require.error_1_p_0("reduction 0x2a failed!");
        }
        return new Object[]{statesOut, stackOut, inputOut};
    }

    // Pops three states and reduces "product, token 15, exponent" to a product expression built with K3.
    private static Object[] reduce41(
            list.List_1 states,
            list.List_1 stack,
            Object input) {
        boolean matched;
        list.List_1 statesOut;
        list.List_1.F_cons_2 stackOut;
        Object inputOut;
        list.List_1 restStates;
        excel_engine.Vexpr_0 right;
        excel_engine.Vexpr_0 left;
        list.List_1 restStack;
        matched = states.data_tag == 1;
        statesOut = null;
        stackOut = null;
        inputOut = null;
        restStates = null;
        right = null;
        left = null;
        restStack = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            list.List_1 states2 = ((list.List_1.F_cons_2) states).F2;
            matched = states2.data_tag == 1;
            if (matched) {
                ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                list.List_1 states3 = ((list.List_1.F_cons_2) states2).F2;
                matched = states3.data_tag == 1;
                if (matched) {
                    ((Integer) ((list.List_1.F_cons_2) states3).F1).intValue();
                    restStates = ((list.List_1.F_cons_2) states3).F2;
                    matched = stack.data_tag == 1;
                    if (matched) {
                        Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) stack).F1;
                        list.List_1 stack2 = ((list.List_1.F_cons_2) stack).F2;
                        matched = top.data_tag == 0;
                        if (matched) {
                            Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) top).F1;
                            matched = nonterminal.data_tag == 11;
                            if (matched) {
                                right = ((Nonterminal_0.Vexpr_exponent_1) nonterminal).F1;
                                matched = stack2.data_tag == 1;
                                if (matched) {
                                    Stacksymbol_0 operator = (Stacksymbol_0) ((list.List_1.F_cons_2) stack2).F1;
                                    list.List_1 stack3 = ((list.List_1.F_cons_2) stack2).F2;
                                    matched = operator.data_tag == 1;
                                    if (matched) {
                                        matched = ((Stacksymbol_0.T_1) operator).F1.data_tag == 15;
                                        if (matched) {
                                            matched = stack3.data_tag == 1;
                                            if (matched) {
                                                Stacksymbol_0 leftSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) stack3).F1;
                                                restStack = ((list.List_1.F_cons_2) stack3).F2;
                                                matched = leftSymbol.data_tag == 0;
                                                if (matched) {
                                                    Nonterminal_0 leftNonterminal = ((Stacksymbol_0.N_1) leftSymbol).F1;
                                                    matched = leftNonterminal.data_tag == 18;
                                                    if (matched) {
                                                        left = ((Nonterminal_0.Vexpr_product_1) leftNonterminal).F1;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (matched) {
            excel_engine.Arithm_op_0 op = excel_engine.Arithm_op_0.K3;
            excel_engine.Primitive_0.Arithm_3 arithm = new excel_engine.Primitive_0.Arithm_3(op, left,
                    right);
            excel_engine.Vexpr_0.Primitive_1 primitive = new excel_engine.Vexpr_0.Primitive_1(arithm);
            Nonterminal_0.Vexpr_product_1 product = new Nonterminal_0.Vexpr_product_1(primitive);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(product);
            stackOut = new list.List_1.F_cons_2(symbol, restStack);
            statesOut = restStates;
            inputOut = input;
        } else {
            // 0x29 is 41, matching this method's number.
            require.error_1_p_0("reduction 0x29 failed!");
        }
        return new Object[]{statesOut, stackOut, inputOut};
    }

    // Pops one state and turns the negation expression on top of the stack into a percent expression.
    private static Object[] reduce40(
            list.List_1 states,
            list.List_1 stack,
            Object input) {
        boolean matched;
        list.List_1 statesOut;
        list.List_1.F_cons_2 stackOut;
        Object inputOut;
        list.List_1 restStates;
        excel_engine.Vexpr_0 negation;
        list.List_1 restStack;
        matched = states.data_tag == 1;
        statesOut = null;
        stackOut = null;
        inputOut = null;
        restStates = null;
        negation = null;
        restStack = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            restStates = ((list.List_1.F_cons_2) states).F2;
            matched = stack.data_tag == 1;
            if (matched) {
                Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) stack).F1;
                restStack = ((list.List_1.F_cons_2) stack).F2;
                matched = top.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) top).F1;
                    matched = nonterminal.data_tag == 14;
                    if (matched) {
                        negation = ((Nonterminal_0.Vexpr_negation_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            // This is a unit reduction with one symbol in and one out. The stack depth is
            // unchanged and exactly one state is popped. The negation's Vexpr is reused without a
            // new node.
            Nonterminal_0.Vexpr_percent_1 percent = new Nonterminal_0.Vexpr_percent_1(negation);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(percent);
            stackOut = new list.List_1.F_cons_2(symbol, restStack);
            statesOut = restStates;
            inputOut = input;
        } else {
            // 0x28 is 40, matching this method's number.
            require.error_1_p_0("reduction 0x28 failed!");
        }
        return new Object[]{statesOut, stackOut, inputOut};
    }

    // Pops two states and reduces "percent, token 17" to a percent primitive.
    private static Object[] reduce39(
            list.List_1 states,
            list.List_1 stack,
            Object input) {
        boolean matched;
        list.List_1 statesOut;
        list.List_1.F_cons_2 stackOut;
        Object inputOut;
        list.List_1 restStates;
        excel_engine.Vexpr_0 operand;
        list.List_1 restStack;
        matched = states.data_tag == 1;
        statesOut = null;
        stackOut = null;
        inputOut = null;
        restStates = null;
        operand = null;
        restStack = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            list.List_1 states2 = ((list.List_1.F_cons_2) states).F2;
            matched = states2.data_tag == 1;
            if (matched) {
                ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                restStates = ((list.List_1.F_cons_2) states2).F2;
                matched = stack.data_tag == 1;
                if (matched) {
                    Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) stack).F1;
                    list.List_1 stack2 = ((list.List_1.F_cons_2) stack).F2;
                    matched = top.data_tag == 1;
                    if (matched) {
                        // Token 17 follows its operand, so repeated tokens nest. For example, x
                        // followed by two token 17s reduces twice, giving Percent(Percent(x)) with
                        // the inner node built first.
                        matched = ((Stacksymbol_0.T_1) top).F1.data_tag == 17;
                        if (matched) {
                            matched = stack2.data_tag == 1;
                            if (matched) {
                                Stacksymbol_0 operandSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) stack2).F1;
                                restStack = ((list.List_1.F_cons_2) stack2).F2;
                                matched = operandSymbol.data_tag == 0;
                                if (matched) {
                                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) operandSymbol).F1;
                                    matched = nonterminal.data_tag == 17;
                                    if (matched) {
                                        operand = ((Nonterminal_0.Vexpr_percent_1) nonterminal).F1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (matched) {
            excel_engine.Primitive_0.Percent_1 percentOp = new excel_engine.Primitive_0.Percent_1(operand);
            excel_engine.Vexpr_0.Primitive_1 primitive = new excel_engine.Vexpr_0.Primitive_1(percentOp);
            Nonterminal_0.Vexpr_percent_1 percent = new Nonterminal_0.Vexpr_percent_1(primitive);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(percent);
            stackOut = new list.List_1.F_cons_2(symbol, restStack);
            statesOut = restStates;
            inputOut = input;
        } else {
            // 0x27 is 39, matching this method's number.
            require.error_1_p_0("reduction 0x27 failed!");
        }
        return new Object[]{statesOut, stackOut, inputOut};
    }
}

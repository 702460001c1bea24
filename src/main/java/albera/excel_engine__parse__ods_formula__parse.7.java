package albera;
import albera.runtime.MercuryType;

/**
 * Reduce actions for a shift-reduce parser. Each one takes a state stack LS and a symbol stack S,
 * most recent entry first, plus M. It returns {state stack, symbol stack, M}. M is passed on
 * unchanged by every reduction here.
 */
public class excel_engine__parse__ods_formula__parse {

    /**
     * The comparison reductions below read indices 1 to 5 of these tables. Each reads both tables
     * at the same index, so the tables must keep one entry per operator in the same order.
     */
    private static final Nonterminal_0.Vexpr_comparison_op_1[] comparisonOpTable;
    /**
     * The entries are shared instances pushed on every matching reduction. The nonterminal field
     * of N_1 is public, so changing an entry would change every stack that holds it.
     */
    private static final Stacksymbol_0.N_1[] symbolTable;

    /**
     * data_tag is 0 for N_1 and 1 for T_1, and the reductions cast on that tag alone. The no-arg
     * constructors leave data_tag at 0 and the field null, so a T_1 built that way is read as a
     * nonterminal until data_tag is set.
     */
    public static class Stacksymbol_0 implements MercuryType {
        public int data_tag;

        public static class N_1 extends Stacksymbol_0 {
            public Nonterminal_0 nonterminal;
            public N_1(){} // empty constructor
            public N_1(Nonterminal_0 m_nonterminal) {
                this.data_tag = 0;
                this.nonterminal = m_nonterminal;
            }
        }

        public static class T_1 extends Stacksymbol_0 {
            public Token_0 token;
            public T_1(){} // empty constructor
            public T_1(Token_0 m_token) {
                this.data_tag = 1;
                this.token = m_token;
            }
        }
    }

    // Pops three states and the symbols <percent>, token 16, <exponent>; pushes the combined exponent expression.
    private static Object[] reduceRule1c(list.List_1 LS, list.List_1 S, Object M) {
        // OkFcnCall stays 1 only while every check has matched. Each nested test overwrites it, so
        // a mismatch at any depth leaves 0 and reaches the error branch. A list tag of 1 marks a
        // cons cell, so an empty stack fails the first test.
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        excel_engine.Vexpr_0 R = null;
        excel_engine.Vexpr_0 L = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        Object _unused3 = null;
        Object _unused4 = null;
        Object _unused5 = null;
        Object _unused6 = null;
        Object _unused7 = null;
        Object _unused8 = null;
        Object _unused9 = null;
        Object _unused10 = null;
        int _unused11 = 0;
        int _unused12 = 0;
        int _unused13 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            // The state number is unboxed and discarded. What matters is that one state is removed
            // per symbol the rule consumes, here three.
            list.List_1 states1 = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = states1.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                ((Integer) ((list.List_1.F_cons_2) states1).F1).intValue();
                list.List_1 states2 = ((list.List_1.F_cons_2) states1).F2;
                OkFcnCall = states2.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                    _StateTail = ((list.List_1.F_cons_2) states2).F2;
                    OkFcnCall = S.data_tag == 1 ? 1 : 0;
                    if (OkFcnCall != 0) {
                        // The head of S is the rightmost symbol of the rule, so the right operand
                        // R is read first and the left operand L last.
                        Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                        list.List_1 symbols1 = ((list.List_1.F_cons_2) S).F2;
                        OkFcnCall = first.data_tag == 0 ? 1 : 0;
                        if (OkFcnCall != 0) {
                            Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).nonterminal;
                            // Tag 17 is Vexpr_percent_1, matching the cast below. A different
                            // nonterminal in this slot fails the reduction.
                            OkFcnCall = firstNonterminal.data_tag == 17 ? 1 : 0;
                            if (OkFcnCall != 0) {
                                R = ((Nonterminal_0.Vexpr_percent_1) firstNonterminal).F1;
                                OkFcnCall = symbols1.data_tag == 1 ? 1 : 0;
                                if (OkFcnCall != 0) {
                                    Stacksymbol_0 second = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
                                    list.List_1 symbols2 = ((list.List_1.F_cons_2) symbols1).F2;
                                    OkFcnCall = second.data_tag == 1 ? 1 : 0;
                                    if (OkFcnCall != 0) {
                                        OkFcnCall = ((Stacksymbol_0.T_1) second).token.data_tag == 16 ? 1 : 0;
                                        if (OkFcnCall != 0) {
                                            OkFcnCall = symbols2.data_tag == 1 ? 1 : 0;
                                            if (OkFcnCall != 0) {
                                                Stacksymbol_0 third = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
                                                _Tail = ((list.List_1.F_cons_2) symbols2).F2;
                                                OkFcnCall = third.data_tag == 0 ? 1 : 0;
                                                if (OkFcnCall != 0) {
                                                    Nonterminal_0 thirdNonterminal = ((Stacksymbol_0.N_1) third).nonterminal;
                                                    // Tag 11 is Vexpr_exponent_1. The rule has
                                                    // <exponent> on the left and <percent> on the right,
                                                    // so a chain of token 16 builds a left-nested tree:
                                                    // x, y, z gives Arithm(Arithm(x, y), z).
                                                    OkFcnCall = thirdNonterminal.data_tag == 11 ? 1 : 0;
                                                    if (OkFcnCall != 0) {
                                                        L = ((Nonterminal_0.Vexpr_exponent_1) thirdNonterminal).F1;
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
        if (OkFcnCall != 0) {
            Object _unused14 = null;
            Object _unused15 = null;
            Object _unused16 = null;
            excel_engine.Arithm_op_0 op = excel_engine.Arithm_op_0.K4;
            Object _unused17 = null;
            // The operands keep source order, L then R. Swapping them would reverse
            // non-commutative operations.
            excel_engine.Primitive_0.Arithm_3 arithm = new excel_engine.Primitive_0.Arithm_3(op, L, R);
            excel_engine.Vexpr_0.Primitive_1 primitive = new excel_engine.Vexpr_0.Primitive_1(arithm);
            Nonterminal_0.Vexpr_exponent_1 exponent = new Nonterminal_0.Vexpr_exponent_1(primitive);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(exponent);
            // Example: S = [percent(R), T(16), exponent(L), rest] becomes [exponent(Arithm(K4, L,
            // R)), rest]. LS = [9, 5, 3, 0] becomes [0].
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            // No state is pushed for the new nonterminal here. LS0 holds only the states left
            // after popping.
            LS0 = _StateTail;
            M0 = M;
        } else {
            // This is reached when the stacks do not match the rule's shape. LS0, S0 and M0 are
            // still null at this point.
            require.error_1_p_0("reduction 0x1c failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and an <addition> symbol; pushes it as a concat expression.
    private static Object[] reduceRule1b(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        excel_engine.Vexpr_0 _expr = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            // The rule has one symbol, so exactly one state is popped.
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                OkFcnCall = first.data_tag == 0 ? 1 : 0;
                if (OkFcnCall != 0) {
                    Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).nonterminal;
                    // Tag 2 is Vexpr_addition_1.
                    OkFcnCall = firstNonterminal.data_tag == 2 ? 1 : 0;
                    if (OkFcnCall != 0) {
                        _expr = ((Nonterminal_0.Vexpr_addition_1) firstNonterminal).F1;
                    }
                }
            }
        }
        if (OkFcnCall != 0) {
            Object _unused4 = null;
            Object _unused5 = null;
            // The addition's expression is rewrapped as a concat nonterminal. No new Vexpr node is
            // built, so the tree is unchanged.
            Nonterminal_0.Vexpr_concat_1 concat = new Nonterminal_0.Vexpr_concat_1(_expr);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(concat);
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x1b failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops three states and the symbols <addition>, token 11, <concat>; pushes the joined concat expression.
    private static Object[] reduceRule1a(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        excel_engine.Vexpr_0 R = null;
        excel_engine.Vexpr_0 L = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        Object _unused3 = null;
        Object _unused4 = null;
        Object _unused5 = null;
        Object _unused6 = null;
        Object _unused7 = null;
        Object _unused8 = null;
        Object _unused9 = null;
        Object _unused10 = null;
        int _unused11 = 0;
        int _unused12 = 0;
        int _unused13 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            list.List_1 states1 = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = states1.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                ((Integer) ((list.List_1.F_cons_2) states1).F1).intValue();
                list.List_1 states2 = ((list.List_1.F_cons_2) states1).F2;
                OkFcnCall = states2.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                    _StateTail = ((list.List_1.F_cons_2) states2).F2;
                    OkFcnCall = S.data_tag == 1 ? 1 : 0;
                    if (OkFcnCall != 0) {
                        Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                        list.List_1 symbols1 = ((list.List_1.F_cons_2) S).F2;
                        OkFcnCall = first.data_tag == 0 ? 1 : 0;
                        if (OkFcnCall != 0) {
                            Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).nonterminal;
                            // Tag 10 is Vexpr_concat_1.
                            OkFcnCall = firstNonterminal.data_tag == 10 ? 1 : 0;
                            if (OkFcnCall != 0) {
                                R = ((Nonterminal_0.Vexpr_concat_1) firstNonterminal).F1;
                                OkFcnCall = symbols1.data_tag == 1 ? 1 : 0;
                                if (OkFcnCall != 0) {
                                    Stacksymbol_0 second = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
                                    list.List_1 symbols2 = ((list.List_1.F_cons_2) symbols1).F2;
                                    OkFcnCall = second.data_tag == 1 ? 1 : 0;
                                    if (OkFcnCall != 0) {
                                        // The middle symbol must be a terminal with token tag 11.
                                        // Any other token fails the reduction even when both
                                        // neighbours match.
                                        OkFcnCall = ((Stacksymbol_0.T_1) second).token.data_tag == 11 ? 1 : 0;
                                        if (OkFcnCall != 0) {
                                            OkFcnCall = symbols2.data_tag == 1 ? 1 : 0;
                                            if (OkFcnCall != 0) {
                                                Stacksymbol_0 third = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
                                                _Tail = ((list.List_1.F_cons_2) symbols2).F2;
                                                OkFcnCall = third.data_tag == 0 ? 1 : 0;
                                                if (OkFcnCall != 0) {
                                                    Nonterminal_0 thirdNonterminal = ((Stacksymbol_0.N_1) third).nonterminal;
                                                    // The rule has <addition> on the left and <concat>
                                                    // on the right, so a chain of token 11 nests to the
                                                    // right: a, b, c gives Connects(a, Connects(b, c)).
                                                    OkFcnCall = thirdNonterminal.data_tag == 2 ? 1 : 0;
                                                    if (OkFcnCall != 0) {
                                                        L = ((Nonterminal_0.Vexpr_addition_1) thirdNonterminal).F1;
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
        if (OkFcnCall != 0) {
            Object _unused14 = null;
            Object _unused15 = null;
            Object _unused16 = null;
            Object _unused17 = null;
            // L comes from the deeper <addition> symbol and R from the top <concat> symbol,
            // keeping source order.
            excel_engine.Primitive_0.Connects_2 connects = new excel_engine.Primitive_0.Connects_2(L, R);
            excel_engine.Vexpr_0.Primitive_1 primitive = new excel_engine.Vexpr_0.Primitive_1(connects);
            Nonterminal_0.Vexpr_concat_1 concat = new Nonterminal_0.Vexpr_concat_1(primitive);
            Stacksymbol_0.N_1 symbol = new Stacksymbol_0.N_1(concat);
            // Example: S = [concat(R), T(11), addition(L), rest] becomes [concat(Connects(L, R)),
            // rest]. Three states are popped.
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x1a failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and token 7; pushes the shared comparison operator symbol.
    private static Object[] reduceRule19(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                // Only a terminal can match, because a nonterminal on top fails here before its
                // token is read.
                OkFcnCall = first.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    OkFcnCall = ((Stacksymbol_0.T_1) first).token.data_tag == 7 ? 1 : 0;
                }
            }
        }
        if (OkFcnCall != 0) {
            excel_engine.Comp_op_0 op = excel_engine.Comp_op_0.K0;
            // Token 7 maps to index 5. Tokens 6, 4, 8 and 10 map to indices 4, 3, 2 and 1 in the
            // rules below. Changing an index here without changing the tables pushes a different
            // operator.
            Nonterminal_0.Vexpr_comparison_op_1 m_nonterminal = comparisonOpTable[5];
            // The same shared instance is pushed each time, so no new symbol is allocated.
            Stacksymbol_0.N_1 symbol = symbolTable[5];
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            // The message carries this rule's number in hex, matching the method name, so a
            // failure can be traced to this rule.
            require.error_1_p_0("reduction 0x19 failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and token 6; pushes the shared comparison operator symbol.
    private static Object[] reduceRule18(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                OkFcnCall = first.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    OkFcnCall = ((Stacksymbol_0.T_1) first).token.data_tag == 6 ? 1 : 0;
                }
            }
        }
        if (OkFcnCall != 0) {
            excel_engine.Comp_op_0 op = excel_engine.Comp_op_0.K1;
            // Index 4 must stay in step between comparisonOpTable and symbolTable.
            Nonterminal_0.Vexpr_comparison_op_1 m_nonterminal = comparisonOpTable[4];
            Stacksymbol_0.N_1 symbol = symbolTable[4];
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x18 failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and token 4; pushes the shared comparison operator symbol.
    private static Object[] reduceRule17(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                OkFcnCall = first.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    OkFcnCall = ((Stacksymbol_0.T_1) first).token.data_tag == 4 ? 1 : 0;
                }
            }
        }
        if (OkFcnCall != 0) {
            excel_engine.Comp_op_0 op = excel_engine.Comp_op_0.K2;
            // Index 3 must stay in step between comparisonOpTable and symbolTable.
            Nonterminal_0.Vexpr_comparison_op_1 m_nonterminal = comparisonOpTable[3];
            Stacksymbol_0.N_1 symbol = symbolTable[3];
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x17 failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and token 8; pushes the shared comparison operator symbol.
    private static Object[] reduceRule16(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                OkFcnCall = first.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    OkFcnCall = ((Stacksymbol_0.T_1) first).token.data_tag == 8 ? 1 : 0;
                }
            }
        }
        if (OkFcnCall != 0) {
            excel_engine.Comp_op_0 op = excel_engine.Comp_op_0.K3;
            // Index 2 must stay in step between comparisonOpTable and symbolTable.
            Nonterminal_0.Vexpr_comparison_op_1 m_nonterminal = comparisonOpTable[2];
            Stacksymbol_0.N_1 symbol = symbolTable[2];
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x16 failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

    // Pops one state and token 10; pushes the shared comparison operator symbol.
    private static Object[] reduceRule15(list.List_1 LS, list.List_1 S, Object M) {
        int OkFcnCall = LS.data_tag == 1 ? 1 : 0;
        list.List_1 LS0 = null;
        list.List_1.F_cons_2 S0 = null;
        Object M0 = null;
        list.List_1 _StateTail = null;
        list.List_1 _Tail = null;
        Object _unused1 = null;
        Object _unused2 = null;
        int _unused3 = 0;
        if (OkFcnCall != 0) {
            ((Integer) ((list.List_1.F_cons_2) LS).F1).intValue();
            _StateTail = ((list.List_1.F_cons_2) LS).F2;
            OkFcnCall = S.data_tag == 1 ? 1 : 0;
            if (OkFcnCall != 0) {
                Stacksymbol_0 first = (Stacksymbol_0) ((list.List_1.F_cons_2) S).F1;
                _Tail = ((list.List_1.F_cons_2) S).F2;
                OkFcnCall = first.data_tag == 1 ? 1 : 0;
                if (OkFcnCall != 0) {
                    OkFcnCall = ((Stacksymbol_0.T_1) first).token.data_tag == 10 ? 1 : 0;
                }
            }
        }
        if (OkFcnCall != 0) {
            excel_engine.Comp_op_0 op = excel_engine.Comp_op_0.K4;
            // Index 1 is the lowest index the comparison reductions read from either table.
            Nonterminal_0.Vexpr_comparison_op_1 m_nonterminal = comparisonOpTable[1];
            Stacksymbol_0.N_1 symbol = symbolTable[1];
            S0 = new list.List_1.F_cons_2(symbol, _Tail);
            LS0 = _StateTail;
            M0 = M;
        } else {
            require.error_1_p_0("reduction 0x15 failed!");
        }
        return new Object[]{LS0, S0, M0};
    }

}

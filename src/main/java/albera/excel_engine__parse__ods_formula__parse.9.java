package albera;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {

    /**
     * Entry of the parser's symbol stack. data_tag 0 means a nonterminal held in N_1, and data_tag
     * 1 means a token held in T_1. The reductions select the subclass by this tag before casting.
     */
    public static class Stacksymbol_0 implements MercuryType
    {
        /**
         * The tag is set only by the one-argument constructors. The no-argument constructors leave
         * it at Java's default of 0.
         */
        public int data_tag;

        public static class N_1 extends Stacksymbol_0
        {
            public Nonterminal_0 F1;

            public N_1()
            {
            }

            public N_1(Nonterminal_0 nonterminal)
            {
                this.data_tag = 0;
                this.F1 = nonterminal;
            }
        }

        public static class T_1 extends Stacksymbol_0
        {
            public Token_0 F1;

            public T_1()
            {
            }

            public T_1(Token_0 token)
            {
                this.data_tag = 1;
                this.F1 = token;
            }
        }

    }


    // Reduction 0xe: a single cell reference becomes a cell-or-range expression.
    private static Object[] reduceSimpleCellReference(list.List_1 states, list.List_1 symbols, Object tokens) {
        // Every cast below runs only after a data_tag test has confirmed the variant. Each
        // `matched` check guards the next cast, so moving a cast outside its `if` can throw
        // ClassCastException on an unexpected stack.
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Cell_reference_0 cellReference = null;
        list.List_1 restSymbols = null;
        // The unboxing result is discarded, but the cast still requires the top state to be an
        // Integer.
        if (matched) {
            // the popped state number itself is not needed
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Nonterminal tag 7 is paired with the Vexpr_cell_reference_1 class in the
                    // cast below. A tag and its class must change together.
                    matched = nonterminal.data_tag == 7;
                    if (matched) {
                        cellReference = ((Nonterminal_0.Vexpr_cell_reference_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            // A lone cell becomes a Simple_1 reference, while reduction 0xd builds a Range_2
            // reference. Both end up as the same cell_or_range nonterminal, so later rules treat
            // them alike.
            excel_engine.Reference_0.Simple_1 reference = new excel_engine.Reference_0.Simple_1(cellReference);
            Nonterminal_0.Vexpr_cell_or_range_1 cellOrRange = new Nonterminal_0.Vexpr_cell_or_range_1(reference);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(cellOrRange);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            // One state comes off for the one symbol replaced. The new nonterminal is pushed onto
            // the symbol stack only, and no new state is pushed by this method.
            statesOut = poppedStates;
            // A reduction consumes no input, so the token source is passed through untouched.
            tokensOut = tokens;
        } else {
            // This is reached whenever either stack is too short, a slot holds a token instead of
            // a nonterminal, or the nonterminal tag differs from the one this rule expects. The
            // hex number in the message identifies the rule.
            require.error_1_p_0("reduction 0xe failed!");
        }
        // The result is always {states, symbols, tokens} in this order, the same layout as every
        // reduction in this class. On a mismatch all three entries stay null.
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0xd: "cell : cell" becomes a range expression.
    private static Object[] reduceRangeReference(list.List_1 states, list.List_1 symbols, Object tokens) {
        // This rule pops three states, one for each of its three symbols. If the two stacks are
        // popped by different counts, later reductions see mismatched states and symbols.
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Cell_reference_0 endReference = null;
        excel_engine.Cell_reference_0 startReference = null;
        list.List_1 restSymbols = null;
        if (matched) {
            // three states are popped; their numbers are not needed
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            list.List_1 states1 = ((list.List_1.F_cons_2) states).F2;
            matched = states1.data_tag == 1;
            if (matched) {
                ((Integer) ((list.List_1.F_cons_2) states1).F1).intValue();
                list.List_1 states2 = ((list.List_1.F_cons_2) states1).F2;
                matched = states2.data_tag == 1;
                if (matched) {
                    ((Integer) ((list.List_1.F_cons_2) states2).F1).intValue();
                    poppedStates = ((list.List_1.F_cons_2) states2).F2;
                    matched = symbols.data_tag == 1;
                    if (matched) {
                        // The symbol stack holds the rightmost symbol of the rule on top, so the
                        // first symbol popped is the end cell and the start cell is reached last.
                        Stacksymbol_0 endSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                        list.List_1 symbols1 = ((list.List_1.F_cons_2) symbols).F2;
                        matched = endSymbol.data_tag == 0;
                        if (matched) {
                            Nonterminal_0 endNonterminal = ((Stacksymbol_0.N_1) endSymbol).F1;
                            matched = endNonterminal.data_tag == 7;
                            if (matched) {
                                endReference = ((Nonterminal_0.Vexpr_cell_reference_1) endNonterminal).F1;
                                matched = symbols1.data_tag == 1;
                                if (matched) {
                                    Stacksymbol_0 separatorSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
                                    list.List_1 symbols2 = ((list.List_1.F_cons_2) symbols1).F2;
                                    matched = separatorSymbol.data_tag == 1;
                                    if (matched) {
                                        // Only a token with tag 3 is accepted between the two cell
                                        // references. Any other token in that slot falls through
                                        // to the failure branch.
                                        matched = ((Stacksymbol_0.T_1) separatorSymbol).F1.data_tag == 3;
                                        if (matched) {
                                            matched = symbols2.data_tag == 1;
                                            if (matched) {
                                                // The start reference must also be a tag 7
                                                // nonterminal. A range whose start is anything else,
                                                // such as a nested range, is rejected.
                                                Stacksymbol_0 startSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
                                                restSymbols = ((list.List_1.F_cons_2) symbols2).F2;
                                                matched = startSymbol.data_tag == 0;
                                                if (matched) {
                                                    Nonterminal_0 startNonterminal = ((Stacksymbol_0.N_1) startSymbol).F1;
                                                    matched = startNonterminal.data_tag == 7;
                                                    if (matched) {
                                                        startReference = ((Nonterminal_0.Vexpr_cell_reference_1) startNonterminal).F1;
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
            // Arguments go in source order: the start reference was the deepest of the three
            // popped symbols and the end reference was the top one. For symbols [end, sep(tag 3),
            // start | rest] the result is [N(cell_or_range(Range_2(start, end))) | rest].
            excel_engine.Reference_0.Range_2 range = new excel_engine.Reference_0.Range_2(startReference,
                    endReference);
            Nonterminal_0.Vexpr_cell_or_range_1 cellOrRange = new Nonterminal_0.Vexpr_cell_or_range_1(range);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(cellOrRange);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            // Exactly three states are removed and none is pushed here. With states [s3, s2, s1 |
            // rest], the result is rest.
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0xd failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0xc: a string expression becomes an atomic expression.
    private static Object[] reduceStringExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Vexpr_0 expression = null;
        list.List_1 restSymbols = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Tag 20 pairs with Vexpr_string_1.
                    matched = nonterminal.data_tag == 20;
                    if (matched) {
                        expression = ((Nonterminal_0.Vexpr_string_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            // The inner expression is wrapped as-is. Only the nonterminal kind changes from string
            // to atomic.
            Nonterminal_0.Vexpr_atomic_1 atomic = new Nonterminal_0.Vexpr_atomic_1(expression);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(atomic);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0xc failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0xb: a parenthesised expression becomes an atomic expression.
    private static Object[] reduceParentExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        // This rule pops one state and one symbol, the same shape as reductions 0x8, 0x9, 0xa and
        // 0xc.
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Vexpr_0 expression = null;
        list.List_1 restSymbols = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Tag 16 pairs with Vexpr_parent_1.
                    matched = nonterminal.data_tag == 16;
                    if (matched) {
                        expression = ((Nonterminal_0.Vexpr_parent_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            Nonterminal_0.Vexpr_atomic_1 atomic = new Nonterminal_0.Vexpr_atomic_1(expression);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(atomic);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0xb failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0xa: a function call expression becomes an atomic expression.
    private static Object[] reduceFunctionExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Vexpr_0 expression = null;
        list.List_1 restSymbols = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Tag 12 pairs with Vexpr_func_1.
                    matched = nonterminal.data_tag == 12;
                    if (matched) {
                        expression = ((Nonterminal_0.Vexpr_func_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            Nonterminal_0.Vexpr_atomic_1 atomic = new Nonterminal_0.Vexpr_atomic_1(expression);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(atomic);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0xa failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0x9: a reference expression becomes an atomic expression.
    private static Object[] reduceReferenceExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Vexpr_0 expression = null;
        list.List_1 restSymbols = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Tag 19 pairs with Vexpr_ref_1.
                    matched = nonterminal.data_tag == 19;
                    if (matched) {
                        expression = ((Nonterminal_0.Vexpr_ref_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            Nonterminal_0.Vexpr_atomic_1 atomic = new Nonterminal_0.Vexpr_atomic_1(expression);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(atomic);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0x9 failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0x8: a number expression becomes an atomic expression.
    private static Object[] reduceNumberExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        excel_engine.Vexpr_0 expression = null;
        list.List_1 restSymbols = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            poppedStates = ((list.List_1.F_cons_2) states).F2;
            matched = symbols.data_tag == 1;
            if (matched) {
                Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                restSymbols = ((list.List_1.F_cons_2) symbols).F2;
                matched = symbol.data_tag == 0;
                if (matched) {
                    Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
                    // Tag 15 pairs with Vexpr_number_1.
                    matched = nonterminal.data_tag == 15;
                    if (matched) {
                        expression = ((Nonterminal_0.Vexpr_number_1) nonterminal).F1;
                    }
                }
            }
        }
        if (matched) {
            Nonterminal_0.Vexpr_atomic_1 atomic = new Nonterminal_0.Vexpr_atomic_1(expression);
            Stacksymbol_0.N_1 newSymbol = new Stacksymbol_0.N_1(atomic);
            symbolsOut = new list.List_1.F_cons_2(newSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0x8 failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

    // Reduction 0x7: drops the token (tag 13) before an atomic expression and keeps the expression symbol.
    private static Object[] reduceOperatorExpression(list.List_1 states, list.List_1 symbols, Object tokens) {
        // This rule covers two symbols, an atomic expression on top of a tag 13 token, so it pops
        // two states.
        boolean matched = states.data_tag == 1;
        list.List_1 statesOut = null;
        list.List_1.F_cons_2 symbolsOut = null;
        Object tokensOut = null;
        list.List_1 poppedStates = null;
        list.List_1 restSymbols = null;
        Stacksymbol_0 atomicSymbol = null;
        if (matched) {
            ((Integer) ((list.List_1.F_cons_2) states).F1).intValue();
            list.List_1 states1 = ((list.List_1.F_cons_2) states).F2;
            matched = states1.data_tag == 1;
            if (matched) {
                ((Integer) ((list.List_1.F_cons_2) states1).F1).intValue();
                poppedStates = ((list.List_1.F_cons_2) states1).F2;
                matched = symbols.data_tag == 1;
                if (matched) {
                    atomicSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
                    list.List_1 symbols1 = ((list.List_1.F_cons_2) symbols).F2;
                    matched = atomicSymbol.data_tag == 0;
                    if (matched) {
                        Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) atomicSymbol).F1;
                        // Tag 4 pairs with Vexpr_atomic_1, which is the nonterminal that
                        // reductions 0x8 to 0xc produce.
                        matched = nonterminal.data_tag == 4;
                        if (matched) {
                            excel_engine.Vexpr_0 expression = ((Nonterminal_0.Vexpr_atomic_1) nonterminal).F1;
                            matched = symbols1.data_tag == 1;
                            if (matched) {
                                Stacksymbol_0 tokenSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
                                restSymbols = ((list.List_1.F_cons_2) symbols1).F2;
                                matched = tokenSymbol.data_tag == 1;
                                if (matched) {
                                    // The atomic symbol is kept only when the token under it has
                                    // tag 13. Any other token fails the reduction.
                                    matched = ((Stacksymbol_0.T_1) tokenSymbol).F1.data_tag == 13;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (matched) {
            // The same atomic stack symbol object is pushed back unchanged, so the result equals
            // the expression with the tag 13 token removed. Two states and two symbols go in, and
            // one symbol comes out.
            symbolsOut = new list.List_1.F_cons_2(atomicSymbol, restSymbols);
            statesOut = poppedStates;
            tokensOut = tokens;
        } else {
            require.error_1_p_0("reduction 0x7 failed!");
        }
        return new Object[] {statesOut, symbolsOut, tokensOut};
    }

}

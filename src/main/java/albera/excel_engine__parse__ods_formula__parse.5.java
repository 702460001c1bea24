package albera;

import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {
    /**
     * Element 0 is used as the shared empty-list tail when reduce21 builds a one-element list.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

    /**
     * A parse-stack entry holds either a nonterminal (tag 0) or a token (tag 1). The reduce
     * methods test data_tag before casting, so the tag must match the subclass.
     */
    public static class Stacksymbol_0 implements MercuryType {
        public int data_tag;

        public static class N_1 extends Stacksymbol_0 {
            public Nonterminal_0 F1;

            public N_1() {

            }
            public N_1(Nonterminal_0 v_nonterminal) {
                // Tag 0 is what the reduce methods test before casting an entry to N_1.
                this.data_tag = 0;
                this.F1 = v_nonterminal;
            }
        }

        public static class T_1 extends Stacksymbol_0 {
            public Token_0 F1;

            public T_1() {

            }
            public T_1(Token_0 v_token) {
                // Tag 1 is what the reduce methods test before casting an entry to T_1. The
                // no-argument constructor leaves data_tag at Java's default of 0.
                this.data_tag = 1;
                this.F1 = v_token;
            }
        }
    }

    // Pops "token 18, vexpr, token 19" and pushes the vexpr as a parenthesised expression.
    private static Object[] reduce26(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        excel_engine.Vexpr_0 V_vexpr;
        list.List_1 V_rest_stacksymbols;

        // Positions run parallel to stack symbols: this reduction pops three positions for its
        // three symbols. Either list running short makes the match fail.
        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_vexpr = null;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            list.List_1 V_tmp_pos = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_tmp_pos.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                ((Integer) (Integer) ((list.List_1.F_cons_2) V_tmp_pos).F1).intValue();
                V_tmp_pos = ((list.List_1.F_cons_2) V_tmp_pos).F2;
                succeeded = V_tmp_pos.data_tag == 1 ? 1 : 0;
                if (succeeded != 0) {
                    ((Integer) (Integer) ((list.List_1.F_cons_2) V_tmp_pos).F1).intValue();
                    V_rest_positions = ((list.List_1.F_cons_2) V_tmp_pos).F2;
                    succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
                    if (succeeded != 0) {
                        // The stack list holds the top symbol first, so the closing token 19 is
                        // matched before the inner vexpr and the opening token 18 comes last.
                        Stacksymbol_0 V_close = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                        list.List_1 V_tmp_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                        succeeded = V_close.data_tag == 1 ? 1 : 0;
                        if (succeeded != 0) {
                            succeeded = ((Stacksymbol_0.T_1) V_close).F1.data_tag == 19 ? 1 : 0;
                            if (succeeded != 0) {
                                succeeded = V_tmp_stacksymbols.data_tag == 1 ? 1 : 0;
                                if (succeeded != 0) {
                                    Stacksymbol_0 V_inner = (Stacksymbol_0) ((list.List_1.F_cons_2) V_tmp_stacksymbols).F1;
                                    V_tmp_stacksymbols = ((list.List_1.F_cons_2) V_tmp_stacksymbols).F2;
                                    succeeded = V_inner.data_tag == 0 ? 1 : 0;
                                    if (succeeded != 0) {
                                        Nonterminal_0 V_nonterminal = ((Stacksymbol_0.N_1) V_inner).F1;
                                        succeeded = V_nonterminal.data_tag == 1 ? 1 : 0;
                                        if (succeeded != 0) {
                                            V_vexpr = ((Nonterminal_0.Vexpr_1) V_nonterminal).F1;
                                            succeeded = V_tmp_stacksymbols.data_tag == 1 ? 1 : 0;
                                            if (succeeded != 0) {
                                                Stacksymbol_0 V_open = (Stacksymbol_0) ((list.List_1.F_cons_2) V_tmp_stacksymbols).F1;
                                                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_tmp_stacksymbols).F2;
                                                succeeded = V_open.data_tag == 1 ? 1 : 0;
                                                if (succeeded != 0) {
                                                    succeeded = ((Stacksymbol_0.T_1) V_open).F1.data_tag == 18 ? 1 : 0;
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
        if (succeeded != 0) {
            // The result is tagged as the parenthesised nonterminal rather than as Vexpr_1, so
            // later reductions can tell "(x)" apart from a bare x.
            Nonterminal_0.Vexpr_parent_1 V_parent = new Nonterminal_0.Vexpr_parent_1(V_vexpr);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_parent);
            // The new symbol is pushed onto the stack below the three popped ones, but no position
            // is pushed for it. X_0 is just the positions list with three entries removed.
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            // Any mismatch on either list ends here, with X_0, X_1 and X_2 still null.
            require.error_1_p_0("reduction 0x26 failed!");
        }
        // The result order is fixed as remaining positions, new stack, cookie. The cookie passes
        // through every reduction untouched.
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

    // Pops a real-number token and pushes it as a constant number expression.
    private static Object[] reduce25(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        double V_d;
        list.List_1 V_rest_stacksymbols;

        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_d = 0.0;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            V_rest_positions = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                Stacksymbol_0 V_top = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                succeeded = V_top.data_tag == 1 ? 1 : 0;
                if (succeeded != 0) {
                    Token_0 V_token = ((Stacksymbol_0.T_1) V_top).F1;
                    // Only tag 26, the Real_1 variant, is accepted. An Integer_1 token is handled
                    // by reduce24 instead.
                    succeeded = V_token.data_tag == 26 ? 1 : 0;
                    if (succeeded != 0) {
                        // The value is kept as a double and wrapped through Number_1, Value_1 and
                        // Const_1, so 2.5 becomes a constant number expression.
                        V_d = ((Token_0.Real_1) V_token).F1;
                    }
                }
            }
        }
        if (succeeded != 0) {
            excel_engine.Cell_value_0.Number_1 V_number = new excel_engine.Cell_value_0.Number_1(V_d);
            excel_engine.Vexpr_info_0.Value_1 V_value = new excel_engine.Vexpr_info_0.Value_1(V_number);
            excel_engine.Vexpr_0.Const_1 V_const = new excel_engine.Vexpr_0.Const_1(V_value);
            Nonterminal_0.Vexpr_number_1 V_vexpr_number = new Nonterminal_0.Vexpr_number_1(V_const);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_vexpr_number);
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            require.error_1_p_0("reduction 0x25 failed!");
        }
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

    // Pops an integer token and pushes it as a constant number expression.
    private static Object[] reduce24(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        int V_i;
        list.List_1 V_rest_stacksymbols;

        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_i = 0;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            V_rest_positions = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                Stacksymbol_0 V_top = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                succeeded = V_top.data_tag == 1 ? 1 : 0;
                if (succeeded != 0) {
                    Token_0 V_token = ((Stacksymbol_0.T_1) V_top).F1;
                    // Only tag 27, the Integer_1 variant, is accepted here.
                    succeeded = V_token.data_tag == 27 ? 1 : 0;
                    if (succeeded != 0) {
                        V_i = ((Token_0.Integer_1) V_token).F1;
                    }
                }
            }
        }
        if (succeeded != 0) {
            // The int is stored in the same Number_1 cell value that reduce25 uses for reals, so 3
            // and 3.0 end up as the same kind of constant.
            excel_engine.Cell_value_0.Number_1 V_number = new excel_engine.Cell_value_0.Number_1(V_i);
            excel_engine.Vexpr_info_0.Value_1 V_value = new excel_engine.Vexpr_info_0.Value_1(V_number);
            excel_engine.Vexpr_0.Const_1 V_const = new excel_engine.Vexpr_0.Const_1(V_value);
            Nonterminal_0.Vexpr_number_1 V_vexpr_number = new Nonterminal_0.Vexpr_number_1(V_const);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_vexpr_number);
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            require.error_1_p_0("reduction 0x24 failed!");
        }
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

    // Pops an atomic expression and pushes it unchanged as a negation-level expression.
    private static Object[] reduce23(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        excel_engine.Vexpr_0 V_vexpr;
        list.List_1 V_rest_stacksymbols;

        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_vexpr = null;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            V_rest_positions = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                Stacksymbol_0 V_top = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                succeeded = V_top.data_tag == 0 ? 1 : 0;
                if (succeeded != 0) {
                    Nonterminal_0 V_nonterminal = ((Stacksymbol_0.N_1) V_top).F1;
                    // Tag 4 is the atomic nonterminal. Only that level is promoted here, and
                    // anything else fails the reduction.
                    succeeded = V_nonterminal.data_tag == 4 ? 1 : 0;
                    if (succeeded != 0) {
                        V_vexpr = ((Nonterminal_0.Vexpr_atomic_1) V_nonterminal).F1;
                    }
                }
            }
        }
        if (succeeded != 0) {
            // No Neg node is added. The atomic expression is only relabelled as negation-level, so
            // it can serve as the operand in reduce22.
            Nonterminal_0.Vexpr_negation_1 V_negation = new Nonterminal_0.Vexpr_negation_1(V_vexpr);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_negation);
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            require.error_1_p_0("reduction 0x23 failed!");
        }
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

    // Pops "token 12, negation" and pushes the negated expression.
    private static Object[] reduce22(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        excel_engine.Vexpr_0 V_vexpr;
        list.List_1 V_rest_stacksymbols;

        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_vexpr = null;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            list.List_1 V_tmp_pos = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_tmp_pos.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                ((Integer) (Integer) ((list.List_1.F_cons_2) V_tmp_pos).F1).intValue();
                V_rest_positions = ((list.List_1.F_cons_2) V_tmp_pos).F2;
                succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
                if (succeeded != 0) {
                    Stacksymbol_0 V_top = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                    list.List_1 V_tmp_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                    succeeded = V_top.data_tag == 0 ? 1 : 0;
                    if (succeeded != 0) {
                        Nonterminal_0 V_nonterminal = ((Stacksymbol_0.N_1) V_top).F1;
                        // The operand must already be negation-level (tag 14), which makes
                        // negation right-recursive. For example, "--x" reduces the inner "-x"
                        // first, then wraps that result again.
                        succeeded = V_nonterminal.data_tag == 14 ? 1 : 0;
                        if (succeeded != 0) {
                            V_vexpr = ((Nonterminal_0.Vexpr_negation_1) V_nonterminal).F1;
                            succeeded = V_tmp_stacksymbols.data_tag == 1 ? 1 : 0;
                            if (succeeded != 0) {
                                Stacksymbol_0 V_operator = (Stacksymbol_0) ((list.List_1.F_cons_2) V_tmp_stacksymbols).F1;
                                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_tmp_stacksymbols).F2;
                                succeeded = V_operator.data_tag == 1 ? 1 : 0;
                                if (succeeded != 0) {
                                    // Token 12 sits below the operand on the stack because it was
                                    // shifted first.
                                    succeeded = ((Stacksymbol_0.T_1) V_operator).F1.data_tag == 12 ? 1 : 0;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (succeeded != 0) {
            excel_engine.Primitive_0.Neg_1 V_neg = new excel_engine.Primitive_0.Neg_1(V_vexpr);
            excel_engine.Vexpr_0.Primitive_1 V_primitive = new excel_engine.Vexpr_0.Primitive_1(V_neg);
            // The result is labelled negation-level again, so a further token 12 underneath can
            // reduce it once more.
            Nonterminal_0.Vexpr_negation_1 V_negation = new Nonterminal_0.Vexpr_negation_1(V_primitive);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_negation);
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            require.error_1_p_0("reduction 0x22 failed!");
        }
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

    // Pops a vexpr and pushes a one-element expression list.
    private static Object[] reduce21(list.List_1 V_positions, list.List_1 V_stacksymbols, Object V_cookie) {
        int succeeded;
        list.List_1 X_0;
        list.List_1.F_cons_2 X_1;
        Object X_2;
        list.List_1 V_rest_positions;
        excel_engine.Vexpr_0 V_vexpr;
        list.List_1 V_rest_stacksymbols;

        succeeded = V_positions.data_tag == 1 ? 1 : 0;
        X_0 = null;
        X_1 = null;
        X_2 = null;
        V_rest_positions = null;
        V_vexpr = null;
        V_rest_stacksymbols = null;
        if (succeeded != 0) {
            ((Integer) (Integer) ((list.List_1.F_cons_2) V_positions).F1).intValue();
            V_rest_positions = ((list.List_1.F_cons_2) V_positions).F2;
            succeeded = V_stacksymbols.data_tag == 1 ? 1 : 0;
            if (succeeded != 0) {
                Stacksymbol_0 V_top = (Stacksymbol_0) ((list.List_1.F_cons_2) V_stacksymbols).F1;
                V_rest_stacksymbols = ((list.List_1.F_cons_2) V_stacksymbols).F2;
                succeeded = V_top.data_tag == 0 ? 1 : 0;
                if (succeeded != 0) {
                    Nonterminal_0 V_nonterminal = ((Stacksymbol_0.N_1) V_top).F1;
                    // Only a full vexpr (tag 1) starts a list. Atomic or negation-level symbols
                    // must be reduced to tag 1 first.
                    succeeded = V_nonterminal.data_tag == 1 ? 1 : 0;
                    if (succeeded != 0) {
                        V_vexpr = ((Nonterminal_0.Vexpr_1) V_nonterminal).F1;
                    }
                }
            }
        }
        if (succeeded != 0) {
            list.List_1.F_nil_0 V_nil = MR_scalar_common_4[0];
            // The vexpr becomes the only element, so the list starts with length one. An empty
            // expression list never comes from this reduction.
            list.List_1.F_cons_2 V_single = new list.List_1.F_cons_2(V_vexpr, (list.List_1) V_nil);
            Nonterminal_0.Vexpr_list_1 V_vexpr_list = new Nonterminal_0.Vexpr_list_1((list.List_1) V_single);
            Stacksymbol_0.N_1 V_symbol = new Stacksymbol_0.N_1(V_vexpr_list);
            X_1 = new list.List_1.F_cons_2(V_symbol, V_rest_stacksymbols);
            X_0 = V_rest_positions;
            X_2 = V_cookie;
        } else {
            require.error_1_p_0("reduction 0x21 failed!");
        }
        return new Object[] {
            X_0,
            X_1,
            X_2
        };
    }

}

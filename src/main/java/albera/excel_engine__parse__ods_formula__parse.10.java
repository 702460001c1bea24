package albera;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse {

	/**
	 * Entry of the symbol stack: tag 0 holds a nonterminal (N_1) and tag 1 holds a token (T_1).
	 * The reductions test data_tag before casting, so the tag must agree with the subclass.
	 */
	public static class Stacksymbol_0 implements MercuryType {
		public int data_tag;

		public static class N_1 extends Stacksymbol_0 {
			public Nonterminal_0 F1;

			public N_1() {
			}

			public N_1(Nonterminal_0 nonterminal_) {
				data_tag = 0;
				F1 = nonterminal_;
			}
		}

		public static class T_1 extends Stacksymbol_0 {
			public Token_0 F1;

			public T_1() {
			}

			public T_1(Token_0 token_) {
				data_tag = 1;
				F1 = token_;
			}
		}
	}

	/**
	 * Unit reduction from compare (nonterminal tag 8) to arithm (tag 3). It rewraps the same Vexpr
	 * and builds no new expression node. Like every reduction here, it returns {state stack,
	 * symbol stack, parser state}, and the parser state passes through unchanged.
	 */
	private static Object[] reduceCompareToArithm(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		// A data_tag of 1 is the non-empty list case. An empty stack leaves matched false and
		// leads straight to the error call.
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr1 = null;
		list.List_1 symbolRest = null;

		// The cast only checks that the top state is an Integer, and its value is discarded. A
		// non-Integer entry raises ClassCastException.
		if (matched) {
			// pop one parser state, which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			stackRest = ((list.List_1.F_cons_2) stack).F2;
			matched = symbolStack.data_tag == 1;
			if (matched) {
				Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
				symbolRest = ((list.List_1.F_cons_2) symbolStack).F2;
				matched = symbol.data_tag == 0;
				if (matched) {
					Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
					matched = nonterminal.data_tag == 8;
					if (matched) {
						Expr1 = ((Nonterminal_0.Vexpr_compare_1) nonterminal).F1;
					}
				}
			}
		}

		// Only the symbol stack gains an entry. The state stack just loses the state popped above.
		if (matched) {
			Nonterminal_0.Vexpr_arithm_1 v_19 = new Nonterminal_0.Vexpr_arithm_1(Expr1);
			Stacksymbol_0.N_1 v_18 = new Stacksymbol_0.N_1(v_19);
			symbolStack_out = new list.List_1.F_cons_2(v_18, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			// Reached when the stacks do not have the shape this rule expects. The three outputs
			// are still null at this point.
			require.error_1_p_0("reduction 0x6 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

	/**
	 * Unit reduction from product (tag 18) to addition (tag 2). A single factor therefore counts
	 * as a sum of one term.
	 */
	private static Object[] reduceProductToAddition(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr = null;
		list.List_1 symbolRest = null;

		if (matched) {
			// pop one parser state, which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			stackRest = ((list.List_1.F_cons_2) stack).F2;
			matched = symbolStack.data_tag == 1;
			if (matched) {
				Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
				symbolRest = ((list.List_1.F_cons_2) symbolStack).F2;
				matched = symbol.data_tag == 0;
				if (matched) {
					Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
					matched = nonterminal.data_tag == 18;
					if (matched) {
						Expr = ((Nonterminal_0.Vexpr_product_1) nonterminal).F1;
					}
				}
			}
		}

		if (matched) {
			Nonterminal_0.Vexpr_addition_1 v_19 = new Nonterminal_0.Vexpr_addition_1(Expr);
			Stacksymbol_0.N_1 v_18 = new Stacksymbol_0.N_1(v_19);
			symbolStack_out = new list.List_1.F_cons_2(v_18, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			require.error_1_p_0("reduction 0x5 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

	/**
	 * Reduces an addition, a token with tag 13 and a product to a new addition. The left operand
	 * must already be an addition and the right one a product. So a chain like a+b+c folds left as
	 * (a+b)+c, and a product is reduced before it can join a sum.
	 */
	private static Object[] reduceAddOperation(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr = null;
		excel_engine.Vexpr_0 Expr1 = null;
		list.List_1 symbolRest = null;

		// One state is popped for each symbol on the right-hand side of the rule. Three state pops
		// pair with the three symbols taken off the symbol stack, which keeps the two stacks the
		// same depth relative to each other.
		if (matched) {
			// pop three parser states, each of which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			list.List_1 stack1 = ((list.List_1.F_cons_2) stack).F2;
			matched = stack1.data_tag == 1;
			if (matched) {
				((Integer) ((list.List_1.F_cons_2) stack1).F1).intValue();
				list.List_1 stack2 = ((list.List_1.F_cons_2) stack1).F2;
				matched = stack2.data_tag == 1;
				if (matched) {
					((Integer) ((list.List_1.F_cons_2) stack2).F1).intValue();
					stackRest = ((list.List_1.F_cons_2) stack2).F2;
					matched = symbolStack.data_tag == 1;
					if (matched) {
						// The symbol stack has the rightmost symbol of the rule on top. The first
						// symbol popped is the right operand and the left operand is popped last.
						Stacksymbol_0 rightSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
						list.List_1 symbols1 = ((list.List_1.F_cons_2) symbolStack).F2;
						matched = rightSymbol.data_tag == 0;
						if (matched) {
							Nonterminal_0 rightNonterminal = ((Stacksymbol_0.N_1) rightSymbol).F1;
							matched = rightNonterminal.data_tag == 18;
							if (matched) {
								Expr = ((Nonterminal_0.Vexpr_product_1) rightNonterminal).F1;
								matched = symbols1.data_tag == 1;
								if (matched) {
									Stacksymbol_0 operatorSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
									list.List_1 symbols2 = ((list.List_1.F_cons_2) symbols1).F2;
									matched = operatorSymbol.data_tag == 1;
									if (matched) {
										matched = ((Stacksymbol_0.T_1) operatorSymbol).F1.data_tag == 13;
										if (matched) {
											matched = symbols2.data_tag == 1;
											if (matched) {
												Stacksymbol_0 leftSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
												symbolRest = ((list.List_1.F_cons_2) symbols2).F2;
												matched = leftSymbol.data_tag == 0;
												if (matched) {
													Nonterminal_0 leftNonterminal = ((Stacksymbol_0.N_1) leftSymbol).F1;
													matched = leftNonterminal.data_tag == 2;
													if (matched) {
														Expr1 = ((Nonterminal_0.Vexpr_addition_1) leftNonterminal).F1;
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

		// The result is again an addition nonterminal, so it can serve as the left operand of the
		// next addition or subtraction reduction.
		if (matched) {
			excel_engine.Arithm_op_0 Op = excel_engine.Arithm_op_0.K0;
			// Operands are passed in source order, left (Expr1) then right (Expr), which is the
			// reverse of the order they were popped.
			excel_engine.Primitive_0.Arithm_3 v_125 = new excel_engine.Primitive_0.Arithm_3(Op, Expr1, Expr);
			excel_engine.Vexpr_0.Primitive_1 v_124 = new excel_engine.Vexpr_0.Primitive_1(v_125);
			Nonterminal_0.Vexpr_addition_1 v_126 = new Nonterminal_0.Vexpr_addition_1(v_124);
			Stacksymbol_0.N_1 v_42 = new Stacksymbol_0.N_1(v_126);
			symbolStack_out = new list.List_1.F_cons_2(v_42, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			require.error_1_p_0("reduction 0x4 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

	/**
	 * Same shape as reduceAddOperation, except that the operator token must have tag 12 and the
	 * node is built with K1. It is left-associative in the same way.
	 */
	private static Object[] reduceSubtractOperation(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr = null;
		excel_engine.Vexpr_0 Expr1 = null;
		list.List_1 symbolRest = null;

		if (matched) {
			// pop three parser states, each of which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			list.List_1 stack1 = ((list.List_1.F_cons_2) stack).F2;
			matched = stack1.data_tag == 1;
			if (matched) {
				((Integer) ((list.List_1.F_cons_2) stack1).F1).intValue();
				list.List_1 stack2 = ((list.List_1.F_cons_2) stack1).F2;
				matched = stack2.data_tag == 1;
				if (matched) {
					((Integer) ((list.List_1.F_cons_2) stack2).F1).intValue();
					stackRest = ((list.List_1.F_cons_2) stack2).F2;
					matched = symbolStack.data_tag == 1;
					if (matched) {
						Stacksymbol_0 rightSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
						list.List_1 symbols1 = ((list.List_1.F_cons_2) symbolStack).F2;
						matched = rightSymbol.data_tag == 0;
						if (matched) {
							Nonterminal_0 rightNonterminal = ((Stacksymbol_0.N_1) rightSymbol).F1;
							matched = rightNonterminal.data_tag == 18;
							if (matched) {
								Expr = ((Nonterminal_0.Vexpr_product_1) rightNonterminal).F1;
								matched = symbols1.data_tag == 1;
								if (matched) {
									Stacksymbol_0 operatorSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
									list.List_1 symbols2 = ((list.List_1.F_cons_2) symbols1).F2;
									matched = operatorSymbol.data_tag == 1;
									if (matched) {
										matched = ((Stacksymbol_0.T_1) operatorSymbol).F1.data_tag == 12;
										if (matched) {
											matched = symbols2.data_tag == 1;
											if (matched) {
												Stacksymbol_0 leftSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
												symbolRest = ((list.List_1.F_cons_2) symbols2).F2;
												matched = leftSymbol.data_tag == 0;
												if (matched) {
													Nonterminal_0 leftNonterminal = ((Stacksymbol_0.N_1) leftSymbol).F1;
													matched = leftNonterminal.data_tag == 2;
													if (matched) {
														Expr1 = ((Nonterminal_0.Vexpr_addition_1) leftNonterminal).F1;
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
			excel_engine.Arithm_op_0 Op = excel_engine.Arithm_op_0.K1;
			excel_engine.Primitive_0.Arithm_3 v_124 = new excel_engine.Primitive_0.Arithm_3(Op, Expr1, Expr);
			excel_engine.Vexpr_0.Primitive_1 v_123 = new excel_engine.Vexpr_0.Primitive_1(v_124);
			Nonterminal_0.Vexpr_addition_1 v_125 = new Nonterminal_0.Vexpr_addition_1(v_123);
			Stacksymbol_0.N_1 v_42 = new Stacksymbol_0.N_1(v_125);
			symbolStack_out = new list.List_1.F_cons_2(v_42, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			require.error_1_p_0("reduction 0x3 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

	/**
	 * Unit reduction from arithm (tag 3) to Vexpr (tag 1).
	 */
	private static Object[] reduceArithmToVexpr(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr = null;
		list.List_1 symbolRest = null;

		if (matched) {
			// pop one parser state, which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			stackRest = ((list.List_1.F_cons_2) stack).F2;
			matched = symbolStack.data_tag == 1;
			if (matched) {
				Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
				symbolRest = ((list.List_1.F_cons_2) symbolStack).F2;
				matched = symbol.data_tag == 0;
				if (matched) {
					Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
					matched = nonterminal.data_tag == 3;
					if (matched) {
						Expr = ((Nonterminal_0.Vexpr_arithm_1) nonterminal).F1;
					}
				}
			}
		}

		if (matched) {
			Nonterminal_0.Vexpr_1 v_19 = new Nonterminal_0.Vexpr_1(Expr);
			Stacksymbol_0.N_1 v_18 = new Stacksymbol_0.N_1(v_19);
			symbolStack_out = new list.List_1.F_cons_2(v_18, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			require.error_1_p_0("reduction 0x2 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

	/**
	 * Reduces a token with tag 4 and the Vexpr above it to an Exprn. The token is only checked and
	 * its value is dropped. Two states are popped, one for each of the two symbols.
	 */
	private static Object[] reduceVexprToExprn(list.List_1 stack, list.List_1 symbolStack, Object parserState) {
		boolean matched = stack.data_tag == 1;
		list.List_1 stack_out = null;
		list.List_1.F_cons_2 symbolStack_out = null;
		Object parserState_out = null;
		list.List_1 stackRest = null;
		excel_engine.Vexpr_0 Expr = null;
		list.List_1 symbolRest = null;

		if (matched) {
			// pop two parser states, each of which must be an Integer
			((Integer) ((list.List_1.F_cons_2) stack).F1).intValue();
			list.List_1 stack1 = ((list.List_1.F_cons_2) stack).F2;
			matched = stack1.data_tag == 1;
			if (matched) {
				((Integer) ((list.List_1.F_cons_2) stack1).F1).intValue();
				stackRest = ((list.List_1.F_cons_2) stack1).F2;
				matched = symbolStack.data_tag == 1;
				if (matched) {
					Stacksymbol_0 symbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbolStack).F1;
					list.List_1 symbols1 = ((list.List_1.F_cons_2) symbolStack).F2;
					matched = symbol.data_tag == 0;
					if (matched) {
						Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol).F1;
						matched = nonterminal.data_tag == 1;
						if (matched) {
							Expr = ((Nonterminal_0.Vexpr_1) nonterminal).F1;
							matched = symbols1.data_tag == 1;
							if (matched) {
								Stacksymbol_0 tokenSymbol = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols1).F1;
								symbolRest = ((list.List_1.F_cons_2) symbols1).F2;
								matched = tokenSymbol.data_tag == 1;
								if (matched) {
									// The tag-4 token must sit directly below the Vexpr on the
									// symbol stack. Any other symbol there makes the reduction
									// fail.
									matched = ((Stacksymbol_0.T_1) tokenSymbol).F1.data_tag == 4;
								}
							}
						}
					}
				}
			}
		}

		if (matched) {
			Nonterminal_0.Exprn_1 v_19 = new Nonterminal_0.Exprn_1(Expr);
			Stacksymbol_0.N_1 v_18 = new Stacksymbol_0.N_1(v_19);
			symbolStack_out = new list.List_1.F_cons_2(v_18, symbolRest);
			stack_out = stackRest;
			parserState_out = parserState;
		} else {
			require.error_1_p_0("reduction 0x1 failed!");
		}

		return new Object[] {stack_out, symbolStack_out, parserState_out};
	}

}

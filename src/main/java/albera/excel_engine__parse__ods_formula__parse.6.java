package albera;
import albera.runtime.MercuryType;

public class excel_engine__parse__ods_formula__parse
{
	// Shared empty-list constant; element 0 is the empty list.
	private static final list.List_1.F_nil_0[] NIL_CONSTANTS;

	public static class Stacksymbol_0 implements MercuryType
	{
		public int data_tag;

		// data_tag 0: wraps a nonterminal
		public static class N_1 extends Stacksymbol_0
		{
			public excel_engine__parse__ods_formula__parse.Nonterminal_0 F1;
			public N_1(excel_engine__parse__ods_formula__parse.Nonterminal_0 nonterminal_)
			{
				data_tag = 0;
				F1 = nonterminal_;
			}
			public N_1()
			{
				super();
			}
		}
		// data_tag 1: wraps a token
		public static class T_1 extends Stacksymbol_0
		{
			public excel_engine__parse__ods_formula__parse.Token_0 F1;
			public T_1(excel_engine__parse__ods_formula__parse.Token_0 token_)
			{
				data_tag = 1;
				F1 = token_;
			}
			public T_1()
			{
				super();
			}
		}
	}
/***************
	Reduction 0x20: pops three states and the symbols vexpr, a token with tag 2 and vexpr_list,
	and pushes vexpr_list with the expression prepended.
	Returns {remaining states, new symbol stack, passed-through state}.
******************/
	private static Object[] reduceRule0x20(list.List_1 stateStack, list.List_1 symbolStack, Object semantics)
	{
		// A list with data_tag 1 is a cons cell, and every later cast to F_cons_2 is reached only
		// after this test. The flag is carried through the whole nest, so any mismatch skips the
		// remaining checks and ends in the error branch.
		boolean matched = stateStack.data_tag == 1;
		list.List_1 remaining = null;
		list.List_1.F_cons_2 goalStack = null;
		Object semanticsOut = null;
		list.List_1 poppedStates = null;
		list.List_1 exprList = null;
		excel_engine.Vexpr_0 headExpr = null;
		list.List_1 restSymbols = null;
		// Each state is popped by unboxing its head and discarding the value. Only the count
		// matters: one state per symbol of the rule. The cast still fails if an entry is not an
		// Integer.
		if (matched)
		{
			((Integer)((list.List_1.F_cons_2)stateStack).F1).intValue();
			list.List_1 states1 = ((list.List_1.F_cons_2)stateStack).F2;
			matched = states1.data_tag == 1;
			if (matched)
			{
				((Integer)((list.List_1.F_cons_2)states1).F1).intValue();
				list.List_1 states2 = ((list.List_1.F_cons_2)states1).F2;
				matched = states2.data_tag == 1;
				if (matched)
				{
					((Integer)((list.List_1.F_cons_2)states2).F1).intValue();
					// Three states for three symbols. What lies below them is the state stack
					// after the reduction.
					poppedStates = ((list.List_1.F_cons_2)states2).F2;
					matched = symbolStack.data_tag == 1;
					if (matched)
					{
						// The top of the symbol stack is the rightmost symbol of the rule, so
						// symbols are matched in reverse: the list first, then the separator
						// token, then the leading expression.
						excel_engine__parse__ods_formula__parse.Stacksymbol_0 listSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbolStack).F1;
						list.List_1 symbols1 = ((list.List_1.F_cons_2)symbolStack).F2;
						matched = listSymbol.data_tag == 0;
						if (matched)
						{
							excel_engine__parse__ods_formula__parse.Nonterminal_0 listNonterminal = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1)listSymbol).F1;
							// Tag 13 is the vexpr_list nonterminal, which the cast below relies
							// on.
							matched = listNonterminal.data_tag == 13;
							if (matched)
							{
								exprList = ((excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_list_1)listNonterminal).F1;
								matched = symbols1.data_tag == 1;
								if (matched)
								{
									excel_engine__parse__ods_formula__parse.Stacksymbol_0 separatorSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols1).F1;
									list.List_1 symbols2 = ((list.List_1.F_cons_2)symbols1).F2;
									matched = separatorSymbol.data_tag == 1;
									if (matched)
									{
										matched = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)separatorSymbol).F1.data_tag == 2;
										if (matched)
										{
											matched = symbols2.data_tag == 1;
											if (matched)
											{
												excel_engine__parse__ods_formula__parse.Stacksymbol_0 exprSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols2).F1;
												restSymbols = ((list.List_1.F_cons_2)symbols2).F2;
												matched = exprSymbol.data_tag == 0;
												if (matched)
												{
													excel_engine__parse__ods_formula__parse.Nonterminal_0 exprNonterminal = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1)exprSymbol).F1;
													// Tag 1 is a plain vexpr.
													matched = exprNonterminal.data_tag == 1;
													if (matched)
													{
														headExpr = ((excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_1)exprNonterminal).F1;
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
		if (matched)
		{
			// Prepending keeps source order. With [b, c] already reduced and a below the
			// separator, the new list is [a, b, c].
			list.List_1.F_cons_2 newList = new list.List_1.F_cons_2(headExpr, exprList);
			excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_list_1 listNonterminal = new excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_list_1((list.List_1)newList);
			excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1 listSymbol = new excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1(listNonterminal);
			goalStack = new list.List_1.F_cons_2(listSymbol, restSymbols);
			remaining = poppedStates;
			// The third slot is passed through unchanged by every reduction here.
			semanticsOut = semantics;
		}
		else
		{
			// Reached on any shape mismatch. If control comes back from this call, all three slots
			// of the returned array are null.
			require.error_1_p_0("reduction 0x20 failed!");
		}
		return new Object[] {remaining, goalStack, semanticsOut};
	}
/***************
	Reduction 0x1f: pops four states and the symbols identifier, a token with tag 18, vexpr_list and
	a token with tag 19, and pushes a function call of the named function on the argument list.
	Returns {remaining states, new symbol stack, passed-through state}.
******************/
	private static Object[] reduceRule0x1f(list.List_1 stateStack, list.List_1 symbolStack, Object semantics)
	{
		boolean matched = stateStack.data_tag == 1;
		list.List_1 remaining = null;
		list.List_1.F_cons_2 goalStack = null;
		Object semanticsOut = null;
		list.List_1 poppedStates = null;
		list.List_1 arguments = null;
		String functionName = null;
		list.List_1 restSymbols = null;
		if (matched)
		{
			((Integer)((list.List_1.F_cons_2)stateStack).F1).intValue();
			list.List_1 states1 = ((list.List_1.F_cons_2)stateStack).F2;
			matched = states1.data_tag == 1;
			if (matched)
			{
				((Integer)((list.List_1.F_cons_2)states1).F1).intValue();
				list.List_1 states2 = ((list.List_1.F_cons_2)states1).F2;
				matched = states2.data_tag == 1;
				if (matched)
				{
					((Integer)((list.List_1.F_cons_2)states2).F1).intValue();
					list.List_1 states3 = ((list.List_1.F_cons_2)states2).F2;
					matched = states3.data_tag == 1;
					if (matched)
					{
						((Integer)((list.List_1.F_cons_2)states3).F1).intValue();
						// Four states for the four symbols: name, opening token, argument list and
						// closing token.
						poppedStates = ((list.List_1.F_cons_2)states3).F2;
						matched = symbolStack.data_tag == 1;
						if (matched)
						{
							// Symbols come off in reverse: closing token 19 first, then the
							// argument list, then opening token 18, then the name.
							excel_engine__parse__ods_formula__parse.Stacksymbol_0 closeSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbolStack).F1;
							list.List_1 symbols1 = ((list.List_1.F_cons_2)symbolStack).F2;
							matched = closeSymbol.data_tag == 1;
							if (matched)
							{
								matched = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)closeSymbol).F1.data_tag == 19;
								if (matched)
								{
									matched = symbols1.data_tag == 1;
									if (matched)
									{
										excel_engine__parse__ods_formula__parse.Stacksymbol_0 listSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols1).F1;
										list.List_1 symbols2 = ((list.List_1.F_cons_2)symbols1).F2;
										matched = listSymbol.data_tag == 0;
										if (matched)
										{
											excel_engine__parse__ods_formula__parse.Nonterminal_0 listNonterminal = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1)listSymbol).F1;
											// The arguments must already be reduced to a
											// vexpr_list (tag 13). An empty pair of brackets does
											// not match here; reduction 0x1e handles that case.
											matched = listNonterminal.data_tag == 13;
											if (matched)
											{
												arguments = ((excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_list_1)listNonterminal).F1;
												matched = symbols2.data_tag == 1;
												if (matched)
												{
													excel_engine__parse__ods_formula__parse.Stacksymbol_0 openSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols2).F1;
													list.List_1 symbols3 = ((list.List_1.F_cons_2)symbols2).F2;
													matched = openSymbol.data_tag == 1;
													if (matched)
													{
														matched = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)openSymbol).F1.data_tag == 18;
														if (matched)
														{
															matched = symbols3.data_tag == 1;
															if (matched)
															{
																excel_engine__parse__ods_formula__parse.Stacksymbol_0 nameSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols3).F1;
																restSymbols = ((list.List_1.F_cons_2)symbols3).F2;
																matched = nameSymbol.data_tag == 1;
																if (matched)
																{
																	excel_engine__parse__ods_formula__parse.Token_0 nameToken = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)nameSymbol).F1;
																	// Tag 24 is the identifier token, whose string is
																	// the function name.
																	matched = nameToken.data_tag == 24;
																	if (matched)
																	{
																		functionName = ((excel_engine__parse__ods_formula__parse.Token_0.Identifier_1)nameToken).F1;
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
					}
				}
			}
		}
		if (matched)
		{
			excel_engine.Vexpr_0.Primitive_1 primitive = null;
			// Slot 0 says whether the name is a known function, and slot 1 holds its operator.
			Object[] funcOpResult = is_func_op_2_p_0(functionName);
			boolean isFunction = (Boolean)funcOpResult[0];
			excel_engine.Func_op_0 funcOp = (excel_engine.Func_op_0)funcOpResult[1];
			if (isFunction)
			{
				excel_engine.Primitive_0.Function_2 function = new excel_engine.Primitive_0.Function_2(funcOp, arguments);
				primitive = new excel_engine.Vexpr_0.Primitive_1(function);
			}
			else
			{
				// Unknown names are reported with the name appended to the message.
				require.error_1_p_0(string.append_3_p_2("unknown function: ", functionName));
			}
			excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_func_1 funcNonterminal = new excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_func_1(primitive);
			excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1 funcSymbol = new excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1(funcNonterminal);
			goalStack = new list.List_1.F_cons_2(funcSymbol, restSymbols);
			remaining = poppedStates;
			semanticsOut = semantics;
		}
		else
		{
			require.error_1_p_0("reduction 0x1f failed!");
		}
		return new Object[] {remaining, goalStack, semanticsOut};
	}
/***************
	Reduction 0x1e: pops three states and the symbols identifier, a token with tag 18 and a token
	with tag 19. TRUE and FALSE become boolean constants, any other name a call without arguments.
	Returns {remaining states, new symbol stack, passed-through state}.
******************/
	private static Object[] reduceRule0x1e(list.List_1 stateStack, list.List_1 symbolStack, Object semantics)
	{
		boolean matched = stateStack.data_tag == 1;
		list.List_1 remaining = null;
		list.List_1.F_cons_2 goalStack = null;
		Object semanticsOut = null;
		list.List_1 poppedStates = null;
		String functionName = null;
		list.List_1 restSymbols = null;
		if (matched)
		{
			((Integer)((list.List_1.F_cons_2)stateStack).F1).intValue();
			list.List_1 states1 = ((list.List_1.F_cons_2)stateStack).F2;
			matched = states1.data_tag == 1;
			if (matched)
			{
				((Integer)((list.List_1.F_cons_2)states1).F1).intValue();
				list.List_1 states2 = ((list.List_1.F_cons_2)states1).F2;
				matched = states2.data_tag == 1;
				if (matched)
				{
					((Integer)((list.List_1.F_cons_2)states2).F1).intValue();
					// Three states for the name, the opening token and the closing token.
					poppedStates = ((list.List_1.F_cons_2)states2).F2;
					matched = symbolStack.data_tag == 1;
					if (matched)
					{
						// As in the other reductions, the closing token is on top and the name is
						// deepest.
						excel_engine__parse__ods_formula__parse.Stacksymbol_0 closeSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbolStack).F1;
						list.List_1 symbols1 = ((list.List_1.F_cons_2)symbolStack).F2;
						matched = closeSymbol.data_tag == 1;
						if (matched)
						{
							matched = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)closeSymbol).F1.data_tag == 19;
							if (matched)
							{
								matched = symbols1.data_tag == 1;
								if (matched)
								{
									excel_engine__parse__ods_formula__parse.Stacksymbol_0 openSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols1).F1;
									list.List_1 symbols2 = ((list.List_1.F_cons_2)symbols1).F2;
									matched = openSymbol.data_tag == 1;
									if (matched)
									{
										matched = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)openSymbol).F1.data_tag == 18;
										if (matched)
										{
											matched = symbols2.data_tag == 1;
											if (matched)
											{
												excel_engine__parse__ods_formula__parse.Stacksymbol_0 nameSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbols2).F1;
												restSymbols = ((list.List_1.F_cons_2)symbols2).F2;
												matched = nameSymbol.data_tag == 1;
												if (matched)
												{
													excel_engine__parse__ods_formula__parse.Token_0 nameToken = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1)nameSymbol).F1;
													matched = nameToken.data_tag == 24;
													if (matched)
													{
														functionName = ((excel_engine__parse__ods_formula__parse.Token_0.Identifier_1)nameToken).F1;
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
		if (matched)
		{
			excel_engine.Vexpr_0 result = null;
			bool.Bool_0 boolValue = null;
			boolean isBoolean;
			// The comparison is exact and case-sensitive. These two names are tested before the
			// function table, so TRUE() and FALSE() always become constants and never reach
			// is_func_op_2_p_0.
			if (functionName.equals("TRUE"))
			{
				// TRUE maps to K1 and FALSE to K0.
				boolValue = bool.Bool_0.K1;
				isBoolean = true;
			}
			else if (functionName.equals("FALSE"))
			{
				boolValue = bool.Bool_0.K0;
				isBoolean = true;
			}
			else
			{
				isBoolean = false;
			}
			if (isBoolean)
			{
				excel_engine.Cell_value_0.Boolean_1 cellValue = new excel_engine.Cell_value_0.Boolean_1(boolValue);
				excel_engine.Vexpr_info_0.Value_1 info = new excel_engine.Vexpr_info_0.Value_1(cellValue);
				result = new excel_engine.Vexpr_0.Const_1(info);
			}
			else
			{
				Object[] funcOpResult = is_func_op_2_p_0(functionName);
				boolean isFunction = (Boolean)funcOpResult[0];
				excel_engine.Func_op_0 funcOp = (excel_engine.Func_op_0)funcOpResult[1];
				if (isFunction)
				{
					// A call with no arguments uses the shared empty list instead of building a
					// new one.
					list.List_1.F_nil_0 emptyList = NIL_CONSTANTS[0];
					excel_engine.Primitive_0.Function_2 function = new excel_engine.Primitive_0.Function_2(funcOp, (list.List_1)emptyList);
					result = new excel_engine.Vexpr_0.Primitive_1(function);
				}
				else
				{
					require.error_1_p_0(string.append_3_p_2("unknown function: ", functionName));
				}
			}
			excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_func_1 funcNonterminal = new excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_func_1(result);
			excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1 funcSymbol = new excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1(funcNonterminal);
			goalStack = new list.List_1.F_cons_2(funcSymbol, restSymbols);
			remaining = poppedStates;
			semanticsOut = semantics;
		}
		else
		{
			require.error_1_p_0("reduction 0x1e failed!");
		}
		return new Object[] {remaining, goalStack, semanticsOut};
	}
/***************
	Reduction 0x1d: pops one state and a vexpr_percent symbol and pushes it as vexpr_exponent.
	Returns {remaining states, new symbol stack, passed-through state}.
******************/
	private static Object[] reduceRule0x1d(list.List_1 stateStack, list.List_1 symbolStack, Object semantics)
	{
		boolean matched = stateStack.data_tag == 1;
		list.List_1 remaining = null;
		list.List_1.F_cons_2 goalStack = null;
		Object semanticsOut = null;
		list.List_1 poppedStates = null;
		excel_engine.Vexpr_0 expr = null;
		list.List_1 restSymbols = null;
		if (matched)
		{
			((Integer)((list.List_1.F_cons_2)stateStack).F1).intValue();
			// Unit rule: one state and one symbol are popped, and the expression is rewrapped
			// under a different nonterminal without change.
			poppedStates = ((list.List_1.F_cons_2)stateStack).F2;
			matched = symbolStack.data_tag == 1;
			if (matched)
			{
				excel_engine__parse__ods_formula__parse.Stacksymbol_0 percentSymbol = (excel_engine__parse__ods_formula__parse.Stacksymbol_0)((list.List_1.F_cons_2)symbolStack).F1;
				restSymbols = ((list.List_1.F_cons_2)symbolStack).F2;
				matched = percentSymbol.data_tag == 0;
				if (matched)
				{
					excel_engine__parse__ods_formula__parse.Nonterminal_0 percentNonterminal = ((excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1)percentSymbol).F1;
					// Tag 17 is the vexpr_percent nonterminal.
					matched = percentNonterminal.data_tag == 17;
					if (matched)
					{
						expr = ((excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_percent_1)percentNonterminal).F1;
					}
				}
			}
		}
		if (matched)
		{
			excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_exponent_1 exponentNonterminal = new excel_engine__parse__ods_formula__parse.Nonterminal_0.Vexpr_exponent_1(expr);
			excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1 exponentSymbol = new excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1(exponentNonterminal);
			goalStack = new list.List_1.F_cons_2(exponentSymbol, restSymbols);
			remaining = poppedStates;
			semanticsOut = semantics;
		}
		else
		{
			require.error_1_p_0("reduction 0x1d failed!");
		}
		return new Object[] {remaining, goalStack, semanticsOut};
	}
}

package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Generated class for Mercury module excel_engine__parse__ods_formula__parse.
 * Table-driven shift-reduce parser for ODS spreadsheet formulas.
 */
public class excel_engine__parse__ods_formula__parse
{
	private final static list.List_1.F_nil_0[] NIL_LIST;
	private final static list.List_1.F_cons_2[] CONS_LIST;
	private final static ParseResult.Error[] ERROR_RESULT;
	private final static FuncOpEntry[] OP_TABLE;

	public static Object[] parseLoop(Object[] TypeInfo_for_T, Object input, list.List_1 states, list.List_1 symbols)
	{
		for (;;) {
			Object result = null;
			albera.excel_engine__parse__ods_formula__parse.ParseResult r = null;
			// A list tag of 0 is the empty list, so an empty state stack is reported as underflow
			// before any token is read.
			boolean succeeded = (states.data_tag == 0);
			if (succeeded) {
				require.error_1_p_0("parse: state stack underflow");
			} else {
				int cs;
				cs = (Integer) ((list.List_1.F_cons_2) states).F1;
				// Slot 5 of the dictionary in TypeInfo_for_T[0] yields a two-element array of the
				// next token and the rest of the input; slot 6 is used below to push a token back.
				MethodPtr getToken = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[5];
				Object[] toklist = (Object[]) ((MethodPtr2) getToken).call___0_0(TypeInfo_for_T, input);
				Object toToken = toklist[0];
				Object toRest = toklist[1];
				albera.excel_engine__parse__ods_formula__parse.Token token0 = (albera.excel_engine__parse__ods_formula__parse.Token) toToken;
				Object[] avinput = albera.excel_engine__parse__ods_formula__parse.actionOf(cs, token0);
				boolean avok = (Boolean) avinput[0];
				albera.excel_engine__parse__ods_formula__parse.ParsingAction av = (albera.excel_engine__parse__ods_formula__parse.ParsingAction) avinput[1];
				// For a shift this integer is the state to push; for a reduce it is passed on
				// unchanged to dispatchReduceAction.
				int ai = (Integer) avinput[2];
				if (avok) {
					switch (av.MR_value) {
						case 0:
							{
								// shift: push the token and the next state
								albera.excel_engine__parse__ods_formula__parse.StackSymbol.TerminalSymbol constructedvar1 = new StackSymbol.TerminalSymbol(
										token0);
								// Symbols and states are pushed together, so for each shifted
								// token the two stacks grow by one element each.
								list.List_1 symbols1 = (list.List_1) new list.List_1.F_cons_2(
										constructedvar1,
										symbols);
								list.List_1 states2 = (list.List_1) new list.List_1.F_cons_2(
										ai, states);
								symbols = symbols1;
								states = states2;
								input = toRest;
								continue;
							}

						case 1:
							{
								// reduce: put the lookahead token back, reduce, then follow the goto table
								MethodPtr putBackToken = (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];
								list.List_1 states8 = null;
								list.List_1 nextStates = null;
								list.List_1 nextSymbols = null;
								Object nextInput = null;
								// The lookahead token is put back before reducing because a
								// reduction consumes no input; the next pass reads the same token
								// again and looks it up in the state reached through the goto
								// table.
								Object[] aareduce = albera.excel_engine__parse__ods_formula__parse.dispatchReduceAction(
										ai, states, symbols,
										((MethodPtr3) putBackToken).call___0_0(TypeInfo_for_T, token0, toRest));
								list.List_1 states7 = (list.List_1) aareduce[0];
								list.List_1 symbols4 = (list.List_1) aareduce[1];
								Object reducedInput = aareduce[2];
								// After a reduction the state stack must still be non-empty (tag 1
								// is a cons cell) and the top symbol must be a nonterminal (tag
								// 0); only then is the goto state pushed on top of the exposed
								// state.
								boolean sok0 = (states7.data_tag == 1);
								if (sok0) {
									int cs1 = (Integer) ((list.List_1.F_cons_2) states7).F1;
									sok0 = (symbols4.data_tag == 1);
									if (sok0) {
										albera.excel_engine__parse__ods_formula__parse.StackSymbol sym = (albera.excel_engine__parse__ods_formula__parse.StackSymbol) ((list.List_1.F_cons_2) symbols4).F1;
										sok0 = (sym.data_tag == 0);
										if (sok0) {
											Object[] basicGoto = albera.excel_engine__parse__ods_formula__parse.gotoState(
													cs1, ((StackSymbol.NonterminalSymbol) sym).nonterminal);
											sok0 = (Boolean) basicGoto[0];
											int gs = (Integer) basicGoto[1];
											if (sok0) {
												states8 = (list.List_1) new list.List_1.F_cons_2(
														gs, states7);
											}
										}
									}
								}
								if (sok0) {
									nextStates = states8;
									nextSymbols = symbols4;
									nextInput = reducedInput;
								} else {
									// Reached when the stack shape after a reduction breaks the
									// rule above or the goto table has no entry for the state and
									// nonterminal.
									require.error_1_p_0("reduce: reduction failed");
								}
								symbols = nextSymbols;
								states = nextStates;
								input = nextInput;
								continue;
							}

						case 2:
							{
								// accept: the symbol stack must hold exactly one expression
								albera.excel_engine.Vexpr_0 expr = null;
								// Accept requires exactly one symbol, a nonterminal holding an
								// Expression; any other stack shape at this point falls through to
								// the internal accept error.
								boolean succeeded0 = (symbols.data_tag == 1);
								if (succeeded0) {
									albera.excel_engine__parse__ods_formula__parse.StackSymbol value0 = (albera.excel_engine__parse__ods_formula__parse.StackSymbol) ((list.List_1.F_cons_2) symbols).F1;
									succeeded0 = (((list.List_1.F_cons_2) symbols).F2.data_tag == 0);
									if (succeeded0) {
										succeeded0 = (value0.data_tag == 0);
										if (succeeded0) {
											albera.excel_engine__parse__ods_formula__parse.Nonterminal value2 = ((albera.excel_engine__parse__ods_formula__parse.StackSymbol.NonterminalSymbol) value0).nonterminal;
											succeeded0 = (value2.data_tag == 0);
											if (succeeded0) {
												expr = ((albera.excel_engine__parse__ods_formula__parse.Nonterminal.Expression) value2).expression;
											}
										}
									}
								}
								if (succeeded0) {
									r = new ParseResult.Expression(
											expr);
									// The accepted token is consumed here, so the returned input
									// is whatever follows it.
									result = toRest;
									break;
								}
								require.error_1_p_0("parse: internal accept error");
								break;
							}

						default:
							throw new UnreachableDefault();
					}
				} else {
					// On a syntax error the offending token is put back, so the returned input
					// still starts with the token that had no action, unlike accept, which returns
					// the input after the accepted token.
					r = ERROR_RESULT[0];
					result = ((MethodPtr3) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6]).call___0_0(TypeInfo_for_T, token0, toRest);
				}
			}
			// The pair is returned as (remaining input, result); parse swaps it to (result,
			// remaining input), so callers of the two methods must not share index assumptions.
			return new Object[] {
					result, r
			};
		}
	}

	public static Object[] parse(Object[] TypeInfo_for_T, Object input)
	{
		// Parsing starts with a non-empty state stack and an empty symbol stack; the accept check
		// relies on the symbol stack holding only what reductions left.
		list.List_1 states = (list.List_1) CONS_LIST[0];
		list.List_1 symbols = (list.List_1) NIL_LIST[0];
		Object[] parsed_state = albera.excel_engine__parse__ods_formula__parse.parseLoop(
				TypeInfo_for_T, input, states, symbols);
		Object result0 = parsed_state[0];
		albera.excel_engine__parse__ods_formula__parse.ParseResult p0 = (albera.excel_engine__parse__ods_formula__parse.ParseResult) parsed_state[1];
		return new Object[] {
				p0, result0
		};
	}

	private static Object[] lookupFuncOp(String input)
	{
		albera.excel_engine.Func_op_0 output = null;
		int Lowest_astext = 0;
		// The bounds cover indices 0 to 33 of OP_TABLE, so the table must hold 34 entries sorted
		// in String.compareTo order, which is case-sensitive and by UTF-16 code unit; adding an
		// entry means changing this bound and the switch below.
		int Highest_astext = 33;
		boolean Searching_astext = true;
		albera.excel_engine.Func_op_0 Result_astext = null;
		boolean TEmp_astext = false;
		// binary search over the operator table sorted by name
		do {
			// Example: the first probe is (0 + 33) / 2 = 16; if the input sorts before that name
			// the range becomes 0..15 and the next probe is 7.
			int Index_astext = ((Lowest_astext + Highest_astext) / 2);
			int C_astext = input.compareTo(OP_TABLE[0 + Index_astext].name);
			if ((C_astext == 0)) {
				// Each table code 0 to 33 maps to one Func_op_0 constant; the order of codes
				// follows the table, not the constant names.
				switch (OP_TABLE[0 + Index_astext].code) {
					case 0:
						Result_astext = albera.excel_engine.Func_op_0.K30;
						TEmp_astext = true;
						break;

					case 1:
						Result_astext = albera.excel_engine.Func_op_0.K16;
						TEmp_astext = true;
						break;

					case 2:
						Result_astext = albera.excel_engine.Func_op_0.K25;
						TEmp_astext = true;
						break;

					case 3:
						Result_astext = albera.excel_engine.Func_op_0.K12;
						TEmp_astext = true;
						break;

					case 4:
						Result_astext = albera.excel_engine.Func_op_0.K31;
						TEmp_astext = true;
						break;

					case 5:
						Result_astext = albera.excel_engine.Func_op_0.K29;
						TEmp_astext = true;
						break;

					case 6:
						Result_astext = albera.excel_engine.Func_op_0.K8;
						TEmp_astext = true;
						break;

					case 7:
						Result_astext = albera.excel_engine.Func_op_0.K27;
						TEmp_astext = true;
						break;

					case 8:
						Result_astext = albera.excel_engine.Func_op_0.K5;
						TEmp_astext = true;
						break;

					case 9:
						Result_astext = albera.excel_engine.Func_op_0.K18;
						TEmp_astext = true;
						break;

					case 10:
						Result_astext = albera.excel_engine.Func_op_0.K20;
						TEmp_astext = true;
						break;

					case 11:
						Result_astext = albera.excel_engine.Func_op_0.K19;
						TEmp_astext = true;
						break;

					case 12:
						Result_astext = albera.excel_engine.Func_op_0.K22;
						TEmp_astext = true;
						break;

					case 13:
						Result_astext = albera.excel_engine.Func_op_0.K26;
						TEmp_astext = true;
						break;

					case 14:
						Result_astext = albera.excel_engine.Func_op_0.K1;
						TEmp_astext = true;
						break;

					case 15:
						Result_astext = albera.excel_engine.Func_op_0.K0;
						TEmp_astext = true;
						break;

					case 16:
						Result_astext = albera.excel_engine.Func_op_0.K7;
						TEmp_astext = true;
						break;

					case 17:
						Result_astext = albera.excel_engine.Func_op_0.K10;
						TEmp_astext = true;
						break;

					case 18:
						Result_astext = albera.excel_engine.Func_op_0.K33;
						TEmp_astext = true;
						break;

					case 19:
						Result_astext = albera.excel_engine.Func_op_0.K15;
						TEmp_astext = true;
						break;

					case 20:
						Result_astext = albera.excel_engine.Func_op_0.K14;
						TEmp_astext = true;
						break;

					case 21:
						Result_astext = albera.excel_engine.Func_op_0.K17;
						TEmp_astext = true;
						break;

					case 22:
						Result_astext = albera.excel_engine.Func_op_0.K32;
						TEmp_astext = true;
						break;

					case 23:
						Result_astext = albera.excel_engine.Func_op_0.K21;
						TEmp_astext = true;
						break;

					case 24:
						Result_astext = albera.excel_engine.Func_op_0.K2;
						TEmp_astext = true;
						break;

					case 25:
						Result_astext = albera.excel_engine.Func_op_0.K4;
						TEmp_astext = true;
						break;

					case 26:
						Result_astext = albera.excel_engine.Func_op_0.K3;
						TEmp_astext = true;
						break;

					case 27:
						Result_astext = albera.excel_engine.Func_op_0.K23;
						TEmp_astext = true;
						break;

					case 28:
						Result_astext = albera.excel_engine.Func_op_0.K6;
						TEmp_astext = true;
						break;

					case 29:
						Result_astext = albera.excel_engine.Func_op_0.K24;
						TEmp_astext = true;
						break;

					case 30:
						Result_astext = albera.excel_engine.Func_op_0.K13;
						TEmp_astext = true;
						break;

					case 31:
						Result_astext = albera.excel_engine.Func_op_0.K28;
						TEmp_astext = true;
						break;

					case 32:
						Result_astext = albera.excel_engine.Func_op_0.K11;
						TEmp_astext = true;
						break;

					case 33:
						Result_astext = albera.excel_engine.Func_op_0.K9;
						TEmp_astext = true;
						break;

					default:
						throw new UnreachableDefault();
				}
				Searching_astext = false;
			} else if ((C_astext < 0)) {
				Highest_astext = (Index_astext - 1);
			} else {
				Lowest_astext = (Index_astext + 1);
			}
		} while (Searching_astext && Lowest_astext <= Highest_astext);
		output = Result_astext;
		// When no name matches, the loop ends with Lowest above Highest and the result is (false,
		// null).
		boolean success = TEmp_astext;
		return new Object[] {
				success, output
		};
	}

	public static class Token implements MercuryType
	{
		public int data_tag;
		public static final int data_tag_Dot = 0;

		public static class Dot extends Token
		{
			public Dot()
			{
				this.data_tag = data_tag_Dot;
			}
		}

		public static final int data_tag_Comma = 1;

		public static class Comma extends Token
		{
			public Comma()
			{
				this.data_tag = data_tag_Comma;
			}
		}

		public static final int data_tag_Semicolon = 2;

		public static class Semicolon extends Token
		{
			public Semicolon()
			{
				this.data_tag = data_tag_Semicolon;
			}
		}

		public static final int data_tag_Colon = 3;

		public static class Colon extends Token
		{
			public Colon()
			{
				this.data_tag = data_tag_Colon;
			}
		}

		public static final int data_tag_Equal = 4;

		public static class Equal extends Token
		{
			public Equal()
			{
				this.data_tag = data_tag_Equal;
			}
		}

		public static final int data_tag_Cut = 5;

		public static class Cut extends Token
		{
			public Cut()
			{
				this.data_tag = data_tag_Cut;
			}
		}

		public static final int data_tag_GreaterThan = 6;

		public static class GreaterThan extends Token
		{
			public GreaterThan()
			{
				this.data_tag = data_tag_GreaterThan;
			}
		}

		public static final int data_tag_LessThan = 7;

		public static class LessThan extends Token
		{
			public LessThan()
			{
				this.data_tag = data_tag_LessThan;
			}
		}

		public static final int data_tag_NotEqual = 8;

		public static class NotEqual extends Token
		{
			public NotEqual()
			{
				this.data_tag = data_tag_NotEqual;
			}
		}

		public static final int data_tag_GreaterOrEqual = 9;

		public static class GreaterOrEqual extends Token
		{
			public GreaterOrEqual()
			{
				this.data_tag = data_tag_GreaterOrEqual;
			}
		}

		public static final int data_tag_LessOrEqual = 10;

		public static class LessOrEqual extends Token
		{
			public LessOrEqual()
			{
				this.data_tag = data_tag_LessOrEqual;
			}
		}

		public static final int data_tag_Ampersand = 11;

		public static class Ampersand extends Token
		{
			public Ampersand()
			{
				this.data_tag = data_tag_Ampersand;
			}
		}

		public static final int data_tag_Minus = 12;

		public static class Minus extends Token
		{
			public Minus()
			{
				this.data_tag = data_tag_Minus;
			}
		}

		public static final int data_tag_Plus = 13;

		public static class Plus extends Token
		{
			public Plus()
			{
				this.data_tag = data_tag_Plus;
			}
		}

		public static final int data_tag_Times = 14;

		public static class Times extends Token
		{
			public Times()
			{
				this.data_tag = data_tag_Times;
			}
		}

		public static final int data_tag_Slash = 15;

		public static class Slash extends Token
		{
			public Slash()
			{
				this.data_tag = data_tag_Slash;
			}
		}

		public static final int data_tag_Caret = 16;

		public static class Caret extends Token
		{
			public Caret()
			{
				this.data_tag = data_tag_Caret;
			}
		}

		public static final int data_tag_Percent = 17;

		public static class Percent extends Token
		{
			public Percent()
			{
				this.data_tag = data_tag_Percent;
			}
		}

		public static final int data_tag_OpenParen = 18;

		public static class OpenParen extends Token
		{
			public OpenParen()
			{
				this.data_tag = data_tag_OpenParen;
			}
		}

		public static final int data_tag_CloseParen = 19;

		public static class CloseParen extends Token
		{
			public CloseParen()
			{
				this.data_tag = data_tag_CloseParen;
			}
		}

		public static final int data_tag_OpenBracket = 20;

		public static class OpenBracket extends Token
		{
			public OpenBracket()
			{
				this.data_tag = data_tag_OpenBracket;
			}
		}

		public static final int data_tag_CloseBracket = 21;

		public static class CloseBracket extends Token
		{
			public CloseBracket()
			{
				this.data_tag = data_tag_CloseBracket;
			}
		}

		/**
		 * Tag values do not follow declaration order: Space and Eof take 22 and 23 while
		 * Identifier through IntegerToken take 24 to 27, so code that tests data_tag must use
		 * these constants.
		 */
		public static final int data_tag_Identifier = 24;

		public static class Identifier extends Token
		{
			public String text;

			/**
			 * This constructor leaves data_tag at 0, which is the Dot tag, so data_tag and text
			 * must both be set before the token is used.
			 */
			public Identifier()
			{
			}

			public Identifier(String text)
			{
				this.data_tag = data_tag_Identifier;
				this.text = text;
			}
		}

		public static final int data_tag_StringToken = 25;

		public static class StringToken extends Token
		{
			public String text;

			public StringToken()
			{
			}

			public StringToken(String text)
			{
				this.data_tag = data_tag_StringToken;
				this.text = text;
			}
		}

		public static final int data_tag_Real = 26;

		public static class Real extends Token
		{
			public double value;

			public Real()
			{
			}

			public Real(double value)
			{
				this.data_tag = data_tag_Real;
				this.value = value;
			}
		}

		public static final int data_tag_IntegerToken = 27;

		public static class IntegerToken extends Token
		{
			public int value;

			public IntegerToken()
			{
			}

			public IntegerToken(int value)
			{
				this.data_tag = data_tag_IntegerToken;
				this.value = value;
			}
		}

		public static final int data_tag_Space = 22;

		public static class Space extends Token
		{
			public Space()
			{
				this.data_tag = data_tag_Space;
			}
		}

		public static final int data_tag_Eof = 23;

		public static class Eof extends Token
		{
			public Eof()
			{
				this.data_tag = data_tag_Eof;
			}
		}

	}

	public static class StackSymbol implements MercuryType
	{
		public int data_tag;
		/**
		 * Tag 0 is what parseLoop tests for when it requires a nonterminal on top of the symbol
		 * stack.
		 */
		public static final int data_tag_NonterminalSymbol = 0;

		public static class NonterminalSymbol extends StackSymbol
		{
			public albera.excel_engine__parse__ods_formula__parse.Nonterminal nonterminal;

			public NonterminalSymbol()
			{
			}

			public NonterminalSymbol(albera.excel_engine__parse__ods_formula__parse.Nonterminal nonterminal)
			{
				this.data_tag = data_tag_NonterminalSymbol;
				this.nonterminal = nonterminal;
			}
		}

		public static final int data_tag_TerminalSymbol = 1;

		public static class TerminalSymbol extends StackSymbol
		{
			public albera.excel_engine__parse__ods_formula__parse.Token token;

			public TerminalSymbol()
			{
			}

			public TerminalSymbol(albera.excel_engine__parse__ods_formula__parse.Token token)
			{
				this.data_tag = data_tag_TerminalSymbol;
				this.token = token;
			}
		}

	}

	/**
	 * The constant values 0, 1 and 2 are the case labels of the switch in parseLoop; renumbering
	 * them changes which branch runs.
	 */
	public static class ParsingAction extends MercuryEnum implements MercuryType
	{
		private static final int MR_CONSTANT_SHIFT = 0;
		public static final ParsingAction SHIFT = new ParsingAction(
				MR_CONSTANT_SHIFT);
		private static final int MR_CONSTANT_REDUCE = 1;
		public static final ParsingAction REDUCE = new ParsingAction(
				MR_CONSTANT_REDUCE);
		private static final int MR_CONSTANT_ACCEPT = 2;
		public static final ParsingAction ACCEPT = new ParsingAction(
				MR_CONSTANT_ACCEPT);

		private ParsingAction(int enumConstant)
		{
			super(enumConstant);
		}
	}

	public static class ParseResult implements MercuryType
	{
		public int data_tag;
		/**
		 * Tag 0 is the successful result; parseLoop returns one shared Error instance from
		 * ERROR_RESULT for every syntax error.
		 */
		public static final int data_tag_Expression = 0;

		public static class Expression extends ParseResult
		{
			public albera.excel_engine.Vexpr_0 expression;

			public Expression()
			{
			}

			public Expression(albera.excel_engine.Vexpr_0 expression)
			{
				this.data_tag = data_tag_Expression;
				this.expression = expression;
			}
		}

		public static final int data_tag_Error = 1;

		public static class Error extends ParseResult
		{
			public String message;

			public Error()
			{
			}

			public Error(String message)
			{
				this.data_tag = data_tag_Error;
				this.message = message;
			}
		}

	}

}

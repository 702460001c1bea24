package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula__parse
{
	private static final
	TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * A stack entry is either a nonterminal or a token. Compare and unify read data_tag to pick
	 * the subclass before casting, so the tag must match the subclass.
	 */
	public static class Stacksymbol_0 implements MercuryType
	{
		public int data_tag;

		public static class N_1
			extends Stacksymbol_0
		{
			public Nonterminal_0 F1;

			public N_1()
			{
			}

			public
			N_1
			(
				Nonterminal_0 nonterminal
			)
			{
				// Tag 0 marks N_1, and __Compare____stacksymbol_0_0 ranks it below T_1.
				data_tag = 0;
				F1 = nonterminal;
			}
		}

		public static class T_1
			extends Stacksymbol_0
		{
			public Token_0 F1;

			public T_1()
			{
			}

			public
			T_1
			(
				Token_0 token
			)
			{
				// Tag 1 marks T_1, which the unify routine checks before casting symbol2.
				data_tag = 1;
				F1 = token;
			}
		}
	}

	/**
	 * There are three parsing actions, K0..K2, and both compare and unify use MR_value alone.
	 * Keeping the constructor private keeps the set fixed at these three.
	 */
	public static class Parsing_action_0
		extends MercuryEnum
		implements MercuryType
	{
		private Parsing_action_0(int value)
		{
			super(value);
		}
		public static final
		Parsing_action_0 K0 = new Parsing_action_0(0);

		public static final
		Parsing_action_0 K1 = new Parsing_action_0(1);

		public static final
		Parsing_action_0 K2 = new Parsing_action_0(2);
	}

	/**
	 * A parse either yields an expression (tag 0) or an error message (tag 1).
	 */
	public static class Parse_result_0
		implements MercuryType
	{
		public int data_tag;

		public static class Exprn_1
			extends Parse_result_0
		{
			public excel_engine.Vexpr_0 F1;

			public Exprn_1()
			{
			}

			public
			Exprn_1
			(
				excel_engine.Vexpr_0 expression
			)
			{
				// Tag 0 marks Exprn_1, which sorts before any Error_1.
				data_tag = 0;
				F1 = expression;
			}
		}

		public static class Error_1
			extends Parse_result_0
		{
			public String F1;

			public Error_1()
			{
			}

			public
			Error_1
			(
				String message
			)
			{
				// Tag 1 marks Error_1, and its message is compared with String.compareTo and
				// matched with equals.
				data_tag = 1;
				F1 = message;
			}
		}
	}

	/* === Comparison and Unification === */

	/* type: Token_0 */

	public static
	builtin.Comparison_result_0
	__Compare____token_0_0
	(
		Token_0 token1,
		Token_0 token2
	)
	{
		builtin.Comparison_result_0 result = null;
		// Reference identity returns K0 without reading any field, even for a Real token holding
		// NaN.
		if ((token1 == token2))
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			/* tokens are ordered first by constructor index, then by their argument */
			final
			int index1 = __Index____token_0_0(token1);
			final
			int index2 = __Index____token_0_0(token2);
			if ((index1 < index2))
			{
				result = builtin.Comparison_result_0.K1;
			}
			else if ((index1 > index2))
			{
				result = builtin.Comparison_result_0.K2;
			}
			else
			{
				// Equal rank implies equal tag, so the branch taken below is always the one for
				// token2's tag as well.
				builtin.Comparison_result_0 caseResult = null;
				boolean matched = false;
				boolean sameTag = false;
				switch (token1.data_tag)
				{
					// Tags 0..23 carry no argument, so equal tags alone make the tokens equal.
					case 0:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 1:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 2:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 3:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 4:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 5:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 6:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 7:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 8:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 9:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 10:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 11:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 12:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 13:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 14:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 15:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 16:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 17:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 18:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 19:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 20:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 21:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 22:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 23:
					caseResult = builtin.Comparison_result_0.K0;
					matched = true;
					break;

					case 24:
					{
						final
						String name = ((Token_0.Identifier_1) token1).F1;
						// Only when this holds is it sound to cast token2 to Identifier_1.
						sameTag = (token2.data_tag == 24);
						if (sameTag)
						{
							// String.compareTo orders by UTF-16 code units, so the comparison is
							// case-sensitive. For example, "B" sorts before "a".
							final
							int n = name
								.compareTo(((Token_0.Identifier_1) token2).F1);
							if ((n < 0))
							{
								caseResult = builtin.Comparison_result_0.K1;
							}
							else if ((n == 0))
							{
								caseResult = builtin.Comparison_result_0.K0;
							}
							else
							{
								caseResult = builtin.Comparison_result_0.K2;
							}
							matched = true;
						}
					}
					break;

					case 25:
					{
						final
						String string = ((Token_0.String_1) token1).F1;
						sameTag = (token2.data_tag == 25);
						if (sameTag)
						{
							final
							int n = string
								.compareTo(((Token_0.String_1) token2).F1);
							if ((n < 0))
							{
								caseResult = builtin.Comparison_result_0.K1;
							}
							else if ((n == 0))
							{
								caseResult = builtin.Comparison_result_0.K0;
							}
							else
							{
								caseResult = builtin.Comparison_result_0.K2;
							}
							matched = true;
						}
					}
					break;

					case 26:
					{
						final
						double real = ((Token_0.Real_1) token1).F1;
						sameTag = (token2.data_tag == 26);
						if (sameTag)
						{
							final
							double n = ((Token_0.Real_1) token2).F1;
							// If either value is NaN, neither test holds and the result falls
							// through to K0.
							if ((real < n))
							{
								caseResult = builtin.Comparison_result_0.K1;
							}
							else if ((real > n))
							{
								caseResult = builtin.Comparison_result_0.K2;
							}
							else
							{
								caseResult = builtin.Comparison_result_0.K0;
							}
							matched = true;
						}
					}
					break;

					case 27:
					{
						final
						int integer = ((Token_0.Integer_1) token1).F1;
						sameTag = (token2.data_tag == 27);
						if (sameTag)
						{
							final
							int n = ((Token_0.Integer_1) token2).F1;
							if ((integer < n))
							{
								caseResult = builtin.Comparison_result_0.K1;
							}
							else if ((integer == n))
							{
								caseResult = builtin.Comparison_result_0.K0;
							}
							else
							{
								caseResult = builtin.Comparison_result_0.K2;
							}
							matched = true;
						}
					}
					break;

					default:
					throw new UnreachableDefault();
				}
				// If no case set matched, the comparison error routine runs and result stays null.
				if (matched)
				{
					result = caseResult;
				}
				else
				{
					private_builtin.compare_error_0_p_0();
				}
			}
		}
		return result;
	}

	/**
	 * Maps each token tag to its rank in the ordering used by __Compare____token_0_0. Tags 24..27
	 * take ranks 0..3 and tags 0..23 take ranks 4..27, so a token carrying an argument always
	 * sorts before one without. For example, tag 24 ranks 0 and tag 0 ranks 4, so a tag-24 token
	 * compares less than a tag-0 token.
	 */
	public static
	int
	__Index____token_0_0
	(
		Token_0 token
	)
	{
		int index;
		switch (token.data_tag)
		{
			// Tags 0..23 are shifted up by four to make room for tags 24..27 at the front.
			case 0:
			index = 4;
			break;

			case 1:
			index = 5;
			break;

			case 2:
			index = 6;
			break;

			case 3:
			index = 7;
			break;

			case 4:
			index = 8;
			break;

			case 5:
			index = 9;
			break;

			case 6:
			index = 10;
			break;

			case 7:
			index = 11;
			break;

			case 8:
			index = 12;
			break;

			case 9:
			index = 13;
			break;

			case 10:
			index = 14;
			break;

			case 11:
			index = 15;
			break;

			case 12:
			index = 16;
			break;

			case 13:
			index = 17;
			break;

			case 14:
			index = 18;
			break;

			case 15:
			index = 19;
			break;

			case 16:
			index = 20;
			break;

			case 17:
			index = 21;
			break;

			case 18:
			index = 22;
			break;

			case 19:
			index = 23;
			break;

			case 20:
			index = 24;
			break;

			case 21:
			index = 25;
			break;

			case 22:
			index = 26;
			break;

			case 23:
			index = 27;
			break;

			// The four argument-carrying tags come first. This mapping is one-to-one, so two
			// tokens with equal rank always have equal tags.
			case 24:
			index = 0;
			break;

			case 25:
			index = 1;
			break;

			case 26:
			index = 2;
			break;

			case 27:
			index = 3;
			break;

			default:
			throw new UnreachableDefault();
		}
		return index;
	}

	public static
	boolean
	__Unify____token_0_0
	(
		Token_0 token1,
		Token_0 token2
	)
	{
		boolean result;
		// Identical references unify at once, so a Real token holding NaN unifies with itself,
		// though not with a separate NaN token.
		if ((token1 == token2))
		{
			result = true;
		}
		else
		{
			switch (token1.data_tag)
			{
				// Tags 0..23 carry no argument, so unification reduces to tag equality.
				case 0:
				result = (token2.data_tag == 0);
				break;

				case 1:
				result = (token2.data_tag == 1);
				break;

				case 2:
				result = (token2.data_tag == 2);
				break;

				case 3:
				result = (token2.data_tag == 3);
				break;

				case 4:
				result = (token2.data_tag == 4);
				break;

				case 5:
				result = (token2.data_tag == 5);
				break;

				case 6:
				result = (token2.data_tag == 6);
				break;

				case 7:
				result = (token2.data_tag == 7);
				break;

				case 8:
				result = (token2.data_tag == 8);
				break;

				case 9:
				result = (token2.data_tag == 9);
				break;

				case 10:
				result = (token2.data_tag == 10);
				break;

				case 11:
				result = (token2.data_tag == 11);
				break;

				case 12:
				result = (token2.data_tag == 12);
				break;

				case 13:
				result = (token2.data_tag == 13);
				break;

				case 14:
				result = (token2.data_tag == 14);
				break;

				case 15:
				result = (token2.data_tag == 15);
				break;

				case 16:
				result = (token2.data_tag == 16);
				break;

				case 17:
				result = (token2.data_tag == 17);
				break;

				case 18:
				result = (token2.data_tag == 18);
				break;

				case 19:
				result = (token2.data_tag == 19);
				break;

				case 20:
				result = (token2.data_tag == 20);
				break;

				case 21:
				result = (token2.data_tag == 21);
				break;

				case 22:
				result = (token2.data_tag == 22);
				break;

				case 23:
				result = (token2.data_tag == 23);
				break;

				case 24:
				{
					final
					String name = ((Token_0.Identifier_1) token1).F1;
					result = (token2.data_tag == 24);
					if (result)
					{
						result =
							name
								.equals(((Token_0.Identifier_1) token2).F1);
					}
				}
				break;

				case 25:
				{
					final
					String string = ((Token_0.String_1) token1).F1;
					result = (token2.data_tag == 25);
					if (result)
					{
						result =
							string
								.equals(((Token_0.String_1) token2).F1);
					}
				}
				break;

				case 26:
				{
					final
					double real = ((Token_0.Real_1) token1).F1;
					result = (token2.data_tag == 26);
					if (result)
					{
						// This is primitive ==, so NaN never equals NaN and 0.0 equals -0.0.
						result = (real == ((Token_0.Real_1) token2).F1);
					}
				}
				break;

				case 27:
				{
					final
					int integer = ((Token_0.Integer_1) token1).F1;
					result = (token2.data_tag == 27);
					if (result)
					{
						result = (integer == ((Token_0.Integer_1) token2).F1);
					}
				}
				break;

				default:
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/* type: symbolstack_0 */

	public static
	builtin.Comparison_result_0
	__Compare____symbolstack_0_0
	(
		list.List_1 stack1,
		list.List_1 stack2
	)
	{
		// The symbol stack is a list compared element by element through the runtime, using the
		// type info held at index 2. Changing that index changes the element type used for
		// comparison.
		return
			builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				stack1, stack2);
	}

	public static
	boolean
	__Unify____symbolstack_0_0
	(
		list.List_1 stack1,
		list.List_1 stack2
	)
	{
		return
			builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]),
				stack1, stack2);
	}

	/* type: statestack_0 */

	public static
	builtin.Comparison_result_0
	__Compare____statestack_0_0
	(
		list.List_1 stack1,
		list.List_1 stack2
	)
	{
		// The state stack uses index 0 of the same table. The stack compare and unify routines
		// must keep using the same index as each other.
		return
			builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				stack1, stack2);
	}

	public static
	boolean
	__Unify____statestack_0_0
	(
		list.List_1 stack1,
		list.List_1 stack2
	)
	{
		return
			builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
				stack1, stack2);
	}

	/* type: stacksymbol_0 */

	public static
	builtin.Comparison_result_0
	__Compare____stacksymbol_0_0
	(
		Stacksymbol_0 symbol1,
		Stacksymbol_0 symbol2
	)
	{
		// Identical references short-circuit to K0 before any tag is read.
		builtin.Comparison_result_0 result;
		if ((symbol1 == symbol2))
		{
			result = builtin.Comparison_result_0.K0;
		}
		else if (symbol1.data_tag == 0)
		{
			final
			Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol1).F1;
			// N against N compares the nonterminals, while N against T is always K1, because
			// nonterminals sort first.
			if (symbol2.data_tag == 0)
			{
				result =
					__Compare____nonterminal_0_0(nonterminal,
						((Stacksymbol_0.N_1) symbol2).F1);
			}
			else
			{
				result = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			final
			Token_0 token = ((Stacksymbol_0.T_1) symbol1).F1;
			// T against N is always K2, mirroring the N-before-T rule above.
			if (symbol2.data_tag == 0)
			{
				result = builtin.Comparison_result_0.K2;
			}
			else
			{
				result =
					__Compare____token_0_0(token, ((Stacksymbol_0.T_1) symbol2).F1);
			}
		}
		return result;
	}

	public static
	boolean
	__Unify____stacksymbol_0_0
	(
		Stacksymbol_0 symbol1,
		Stacksymbol_0 symbol2
	)
	{
		boolean result;
		if ((symbol1 == symbol2))
		{
			result = true;
		}
		else if (symbol1.data_tag == 0)
		{
			final
			Nonterminal_0 nonterminal = ((Stacksymbol_0.N_1) symbol1).F1;
			result = (symbol2.data_tag == 0);
			if (result)
			{
				result =
					__Unify____nonterminal_0_0(nonterminal,
						((Stacksymbol_0.N_1) symbol2).F1);
			}
		}
		else
		{
			final
			Token_0 token = ((Stacksymbol_0.T_1) symbol1).F1;
			// The tag must be exactly 1 here before symbol2 is cast to T_1.
			result = (symbol2.data_tag == 1);
			if (result)
			{
				result =
					__Unify____token_0_0(token, ((Stacksymbol_0.T_1) symbol2).F1);
			}
		}
		return result;
	}

	/* type: parsing_action_0 */

	public static
	builtin.Comparison_result_0
	__Compare____parsing_action_0_0
	(
		Parsing_action_0 action1,
		Parsing_action_0 action2
	)
	{
		// Ordering follows MR_value, so K0 < K1 < K2.
		final
		int m = action1.MR_value;
		final
		int n = action2.MR_value;
		builtin.Comparison_result_0 result;
		if ((m < n))
		{
			result = builtin.Comparison_result_0.K1;
		}
		else if ((m == n))
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static
	boolean
	__Unify____parsing_action_0_0
	(
		Parsing_action_0 action1,
		Parsing_action_0 action2
	)
	{
		return (action1.MR_value == action2.MR_value);
	}

	/* type: parse_result_0 */

	public static
	builtin.Comparison_result_0
	__Compare____parse_result_0_0
	(
		Parse_result_0 result1,
		Parse_result_0 result2
	)
	{
		builtin.Comparison_result_0 result;
		if ((result1 == result2))
		{
			result = builtin.Comparison_result_0.K0;
		}
		else if (result1.data_tag == 1)
		{
			final
			String message = ((Parse_result_0.Error_1) result1).F1;
			if (result2.data_tag == 1)
			{
				final
				String string1 = message;
				final
				String string2 = ((Parse_result_0.Error_1) result2).F1;
				final
				int n = string1.compareTo(string2);
				if ((n < 0))
				{
					result = builtin.Comparison_result_0.K1;
				}
				else if ((n == 0))
				{
					result = builtin.Comparison_result_0.K0;
				}
				else
				{
					result = builtin.Comparison_result_0.K2;
				}
			}
			else
			{
				// An error compared against an expression is always K2.
				result = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			final
			excel_engine.Vexpr_0 expression = ((Parse_result_0.Exprn_1) result1).F1;
			if (result2.data_tag == 1)
			{
				// An expression compared against an error is always K1, keeping Exprn before
				// Error.
				result = builtin.Comparison_result_0.K1;
			}
			else
			{
				// Two expressions are ordered by the vexpr comparison in excel_engine.
				result =
					excel_engine.__Compare____vexpr_0_0(expression, ((Parse_result_0.Exprn_1) result2).F1);
			}
		}
		return result;
	}

	public static
	boolean
	__Unify____parse_result_0_0
	(
		Parse_result_0 result1,
		Parse_result_0 result2
	)
	{
		boolean result;
		if ((result1 == result2))
		{
			result = true;
		}
		else if (result1.data_tag == 1)
		{
			final
			String message = ((Parse_result_0.Error_1) result1).F1;
			// The result is true only when result2 is also an error with an equal message.
			result = (result2.data_tag == 1);
			if (result)
			{
				result =
					message.equals(((Parse_result_0.Error_1) result2).F1);
			}
		}
		else
		{
			final
			excel_engine.Vexpr_0 expression = ((Parse_result_0.Exprn_1) result1).F1;
			result = (result2.data_tag == 0);
			if (result)
			{
				result =
					excel_engine.__Unify____vexpr_0_0(expression,
						((Parse_result_0.Exprn_1) result2).F1);
			}
		}
		return result;
	}
}

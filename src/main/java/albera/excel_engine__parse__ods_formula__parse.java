package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;
import albera.excel_engine.Cell_reference_0;
import albera.excel_engine.Comp_op_0;
import albera.excel_engine.Reference_0;
import albera.excel_engine.Reference_type_0;
import albera.excel_engine.Vexpr_0;
import albera.list.List_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;

/**
 * Holds the stack and result types of the ODS formula parser and the run-time type descriptors for
 * them. Every static final here is assigned exactly once during class initialization, so code that
 * reads one before initialization finishes sees null.
 */
public class excel_engine__parse__ods_formula__parse {

	// token: the tokens of OpenFormula formulas (made by excel_engine.parse.ods_formula.lex).
	// Tags 0 to 23 are the constants below, 24 to 27 identifier, string (with its quotes), real
	// and integer.
	public static class Token_0 implements MercuryType
	{
		public int data_tag;
		// '.'
		public static class F_46_0 extends Token_0
		{
			public F_46_0()
			{
				data_tag = 0;
			}
		}

		public static class F_comma_0 extends Token_0
		{
			public F_comma_0()
			{
				data_tag = 1;
			}
		}

		public static class F_semicolon_0 extends Token_0
		{
			public F_semicolon_0()
			{
				data_tag = 2;
			}
		}

		// ':'
		public static class F_58_0 extends Token_0
		{
			public F_58_0()
			{
				data_tag = 3;
			}
		}

		public static class F_equal_0 extends Token_0
		{
			public F_equal_0()
			{
				data_tag = 4;
			}
		}

		// '!'
		public static class F_cut_0 extends Token_0
		{
			public F_cut_0()
			{
				data_tag = 5;
			}
		}

		public static class F_greater_than_0 extends Token_0
		{
			public F_greater_than_0()
			{
				data_tag = 6;
			}
		}

		public static class F_less_than_0 extends Token_0
		{
			public F_less_than_0()
			{
				data_tag = 7;
			}
		}

		// '<>'
		public static class F_60_62_0 extends Token_0
		{
			public F_60_62_0()
			{
				data_tag = 8;
			}
		}

		public static class F_greater_or_equal_0 extends Token_0
		{
			public F_greater_or_equal_0()
			{
				data_tag = 9;
			}
		}

		// '<='
		public static class F_60_61_0 extends Token_0
		{
			public F_60_61_0()
			{
				data_tag = 10;
			}
		}

		// '&'
		public static class F_38_0 extends Token_0
		{
			public F_38_0()
			{
				data_tag = 11;
			}
		}

		public static class F_minus_0 extends Token_0
		{
			public F_minus_0()
			{
				data_tag = 12;
			}
		}

		public static class F_plus_0 extends Token_0
		{
			public F_plus_0()
			{
				data_tag = 13;
			}
		}

		public static class F_times_0 extends Token_0
		{
			public F_times_0()
			{
				data_tag = 14;
			}
		}

		public static class F_slash_0 extends Token_0
		{
			public F_slash_0()
			{
				data_tag = 15;
			}
		}

		// '^'
		public static class F_94_0 extends Token_0
		{
			public F_94_0()
			{
				data_tag = 16;
			}
		}

		// '%'
		public static class F_37_0 extends Token_0
		{
			public F_37_0()
			{
				data_tag = 17;
			}
		}

		// '('
		public static class F_40_0 extends Token_0
		{
			public F_40_0()
			{
				data_tag = 18;
			}
		}

		// ')'
		public static class F_41_0 extends Token_0
		{
			public F_41_0()
			{
				data_tag = 19;
			}
		}

		// '['
		public static class F_91_0 extends Token_0
		{
			public F_91_0()
			{
				data_tag = 20;
			}
		}

		// ']'
		public static class F_93_0 extends Token_0
		{
			public F_93_0()
			{
				data_tag = 21;
			}
		}

		public static class Space_0 extends Token_0
		{
			public Space_0()
			{
				data_tag = 22;
			}
		}

		public static class Eof_0 extends Token_0
		{
			public Eof_0()
			{
				data_tag = 23;
			}
		}

		public static class Identifier_1 extends Token_0
		{
			public String F1;
			public String text;

			public Identifier_1(String F1)
			{
				data_tag = 24;
				this.F1 = F1;
				this.text = F1;
			}
		}

		public static class String_1 extends Token_0
		{
			public String F1;

			public String_1(String F1)
			{
				data_tag = 25;
				this.F1 = F1;
			}
		}

		public static class Real_1 extends Token_0
		{
			public double F1;

			public Real_1(double F1)
			{
				data_tag = 26;
				this.F1 = F1;
			}
		}

		public static class Integer_1 extends Token_0
		{
			public int F1;

			public Integer_1(int F1)
			{
				data_tag = 27;
				this.F1 = F1;
			}
		}
	}

	/**
	 * parse(Result, !Input) <= parser_state(Input): the LR driver over the action, goto and
	 * reduction tables of this module. Tokens come from slot 5 (get_token) of the parser_state
	 * dictionary and are put back through slot 6 (unget_token). Action values 0, 1 and 2 are
	 * shift, reduce and accept. Returns {Result, Input}: after an accept the input follows the
	 * accepted eof; after a syntax error it starts with the offending token.
	 */
	public static Object[] parse_3_p_0(Object[] TypeInfo_for_T, Object input)
	{
		list.List_1 states = new list.List_1.F_cons_2(0, new list.List_1.F_nil_0());
		list.List_1 symbols = new list.List_1.F_nil_0();
		MethodPtr2 getToken = (MethodPtr2) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[5];
		MethodPtr3 ungetToken = (MethodPtr3) (MethodPtr) ((Object[]) TypeInfo_for_T[0])[6];
		while (true) {
			int state = (Integer) ((list.List_1.F_cons_2) states).F1;
			Object[] got = (Object[]) getToken.call___0_0(TypeInfo_for_T, input);
			Token_0 token = (Token_0) got[0];
			Object rest = got[1];
			Object[] action = actions_4_p_0(state, token);
			if (!(Boolean) action[0]) {
				return new Object[] {new Parse_result_0.Error_1("parse error"), ungetToken.call___0_0(TypeInfo_for_T, token, rest)};
			}
			switch (((Parsing_action_0) action[1]).MR_value) {
				case 0:
					symbols = new list.List_1.F_cons_2(new Stacksymbol_0.T_1(token), symbols);
					states = new list.List_1.F_cons_2(action[2], states);
					input = rest;
					break;
				case 1: {
					Object[] reduced = dispatchReduceAction((Integer) action[2], states, symbols,
							ungetToken.call___0_0(TypeInfo_for_T, token, rest));
					states = (list.List_1) reduced[0];
					symbols = (list.List_1) reduced[1];
					input = reduced[2];
					Stacksymbol_0 top = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
					Object[] next = top.data_tag == 0
							? gotos_3_p_0((Integer) ((list.List_1.F_cons_2) states).F1, ((Stacksymbol_0.N_1) top).F1)
							: new Object[] {false, 0};
					if (!(Boolean) next[0]) {
						require.error_1_p_0("parse: no goto after a reduction");
					}
					states = new list.List_1.F_cons_2(next[1], states);
					break;
				}
				default: {
					Stacksymbol_0 top = symbols.data_tag == 1 ? (Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1 : null;
					if (top == null || top.data_tag != 0 || ((Stacksymbol_0.N_1) top).F1.data_tag != 0) {
						require.error_1_p_0("parse: internal accept error");
					}
					return new Object[] {new Parse_result_0.Exprn_1(((Nonterminal_0.Exprn_1) ((Stacksymbol_0.N_1) top).F1).F1), rest};
				}
			}
		}
	}

	// nonterminal, the named copy of Nonterminal_0 that gotoState takes: the accepted
	// expression (tag 0).
	public static class Nonterminal implements MercuryType
	{
		public int data_tag;

		public static class Expression extends Nonterminal
		{
			public Vexpr_0 expression;

			public Expression(Vexpr_0 expression)
			{
				this.data_tag = 0;
				this.expression = expression;
			}
		}
	}

	private static final Token_0[] CONSTANT_TOKENS = {new Token_0.F_46_0(), new Token_0.F_comma_0(), new Token_0.F_semicolon_0(),
		new Token_0.F_58_0(), new Token_0.F_equal_0(), new Token_0.F_cut_0(), new Token_0.F_greater_than_0(),
		new Token_0.F_less_than_0(), new Token_0.F_60_62_0(), new Token_0.F_greater_or_equal_0(), new Token_0.F_60_61_0(),
		new Token_0.F_38_0(), new Token_0.F_minus_0(), new Token_0.F_plus_0(), new Token_0.F_times_0(), new Token_0.F_slash_0(),
		new Token_0.F_94_0(), new Token_0.F_37_0(), new Token_0.F_40_0(), new Token_0.F_41_0(), new Token_0.F_91_0(),
		new Token_0.F_93_0(), new Token_0.Space_0(), new Token_0.Eof_0()};

	// The action table entry {Found, ParsingAction, Value} of a state for a Token (the named copy
	// of the token type), looked up in the table of Token_0.
	public static Object[] actionOf(int state, Token token)
	{
		Token_0 t;
		switch (token.data_tag) {
			case Token.data_tag_Identifier: t = new Token_0.Identifier_1(((Token.Identifier) token).text); break;
			case Token.data_tag_StringToken: t = new Token_0.String_1(((Token.StringToken) token).text); break;
			case Token.data_tag_Real: t = new Token_0.Real_1(((Token.Real) token).value); break;
			case Token.data_tag_IntegerToken: t = new Token_0.Integer_1(((Token.IntegerToken) token).value); break;
			default: t = CONSTANT_TOKENS[token.data_tag];
		}
		Object[] action = actions_4_p_0(state, t);
		if (!(Boolean) action[0]) {
			return new Object[] {false, null, 0};
		}
		int value = ((Parsing_action_0) action[1]).MR_value;
		return new Object[] {true, value == 0 ? ParsingAction.SHIFT : value == 1 ? ParsingAction.REDUCE : ParsingAction.ACCEPT, action[2]};
	}

	// The goto table entry {Found, State} of a state for a Nonterminal.
	public static Object[] gotoState(int state, Nonterminal nonterminal)
	{
		if (nonterminal.data_tag != 0) {
			return new Object[] {false, 0};
		}
		return gotos_3_p_0(state, new Nonterminal_0.Exprn_1(((Nonterminal.Expression) nonterminal).expression));
	}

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

;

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

	/**
	 * This is an immutable String and int pair. Both fields are final, so the entries of
	 * MR_vector_common_3 can be read by any number of users without copying.
	 */
	private static final class Vector_common_type_3_0 {
		public final String vct_3_f_0; public final int vct_3_f_1;
		public Vector_common_type_3_0(String vct_3_f_0, int vct_3_f_1) {this.vct_3_f_0 = vct_3_f_0; this.vct_3_f_1 = vct_3_f_1;}
	}

	/**
	 * This is the type descriptor for a list of int.
	 */
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_int_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_dummy_0;
	/**
	 * The nonterminal type has 21 functor descriptors, numbered 0 to 20, and each has its own
	 * field-types array.
	 */
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_1;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_1;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_2;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_2;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_3;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_3;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_4;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_4;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_5;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_5;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_6;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_6;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_7;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_7;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_8;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_8;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_9;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_9;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_10;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_10;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_11;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_11;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_12;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_12;
	/**
	 * This is the descriptor for a list of vexpr, declared among the nonterminal descriptors just
	 * before functor 13.
	 */
	private static final TypeInfo_Struct list__ti_list_1excel_engine__type_ctor_info_vexpr_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_13;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_13;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_14;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_14;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_15;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_15;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_16;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_16;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_17;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_17;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_18;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_18;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_19;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_19;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_20;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_20;
	/**
	 * These tables are the nonterminal type's descriptors in secondary-tag, primary-tag and name
	 * order, plus a functor number map. Keep them consistent with the 21 descriptors above.
	 */
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods_formula__parse__du_ptag_ordered_nonterminal_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0;
	private static final int[] excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_nonterminal_0;
	/**
	 * parse_result has two functors, Exprn_1 and Error_1, and each has one field-types array.
	 */
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_parse_result_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_parse_result_0_1;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_stag_ordered_parse_result_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods_formula__parse__du_ptag_ordered_parse_result_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_name_ordered_parse_result_0;
	private static final int[] excel_engine__parse__ods_formula__parse__functor_number_map_parse_result_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_parse_result_0;
	/**
	 * parsing_action is an enumeration with three values. It uses enum descriptors rather than
	 * functor descriptors, so it has no field-types arrays.
	 */
	private static final EnumFunctorDesc excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_0;
	private static final EnumFunctorDesc excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_1;
	private static final EnumFunctorDesc excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_2;
	private static final EnumFunctorDesc[] excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0;
	private static final EnumFunctorDesc[] excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0;
	private static final int[] excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_parsing_action_0;
	/**
	 * stacksymbol has two functors, N_1 and T_1, matching the two subclasses of Stacksymbol_0.
	 */
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_1;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_1;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_stag_ordered_stacksymbol_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods_formula__parse__du_ptag_ordered_stacksymbol_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_name_ordered_stacksymbol_0;
	private static final int[] excel_engine__parse__ods_formula__parse__functor_number_map_stacksymbol_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0;
	/**
	 * statestack and symbolstack each have a type constructor descriptor but no functor tables of
	 * their own.
	 */
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_statestack_0;
	private static final TypeInfo_Struct list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_symbolstack_0;
	/**
	 * Only token functors 0 to 3 have field-types arrays; functors 4 to 27 have none declared.
	 */
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_token_0_0;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_0;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_token_0_1;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_1;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_token_0_2;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_2;
	private static final PseudoTypeInfo[] excel_engine__parse__ods_formula__parse__field_types_token_0_3;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_3;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_4;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_5;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_6;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_7;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_8;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_9;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_10;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_11;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_12;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_13;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_14;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_15;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_16;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_17;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_18;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_19;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_20;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_21;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_22;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_23;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_24;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_25;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_26;
	private static final DuFunctorDesc excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_27;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0;
	private static final DuPtagLayout[] excel_engine__parse__ods_formula__parse__du_ptag_ordered_token_0;
	private static final DuFunctorDesc[] excel_engine__parse__ods_formula__parse__du_name_ordered_token_0;
	private static final int[] excel_engine__parse__ods_formula__parse__functor_number_map_token_0;
	public static final TypeCtorInfo_Struct excel_engine__parse__ods_formula__parse__type_ctor_info_token_0;
	/**
	 * The parser_state type class is described by its variable names, method ids and class id, and
	 * these combine into the declaration struct below.
	 */
	private static final String[] excel_engine__parse__ods_formula__parse__type_class_id_var_names_parser_state_1;
	private static final TypeClassMethod[] excel_engine__parse__ods_formula__parse__type_class_id_method_ids_parser_state_1;
	private static final TypeClassId excel_engine__parse__ods_formula__parse__type_class_id_parser_state_1;
	public static final TypeClassDeclStruct excel_engine__parse__ods_formula__parse__type_class_decl_parser_state_1;
	/**
	 * These are shared constant arrays built once at class initialization. The instances in the
	 * list, Error_1, Vexpr_comparison_op_1 and N_1 arrays have public non-final fields, so
	 * assigning to one changes it for every user; treat them as read-only.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;

    /**
     * Element 0 is used as the shared empty-list tail when reduce21 builds a one-element list.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

	private static final list.List_1.F_cons_2[] MR_scalar_common_5;
	private static final Parse_result_0.Error_1[] MR_scalar_common_6;
	private static final Nonterminal_0.Vexpr_comparison_op_1[] MR_scalar_common_7;
	private static final Stacksymbol_0.N_1[] MR_scalar_common_8;
	/**
	 * These entries are immutable String and int pairs, as described by Vector_common_type_3_0.
	 */
	private static final Vector_common_type_3_0[] MR_vector_common_3;

  /**
   * The three actions a state table can name. Ordinals 0, 1 and 2 are what MercuryEnum receives
   * for REDUCE, SHIFT and ACCEPT.
   */
  public static class Parsing_action_0 extends MercuryEnum implements MercuryType {

    public static final Parsing_action_0 REDUCE = new Parsing_action_0(0);

    public static final Parsing_action_0 SHIFT = new Parsing_action_0(1);

    public static final Parsing_action_0 ACCEPT = new Parsing_action_0(2);

    /**
     * The constructor is private, so these three constants are the only instances, and comparing
     * an action with == against them is enough.
     */
    private Parsing_action_0(int ordinal) {
      super(ordinal);
    }
  }

    /**
     * These tables are filled once by MR_init_scalars_0, so shared constant values are built only
     * once.
     */
    private final static TypeInfo_Struct[] typeInfos = new TypeInfo_Struct[3];
    private final static Object[][] typeclassInfos = new Object[4][];
    private final static list.List_1.F_nil_0[] emptyLists = new list.List_1.F_nil_0[1];
    private final static list.List_1.F_cons_2[] singleLists = new list.List_1.F_cons_2[1];
    private final static Parse_result_0.Error_1[] parseErrors = new Parse_result_0.Error_1[1];
    private final static Nonterminal_0.Vexpr_comparison_op_1[] comparisonOps = new Nonterminal_0.Vexpr_comparison_op_1[6];
    private final static Stacksymbol_0.N_1[] nonterminalSymbols = new Stacksymbol_0.N_1[6];
    /**
     * Order matters here. typeclassInfos[1] embeds [0], and entries [2] and [3] embed [1].
     * singleLists[0] embeds emptyLists[0], and nonterminalSymbols[i] wraps comparisonOps[i]. An
     * entry built before its dependency would capture null.
     */
    private static void MR_init_scalars_0() {
        // The three list type infos: list of int (the state stack), list of Vexpr_0, and list of
        // Stacksymbol_0 (the symbol stack).
        typeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        typeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_vexpr_0)});
        typeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0)});
        typeclassInfos[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        emptyLists[0] = new list.List_1.F_nil_0();
        // The one-element list [0].
        singleLists[0] = new list.List_1.F_cons_2(0, emptyLists[0]);
        // A single shared error value, so every failure carries the same text.
        parseErrors[0] = new Parse_result_0.Error_1("parse error");
        // The order is reversed: comparisonOps[i] holds Comp_op K(5 - i).
        comparisonOps[0] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K5);
        comparisonOps[1] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K4);
        comparisonOps[2] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K3);
        comparisonOps[3] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K2);
        comparisonOps[4] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K1);
        comparisonOps[5] = new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K0);
        nonterminalSymbols[0] = new Stacksymbol_0.N_1(comparisonOps[0]);
        nonterminalSymbols[1] = new Stacksymbol_0.N_1(comparisonOps[1]);
        nonterminalSymbols[2] = new Stacksymbol_0.N_1(comparisonOps[2]);
        nonterminalSymbols[3] = new Stacksymbol_0.N_1(comparisonOps[3]);
        nonterminalSymbols[4] = new Stacksymbol_0.N_1(comparisonOps[4]);
        nonterminalSymbols[5] = new Stacksymbol_0.N_1(comparisonOps[5]);
    }
    /**
     * Each unify/compare wrapper takes Object and casts it to the concrete type, so a value of any
     * other type throws ClassCastException. The dummy and both stack kinds all cast to
     * list.List_1.
     */
    private static boolean unifyDummy(Object X, Object Y)
    {
        return (__Unify____dummy_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareDummy(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____dummy_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifyNonterminal(Object X, Object Y)
    {
        return (__Unify____nonterminal_0_0((Nonterminal_0)X, (Nonterminal_0)Y));
    }
    private static Object compareNonterminal(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____nonterminal_0_0((Nonterminal_0)X, (Nonterminal_0)Y);
    }
    private static boolean unifyParseResult(Object X, Object Y)
    {
        return (__Unify____parse_result_0_0((Parse_result_0)X, (Parse_result_0)Y));
    }
    private static Object compareParseResult(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____parse_result_0_0((Parse_result_0)X, (Parse_result_0)Y);
    }
    private static boolean unifyParsingAction(Object X, Object Y)
    {
        return (__Unify____parsing_action_0_0((Parsing_action_0)X, (Parsing_action_0)Y));
    }
    private static Object compareParsingAction(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____parsing_action_0_0((Parsing_action_0)X, (Parsing_action_0)Y);
    }
    private static boolean unifyStacksymbol(Object X, Object Y)
    {
        return (__Unify____stacksymbol_0_0((Stacksymbol_0)X, (Stacksymbol_0)Y));
    }
    private static Object compareStacksymbol(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____stacksymbol_0_0((Stacksymbol_0)X, (Stacksymbol_0)Y);
    }
    private static boolean unifyStatestack(Object X, Object Y)
    {
        return (__Unify____statestack_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareStatestack(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____statestack_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifySymbolstack(Object X, Object Y)
    {
        return (__Unify____symbolstack_0_0((list.List_1)X, (list.List_1)Y));
    }
    private static Object compareSymbolstack(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____symbolstack_0_0((list.List_1)X, (list.List_1)Y);
    }
    private static boolean unifyToken(Object X, Object Y)
    {
        return (__Unify____token_0_0((Token_0)X, (Token_0)Y));
    }
    private static Object compareToken(Object X, Object Y) {
        albera.builtin.Comparison_result_0 R;
        R = null;
        return __Compare____token_0_0((Token_0)X, (Token_0)Y);
    }
    /**
     * 1200 is the highest priority value.
     */
    private static int maxPriority() {
        int P;
        P = 1200;
        return P;
    }
    /**
     * Reduces a string token (token tag 25) on top of the symbol stack to a Vexpr_string
     * nonterminal holding a constant string cell value. It pops one state and one symbol. The
     * input passes through unchanged because a reduction reads no token. The returned array is
     * {state stack, symbol stack, input}.
     */
    private static Object[] reduceStringConstant(list.List_1 StateStack, list.List_1
        SymbolStack, Object Input)
    {
        int P_1_s0;
        // data_tag 1 marks a non-empty list. Each such check guards the cast to F_cons_2 that
        // follows it. The state stack holds boxed Integers; the symbol stack holds Stacksymbol_0.
        P_1_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        java.lang.String Term;
        Term = null;
        list.List_1 SymbolStack2_s1;
        SymbolStack2_s1 = null;
        String String;
        if (P_1_s0 != 0)
        {
            int ResultVar_1_s2;
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            StateStack2 = ((list.List_1.F_cons_2)StateStack).F2;
            P_1_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
            if (P_1_s0 != 0)
            {
                Stacksymbol_0 S_s3;
                S_s3 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                SymbolStack2_s1 = ((list.List_1.F_cons_2)SymbolStack).F2;
                // Tag 1 is a token symbol, the tag set by T_1's constructor.
                P_1_s0 = ((S_s3.data_tag == 1) ? 1 : 0);
                if (P_1_s0 != 0)
                {
                    Token_0 T_s4;
                    T_s4 = ((Stacksymbol_0.T_1)S_s3).F1;
                    P_1_s0 = ((T_s4.data_tag == 25) ? 1 : 0);
                    if (P_1_s0 != 0)
                    {
                        Term = ((Token_0.String_1)T_s4).F1;
                    }
                }
            }
        }
        if (P_1_s0 != 0)
        {
            // Drop the opening quote, cut off the closing one and collapse doubled quotes.
            String = Term;
            int N2_s1;
            N2_s1 = 1;
            N2_s1 = ((String).length());
            int I;
            I = (String).length() - (N2_s1 - 1);
            String Input_1;
            Input_1 = String;
            int Char_s1;
            Char_s1 = 0;
            Char_s1 = I;
            int N_1_s2;
            java.lang.String String2;
            String2 = "";
            if (Char_s1 <= 0)
            {
                N_1_s2 = 0;
                String2 = "";
            }
            else
            {
                int N1_s2;
                N1_s2 = Input_1.length();
                N_1_s2 = Char_s1;
                // The clamp keeps substring within bounds on short input.
                if (N_1_s2 > N1_s2)
                {
                    N_1_s2 = N1_s2;
                }
                String2 = Input_1.substring(0, N_1_s2);
            }
            java.lang.String NonMatching;
            NonMatching = String2;
            java.lang.String Matching;
            Matching = Input_1.substring(N_1_s2);
            int J;
            // J is the full length minus 2, which is one less than Matching's length, so this
            // split keeps everything but the closing quote. Example: Term "a""b" has 7 chars,
            // giving I = 1, Matching a""b" (6 chars), J = 5 and N = a""b. For a Term of 0 or 1
            // chars, J is negative and N is empty.
            J = N2_s1 - 2;
            String Input_1_1;
            Input_1_1 = Matching;
            int Char_s1_1;
            Char_s1_1 = 0;
            Char_s1_1 = J;
            int N_1_s2_1;
            java.lang.String String2_1;
            String2_1 = "";
            if (Char_s1_1 <= 0)
            {
                N_1_s2_1 = 0;
                String2_1 = "";
            }
            else
            {
                int N1_s2_1;
                N1_s2_1 = Input_1_1.length();
                N_1_s2_1 = Char_s1_1;
                if (N_1_s2_1 > N1_s2_1)
                {
                    N_1_s2_1 = N1_s2_1;
                }
                String2_1 = Input_1_1.substring(0, N_1_s2_1);
            }
            java.lang.String N;
            N = String2_1;
            java.lang.String Matching_1;
            Matching_1 = Input_1_1.substring(N_1_s2_1);
            java.lang.String String_1_1;
            // This runs only after both edge quotes are cut, so only inner pairs collapse and a""b
            // becomes a"b. Example: Term """" (4 chars) yields a single quote. Replacing first
            // would give an empty string.
            String_1_1 = string.replace_all_4_p_0(N, "\"\"", "\"");
            excel_engine.Cell_value_0 V_s5;
            V_s5 = new excel_engine.Cell_value_0.String_1(String_1_1);
            excel_engine.Vexpr_info_0 I1_s5;
            I1_s5 = new excel_engine.Vexpr_info_0.Value_1(V_s5);
            excel_engine.Vexpr_0 Exp_s6;
            Exp_s6 = new excel_engine.Vexpr_0.Const_1(I1_s5);
            Nonterminal_0 V_s8;
            V_s8 = new Nonterminal_0.Vexpr_string_1(Exp_s6);
            Stacksymbol_0 MemberVar_s9;
            MemberVar_s9 = new Stacksymbol_0.N_1(V_s8);
            SymbolStackToReturn = new list.List_1.F_cons_2(MemberVar_s9, SymbolStack2_s1);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the number in the message identifies the
            // reduction. The returned stacks stay null on this path.
            require.error_1_p_0("reduction 0x2e failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
    }
    /**
     * Reduces three symbols, read from the top: token tag 21, a Vexpr_cell_or_range nonterminal
     * (tag 5), then token tag 20. They become one Vexpr_ref that wraps the inner reference, and
     * both tokens are dropped. Three states are popped, one per symbol.
     */
    private static Object[] reduceCellReference2(list.List_1 StateStack,
        list.List_1 SymbolStack, Object Input)
    {
        int P_2_s0;
        P_2_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 A1_s1;
        A1_s1 = null;
        excel_engine.Reference_0 V_2_s2;
        V_2_s2 = null;
        list.List_1 A2_s2;
        A2_s2 = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        Object ResultVar_1_s2;
        ResultVar_1_s2 = null;
        Object ResultVar_3_s2;
        ResultVar_3_s2 = null;
        Object ResultVar_4_s2;
        ResultVar_4_s2 = null;
        list.List_1 SymbolStack1_s1;
        SymbolStack1_s1 = null;
        list.List_1 A_1_s5;
        A_1_s5 = null;
        if (P_2_s0 != 0)
        {
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            A1_s1 = ((list.List_1.F_cons_2)StateStack).F2;
            P_2_s0 = ((A1_s1.data_tag == 1) ? 1 : 0);
            if (P_2_s0 != 0)
            {
                ResultVar_3_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)A1_s1).F1).intValue();
                A2_s2 = ((list.List_1.F_cons_2)A1_s1).F2;
                P_2_s0 = ((A2_s2.data_tag == 1) ? 1 : 0);
                if (P_2_s0 != 0)
                {
                    ResultVar_4_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)A2_s2).F1).intValue();
                    StateStack2 = ((list.List_1.F_cons_2)A2_s2).F2;
                    P_2_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
                    if (P_2_s0 != 0)
                    {
                        Stacksymbol_0 S_s4_1;
                        S_s4_1 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                        A_1_s5 = ((list.List_1.F_cons_2)SymbolStack).F2;
                        P_2_s0 = ((S_s4_1.data_tag == 1) ? 1 : 0);
                        if (P_2_s0 != 0)
                        {
                            Token_0 T_s4_1;
                            T_s4_1 = ((Stacksymbol_0.T_1)S_s4_1).F1;
                            P_2_s0 = ((T_s4_1.data_tag == 21) ? 1 : 0);
                            if (P_2_s0 != 0)
                            {
                                P_2_s0 = ((A_1_s5.data_tag == 1) ? 1 : 0);
                                if (P_2_s0 != 0)
                                {
                                    Stacksymbol_0 S_s3_1;
                                    S_s3_1 = (Stacksymbol_0)((list.List_1.F_cons_2)A_1_s5).F1;
                                    SymbolStack1_s1 = ((list.List_1.F_cons_2)A_1_s5).F2;
                                    P_2_s0 = ((S_s3_1.data_tag == 0) ? 1 : 0);
                                    if (P_2_s0 != 0)
                                    {
                                        Nonterminal_0 V_s3;
                                        V_s3 = ((Stacksymbol_0.N_1)S_s3_1).F1;
                                        P_2_s0 = ((V_s3.data_tag == 5) ? 1 : 0);
                                        if (P_2_s0 != 0)
                                        {
                                            V_2_s2 = ((Nonterminal_0.Vexpr_cell_or_range_1)V_s3).F1;
                                            P_2_s0 = ((SymbolStack1_s1.data_tag == 1) ? 1 : 0);
                                            if (P_2_s0 != 0)
                                            {
                                                Stacksymbol_0 S_s3_2;
                                                S_s3_2 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack1_s1).F1;
                                                // A2_s2 is reused here. Until now it held the
                                                // state-stack tail; from here on it holds the symbol
                                                // stack below the third symbol. The new symbol is
                                                // pushed onto that on success.
                                                A2_s2 = ((list.List_1.F_cons_2)SymbolStack1_s1).F2;
                                                P_2_s0 = ((S_s3_2.data_tag == 1) ? 1 : 0);
                                                if (P_2_s0 != 0)
                                                {
                                                    Token_0 T_s4_2;
                                                    T_s4_2 = ((Stacksymbol_0.T_1)S_s3_2).F1;
                                                    P_2_s0 = ((T_s4_2.data_tag == 20) ? 1 : 0);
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
        // The new nonterminal goes on the remaining symbol stack. The state stack is returned
        // already popped by three.
        if (P_2_s0 != 0)
        {
            excel_engine.Vexpr_info_0 I1_s5;
            I1_s5 = new excel_engine.Vexpr_info_0.Reference_1(V_2_s2);
            excel_engine.Vexpr_0 Exp_s6;
            Exp_s6 = new excel_engine.Vexpr_0.Reference_1(I1_s5);
            Nonterminal_0 V_s8;
            V_s8 = new Nonterminal_0.Vexpr_ref_1(Exp_s6);
            Stacksymbol_0 MemberVar_s9;
            MemberVar_s9 = new Stacksymbol_0.N_1(V_s8);
            SymbolStackToReturn = new list.List_1.F_cons_2(MemberVar_s9, A2_s2);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the returned stacks stay null.
            require.error_1_p_0("reduction 0x2d failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
    }
    /**
     * Reduces an identifier token (tag 24) to a reference nonterminal. The name becomes a Label
     * cell reference wrapped as a Simple reference. It pops one state and one symbol.
     */
    private static Object[] reduceLabelReference(list.List_1 StateStack,
        list.List_1 SymbolStack, Object Input)
    {
        int P_3_s0;
        P_3_s0 = ((StateStack.data_tag == 1) ? 1 : 0);
        list.List_1 StateStackToReturn;
        StateStackToReturn = null;
        list.List_1.F_cons_2 SymbolStackToReturn;
        SymbolStackToReturn = null;
        Object InputToReturn;
        InputToReturn = null;
        list.List_1 StateStack2;
        StateStack2 = null;
        java.lang.String Label;
        Label = null;
        list.List_1 SymbolStack2_s1;
        SymbolStack2_s1 = null;
        if (P_3_s0 != 0)
        {
            int ResultVar_1_s2;
            ResultVar_1_s2 = ((Integer)(Integer)((list.List_1.F_cons_2)StateStack).F1).intValue();
            StateStack2 = ((list.List_1.F_cons_2)StateStack).F2;
            P_3_s0 = ((SymbolStack.data_tag == 1) ? 1 : 0);
            if (P_3_s0 != 0)
            {
                Stacksymbol_0 S_s3;
                S_s3 = (Stacksymbol_0)((list.List_1.F_cons_2)SymbolStack).F1;
                SymbolStack2_s1 = ((list.List_1.F_cons_2)SymbolStack).F2;
                P_3_s0 = ((S_s3.data_tag == 1) ? 1 : 0);
                if (P_3_s0 != 0)
                {
                    Token_0 T_s4;
                    T_s4 = ((Stacksymbol_0.T_1)S_s3).F1;
                    P_3_s0 = ((T_s4.data_tag == 24) ? 1 : 0);
                    if (P_3_s0 != 0)
                    {
                        Label = ((Token_0.Identifier_1)T_s4).F1;
                    }
                }
            }
        }
        // Four nested wrappers turn the label into the same Vexpr_ref shape that the
        // cell-reference reduction produces.
        if (P_3_s0 != 0)
        {
            excel_engine.Cell_reference_0 MemberVar_s9;
            MemberVar_s9 = new excel_engine.Cell_reference_0.Label_1(Label);
            excel_engine.Reference_0 I1_s9;
            I1_s9 = new excel_engine.Reference_0.Simple_1(MemberVar_s9);
            excel_engine.Vexpr_info_0 Exp_s10;
            Exp_s10 = new excel_engine.Vexpr_info_0.Reference_1(I1_s9);
            excel_engine.Vexpr_0 V_s11;
            V_s11 = new excel_engine.Vexpr_0.Reference_1(Exp_s10);
            Nonterminal_0 MemberVar_s12;
            MemberVar_s12 = new Nonterminal_0.Vexpr_ref_1(V_s11);
            Stacksymbol_0 I1_s12;
            I1_s12 = new Stacksymbol_0.N_1(MemberVar_s12);
            SymbolStackToReturn = new list.List_1.F_cons_2(I1_s12, SymbolStack2_s1);
            StateStackToReturn = StateStack2;
            InputToReturn = Input;
        }
        else
        {
            // Reached on any mismatch in stack shape; the returned stacks stay null.
            require.error_1_p_0("reduction 0x2c failed!");
        }
        Object[] Args = new Object[3];
        Args[0] = StateStackToReturn;
        Args[1] = SymbolStackToReturn;
        Args[2] = InputToReturn;
        return Args;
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

	// Shared empty-list constant; element 0 is the empty list.
	private static final list.List_1.F_nil_0[] NIL_CONSTANTS;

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
			Object[] funcOpResult = lookupFuncOp(functionName);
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
				Object[] funcOpResult = lookupFuncOp(functionName);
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
                            Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).F1;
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
                                        OkFcnCall = ((Stacksymbol_0.T_1) second).F1.data_tag == 16 ? 1 : 0;
                                        if (OkFcnCall != 0) {
                                            OkFcnCall = symbols2.data_tag == 1 ? 1 : 0;
                                            if (OkFcnCall != 0) {
                                                Stacksymbol_0 third = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
                                                _Tail = ((list.List_1.F_cons_2) symbols2).F2;
                                                OkFcnCall = third.data_tag == 0 ? 1 : 0;
                                                if (OkFcnCall != 0) {
                                                    Nonterminal_0 thirdNonterminal = ((Stacksymbol_0.N_1) third).F1;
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
                    Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).F1;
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
                            Nonterminal_0 firstNonterminal = ((Stacksymbol_0.N_1) first).F1;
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
                                        OkFcnCall = ((Stacksymbol_0.T_1) second).F1.data_tag == 11 ? 1 : 0;
                                        if (OkFcnCall != 0) {
                                            OkFcnCall = symbols2.data_tag == 1 ? 1 : 0;
                                            if (OkFcnCall != 0) {
                                                Stacksymbol_0 third = (Stacksymbol_0) ((list.List_1.F_cons_2) symbols2).F1;
                                                _Tail = ((list.List_1.F_cons_2) symbols2).F2;
                                                OkFcnCall = third.data_tag == 0 ? 1 : 0;
                                                if (OkFcnCall != 0) {
                                                    Nonterminal_0 thirdNonterminal = ((Stacksymbol_0.N_1) third).F1;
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
                    OkFcnCall = ((Stacksymbol_0.T_1) first).F1.data_tag == 7 ? 1 : 0;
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
                    OkFcnCall = ((Stacksymbol_0.T_1) first).F1.data_tag == 6 ? 1 : 0;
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
                    OkFcnCall = ((Stacksymbol_0.T_1) first).F1.data_tag == 4 ? 1 : 0;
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
                    OkFcnCall = ((Stacksymbol_0.T_1) first).F1.data_tag == 8 ? 1 : 0;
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
                    OkFcnCall = ((Stacksymbol_0.T_1) first).F1.data_tag == 10 ? 1 : 0;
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

    // Preallocated constant instances reused by the reductions.
    private static final Nonterminal_0.Vexpr_comparison_op_1[] comparisonOpTemplates =
        { new Nonterminal_0.Vexpr_comparison_op_1(excel_engine.Comp_op_0.K5) };
    /**
     * Entries are shared, so every 0x14 reduction pushes this same N_1 instance. Its fields are
     * public: assigning F1 or data_tag on any stack entry made by that reduction changes all of
     * them.
     */
    private static final Stacksymbol_0.N_1[] nonterminalSymbolTemplates =
        { new Stacksymbol_0.N_1(comparisonOpTemplates[0]) };

    /**
     * Reduction 0x14: a single token with tag 9 becomes a comparison-op nonterminal holding
     * Comp_op_0.K5. It pops one state and one symbol.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceConcatComparisonOp(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        list.List_1 stack2 = null;
        Stacksymbol_0 binOp = null;

        ok = true;
        if (ok == true)
        {
            // A data_tag of 1 marks a cons cell, so an empty state stack fails the reduction. The
            // popped state number does not affect the result; only how many states are removed
            // matters.
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                binOp = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // The top symbol must be a shifted token, not a nonterminal, and that token's tag must
            // be 9.
            if (binOp.data_tag == 1)
            {
                ok = ((Stacksymbol_0.T_1)binOp).F1.data_tag == 9;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Comp_op_0 compOp = excel_engine.Comp_op_0.K5;
                
            Nonterminal_0.Vexpr_comparison_op_1 vexprComparisonOp 
                    = comparisonOpTemplates[0];
    
            // The shared template is reused instead of allocating a new entry; see
            // nonterminalSymbolTemplates.
            Stacksymbol_0.N_1 stackEntry 
                = nonterminalSymbolTemplates[0];
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            // This path is reached when either stack is too short or a symbol has the wrong kind
            // or tag. Every output in the returned array stays null on this path.
            require.error_1_p_0("reduction 0x14 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x13: a unit rule lifting a concat expression (nonterminal tag 10) to a compare
     * expression (tag 8). The wrapped Vexpr_0 is not changed.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceCompareToVexpr(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Vexpr_0 v2 = null;
        list.List_1 stack2 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 10)
                {
                    v2 = ((Nonterminal_0.Vexpr_concat_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_compare_1(v2);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x13 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x12: compare ::= compare comparison-op concat. It pops three states and three
     * symbols and builds a Compare primitive. Because the rule is left-recursive, x op y op z
     * reduces as (x op y) op z.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceComparePrimitive(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Vexpr_0 v2 = null;
        list.List_1 stack2 = null;
        excel_engine.Vexpr_0 v1 = null;
        list.List_1 stack3 = null;
        excel_engine.Comp_op_0 binOp = null;
        list.List_1 stack4 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        // Three states are popped, one per right-hand-side symbol; a state stack shorter than
        // three fails.
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        // Symbols come off in reverse source order. The top is the right operand (tag 10), then
        // the operator (tag 9), then the left operand (tag 8).
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 10)
                {
                    v2 = ((Nonterminal_0.Vexpr_concat_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            stack3 = stack2;
            if (stack3.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 9)
                {
                    binOp = ((Nonterminal_0.Vexpr_comparison_op_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            stack4 = stack3;
            if (stack4.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack4).F1;
                stack4 = ((list.List_1.F_cons_2)stack4).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 8)
                {
                    v1 = ((Nonterminal_0.Vexpr_compare_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // Operand order matters: v1 is the left-hand side, taken from deepest in the stack,
            // and v2 the right-hand side, taken from the top.
            excel_engine.Primitive_0.Compare_3 p 
                = new excel_engine.Primitive_0.Compare_3(binOp, v1, v2);

            excel_engine.Vexpr_0 v = new excel_engine.Vexpr_0.Primitive_1(p);

            ints2 = ints3;
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_compare_1(v);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // The three consumed symbols are replaced by one, pushed onto what remains below the
            // left operand.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack4);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x12 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x11: a qualified reference. Expected from the top down are a cell-ref-type
     * nonterminal (tag 6), a token with tag 0 and an Identifier token (tag 24). In source order
     * that is identifier, token 0, reference type. It builds Worksheet_2 with the identifier as
     * its first field.
     */
    @SuppressWarnings("unchecked")
    private static Object[] 
        reduceCellReference(list.List_1 ints, list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Reference_type_0 referenceType = null;
        list.List_1 stack2 = null;
        String identifier = null;
        list.List_1 stack3 = null;
        list.List_1 stack4 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 6)
                {
                    referenceType = 
                        ((Nonterminal_0.Vexpr_cell_ref_type_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        stack3 = stack2;
        if (ok == true)
        {
            if (stack3.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 1)
            {
                // The middle symbol must be a token with tag 0; a nonterminal in that position
                // fails.
                ok = ((Stacksymbol_0.T_1)object).F1.data_tag == 0;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            // ok is cleared first and set back only when a third symbol exists, is a token and is
            // an Identifier. Any other shape falls through to the error.
            ok = false;
            if (stack3.data_tag == 1)
            {
                Stacksymbol_0 object1 = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack4 = ((list.List_1.F_cons_2)stack3).F2;
                if (object1.data_tag == 1)
                {
                    Token_0 token = 
                        ((Stacksymbol_0.T_1)object1).F1;
    
                    if (token.data_tag == 24)
                    {
                        identifier = ((Token_0.Identifier_1)token).F1;
                        ok = true;
                    }
                }
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Cell_reference_0.Worksheet_2 c 
                = new excel_engine.Cell_reference_0.Worksheet_2(identifier, referenceType);
    
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_reference_1(c);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // stack4 is what lies below all three consumed symbols.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack4);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x11 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0x10: an unqualified reference. It is like 0x11 without the leading identifier: it
     * pops two states and two symbols, a cell-ref-type nonterminal (tag 6) over a token with tag
     * 0, and builds Local_1.
     */
    @SuppressWarnings("unchecked")
    private static Object[] reduceLocalCellReference(list.List_1 ints, 
        list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        excel_engine.Reference_type_0 referenceType = null;
        list.List_1 stack2 = null;
        list.List_1 stack3 = null;
        Stacksymbol_0 object = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (ints3.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints3).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints3).F2;
            }
            else
            {
                ok = false;
            }
        }
        stack2 = stack;
        if (ok == true)
        {
            if (stack2.data_tag == 1)
            {
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack2).F1;
                stack2 = ((list.List_1.F_cons_2)stack2).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            if (object.data_tag == 0)
            {
                Nonterminal_0 nonterminal 
                    = ((Stacksymbol_0.N_1)object).F1;
                if (nonterminal.data_tag == 6)
                {
                    referenceType = 
                        ((Nonterminal_0.Vexpr_cell_ref_type_1)nonterminal).F1;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        stack3 = stack2;
        if (ok == true)
        {
            if (stack3.data_tag == 1)
            {
                // Here the pop and the tag-0 token check are combined; a missing second symbol or
                // a nonterminal in that position fails alike.
                object = (Stacksymbol_0)((list.List_1.F_cons_2)stack3).F1;
                stack3 = ((list.List_1.F_cons_2)stack3).F2;
                if (object.data_tag == 1)
                {
                    ok = ((Stacksymbol_0.T_1)object).F1.data_tag == 0;
                }
                else
                {
                    ok = false;
                }
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            excel_engine.Cell_reference_0.Local_1 c 
                = new excel_engine.Cell_reference_0.Local_1(referenceType);
    
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_reference_1(c);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack3);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0x10 failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
    }

    /**
     * Reduction 0xf: a single Identifier token (tag 24) becomes a cell-ref-type nonterminal by
     * splitting its text into a column string and a row number.
     */
    @SuppressWarnings("unchecked")
    private static Object[] reduceCellRefType(list.List_1 ints, 
        list.List_1 stack, Object parseStack)
    {
        boolean ok = false;
        list.List_1 ints2 = null;
        list.List_1.F_cons_2 reducedStack = null;
        Object parseStack3 = null;
        list.List_1 ints3 = null;
        String identifier = null;
        excel_engine.Reference_type_0.Column_row_2 columnRow = null;
        list.List_1 stack2 = null;

        ok = true;
        if (ok == true)
        {
            if (ints.data_tag == 1)
            {
                ((Integer)((list.List_1.F_cons_2)ints).F1).intValue();
                ints3 = ((list.List_1.F_cons_2)ints).F2;
            }
            else
            {
                ok = false;
            }
        }
        if (ok == true)
        {
            ok = false;
            // ok is cleared first and set back only when the top symbol is an Identifier token.
            if (stack.data_tag == 1)
            {
                Stacksymbol_0 object = (Stacksymbol_0)((list.List_1.F_cons_2)stack).F1;
                list.List_1 stack1 = ((list.List_1.F_cons_2)stack).F2;
                if (object.data_tag == 1)
                {
                    Token_0 token = 
                        ((Stacksymbol_0.T_1)object).F1;
    
                    if (token.data_tag == 24)
                    {
                        identifier = ((Token_0.Identifier_1)token).F1;
                        ok = true;
                    }
                }
                stack2 = stack1;
            }
        }
        if (ok == true)
        {
            ints2 = ints3;
            // split_ref_3_p_0 returns {Boolean success, String column, Integer row}. Column and
            // row are read before success is checked.
            Object[] resultArray = excel_engine__parse.split_ref_3_p_0(identifier);
            boolean success = (Boolean)resultArray[0];
            String column = (String)resultArray[1];
            int row = (Integer)resultArray[2];
            if (success)
            {
                columnRow = new 
                    excel_engine.Reference_type_0.Column_row_2(column, row);
            }
            else
            {
                // The error message carries the unsplittable identifier text. columnRow stays null
                // on this path.
                require.error_1_p_0(string
                    .append_3_p_2("unparseable reference: ", identifier));
            }
            Nonterminal_0 nonterminal 
                = new Nonterminal_0.Vexpr_cell_ref_type_1(columnRow);
    
            Stacksymbol_0.N_1 stackEntry 
                = new Stacksymbol_0.N_1(nonterminal);
    
            // Only the identifier symbol is consumed, so the new nonterminal takes its place on
            // the stack.
            reducedStack = new list.List_1.F_cons_2(stackEntry, stack2);
            parseStack3 = parseStack;
        }
        else
        {
            require.error_1_p_0("reduction 0xf failed!");
        }
        return new Object[] {ints2, reducedStack, parseStack3};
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

    // Applies the reduction for the given action and returns the new stack, input and token;
    // actions without a reduction report an error.
    private static Object[] dispatchReduceAction(int action,
        list.List_1 stack, list.List_1 input, Object token) {
        // Only case 0 reads this value, and nothing changes it before that read.
        int i = 0;
        // These three stay null on the error paths. If reduce0_error_1_p_0 returns instead of
        // throwing, the caller receives an array of three nulls.
        list.List_1 stack2_0 = null;
        list.List_1 input2_0 = null;
        Object token2_0 = null;
        // Valid actions run from 0 to 68 with no gaps. Actions 1 to 46 each go to exactly one
        // reducer, and actions 0 and 47 to 68 go to the error call.
        switch (action) {
            case 0:
                // Case 0 passes i, which is still 0 here. The error call therefore gets the action
                // number, just as in cases 47 to 68.
                reduce0_error_1_p_0(i);
                break;
            case 1:
                // Every reducer returns a three-element array ordered stack, input, token. The
                // first two elements are cast to list.List_1, so a reducer that puts anything else
                // there fails here with a ClassCastException. A null element passes the cast.
                Object[] Tuple_1 = reduceVexprToExprn(stack, input, token);
                stack2_0 = (list.List_1)Tuple_1[0];
                input2_0 = (list.List_1)Tuple_1[1];
                token2_0 = Tuple_1[2];
                break;
            case 2:
                // The whole switch body is one scope in Java, so each case's tuple needs its own
                // name. Reusing a name from an earlier case would not compile.
                Object[] Tuple_3 = reduceArithmToVexpr(stack, input, token);
                stack2_0 = (list.List_1)Tuple_3[0];
                input2_0 = (list.List_1)Tuple_3[1];
                token2_0 = Tuple_3[2];
                break;
            case 3:
                Object[] Tuple_5 = reduceSubtractOperation(stack, input, token);
                stack2_0 = (list.List_1)Tuple_5[0];
                input2_0 = (list.List_1)Tuple_5[1];
                token2_0 = Tuple_5[2];
                break;
            case 4:
                Object[] Tuple_7 = reduceAddOperation(stack, input, token);
                stack2_0 = (list.List_1)Tuple_7[0];
                input2_0 = (list.List_1)Tuple_7[1];
                token2_0 = Tuple_7[2];
                break;
            case 5:
                Object[] Tuple_9 = reduceProductToAddition(stack, input, token);
                stack2_0 = (list.List_1)Tuple_9[0];
                input2_0 = (list.List_1)Tuple_9[1];
                token2_0 = Tuple_9[2];
                break;
            case 6:
                Object[] Tuple_11 = reduceCompareToArithm(stack, input, token);
                stack2_0 = (list.List_1)Tuple_11[0];
                input2_0 = (list.List_1)Tuple_11[1];
                token2_0 = Tuple_11[2];
                break;
            case 7:
                Object[] Tuple_13 = reduceOperatorExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_13[0];
                input2_0 = (list.List_1)Tuple_13[1];
                token2_0 = Tuple_13[2];
                break;
            case 8:
                Object[] Tuple_15 = reduceNumberExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_15[0];
                input2_0 = (list.List_1)Tuple_15[1];
                token2_0 = Tuple_15[2];
                break;
            case 9:
                Object[] Tuple_17 = reduceReferenceExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_17[0];
                input2_0 = (list.List_1)Tuple_17[1];
                token2_0 = Tuple_17[2];
                break;
            case 10:
                Object[] Tuple_19 = reduceFunctionExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_19[0];
                input2_0 = (list.List_1)Tuple_19[1];
                token2_0 = Tuple_19[2];
                break;
            case 11:
                Object[] Tuple_21 = reduceParentExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_21[0];
                input2_0 = (list.List_1)Tuple_21[1];
                token2_0 = Tuple_21[2];
                break;
            case 12:
                Object[] Tuple_23 = reduceStringExpression(stack, input, token);
                stack2_0 = (list.List_1)Tuple_23[0];
                input2_0 = (list.List_1)Tuple_23[1];
                token2_0 = Tuple_23[2];
                break;
            case 13:
                Object[] Tuple_25 = reduceRangeReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_25[0];
                input2_0 = (list.List_1)Tuple_25[1];
                token2_0 = Tuple_25[2];
                break;
            case 14:
                Object[] Tuple_27 = reduceSimpleCellReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_27[0];
                input2_0 = (list.List_1)Tuple_27[1];
                token2_0 = Tuple_27[2];
                break;
            case 15:
                Object[] Tuple_29 = reduceCellRefType(stack, input, token);
                stack2_0 = (list.List_1)Tuple_29[0];
                input2_0 = (list.List_1)Tuple_29[1];
                token2_0 = Tuple_29[2];
                break;
            case 16:
                Object[] Tuple_31 = reduceLocalCellReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_31[0];
                input2_0 = (list.List_1)Tuple_31[1];
                token2_0 = Tuple_31[2];
                break;
            case 17:
                Object[] Tuple_33 = reduceCellReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_33[0];
                input2_0 = (list.List_1)Tuple_33[1];
                token2_0 = Tuple_33[2];
                break;
            case 18:
                Object[] Tuple_35 = reduceComparePrimitive(stack, input, token);
                stack2_0 = (list.List_1)Tuple_35[0];
                input2_0 = (list.List_1)Tuple_35[1];
                token2_0 = Tuple_35[2];
                break;
            case 19:
                Object[] Tuple_37 = reduceCompareToVexpr(stack, input, token);
                stack2_0 = (list.List_1)Tuple_37[0];
                input2_0 = (list.List_1)Tuple_37[1];
                token2_0 = Tuple_37[2];
                break;
            case 20:
                Object[] Tuple_39 = reduceConcatComparisonOp(stack, input, token);
                stack2_0 = (list.List_1)Tuple_39[0];
                input2_0 = (list.List_1)Tuple_39[1];
                token2_0 = Tuple_39[2];
                break;
            case 21:
                Object[] Tuple_41 = reduceRule15(stack, input, token);
                stack2_0 = (list.List_1)Tuple_41[0];
                input2_0 = (list.List_1)Tuple_41[1];
                token2_0 = Tuple_41[2];
                break;
            case 22:
                Object[] Tuple_43 = reduceRule16(stack, input, token);
                stack2_0 = (list.List_1)Tuple_43[0];
                input2_0 = (list.List_1)Tuple_43[1];
                token2_0 = Tuple_43[2];
                break;
            case 23:
                Object[] Tuple_45 = reduceRule17(stack, input, token);
                stack2_0 = (list.List_1)Tuple_45[0];
                input2_0 = (list.List_1)Tuple_45[1];
                token2_0 = Tuple_45[2];
                break;
            case 24:
                Object[] Tuple_47 = reduceRule18(stack, input, token);
                stack2_0 = (list.List_1)Tuple_47[0];
                input2_0 = (list.List_1)Tuple_47[1];
                token2_0 = Tuple_47[2];
                break;
            case 25:
                Object[] Tuple_49 = reduceRule19(stack, input, token);
                stack2_0 = (list.List_1)Tuple_49[0];
                input2_0 = (list.List_1)Tuple_49[1];
                token2_0 = Tuple_49[2];
                break;
            case 26:
                Object[] Tuple_51 = reduceRule1a(stack, input, token);
                stack2_0 = (list.List_1)Tuple_51[0];
                input2_0 = (list.List_1)Tuple_51[1];
                token2_0 = Tuple_51[2];
                break;
            case 27:
                Object[] Tuple_53 = reduceRule1b(stack, input, token);
                stack2_0 = (list.List_1)Tuple_53[0];
                input2_0 = (list.List_1)Tuple_53[1];
                token2_0 = Tuple_53[2];
                break;
            case 28:
                Object[] Tuple_55 = reduceRule1c(stack, input, token);
                stack2_0 = (list.List_1)Tuple_55[0];
                input2_0 = (list.List_1)Tuple_55[1];
                token2_0 = Tuple_55[2];
                break;
            case 29:
                Object[] Tuple_57 = reduceRule0x1d(stack, input, token);
                stack2_0 = (list.List_1)Tuple_57[0];
                input2_0 = (list.List_1)Tuple_57[1];
                token2_0 = Tuple_57[2];
                break;
            case 30:
                Object[] Tuple_59 = reduceRule0x1e(stack, input, token);
                stack2_0 = (list.List_1)Tuple_59[0];
                input2_0 = (list.List_1)Tuple_59[1];
                token2_0 = Tuple_59[2];
                break;
            case 31:
                Object[] Tuple_61 = reduceRule0x1f(stack, input, token);
                stack2_0 = (list.List_1)Tuple_61[0];
                input2_0 = (list.List_1)Tuple_61[1];
                token2_0 = Tuple_61[2];
                break;
            case 32:
                Object[] Tuple_63 = reduceRule0x20(stack, input, token);
                stack2_0 = (list.List_1)Tuple_63[0];
                input2_0 = (list.List_1)Tuple_63[1];
                token2_0 = Tuple_63[2];
                break;
            case 33:
                Object[] Tuple_65 = reduce21(stack, input, token);
                stack2_0 = (list.List_1)Tuple_65[0];
                input2_0 = (list.List_1)Tuple_65[1];
                token2_0 = Tuple_65[2];
                break;
            case 34:
                Object[] Tuple_67 = reduce22(stack, input, token);
                stack2_0 = (list.List_1)Tuple_67[0];
                input2_0 = (list.List_1)Tuple_67[1];
                token2_0 = Tuple_67[2];
                break;
            case 35:
                Object[] Tuple_69 = reduce23(stack, input, token);
                stack2_0 = (list.List_1)Tuple_69[0];
                input2_0 = (list.List_1)Tuple_69[1];
                token2_0 = Tuple_69[2];
                break;
            case 36:
                Object[] Tuple_71 = reduce24(stack, input, token);
                stack2_0 = (list.List_1)Tuple_71[0];
                input2_0 = (list.List_1)Tuple_71[1];
                token2_0 = Tuple_71[2];
                break;
            case 37:
                Object[] Tuple_73 = reduce25(stack, input, token);
                stack2_0 = (list.List_1)Tuple_73[0];
                input2_0 = (list.List_1)Tuple_73[1];
                token2_0 = Tuple_73[2];
                break;
            case 38:
                Object[] Tuple_75 = reduce26(stack, input, token);
                stack2_0 = (list.List_1)Tuple_75[0];
                input2_0 = (list.List_1)Tuple_75[1];
                token2_0 = Tuple_75[2];
                break;
            case 39:
                Object[] Tuple_77 = reduce39(stack, input, token);
                stack2_0 = (list.List_1)Tuple_77[0];
                input2_0 = (list.List_1)Tuple_77[1];
                token2_0 = Tuple_77[2];
                break;
            case 40:
                Object[] Tuple_79 = reduce40(stack, input, token);
                stack2_0 = (list.List_1)Tuple_79[0];
                input2_0 = (list.List_1)Tuple_79[1];
                token2_0 = Tuple_79[2];
                break;
            case 41:
                Object[] Tuple_81 = reduce41(stack, input, token);
                stack2_0 = (list.List_1)Tuple_81[0];
                input2_0 = (list.List_1)Tuple_81[1];
                token2_0 = Tuple_81[2];
                break;
            case 42:
                Object[] Tuple_83 = reduce42(stack, input, token);
                stack2_0 = (list.List_1)Tuple_83[0];
                input2_0 = (list.List_1)Tuple_83[1];
                token2_0 = Tuple_83[2];
                break;
            case 43:
                Object[] Tuple_85 = reduce43(stack, input, token);
                stack2_0 = (list.List_1)Tuple_85[0];
                input2_0 = (list.List_1)Tuple_85[1];
                token2_0 = Tuple_85[2];
                break;
            case 44:
                Object[] Tuple_87 = reduceLabelReference(stack, input, token);
                stack2_0 = (list.List_1)Tuple_87[0];
                input2_0 = (list.List_1)Tuple_87[1];
                token2_0 = Tuple_87[2];
                break;
            case 45:
                Object[] Tuple_89 = reduceCellReference2(stack, input, token);
                stack2_0 = (list.List_1)Tuple_89[0];
                input2_0 = (list.List_1)Tuple_89[1];
                token2_0 = Tuple_89[2];
                break;
            case 46:
                Object[] Tuple_91 = reduceStringConstant(stack, input, token);
                stack2_0 = (list.List_1)Tuple_91[0];
                input2_0 = (list.List_1)Tuple_91[1];
                token2_0 = Tuple_91[2];
                break;
            case 47:
                // Actions 47 to 68 have no reduction. Each one passes its own number, so the error
                // call can tell which action was reached. Giving one of these a reduction means
                // replacing this call with a reducer call and the three assignments the other
                // cases use.
                reduce0_error_1_p_0(47);
                break;
            case 48:
                reduce0_error_1_p_0(48);
                break;
            case 49:
                reduce0_error_1_p_0(49);
                break;
            case 50:
                reduce0_error_1_p_0(50);
                break;
            case 51:
                reduce0_error_1_p_0(51);
                break;
            case 52:
                reduce0_error_1_p_0(52);
                break;
            case 53:
                reduce0_error_1_p_0(53);
                break;
            case 54:
                reduce0_error_1_p_0(54);
                break;
            case 55:
                reduce0_error_1_p_0(55);
                break;
            case 56:
                reduce0_error_1_p_0(56);
                break;
            case 57:
                reduce0_error_1_p_0(57);
                break;
            case 58:
                reduce0_error_1_p_0(58);
                break;
            case 59:
                reduce0_error_1_p_0(59);
                break;
            case 60:
                reduce0_error_1_p_0(60);
                break;
            case 61:
                reduce0_error_1_p_0(61);
                break;
            case 62:
                reduce0_error_1_p_0(62);
                break;
            case 63:
                reduce0_error_1_p_0(63);
                break;
            case 64:
                reduce0_error_1_p_0(64);
                break;
            case 65:
                reduce0_error_1_p_0(65);
                break;
            case 66:
                reduce0_error_1_p_0(66);
                break;
            case 67:
                reduce0_error_1_p_0(67);
                break;
            case 68:
                reduce0_error_1_p_0(68);
                break;
            default:
                // An action below 0 or above 68 throws UnreachableDefault instead of returning.
                // Such an action never produces a result array.
                throw new UnreachableDefault();
        }
        // Packs the result in the same order the reducers use: stack at index 0, input at 1 and
        // token at 2. Callers unpack it with those same indices.
        return new Object[] {stack2_0, input2_0, token2_0};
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

	/**
	 * Orders two nonterminals first by constructor position from __Index____nonterminal_0_0, then
	 * by the single argument F1 of that constructor. It returns K0 for the same object, K1 when x
	 * sorts first and K2 when y sorts first. Reordering or inserting constructors changes the
	 * result for every pair of differing constructors.
	 */
	public static Comparison_result_0 __Compare____nonterminal_0_0(Nonterminal_0 arg_x, Nonterminal_0 arg_y){
		int relation = 0;
		Comparison_result_0 result = null;
		// Reference identity short-circuits to K0 without inspecting fields, so comparing a value
		// with itself costs nothing even for deep expression trees.
		if (false || ((arg_x == arg_y) ? true : false) ? true : false)
		{
			result = Comparison_result_0.K0;
		}
		else
		{
			int rel_ind_x = 0;
			int rel_ind_y = 0;
			// The index equals data_tag for all 21 constructors (0 to 20), so a lower tag always
			// sorts first, whatever the arguments.
			int x_ind = __Index____nonterminal_0_0(arg_x);
			int y_ind = __Index____nonterminal_0_0(arg_y);
			if (false || ((x_ind < y_ind) ? true : false) ? true : false)
			{
				result = Comparison_result_0.K1;
			}
			else
			{
				if (false || ((x_ind > y_ind) ? true : false) ? true : false)
				{
					result = Comparison_result_0.K2;
				}
				else
				{
					// done stays 0 unless y's tag matches the case chosen by x's tag. Since the
					// indices were just found equal, every case that is reached sets it to 1.
					int done = 0;
					Nonterminal_0 x = arg_x;
					Nonterminal_0 y = arg_y;
					// both sides carry the same constructor tag here; compare their arguments
					switch (x.data_tag) {
						case 0:
							Nonterminal_0.Exprn_1 x_exprn = ((Nonterminal_0.Exprn_1) x);
							Vexpr_0 x_exprn_arg = x_exprn.F1;
							Object ignored_exprn = null;
							// Each case re-checks y's tag before casting y, so a mismatch falls
							// through to compare_error instead of raising ClassCastException.
							if (false || ((y.data_tag == 0) ? true : false) ? true : false)
							{
								Nonterminal_0.Exprn_1 y_exprn = ((Nonterminal_0.Exprn_1) y);
								Vexpr_0 y_exprn_arg = y_exprn.F1;
								// Most constructors wrap a Vexpr_0, so ties are delegated to the
								// expression comparison in excel_engine. The reference,
								// reference-type, cell-reference, operator and list cases use
								// their own comparisons.
								result = excel_engine.__Compare____vexpr_0_0(x_exprn_arg, y_exprn_arg);
								done = 1;
							}
							break;
						case 1:
							Nonterminal_0.Vexpr_1 x_vexpr = ((Nonterminal_0.Vexpr_1) x);
							Vexpr_0 x_vexpr_arg = x_vexpr.F1;
							Object ignored_vexpr = null;
							if (false || ((y.data_tag == 1) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_1 y_vexpr = ((Nonterminal_0.Vexpr_1) y);
								Vexpr_0 y_vexpr_arg = y_vexpr.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_vexpr_arg, y_vexpr_arg);
								done = 1;
							}
							break;
						case 2:
							Nonterminal_0.Vexpr_addition_1 x_addition = ((Nonterminal_0.Vexpr_addition_1) x);
							Vexpr_0 x_addition_arg = x_addition.F1;
							Object ignored_addition = null;
							if (false || ((y.data_tag == 2) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_addition_1 y_addition = ((Nonterminal_0.Vexpr_addition_1) y);
								Vexpr_0 y_addition_arg = y_addition.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_addition_arg, y_addition_arg);
								done = 1;
							}
							break;
						case 3:
							Nonterminal_0.Vexpr_arithm_1 x_arithm = ((Nonterminal_0.Vexpr_arithm_1) x);
							Vexpr_0 x_arithm_arg = x_arithm.F1;
							Object ignored_arithm = null;
							if (false || ((y.data_tag == 3) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_arithm_1 y_arithm = ((Nonterminal_0.Vexpr_arithm_1) y);
								Vexpr_0 y_arithm_arg = y_arithm.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_arithm_arg, y_arithm_arg);
								done = 1;
							}
							break;
						case 4:
							Nonterminal_0.Vexpr_atomic_1 x_atomic = ((Nonterminal_0.Vexpr_atomic_1) x);
							Vexpr_0 x_atomic_arg = x_atomic.F1;
							Object ignored_atomic = null;
							if (false || ((y.data_tag == 4) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_atomic_1 y_atomic = ((Nonterminal_0.Vexpr_atomic_1) y);
								Vexpr_0 y_atomic_arg = y_atomic.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_atomic_arg, y_atomic_arg);
								done = 1;
							}
							break;
						case 5:
							Nonterminal_0.Vexpr_cell_or_range_1 x_cell_or_range = ((Nonterminal_0.Vexpr_cell_or_range_1) x);
							Reference_0 x_cell_or_range_arg = x_cell_or_range.F1;
							Object ignored_cell_or_range = null;
							if (false || ((y.data_tag == 5) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_or_range_1 y_cell_or_range = ((Nonterminal_0.Vexpr_cell_or_range_1) y);
								Reference_0 y_cell_or_range_arg = y_cell_or_range.F1;
								result = excel_engine.__Compare____reference_0_0(x_cell_or_range_arg, y_cell_or_range_arg);
								done = 1;
							}
							break;
						case 6:
							Nonterminal_0.Vexpr_cell_ref_type_1 x_cell_ref_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) x);
							Reference_type_0 x_cell_ref_type_arg = x_cell_ref_type.F1;
							Object ignored_cell_ref_type = null;
							if (false || ((y.data_tag == 6) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_ref_type_1 y_cell_ref_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) y);
								Reference_type_0 y_cell_ref_type_arg = y_cell_ref_type.F1;
								result = excel_engine.__Compare____reference_type_0_0(x_cell_ref_type_arg, y_cell_ref_type_arg);
								done = 1;
							}
							break;
						case 7:
							Nonterminal_0.Vexpr_cell_reference_1 x_cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) x);
							Cell_reference_0 x_cell_reference_arg = x_cell_reference.F1;
							Object ignored_cell_reference = null;
							if (false || ((y.data_tag == 7) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_cell_reference_1 y_cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) y);
								Cell_reference_0 y_cell_reference_arg = y_cell_reference.F1;
								result = excel_engine.__Compare____cell_reference_0_0(x_cell_reference_arg, y_cell_reference_arg);
								done = 1;
							}
							break;
						case 8:
							Nonterminal_0.Vexpr_compare_1 x_compare = ((Nonterminal_0.Vexpr_compare_1) x);
							Vexpr_0 x_compare_arg = x_compare.F1;
							Object ignored_compare = null;
							if (false || ((y.data_tag == 8) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_compare_1 y_compare = ((Nonterminal_0.Vexpr_compare_1) y);
								Vexpr_0 y_compare_arg = y_compare.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_compare_arg, y_compare_arg);
								done = 1;
							}
							break;
						case 9:
							Nonterminal_0.Vexpr_comparison_op_1 x_comparison_op = ((Nonterminal_0.Vexpr_comparison_op_1) x);
							Comp_op_0 x_op = x_comparison_op.F1;
							int ignored_op_a = 0;
							int ignored_op_b = 0;
							if (false || ((y.data_tag == 9) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_comparison_op_1 y_comparison_op = ((Nonterminal_0.Vexpr_comparison_op_1) y);
								Comp_op_0 y_op = y_comparison_op.F1;
								// Operators are ordered by their integer MR_value, not by
								// identity. Two distinct Comp_op_0 objects with the same MR_value
								// compare as K0.
								int x_op_value = x_op.MR_value;
								int y_op_value = y_op.MR_value;
								// Same result mapping as the constructor-index branches: smaller
								// MR_value gives K1, equal gives K0, larger gives K2. For example,
								// values 1 and 3 give K1.
								if (false || ((x_op_value < y_op_value) ? true : false) ? true : false)
								{
									result = Comparison_result_0.K1;
								}
								else
								{
									if (false || ((x_op_value == y_op_value) ? true : false) ? true : false)
									{
										result = Comparison_result_0.K0;
									}
									else
									{
										result = Comparison_result_0.K2;
									}
								}
								done = 1;
							}
							break;
						case 10:
							Nonterminal_0.Vexpr_concat_1 x_concat = ((Nonterminal_0.Vexpr_concat_1) x);
							Vexpr_0 x_concat_arg = x_concat.F1;
							Object ignored_concat = null;
							if (false || ((y.data_tag == 10) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_concat_1 y_concat = ((Nonterminal_0.Vexpr_concat_1) y);
								Vexpr_0 y_concat_arg = y_concat.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_concat_arg, y_concat_arg);
								done = 1;
							}
							break;
						case 11:
							Nonterminal_0.Vexpr_exponent_1 x_exponent = ((Nonterminal_0.Vexpr_exponent_1) x);
							Vexpr_0 x_exponent_arg = x_exponent.F1;
							Object ignored_exponent = null;
							if (false || ((y.data_tag == 11) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_exponent_1 y_exponent = ((Nonterminal_0.Vexpr_exponent_1) y);
								Vexpr_0 y_exponent_arg = y_exponent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_exponent_arg, y_exponent_arg);
								done = 1;
							}
							break;
						case 12:
							Nonterminal_0.Vexpr_func_1 x_func = ((Nonterminal_0.Vexpr_func_1) x);
							Vexpr_0 x_func_arg = x_func.F1;
							Object ignored_func = null;
							if (false || ((y.data_tag == 12) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_func_1 y_func = ((Nonterminal_0.Vexpr_func_1) y);
								Vexpr_0 y_func_arg = y_func.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_func_arg, y_func_arg);
								done = 1;
							}
							break;
						case 13:
							Nonterminal_0.Vexpr_list_1 x_list = ((Nonterminal_0.Vexpr_list_1) x);
							List_1 x_list_arg = x_list.F1;
							Object ignored_list = null;
							if (false || ((y.data_tag == 13) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_list_1 y_list = ((Nonterminal_0.Vexpr_list_1) y);
								List_1 y_list_arg = y_list.F1;
								// Lists go through the generic builtin comparison. It needs a type
								// descriptor for the elements, which is taken from slot 1 of
								// MR_scalar_common_1, so that slot must describe the element type
								// held in Vexpr_list_1.F1.
								result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), x_list_arg, y_list_arg);
								done = 1;
							}
							break;
						case 14:
							Nonterminal_0.Vexpr_negation_1 x_negation = ((Nonterminal_0.Vexpr_negation_1) x);
							Vexpr_0 x_negation_arg = x_negation.F1;
							Object ignored_negation = null;
							if (false || ((y.data_tag == 14) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_negation_1 y_negation = ((Nonterminal_0.Vexpr_negation_1) y);
								Vexpr_0 y_negation_arg = y_negation.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_negation_arg, y_negation_arg);
								done = 1;
							}
							break;
						case 15:
							Nonterminal_0.Vexpr_number_1 x_number = ((Nonterminal_0.Vexpr_number_1) x);
							Vexpr_0 x_number_arg = x_number.F1;
							Object ignored_number = null;
							if (false || ((y.data_tag == 15) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_number_1 y_number = ((Nonterminal_0.Vexpr_number_1) y);
								Vexpr_0 y_number_arg = y_number.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_number_arg, y_number_arg);
								done = 1;
							}
							break;
						case 16:
							Nonterminal_0.Vexpr_parent_1 x_parent = ((Nonterminal_0.Vexpr_parent_1) x);
							Vexpr_0 x_parent_arg = x_parent.F1;
							Object ignored_parent = null;
							if (false || ((y.data_tag == 16) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_parent_1 y_parent = ((Nonterminal_0.Vexpr_parent_1) y);
								Vexpr_0 y_parent_arg = y_parent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_parent_arg, y_parent_arg);
								done = 1;
							}
							break;
						case 17:
							Nonterminal_0.Vexpr_percent_1 x_percent = ((Nonterminal_0.Vexpr_percent_1) x);
							Vexpr_0 x_percent_arg = x_percent.F1;
							Object ignored_percent = null;
							if (false || ((y.data_tag == 17) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_percent_1 y_percent = ((Nonterminal_0.Vexpr_percent_1) y);
								Vexpr_0 y_percent_arg = y_percent.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_percent_arg, y_percent_arg);
								done = 1;
							}
							break;
						case 18:
							Nonterminal_0.Vexpr_product_1 x_product = ((Nonterminal_0.Vexpr_product_1) x);
							Vexpr_0 x_product_arg = x_product.F1;
							Object ignored_product = null;
							if (false || ((y.data_tag == 18) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_product_1 y_product = ((Nonterminal_0.Vexpr_product_1) y);
								Vexpr_0 y_product_arg = y_product.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_product_arg, y_product_arg);
								done = 1;
							}
							break;
						case 19:
							Nonterminal_0.Vexpr_ref_1 x_ref = ((Nonterminal_0.Vexpr_ref_1) x);
							Vexpr_0 x_ref_arg = x_ref.F1;
							Object ignored_ref = null;
							if (false || ((y.data_tag == 19) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_ref_1 y_ref = ((Nonterminal_0.Vexpr_ref_1) y);
								Vexpr_0 y_ref_arg = y_ref.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_ref_arg, y_ref_arg);
								done = 1;
							}
							break;
						case 20:
							Nonterminal_0.Vexpr_string_1 x_string = ((Nonterminal_0.Vexpr_string_1) x);
							Vexpr_0 x_string_arg = x_string.F1;
							Object ignored_string = null;
							if (false || ((y.data_tag == 20) ? true : false) ? true : false)
							{
								Nonterminal_0.Vexpr_string_1 y_string = ((Nonterminal_0.Vexpr_string_1) y);
								Vexpr_0 y_string_arg = y_string.F1;
								result = excel_engine.__Compare____vexpr_0_0(x_string_arg, y_string_arg);
								done = 1;
							}
							break;
						default:
							throw new UnreachableDefault();
					}
					// Only a missed tag match leaves done at 0. That case is handed to
					// compare_error rather than returning null.
					if (! (0 == done) )
					{
					}
					else
					{
						private_builtin.compare_error_0_p_0();
					}
				}
			}
		}
		return result;
	}

	/**
	 * Maps a nonterminal to its constructor position, the primary sort key used by
	 * __Compare____nonterminal_0_0. The mapping is the identity on data_tag for tags 0 to 20, so a
	 * new constructor needs a case here and in the comparison switch.
	 */
	public static int __Index____nonterminal_0_0(Nonterminal_0 N){
		int index = 0;
		switch (N.data_tag) {
			case 0:
				index = 0;
				break;
			case 1:
				index = 1;
				break;
			case 2:
				index = 2;
				break;
			case 3:
				index = 3;
				break;
			case 4:
				index = 4;
				break;
			case 5:
				index = 5;
				break;
			case 6:
				index = 6;
				break;
			case 7:
				index = 7;
				break;
			case 8:
				index = 8;
				break;
			case 9:
				index = 9;
				break;
			case 10:
				index = 10;
				break;
			case 11:
				index = 11;
				break;
			case 12:
				index = 12;
				break;
			case 13:
				index = 13;
				break;
			case 14:
				index = 14;
				break;
			case 15:
				index = 15;
				break;
			case 16:
				index = 16;
				break;
			case 17:
				index = 17;
				break;
			case 18:
				index = 18;
				break;
			case 19:
				index = 19;
				break;
			case 20:
				index = 20;
				break;
			// Any tag outside 0 to 20 throws UnreachableDefault instead of producing an index that
			// would silently sort the value somewhere.
			default:
				throw new UnreachableDefault();
		}
		return index;
	}

  public static boolean __Unify____nonterminal_0_0(Nonterminal_0 left, Nonterminal_0 right)
  {
    boolean result;
    
    // Identical references unify at once, without walking their arguments.
    if ((left == right))
      result = true;
    else
    {
      // Two nonterminals unify when they share a constructor and their arguments unify
      switch (left.data_tag)
      {
      case 0:
        {
          Nonterminal_0.Exprn_1 leftTerm = (Nonterminal_0.Exprn_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          // The tag is checked before right is cast. Casting first would throw ClassCastException
          // whenever the two constructors differ, and every case below keeps the same order.
          boolean equal = (right.data_tag == 0);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Exprn_1 rightTerm = (Nonterminal_0.Exprn_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 1:
        {
          Nonterminal_0.Vexpr_1 leftTerm = (Nonterminal_0.Vexpr_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 1);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_1 rightTerm = (Nonterminal_0.Vexpr_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 2:
        {
          Nonterminal_0.Vexpr_addition_1 leftTerm = (Nonterminal_0.Vexpr_addition_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 2);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_addition_1 rightTerm = (Nonterminal_0.Vexpr_addition_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 3:
        {
          Nonterminal_0.Vexpr_arithm_1 leftTerm = (Nonterminal_0.Vexpr_arithm_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 3);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_arithm_1 rightTerm = (Nonterminal_0.Vexpr_arithm_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 4:
        {
          Nonterminal_0.Vexpr_atomic_1 leftTerm = (Nonterminal_0.Vexpr_atomic_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 4);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_atomic_1 rightTerm = (Nonterminal_0.Vexpr_atomic_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 5:
        {
          Nonterminal_0.Vexpr_cell_or_range_1 leftTerm = (Nonterminal_0.Vexpr_cell_or_range_1)left;
          excel_engine.Reference_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 5);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_or_range_1 rightTerm = (Nonterminal_0.Vexpr_cell_or_range_1)right;
            equal = excel_engine.__Unify____reference_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 6:
        {
          Nonterminal_0.Vexpr_cell_ref_type_1 leftTerm = (Nonterminal_0.Vexpr_cell_ref_type_1)left;
          excel_engine.Reference_type_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 6);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_ref_type_1 rightTerm = (Nonterminal_0.Vexpr_cell_ref_type_1)right;
            equal = excel_engine.__Unify____reference_type_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 7:
        {
          Nonterminal_0.Vexpr_cell_reference_1 leftTerm = (Nonterminal_0.Vexpr_cell_reference_1)left;
          excel_engine.Cell_reference_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 7);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_cell_reference_1 rightTerm = (Nonterminal_0.Vexpr_cell_reference_1)right;
            equal = excel_engine.__Unify____cell_reference_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 8:
        {
          Nonterminal_0.Vexpr_compare_1 leftTerm = (Nonterminal_0.Vexpr_compare_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 8);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_compare_1 rightTerm = (Nonterminal_0.Vexpr_compare_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 9:
        {
          Nonterminal_0.Vexpr_comparison_op_1 leftTerm = (Nonterminal_0.Vexpr_comparison_op_1)left;
          excel_engine.Comp_op_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 9);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_comparison_op_1 rightTerm = (Nonterminal_0.Vexpr_comparison_op_1)right;
            // Comparison operators are matched by their MR_value with == rather than by a nested
            // unify call, so two distinct Comp_op_0 objects with equal MR_value unify.
            equal = (leftArg.MR_value == rightTerm.F1.MR_value);
          }
          return equal;
        }
      case 10:
        {
          Nonterminal_0.Vexpr_concat_1 leftTerm = (Nonterminal_0.Vexpr_concat_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 10);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_concat_1 rightTerm = (Nonterminal_0.Vexpr_concat_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 11:
        {
          Nonterminal_0.Vexpr_exponent_1 leftTerm = (Nonterminal_0.Vexpr_exponent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 11);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_exponent_1 rightTerm = (Nonterminal_0.Vexpr_exponent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 12:
        {
          Nonterminal_0.Vexpr_func_1 leftTerm = (Nonterminal_0.Vexpr_func_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 12);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_func_1 rightTerm = (Nonterminal_0.Vexpr_func_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 13:
        {
          Nonterminal_0.Vexpr_list_1 leftTerm = (Nonterminal_0.Vexpr_list_1)left;
          list.List_1 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 13);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_list_1 rightTerm = (Nonterminal_0.Vexpr_list_1)right;
            // The list payload has no dedicated unify method and goes through the generic
            // builtin.unify, driven by the type descriptor in MR_scalar_common_1[1]. That
            // descriptor has to describe the element type of Vexpr_list.
            equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[1]), leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 14:
        {
          Nonterminal_0.Vexpr_negation_1 leftTerm = (Nonterminal_0.Vexpr_negation_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 14);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_negation_1 rightTerm = (Nonterminal_0.Vexpr_negation_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 15:
        {
          Nonterminal_0.Vexpr_number_1 leftTerm = (Nonterminal_0.Vexpr_number_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 15);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_number_1 rightTerm = (Nonterminal_0.Vexpr_number_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 16:
        {
          Nonterminal_0.Vexpr_parent_1 leftTerm = (Nonterminal_0.Vexpr_parent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 16);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_parent_1 rightTerm = (Nonterminal_0.Vexpr_parent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 17:
        {
          Nonterminal_0.Vexpr_percent_1 leftTerm = (Nonterminal_0.Vexpr_percent_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 17);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_percent_1 rightTerm = (Nonterminal_0.Vexpr_percent_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 18:
        {
          Nonterminal_0.Vexpr_product_1 leftTerm = (Nonterminal_0.Vexpr_product_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 18);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_product_1 rightTerm = (Nonterminal_0.Vexpr_product_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 19:
        {
          Nonterminal_0.Vexpr_ref_1 leftTerm = (Nonterminal_0.Vexpr_ref_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 19);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_ref_1 rightTerm = (Nonterminal_0.Vexpr_ref_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      case 20:
        {
          Nonterminal_0.Vexpr_string_1 leftTerm = (Nonterminal_0.Vexpr_string_1)left;
          excel_engine.Vexpr_0 leftArg = leftTerm.F1;
          boolean equal = (right.data_tag == 20);
          result = equal;
          if (equal)
          {
            Nonterminal_0.Vexpr_string_1 rightTerm = (Nonterminal_0.Vexpr_string_1)right;
            equal = excel_engine.__Unify____vexpr_0_0(leftArg, rightTerm.F1);
          }
          return equal;
        }
      // Only tags 0 to 20 are handled. A new Nonterminal_0 constructor needs its own case here, or
      // unifying it throws UnreachableDefault.
      default:
        throw new UnreachableDefault();
      }
      
    }

    // Reached only when left == right, since every case in the switch returns directly.
    return result;
  }

  /**
   * Dummy values are lists compared through the generic builtin.compare with
   * MR_scalar_common_1[0].
   */
  public static builtin.Comparison_result_0 __Compare____dummy_0_0(list.List_1 left, list.List_1 right)
  {
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[0]), left, right);
  }

  /**
   * Must use the same descriptor as the compare method above, or unify and compare could disagree
   * on which lists are equal.
   */
  public static boolean __Unify____dummy_0_0(list.List_1 left, list.List_1 right)
  {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.MR_scalar_common_1[0]), left, right);
  }

  /**
   * Reports a reduce that has no rule in the given state and prints the state in hex, so state 58
   * gives "reduce in state 0x3a". The format argument list holds just that one integer, ended by
   * the nil in MR_scalar_common_4[0]. require.error does not return normally.
   */
  private static void reduce0_error_1_p_0(int state)
  {
    require.error_1_p_0(string.format_3_p_0("reduce in state 0x%x", (list.List_1)new list.List_1.F_cons_2(new string.Poly_type_0.I_1(state), excel_engine__parse__ods_formula__parse.MR_scalar_common_4[0])));
  }

  // Goto table of a parser state: returns {found, next state}
  private static Object[] gotos0x40_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        // Tags follow the Nonterminal_0 order used in the unify method: 4 is Vexpr_atomic, 11
        // Vexpr_exponent, 12 Vexpr_func, 14 Vexpr_negation, 15 Vexpr_number, 16 Vexpr_parent, 17
        // Vexpr_percent, 19 Vexpr_ref and 20 Vexpr_string.
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 11:
          return new Object[]{ true, Integer.valueOf(40) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        // A nonterminal with no entry yields {false, 0}. That 0 is not a state and must not be
        // used when found is false. Tag 0 (Exprn) has no entry in any of these tables.
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x40 table except for tag 11 (Vexpr_exponent), which goes to 39 here instead of
   * 40.
   */
  private static Object[] gotos0x3f_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 11:
          return new Object[]{ true, Integer.valueOf(39) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Unlike the two tables above, this one also accepts the Vexpr, addition, arithm, compare,
   * concat and product nonterminals. Tag 1 goes to 59 here, whereas the 0x33 and 0x2e tables send
   * it to 50. This table has no entry for tag 13 (Vexpr_list).
   */
  private static Object[] gotos0x3a_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(59) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Narrower table with no entry for tags 11 and 17. Tag 14 (Vexpr_negation) goes to 54 rather
   * than 62 as in every other table.
   */
  private static Object[] gotos0x35_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(54) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x2e table except for tag 13 (Vexpr_list), which goes to 52 here and to 48 there.
   */
  private static Object[] gotos0x33_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(50) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 13:
          return new Object[]{ true, Integer.valueOf(52) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Counterpart of the 0x33 table, where only the Vexpr_list target differs (48 instead of 52).
   */
  private static Object[] gotos0x2e_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 1:
          return new Object[]{ true, Integer.valueOf(50) };
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 3:
          return new Object[]{ true, Integer.valueOf(4) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 8:
          return new Object[]{ true, Integer.valueOf(11) };
        case 10:
          return new Object[]{ true, Integer.valueOf(30) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 13:
          return new Object[]{ true, Integer.valueOf(48) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  /**
   * Same as the 0x1c table except for tag 10 (Vexpr_concat), which goes to 38 here and to 29
   * there. Neither table has entries for tags 1, 3 or 8.
   */
  private static Object[] gotos0x25_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 10:
          return new Object[]{ true, Integer.valueOf(38) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

  private static Object[] gotos0x1c_2_p_0(Nonterminal_0 nonterminal)
  {
    switch (0)
    {
    case 0:
      {
        switch (nonterminal.data_tag)
        {
        case 2:
          return new Object[]{ true, Integer.valueOf(5) };
        case 4:
          return new Object[]{ true, Integer.valueOf(55) };
        case 10:
          return new Object[]{ true, Integer.valueOf(29) };
        case 11:
          return new Object[]{ true, Integer.valueOf(41) };
        case 12:
          return new Object[]{ true, Integer.valueOf(16) };
        case 14:
          return new Object[]{ true, Integer.valueOf(62) };
        case 15:
          return new Object[]{ true, Integer.valueOf(14) };
        case 16:
          return new Object[]{ true, Integer.valueOf(17) };
        case 17:
          return new Object[]{ true, Integer.valueOf(44) };
        case 18:
          return new Object[]{ true, Integer.valueOf(10) };
        case 19:
          return new Object[]{ true, Integer.valueOf(15) };
        case 20:
          return new Object[]{ true, Integer.valueOf(18) };
        default:
          return new Object[]{ false, Integer.valueOf(0) };
        }
      }
    default:
      return new Object[]{ false, Integer.valueOf(0) };
    }
    
  }

    // Action table entry for one parser state: returns {matched, action, target} for the token.
    private static Object[] actions0x41_3_p_0(Token_0 data_token){
        // success has no initializer on purpose. Java's definite-assignment rule then fails
        // compilation if a new case forgets to set it, because the method returns it on every
        // path.
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        // The outer switch on the constant 0 always takes case 0, so its default branch never
        // runs. It exists so that a break inside the inner switch leaves only the inner switch,
        // and the break after it leaves both.
        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                // Only tags 0 and 24 match. Both give K0, with targets 23 and 25 respectively.
                case 0:
                    action = Parsing_action_0.REDUCE;
                    new_state = 23;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.REDUCE;
                    new_state = 25;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        // Never reached, because the switch value is the constant 0. It keeps every path assigning
        // success.
        default:
            success = false;
            break;}

        // Callers read this array by position: [0] is a Boolean, [1] is a Parsing_action_0 and [2]
        // is an Integer. On a miss, action stays null and new_state stays 0, so [1] and [2] mean
        // nothing unless [0] is true.
        return new Object[]{success,action,new_state};
    }

    /**
     * Every matching tag gives the same result, K1 with target 45. The matching tags are 2, 4, 6
     * through 17, 19 and 23; tags 0, 1, 3, 5, 18, 20 to 22 and 24 and above miss.
     */
    private static Object[] actions0x43_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.SHIFT;
                    new_state = 45;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * Same tag set as actions0x43_3_p_0 and actions0x3e_3_p_0, listed in another order. Case order
     * in a switch has no effect. Only the target differs: 46 here.
     */
    private static Object[] actions0x44_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.SHIFT;
                    new_state = 46;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    private static Object[] actions0x42_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        // A single matching tag, 21, so a plain comparison replaces the switch. The result array
        // has the same shape as in the switch-based tables.
        if (((data_token)).data_tag == 21) {
            action = Parsing_action_0.REDUCE;
            new_state = 67;
            success = true;
        } else {
            success = false;
        }

        return new Object[]{success,action,new_state};
    }

    /**
     * Same tag set again, all mapped to K1 with target 40.
     */
    private static Object[] actions0x3e_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 2:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 19:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 23:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 8:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 6:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 7:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 4:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 11:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 9:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 10:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 14:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 17:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 16:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 15:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                case 12:
                    action = Parsing_action_0.SHIFT;
                    new_state = 40;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * This table and actions0x40_3_p_0 have the same entries. They are separate copies, so an edit
     * to one does not reach the other.
     */
    private static Object[] actions0x3f_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 12:
                    action = Parsing_action_0.REDUCE;
                    new_state = 53;
                    success = true;
                    break;
                // Tag 13 goes back to state 12. The other targets here are all greater than 45.
                case 13:
                    action = Parsing_action_0.REDUCE;
                    new_state = 12;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.REDUCE;
                    new_state = 45;
                    success = true;
                    break;
                case 25:
                    action = Parsing_action_0.REDUCE;
                    new_state = 68;
                    success = true;
                    break;
                case 27:
                    action = Parsing_action_0.REDUCE;
                    new_state = 56;
                    success = true;
                    break;
                case 18:
                    action = Parsing_action_0.REDUCE;
                    new_state = 58;
                    success = true;
                    break;
                case 20:
                    action = Parsing_action_0.REDUCE;
                    new_state = 65;
                    success = true;
                    break;
                case 26:
                    action = Parsing_action_0.REDUCE;
                    new_state = 57;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    /**
     * Must stay entry-for-entry equal to actions0x3f_3_p_0 wherever the two states are meant to
     * behave alike.
     */
    private static Object[] actions0x40_3_p_0(Token_0 data_token){
        boolean success;
        Parsing_action_0 action = null;
        int new_state = 0;

        switch (0) { case 0:
            switch (((data_token)).data_tag) {
                case 12:
                    action = Parsing_action_0.REDUCE;
                    new_state = 53;
                    success = true;
                    break;
                case 13:
                    action = Parsing_action_0.REDUCE;
                    new_state = 12;
                    success = true;
                    break;
                case 24:
                    action = Parsing_action_0.REDUCE;
                    new_state = 45;
                    success = true;
                    break;
                case 25:
                    action = Parsing_action_0.REDUCE;
                    new_state = 68;
                    success = true;
                    break;
                case 27:
                    action = Parsing_action_0.REDUCE;
                    new_state = 56;
                    success = true;
                    break;
                case 18:
                    action = Parsing_action_0.REDUCE;
                    new_state = 58;
                    success = true;
                    break;
                case 20:
                    action = Parsing_action_0.REDUCE;
                    new_state = 65;
                    success = true;
                    break;
                case 26:
                    action = Parsing_action_0.REDUCE;
                    new_state = 57;
                    success = true;
                    break;
                default:
                    success = false;
                    break;
            }
            break;
        default:
            success = false;
            break;}

        return new Object[]{success,action,new_state};
    }

    // Goto table: the state entered after reducing to the given nonterminal in the current state.
    private static Object[] gotos_3_p_0(int current_state, Nonterminal_0 data){
        // 0 is also a real state (case 0 below), so a caller must test success before using
        // new_state. A miss returns 0 too.
        int new_state = 0;
        boolean success;

        // Any state not listed here ends in default, so the goto fails instead of throwing. New
        // states need their own case.
        switch (current_state) { case 0:
            success = ((data)).data_tag == 0;
            if (success) {
                // The cast runs only after the tag test passes. It relies on tag 0 always being
                // carried by Nonterminal_0.Exprn_1, so changing tag numbering without changing
                // this cast would throw ClassCastException.
                excel_engine.Vexpr_0 vexpr = ((Nonterminal_0.Exprn_1) (data)).F1;
                new_state = 1;
                success = true;
            }
            break;
        // State 2 has the widest goto row. It is the only row here with entries for tags 1, 2, 3,
        // 8 and 10. It also sends tag 18 to 10, where states 6 and 8 send it elsewhere.
        case 2:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 1:
                        new_state = 3;
                        success = true;
                        break;
                    case 2:
                        new_state = 5;
                        success = true;
                        break;
                    case 3:
                        new_state = 4;
                        success = true;
                        break;
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 8:
                        new_state = 11;
                        success = true;
                        break;
                    case 10:
                        new_state = 30;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 10;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        // This row matches state 8's row except for tag 18, which goes to 7 here and to 9 there.
        // Keep the shared entries in step when editing either row.
        case 6:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 7;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        // Identical to state 6 except that tag 18 leads to 9.
        case 8:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 11:
                        new_state = 41;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 44;
                        success = true;
                        break;
                    case 18:
                        new_state = 9;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 11:
            success = ((data)).data_tag == 9;
            if (success) {
                // Same pattern: tag 9 must be carried by Vexpr_comparison_op_1, or this cast
                // throws.
                excel_engine.Comp_op_0 comp_op = ((Nonterminal_0.Vexpr_comparison_op_1) (data)).F1;
                new_state = 28;
                success = true;
            }
            break;
        // This is a narrower row. Tag 4 goes to 13, not 55 as in states 2, 6, 8 and 42, and tags
        // 11, 14, 17 and 18 have no entry.
        case 12:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 13;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 20:
            success = ((data)).data_tag == 7;
            if (success) {
                // Tag 7 must be carried by Vexpr_cell_reference_1. State 65 below sends the same
                // tag 7 to state 19 instead of 21.
                excel_engine.Cell_reference_0 cell_reference = ((Nonterminal_0.Vexpr_cell_reference_1) (data)).F1;
                new_state = 21;
                success = true;
            }
            break;
        case 23:
            success = ((data)).data_tag == 6;
            if (success) {
                // States 23 and 26 accept only tag 6, through the same cast to
                // Vexpr_cell_ref_type_1. They differ only in the target, 24 versus 27.
                excel_engine.Reference_type_0 reference_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) (data)).F1;
                new_state = 24;
                success = true;
            }
            break;
        case 26:
            success = ((data)).data_tag == 6;
            if (success) {
                excel_engine.Reference_type_0 reference_type = ((Nonterminal_0.Vexpr_cell_ref_type_1) (data)).F1;
                new_state = 27;
                success = true;
            }
            break;
        case 28:
            {
                // Each delegated helper's hex suffix equals its case label: 0x1c = 28, 0x25 = 37,
                // 0x2e = 46, 0x33 = 51, 0x35 = 53, 0x3a = 58, 0x3f = 63, 0x40 = 64. The helper
                // gets only the nonterminal, so its table belongs to this one state.
                Object[] result = gotos0x1c_2_p_0(data);
                // Unboxing assumes the helper returns a Boolean then an Integer. A swapped order
                // throws ClassCastException, and a null element throws NullPointerException.
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 37:
            {
                Object[] result = gotos0x25_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        // This resembles state 6 without tags 11 and 18, and tag 17 goes to 43 instead of 44.
        case 42:
            switch (0) { case 0:
                switch (((data)).data_tag) {
                    case 4:
                        new_state = 55;
                        success = true;
                        break;
                    case 12:
                        new_state = 16;
                        success = true;
                        break;
                    case 14:
                        new_state = 62;
                        success = true;
                        break;
                    case 15:
                        new_state = 14;
                        success = true;
                        break;
                    case 16:
                        new_state = 17;
                        success = true;
                        break;
                    case 17:
                        new_state = 43;
                        success = true;
                        break;
                    case 19:
                        new_state = 15;
                        success = true;
                        break;
                    case 20:
                        new_state = 18;
                        success = true;
                        break;
                    default:
                        success = false;
                        break;
                }
                break;
            default:
                success = false;
                break;}
            break;
        case 46:
            {
                Object[] result = gotos0x2e_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 51:
            {
                Object[] result = gotos0x33_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 53:
            {
                Object[] result = gotos0x35_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 58:
            {
                Object[] result = gotos0x3a_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 63:
            {
                Object[] result = gotos0x3f_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 64:
            {
                Object[] result = gotos0x40_2_p_0(data);
                success = (Boolean) result[0];
                new_state = (Integer) result[1];
            }
            break;
        case 65:
            // Here an if chain replaces the switch. Each break leaves the outer switch on
            // current_state. Tag 5 goes to 66, tag 7 goes to 19, and every other tag falls through
            // to success = false.
            if (((data)).data_tag == 5) {
                new_state = 66;
                success = true;
                break;
            }
            if (((data)).data_tag == 7) {
                new_state = 19;
                success = true;
                break;
            }
            success = false;
            break;
        default:
            success = false;
            break;}

        // The array is {Boolean success, Integer new_state}. The delegated cases below unpack
        // arrays of the same shape with the same casts.
        return new Object[]{success,new_state};
    }

    // Each actionsForState method looks up the token's tag for one parser state
    // and returns {matched, action, target}; action and target are null and 0 when unmatched.
    private static Object[] actionsForState61(Token_0 Token) {
        // State 61 accepts tags 2, 4, 6 to 17, 19 and 23, sixteen in all, and shifts every one of
        // them to 39. States 60, 57, 56, 55 and 54 accept the same sixteen tags and differ only in
        // the target (38, 37, 36, 35, 34). A change to one of these tag sets should be checked
        // against the other five.
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // Token must not be null. Reading data_tag on a null token throws NullPointerException
        // before any case is tried.
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 39;
                succeeded = true;
                break;
            // Any tag not listed leaves succeeded false, for example 3, 5, 18, 20 to 22, or
            // anything above 23. The default also gives succeeded a definite value, which Java
            // requires before the return.
            default:
                succeeded = false;
                break;
        }
        // The result is boxed into an Object array. Callers read element 0 as Boolean, element 1
        // as Parsing_action_0 and element 2 as Integer, so changing the order or types here breaks
        // every caller's casts.
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 38.
     */
    private static Object[] actionsForState60(Token_0 Token) {
        // Only a matching case overwrites these starting values, so an unmatched tag always yields
        // null and 0.
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 38;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * Only tag 19 is accepted here, and it reduces with target 60. Every other tag fails,
     * including the tags that state 61 shifts.
     */
    private static Object[] actionsForState59(Token_0 Token) {
        boolean succeeded = Token.data_tag == 19;
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        if (succeeded) {
            Parsing_action0 = Parsing_action_0.REDUCE;
            Int = 60;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * States 58, 53 and 51 carry identical tables, so a change to one should be made to all three.
     * Every listed tag reduces, but the target differs per tag: tag 12 gives 53, tag 13 gives 12
     * and tag 27 gives 56.
     */
    private static Object[] actionsForState58(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // A tag outside the eight listed cases fails here. Tags 2, 4 and 19 all fail in this
        // state, though other states accept them.
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 37.
     */
    private static Object[] actionsForState57(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 37;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 36.
     */
    private static Object[] actionsForState56(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 36;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 35.
     */
    private static Object[] actionsForState55(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 35;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This accepts the same sixteen tags as state 61, and every match shifts to 34.
     */
    private static Object[] actionsForState54(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 2:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 4:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 6:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 7:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 8:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 9:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 10:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 11:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 12:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 14:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 15:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 16:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 17:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 19:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            case 23:
                Parsing_action0 = Parsing_action_0.SHIFT;
                Int = 34;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This reduce table matches states 58 and 51 tag for tag. Tag 12 reduces with 53 and tag 13
     * with 12.
     */
    private static Object[] actionsForState53(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This has the same single-tag shape as state 59, but tag 19 shifts to 32 instead of reducing.
     */
    private static Object[] actionsForState52(Token_0 Token) {
        boolean succeeded = Token.data_tag == 19;
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        if (succeeded) {
            Parsing_action0 = Parsing_action_0.SHIFT;
            Int = 32;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This reduce table matches states 58 and 53 tag for tag. Tag 24 reduces with 45 and tag 25
     * with 68.
     */
    private static Object[] actionsForState51(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        switch (Token.data_tag) {
            case 12:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 53;
                succeeded = true;
                break;
            case 13:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 12;
                succeeded = true;
                break;
            case 18:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 58;
                succeeded = true;
                break;
            case 20:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 65;
                succeeded = true;
                break;
            case 24:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 45;
                succeeded = true;
                break;
            case 25:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 68;
                succeeded = true;
                break;
            case 26:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 57;
                succeeded = true;
                break;
            case 27:
                Parsing_action0 = Parsing_action_0.REDUCE;
                Int = 56;
                succeeded = true;
                break;
            default:
                succeeded = false;
                break;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }
    /**
     * This state mixes actions. Tag 19 shifts to 33, while tag 2 reduces with 51.
     */
    private static Object[] actionsForState50(Token_0 Token) {
        Parsing_action_0 Parsing_action0 = null;
        int Int = 0;
        boolean succeeded;
        // The two tests check distinct tags, so swapping their order does not change any result.
        if (Token.data_tag == 19) {
            Parsing_action0 = Parsing_action_0.SHIFT;
            Int = 33;
            succeeded = true;
        } else if (Token.data_tag == 2) {
            Parsing_action0 = Parsing_action_0.REDUCE;
            Int = 51;
            succeeded = true;
        } else {
            succeeded = false;
        }
        return new Object[]{succeeded, Parsing_action0, Int};
    }

  // Each action table lookup returns {matched, action, next state}.
  private static Object[] actions0x31_3_p_0(Token_0 token0_0) {
    // Tags 2, 4, 6 to 17, 19 and 23 all shift with 31. Tags 0, 1, 3, 5, 18, 20 to 22 and anything
    // above 23 give no match.
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    // The outer switch is on the constant 0, so it always enters case 0 and the result depends on
    // data_tag alone. Its default branch is never taken.
    switch (0) {
      case 0:
        // Reading data_tag throws NullPointerException when the token is null. No check comes
        // before it.
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 31;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    // A tag with no case here returns {false, null, 0}. Callers must test the Boolean in the first
    // slot before using the others, because 0 in the third slot looks like an ordinary number. The
    // Boolean and int are boxed into the array, so callers cast them back to Boolean and Integer.
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Only tag 19 matches, giving REDUCE with 49. Every other tag, 0 included, returns {false, null,
   * 0}.
   */
  private static Object[] actions0x30_3_p_0(Token_0 token0_0) {
    // The tag test alone decides the result. Inside the if, matched is already true.
    boolean matched = token0_0.data_tag == 19;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    if (matched) {
      action2_0 = Parsing_action_0.REDUCE;
      state2_0 = 49;
      matched = true;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This has the same tag set and no-match behaviour as actions0x31_3_p_0, but shifts with 30.
   */
  private static Object[] actions0x2f_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 30;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Every case here reduces, each tag with its own number: 12, 13, 18, 19, 20 and 24 to 27. No tag
   * shifts, and tags 2 to 11 and 14 to 17 give no match.
   */
  private static Object[] actions0x2e_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 12:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 53;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 12;
            matched = true;
            break;
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 58;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 47;
            matched = true;
            break;
          case 20:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 65;
            matched = true;
            break;
          case 24:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 45;
            matched = true;
            break;
          case 25:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 68;
            matched = true;
            break;
          case 26:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 57;
            matched = true;
            break;
          case 27:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 56;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This uses the usual shift set with 44, plus tag 18, which reduces with 46. Tag 18 gives no
   * match in the tables that shift on 29, 30 or 31.
   */
  private static Object[] actions0x2d_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          // This is the only REDUCE case in this table and the only tag outside the usual shift
          // set.
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 46;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 44;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This uses the usual shift set with 29, except that tag 17 reduces with 61 instead of shifting.
   * actions0x2b_3_p_0 is the same apart from shifting with 28.
   */
  private static Object[] actions0x2c_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          // Tag 17 reduces here, while most other entries in this table shift. actions0x2b_3_p_0
          // gives the same reduction for this tag.
          case 17:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 61;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 29;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This matches actions0x2c_3_p_0 case for case. Only the shift number differs: 28 instead of 29.
   */
  private static Object[] actions0x2b_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 17:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 61;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 28;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Every case here reduces. This table matches actions0x2e_3_p_0 entry for entry except that tag
   * 19 is absent, so tag 19 gives no match here. Edit the two together when changing a shared
   * entry.
   */
  private static Object[] actions0x2a_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 12:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 53;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 12;
            matched = true;
            break;
          case 18:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 58;
            matched = true;
            break;
          case 20:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 65;
            matched = true;
            break;
          case 24:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 45;
            matched = true;
            break;
          case 25:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 68;
            matched = true;
            break;
          case 26:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 57;
            matched = true;
            break;
          case 27:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 56;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * Tag 16 reduces with 42 instead of shifting. Tag 17 has no case, so it gives no match here,
   * while the tables built on the same tag set, such as actions0x31_3_p_0, shift on it.
   */
  private static Object[] actions0x29_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 16:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 42;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 43;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

  /**
   * This has the same cases as actions0x29_3_p_0 except that it shifts with 42 instead of 43. Tag
   * 17 gives no match here too.
   */
  private static Object[] actions0x28_3_p_0(Token_0 token0_0) {
    int unusedState = 0;
    Parsing_action_0 action2_0 = null;
    int state2_0 = 0;
    boolean matched;
    switch (0) {
      case 0:
        switch (token0_0.data_tag) {
          case 2:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 4:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 6:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 7:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 8:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 9:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 10:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 11:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 12:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 13:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 14:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 15:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          // Tag 16 yields REDUCE with 42, the same number that every other listed tag here pairs
          // with SHIFT. The number only has meaning together with the action, so callers must
          // branch on the action first.
          case 16:
            action2_0 = Parsing_action_0.REDUCE;
            state2_0 = 42;
            matched = true;
            break;
          case 19:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          case 23:
            action2_0 = Parsing_action_0.SHIFT;
            state2_0 = 42;
            matched = true;
            break;
          default:
            matched = false;
            break;
        }
        break;
      default:
        matched = false;
        break;
    }
    return new Object[]{matched, action2_0, state2_0};
  }

    /*
     * Per-state action tables. Each maps a Token_0 constructor tag to
     * { found, action, number }, where number is the target state for a
     * shift and the rule for a reduce.
     */

    private static Object[] actions0x27_3_p_0(final Token_0 token_0) {
        // A miss returns a null action and state 0. Callers must test found first, because this 0
        // only fills the slot and names no state or rule.
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Dispatch uses the constructor tag alone. No table reads a token's payload, apart from
        // the identifier cast in the tag-24 tables.
        switch (token_0.data_tag) {
            // Tag 16 is the only shift here and is absent from this reduce list, so each tag maps
            // to exactly one action. This reduce set is the nine tags used by the rule 26, 19 and
            // 18 tables, plus 11 through 15.
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 19: case 23:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 41;
                found_0 = true;
                break;
            case 16:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 42;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        // found and new_state are boxed into Boolean and Integer here, so callers must cast slots
        // 0 and 2 back before use. Slot 1 is null whenever slot 0 is false.
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x26_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // These are the same nine reduce tags as in the tables for rules 19 and 18; only the
            // rule number differs.
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 26;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x25_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // This table and actions0x1c_3_p_0 are identical: eight shifts and no reduce. Tag 24
            // goes to state 45 here, while the single-token tables send it to 22.
            case 12:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 53;
                found_0 = true;
                break;
            case 13:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 12;
                found_0 = true;
                break;
            case 18:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 58;
                found_0 = true;
                break;
            case 20:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 65;
                found_0 = true;
                break;
            case 24:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 45;
                found_0 = true;
                break;
            case 25:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 68;
                found_0 = true;
                break;
            case 26:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 57;
                found_0 = true;
                break;
            case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 56;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x24_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            // These eight tags are exactly the ones the actions0x25 and actions0x1c tables shift
            // on. The rule 21 to 25 tables all share the same set, so a renumbered tag has to
            // change in every one of them.
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 25;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x23_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 24;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x22_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 23;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x21_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 22;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x20_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 21;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1f_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12: case 13: case 18: case 20: case 24: case 25: case 26: case 27:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 20;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1e_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 19;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1d_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 2: case 4: case 6: case 7: case 8: case 9: case 10:
            case 19: case 23:
                action_0 = Parsing_action_0.SHIFT;
                new_state_0 = 18;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1c_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        switch (token_0.data_tag) {
            case 12:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 53;
                found_0 = true;
                break;
            case 13:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 12;
                found_0 = true;
                break;
            case 18:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 58;
                found_0 = true;
                break;
            case 20:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 65;
                found_0 = true;
                break;
            case 24:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 45;
                found_0 = true;
                break;
            case 25:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 68;
                found_0 = true;
                break;
            case 26:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 57;
                found_0 = true;
                break;
            case 27:
                action_0 = Parsing_action_0.REDUCE;
                new_state_0 = 56;
                found_0 = true;
                break;
            default:
                action_0 = default_action_0;
                new_state_0 = default_state_0;
                found_0 = false;
                break;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1b_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Tags 3 and 21 both reduce here. The actions0x18 and actions0x16 tables test the same
        // pair but reduce by rules 16 and 15 instead of 17.
        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 17;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x1a_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Single shift to state 22 on tag 24, matching actions0x17_3_p_0 exactly.
        if (token_0.data_tag == 24) {
            // A tag of 24 must always come with a Token_0.Identifier_1 object; any other class
            // carrying that tag makes this cast throw ClassCastException before any action is
            // returned.
            final String identifier_0 = ((Token_0.Identifier_1)token_0).text;
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 22;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x19_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Tag 0 is the only token with an action in this state; every other tag misses.
        if (token_0.data_tag == 0) {
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 26;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x18_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Same pair of lookahead tags as actions0x1b_3_p_0, reducing by rule 16 here.
        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 16;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x17_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        if (token_0.data_tag == 24) {
            // Same rule as the other tag-24 table: the cast throws ClassCastException unless a
            // tag-24 token is a Token_0.Identifier_1.
            final String identifier_0 = ((Token_0.Identifier_1)token_0).text;
            found_0 = true;
            action_0 = Parsing_action_0.REDUCE;
            new_state_0 = 22;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x16_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        if (token_0.data_tag == 3 || token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 15;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    private static Object[] actions0x15_3_p_0(final Token_0 token_0) {
        final Parsing_action_0 default_action_0 = null;
        final int default_state_0 = 0;
        boolean found_0;
        Parsing_action_0 action_0;
        int new_state_0;

        // Unlike the actions0x1b, actions0x18 and actions0x16 tables, tag 3 has no action here.
        // Only 21 triggers the reduce by rule 13, and a tag-3 token gets the miss result.
        if (token_0.data_tag == 21) {
            found_0 = true;
            action_0 = Parsing_action_0.SHIFT;
            new_state_0 = 13;
        } else {
            action_0 = default_action_0;
            new_state_0 = default_state_0;
            found_0 = false;
        }
        return new Object[] { found_0, action_0, new_state_0 };
    }

    // Each actionsStateN looks up the action for the token's tag in parser state N
    // and returns { matched, action, target }.
    private static Object[] actionsState20(Token_0 token) {
        // index is fixed at 0, so the outer switch always takes case 0 and the token's tag alone
        // picks the result.
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 0:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 23;
                        matched = true;
                        break;
                    }
                    case 24:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 25;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        // Any tag other than 0 or 24 is a miss, with action left null and target
                        // left 0.
                        matched = false;
                    }
                };
                break;
            default:
            {
                // Java requires matched to be definitely assigned before the return. This branch
                // assigns it on the path the compiler cannot rule out, even though index never
                // leaves 0.
                matched = false;
            }
        };
        // Callers must test element 0 before reading the other two. On a miss, action is still
        // null and target is still 0. The elements are boxed as Boolean, Parsing_action_0 and
        // Integer, so callers have to cast them.
        return new Object[]{ matched, action, target };
    }

    /**
     * Mixes one reduce (tag 3, target 20) with one shift (tag 21, target 14). Every other tag
     * misses.
     */
    private static Object[] actionsState19(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 3:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 20;
                        matched = true;
                        break;
                    }
                    case 21:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 14;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * States 13 to 18 match the same sixteen tags and SHIFT on all of them. Only the target
     * differs, and it is always the state number minus 6: state 18 gives 12, state 13 gives 7. A
     * tag added to one of these sets has to be added to all six to keep them aligned.
     */
    private static Object[] actionsState18(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 12;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState17(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 11;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState16(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 10;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState15(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 9;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    private static Object[] actionsState14(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 8;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Same tag set as states 14 to 18; the target is 13 minus 6, which is 7.
     */
    private static Object[] actionsState13(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 7;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Reduce-only state: every matched tag yields REDUCE, each with its own target. The labels are
     * not in numeric order, which makes no difference to a switch; each tag may appear only once,
     * since Java rejects duplicate case labels.
     */
    private static Object[] actionsState12(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 13:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 12;
                        matched = true;
                        break;
                    }
                    case 25:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 68;
                        matched = true;
                        break;
                    }
                    case 18:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 58;
                        matched = true;
                        break;
                    }
                    case 20:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 65;
                        matched = true;
                        break;
                    }
                    case 24:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 45;
                        matched = true;
                        break;
                    }
                    case 26:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 57;
                        matched = true;
                        break;
                    }
                    case 27:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 56;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Mixed state. Tags 2, 19 and 23 SHIFT with target 6, while tags 4 and 6 to 10 each REDUCE
     * with a distinct target (4 gives 34, 6 gives 35, 7 gives 36, 8 gives 33, 9 gives 31, 10 gives
     * 32). Tags 11 to 17, which states 13 to 18 shift on, miss here.
     */
    private static Object[] actionsState11(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    case 4:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 34;
                        matched = true;
                        break;
                    }
                    case 8:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 33;
                        matched = true;
                        break;
                    }
                    case 9:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 31;
                        matched = true;
                        break;
                    }
                    case 10:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 32;
                        matched = true;
                        break;
                    }
                    case 6:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 35;
                        matched = true;
                        break;
                    }
                    case 7:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 36;
                        matched = true;
                        break;
                    }
                    // These three tags share one body. They are the only tags this state shifts
                    // on.
                    case 2:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 6;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

    /**
     * Close to the shared set of states 13 to 18, but not equal to it. Tags 14 and 15 REDUCE, with
     * targets 64 and 63, and tags 16 and 17 are absent, so they miss in this state.
     */
    private static Object[] actionsState10(Token_0 token) {
        int index = 0;
        Parsing_action_0 action = null;
        int target = 0;
        boolean matched;
        switch (index) {
            case 0:
                switch (token.data_tag) {
                    // The twelve tags here are the shared set of states 13 to 18 minus 14, 15, 16
                    // and 17; all of them SHIFT with target 5.
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 19:
                    case 23:
                    {
                        action = Parsing_action_0.SHIFT;
                        target = 5;
                        matched = true;
                        break;
                    }
                    // Listed apart from the shift group because in this state the tag reduces
                    // instead of shifting.
                    case 14:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 64;
                        matched = true;
                        break;
                    }
                    case 15:
                    {
                        action = Parsing_action_0.REDUCE;
                        target = 63;
                        matched = true;
                        break;
                    }
                    default:
                    {
                        matched = false;
                    }
                };
                break;
            default:
            {
                matched = false;
            }
        };
        return new Object[]{ matched, action, target };
    }

  // Each actions method looks up the token in one parser state and returns
  // { found, action, target }; action is null and target 0 when not found.
  private static Object[] actions0x9_3_p_0(Token_0 token) {
    // Only a matching case sets the flag, action and target. So these starting values are exactly
    // the not-found result.
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Twelve tags shift with target 4, while tags 14 and 15 reduce with 64 and 63. Each case
      // ends in break, so case order does not matter, and a repeated tag would not compile.
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 4;
        bool_1 = true;
        bool = bool_1;
        break;
      case 14:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 64;
        bool_1 = true;
        bool = bool_1;
        break;
      case 15:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 63;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    // The positions are the contract: a boxed Boolean, then the action, then a boxed Integer.
    // Reordering them breaks every reader of the array.
    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * This state only ever reduces, never shifts. Its entries match actions0x6_3_p_0 and
   * actions0x2_3_p_0 exactly, but editing one leaves the other two unchanged.
   */
  private static Object[] actions0x8_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * The tags and the REDUCE entries for 14 and 15 match actions0x9_3_p_0. Only the SHIFT target
   * differs: 3 here against 4 there.
   */
  private static Object[] actions0x7_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 3;
        bool_1 = true;
        bool = bool_1;
        break;
      case 14:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 64;
        bool_1 = true;
        bool = bool_1;
        break;
      case 15:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 63;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * Same entries as actions0x8_3_p_0: tags 26, 18, 12, 20, 25, 27, 24 and 13 reduce with 57, 58,
   * 53, 65, 68, 56, 45 and 12.
   */
  private static Object[] actions0x6_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x5_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Nine tags shift with target 27, while 11, 12 and 13 reduce with 37, 6 and 8. In
      // actions0x9_3_p_0 and actions0x7_3_p_0 those same three tags shift instead.
      switch (token.data_tag) {
      case 4:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 6:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 7:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 8:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 9:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      case 10:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 27;
        bool_1 = true;
        bool = bool_1;
        break;
      // Tag 11 reduces here, while every tag above it in this switch shifts to 27.
      case 11:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 37;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 6;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 8;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x4_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      // Only tags 2, 19 and 23 are known here, all shifting with target 2. Any other tag,
      // including 4, is a miss.
      switch (token.data_tag) {
      case 2:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      case 19:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      case 23:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;

        i = 2;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x3_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Like actions0x1_3_p_0, this state reacts only to tag 23, but here it shifts with target 1
    // instead of accepting.
    bool_1 = token.data_tag == 23;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.SHIFT;
      i = 1;
      bool_1 = true;
      bool = bool_1;
    } else {
      // This branch is reached only when the tag is not 23, so the flag is false and the action
      // stays null.
      bool = bool_1;
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  /**
   * Same REDUCE entries as actions0x8_3_p_0 and actions0x6_3_p_0. A tag outside those eight, such
   * as 4 or 23, is a miss.
   */
  private static Object[] actions0x2_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    switch (0) {
    case 0:
      switch (token.data_tag) {
      case 26:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 57;
        bool_1 = true;
        bool = bool_1;
        break;
      case 18:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 58;
        bool_1 = true;
        bool = bool_1;
        break;
      case 12:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 53;
        bool_1 = true;
        bool = bool_1;
        break;
      case 20:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 65;
        bool_1 = true;
        bool = bool_1;
        break;
      case 25:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 68;
        bool_1 = true;
        bool = bool_1;
        break;
      case 27:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 56;
        bool_1 = true;
        bool = bool_1;
        break;
      case 24:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 45;
        bool_1 = true;
        bool = bool_1;
        break;
      case 13:
        action =
          excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;

        i = 12;
        bool_1 = true;
        bool = bool_1;
        break;
      }
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x1_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Tag 23 is the only token this state knows. Every other tag yields { false, null, 0 }.
    bool_1 = token.data_tag == 23;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.ACCEPT;
      i = 0;
      bool_1 = true;
      bool = bool_1;
    } else {
      // On a miss the flag copied here is false, leaving the action null and the target 0.
      bool = bool_1;
    }

    // ACCEPT is stored with target 0, the same value as the not-found default, so callers must
    // read element 0, not the target, to tell acceptance from a miss.
    Object[] os = new Object[] { bool, action, i };
    return os;
  }

  private static Object[] actions0x0_3_p_0(Token_0 token) {
    boolean bool = false;

    excel_engine__parse__ods_formula__parse.Parsing_action_0 action =
      null;

    int i = 0;

    boolean bool_1 = false;

    // Tag 4 is the single entry here: a REDUCE with 2. Any other token yields { false, null, 0 }.
    bool_1 = token.data_tag == 4;
    if (bool_1) {
      action =
        excel_engine__parse__ods_formula__parse.Parsing_action_0.REDUCE;
      i = 2;
      bool_1 = true;
      bool = bool_1;
    } else {
      // The flag is false here, so the result is the default { false, null, 0 }.
      bool = bool_1;
    }

    Object[] os = new Object[] { bool, action, i };
    return os;
  }

/**
 * Maps a parser state and the lookahead token to a three-element array {Boolean, Parsing_action_0,
 * Integer}, taken from the per-state function for that state. Valid states run from 0 to 68
 * inclusive.
 */
private static Object[] actions_4_p_0(int State, Token_0 Token) {
    
    int State1 = 0;
    Object Actions = null;
    int StateTransitions = 0;
    boolean R_1;
    Parsing_action_0 R_2;
    int R_3;
    switch(State) {
    case 0:
        // Each per-state result is unpacked with casts. A callee returning a different element
        // type fails here with a ClassCastException, and a null third element fails when it is
        // unboxed into the int.
        Object[] x0 = actions0x0_3_p_0(Token);
        R_1 = (Boolean) x0[0];
        R_2 = (Parsing_action_0) x0[1];
        R_3 = (Integer) x0[2];
        break;
    case 1:
        Object[] x1 = actions0x1_3_p_0(Token);
        R_1 = (Boolean) x1[0];
        R_2 = (Parsing_action_0) x1[1];
        R_3 = (Integer) x1[2];
        break;
    case 2:
        Object[] x2 = actions0x2_3_p_0(Token);
        R_1 = (Boolean) x2[0];
        R_2 = (Parsing_action_0) x2[1];
        R_3 = (Integer) x2[2];
        break;
    case 3:
        Object[] x3 = actions0x3_3_p_0(Token);
        R_1 = (Boolean) x3[0];
        R_2 = (Parsing_action_0) x3[1];
        R_3 = (Integer) x3[2];
        break;
    case 4:
        Object[] x4 = actions0x4_3_p_0(Token);
        R_1 = (Boolean) x4[0];
        R_2 = (Parsing_action_0) x4[1];
        R_3 = (Integer) x4[2];
        break;
    case 5:
        Object[] x5 = actions0x5_3_p_0(Token);
        R_1 = (Boolean) x5[0];
        R_2 = (Parsing_action_0) x5[1];
        R_3 = (Integer) x5[2];
        break;
    case 6:
        Object[] x6 = actions0x6_3_p_0(Token);
        R_1 = (Boolean) x6[0];
        R_2 = (Parsing_action_0) x6[1];
        R_3 = (Integer) x6[2];
        break;
    case 7:
        Object[] x7 = actions0x7_3_p_0(Token);
        R_1 = (Boolean) x7[0];
        R_2 = (Parsing_action_0) x7[1];
        R_3 = (Integer) x7[2];
        break;
    case 8:
        Object[] x8 = actions0x8_3_p_0(Token);
        R_1 = (Boolean) x8[0];
        R_2 = (Parsing_action_0) x8[1];
        R_3 = (Integer) x8[2];
        break;
    case 9:
        Object[] x9 = actions0x9_3_p_0(Token);
        R_1 = (Boolean) x9[0];
        R_2 = (Parsing_action_0) x9[1];
        R_3 = (Integer) x9[2];
        break;
    case 10:
        // From state 10 on, the callee name carries the state in hexadecimal, so state 26 calls
        // actions0x1a and state 68 calls actions0x44. A new state needs both a case here and a
        // callee named this way.
        Object[] x10 = actionsState10(Token);
        R_1 = (Boolean) x10[0];
        R_2 = (Parsing_action_0) x10[1];
        R_3 = (Integer) x10[2];
        break;
    case 11:
        Object[] x11 = actionsState11(Token);
        R_1 = (Boolean) x11[0];
        R_2 = (Parsing_action_0) x11[1];
        R_3 = (Integer) x11[2];
        break;
    case 12:
        Object[] x12 = actionsState12(Token);
        R_1 = (Boolean) x12[0];
        R_2 = (Parsing_action_0) x12[1];
        R_3 = (Integer) x12[2];
        break;
    case 13:
        Object[] x13 = actionsState13(Token);
        R_1 = (Boolean) x13[0];
        R_2 = (Parsing_action_0) x13[1];
        R_3 = (Integer) x13[2];
        break;
    case 14:
        Object[] x14 = actionsState14(Token);
        R_1 = (Boolean) x14[0];
        R_2 = (Parsing_action_0) x14[1];
        R_3 = (Integer) x14[2];
        break;
    case 15:
        Object[] x15 = actionsState15(Token);
        R_1 = (Boolean) x15[0];
        R_2 = (Parsing_action_0) x15[1];
        R_3 = (Integer) x15[2];
        break;
    case 16:
        Object[] x16 = actionsState16(Token);
        R_1 = (Boolean) x16[0];
        R_2 = (Parsing_action_0) x16[1];
        R_3 = (Integer) x16[2];
        break;
    case 17:
        Object[] x17 = actionsState17(Token);
        R_1 = (Boolean) x17[0];
        R_2 = (Parsing_action_0) x17[1];
        R_3 = (Integer) x17[2];
        break;
    case 18:
        Object[] x18 = actionsState18(Token);
        R_1 = (Boolean) x18[0];
        R_2 = (Parsing_action_0) x18[1];
        R_3 = (Integer) x18[2];
        break;
    case 19:
        Object[] x19 = actionsState19(Token);
        R_1 = (Boolean) x19[0];
        R_2 = (Parsing_action_0) x19[1];
        R_3 = (Integer) x19[2];
        break;
    case 20:
        Object[] x20 = actionsState20(Token);
        R_1 = (Boolean) x20[0];
        R_2 = (Parsing_action_0) x20[1];
        R_3 = (Integer) x20[2];
        break;
    case 21:
        Object[] x21 = actions0x15_3_p_0(Token);
        R_1 = (Boolean) x21[0];
        R_2 = (Parsing_action_0) x21[1];
        R_3 = (Integer) x21[2];
        break;
    case 22:
        Object[] x22 = actions0x16_3_p_0(Token);
        R_1 = (Boolean) x22[0];
        R_2 = (Parsing_action_0) x22[1];
        R_3 = (Integer) x22[2];
        break;
    case 23:
        Object[] x23 = actions0x17_3_p_0(Token);
        R_1 = (Boolean) x23[0];
        R_2 = (Parsing_action_0) x23[1];
        R_3 = (Integer) x23[2];
        break;
    case 24:
        Object[] x24 = actions0x18_3_p_0(Token);
        R_1 = (Boolean) x24[0];
        R_2 = (Parsing_action_0) x24[1];
        R_3 = (Integer) x24[2];
        break;
    case 25:
        Object[] x25 = actions0x19_3_p_0(Token);
        R_1 = (Boolean) x25[0];
        R_2 = (Parsing_action_0) x25[1];
        R_3 = (Integer) x25[2];
        break;
    case 26:
        Object[] x26 = actions0x1a_3_p_0(Token);
        R_1 = (Boolean) x26[0];
        R_2 = (Parsing_action_0) x26[1];
        R_3 = (Integer) x26[2];
        break;
    case 27:
        Object[] x27 = actions0x1b_3_p_0(Token);
        R_1 = (Boolean) x27[0];
        R_2 = (Parsing_action_0) x27[1];
        R_3 = (Integer) x27[2];
        break;
    case 28:
        Object[] x28 = actions0x1c_3_p_0(Token);
        R_1 = (Boolean) x28[0];
        R_2 = (Parsing_action_0) x28[1];
        R_3 = (Integer) x28[2];
        break;
    case 29:
        Object[] x29 = actions0x1d_3_p_0(Token);
        R_1 = (Boolean) x29[0];
        R_2 = (Parsing_action_0) x29[1];
        R_3 = (Integer) x29[2];
        break;
    case 30:
        Object[] x30 = actions0x1e_3_p_0(Token);
        R_1 = (Boolean) x30[0];
        R_2 = (Parsing_action_0) x30[1];
        R_3 = (Integer) x30[2];
        break;
    case 31:
        Object[] x31 = actions0x1f_3_p_0(Token);
        R_1 = (Boolean) x31[0];
        R_2 = (Parsing_action_0) x31[1];
        R_3 = (Integer) x31[2];
        break;
    case 32:
        Object[] x32 = actions0x20_3_p_0(Token);
        R_1 = (Boolean) x32[0];
        R_2 = (Parsing_action_0) x32[1];
        R_3 = (Integer) x32[2];
        break;
    case 33:
        Object[] x33 = actions0x21_3_p_0(Token);
        R_1 = (Boolean) x33[0];
        R_2 = (Parsing_action_0) x33[1];
        R_3 = (Integer) x33[2];
        break;
    case 34:
        Object[] x34 = actions0x22_3_p_0(Token);
        R_1 = (Boolean) x34[0];
        R_2 = (Parsing_action_0) x34[1];
        R_3 = (Integer) x34[2];
        break;
    case 35:
        Object[] x35 = actions0x23_3_p_0(Token);
        R_1 = (Boolean) x35[0];
        R_2 = (Parsing_action_0) x35[1];
        R_3 = (Integer) x35[2];
        break;
    case 36:
        Object[] x36 = actions0x24_3_p_0(Token);
        R_1 = (Boolean) x36[0];
        R_2 = (Parsing_action_0) x36[1];
        R_3 = (Integer) x36[2];
        break;
    case 37:
        Object[] x37 = actions0x25_3_p_0(Token);
        R_1 = (Boolean) x37[0];
        R_2 = (Parsing_action_0) x37[1];
        R_3 = (Integer) x37[2];
        break;
    case 38:
        Object[] x38 = actions0x26_3_p_0(Token);
        R_1 = (Boolean) x38[0];
        R_2 = (Parsing_action_0) x38[1];
        R_3 = (Integer) x38[2];
        break;
    case 39:
        Object[] x39 = actions0x27_3_p_0(Token);
        R_1 = (Boolean) x39[0];
        R_2 = (Parsing_action_0) x39[1];
        R_3 = (Integer) x39[2];
        break;
    case 40:
        Object[] x40 = actions0x28_3_p_0(Token);
        R_1 = (Boolean) x40[0];
        R_2 = (Parsing_action_0) x40[1];
        R_3 = (Integer) x40[2];
        break;
    case 41:
        Object[] x41 = actions0x29_3_p_0(Token);
        R_1 = (Boolean) x41[0];
        R_2 = (Parsing_action_0) x41[1];
        R_3 = (Integer) x41[2];
        break;
    case 42:
        Object[] x42 = actions0x2a_3_p_0(Token);
        R_1 = (Boolean) x42[0];
        R_2 = (Parsing_action_0) x42[1];
        R_3 = (Integer) x42[2];
        break;
    case 43:
        Object[] x43 = actions0x2b_3_p_0(Token);
        R_1 = (Boolean) x43[0];
        R_2 = (Parsing_action_0) x43[1];
        R_3 = (Integer) x43[2];
        break;
    case 44:
        Object[] x44 = actions0x2c_3_p_0(Token);
        R_1 = (Boolean) x44[0];
        R_2 = (Parsing_action_0) x44[1];
        R_3 = (Integer) x44[2];
        break;
    case 45:
        Object[] x45 = actions0x2d_3_p_0(Token);
        R_1 = (Boolean) x45[0];
        R_2 = (Parsing_action_0) x45[1];
        R_3 = (Integer) x45[2];
        break;
    case 46:
        Object[] x46 = actions0x2e_3_p_0(Token);
        R_1 = (Boolean) x46[0];
        R_2 = (Parsing_action_0) x46[1];
        R_3 = (Integer) x46[2];
        break;
    case 47:
        Object[] x47 = actions0x2f_3_p_0(Token);
        R_1 = (Boolean) x47[0];
        R_2 = (Parsing_action_0) x47[1];
        R_3 = (Integer) x47[2];
        break;
    case 48:
        Object[] x48 = actions0x30_3_p_0(Token);
        R_1 = (Boolean) x48[0];
        R_2 = (Parsing_action_0) x48[1];
        R_3 = (Integer) x48[2];
        break;
    case 49:
        Object[] x49 = actions0x31_3_p_0(Token);
        R_1 = (Boolean) x49[0];
        R_2 = (Parsing_action_0) x49[1];
        R_3 = (Integer) x49[2];
        break;
    case 50:
        Object[] x50 = actionsForState50(Token);
        R_1 = (Boolean) x50[0];
        R_2 = (Parsing_action_0) x50[1];
        R_3 = (Integer) x50[2];
        break;
    case 51:
        Object[] x51 = actionsForState51(Token);
        R_1 = (Boolean) x51[0];
        R_2 = (Parsing_action_0) x51[1];
        R_3 = (Integer) x51[2];
        break;
    case 52:
        Object[] x52 = actionsForState52(Token);
        R_1 = (Boolean) x52[0];
        R_2 = (Parsing_action_0) x52[1];
        R_3 = (Integer) x52[2];
        break;
    case 53:
        Object[] x53 = actionsForState53(Token);
        R_1 = (Boolean) x53[0];
        R_2 = (Parsing_action_0) x53[1];
        R_3 = (Integer) x53[2];
        break;
    case 54:
        Object[] x54 = actionsForState54(Token);
        R_1 = (Boolean) x54[0];
        R_2 = (Parsing_action_0) x54[1];
        R_3 = (Integer) x54[2];
        break;
    case 55:
        Object[] x55 = actionsForState55(Token);
        R_1 = (Boolean) x55[0];
        R_2 = (Parsing_action_0) x55[1];
        R_3 = (Integer) x55[2];
        break;
    case 56:
        Object[] x56 = actionsForState56(Token);
        R_1 = (Boolean) x56[0];
        R_2 = (Parsing_action_0) x56[1];
        R_3 = (Integer) x56[2];
        break;
    case 57:
        Object[] x57 = actionsForState57(Token);
        R_1 = (Boolean) x57[0];
        R_2 = (Parsing_action_0) x57[1];
        R_3 = (Integer) x57[2];
        break;
    case 58:
        Object[] x58 = actionsForState58(Token);
        R_1 = (Boolean) x58[0];
        R_2 = (Parsing_action_0) x58[1];
        R_3 = (Integer) x58[2];
        break;
    case 59:
        Object[] x59 = actionsForState59(Token);
        R_1 = (Boolean) x59[0];
        R_2 = (Parsing_action_0) x59[1];
        R_3 = (Integer) x59[2];
        break;
    case 60:
        Object[] x60 = actionsForState60(Token);
        R_1 = (Boolean) x60[0];
        R_2 = (Parsing_action_0) x60[1];
        R_3 = (Integer) x60[2];
        break;
    case 61:
        Object[] x61 = actionsForState61(Token);
        R_1 = (Boolean) x61[0];
        R_2 = (Parsing_action_0) x61[1];
        R_3 = (Integer) x61[2];
        break;
    case 62:
        Object[] x62 = actions0x3e_3_p_0(Token);
        R_1 = (Boolean) x62[0];
        R_2 = (Parsing_action_0) x62[1];
        R_3 = (Integer) x62[2];
        break;
    case 63:
        Object[] x63 = actions0x3f_3_p_0(Token);
        R_1 = (Boolean) x63[0];
        R_2 = (Parsing_action_0) x63[1];
        R_3 = (Integer) x63[2];
        break;
    case 64:
        Object[] x64 = actions0x40_3_p_0(Token);
        R_1 = (Boolean) x64[0];
        R_2 = (Parsing_action_0) x64[1];
        R_3 = (Integer) x64[2];
        break;
    case 65:
        Object[] x65 = actions0x41_3_p_0(Token);
        R_1 = (Boolean) x65[0];
        R_2 = (Parsing_action_0) x65[1];
        R_3 = (Integer) x65[2];
        break;
    case 66:
        Object[] x66 = actions0x42_3_p_0(Token);
        R_1 = (Boolean) x66[0];
        R_2 = (Parsing_action_0) x66[1];
        R_3 = (Integer) x66[2];
        break;
    case 67:
        Object[] x67 = actions0x43_3_p_0(Token);
        R_1 = (Boolean) x67[0];
        R_2 = (Parsing_action_0) x67[1];
        R_3 = (Integer) x67[2];
        break;
    case 68:
        Object[] x68 = actions0x44_3_p_0(Token);
        R_1 = (Boolean) x68[0];
        R_2 = (Parsing_action_0) x68[1];
        R_3 = (Integer) x68[2];
        break;
    // Any state outside 0 to 68 throws UnreachableDefault instead of returning, so callers must
    // only pass states this table can produce.
    default: throw new UnreachableDefault();
    }
    // The result is repacked in the same order as the per-state results, so callers index it
    // exactly as the cases above do.
    return new Object[]{R_1, R_2, R_3};
}

// Dispatches through slot 6 of the method table held in the first element.
public static Object
unget_token_2_f_0(Object[] Tokens1, Token_0 T, Object Tokens) {
    int StartLoc = 0;
    Object UngotTokens2 = null;
    // Tokens1 is used both to find the table and as the first argument, so the called method
    // receives the whole value. Its result is returned unchanged, and a slot that is not a
    // MethodPtr3 fails here with a ClassCastException.
    return ((MethodPtr3) ((Object[]) ((Object[]) Tokens1)[0])[6]).call___0_0(Tokens1, T, Tokens);
}

// Dispatches through slot 5 of the method table held in the first element.
public static Object[]
get_token_3_p_0(Object[] Tokens1, Object Type_) {
    int NextToken1 = 0;
    Object T = null;
    Object Tokens = null;
    // The slot is read as a plain MethodPtr and narrowed to MethodPtr2 only at the call. A slot
    // holding any other kind of pointer fails there with a ClassCastException.
    MethodPtr CallPred = ((MethodPtr) ((Object[]) ((Object[]) Tokens1)[0])[5]);
    Object MaybeToken = null;
    // The call returns a two-element array: element 0 is the token, element 1 the updated Tokens
    // value.
    Object[] R_1 = (Object[]) ((MethodPtr2) CallPred).call___0_0(Tokens1, Type_);
    MaybeToken = R_1[0];
    Tokens = R_1[1];
    // A null element 0 passes this cast unchanged, so a null token reaches the caller rather than
    // failing here.
    Token_0 X_0 = (Token_0) MaybeToken;
    // Callers must continue with the returned Tokens rather than Tokens1, since the called method
    // decides what value comes back in that position.
    return new Object[]{X_0, Tokens};
}

	private final static list.List_1.F_nil_0[] NIL_LIST;
	private final static list.List_1.F_cons_2[] CONS_LIST;

	static
	{
		// The start and end markers are printed only when MERCURY_DEBUG_CLASS_INIT is set; the
		// test is for presence, so any value counts.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
			System.out.println("[excel_engine__parse__ods_formula__parse start init]");
		// Every table object is allocated in this first block before any of them is filled in,
		// because the fill-in steps refer to one another across types. For instance, stacksymbol's
		// "t" field type points at the token type ctor info, which is only initialised near the
		// end. Since the object already exists at that point, the stored reference is the same
		// instance that its later init completes.
		list__ti_list_1builtin__type_ctor_info_int_0=new TypeInfo_Struct();
		excel_engine__parse__ods_formula__parse__type_ctor_info_dummy_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_0=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_0=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_1=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_1=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_2=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_2=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_3=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_3=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_4=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_4=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_5=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_5=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_6=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_6=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_7=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_7=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_8=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_8=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_9=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_9=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_10=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_10=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_11=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_11=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_12=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_12=new DuFunctorDesc();
		list__ti_list_1excel_engine__type_ctor_info_vexpr_0=new TypeInfo_Struct();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_13=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_13=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_14=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_14=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_15=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_15=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_16=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_16=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_17=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_17=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_18=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_18=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_19=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_19=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_20=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_20=new DuFunctorDesc();
		// These sizes fix the functor counts: 21 for nonterminal, 2 for parse_result, 3 for
		// parsing_action, 2 for stacksymbol and 28 for token. The count arguments in the later
		// type ctor init calls and DuPtagLayout constructors must agree with them.
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0=new DuFunctorDesc[21];
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_nonterminal_0=new DuPtagLayout[1];
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0=new DuFunctorDesc[21];
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0=new int[21];
		excel_engine__parse__ods_formula__parse__type_ctor_info_nonterminal_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__field_types_parse_result_0_0=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_0=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_parse_result_0_1=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_1=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_stag_ordered_parse_result_0_0=new DuFunctorDesc[2];
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_parse_result_0=new DuPtagLayout[1];
		excel_engine__parse__ods_formula__parse__du_name_ordered_parse_result_0=new DuFunctorDesc[2];
		excel_engine__parse__ods_formula__parse__functor_number_map_parse_result_0=new int[2];
		excel_engine__parse__ods_formula__parse__type_ctor_info_parse_result_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_0=new EnumFunctorDesc();
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_1=new EnumFunctorDesc();
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_2=new EnumFunctorDesc();
		excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0=new EnumFunctorDesc[3];
		excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0=new EnumFunctorDesc[3];
		excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0=new int[3];
		excel_engine__parse__ods_formula__parse__type_ctor_info_parsing_action_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_0=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_0=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_1=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_1=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_stag_ordered_stacksymbol_0_0=new DuFunctorDesc[2];
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_stacksymbol_0=new DuPtagLayout[1];
		excel_engine__parse__ods_formula__parse__du_name_ordered_stacksymbol_0=new DuFunctorDesc[2];
		excel_engine__parse__ods_formula__parse__functor_number_map_stacksymbol_0=new int[2];
		excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__type_ctor_info_statestack_0=new TypeCtorInfo_Struct();
		list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0=new TypeInfo_Struct();
		excel_engine__parse__ods_formula__parse__type_ctor_info_symbolstack_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__field_types_token_0_0=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_0=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_token_0_1=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_1=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_token_0_2=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_2=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__field_types_token_0_3=new PseudoTypeInfo[1];
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_3=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_4=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_5=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_6=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_7=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_8=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_9=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_10=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_11=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_12=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_13=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_14=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_15=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_16=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_17=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_18=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_19=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_20=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_21=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_22=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_23=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_24=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_25=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_26=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_27=new DuFunctorDesc();
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0=new DuFunctorDesc[28];
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_token_0=new DuPtagLayout[1];
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0=new DuFunctorDesc[28];
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0=new int[28];
		excel_engine__parse__ods_formula__parse__type_ctor_info_token_0=new TypeCtorInfo_Struct();
		excel_engine__parse__ods_formula__parse__type_class_id_var_names_parser_state_1=new String[1];
		excel_engine__parse__ods_formula__parse__type_class_id_method_ids_parser_state_1=new TypeClassMethod[2];
		excel_engine__parse__ods_formula__parse__type_class_id_parser_state_1=new TypeClassId();
		excel_engine__parse__ods_formula__parse__type_class_decl_parser_state_1=new TypeClassDeclStruct();
		list__ti_list_1builtin__type_ctor_info_int_0.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
		// dummy is described only through its layout, the list(int) type info built just above. It
		// has no functor table, a functor count of -1 and no number map. Each type ctor in this
		// class takes its own consecutive pair of AddrOf2_0 numbers, from dummy's 0 and 1 up to
		// token's 14 and 15.
		excel_engine__parse__ods_formula__parse__type_ctor_info_dummy_0.init(0,15,-1,29,new AddrOf2_0(0),new AddrOf2_0(1),"excel_engine.parse.ods_formula.parse","dummy",new TypeFunctors(null),new TypeLayout(list__ti_list_1builtin__type_ctor_info_int_0),-1,0,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_0[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		// The sixth descriptor argument is the functor's slot in the stag-ordered array and the
		// seventh is its declaration ordinal; for nonterminal the two are always equal. "exprn"
		// also names a parse_result functor, but the two are separate descriptors in separate
		// types.
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_0.init("exprn",1,0,3,0,0,0,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_0,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_1[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_1.init("vexpr",1,0,3,0,1,1,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_1,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_2[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_2.init("vexpr_addition",1,0,3,0,2,2,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_2,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_3[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_3.init("vexpr_arithm",1,0,3,0,3,3,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_3,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_4[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_4.init("vexpr_atomic",1,0,3,0,4,4,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_4,null,null,null);
		// Not every nonterminal wraps a vexpr. vexpr_cell_or_range holds a reference,
		// vexpr_cell_ref_type a reference_type, vexpr_cell_reference a cell_reference,
		// vexpr_comparison_op a comp_op, and vexpr_list a list(vexpr). Each field-type array has
		// one slot because every nonterminal functor has arity 1.
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_5[0]=excel_engine.excel_engine__type_ctor_info_reference_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_5.init("vexpr_cell_or_range",1,0,3,0,5,5,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_5,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_6[0]=excel_engine.excel_engine__type_ctor_info_reference_type_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_6.init("vexpr_cell_ref_type",1,0,3,0,6,6,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_6,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_7[0]=excel_engine.excel_engine__type_ctor_info_cell_reference_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_7.init("vexpr_cell_reference",1,0,3,0,7,7,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_7,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_8[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_8.init("vexpr_compare",1,0,3,0,8,8,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_8,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_9[0]=excel_engine.excel_engine__type_ctor_info_comp_op_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_9.init("vexpr_comparison_op",1,0,3,0,9,9,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_9,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_10[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_10.init("vexpr_concat",1,0,3,0,10,10,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_10,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_11[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_11.init("vexpr_exponent",1,0,3,0,11,11,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_11,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_12[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_12.init("vexpr_func",1,0,3,0,12,12,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_12,null,null,null);
		// This type info is built just before vexpr_list, the only nonterminal whose field is a
		// list rather than a single value.
		list__ti_list_1excel_engine__type_ctor_info_vexpr_0.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_vexpr_0)});
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_13[0]=list__ti_list_1excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_13.init("vexpr_list",1,0,3,0,13,13,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_13,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_14[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_14.init("vexpr_negation",1,0,3,0,14,14,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_14,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_15[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_15.init("vexpr_number",1,0,3,0,15,15,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_15,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_16[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_16.init("vexpr_parent",1,0,3,0,16,16,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_16,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_17[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_17.init("vexpr_percent",1,0,3,0,17,17,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_17,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_18[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_18.init("vexpr_product",1,0,3,0,18,18,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_18,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_19[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_19.init("vexpr_ref",1,0,3,0,19,19,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_19,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_20[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_20.init("vexpr_string",1,0,3,0,20,20,excel_engine__parse__ods_formula__parse__field_types_nonterminal_0_20,null,null,null);
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_0;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_1;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[2]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_2;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[3]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_3;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[4]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_4;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[5]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_5;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[6]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_6;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[7]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_7;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[8]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_8;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[9]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_9;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[10]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_10;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[11]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_11;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[12]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_12;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[13]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_13;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[14]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_14;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[15]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_15;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[16]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_16;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[17]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_17;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[18]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_18;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[19]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_19;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0[20]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_20;
		// The single DuPtagLayout means all 21 nonterminal functors share one primary tag and are
		// told apart through the stag array. Its first argument equals that array's length (21
		// here; 2 for parse_result and stacksymbol; 28 for token). Its 3 matches the fourth
		// argument of every descriptor it lists.
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_nonterminal_0[0]=new DuPtagLayout(21,3,excel_engine__parse__ods_formula__parse__du_stag_ordered_nonterminal_0_0);
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_0;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_1;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[2]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_2;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[3]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_3;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[4]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_4;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[5]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_5;
		// "vexpr_cell_ref_type" precedes "vexpr_cell_reference" because '_' sorts before 'e'. This
		// keeps name order equal to declaration order for every nonterminal functor.
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[6]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_6;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[7]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_7;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[8]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_8;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[9]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_9;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[10]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_10;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[11]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_11;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[12]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_12;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[13]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_13;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[14]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_14;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[15]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_15;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[16]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_16;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[17]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_17;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[18]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_18;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[19]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_19;
		excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0[20]=excel_engine__parse__ods_formula__parse__du_functor_desc_nonterminal_0_20;
		// Identity map: ordinal i is also name slot i for all 21 nonterminal functors.
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[0]=0;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[1]=1;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[2]=2;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[3]=3;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[4]=4;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[5]=5;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[6]=6;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[7]=7;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[8]=8;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[9]=9;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[10]=10;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[11]=11;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[12]=12;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[13]=13;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[14]=14;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[15]=15;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[16]=16;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[17]=17;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[18]=18;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[19]=19;
		excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0[20]=20;
		// Declaration order for nonterminal is already alphabetical, so stag order, name order and
		// the number map are all the identity. A functor added whose name does not sort into its
		// ordinal position would make these three tables differ, as they do for token.
		excel_engine__parse__ods_formula__parse__type_ctor_info_nonterminal_0.init(0,15,1,2,new AddrOf2_0(2),new AddrOf2_0(3),"excel_engine.parse.ods_formula.parse","nonterminal",new TypeFunctors(excel_engine__parse__ods_formula__parse__du_name_ordered_nonterminal_0),new TypeLayout(excel_engine__parse__ods_formula__parse__du_ptag_ordered_nonterminal_0),21,4,excel_engine__parse__ods_formula__parse__functor_number_map_nonterminal_0);
		excel_engine__parse__ods_formula__parse__field_types_parse_result_0_0[0]=excel_engine.excel_engine__type_ctor_info_vexpr_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_0.init("exprn",1,0,3,0,0,0,excel_engine__parse__ods_formula__parse__field_types_parse_result_0_0,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_parse_result_0_1[0]=builtin.builtin__type_ctor_info_string_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_1.init("error",1,0,3,0,1,1,excel_engine__parse__ods_formula__parse__field_types_parse_result_0_1,null,null,null);
		excel_engine__parse__ods_formula__parse__du_stag_ordered_parse_result_0_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_0;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_parse_result_0_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_1;
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_parse_result_0[0]=new DuPtagLayout(2,3,excel_engine__parse__ods_formula__parse__du_stag_ordered_parse_result_0_0);
		// "error" sorts before "exprn", so name order swaps the two parse_result functors. error
		// sits at name slot 0 though its ordinal is 1, which gives the number map {1, 0}.
		excel_engine__parse__ods_formula__parse__du_name_ordered_parse_result_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_1;
		excel_engine__parse__ods_formula__parse__du_name_ordered_parse_result_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_parse_result_0_0;
		excel_engine__parse__ods_formula__parse__functor_number_map_parse_result_0[0]=1;
		excel_engine__parse__ods_formula__parse__functor_number_map_parse_result_0[1]=0;
		// parse_result is either exprn(vexpr) or error(string), and the count 2 matches its stag,
		// name and number-map arrays.
		excel_engine__parse__ods_formula__parse__type_ctor_info_parse_result_0.init(0,15,1,2,new AddrOf2_0(4),new AddrOf2_0(5),"excel_engine.parse.ods_formula.parse","parse_result",new TypeFunctors(excel_engine__parse__ods_formula__parse__du_name_ordered_parse_result_0),new TypeLayout(excel_engine__parse__ods_formula__parse__du_ptag_ordered_parse_result_0),2,4,excel_engine__parse__ods_formula__parse__functor_number_map_parse_result_0);
		// parsing_action is an enum. Its descriptors carry only a name and a value, and the value
		// is the index into enum_value_ordered.
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_0.init("shift",0);
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_1.init("reduce",1);
		excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_2.init("accept",2);
		excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0[0]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_0;
		excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0[1]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_1;
		excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0[2]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_2;
		// Value order is shift=0, reduce=1, accept=2, while name order is accept, reduce, shift.
		// The number map {2, 1, 0} sends each value to its name slot, for example shift (0) to
		// slot 2.
		excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0[0]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_2;
		excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0[1]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_1;
		excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0[2]=excel_engine__parse__ods_formula__parse__enum_functor_desc_parsing_action_0_0;
		excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0[0]=2;
		excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0[1]=1;
		excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0[2]=0;
		// Unlike the union types, parsing_action's layout is the value-ordered enum array and its
		// functor table is the name-ordered one. The count 3 must match both arrays and the number
		// map.
		excel_engine__parse__ods_formula__parse__type_ctor_info_parsing_action_0.init(0,15,-1,0,new AddrOf2_0(6),new AddrOf2_0(7),"excel_engine.parse.ods_formula.parse","parsing_action",new TypeFunctors(excel_engine__parse__ods_formula__parse__enum_name_ordered_parsing_action_0),new TypeLayout(excel_engine__parse__ods_formula__parse__enum_value_ordered_parsing_action_0),3,4,excel_engine__parse__ods_formula__parse__functor_number_map_parsing_action_0);
		excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_0[0]=excel_engine__parse__ods_formula__parse__type_ctor_info_nonterminal_0;
		// stacksymbol is either n(nonterminal) or t(token). Its field types point at the two type
		// ctor infos declared in this class.
		excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_0.init("n",1,0,3,0,0,0,excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_0,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_1[0]=excel_engine__parse__ods_formula__parse__type_ctor_info_token_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_1.init("t",1,0,3,0,1,1,excel_engine__parse__ods_formula__parse__field_types_stacksymbol_0_1,null,null,null);
		excel_engine__parse__ods_formula__parse__du_stag_ordered_stacksymbol_0_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_0;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_stacksymbol_0_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_1;
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_stacksymbol_0[0]=new DuPtagLayout(2,3,excel_engine__parse__ods_formula__parse__du_stag_ordered_stacksymbol_0_0);
		excel_engine__parse__ods_formula__parse__du_name_ordered_stacksymbol_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_0;
		excel_engine__parse__ods_formula__parse__du_name_ordered_stacksymbol_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_stacksymbol_0_1;
		excel_engine__parse__ods_formula__parse__functor_number_map_stacksymbol_0[0]=0;
		excel_engine__parse__ods_formula__parse__functor_number_map_stacksymbol_0[1]=1;
		excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0.init(0,15,1,2,new AddrOf2_0(8),new AddrOf2_0(9),"excel_engine.parse.ods_formula.parse","stacksymbol",new TypeFunctors(excel_engine__parse__ods_formula__parse__du_name_ordered_stacksymbol_0),new TypeLayout(excel_engine__parse__ods_formula__parse__du_ptag_ordered_stacksymbol_0),2,4,excel_engine__parse__ods_formula__parse__functor_number_map_stacksymbol_0);
		// statestack shares the same list(int) layout object as dummy. symbolstack below is built
		// the same way, over list(stacksymbol).
		excel_engine__parse__ods_formula__parse__type_ctor_info_statestack_0.init(0,15,-1,29,new AddrOf2_0(10),new AddrOf2_0(11),"excel_engine.parse.ods_formula.parse","statestack",new TypeFunctors(null),new TypeLayout(list__ti_list_1builtin__type_ctor_info_int_0),-1,0,null);
		list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0)});
		// symbolstack has no functors of its own; its layout is the list(stacksymbol) type info
		// initialised on the previous line.
		excel_engine__parse__ods_formula__parse__type_ctor_info_symbolstack_0.init(0,15,-1,29,new AddrOf2_0(12),new AddrOf2_0(13),"excel_engine.parse.ods_formula.parse","symbolstack",new TypeFunctors(null),new TypeLayout(list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_stacksymbol_0),-1,0,null);
		excel_engine__parse__ods_formula__parse__field_types_token_0_0[0]=builtin.builtin__type_ctor_info_string_0;
		// The four value-carrying tokens take ordinals 0..3 but secondary values 24..27, after
		// every argument-free token. Here the stag slot is ordinal + 24, while for "." through
		// "eof" it is ordinal - 4.
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_0.init("identifier",1,0,3,0,24,0,excel_engine__parse__ods_formula__parse__field_types_token_0_0,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_token_0_1[0]=builtin.builtin__type_ctor_info_string_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_1.init("string",1,0,3,0,25,1,excel_engine__parse__ods_formula__parse__field_types_token_0_1,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_token_0_2[0]=builtin.builtin__type_ctor_info_float_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_2.init("real",1,0,3,0,26,2,excel_engine__parse__ods_formula__parse__field_types_token_0_2,null,null,null);
		excel_engine__parse__ods_formula__parse__field_types_token_0_3[0]=builtin.builtin__type_ctor_info_int_0;
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_3.init("integer",1,0,3,0,27,3,excel_engine__parse__ods_formula__parse__field_types_token_0_3,null,null,null);
		// Argument-free tokens have arity 0 and null field types. The first argument is the
		// token's own spelling, which is also the key that du_name_ordered_token is sorted by.
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_4.init(".",0,0,3,0,0,4,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_5.init(",",0,0,3,0,1,5,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_6.init(";",0,0,3,0,2,6,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_7.init(":",0,0,3,0,3,7,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_8.init("=",0,0,3,0,4,8,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_9.init("!",0,0,3,0,5,9,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_10.init(">",0,0,3,0,6,10,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_11.init("<",0,0,3,0,7,11,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_12.init("<>",0,0,3,0,8,12,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_13.init(">=",0,0,3,0,9,13,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_14.init("<=",0,0,3,0,10,14,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_15.init("&",0,0,3,0,11,15,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_16.init("-",0,0,3,0,12,16,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_17.init("+",0,0,3,0,13,17,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_18.init("*",0,0,3,0,14,18,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_19.init("/",0,0,3,0,15,19,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_20.init("^",0,0,3,0,16,20,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_21.init("%",0,0,3,0,17,21,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_22.init("(",0,0,3,0,18,22,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_23.init(")",0,0,3,0,19,23,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_24.init("[",0,0,3,0,20,24,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_25.init("]",0,0,3,0,21,25,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_26.init("space",0,0,3,0,22,26,null,null,null,null);
		excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_27.init("eof",0,0,3,0,23,27,null,null,null,null);
		// du_stag_ordered_token is indexed by the sixth descriptor argument, not by ordinal. The
		// 24 argument-free tokens fill slots 0..23 and the four value-carrying tokens fill 24..27.
		// So "." (ordinal 4) is slot 0, "eof" (ordinal 27) is slot 23, and "identifier" (ordinal
		// 0) is slot 24.
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_4;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_5;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[2]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_6;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[3]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_7;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[4]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_8;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[5]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_9;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[6]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_10;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[7]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_11;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[8]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_12;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[9]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_13;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[10]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_14;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[11]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_15;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[12]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_16;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[13]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_17;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[14]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_18;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[15]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_19;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[16]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_20;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[17]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_21;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[18]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_22;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[19]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_23;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[20]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_24;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[21]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_25;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[22]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_26;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[23]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_27;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[24]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_0;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[25]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_1;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[26]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_2;
		excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0[27]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_3;
		excel_engine__parse__ods_formula__parse__du_ptag_ordered_token_0[0]=new DuPtagLayout(28,3,excel_engine__parse__ods_formula__parse__du_stag_ordered_token_0_0);
		// du_name_ordered_token is sorted by functor name in character-code order. Punctuation
		// comes first ("!" before "%" before "&"), and "<=" precedes "<>" because '=' sorts before
		// '>'. The word-named tokens "eof" through "string" come last. Slot k must hold the
		// descriptor whose number-map entry is k.
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[0]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_9;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[1]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_21;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[2]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_15;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[3]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_22;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[4]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_23;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[5]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_18;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[6]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_17;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[7]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_5;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[8]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_16;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[9]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_4;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[10]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_19;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[11]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_7;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[12]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_6;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[13]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_11;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[14]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_14;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[15]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_12;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[16]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_8;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[17]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_10;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[18]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_13;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[19]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_24;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[20]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_25;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[21]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_20;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[22]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_27;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[23]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_0;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[24]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_3;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[25]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_2;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[26]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_26;
		excel_engine__parse__ods_formula__parse__du_name_ordered_token_0[27]=excel_engine__parse__ods_formula__parse__du_functor_desc_token_0_1;
		// functor_number_map_token is indexed by declaration ordinal (the seventh descriptor
		// argument) and holds that functor's slot in du_name_ordered_token. For example,
		// "identifier" has ordinal 0 and sits at name slot 23, so entry 0 is 23. "!" has ordinal 9
		// and sorts first, so entry 9 is 0. If either ordering changes, this map has to be rebuilt
		// to match it.
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[0]=23;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[1]=27;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[2]=25;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[3]=24;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[4]=9;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[5]=7;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[6]=12;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[7]=11;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[8]=16;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[9]=0;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[10]=17;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[11]=13;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[12]=15;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[13]=18;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[14]=14;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[15]=2;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[16]=8;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[17]=6;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[18]=5;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[19]=10;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[20]=21;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[21]=1;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[22]=3;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[23]=4;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[24]=19;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[25]=20;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[26]=26;
		excel_engine__parse__ods_formula__parse__functor_number_map_token_0[27]=22;
		excel_engine__parse__ods_formula__parse__type_ctor_info_token_0.init(0,15,1,2,new AddrOf2_0(14),new AddrOf2_0(15),"excel_engine.parse.ods_formula.parse","token",new TypeFunctors(excel_engine__parse__ods_formula__parse__du_name_ordered_token_0),new TypeLayout(excel_engine__parse__ods_formula__parse__du_ptag_ordered_token_0),28,4,excel_engine__parse__ods_formula__parse__functor_number_map_token_0);
		// parser_state is a type class over one type variable, "T", with two methods, get_token
		// and unget_token. The trailing 2 passed to the class id matches the two method entries.
		excel_engine__parse__ods_formula__parse__type_class_id_var_names_parser_state_1[0]="T";
		// Each method's last argument is its own slot in method_ids, so the entries must stay 0
		// and 1 in array order.
		excel_engine__parse__ods_formula__parse__type_class_id_method_ids_parser_state_1[0]=new TypeClassMethod("get_token",3,0);
		excel_engine__parse__ods_formula__parse__type_class_id_method_ids_parser_state_1[1]=new TypeClassMethod("unget_token",3,1);
		excel_engine__parse__ods_formula__parse__type_class_id_parser_state_1.init("excel_engine.parse.ods_formula.parse","parser_state",1,1,2,excel_engine__parse__ods_formula__parse__type_class_id_var_names_parser_state_1,excel_engine__parse__ods_formula__parse__type_class_id_method_ids_parser_state_1);
		excel_engine__parse__ods_formula__parse__type_class_decl_parser_state_1.init(excel_engine__parse__ods_formula__parse__type_class_id_parser_state_1,0,0,null);
		// The scalar arrays are bound here to the tables that MR_init_scalars_0 fills, so it is
		// called only after all of them are bound.
		MR_scalar_common_1=typeInfos;
		MR_scalar_common_2=typeclassInfos;
		MR_scalar_common_4=emptyLists;
		NIL_LIST = MR_scalar_common_4; // alias
		NIL_CONSTANTS = MR_scalar_common_4; // alias
		MR_scalar_common_5=singleLists;
		CONS_LIST = MR_scalar_common_5; // alias
		MR_scalar_common_6=parseErrors;
		MR_scalar_common_7=comparisonOps;
		comparisonOpTable = MR_scalar_common_7; // alias
		MR_scalar_common_8=nonterminalSymbols;
		symbolTable = MR_scalar_common_8; // alias
		MR_init_scalars_0();
		// These are the built-in function names, 34 entries in ascending string order, with the
		// second field equal to the position: ABS is 0 and YEAR is 33. Prefixes sort first, so
		// "ISERR" precedes "ISERROR" and "ROUND" precedes "ROUNDDOWN", and "INDEX" sits before
		// "INT". To keep both properties, a new name has to be inserted in its sorted place and
		// every later entry renumbered.
		MR_vector_common_3=new Vector_common_type_3_0[]{new Vector_common_type_3_0("ABS",0),new Vector_common_type_3_0("AND",1),new Vector_common_type_3_0("CONCATENATE",2),new Vector_common_type_3_0("DATE",3),new Vector_common_type_3_0("FV",4),new Vector_common_type_3_0("HLOOKUP",5),new Vector_common_type_3_0("IF",6),new Vector_common_type_3_0("INDEX",7),new Vector_common_type_3_0("INT",8),new Vector_common_type_3_0("ISBLANK",9),new Vector_common_type_3_0("ISERR",10),new Vector_common_type_3_0("ISERROR",11),new Vector_common_type_3_0("LEFT",12),new Vector_common_type_3_0("LEN",13),new Vector_common_type_3_0("MAX",14),new Vector_common_type_3_0("MIN",15),new Vector_common_type_3_0("MOD",16),new Vector_common_type_3_0("MONTH",17),new Vector_common_type_3_0("NA",18),new Vector_common_type_3_0("NOT",19),new Vector_common_type_3_0("NOW",20),new Vector_common_type_3_0("OR",21),new Vector_common_type_3_0("PMT",22),new Vector_common_type_3_0("RIGHT",23),new Vector_common_type_3_0("ROUND",24),new Vector_common_type_3_0("ROUNDDOWN",25),new Vector_common_type_3_0("ROUNDUP",26),new Vector_common_type_3_0("SEARCH",27),new Vector_common_type_3_0("SUM",28),new Vector_common_type_3_0("TEXT",29),new Vector_common_type_3_0("TODAY",30),new Vector_common_type_3_0("VLOOKUP",31),new Vector_common_type_3_0("WEEKDAY",32),new Vector_common_type_3_0("YEAR",33)};
		OP_TABLE = MR_vector_common_3;
		ERROR_RESULT = new ParseResult.Error[] {new ParseResult.Error("parse error")};
		// The end marker is printed only after the last table, the function-name list, is in
		// place.
		if(System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
			System.out.println("[excel_engine__parse__ods_formula__parse end init]");
	}

	private final static ParseResult.Error[] ERROR_RESULT;
	private final static Vector_common_type_3_0[] OP_TABLE;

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
				albera.excel_engine__parse__ods_formula__parse.Token_0 token0 = (albera.excel_engine__parse__ods_formula__parse.Token_0) toToken;
				Object[] avinput = albera.excel_engine__parse__ods_formula__parse.actions_4_p_0(cs, token0);
				boolean avok = (Boolean) avinput[0];
				albera.excel_engine__parse__ods_formula__parse.Parsing_action_0 av = (albera.excel_engine__parse__ods_formula__parse.Parsing_action_0) avinput[1];
				// For a shift this integer is the state to push; for a reduce it is passed on
				// unchanged to dispatchReduceAction.
				int ai = (Integer) avinput[2];
				if (avok) {
					switch (av.MR_value) {
						case 0:
							{
								// shift: push the token and the next state
								albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0.T_1 constructedvar1 = new Stacksymbol_0.T_1(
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
										albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0 sym = (albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0) ((list.List_1.F_cons_2) symbols4).F1;
										sok0 = (sym.data_tag == 0);
										if (sok0) {
											Object[] basicGoto = albera.excel_engine__parse__ods_formula__parse.gotos_3_p_0(
													cs1, ((Stacksymbol_0.N_1) sym).F1);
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
									albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0 value0 = (albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0) ((list.List_1.F_cons_2) symbols).F1;
									succeeded0 = (((list.List_1.F_cons_2) symbols).F2.data_tag == 0);
									if (succeeded0) {
										succeeded0 = (value0.data_tag == 0);
										if (succeeded0) {
											albera.excel_engine__parse__ods_formula__parse.Nonterminal_0 value2 = ((albera.excel_engine__parse__ods_formula__parse.Stacksymbol_0.N_1) value0).F1;
											succeeded0 = (value2.data_tag == 0);
											if (succeeded0) {
												expr = ((albera.excel_engine__parse__ods_formula__parse.Nonterminal_0.Exprn_1) value2).F1;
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
			int C_astext = input.compareTo(OP_TABLE[0 + Index_astext].vct_3_f_0);
			if ((C_astext == 0)) {
				// Each table code 0 to 33 maps to one Func_op_0 constant; the order of codes
				// follows the table, not the constant names.
				switch (OP_TABLE[0 + Index_astext].vct_3_f_1) {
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
		 * Tag 0 wraps a nonterminal, as tag 0 of Stacksymbol_0 does on the symbol stack that
		 * parseLoop and the reductions share.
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
	 * The constant values 0, 1 and 2 are those of Parsing_action_0, the case labels of the switch
	 * in parseLoop; actionOf maps each action onto the constant of the same value.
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

	private static final class AddrOf2_0 implements MethodPtr2 {
		
		/***********************************************************************
		 * The following fields will be used in AddrOf2_0.
		 */
		
		public final int ptr_num;
		
		/***********************************************************************
		 * The call___0_0 method dispatches a method pointer to its
		 * implementation. The dispatch is based on `ptr_num'.
		 */
		
		@Override
		public Object call___0_0 (Object argL, Object argR) {
			// Even ptr_num values pick the unify method and the next odd value picks the compare
			// method for the same type. The order is dummy, nonterminal, parse_result,
			// parsing_action, stacksymbol, statestack, symbolstack, token, so 2 and 3 both handle
			// nonterminal.
			switch (ptr_num) {
			case 0:
				return unifyDummy(argL, argR);
				
			case 1:
				return compareDummy(argL, argR);
				
			case 2:
				return unifyNonterminal(argL, argR);
				
			case 3:
				return compareNonterminal(argL, argR);
				
			case 4:
				return unifyParseResult(argL, argR);
				
			case 5:
				return compareParseResult(argL, argR);
				
			case 6:
				return unifyParsingAction(argL, argR);
				
			case 7:
				return compareParsingAction(argL, argR);
				
			case 8:
				return unifyStacksymbol(argL, argR);
				
			case 9:
				return compareStacksymbol(argL, argR);
				
			case 10:
				return unifyStatestack(argL, argR);
				
			case 11:
				return compareStatestack(argL, argR);
				
			case 12:
				return unifySymbolstack(argL, argR);
				
			case 13:
				return compareSymbolstack(argL, argR);
				
			case 14:
				return unifyToken(argL, argR);
				
			case 15:
				return compareToken(argL, argR);
				
			// A ptr_num outside 0..15 is only caught here, at call time, and never at
			// construction.
			default:
				throw new UnreachableDefault();
			}
		}
		
		/**
		 * No range check is made, so the number given must match a case in call___0_0 or every
		 * call throws.
		 */
		public AddrOf2_0 (int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/***************************************************************************
	 * Each constructor of the nonterminal type is a subclass holding its
	 * argument in `F1'; `data_tag' tells which constructor it is.
	 */
	
	public static class Nonterminal_0 implements MercuryType {
		/**
		 * Values 0 to 20 follow the order in which the subclasses are declared. Code that switches
		 * on data_tag depends on these exact numbers, so inserting a constructor would shift them.
		 */
		public int data_tag;
		
		public static class Exprn_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			/**
			 * This constructor leaves data_tag at Java's default of 0, which reads as Exprn_1.
			 * Whoever uses it must set data_tag and F1 before the object is read.
			 */
			public Exprn_1 () {
			}
			
			public Exprn_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 0;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			/**
			 * Like every no-argument constructor here, this one sets no tag, so data_tag stays 0
			 * rather than 1.
			 */
			public Vexpr_1 () {
			}
			
			public Vexpr_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 1;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_addition_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_addition_1 () {
			}
			
			public Vexpr_addition_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 2;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_arithm_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_arithm_1 () {
			}
			
			public Vexpr_arithm_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 3;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_atomic_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_atomic_1 () {
			}
			
			public Vexpr_atomic_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 4;
				F1 = new_F1;
			}
		}
		
		/**
		 * F1 here is a Reference_0, not a Vexpr_0, so code must check data_tag (5) before reading
		 * it.
		 */
		public static class Vexpr_cell_or_range_1 
			extends Nonterminal_0 
		{
			public Reference_0 F1;
			
			public Vexpr_cell_or_range_1 () {
			}
			
			public Vexpr_cell_or_range_1 (
				final Reference_0 new_F1
			) {
				data_tag = 5;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_cell_ref_type_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Reference_type_0, and only data_tag 6 carries one.
			 */
			public Reference_type_0 F1;
			
			public Vexpr_cell_ref_type_1 () {
			}
			
			public Vexpr_cell_ref_type_1 (
				final Reference_type_0 new_F1
			) {
				data_tag = 6;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_cell_reference_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Cell_reference_0, and only data_tag 7 carries one.
			 */
			public Cell_reference_0 F1;
			
			public Vexpr_cell_reference_1 () {
			}
			
			public Vexpr_cell_reference_1 (
				final Cell_reference_0 new_F1
			) {
				data_tag = 7;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_compare_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_compare_1 () {
			}
			
			public Vexpr_compare_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 8;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_comparison_op_1 
			extends Nonterminal_0 
		{
			/**
			 * F1 holds a Comp_op_0 rather than an expression, and only data_tag 9 carries one.
			 */
			public Comp_op_0 F1;
			
			public Vexpr_comparison_op_1 () {
			}
			
			public Vexpr_comparison_op_1 (
				final Comp_op_0 new_F1
			) {
				data_tag = 9;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_concat_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_concat_1 () {
			}
			
			public Vexpr_concat_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 10;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_exponent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_exponent_1 () {
			}
			
			public Vexpr_exponent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 11;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_func_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_func_1 () {
			}
			
			public Vexpr_func_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 12;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_list_1 
			extends Nonterminal_0 
		{
			/**
			 * This is the one constructor whose F1 is a list of Vexpr_0. An empty list is a
			 * possible value.
			 */
			public List_1<Vexpr_0> F1;
			
			public Vexpr_list_1 () {
			}
			
			public Vexpr_list_1 (
				final List_1<Vexpr_0> new_F1
			) {
				data_tag = 13;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_negation_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_negation_1 () {
			}
			
			public Vexpr_negation_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 14;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_number_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_number_1 () {
			}
			
			public Vexpr_number_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 15;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_parent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_parent_1 () {
			}
			
			public Vexpr_parent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 16;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_percent_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_percent_1 () {
			}
			
			public Vexpr_percent_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 17;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_product_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_product_1 () {
			}
			
			public Vexpr_product_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 18;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_ref_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_ref_1 () {
			}
			
			public Vexpr_ref_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 19;
				F1 = new_F1;
			}
		}
		
		public static class Vexpr_string_1 
			extends Nonterminal_0 
		{
			public Vexpr_0 F1;
			
			public Vexpr_string_1 () {
			}
			
			public Vexpr_string_1 (
				final Vexpr_0 new_F1
			) {
				data_tag = 20;
				F1 = new_F1;
			}
		}
	}
}

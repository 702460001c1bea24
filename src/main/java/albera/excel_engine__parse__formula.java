/*
 * Turns the text of an Excel formula into an expression tree. The string is tokenized, the token
 * list is wrapped in Token_list_0, and it is handed to the generic parser together with a method
 * table. The parser reads tokens through that table: get_token pops the head and unget_token
 * pushes one back. The static block also builds the runtime type description of token_list, so the
 * runtime's generic unify and compare can reach the typed __Unify and __Compare methods. The
 * static block must finish before any method runs, because every method reads the caches it fills.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__formula {

	// Runtime type description of token_list
	private static final albera.runtime.TypeInfo_Struct list_token_type_info;
	/**
	 * The field and functor tables describe the single functor "tl" and its one field of type
	 * list(token); each array has one entry because the type has exactly one functor.
	 */
	private static final albera.runtime.PseudoTypeInfo[] field_types;
	private static final albera.runtime.DuFunctorDesc du_functor_desc;
	private static final albera.runtime.DuFunctorDesc[] du_stag_ordered;
	private static final albera.runtime.DuPtagLayout[] du_ptag_ordered;
	private static final albera.runtime.DuFunctorDesc[] du_name_ordered;
	private static final int[] functor_number_map;
	public static final albera.runtime.TypeCtorInfo_Struct excel_engine__parse__formula__type_ctor_info_token_list_0;
	/**
	 * Method table that the parser module calls through to read tokens from a token_list; it is
	 * filled in the static block and wrapped with the token_list type info in
	 * typeclass_info_cache[0].
	 */
	public static final Object[] base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__;
	// Shared constants, filled in by init_scalars
	private static final albera.runtime.TypeInfo_Struct[]				list_type_info_cache;
	private static final Object[][]										typeclass_info_cache;
	/**
	 * One shared Eof token, returned every time get_token runs on an empty list, so end of input
	 * allocates nothing.
	 */
	private static final albera.excel_engine__parse__formula__parse.Token_0.Eof_0[]	eof_token_cache;
	private static final albera.list.List_1.F_nil_0[]					nil_list_cache;
	private static final albera.excel_engine__parse__formula.Token_list_0[]	empty_token_list_cache;
	
	static {
		// Trace output appears when the variable is set to any value, including an empty one.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[excel_engine__parse__formula start init]");
	
		list_token_type_info	= new albera.runtime.TypeInfo_Struct();
	    field_types				= new albera.runtime.PseudoTypeInfo[1];
	    du_functor_desc			= new albera.runtime.DuFunctorDesc();
	    du_stag_ordered			= new albera.runtime.DuFunctorDesc[1];
	    du_ptag_ordered			= new albera.runtime.DuPtagLayout[1];
	    du_name_ordered			= new albera.runtime.DuFunctorDesc[1];
	    functor_number_map		= new int[1];
	    excel_engine__parse__formula__type_ctor_info_token_list_0 = new albera.runtime.TypeCtorInfo_Struct();
	    base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__ = new Object[7];
	    
		// list(token) is built as the list constructor applied to the token constructor; the
		// functor table stores this as the type of its only field.
		list_token_type_info.init(
			albera.list.list__type_ctor_info_list_1,
			new Object[] {
				albera.runtime.TypeInfo_Struct.maybe_new(albera.excel_engine__parse__formula__parse.excel_engine__parse__formula__parse__type_ctor_info_token_0)} );

		field_types[0] = list_token_type_info;
		du_functor_desc.init(
			"tl", 1, 0, 0, 0, -1, 0, field_types, null, null, null );
		du_stag_ordered[0] = du_functor_desc;
		du_ptag_ordered[0] = new DuPtagLayout(1, 0, du_stag_ordered);
		du_name_ordered[0] = du_functor_desc;
		functor_number_map[0] = 0;
		// The unify and compare slots are TokenListPointer 0 and 1, so the runtime's generic unify
		// and compare on a token_list end up in __Unify____token_list_0_0 and
		// __Compare____token_list_0_0 through the adapters.
		excel_engine__parse__formula__type_ctor_info_token_list_0.init(
			0, 15, 1, 2, new TokenListPointer(0), new TokenListPointer(1),
			"excel_engine.parse.formula", "token_list",
			new TypeFunctors(du_name_ordered), new TypeLayout(du_ptag_ordered),
			1, 4, functor_number_map );
	
		// Slots 0 to 4 hold integers the runtime reads as given; slot 5 is get_token, reached
		// through TokenListPointer(2), and slot 6 is unget_token, reached through
		// UngetTokenPointer.
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[0] = 0;
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[1] = 0;
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[2] = 0;
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[3] = 1;
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[4] = 2;
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[5] = new TokenListPointer(2);
		base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__[6] = new UngetTokenPointer();

		// The cache arrays are allocated here, before init_scalars runs, because init_scalars
		// writes into them and would hit null arrays otherwise.
		list_type_info_cache = new TypeInfo_Struct[1];
		typeclass_info_cache = new Object[5][];
		eof_token_cache = new albera.excel_engine__parse__formula__parse.Token_0.Eof_0[1];
		nil_list_cache = new albera.list.List_1.F_nil_0[1];
		empty_token_list_cache = new albera.excel_engine__parse__formula.Token_list_0[1];

		init_scalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[excel_engine__parse__formula end init]");
	}

	private static void init_scalars() {
		// Type info for list(token); unify and compare pass it to the generic builtins when they
		// compare the wrapped lists.
		list_type_info_cache[0] = new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(albera.list.list__type_ctor_info_list_1),
						new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(albera.excel_engine__parse__formula__parse.excel_engine__parse__formula__parse__type_ctor_info_token_0) } );

		// Entry 0 is the dictionary passed to parse_3_p_0: the get_token/unget_token table paired
		// with the token_list type info.
		typeclass_info_cache[0] = new Object[] { base_typeclass_info_excel_engine__parse__formula__parse__parser_state__arity1__excel_engine__parse__formula__token_list__arity0__,
							albera.runtime.TypeInfo_Struct.maybe_new(excel_engine__parse__formula__type_ctor_info_token_list_0) };

		typeclass_info_cache[1] = new Object[] { albera.io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };

		// Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2, so the entries must be filled
		// in ascending order; otherwise a null would be stored in place of the parent.
		typeclass_info_cache[2] = new Object[] { albera.io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
							typeclass_info_cache[1],
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };
	
		typeclass_info_cache[3] = new Object[] { albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
							typeclass_info_cache[2],
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };

		typeclass_info_cache[4] = new Object[] { albera.io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
							typeclass_info_cache[2],
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0),
							albera.runtime.TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0) };

		eof_token_cache[0] = new albera.excel_engine__parse__formula__parse.Token_0.Eof_0();
		nil_list_cache[0] = new albera.list.List_1.F_nil_0();
		// The empty token list wraps the shared nil, so every exhausted token_list returned by
		// get_token is this same object.
		empty_token_list_cache[0] = new albera.excel_engine__parse__formula.Token_list_0((list.List_1) nil_list_cache[0]);
	}
	
	/**
	 * The runtime passes plain Objects; anything other than a Token_list_0 causes a
	 * ClassCastException here.
	 */
	private static boolean unify_token_list_adapter(Object arg1, Object arg2) {
	    Token_list_0	arg1_value = (Token_list_0) arg1;
	    Token_list_0	arg2_value = (Token_list_0) arg2;
	    return __Unify____token_list_0_0(arg1_value, arg2_value);
	}
	
	private static Object compare_token_list_adapter(Object arg1, Object arg2) {
	    Token_list_0	arg1_value = (Token_list_0) arg1;
	    Token_list_0	arg2_value = (Token_list_0) arg2;
	    return __Compare____token_list_0_0(arg1_value, arg2_value);
	}
	
	private static final class TokenListPointer implements MethodPtr2 {
		public final int ptr_num;
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			// ptr_num picks the target: 0 is unify, 1 is compare and 2 is get_token. Any other
			// number throws UnreachableDefault.
			switch (ptr_num) {
			case 0:
				return unify_token_list_adapter(arg1, arg2);
			case 1:
				return compare_token_list_adapter(arg1, arg2);
			case 2:
				return get_token_adapter(arg1, arg2);
			default:
				throw new UnreachableDefault();
			}
		}
		
		public TokenListPointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
	}

	// The first argument is the type_info of the parser state and is not used.
	private static Object[] get_token_adapter(Object arg1, Object arg2) {
	    // The token and the remaining list are read from the typed result and copied into a fresh
	    // two-element array, in the order the method table expects: token first, then the rest.
	    Token_list_0	arg2_value = (Token_list_0) arg2;
	    Object[] results = ClassMethod_for_excel_engine__parse__formula__parse__parser_state____excel_engine__parse__formula__token_list__arity0______excel_engine__parse__formula__parse__get_token_3_3_p_0(arg2_value);
	    albera.excel_engine__parse__formula__parse.Token_0 	results_0	= (albera.excel_engine__parse__formula__parse.Token_0)	results[0];
	    Token_list_0										results_1	= (Token_list_0) results[1];
	    return new Object[] { results_0, results_1 };
	}

	// The first argument is the type_info of the parser state and is not used.
	private static Object unget_token_adapter(Object arg1, Object arg2, Object arg3) {
	    albera.excel_engine__parse__formula__parse.Token_0 arg2_value = (albera.excel_engine__parse__formula__parse.Token_0) arg2;
	    Token_list_0 arg3_value = (Token_list_0) arg3;
	    return ClassMethod_for_excel_engine__parse__formula__parse__parser_state____excel_engine__parse__formula__token_list__arity0______excel_engine__parse__formula__parse__unget_token_2_2_f_0(arg2_value, arg3_value);
	}

	private static final class UngetTokenPointer implements MethodPtr3 {
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			return unget_token_adapter(arg1, arg2, arg3);
		}
	}

	private static int max_priority_in_ops() {
		int priority = 1200;
		return priority;
	}
	
	/**
	 * Pushes the token in front of the existing list without altering it, so the old tail is
	 * shared. Example: unget x onto [a, b] gives [x, a, b], and a following get_token returns x
	 * with [a, b].
	 */
	public static Token_list_0 ClassMethod_for_excel_engine__parse__formula__parse__parser_state____excel_engine__parse__formula__token_list__arity0______excel_engine__parse__formula__parse__unget_token_2_2_f_0(albera.excel_engine__parse__formula__parse.Token_0 token, Token_list_0 token_list) {
		list.List_1<albera.excel_engine__parse__formula__parse.Token_0> tokens = token_list.F1;
		list.List_1.F_cons_2 tokens_0 = new albera.list.List_1.F_cons_2(token, tokens);
		Token_list_0 result = new Token_list_0((list.List_1) tokens_0);
		return result;
	}
	
	/**
	 * Returns {token, rest}. Example: [a, b] yields a and [b]; [] yields Eof and the cached empty
	 * list. Repeated reads at the end therefore keep producing Eof.
	 */
	public static Object[] ClassMethod_for_excel_engine__parse__formula__parse__parser_state____excel_engine__parse__formula__token_list__arity0______excel_engine__parse__formula__parse__get_token_3_3_p_0(Token_list_0 token_list) {
		list.List_1<albera.excel_engine__parse__formula__parse.Token_0> tokens = token_list.F1;
		albera.excel_engine__parse__formula__parse.Token_0 token;
		Token_list_0 rest;
		// data_tag 0 is the empty-list case; any other tag is a cons cell holding a head and a
		// tail.
		if (tokens.data_tag == 0) {
			// No tokens left: report end of input
			token = eof_token_cache[0];
			list.List_1.F_nil_0 nil = nil_list_cache[0];
			rest = empty_token_list_cache[0];
		} else {
			token = (albera.excel_engine__parse__formula__parse.Token_0) ((list.List_1.F_cons_2) tokens).F1;
			list.List_1<albera.excel_engine__parse__formula__parse.Token_0> tokens0 = ((list.List_1.F_cons_2) tokens).F2;
			rest = new Token_list_0(tokens0);
		}
		Object[] result = new Object[] { token, rest };
		return result;
	}
	
	/**
	 * Two token_lists compare by their wrapped token lists, using the generic compare with the
	 * list(token) type info.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____token_list_0_0(
		Token_list_0 token_list, Token_list_0 token_list_1) {
		albera.builtin.Comparison_result_0 result;
		// The same object is trivially equal, so the deep comparison is skipped and K0 is
		// returned.
		if (token_list == token_list_1){
			result = albera.builtin.Comparison_result_0.K0;
		} else {
			result = albera.builtin.compare_3_p_0(
					albera.runtime.TypeInfo_Struct.maybe_new(list_type_info_cache[0]),
					token_list.F1, token_list_1.F1);
		}
		return result;
	}
	
	/**
	 * Two token_lists unify when their wrapped lists unify; the identity check skips the deep walk
	 * when both arguments are the same object.
	 */
	public static boolean __Unify____token_list_0_0(Token_list_0 token_list, Token_list_0 token_list_1) {
		boolean result;
		if (token_list == token_list_1) {
			result = true;
		} else {
			result = albera.builtin.unify_2_p_0(
				albera.runtime.TypeInfo_Struct.maybe_new(list_type_info_cache[0]),
				token_list.F1, token_list_1.F1);
		}
		return result;
	}

	
	/**
	 * Succeeds only if the parser returns an expression and consumes every token. Otherwise it
	 * raises an error naming the whole formula; for example, input "=A1+" gives "Unable to parse:
	 * =A1+".
	 */
	public static albera.excel_engine.Vexpr_0 parse_excel_formula_2_p_0(String formula) {
		albera.excel_engine.Vexpr_0	vexpr		= null;
		
		albera.excel_engine.Vexpr_0	formula_expr = null;
		
		// The lexer receives the string together with its length and starts at offset 0.
		int length = formula.length();
		albera.excel_engine__parse__formula__lexfast.Stringl_0 formula_str = 
			new albera.excel_engine__parse__formula__lexfast.Stringl_0(formula, length);
		list.List_1<albera.excel_engine__parse__formula__parse.Token_0> tokens = 
			albera.excel_engine__parse__formula__lexfast.tokenize_2_3_p_0(formula_str, 0);

		Token_list_0 token_list = new albera.excel_engine__parse__formula.Token_list_0(tokens);
		
		// parse_3_p_0 returns {parse result, remaining token_list}; the remainder shows whether
		// the input was fully consumed.
		Object[] parse_result = albera.excel_engine__parse__formula__parse.parse_3_p_0(
				(Object[]) typeclass_info_cache[0],
				token_list);
        albera.excel_engine__parse__formula__parse.Parse_result_0 result = (albera.excel_engine__parse__formula__parse.Parse_result_0) parse_result[0];
        // An empty remainder (data_tag 0) means every token was consumed.
        int eof_reached = ((albera.excel_engine__parse__formula.Token_list_0) parse_result[1]).F1.data_tag == 0 ? 1 : 0;
		int eof_fulfilled;
 
		// Test if we reached EOF
		// All tokens must be consumed, and the result must be an expression
		if (eof_reached != 0) {
			// Tag 0 is the expression case, so the cast to Exprn_1 below is only reached for that
			// case.
			eof_fulfilled = result.data_tag == 0 ? 1 : 0;
			if (eof_fulfilled != 0) {
				formula_expr = ((excel_engine__parse__formula__parse.Parse_result_0.Exprn_1) result).F1;
			}
		} else {
			// Leftover tokens make the call fail, even when the parser produced an expression.
			eof_fulfilled = 0;
		}
		
		if (eof_fulfilled != 0) {
			vexpr = formula_expr;
		} else {
			// Handle loud failure
			String err_2 = albera.string.append_3_p_2("Unable to parse: ", formula);
			// The message is the fixed prefix followed by the unchanged formula text; vexpr stays
			// null on this path.
			albera.require.error_1_p_0(err_2);
		}
		
		return vexpr;
	}

	/**
	 * Holds a token list in its only field, F1; get_token and unget_token build new wrappers
	 * rather than changing F1.
	 */
	public static class Token_list_0 implements albera.runtime.MercuryType {

		/**
		 * Leaves F1 null; get_token, unify and compare read F1, so it must be set before the
		 * object reaches them.
		 */
		public Token_list_0() {
			;
		}
        
		public Token_list_0(list.List_1<albera.excel_engine__parse__formula__parse.Token_0> tokens) {
			this.F1 = tokens;
		}
        
		public list.List_1<albera.excel_engine__parse__formula__parse.Token_0> F1;
	}
}

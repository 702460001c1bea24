/*
 * Parses a formula string into an excel_engine.Vexpr_0. It strips an optional "oooc:" prefix and
 * then an optional "of:" prefix, tokenizes the rest, and passes the tokens to the parser in
 * excel_engine__parse__ods_formula__parse as a Token_list_0. Token_list_0 is the parser's state:
 * get_token pops the front token, or eof once the list is empty, and unget_token pushes a token
 * back. The parser reaches both methods through a typeclass-info array built in the static
 * initializer. The static block also builds the runtime type descriptors for Token_list_0, and
 * MR_init_scalars_0 then fills the shared constants that the parse entry and the get/unget methods
 * reuse.
 */
package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse__ods_formula
{
/**
 * Type info for a list of Token_0; it becomes the single field type of the token_list functor
 * descriptor.
 */
static private final albera.runtime.TypeInfo_Struct list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_token_0;

static private final albera.runtime.PseudoTypeInfo[]	excel_engine__parse__ods_formula__field_types_token_list_0_0;

static private final albera.runtime.DuFunctorDesc	excel_engine__parse__ods_formula__du_functor_desc_token_list_0_0;

static private final albera.runtime.DuFunctorDesc[]	excel_engine__parse__ods_formula__du_stag_ordered_token_list_0_0;

static private final albera.runtime.DuPtagLayout[]	excel_engine__parse__ods_formula__du_ptag_ordered_token_list_0;

static private final albera.runtime.DuFunctorDesc[]	excel_engine__parse__ods_formula__du_name_ordered_token_list_0;

static private final int[]	excel_engine__parse__ods_formula__functor_number_map_token_list_0;

static public final albera.runtime.TypeCtorInfo_Struct	excel_engine__parse__ods_formula__type_ctor_info_token_list_0;

/**
 * Typeclass-info for parser_state over token_list. Slots 5 and 6 hold the get_token and
 * unget_token method pointers the parser calls.
 */
static public final Object[]		base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__;

/**
 * Typeclass-info tuples. Entry 0 pairs the parser_state info with the token_list type info, and
 * entries 1 to 4 chain io stream infos, each holding an earlier entry.
 */
static private final Object[][]	MR_scalar_common_1;

/**
 * List-of-token type info that the unify and compare routines pass to builtin when walking the
 * wrapped lists.
 */
static private final albera.runtime.TypeInfo_Struct[]	MR_scalar_common_2;

/**
 * One eof token shared by every get_token call on an empty list.
 */
static private final excel_engine__parse__ods_formula__parse.Token_0.Eof_0[]	MR_scalar_common_3;

static private final list.List_1.F_nil_0[]	MR_scalar_common_4;

/**
 * One Token_list_0 around the shared empty list, returned as the rest after eof so an empty state
 * allocates nothing.
 */
static private final Token_list_0[]	MR_scalar_common_5;

private	static	final	class	AddrOf2_0
	implements
		albera.runtime.MethodPtr2
{
	/**
	 * Picks the target: 0 is unify and 1 is compare, both wired into the type ctor info, and 2 is
	 * get_token, wired into the typeclass-info.
	 */
	public	final	int	ptr_num;

	@Override
	public	Object	call___0_0(Object first, Object second)
	{
		switch (ptr_num)
		{
			case 0:
				return __Unify____token_list_0_0_10001(first, second);
			case 1:
				return __Compare____token_list_0_0_10001(first, second);
			case 2:
				return ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__get_token_3_3_p_0_10001(first, second);
		}
	// Reached only for a ptr_num other than 0, 1 or 2, which no constructor call here passes.
	throw new UnreachableDefault();
	}

	public AddrOf2_0(int ptr_num)
	{
		this.ptr_num = ptr_num;
	}
}

/**
 * Adapter with one target: it forwards the typeclass-info, token and token list to the unget_token
 * adapter.
 */
private	static	final	class	AddrOf3_0
	implements
		albera.runtime.MethodPtr3
{
	@Override
	public	Object	call___0_0(Object typeClassInfo, Object token, Object tokens)
	{
		return ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__unget_token_2_2_f_0_10001(typeClassInfo, token, tokens);
	}
}

/**
 * Wraps the token list so the parser sees a single named state type with its own unify, compare
 * and typeclass instance.
 */
public	static	class	Token_list_0
	implements
		albera.runtime.MercuryType
{
	public	list.List_1<excel_engine__parse__ods_formula__parse.Token_0>	F1;

	/**
	 * Leaves F1 null. The get_token and unify paths read F1 without a null check.
	 */
	public	Token_list_0()
	{
	}

	public	Token_list_0(list.List_1<excel_engine__parse__ods_formula__parse.Token_0>	tokens)
	{
		this.F1 = tokens;
	}
}

static
{
	// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
	// markers around this initialization.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	{
		System.out.println("[excel_engine__parse__ods_formula start init]");
	}

	// Every table is allocated before any is filled, because later init calls take these objects
	// as arguments.
	list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_token_0 = new albera.runtime.TypeInfo_Struct();
	excel_engine__parse__ods_formula__field_types_token_list_0_0 = new albera.runtime.PseudoTypeInfo[1];
	excel_engine__parse__ods_formula__du_functor_desc_token_list_0_0 = new albera.runtime.DuFunctorDesc();
	excel_engine__parse__ods_formula__du_stag_ordered_token_list_0_0 = new albera.runtime.DuFunctorDesc[1];
	excel_engine__parse__ods_formula__du_ptag_ordered_token_list_0 = new albera.runtime.DuPtagLayout[1];
	excel_engine__parse__ods_formula__du_name_ordered_token_list_0 = new albera.runtime.DuFunctorDesc[1];
	excel_engine__parse__ods_formula__functor_number_map_token_list_0 = new int[1];
	excel_engine__parse__ods_formula__type_ctor_info_token_list_0 = new albera.runtime.TypeCtorInfo_Struct();
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__ = new Object[7];
	list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_token_0.init(list.list__type_ctor_info_list_1,
		new Object[] { TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.excel_engine__parse__ods_formula__parse__type_ctor_info_token_0) });
	excel_engine__parse__ods_formula__field_types_token_list_0_0[0] = list__ti_list_1excel_engine__parse__ods_formula__parse__type_ctor_info_token_0;
	// Describes the sole functor, "tl", with one field whose type comes from the field_types array
	// filled just above.
	excel_engine__parse__ods_formula__du_functor_desc_token_list_0_0.init("tl",
		1, 0, 0, 0, -1, 0, excel_engine__parse__ods_formula__field_types_token_list_0_0, null, null, null);
	excel_engine__parse__ods_formula__du_stag_ordered_token_list_0_0[0] =
		excel_engine__parse__ods_formula__du_functor_desc_token_list_0_0;
	excel_engine__parse__ods_formula__du_ptag_ordered_token_list_0[0] = new albera.runtime.DuPtagLayout
		(1, 0, excel_engine__parse__ods_formula__du_stag_ordered_token_list_0_0);
	excel_engine__parse__ods_formula__du_name_ordered_token_list_0[0] =
		excel_engine__parse__ods_formula__du_functor_desc_token_list_0_0;
	excel_engine__parse__ods_formula__functor_number_map_token_list_0[0] = 0;
	// Registers token_list with AddrOf2_0(0) and AddrOf2_0(1) as its unify and compare entry
	// points, along with the functor and layout tables built above.
	excel_engine__parse__ods_formula__type_ctor_info_token_list_0.init(0,
		15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "excel_engine.parse.ods_formula", "token_list", new albera.runtime.TypeFunctors
		(excel_engine__parse__ods_formula__du_name_ordered_token_list_0), new albera.runtime.TypeLayout
		(excel_engine__parse__ods_formula__du_ptag_ordered_token_list_0), 1, 4, excel_engine__parse__ods_formula__functor_number_map_token_list_0);
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[0] = 0;
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[1] = 0;
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[2] = 0;
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[3] = 1;
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[4] = 2;
	// Slot 5 is the two-argument get_token entry and slot 6 the three-argument unget_token entry.
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[5] = new AddrOf2_0(2);
	base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__[6] = new AddrOf3_0();
	MR_scalar_common_1 = new Object[5][];
	MR_scalar_common_2 = new albera.runtime.TypeInfo_Struct[1];
	MR_scalar_common_3 = new excel_engine__parse__ods_formula__parse.Token_0.Eof_0[1];
	MR_scalar_common_4 = new list.List_1.F_nil_0[1];
	MR_scalar_common_5 = new Token_list_0[1];

	// Must run after the arrays above exist, since it only fills their slots.
	MR_init_scalars_0();

	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	{
		System.out.println("[excel_engine__parse__ods_formula end init]");
	}
}

private static	void	MR_init_scalars_0()
{
	// Bundles the parser_state typeclass-info with the token_list type info; parse_ods_formula
	// hands this pair to the parser.
	MR_scalar_common_1[0] = new Object[] { (Object[]) base_typeclass_info_excel_engine__parse__ods_formula__parse__parser_state__arity1__excel_engine__parse__ods_formula__token_list__arity0__,
		TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__type_ctor_info_token_list_0) };
	MR_scalar_common_1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Reads MR_scalar_common_1[1], so the entries have to be built in index order; entries 3 and 4
	// likewise read entry 2.
	MR_scalar_common_1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
		(Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	MR_scalar_common_1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
		(Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	MR_scalar_common_1[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
		(Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
		TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
		TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	MR_scalar_common_2[0] = new albera.runtime.TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
		new Object[] { TypeInfo_Struct.maybe_new(excel_engine__parse__ods_formula__parse.excel_engine__parse__ods_formula__parse__type_ctor_info_token_0) });
	// The eof token and the empty list are built once and shared, so get_token on an empty state
	// always returns these same objects.
	MR_scalar_common_3[0] = new excel_engine__parse__ods_formula__parse.Token_0.Eof_0();
	MR_scalar_common_4[0] = new list.List_1.F_nil_0();
	// The shared empty Token_list_0 wraps the shared empty list from the line above.
	MR_scalar_common_5[0] = new Token_list_0((list.List_1) MR_scalar_common_4[0]);
}

/**
 * Untyped entry reached through AddrOf2_0(0); the casts throw ClassCastException if either
 * argument is not a Token_list_0.
 */
private static	boolean	__Unify____token_list_0_0_10001(Object first, Object second)
{
		Token_list_0	x;
		Token_list_0	y;

	x = (Token_list_0) first;
	y = (Token_list_0) second;
	return __Unify____token_list_0_0(x, y);
}

private static	Object	__Compare____token_list_0_0_10001(Object first, Object second)
{
		Token_list_0				x;
		Token_list_0				y;

	x = (Token_list_0) first;
	y = (Token_list_0) second;
	return __Compare____token_list_0_0(x, y);
}

/**
 * Adapter for AddrOf2_0(2). It ignores typeClassInfo, calls the typed get_token, and repacks the
 * token and the remaining Token_list_0 into a fresh two-element array.
 */
private static	Object[]	ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__get_token_3_3_p_0_10001(Object typeClassInfo, Object tokens)
{
		Object[]				result;
		excel_engine__parse__ods_formula__parse.Token_0	token;
		Token_list_0			rest;

	result = ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__get_token_3_3_p_0((Token_list_0) tokens);
	token = (excel_engine__parse__ods_formula__parse.Token_0) result[0];
	rest = (Token_list_0) result[1];
	return new Object[] { token, rest };
}

private static	Object	ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__unget_token_2_2_f_0_10001(Object typeClassInfo, Object token, Object tokens)
{
	return ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__unget_token_2_2_f_0((excel_engine__parse__ods_formula__parse.Token_0) token, (Token_list_0) tokens);
}

public static boolean __Unify____token_list_0_0(Token_list_0 x, Token_list_0 y)
{
		boolean		equal;

	// Identical wrappers succeed without walking the lists; otherwise the two wrapped lists are
	// unified element by element under the list-of-token type info.
	if (x == y)
	{
		equal = true;
	}
	else
	{
		equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), x.F1, y.F1);
	}
	return equal;
}

public static builtin.Comparison_result_0 __Compare____token_list_0_0(Token_list_0 x, Token_list_0 y)
{
		builtin.Comparison_result_0	result;

	// The same wrapper object compares as K0 without any list traversal.
	if (x == y)
	{
		result = builtin.Comparison_result_0.K0;
	}
	else
	{
		result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), x.F1, y.F1);
	}
	return result;
}

public static	Object[]	ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__get_token_3_3_p_0(Token_list_0 token_list)
{
		list.List_1				tokens;
		excel_engine__parse__ods_formula__parse.Token_0	token;
		Token_list_0				rest;

	tokens = token_list.F1;
	// Tag 0 is the empty case, as the comment below says; any other tag is cast to a cons cell.
	if (tokens.data_tag == 0)
	{
		// An exhausted token list yields eof and stays empty.
		token = MR_scalar_common_3[0];
		rest = MR_scalar_common_5[0];
	}
	else
	{
		list.List_1.F_cons_2	cons;

		// Non-empty case. The cons cell's F1 is cast to the returned token and its F2 is wrapped
		// as the new state, leaving the input wrapper unchanged.
		cons = (list.List_1.F_cons_2) tokens;
		token = (excel_engine__parse__ods_formula__parse.Token_0) cons.F1;
		rest = new Token_list_0(cons.F2);
	}
	return new Object[] { token, rest };
}

public static	Token_list_0	ClassMethod_for_excel_engine__parse__ods_formula__parse__parser_state____excel_engine__parse__ods_formula__token_list__arity0______excel_engine__parse__ods_formula__parse__unget_token_2_2_f_0(excel_engine__parse__ods_formula__parse.Token_0 token, Token_list_0 token_list)
{
		list.List_1.F_cons_2			cons;

	// Builds a new cons cell in front of the existing list without copying it, so a following
	// get_token returns this same token. Example: unget t onto [a] gives [t, a], and get_token
	// then returns t with [a].
	cons = new list.List_1.F_cons_2(token, token_list.F1);
	return new Token_list_0((list.List_1) cons);
}

private static	int	f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
{
	return 1200;
}

public static	String	remove_prefix_if_present_2_f_0(String prefix_0, String s_0)
{
		String					result;

	// Example: prefix "of:" and s "of:=A1" give between(s, 3, 6), which is "=A1". A string without
	// the prefix comes back unchanged.
	if (string.prefix_2_p_0(s_0, prefix_0))
	{
		result = string.between_4_p_0(s_0, prefix_0.length(), s_0.length());
	}
	else
	{
		result = s_0;
	}
	return result;
}

public static	excel_engine.Vexpr_0	parse_ods_formula_2_p_0(String s_0)
{
		String					ooocPrefix;
		String					formula;
		list.List_1				tokens;
		Token_list_0				tokenList;
		Object[]				parsed;
		excel_engine__parse__ods_formula__parse.Parse_result_0	parseResult;
		boolean					succeeded;
		excel_engine.Vexpr_0			yyret;

	yyret = null;
	ooocPrefix = "oooc:";
	// "oooc:" is stripped first and "of:" second, so an input that starts with "oooc:of:" loses
	// both prefixes, while one that starts with "of:oooc:" keeps "oooc:".
	formula = remove_prefix_if_present_2_f_0("of:", remove_prefix_if_present_2_f_0(ooocPrefix, s_0));
	tokens = excel_engine__parse__ods_formula__lex.tokenize_2_p_0(formula);
	tokenList = new Token_list_0(tokens);
	// The parser receives the typeclass tuple so it can drive Token_list_0 through get_token and
	// unget_token; it returns the parse result and the final token state.
	parsed = excel_engine__parse__ods_formula__parse.parse_3_p_0((Object[]) MR_scalar_common_1[0], tokenList);
	parseResult = (excel_engine__parse__ods_formula__parse.Parse_result_0) parsed[0];
	// Parsing succeeds only if every token was consumed and an expression came out.
	succeeded = ((Token_list_0) parsed[1]).F1.data_tag == 0;
	if (succeeded)
	{
		// Tag 0 of the parse result is the Exprn_1 case, whose F1 is taken as the returned
		// expression.
		succeeded = parseResult.data_tag == 0;
		if (succeeded)
		{
			yyret = ((excel_engine__parse__ods_formula__parse.Parse_result_0.Exprn_1) parseResult).F1;
		}
	}
	if (!succeeded)
	{
		// Reached when tokens remain or the result is not an expression. The message quotes the
		// prefix-stripped formula, not the raw input s_0.
		require.error_1_p_0(string.append_3_p_2("Unable to parse: ", formula));
	}
	return yyret;
}
}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class cockpit
{

/**
 * Closure environment: a continuation and its own environment, plus the values bound before the
 * continuation is called.
 */
private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public String HeadVar__1_8;
	public message_level.Sword_message_category_0 V_4_6;
}

private static class introducedFrom__pred__all_xsd_types__62__1_1_p_0_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public String HeadVar__1_7;
	public xsd.Builtin_primitive_type_0 V_3_5;
}

private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
}

private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
}

private static class Solutions__ho20_2_f_in__solutions_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__1_1;
}

private static class Solutions__ho21_2_f_in__solutions_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__1_1;
}

/**
 * Same layout as the other environments: a continuation, its environment, the raw argument and
 * that argument as a uri.Uri_0.
 */
private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
{
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_1;
	public uri.Uri_0 conv0_HeadVar__3_3;
}

/**
 * Also keeps the typeclass info, tbox and class passed in, and a succeeded flag, so the inner step
 * can reach them without extra parameters.
 */
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
{
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;
	public uri.Uri_0 Class_5_5;
	public MethodPtr cont;
	public Object cont_env_ptr;
	/**
	 * Starts false by Java default until the step sets it.
	 */
	public boolean succeeded;
	public uri.Uri_0 HeadVar__5_13;
	public owl.Property_type_0 V_12_11;
	public uri.Uri_0 Superclass_8_12;
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}

private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
{
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;
	public uri.Uri_0 Class_5_5;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean succeeded;
	public uri.Uri_0 HeadVar__5_13;
	public owl.Property_type_0 V_12_11;
	public uri.Uri_0 Superclass_8_12;
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
}

/**
 * Pairs a message with a numeric level. The level is a plain int, so its range is not checked
 * here.
 */
public static class Validation_message_0 implements MercuryType
{
	public message_level.Sword_message_0 msg;
	public int level;

	public Validation_message_0()
	{
	}

	public Validation_message_0( message_level.Sword_message_0 msg, int level )
	{
		this.msg = msg;
		this.level = level;
	}
}

/**
 * Wraps one ontology in F1 so the reasoner is a distinct type here. The constructor stores the
 * reference it is given, so later changes to that ontology show through F1.
 */
public static class Sword_tbox_reasoner_0 implements MercuryType
{
	public wax.Ontology_0 F1;

	public Sword_tbox_reasoner_0()
	{
	}

	public Sword_tbox_reasoner_0( wax.Ontology_0 ontology_ )
	{
		F1 = ontology_;
	}
}

/**
 * Wraps the parser's query tree in F1, so this module's unify and compare cases apply to it rather
 * than the parser's.
 */
public static class Sword_query_ast_0 implements MercuryType
{
	public sword__parser.Sword_query_ast_0 F1;

	public Sword_query_ast_0()
	{
	}

	public Sword_query_ast_0( sword__parser.Sword_query_ast_0 sword_query_ast_ )
	{
		F1 = sword_query_ast_;
	}
}

public static class Sword_partial_parsing_context_0 implements MercuryType
{
	public sword__parser.Partial_parsing_context_0 F1;

	public Sword_partial_parsing_context_0()
	{
	}

	public Sword_partial_parsing_context_0( sword__parser.Partial_parsing_context_0 partial_parsing_context_ )
	{
		F1 = partial_parsing_context_;
	}
}

/**
 * Generic wrapper. Its unify and compare take an extra first argument (cases 0 and 1 of
 * AddrOf3_0), which the non-generic wrappers do not need.
 */
public static class Sword_parse_ok_1<MR_tvar_1> implements MercuryType
{
	public sword__parser.Parse_ok_1<MR_tvar_1> F1;

	public Sword_parse_ok_1()
	{
	}

	public Sword_parse_ok_1( sword__parser.Parse_ok_1<MR_tvar_1> parse_ok_ )
	{
		F1 = parse_ok_;
	}
}

public static class Sword_offset_range_0 implements MercuryType
{
	public sword__parser.Offset_range_0 F1;

	public Sword_offset_range_0()
	{
	}

	public Sword_offset_range_0( sword__parser.Offset_range_0 offset_range_ )
	{
		F1 = offset_range_;
	}
}

/**
 * properties is an immutable Mercury list, so an empty list is a valid value and not the same as
 * null.
 */
public static class Sword_class_0 implements MercuryType
{
	public String class_name;
	public list.List_1<String> properties;

	public Sword_class_0()
	{
	}

	public Sword_class_0( String class_name, list.List_1<String> properties )
	{
		this.class_name = class_name;
		this.properties = properties;
	}
}

public static class Parsed_sword_query_0 implements MercuryType
{
	public sword__parser.Parsed_query_0 F1;

	public Parsed_sword_query_0()
	{
	}

	public Parsed_sword_query_0( sword__parser.Parsed_query_0 parsed_query_ )
	{
		F1 = parsed_query_;
	}
}

// Discriminated union: data_tag 0 is a query header, 1 an ontology header.
public static class Header_section_type_0 implements MercuryType
{
	public int data_tag;

	public static class Sword_ontology_1 extends Header_section_type_0
	{
		public uri.Uri_0 F1;

		public Sword_ontology_1()
		{
		}

		public Sword_ontology_1( uri.Uri_0 uri_ )
		{
			data_tag = 1;
			F1 = uri_;
		}
	}

	public static class Sword_query_0 extends Header_section_type_0
	{
		/**
		 * The query variant carries no data, so the tag is its only content.
		 */
		public Sword_query_0()
		{
			data_tag = 0;
		}
	}
}

/**
 * F1 is the header's source range, F2 says query or ontology, F3 holds namespace abbreviations,
 * and F4 is a list of URIs. Field order matters because constructors and readers go by position.
 */
public static class Header_section_0 implements MercuryType
{
	public Sword_offset_range_0 F1;
	public Header_section_type_0 F2;
	public namespace.Namespace_abbreviations_0 F3;
	public list.List_1<uri.Uri_0> F4;

	public Header_section_0()
	{
	}

	public Header_section_0( Sword_offset_range_0 sword_offset_range_, Header_section_type_0 header_section_type_,
			namespace.Namespace_abbreviations_0 namespace_abbreviations_, list.List_1<uri.Uri_0> list_ )
	{
		F1 = sword_offset_range_;
		F2 = header_section_type_;
		F3 = namespace_abbreviations_;
		F4 = list_;
	}
}

/**
 * Has a single target, so it needs no ptr_num and forwards all four arguments unchanged to
 * rdfPairStoreCall.
 */
private static final  class AddrOf4_0 implements MethodPtr4
{
	@Override
	public Object call___0_0( Object A, Object B, Object C, Object D )
	{
		Object call_Result_0 = null;
		call_Result_0 = rdfPairStoreCall( A, B, C, D );
		return call_Result_0;
	}
}

// Dispatches a three-argument method pointer to the procedure selected by ptr_num.
private static final  class AddrOf3_0 implements MethodPtr3
{
	/**
	 * Set once by the constructor. Any value outside 0 to 11 reaches the default branch and throws
	 * UnreachableDefault.
	 */
	public final int ptr_num;

	@Override
	public Object call___0_0( Object A, Object B, Object C )
	{
		// The case numbers are the only link between a pointer and its target, so renumbering or
		// reordering cases redirects every existing AddrOf3_0 built with the old number.
		switch ( ptr_num )
		{
		case 0:
			boolean call_Result_0 = false;
			int mr_tmp_i0 = 0;
			call_Result_0 = __Unify____sword_parse_ok_1_0_10001( A, B, C );
			// MethodPtr3 must return Object, so the boolean unification result is boxed and
			// callers unbox it.
			return Boolean.valueOf( call_Result_0 );
		case 1:
			Object call_Result_1 = null;
			call_Result_1 = __Compare____sword_parse_ok_1_0_10001( A, B, C );
			return call_Result_1;
		case 2:
			// Targets without a result leave this null, so callers get null back and must not read
			// a value from it.
			Object call_Result_2 = null;
			// B must be a MethodPtr continuation here; any other object fails the cast with
			// ClassCastException.
			genericListSubclasses_0_3( A, ( MethodPtr ) B, C );
			return call_Result_2;
		case 3:
			Object call_Result_3 = null;
			IntroducedFrom__pred__all_xsd_types__62__1_1_p_0_1( ( xsd.Builtin_primitive_type_0 ) A,
					( String ) B, C );
			return call_Result_3;
		case 4:
			Object call_Result_4 = null;
			IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1( ( message_level.Sword_message_category_0 ) A,
					( String ) B, C );
			return call_Result_4;
		case 5:
			Object call_Result_5 = null;
			call_Result_5 = get_ont_vocabulary_0_f_0_4( A, B, C );
			return call_Result_5;
		case 6:
			Object call_Result_6 = null;
			call_Result_6 = solutions__ho20_1_f_in__solutions_0_4( A, B, C );
			return call_Result_6;
		case 7:
			Object call_Result_7 = null;
			call_Result_7 = solutions__ho21_1_f_in__solutions_0_4( A, B, C );
			return call_Result_7;
		case 8:
			Object call_Result_8 = null;
			call_Result_8 = genericListSubclasses_0_4( A, B, C );
			return call_Result_8;
		case 9:
			Object call_Result_9 = null;
			get_ont_vocabulary_0_f_0_3( A, ( MethodPtr ) B, C );
			return call_Result_9;
		case 10:
			Object call_Result_10 = null;
			solutions__ho20_1_f_in__solutions_0_3( A, ( MethodPtr ) B, C );
			return call_Result_10;
		case 11:
			Object call_Result_11 = null;
			solutions__ho21_1_f_in__solutions_0_3( A, ( MethodPtr ) B, C );
			return call_Result_11;
		// Reached only by a ptr_num no case handles, which is treated as a broken invariant rather
		// than a recoverable failure.
		default:
			throw new UnreachableDefault();
		}
	}
	// ** End of call__AddrOf3/0

	public AddrOf3_0( int a_ptr_num )
	{
		ptr_num = a_ptr_num;
	}
}

// Dispatches a two-argument method pointer to the procedure selected by ptr_num.
private static final  class AddrOf2_0 implements MethodPtr2
{
	public final int ptr_num;

	@Override
	public Object call___0_0( Object A, Object B )
	{
		// Cases 0 to 17 come in pairs for one type each: the even case unifies and returns a
		// Boolean, the odd case compares. Cases 18 to 27 return null, and 28 to 31 return their
		// target's result.
		switch ( ptr_num )
		{
		case 0:
			boolean call_Result_0 = false;
			int mr_tmp_i0 = 0;
			call_Result_0 = __Unify____header_section_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_0 );
		case 1:
			Object call_Result_1 = null;
			call_Result_1 = __Compare____header_section_0_0_10001( A, B );
			return call_Result_1;
		case 2:
			boolean call_Result_2 = false;
			mr_tmp_i0 = 0;
			call_Result_2 = __Unify____header_section_type_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_2 );
		case 3:
			Object call_Result_3 = null;
			call_Result_3 = __Compare____header_section_type_0_0_10001( A, B );
			return call_Result_3;
		case 4:
			boolean call_Result_4 = false;
			mr_tmp_i0 = 0;
			call_Result_4 = __Unify____parsed_sword_query_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_4 );
		case 5:
			Object call_Result_5 = null;
			call_Result_5 = __Compare____parsed_sword_query_0_0_10001( A, B );
			return call_Result_5;
		case 6:
			boolean call_Result_6 = false;
			mr_tmp_i0 = 0;
			call_Result_6 = __Unify____sword_class_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_6 );
		case 7:
			Object call_Result_7 = null;
			call_Result_7 = __Compare____sword_class_0_0_10001( A, B );
			return call_Result_7;
		case 8:
			boolean call_Result_8 = false;
			mr_tmp_i0 = 0;
			call_Result_8 = __Unify____sword_offset_range_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_8 );
		case 9:
			Object call_Result_9 = null;
			call_Result_9 = __Compare____sword_offset_range_0_0_10001( A, B );
			return call_Result_9;
		case 10:
			boolean call_Result_10 = false;
			mr_tmp_i0 = 0;
			call_Result_10 = __Unify____sword_partial_parsing_context_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_10 );
		case 11:
			Object call_Result_11 = null;
			call_Result_11 = __Compare____sword_partial_parsing_context_0_0_10001( A, B );
			return call_Result_11;
		case 12:
			boolean call_Result_12 = false;
			mr_tmp_i0 = 0;
			call_Result_12 = __Unify____sword_query_ast_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_12 );
		case 13:
			Object call_Result_13 = null;
			call_Result_13 = __Compare____sword_query_ast_0_0_10001( A, B );
			return call_Result_13;
		case 14:
			boolean call_Result_14 = false;
			mr_tmp_i0 = 0;
			call_Result_14 = __Unify____sword_tbox_reasoner_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_14 );
		case 15:
			Object call_Result_15 = null;
			call_Result_15 = __Compare____sword_tbox_reasoner_0_0_10001( A, B );
			return call_Result_15;
		case 16:
			boolean call_Result_16 = false;
			mr_tmp_i0 = 0;
			call_Result_16 = __Unify____validation_message_0_0_10001( A, B );
			return Boolean.valueOf( call_Result_16 );
		case 17:
			Object call_Result_17 = null;
			call_Result_17 = __Compare____validation_message_0_0_10001( A, B );
			return call_Result_17;
		case 18:
			Object call_Result_18 = null;
			introducedFromObjectPropsA( A, B );
			return call_Result_18;
		case 19:
			Object call_Result_19 = null;
			introducedFromObjectPropsB( A, B );
			return call_Result_19;
		case 20:
			Object call_Result_20 = null;
			introducedFromDataPropsA( A, B );
			return call_Result_20;
		case 21:
			Object call_Result_21 = null;
			introducedFromDataPropsB( A, B );
			return call_Result_21;
		case 22:
			Object call_Result_22 = null;
			// A must be a uri.Uri_0, or the cast throws ClassCastException.
			genericListSubclasses_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_22;
		case 23:
			Object call_Result_23 = null;
			solutions__ho21_1_f_in__solutions_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_23;
		case 24:
			Object call_Result_24 = null;
			solutions__ho20_1_f_in__solutions_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_24;
		case 25:
			Object call_Result_25 = null;
			IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2( A, B );
			return call_Result_25;
		case 26:
			Object call_Result_26 = null;
			IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2( A, B );
			return call_Result_26;
		case 27:
			Object call_Result_27 = null;
			get_ont_vocabulary_0_f_0_2( ( uri.Uri_0 ) A, B );
			return call_Result_27;
		case 28:
			Object call_Result_28 = null;
			call_Result_28 = validate_sword_query_context_5_p_0_1( A, B );
			return call_Result_28;
		case 29:
			Object call_Result_29 = null;
			call_Result_29 = validate_sword_query_5_p_0_1( A, B );
			return call_Result_29;
		case 30:
			Object call_Result_30 = null;
			call_Result_30 = validate_sword_context_5_p_0_1( A, B );
			return call_Result_30;
		case 31:
			Object call_Result_31 = null;
			call_Result_31 = validate_sword_5_p_0_1( A, B );
			return call_Result_31;
		default:
			throw new UnreachableDefault();
		}
	}
	// ** End of call__AddrOf2/0

	public AddrOf2_0( int a_ptr_num )
	{
		ptr_num = a_ptr_num;
	}
}

// Dispatches a one-argument method pointer to the procedure selected by ptr_num.
private static final  class AddrOf1_0 implements MethodPtr1
{
	/**
	 * Only values 0 and 1 are handled. Both select validation entry points and return their
	 * results as they are.
	 */
	public final int ptr_num;

	@Override
	public Object call___0_0( Object A )
	{
		switch ( ptr_num )
		{
		case 0:
			Object call_Result_0 = null;
			call_Result_0 = validate_sword_query_2_p_0_1( A );
			return call_Result_0;
		case 1:
			Object call_Result_1 = null;
			call_Result_1 = validate_sword_2_p_0_1( A );
			return call_Result_1;
		default:
			throw new UnreachableDefault();
		}
	}
	// ** End of call__AddrOf1/0

	public AddrOf1_0( int a_ptr_num )
	{
		ptr_num = a_ptr_num;
	}
}
}

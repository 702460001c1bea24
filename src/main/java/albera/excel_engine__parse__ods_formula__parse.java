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

/**
 * Holds the stack and result types of the ODS formula parser and the run-time type descriptors for
 * them. Every static final here is assigned exactly once during class initialization, so code that
 * reads one before initialization finishes sees null.
 */
public class excel_engine__parse__ods_formula__parse {
	/**
	 * A parser stack entry is either a nonterminal (N_1, data_tag 0) or a token (T_1, data_tag 1).
	 * The data_tag must agree with the subclass, so any new subclass needs a tag distinct from 0
	 * and 1.
	 */
	public static class Stacksymbol_0 implements MercuryType { // stacksymbol/0
		public int data_tag;
		public static class N_1 extends Stacksymbol_0 {
			public Nonterminal_0 F1;
			/**
			 * This constructor leaves data_tag at Java's default 0 and F1 null, so the caller must
			 * set F1 before use.
			 */
			public N_1() {}
			public N_1(Nonterminal_0 nonterminal1) {data_tag=0;F1 = nonterminal1;}
		};
		public static class T_1 extends Stacksymbol_0 {
			public Token_0 F1;
			/**
			 * This constructor also leaves data_tag at 0, which is N_1's tag. A caller must set
			 * data_tag to 1 as well as F1.
			 */
			public T_1() {}
			public T_1(Token_0 token1) {data_tag=1;F1 = token1;}
		};
	};
	/**
	 * This is the outcome of a parse. Exprn_1 (tag 0) carries the built expression and Error_1
	 * (tag 1) carries a message string.
	 */
	public static class Parse_result_0 implements MercuryType { // parse_result/0
		public int data_tag;
		public static class Exprn_1 extends Parse_result_0 {public excel_engine.Vexpr_0 F1;
			/**
			 * As with the stack symbols, this leaves data_tag 0 and F1 null until the caller
			 * assigns them.
			 */
			public Exprn_1(){}
			public Exprn_1(excel_engine.Vexpr_0 a) {data_tag=0;F1 = a;}
		};
		public static class Error_1 extends Parse_result_0 {public String F1;
			/**
			 * This leaves data_tag 0, which is Exprn_1's tag, so a caller must set it to 1 along
			 * with the message.
			 */
			public Error_1(){}
			public Error_1(String a) {data_tag=1;F1 = a;}
		};
	};
	/**
	 * This is an immutable String and int pair. Both fields are final, so the entries of
	 * MR_vector_common_3 can be read by any number of users without copying.
	 */
	private static final class Vector_common_type_3_0 {
		public final String vct_3_f_0; public final int vct_3_f_1;
		public Vector_common_type_3_0(String vct_3_f_0, int vct_3_f_1) {this.vct_3_f_0 = vct_3_f_0; this.vct_3_f_1 = vct_3_f_1;}
	};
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
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final list.List_1.F_cons_2[] MR_scalar_common_5;
	private static final Parse_result_0.Error_1[] MR_scalar_common_6;
	private static final Nonterminal_0.Vexpr_comparison_op_1[] MR_scalar_common_7;
	private static final Stacksymbol_0.N_1[] MR_scalar_common_8;
	/**
	 * These entries are immutable String and int pairs, as described by Vector_common_type_3_0.
	 */
	private static final Vector_common_type_3_0[] MR_vector_common_3;
}

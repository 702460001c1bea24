package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the Result_1 data type together with the static runtime type descriptors for this module's
 * types and type classes. The descriptors are exposed as public TypeCtorInfo_Struct and
 * TypeClassDeclStruct fields.
 */
public class rdfParse
{

	/**
	 * Two-case result with an integer tag: Ok_0 carries nothing and Error_1 carries one value in
	 * F1. The tag is a public, mutable field, so the subclass and data_tag are only consistent as
	 * long as nothing rewrites the tag after construction.
	 */
	public static class Result_1<MR_tvar_1>
		implements MercuryType
	{

		/**
		 * Which case a value is: 0 for Ok_0 and 1 for Error_1, set by the constructors below. Code
		 * that tests data_tag instead of using instanceof relies on these numbers staying fixed.
		 */
		public int data_tag;

		public static class Ok_0<MR_tvar_1> extends Result_1
		{

			public Ok_0()
			{
				data_tag = 0;
			}
		}

		/**
		 * Both nested classes are static, so their own MR_tvar_1 is a new type parameter and does
		 * not refer to the enclosing one. Because they extend the raw Result_1, the compiler does
		 * not link the two parameters.
		 */
		public static class Error_1<MR_tvar_1> extends Result_1
		{

			/**
			 * Error payload. It is typed only by this class's parameter and is public, so it can
			 * be reassigned after construction.
			 */
			public MR_tvar_1 F1;

			/**
			 * This constructor sets neither field, so data_tag keeps Java's default of 0, the same
			 * tag Ok_0 uses, and F1 stays null until assigned.
			 */
			public Error_1()
			{
			}

			/**
			 * Builds a tagged error. For example, new Error_1<String>("bad") has data_tag 1 and F1
			 * equal to "bad".
			 */
			public Error_1(MR_tvar_1 x0)
			{
				data_tag = 1;
				F1 = x0;
			}
		}
	}
	/**
	 * Every static final below is declared without an initializer. Java requires each one to be
	 * assigned exactly once during class initialization, or the class will not compile.
	 * Assignments run in textual order, so a value built from another of these fields has to be
	 * assigned after that field. Otherwise it reads null.
	 */
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct list__pti_list_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__plain_rdfParse__type_ctor_info_no_error_0;
	private static final TypeInfo_Struct set_ctree234__pti_set_ctree234_1__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_3__pseudo_3__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_4__pseudo_5__pseudo_6__pseudo_6;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_4__pseudo_5;
	private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_2;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_2;
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_2__pseudo_2__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__plain_io__type_ctor_info_error_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__plain_rdfParse__type_ctor_info_no_error_0__pseudo_3__plain_io__type_ctor_info_error_0;
	private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_1;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_1;
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_6__pseudo_6__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_3__pseudo_4__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_2__pseudo_3__pseudo_4;
	private static final TypeInfo_Struct rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct __vpti_pred_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Each group ends with a public TypeCtorInfo_Struct. The descriptors, field-type arrays,
	 * orderings and number maps before it are private to this class. The orderings hold the same
	 * functor descriptors in different orders, so a functor added or removed has to be reflected
	 * in every array of its group.
	 */
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_convert_result_3_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_convert_result_3_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_convert_result_3_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_convert_result_3;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_convert_result_3;
	private static final int[] rdfParse__functor_number_map_convert_result_3;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_convert_result_3;
	private static final TypeInfo_Struct __vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4;
	private static final TypeInfo_Struct rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct __vpti_pred_8__pseudo___vpti_pred_6__plain_rdfParse__type_ctor_info_triples_0__pseudo_1__pseudo_1__pseudo_rdfParse__pti_result_1__pseudo_rdfParse__pti_serialize_error_2__pseudo_2__pseudo_3__pseudo_4__pseudo_4__pseudo_1__pseudo_1__pseudo_rdfParse__pti_serialize_result_3__pseudo_6__pseudo_2__pseudo_3__pseudo_5__pseudo_5__pseudo_4__pseudo_4;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_iterate_triples_6;
	private static final EnumFunctorDesc rdfParse__enum_functor_desc_no_error_0_0;
	private static final EnumFunctorDesc[] rdfParse__enum_value_ordered_no_error_0;
	private static final EnumFunctorDesc[] rdfParse__enum_name_ordered_no_error_0;
	private static final int[] rdfParse__functor_number_map_no_error_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_no_error_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_parse_result_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_parse_result_2_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parse_result_2_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_parse_result_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_parse_result_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_parse_result_2;
	private static final int[] rdfParse__functor_number_map_parse_result_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_parse_result_2;
	private static final PseudoTypeInfo[] rdfParse__field_types_parser_on_source_1_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_parser_on_source_1_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_parser_on_source_1_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_parser_on_source_1;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_parser_on_source_1;
	private static final int[] rdfParse__functor_number_map_parser_on_source_1;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_parser_on_source_1;
	private static final TypeInfo_Struct list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfParse__pti_result_1__pseudo_2;
	private static final TypeInfo_Struct __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_process_triples_2;
	private static final PseudoTypeInfo[] rdfParse__field_types_result_2_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_result_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_2_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_result_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_result_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_result_2;
	private static final int[] rdfParse__functor_number_map_result_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_result_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_1_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_result_1_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_result_1_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_result_1_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_result_1;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_result_1;
	private static final int[] rdfParse__functor_number_map_result_1;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_result_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_error_2_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_error_2_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_error_2_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_error_2_1;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_serialize_error_2_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_serialize_error_2;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_serialize_error_2;
	private static final int[] rdfParse__functor_number_map_serialize_error_2;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_error_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_result_3_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_serialize_result_3_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_serialize_result_3_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_serialize_result_3_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_serialize_result_3;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_serialize_result_3;
	private static final int[] rdfParse__functor_number_map_serialize_result_3;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_result_3;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_serialize_triples_4;
	private static final PseudoTypeInfo[] rdfParse__field_types_some_rdfParser_0_0;
	/**
	 * The exist_tc_constr, exist_tc_constrs, exist_locns and exist_info fields appear only for
	 * some_rdfParser, some_rdfSerializer and triples. These are the only functors here with this
	 * extra existential information.
	 */
	private static final TypeClassConstraint rdfParse__exist_tc_constr_some_rdfParser_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_some_rdfParser_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_some_rdfParser_0_0;
	private static final DuExistInfo rdfParse__exist_info_some_rdfParser_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_some_rdfParser_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_some_rdfParser_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_some_rdfParser_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_some_rdfParser_0;
	private static final int[] rdfParse__functor_number_map_some_rdfParser_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_some_rdfParser_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_some_rdfSerializer_0_0;
	private static final TypeClassConstraint rdfParse__exist_tc_constr_some_rdfSerializer_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_some_rdfSerializer_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_some_rdfSerializer_0_0;
	private static final DuExistInfo rdfParse__exist_info_some_rdfSerializer_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_some_rdfSerializer_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_some_rdfSerializer_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_some_rdfSerializer_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_some_rdfSerializer_0;
	private static final int[] rdfParse__functor_number_map_some_rdfSerializer_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_some_rdfSerializer_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_0;
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_1;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_1;
	private static final PseudoTypeInfo[] rdfParse__field_types_source_0_2;
	private static final DuFunctorDesc rdfParse__du_functor_desc_source_0_2;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_source_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_source_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_source_0;
	private static final int[] rdfParse__functor_number_map_source_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_source_0;
	private static final TypeInfo_Struct rdf__pti_triple_1__pseudo_513;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_rdf__pti_triple_1__pseudo_513;
	private static final PseudoTypeInfo[] rdfParse__field_types_triples_0_0;
	private static final TypeClassConstraint rdfParse__exist_tc_constr_triples_0_0_1;
	private static final TypeClassConstraint[] rdfParse__exist_tc_constrs_triples_0_0;
	private static final DuExistLocn[] rdfParse__exist_locns_triples_0_0;
	private static final DuExistInfo rdfParse__exist_info_triples_0_0;
	private static final DuFunctorDesc rdfParse__du_functor_desc_triples_0_0;
	private static final DuFunctorDesc[] rdfParse__du_stag_ordered_triples_0_0;
	private static final DuPtagLayout[] rdfParse__du_ptag_ordered_triples_0;
	private static final DuFunctorDesc[] rdfParse__du_name_ordered_triples_0;
	private static final int[] rdfParse__functor_number_map_triples_0;
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_triples_0;
	/**
	 * Type class declarations. rdfSerialize_2 and rdfParse_2 each carry a one-element chain of
	 * super constraints, made of a single constraint and its array. rdfParseError_1 has none.
	 */
	private static final String[] rdfParse__type_class_id_var_names_rdfSerialize_2;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfSerialize_2;
	private static final TypeClassId rdfParse__type_class_id_rdfSerialize_2;
	private static final TypeClassConstraint rdfParse__type_class_decl_super_rdfSerialize_2_1;
	private static final TypeClassConstraint[] rdfParse__type_class_decl_supers_rdfSerialize_2;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfSerialize_2;
	private static final String[] rdfParse__type_class_id_var_names_rdfParseError_1;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfParseError_1;
	private static final TypeClassId rdfParse__type_class_id_rdfParseError_1;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfParseError_1;
	private static final String[] rdfParse__type_class_id_var_names_rdfParse_2;
	private static final TypeClassMethod[] rdfParse__type_class_id_method_ids_rdfParse_2;
	private static final TypeClassId rdfParse__type_class_id_rdfParse_2;
	private static final TypeClassConstraint rdfParse__type_class_decl_super_rdfParse_2_1;
	private static final TypeClassConstraint[] rdfParse__type_class_decl_supers_rdfParse_2;
	public static final TypeClassDeclStruct rdfParse__type_class_decl_rdfParse_2;
	/**
	 * Shared constant cells referenced from elsewhere in this class. The final modifier fixes only
	 * the array reference. The elements can still be replaced, and any code holding the same array
	 * would see the change.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_5;
	private static final set_ctree234.Set_ctree234_1[] MR_scalar_common_6;
	private static final list.List_1.F_nil_0[] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	/**
	 * Ok_0 holds nothing beyond data_tag, so one stored instance is indistinguishable from any
	 * other Ok_0 and can be reused.
	 */
	private static final Result_1.Ok_0[] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final Convert_result_3.Ok_0[] MR_scalar_common_15;
	private static final Serialize_result_3.Ok_0[] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_18;
	private static final stream.Res_1.Ok_0[] MR_scalar_common_19;
}

package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the runtime type descriptions for this module's types, the Java class for table_column
 * values and the shared constant terms.
 */
public class rdfsql_impl
{
	/**
	 * A value of this type is exactly one of two column kinds, an id column or a segment column.
	 * Each subclass carries its own payload field, and the base class holds only the tag shared by
	 * both.
	 */
	public static class Table_column_0 implements MercuryType
	{
		/**
		 * Discriminates the cases. 0 means Id_1 and 1 means Segment_1, as set by the value
		 * constructors below. Code that reads the tag depends on these two numbers staying
		 * distinct and fixed, so a new case needs a new tag.
		 */
		public int data_tag;

		public static class Id_1 extends Table_column_0
		{
			public Id_column_0 id_column;

			/**
			 * Leaves data_tag at Java's default of 0 and id_column at null; both must be assigned
			 * before the value is read.
			 */
			public Id_1() {}
			/**
			 * Sets tag 0 together with the payload, so a value built here is complete at once.
			 */
			public Id_1(Id_column_0 id_column) { data_tag = 0; this.id_column = id_column; }
		}

		public static class Segment_1 extends Table_column_0
		{
			public Segment_column_0 segment_column;

			/**
			 * Leaves data_tag at Java's default of 0, which is Id_1's tag, and segment_column at
			 * null. A Segment_1 built this way must get data_tag 1 and its column before any code
			 * branches on the tag.
			 */
			public Segment_1() {}
			/**
			 * Sets tag 1 together with the payload, so a value built here is complete at once.
			 */
			public Segment_1(Segment_column_0 segment_column) { data_tag = 1; this.segment_column = segment_column; }
		}

	}

	/**
	 * binary_predicate has ten constants, with descriptors suffixed 0 to 9. The two ordered arrays
	 * and the functor number map that follow describe the same set. Adding or removing a constant
	 * means changing all of them together, or lookups by value and by name will disagree.
	 */
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_1;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_2;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_3;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_4;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_5;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_6;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_7;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_8;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_binary_predicate_0_9;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_binary_predicate_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_binary_predicate_0;
	private static final int[] rdfsql_impl__functor_number_map_binary_predicate_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_binary_predicate_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_dsn_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_id_column_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_id_column_0_1;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_id_column_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_id_column_0;
	private static final int[] rdfsql_impl__functor_number_map_id_column_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_id_column_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_literal_query_term_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_literal_query_term_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_literal_query_term_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_literal_query_term_0_1;
	/**
	 * For a type with fields, the stag-ordered, ptag-ordered and name-ordered arrays index the
	 * same functor descriptors by tag and by name. Each must cover exactly the functors declared
	 * just above it, here the two literal_query_term cases.
	 */
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_literal_query_term_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_literal_query_term_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_literal_query_term_0;
	private static final int[] rdfsql_impl__functor_number_map_literal_query_term_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_literal_query_term_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_nonpred_var_col_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_nonpred_var_col_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_nonpred_var_col_0;
	private static final int[] rdfsql_impl__functor_number_map_nonpred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;
	/**
	 * The nonpred_var_col_map descriptor is built from this tree234 with string keys and
	 * nonpred_var_col values. Changing the value type's descriptor therefore changes what the map
	 * type reports.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_map_0;
	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_1;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_expr_0_2;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_expr_0_2;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_obj_expr_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_obj_expr_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_obj_expr_0;
	private static final int[] rdfsql_impl__functor_number_map_obj_expr_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_obj_expr_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_query_term_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_query_term_0_0;
	private static final TypeInfo_Struct list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_obj_query_term_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_obj_query_term_0_1;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_obj_query_term_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_obj_query_term_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_obj_query_term_0;
	private static final int[] rdfsql_impl__functor_number_map_obj_query_term_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_obj_query_term_0;
	/**
	 * password, username, dsn, segment, segment_id and var have a type constructor descriptor
	 * only, with no functor tables in this class.
	 */
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_password_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_pred_query_term_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_pred_query_term_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_pred_query_term_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_pred_query_term_0_1;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_pred_query_term_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_pred_query_term_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_pred_query_term_0;
	private static final int[] rdfsql_impl__functor_number_map_pred_query_term_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_query_term_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_pred_var_col_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_pred_var_col_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_pred_var_col_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_pred_var_col_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_pred_var_col_0;
	private static final int[] rdfsql_impl__functor_number_map_pred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_var_col_0;
	/**
	 * Same construction as the nonpred map: pred_var_col_map rests on a tree234 from string to
	 * pred_var_col.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_var_col_map_0;
	private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0;
	private static final TypeInfo_Struct list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0;
	private static final TypeInfo_Struct maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0;
	private static final TypeInfo_Struct list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdf_query_0_0;
	/**
	 * Only rdf_query, the first rdf_query_atom functor, rdfsql_state, ref_table_cache and
	 * sort_spec get field-name arrays here. The other functors are described by field types alone.
	 */
	private static final String[] rdfsql_impl__field_names_rdf_query_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdf_query_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_rdf_query_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_rdf_query_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_rdf_query_0;
	private static final int[] rdfsql_impl__functor_number_map_rdf_query_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdf_query_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdf_query_atom_0_0;
	private static final String[] rdfsql_impl__field_names_rdf_query_atom_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdf_query_atom_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdf_query_atom_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdf_query_atom_0_1;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdf_query_atom_0_2;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdf_query_atom_0_2;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdf_query_atom_0_3;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdf_query_atom_0_3;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_rdf_query_atom_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_rdf_query_atom_0;
	private static final int[] rdfsql_impl__functor_number_map_rdf_query_atom_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdf_query_atom_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdfsql_exception_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdfsql_exception_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_rdfsql_exception_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_rdfsql_exception_0;
	private static final int[] rdfsql_impl__functor_number_map_rdfsql_exception_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_exception_0;
	/**
	 * Stands for rdfsql_state applied to the handle's single type parameter. It is a pseudo type
	 * info rather than a concrete one because that parameter is only known per use.
	 */
	private static final TypeInfo_Struct rdfsql_impl__pti_rdfsql_state_1__pseudo_1;
	/**
	 * rdfsql_handle is described as a generic_mutvar holding an rdfsql_state, with io.state as the
	 * store the variable belongs to. Reading or updating the handle therefore goes through the io
	 * state.
	 */
	private static final TypeInfo_Struct store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_handle_1;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_rdfsql_state_1_0;
	private static final String[] rdfsql_impl__field_names_rdfsql_state_1_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_rdfsql_state_1_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_rdfsql_state_1_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_rdfsql_state_1;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_rdfsql_state_1;
	private static final int[] rdfsql_impl__functor_number_map_rdfsql_state_1;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;
	/**
	 * ref_table_cache's fields are described with a trie keyed by int and a tree234 from int to
	 * string.
	 */
	private static final TypeInfo_Struct trie__ti_trie_1builtin__type_ctor_info_int_0;
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_ref_table_cache_0_0;
	private static final String[] rdfsql_impl__field_names_ref_table_cache_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_ref_table_cache_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_ref_table_cache_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_ref_table_cache_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_ref_table_cache_0;
	private static final int[] rdfsql_impl__functor_number_map_ref_table_cache_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_ref_table_cache_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_segment_0;
	/**
	 * segment_column has five constants, suffixed 0 to 4. As with the other enumerations, its
	 * value order, name order and functor number map must stay in step.
	 */
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_segment_column_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_segment_column_0_1;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_segment_column_0_2;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_segment_column_0_3;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_segment_column_0_4;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_segment_column_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_segment_column_0;
	private static final int[] rdfsql_impl__functor_number_map_segment_column_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_segment_column_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_segment_id_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_sort_spec_0_0;
	private static final String[] rdfsql_impl__field_names_sort_spec_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_sort_spec_0_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_sort_spec_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_sort_spec_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_sort_spec_0;
	private static final int[] rdfsql_impl__functor_number_map_sort_spec_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_sort_spec_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_subj_query_term_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_subj_query_term_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_subj_query_term_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_subj_query_term_0_1;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_subj_query_term_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_subj_query_term_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_subj_query_term_0;
	private static final int[] rdfsql_impl__functor_number_map_subj_query_term_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_subj_query_term_0;
	/**
	 * Field types for the two table_column cases. Their suffixes 0 and 1 line up with the data_tag
	 * values set by Id_1 and Segment_1.
	 */
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_table_column_0_0;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_table_column_0_0;
	private static final PseudoTypeInfo[] rdfsql_impl__field_types_table_column_0_1;
	private static final DuFunctorDesc rdfsql_impl__du_functor_desc_table_column_0_1;
	private static final DuFunctorDesc[] rdfsql_impl__du_stag_ordered_table_column_0_0;
	private static final DuPtagLayout[] rdfsql_impl__du_ptag_ordered_table_column_0;
	private static final DuFunctorDesc[] rdfsql_impl__du_name_ordered_table_column_0;
	private static final int[] rdfsql_impl__functor_number_map_table_column_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_table_column_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_triple_grouping_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_triple_grouping_0_1;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_triple_grouping_0_2;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_triple_grouping_0_3;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_triple_grouping_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_triple_grouping_0;
	private static final int[] rdfsql_impl__functor_number_map_triple_grouping_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_triple_grouping_0;
	/**
	 * use_dummy_lock is a two-constant enumeration. Its descriptors follow the same value-ordered,
	 * name-ordered and number-map rules as the larger ones.
	 */
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_use_dummy_lock_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_use_dummy_lock_0;
	private static final int[] rdfsql_impl__functor_number_map_use_dummy_lock_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_use_dummy_lock_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_username_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_var_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_var_col_type_0_0;
	private static final EnumFunctorDesc rdfsql_impl__enum_functor_desc_var_col_type_0_1;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_var_col_type_0;
	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_var_col_type_0;
	private static final int[] rdfsql_impl__functor_number_map_var_col_type_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_var_col_type_0;
	/**
	 * var_map is described through a list of string and var_col_type pairs. Altering
	 * var_col_type's descriptor therefore also changes how var_map is reported.
	 */
	private static final TypeInfo_Struct pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_var_map_0;

	// Shared constant data terms
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	/**
	 * The terms in these shared arrays are reused wherever the same constant is needed, and their
	 * fields are public and non-final. Never assign segment_column, id_column or data_tag on one
	 * of them: the change would be seen by every other holder of that term.
	 */
	private static final Table_column_0.Segment_1[] MR_scalar_common_5;
	private static final result.Result_1.Ok_0[] MR_scalar_common_6;
	private static final result.Result_2.Ok_1[] MR_scalar_common_7;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_8;
	private static final sql_db.Limit_spec_0[] MR_scalar_common_9;
	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] MR_scalar_common_10;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_11;
	private static final Table_column_0.Id_1[] MR_scalar_common_12;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_13;
	private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_14;
	private static final sql_db.Sql_col_type_0.Sql_int_0[] MR_scalar_common_15;
	private static final sql_db.Sql_col_type_0.Sql_varchar_1[] MR_scalar_common_16;
	private static final sql_db.Sql_col_type_0.Sql_smallint_0[] MR_scalar_common_17;
	private static final sql_db.Sql_col_type_0.Sql_longvarchar_0[] MR_scalar_common_18;
}

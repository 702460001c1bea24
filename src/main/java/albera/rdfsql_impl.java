package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr5;
import albera.mutvar.Mutvar;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.sql_db.Sql_fetch_res_0;
import albera.sql_db.Sql_fetch_res_1;
import albera.trie.Trie;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr2;

/**
 * Holds the runtime type descriptions for this module's types, the Java class for table_column
 * values and the shared constant terms.
 */
public class rdfsql_impl
{
	/**
	 * The data_tag is 0 for Id_1 and 1 for Segment_1. The compare and switch code dispatches on
	 * the tag and then casts, so the tag must match the subclass.
	 */
	public static class Table_column_0 implements MercuryType
	{
		public int data_tag;
		
		public static class Id_1 extends Table_column_0
		{
			public Id_column_0 id_column;
			
			public Id_1()	{}
			public Id_1(Id_column_0 id_column)
			{
				this.data_tag = 0;
				this.id_column = id_column;
			}
		}
		
		public static class Segment_1 extends Table_column_0
		{
			public Segment_column_0 segment_column;
			
			public Segment_1()	{}
			public Segment_1(Segment_column_0 segment_column)
			{
				this.data_tag = 1;
				this.segment_column = segment_column;
			}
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

    /**
     * The value-ordered array is indexed by ordinal, while the name-ordered array below is sorted
     * by constant name.
     */
    private static final EnumFunctorDesc[] rdfsql_impl__enum_value_ordered_binary_predicate_0;

	private static final EnumFunctorDesc[] rdfsql_impl__enum_name_ordered_binary_predicate_0;

    /**
     * Maps each ordinal to that constant's index in the name-ordered array.
     */
    private static final int[] rdfsql_impl__functor_number_map_binary_predicate_0;

    /**
     * The public type ctor infos are the entry points for type lookups. The private arrays exist
     * only to be wrapped by them.
     */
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

    /**
     * These give the value type infos for the subject/object and predicate variable maps, whose
     * keys are strings.
     */
    public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;

	/**
	 * The nonpred_var_col_map descriptor is built from this tree234 with string keys and
	 * nonpred_var_col values. Changing the value type's descriptor therefore changes what the map
	 * type reports.
	 */
	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_map_0;

    /**
     * Type info for rdf object applied to rdf literal, used by the exact_object functor of
     * obj_expr.
     */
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

	/////////////////////////////////////////////////////////////////////////////
	//
	// Predefined Objects
	//
	/////////////////////////////////////////////////////////////////////////////
	static public final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;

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

	/**
	 * These arrays are final, but their slots hold null until MR_init_scalars_0 fills them.
	 */
	private static final Object[][] MR_scalar_common_1;

	private static final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * Shared list values read by index in the open_* methods: slot 0 supplies the empty list, and
     * some slots in the next array supply the fixed tail of a query.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  /**
   * Shared prebuilt list tails. Queries and statement lists link these in by index, so the text
   * they hold becomes part of the output.
   */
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

    /* Shared No_more_data result */
    private static final sql_db.Sql_fetch_res_1.No_more_data_0[] MR_scalar_common_10;

	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_11;
	private static final Table_column_0.Id_1[] MR_scalar_common_12;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_13;
	private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_14;
	private static final sql_db.Sql_col_type_0.Sql_int_0[] MR_scalar_common_15;
	private static final sql_db.Sql_col_type_0.Sql_varchar_1[] MR_scalar_common_16;
	private static final sql_db.Sql_col_type_0.Sql_smallint_0[] MR_scalar_common_17;
	private static final sql_db.Sql_col_type_0.Sql_longvarchar_0[] MR_scalar_common_18;

	public static class Segment_column_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Segment_column_0 K0 = new Segment_column_0(0);
		public static final Segment_column_0 K1 = new Segment_column_0(1);
		public static final Segment_column_0 K2 = new Segment_column_0(2);
		public static final Segment_column_0 K3 = new Segment_column_0(3);
		public static final Segment_column_0 K4 = new Segment_column_0(4);
		
		private Segment_column_0(int value) { super(value); }
	}

	public static class Id_column_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Id_column_0 K0 = new Id_column_0(0);
		public static final Id_column_0 K1 = new Id_column_0(1);
		
		private Id_column_0(int value)	{ super(value); }
	}

    /**
     * The values 0 to 9 are matched by number in the binary predicate switch. A new constant needs
     * a case there, or it reaches UnreachableDefault.
     */
    public static class Binary_predicate_0 extends MercuryEnum implements MercuryType {
        private Binary_predicate_0( int value ) { super(value); }

        public static final Binary_predicate_0 STARTS_WITH = new Binary_predicate_0(0); 
        public static final Binary_predicate_0 STARTS_WITH_IGNORE_CASE = new Binary_predicate_0(1); 
        public static final Binary_predicate_0 CONTAINS = new Binary_predicate_0(2); 
        public static final Binary_predicate_0 CONTAINS_IGNORE_CASE = new Binary_predicate_0(3); 
        public static final Binary_predicate_0 EQUAL = new Binary_predicate_0(4); 
        public static final Binary_predicate_0 NOT_EQUAL = new Binary_predicate_0(5); 
        public static final Binary_predicate_0 GREATER_THAN = new Binary_predicate_0(6); 
        public static final Binary_predicate_0 GREATER_THAN_OR_EQUAL = new Binary_predicate_0(7); 
        public static final Binary_predicate_0 LESS_THAN = new Binary_predicate_0(8); 
        public static final Binary_predicate_0 LESS_THAN_OR_EQUAL = new Binary_predicate_0(9); 

    }

	/**
	 * Each array must already be allocated at least this long: 1 needs 6, 2 needs 14, 4 needs 39,
	 * 5 and 16 need 5, 7 and 8 need 2, and the others need 1. Statement order matters because
	 * later entries embed earlier ones.
	 */
	private static void MR_init_scalars_0() 
	{
		MR_scalar_common_1[0] = new Object[] {store.base_typeclass_info_store__store__arity1__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[] {ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_1[2] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Embeds [2], so [2] must be written first. [4] and [5] in turn embed this entry.
		MR_scalar_common_1[3] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_var_col_type_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdf_query_atom_0)});
		// Built from [2], just as [4] is built from [1]. Both must stay after the entries they
		// reference.
		MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
		MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
		MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0)});
		MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_obj_expr_0)});
		MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0)});
		MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_limit_spec_0)});
		MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_sort_spec_0)});
		MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(trie.trie__type_ctor_info_trie_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
		MR_scalar_common_2[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The one empty list that ends every list in MR_scalar_common_4. It must exist before any
		// cons cell is built.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new list.List_1.F_cons_2("SELECT * FROM dummy_lock LOCK IN SHARE MODE", MR_scalar_common_3[0]);
		MR_scalar_common_4[1] = new list.List_1.F_cons_2("SELECT * FROM dummy_lock FOR UPDATE", MR_scalar_common_3[0]);
		MR_scalar_common_4[2] = new list.List_1.F_cons_2(" VALUES (?, ?, ?, ?, ?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[3] = new list.List_1.F_cons_2("AND obj_rtid = ?", MR_scalar_common_3[0]);
		// Fragments are joined with no separator. The trailing space here keeps "? AND" apart,
		// just as the leading space in [37] does for [38].
		MR_scalar_common_4[4] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ? AND obj_rstr = ? ", MR_scalar_common_4[3]);
		MR_scalar_common_4[5] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND subj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[6] = new list.List_1.F_cons_2(" WHERE pred_id = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[7] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND subj_rtid = ? AND pred_id = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[8] = new list.List_1.F_cons_2(" WHERE obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[9] = new list.List_1.F_cons_2(" = 8", MR_scalar_common_3[0]);
		MR_scalar_common_4[10] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[11] = new list.List_1.F_cons_2(" > 1", MR_scalar_common_3[0]);
		MR_scalar_common_4[12] = new list.List_1.F_cons_2(" WHERE pred_id = ? AND obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[13] = new list.List_1.F_cons_2(" WHERE 1 = 0", MR_scalar_common_3[0]);
		MR_scalar_common_4[14] = new list.List_1.F_cons_2("namespace", MR_scalar_common_4[13]);
		// Read from the head, this is "SELECT 1 FROM " + "namespace" + " WHERE 1 = 0". It never
		// returns rows, so only whether the statement succeeds carries information.
		MR_scalar_common_4[15] = new list.List_1.F_cons_2("SELECT 1 FROM ", MR_scalar_common_4[14]);
		MR_scalar_common_4[16] = new list.List_1.F_cons_2("_id_seq.nextval, ?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[17] = new list.List_1.F_cons_2(" (str) VALUES (?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[18] = new list.List_1.F_cons_2(" VALUES ", MR_scalar_common_3[0]);
		MR_scalar_common_4[19] = new list.List_1.F_cons_2("START TRANSACTION", MR_scalar_common_3[0]);
		MR_scalar_common_4[20] = new list.List_1.F_cons_2("BEGIN TRANSACTION", MR_scalar_common_3[0]);
		MR_scalar_common_4[21] = new list.List_1.F_cons_2(")", MR_scalar_common_3[0]);
		MR_scalar_common_4[22] = new list.List_1.F_cons_2(")+0)", MR_scalar_common_3[0]);
		MR_scalar_common_4[23] = new list.List_1.F_cons_2("\nINSERT INTO DUAL VALUES (0)", MR_scalar_common_3[0]);
		MR_scalar_common_4[24] = new list.List_1.F_cons_2("CREATE MEMORY TABLE DUAL (dummy INTEGER NOT NULL)", MR_scalar_common_4[23]);
		MR_scalar_common_4[25] = new list.List_1.F_cons_2("\nINSERT INTO dummy_lock VALUES (0)", MR_scalar_common_4[24]);
		// Holds four statements in order: create dummy_lock, insert into it, create DUAL, insert
		// into it. Each insert must follow its create.
		MR_scalar_common_4[26] = new list.List_1.F_cons_2("\nCREATE MEMORY TABLE dummy_lock (dummy_column INTEGER NOT NULL)", MR_scalar_common_4[25]);
		MR_scalar_common_4[27] = new list.List_1.F_cons_2("\nINSERT INTO dummy_lock VALUES (0)", MR_scalar_common_3[0]);
		// [28] and [29] share the insert tail [27]. Only the CREATE statement differs between
		// them.
		MR_scalar_common_4[28] = new list.List_1.F_cons_2("\nCREATE TABLE dummy_lock (dummy_column INTEGER NOT NULL)", MR_scalar_common_4[27]);
		MR_scalar_common_4[29] = new list.List_1.F_cons_2("\nCREATE TABLE dummy_lock (dummy_column INTEGER NOT NULL) ENGINE = INNODB", MR_scalar_common_4[27]);
		MR_scalar_common_4[30] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_obj ON segment_1 (\n    obj_rstr\n)", MR_scalar_common_3[0]);
		MR_scalar_common_4[31] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_predobj ON segment_1 (\n    pred_id, obj_rstr\n)", MR_scalar_common_4[30]);
		// [32] yields three index statements in this order: subjpred, predobj, obj.
		MR_scalar_common_4[32] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_subjpred ON segment_1 (\n    subj_rstr, pred_id\n)", MR_scalar_common_4[31]);
		MR_scalar_common_4[33] = new list.List_1.F_cons_2(" WHERE ", MR_scalar_common_3[0]);
		MR_scalar_common_4[34] = new list.List_1.F_cons_2(" subj_rtid = ? AND obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[35] = new list.List_1.F_cons_2(" obj_rtid = ? WHERE subj_rstr = ? AND pred_id = ? AND ", MR_scalar_common_4[34]);
		// Together with [35] and [34], this has ten placeholders. The first five follow SET and
		// the last five are in WHERE, and values are bound in that order.
		MR_scalar_common_4[36] = new list.List_1.F_cons_2(" SET subj_rstr = ?, pred_id = ?, subj_rtid = ?, obj_rstr = ?, ", MR_scalar_common_4[35]);
		MR_scalar_common_4[37] = new list.List_1.F_cons_2(" AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[38] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ? AND obj_rstr = ?", MR_scalar_common_4[37]);
		// The array order is K2, K4, K0, K1, K3, so an index is not the enum value. For example,
		// [0] holds K2 and [2] holds K0.
		MR_scalar_common_5[0] = new Table_column_0.Segment_1(Segment_column_0.K2);
		MR_scalar_common_5[1] = new Table_column_0.Segment_1(Segment_column_0.K4);
		MR_scalar_common_5[2] = new Table_column_0.Segment_1(Segment_column_0.K0);
		MR_scalar_common_5[3] = new Table_column_0.Segment_1(Segment_column_0.K1);
		MR_scalar_common_5[4] = new Table_column_0.Segment_1(Segment_column_0.K3);
		MR_scalar_common_6[0] = new result.Result_1.Ok_0();
		MR_scalar_common_7[0] = new result.Result_2.Ok_1(bool.Bool_0.K0);
		MR_scalar_common_7[1] = new result.Result_2.Ok_1(bool.Bool_0.K1);
		// Order is fixed: 8[0], then 9[0], which is built from 0 and 8[0], then 8[1], which wraps
		// 9[0].
		MR_scalar_common_8[0] = new maybe.Maybe_1.Yes_1(Integer.valueOf(1));
		MR_scalar_common_9[0] = new sql_db.Limit_spec_0(Integer.valueOf(0), MR_scalar_common_8[0]);
		MR_scalar_common_8[1] = new maybe.Maybe_1.Yes_1(MR_scalar_common_9[0]);
		MR_scalar_common_10[0] = new sql_db.Sql_fetch_res_1.No_more_data_0();
		MR_scalar_common_11[0] = new tree234.Tree234_2.Empty_0();
		// Id_1 constructed with K1, so its data_tag is 0.
		MR_scalar_common_12[0] = new Table_column_0.Id_1(Id_column_0.K1);
		MR_scalar_common_13[0] = new maybe.Maybe_1.No_0();
		// Wraps 13[0], so 13[0] must be built before this line.
		MR_scalar_common_14[0] = new rdf.Literal_type_0.Plain_1(MR_scalar_common_13[0]);
		MR_scalar_common_15[0] = new sql_db.Sql_col_type_0.Sql_int_0();
		// The five varchar lengths are 500, 1000, 511, 800 and 128, in index order 0 to 4.
		MR_scalar_common_16[0] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(500));
		MR_scalar_common_16[1] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(1000));
		MR_scalar_common_16[2] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(511));
		MR_scalar_common_16[3] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(800));
		MR_scalar_common_16[4] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(128));
		MR_scalar_common_17[0] = new sql_db.Sql_col_type_0.Sql_smallint_0();
		MR_scalar_common_18[0] = new sql_db.Sql_col_type_0.Sql_longvarchar_0();

	}

	// Adapter methods for Mercury general dispatch
	@SuppressWarnings("unused")
	private static boolean __Unify____binary_predicate_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// An argument of another type throws ClassCastException. A null argument passes the cast
		// and reaches the typed method.
		Binary_predicate_0 arg0 = (Binary_predicate_0)x;
		Binary_predicate_0 arg1 = (Binary_predicate_0)y;
		return __Unify____binary_predicate_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____binary_predicate_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		Binary_predicate_0 arg0 = (Binary_predicate_0)x;
		Binary_predicate_0 arg1 = (Binary_predicate_0)y;
		return __Compare____binary_predicate_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static boolean __Unify____dsn_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// dsn values are Strings here. The adapter only casts and delegates.
		String arg0 = (String)x;
		String arg1 = (String)y;
		return __Unify____dsn_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____dsn_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		String arg0 = (String)x;
		String arg1 = (String)y;
		return __Compare____dsn_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static boolean __Unify____id_column_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// Same pattern as the other adapters: cast both arguments, then delegate to the typed
		// method.
		Id_column_0 arg0 = (Id_column_0)x;
		Id_column_0 arg1 = (Id_column_0)y;
		return __Unify____id_column_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____id_column_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		Id_column_0 arg0 = (Id_column_0)x;
		Id_column_0 arg1 = (Id_column_0)y;
		return __Compare____id_column_0_0(arg0, arg1);
	}

	public static class Sort_spec_0 implements MercuryType {
	public Sort_spec_0(final String sort_var_, final sql_db.Sort_order_0 sort_order_) {
		sort_var = sort_var_;

		sort_order = sort_order_;
	}

	public Sort_spec_0() { }

	public String sort_var;

	public sql_db.Sort_order_0 sort_order;

	}

    public static class Ref_table_cache_0 implements MercuryType
    {
        public String rtc_table_name;
        public trie.Trie rtc_strs;
        public tree234.Tree234_2<java.lang.Integer, String> rtc_ids;

        public Ref_table_cache_0()
        {
        }

        public Ref_table_cache_0(
            String rtc_table_name,
            trie.Trie rtc_strs,
            tree234.Tree234_2<java.lang.Integer, String> rtc_ids
        )
        {
            (this).rtc_table_name = rtc_table_name;
            (this).rtc_strs = rtc_strs;
            (this).rtc_ids = rtc_ids;
        }
    }


    /**
     * This carries the backend error text when a column read fails.
     */
    public static class Rdfsql_exception_0 implements MercuryType {
        public String message;

        public Rdfsql_exception_0() {
        }

        public Rdfsql_exception_0(String message) {
            this.message = message;
        }
    }

	/** A query on an RDF graph. */
	public static class Rdf_query_0 implements MercuryType {
		/** A list of SELECTed variables. */
		public list.List_1<String> select_vars;
		/** A list of lists of query atoms. */
		public list.List_1<list.List_1<Rdf_query_atom_0>> query;
		/** LIMIT and/or OFFSET clause. */
		public maybe.Maybe_1<sql_db.Limit_spec_0> limit;
		/** Sort spec. */
		public list.List_1<Sort_spec_0> sort;

		public Rdf_query_0() {
		}

		/**
		 * Each field is stored as given. The query is a list of lists of atoms, so an outer list
		 * with one empty inner list differs from an empty outer list.
		 */
		public Rdf_query_0(list.List_1<String> select_vars,
				list.List_1<list.List_1<Rdf_query_atom_0>> query,
				maybe.Maybe_1<sql_db.Limit_spec_0> limit, list.List_1<Sort_spec_0> sort) {
			this.select_vars = select_vars;
			this.query = query;
			this.limit = limit;
			this.sort = sort;
		}

	}

    public static class Pred_var_col_0 implements MercuryType {
        public Pred_var_col_0() { }
        public Pred_var_col_0(sql_db.Sql_column_0 column) {
            this.F1 = column;
        }

		public sql_db.Sql_column_0 F1;
	
    }

	/** A query term in a predicate query position. */
	public static class Pred_query_term_0 implements MercuryType {
		/** 0: var_1, 1: predicate_1 */
		public int data_tag;

		public static class Var_1 extends Pred_query_term_0 {
			public String var_name;

			public Var_1() {
			}

			public Var_1(String var_name) {
				// data_tag must agree with the subclass, because readers branch on the tag. Var_1
				// takes 0 and Predicate_1 takes 1, as listed on Pred_query_term_0.
				this.data_tag = 0;
				this.var_name = var_name;
			}

		}

		public static class Predicate_1 extends Pred_query_term_0 {
			public uri.Uri_0 predicate_uri;

			/**
			 * The no-argument constructor leaves data_tag at Java's default of 0, the Var_1 tag,
			 * so the object reads as Var_1 until data_tag is set to 1.
			 */
			public Predicate_1() {
			}

			public Predicate_1(uri.Uri_0 predicate_uri) {
				this.data_tag = 1;
				this.predicate_uri = predicate_uri;
			}

		}

	}

	/** A query term in the object position. */
	public static class Obj_query_term_0 implements MercuryType {
		/** 0: var_1, 1: one_of_1 */
		public int data_tag;

		public static class Var_1 extends Obj_query_term_0 {
			public String var_name;

			public Var_1() {
			}

			public Var_1(String var_name) {
				this.data_tag = 0;
				this.var_name = var_name;
			}

		}

		public static class One_of_1 extends Obj_query_term_0 {
			public list.List_1<Obj_expr_0> alternatives;

			/**
			 * data_tag stays 0, the Var_1 tag, until it is set to 1.
			 */
			public One_of_1() {
			}

			public One_of_1(list.List_1<Obj_expr_0> alternatives) {
				this.data_tag = 1;
				this.alternatives = alternatives;
			}

		}

	}

    /**
     * Tags run 0, 1, 2 for Exact_object_1, Lex_val_1 and Lex_val_pattern_1. Values with different
     * tags are ordered by tag alone, so the payload only matters between values of the same
     * variant.
     */
    public static class Obj_expr_0 implements MercuryType {
        public static class Exact_object_1 extends Obj_expr_0 {
            public rdf.Object_1<rdf.Literal_0> F1;
            public Exact_object_1() { }
            public Exact_object_1(rdf.Object_1<rdf.Literal_0> object) {
                this.data_tag = 0;
                this.F1 = object; } }
        public static class Lex_val_1 extends Obj_expr_0 {
            public String F1;
            public Lex_val_1() { }
            public Lex_val_1(String lex_val) {
                this.data_tag = 1;
                this.F1 = lex_val; } }
        public static class Lex_val_pattern_1 extends Obj_expr_0 {
            public String F1;
            public Lex_val_pattern_1() { }
            public Lex_val_pattern_1(String lex_val_pattern) {
                this.data_tag = 2;
                this.F1 = lex_val_pattern; }
        }
        public int data_tag;
    }

	/**
	 * Two SQL columns form a pair. Equality requires both to unify in order, first and then
	 * second.
	 */
	public static class Nonpred_var_col_0 implements MercuryType
	{
		public sql_db.Sql_column_0 first_column;
		public sql_db.Sql_column_0 second_column;
		
		public Nonpred_var_col_0()	{}
		public Nonpred_var_col_0(sql_db.Sql_column_0 first_column, sql_db.Sql_column_0 second_column)
		{
			this.first_column = first_column;
			this.second_column = second_column;
		}
	}

	/** A query term in the literal position. */
	public static class Literal_query_term_0 implements MercuryType {
		/** 0: var_1, 1: literal_1 */
		public int data_tag;

		public static class Var_1 extends Literal_query_term_0 {
			public String var_name;

			public Var_1() {
			}

			public Var_1(String var_name) {
				this.data_tag = 0;
				this.var_name = var_name;
			}

		}

		public static class Literal_1 extends Literal_query_term_0 {
			public rdf.Literal_0 literal;

			/**
			 * data_tag stays 0, the Var_1 tag, until it is set to 1.
			 */
			public Literal_1() {
			}

			public Literal_1(rdf.Literal_0 literal) {
				this.data_tag = 1;
				this.literal = literal;
			}

		}

	}

	// Untyped wrappers that cast their arguments and call the typed unify and compare predicates.
	private static boolean __Unify____literal_query_term_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// These wrappers take Object arguments so they can be called without static types. An
		// argument of the wrong type raises ClassCastException at the cast, before the typed
		// predicate runs.
		return __Unify____literal_query_term_0_0((Literal_query_term_0) x0, (Literal_query_term_0) y0);
	}

	/**
	 * Compare returns Object rather than int, passing on whatever the typed compare returns.
	 */
	private static Object __Compare____literal_query_term_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____literal_query_term_0_0((Literal_query_term_0) x, (Literal_query_term_0) y);
	}

	private static boolean __Unify____nonpred_var_col_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____nonpred_var_col_0_0((Nonpred_var_col_0) x0, (Nonpred_var_col_0) y0);
	}

	private static Object __Compare____nonpred_var_col_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____nonpred_var_col_0_0((Nonpred_var_col_0) x, (Nonpred_var_col_0) y);
	}

	private static boolean __Unify____nonpred_var_col_map_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// The map types are passed as raw Tree234_2, so key and value types are not checked here.
		return __Unify____nonpred_var_col_map_0_0((tree234.Tree234_2) x0, (tree234.Tree234_2) y0);
	}

	private static Object __Compare____nonpred_var_col_map_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____nonpred_var_col_map_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
	}

	private static boolean __Unify____obj_expr_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____obj_expr_0_0((Obj_expr_0) x0, (Obj_expr_0) y0);
	}

	private static Object __Compare____obj_expr_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____obj_expr_0_0((Obj_expr_0) x, (Obj_expr_0) y);
	}

	private static boolean __Unify____obj_query_term_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____obj_query_term_0_0((Obj_query_term_0) x0, (Obj_query_term_0) y0);
	}

	private static Object __Compare____obj_query_term_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____obj_query_term_0_0((Obj_query_term_0) x, (Obj_query_term_0) y);
	}

	private static boolean __Unify____password_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// password is held as a String, so unify and compare act on plain String values. The same
		// holds for segment, username and var.
		return __Unify____password_0_0((String) x0, (String) y0);
	}

	private static Object __Compare____password_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____password_0_0((String) x, (String) y);
	}

	private static boolean __Unify____pred_query_term_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____pred_query_term_0_0((Pred_query_term_0) x0, (Pred_query_term_0) y0);
	}

	private static Object __Compare____pred_query_term_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____pred_query_term_0_0((Pred_query_term_0) x, (Pred_query_term_0) y);
	}

	private static boolean __Unify____pred_var_col_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____pred_var_col_0_0((Pred_var_col_0) x0, (Pred_var_col_0) y0);
	}

	private static Object __Compare____pred_var_col_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____pred_var_col_0_0((Pred_var_col_0) x, (Pred_var_col_0) y);
	}

	private static boolean __Unify____pred_var_col_map_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____pred_var_col_map_0_0((tree234.Tree234_2) x0, (tree234.Tree234_2) y0);
	}

	private static Object __Compare____pred_var_col_map_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____pred_var_col_map_0_0((tree234.Tree234_2) x, (tree234.Tree234_2) y);
	}

	private static boolean __Unify____rdf_query_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____rdf_query_0_0((Rdf_query_0) x0, (Rdf_query_0) y0);
	}

	private static Object __Compare____rdf_query_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____rdf_query_0_0((Rdf_query_0) x, (Rdf_query_0) y);
	}

	private static boolean __Unify____rdf_query_atom_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____rdf_query_atom_0_0((Rdf_query_atom_0) x0, (Rdf_query_atom_0) y0);
	}

	private static Object __Compare____rdf_query_atom_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____rdf_query_atom_0_0((Rdf_query_atom_0) x, (Rdf_query_atom_0) y);
	}

	private static boolean __Unify____rdfsql_exception_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____rdfsql_exception_0_0((Rdfsql_exception_0) x0, (Rdfsql_exception_0) y0);
	}

	private static Object __Compare____rdfsql_exception_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____rdfsql_exception_0_0((Rdfsql_exception_0) x, (Rdfsql_exception_0) y);
	}

	private static boolean __Unify____rdfsql_handle_1_0_10001(final Object arg__Typeinfo_TVar_D,
			final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// For the parameterised types, the type-info for the type variable comes first and is cast
		// to TypeInfo_Struct ahead of the two values.
		return __Unify____rdfsql_handle_1_0((TypeInfo_Struct) arg__Typeinfo_TVar_D, (mutvar.Mutvar) x0,
				(mutvar.Mutvar) y0);
	}

	private static Object __Compare____rdfsql_handle_1_0_10001(
			final Object arg__Typeinfo_TVar_D, final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____rdfsql_handle_1_0((TypeInfo_Struct) arg__Typeinfo_TVar_D,
				(mutvar.Mutvar) x, (mutvar.Mutvar) y);
	}

	private static boolean __Unify____rdfsql_state_1_0_10001(final Object arg__Typeinfo_TVar_D,
			final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____rdfsql_state_1_0((TypeInfo_Struct) arg__Typeinfo_TVar_D,
				(Rdfsql_state_1) x0, (Rdfsql_state_1) y0);
	}

	private static Object __Compare____rdfsql_state_1_0_10001(
			final Object arg__Typeinfo_TVar_D, final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____rdfsql_state_1_0((TypeInfo_Struct) arg__Typeinfo_TVar_D,
				(Rdfsql_state_1) x, (Rdfsql_state_1) y);
	}

	private static boolean __Unify____ref_table_cache_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____ref_table_cache_0_0((Ref_table_cache_0) x0, (Ref_table_cache_0) y0);
	}

	private static Object __Compare____ref_table_cache_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____ref_table_cache_0_0((Ref_table_cache_0) x, (Ref_table_cache_0) y);
	}

	private static boolean __Unify____segment_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____segment_0_0((String) x0, (String) y0);
	}

	private static Object __Compare____segment_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____segment_0_0((String) x, (String) y);
	}

	private static boolean __Unify____segment_column_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____segment_column_0_0((Segment_column_0) x0, (Segment_column_0) y0);
	}

	private static Object __Compare____segment_column_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____segment_column_0_0((Segment_column_0) x, (Segment_column_0) y);
	}

	private static boolean __Unify____segment_id_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// segment_id is boxed as Integer, so a null or non-Integer argument fails at the cast.
		return __Unify____segment_id_0_0((Integer) x0, (Integer) y0);
	}

	private static Object __Compare____segment_id_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____segment_id_0_0((Integer) x, (Integer) y);
	}

	private static boolean __Unify____sort_spec_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____sort_spec_0_0((Sort_spec_0) x0, (Sort_spec_0) y0);
	}

	private static Object __Compare____sort_spec_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____sort_spec_0_0((Sort_spec_0) x, (Sort_spec_0) y);
	}

	private static boolean __Unify____subj_query_term_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____subj_query_term_0_0((Subj_query_term_0) x0, (Subj_query_term_0) y0);
	}

	private static Object __Compare____subj_query_term_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____subj_query_term_0_0((Subj_query_term_0) x, (Subj_query_term_0) y);
	}

	private static boolean __Unify____table_column_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____table_column_0_0((Table_column_0) x0, (Table_column_0) y0);
	}

	private static Object __Compare____table_column_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____table_column_0_0((Table_column_0) x, (Table_column_0) y);
	}

	private static boolean __Unify____triple_grouping_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____triple_grouping_0_0((Triple_grouping_0) x0, (Triple_grouping_0) y0);
	}

	private static Object __Compare____triple_grouping_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____triple_grouping_0_0((Triple_grouping_0) x, (Triple_grouping_0) y);
	}

	private static boolean __Unify____use_dummy_lock_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____use_dummy_lock_0_0((Use_dummy_lock_0) x0, (Use_dummy_lock_0) y0);
	}

	private static Object __Compare____use_dummy_lock_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____use_dummy_lock_0_0((Use_dummy_lock_0) x, (Use_dummy_lock_0) y);
	}

	private static boolean __Unify____username_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return unifyUsername((String) x0, (String) y0);
	}

	private static Object __Compare____username_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return compareUsername((String) x, (String) y);
	}

	private static boolean __Unify____var_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return unifyVar((String) x0, (String) y0);
	}

	private static Object __Compare____var_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return compareVar((String) x, (String) y);
	}

	private static boolean __Unify____var_col_type_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return unifyVarColType((Var_col_type_0) x0, (Var_col_type_0) y0);
	}

	private static Object __Compare____var_col_type_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return compareVarColType((Var_col_type_0) x, (Var_col_type_0) y);
	}

	private static boolean __Unify____var_map_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// var_map is a list, unlike pred_var_col_map and nonpred_var_col_map, which are trees.
		return unifyVarMap((list.List_1) x0, (list.List_1) y0);
	}

	private static Object __Compare____var_map_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return compareVarMap((list.List_1) x, (list.List_1) y);
	}

	/** Folds over a list of variable names, threading two accumulators. */
	private static Object[] foldl2_select_vars_in_list(
			final list.List_1 select_vars, final tree234.Tree234_2 var_map,
			final tree234.Tree234_2 ref_cols, list.List_1 basics_cs,
			list.List_1 prev_cs, list.List_1 basics_acc) {
		// The loop takes the place of recursion. Each pass rebinds the list and both accumulators,
		// so stack depth stays the same however long basics_cs is.
		do {
			final int RvalsR0 = 0;
			final Object RvalR0 = null;
			final Object RvalR1 = null;
			// A data_tag of 0 marks the empty list, so an empty basics_cs returns prev_cs and
			// basics_acc unchanged. Element 0 of the result is the first accumulator and element 1
			// the second, and callers read them by that position.
			if (basics_cs.data_tag == 0) {
				return new Object[] { prev_cs, basics_acc };
			}
			final String var = (String) ((list.List_1.F_cons_2) basics_cs).F1;
			final list.List_1 basics_cs_0 = ((list.List_1.F_cons_2) basics_cs).F2;
			final Object RvalR2 = null;
			final Object RvalR3 = null;
			// select_vars, var_map and ref_cols go unchanged to every element. Only the two
			// accumulators change, in list order, so the output for one variable can depend on
			// what earlier variables produced.
			final Object[] RvalsR1 = predicateColumnsForVar(
					select_vars, var_map, ref_cols, var, prev_cs, basics_acc);
			final list.List_1 prev_cs_0 = (list.List_1) RvalsR1[0];
			final list.List_1 basics_acc_0 = (list.List_1) RvalsR1[1];
			// The list and both accumulators are rebound together, so the next pass sees the
			// updates from this element.
			basics_cs = basics_cs_0;
			prev_cs = prev_cs_0;
			basics_acc = basics_acc_0;
		} while (true);
	}

	/** Maps a list of sort specs to a list of SQL ORDER BY items. */
	private static list.List_1 map_sort_specs_to_order_by(
			final tree234.Tree234_2 var_map, final tree234.Tree234_2 ref_cols,
			final list.List_1 sort) {
		final int RvalsR0 = 0;
		final Object RvalR0 = null;
		final list.List_1 RvalR1;
		// This recursion is not turned into a loop, so every sort spec adds a stack frame.
		if (sort.data_tag == 0) {
			// An empty sort list yields the shared value in MR_scalar_common_3[0] instead of
			// allocating a new cell.
			RvalR1 = (list.List_1) MR_scalar_common_3[0];
		} else {
			final Sort_spec_0 col = (Sort_spec_0) ((list.List_1.F_cons_2) sort).F1;
			final list.List_1 sort_0 = ((list.List_1.F_cons_2) sort).F2;
			final Object RvalR2 = null;
			final Object RvalR3 = null;
			// The head is converted and then put in front of the mapped tail, so ORDER BY items
			// keep the order of the sort specs: [a asc, b desc] gives [item for a, item for b].
			final sql_db.Sql_order_by_0 RvalR4 = sortOrderForSpec(
					var_map, ref_cols, col);
			final list.List_1 RvalR5 = map_sort_specs_to_order_by(
					var_map, ref_cols, sort_0);
			RvalR1 = (list.List_1) new list.List_1.F_cons_2(RvalR4, RvalR5);
		}
		return RvalR1;
	}

	/** Folds add_obj_one_of_condition over a list of object expressions. */
	private static Object[] foldl2_add_obj_one_of_conditions(
			final Object[] ref_cols_list, final Object den,
			final String subj_part, list.List_1 objs_cs, list.List_1 prev_cs, Rdfsql_state_1 prev_state) {
		// This fold has the same loop shape as foldl2_select_vars_in_list, but here the second
		// accumulator is an Rdfsql_state_1. Each call receives the state returned by the previous
		// one, so alternatives are handled strictly left to right.
		do {
			final int RvalsR0 = 0;
			final Object RvalR0 = null;
			final Object RvalR1 = null;
			// With no alternatives, the conditions and state come back untouched and no condition
			// is added.
			if (objs_cs.data_tag == 0) {
				return new Object[] { prev_cs, prev_state };
			}
			final Obj_expr_0 obj = (Obj_expr_0) ((list.List_1.F_cons_2) objs_cs).F1;
			final list.List_1 objs_cs_0 = ((list.List_1.F_cons_2) objs_cs).F2;
			final Object RvalR2 = null;
			final Object RvalR3 = null;
			// ref_cols_list, den and subj_part are the same for every alternative. Only prev_cs
			// and prev_state carry results forward.
			final Object[] RvalsR1 = add_obj_one_of_condition_9_p_0(ref_cols_list, den, subj_part,
					obj, prev_cs, prev_state);
			final list.List_1 prev_cs_0 = (list.List_1) RvalsR1[0];
			final Rdfsql_state_1 prev_state_0 = (Rdfsql_state_1) RvalsR1[1];
			objs_cs = objs_cs_0;
			prev_cs = prev_cs_0;
			prev_state = prev_state_0;
		} while (true);
	}

	/** Folds build_bulk_assert_params over a list of triples. */
	private static Object[] foldl2_build_bulk_assert_params(
			final Object[] ref_cols_list, final Object tree, list.List_1 asserts_cs,
			list.List_1 prev_cs, Rdfsql_state_1 prev_state) {
		// The condition list and state are threaded through every triple in asserts_cs in order.
		// An empty list returns both exactly as passed.
		do {
			final int RvalsR0 = 0;
			final Object RvalR0 = null;
			final Object RvalR1 = null;
			if (asserts_cs.data_tag == 0) {
				return new Object[] { prev_cs, prev_state };
			}
			final rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) asserts_cs).F1;
			final list.List_1 asserts_cs_0 = ((list.List_1.F_cons_2) asserts_cs).F2;
			final Object RvalR2 = null;
			final Object RvalR3 = null;
			// ref_cols_list and tree stay fixed. The state returned for one triple is the one
			// passed in for the next.
			final Object[] RvalsR1 = build_bulk_assert_params_8_p_0(ref_cols_list, tree, triple,
					prev_cs, prev_state);
			final list.List_1 prev_cs_0 = (list.List_1) RvalsR1[0];
			final Rdfsql_state_1 prev_state_0 = (Rdfsql_state_1) RvalsR1[1];
			asserts_cs = asserts_cs_0;
			prev_cs = prev_cs_0;
			prev_state = prev_state_0;
		} while (true);
	}

  private static final TypeInfo_Struct[] scalarCommonTypes;
  private static final list.List_1.F_nil_0[] scalarCommonNil;
  private static final list.List_1.F_cons_2[] scalarCommonCons;

    /**
     * Tagged union of a query subject: data_tag 0 is Var_1 (a named variable), 1 is Subj_1 (a
     * fixed resource). The no-argument constructors leave data_tag at 0, so a Subj_1 built that
     * way would be dispatched as a variable and fail its cast.
     */
    public static class Subj_query_term_0 implements MercuryType {
        public int data_tag;
        public static class Var_1 extends Subj_query_term_0 {
            public String var_name;
            public Var_1() {}
            public Var_1( String var_name ) {
                this.data_tag = 0;
                this.var_name = var_name;
            }
        }
        public static class Subj_1 extends Subj_query_term_0 {
            public rdf.Resource_0 resource;
            public Subj_1() {}
            public Subj_1( rdf.Resource_0 resource ) {
                this.data_tag = 1;
                this.resource = resource;
            }
        }
    }

	/**
	 * Enum types use a private constructor and fixed static instances, so each ordinal exists
	 * exactly once. Values are told apart by ordinal.
	 */
	public static class Var_col_type_0 extends MercuryEnum implements MercuryType
	{
		private Var_col_type_0(int ordinal)
		{
			super(ordinal);
		}

		public static final Var_col_type_0 K0 = new Var_col_type_0(0);
		public static final Var_col_type_0 K1 = new Var_col_type_0(1);
	}

  /**
   * Threads params and state through build_bulk_delete_params_8_p_0 once per triple, in list
   * order. Each call gets the params and state returned by the call before it. An empty list
   * returns both inputs unchanged, as {params, state}.
   */
  private static Object[] foldBulkDeleteParams(Object[] results, Object connection, list.List_1 triples, list.List_1 params, Rdfsql_state_1 state) {
    while (true) {
      if (triples.data_tag == 0) {
        return new Object[]{params, state};
      }
      rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
      list.List_1 remainingTriples = ((list.List_1.F_cons_2) triples).F2;
      Object[] resultsVal = build_bulk_delete_params_8_p_0(results, connection, triple, params, state);
      params = (list.List_1) resultsVal[0];
      state = (Rdfsql_state_1) resultsVal[1];
      triples = remainingTriples;
    }
  }

  /** Maximum operator priority of the Mercury operator table. */
  private static int maxOpsPriority() {
    return 1200;
  }

  /**
   * The segment number is written in base 10 and appended to the table name. For example, s = 7
   * gives "SELECT 1 FROM segment_7" followed by the shared tail. A negative s gives a name such as
   * "segment_-3".
   */
  private static String buildSegmentExistsQuery(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("SELECT 1 FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[38]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  public static String buildDeleteAllSegmentSql(int s) {
    // The tail is the empty list, so s = 12 gives exactly "DELETE FROM segment_12", with no WHERE
    // clause.
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonNil[0]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  private static String buildUpdateSegmentSql(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("UPDATE segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[36]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  private static String bulkDeleteSeparator() {
    // Spaces on both sides, so joined conditions need no further padding.
    return " OR ";
  }

  private static String bulkDeleteRowCondition() {
    // Five ? placeholders. Values bound for one row must follow this order: pred_id, subj_rtid,
    // subj_rstr, obj_rtid, obj_rstr.
    return "pred_id = ? AND subj_rtid = ? AND subj_rstr = ? AND obj_rtid = ? AND obj_rstr = ?";
  }

  private static String buildBulkDeleteStartSql(int s) {
    list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM segment_",
        new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(s, 10), (list.List_1) scalarCommonCons[33]));
    StringBuilder builder = new StringBuilder();
    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
    while (iterator.hasNext()) {
      builder.append((String) iterator.next());
    }
    return builder.toString();
  }

  /** Splits the atoms into those with tag 0 and all others, keeping their order. */
  private static Object[] filterQueryAtoms(list.List_1 inputAtoms) {
    list.List_1 selectedAtoms;
    list.List_1 otherAtoms;
    if (inputAtoms.data_tag == 0) {
      selectedAtoms = (list.List_1) scalarCommonNil[0];
      otherAtoms = (list.List_1) scalarCommonNil[0];
    } else {
      Rdf_query_atom_0 atom = (Rdf_query_atom_0) ((list.List_1.F_cons_2) inputAtoms).F1;
      list.List_1 remainingAtoms = ((list.List_1.F_cons_2) inputAtoms).F2;
      // The tail is split before the head is consed on, so both output lists keep the input order.
      // Recursion depth grows with the list length.
      Object[] resp = filterQueryAtoms(remainingAtoms);
      if (atom.data_tag == 0) {
        otherAtoms = (list.List_1) resp[1];
        selectedAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) resp[0]);
      } else {
        selectedAtoms = (list.List_1) resp[0];
        otherAtoms = (list.List_1) new list.List_1.F_cons_2(atom, (list.List_1) resp[1]);
      }
    }
    return new Object[]{selectedAtoms, otherAtoms};
  }

  /** Looks the sort variable up among the non-predicate columns first, then among the predicate columns. */
  private static sql_db.Sql_order_by_0 sortOrderForSpec(tree234.Tree234_2 nonpred_columns, tree234.Tree234_2 pred_columns, Sort_spec_0 sort_spec) {
    String sortVar = sort_spec.sort_var;
    sql_db.Sort_order_0 sortOrder = sort_spec.sort_order;

    Object[] maybeNonpredResp = map.search_3_p_0(
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0),
        nonpred_columns, sortVar);

    boolean maybeNonpredBool = (Boolean) maybeNonpredResp[0];

    sql_db.Sql_column_0 column;
    if (maybeNonpredBool) {
      Nonpred_var_col_0 nonpredResp = (Nonpred_var_col_0) maybeNonpredResp[1];
      // Ordering uses the second column of a non-predicate variable, not the first.
      column = nonpredResp.second_column;
    } else {
      // This point is reached only when the variable is not a non-predicate variable. It is then
      // looked up among the predicate columns.
      column = ((Pred_var_col_0) map.lookup_2_f_0(
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0),
          pred_columns, sortVar)).F1;
    }
    return new sql_db.Sql_order_by_0(column, sortOrder);
  }

  private static Object[] predicateColumnsForVar(list.List_1 query, tree234.Tree234_2 nonpred, tree234.Tree234_2 pred, String varName, list.List_1 columns, list.List_1 varMap) {
    list.List_1 newColumns = null;
    list.List_1 newVarMap = null;

    Object[] find1 = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0),
        nonpred, varName);

    boolean maybeNonPredResp = (Boolean) find1[0];

    // A non-predicate variable adds two columns, first_column and then second_column, ahead of the
    // existing ones. It is tagged K1 in the var map.
    if (maybeNonPredResp) {
      Nonpred_var_col_0 nptmp = (Nonpred_var_col_0) find1[1];
      TypeInfo_Struct columnType = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_column_0);
      newColumns = list.cons_3_p_0(columnType, nptmp.first_column,
          list.cons_3_p_0(columnType, nptmp.second_column, columns));

      Var_col_type_0 tmpV = Var_col_type_0.K1;
      pair.Pair_2 pair1 = new pair.Pair_2(varName, tmpV);

      newVarMap = list.cons_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[1]),
          pair1, varMap);
    } else {
      Object[] find2 = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0),
          pred, varName);

      boolean maybePredResp = (Boolean) find2[0];

      // A predicate variable adds a single column and is tagged K0. The number of columns each
      // var-map entry stands for follows its tag.
      if (maybePredResp) {
        Pred_var_col_0 ptmp = (Pred_var_col_0) find2[1];
        newColumns = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_column_0),
            ptmp.F1, columns);

        Var_col_type_0 tmpV = Var_col_type_0.K0;
        pair.Pair_2 pair1 = new pair.Pair_2(varName, tmpV);

        newVarMap = list.cons_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[1]),
            pair1, varMap);
      } else {
        // The variable is in neither map. The error text includes the variable name and the whole
        // query, printed with the type scalarCommonTypes[3].
        TypeInfo_Struct queryType = TypeInfo_Struct.maybe_new(scalarCommonTypes[3]);

        String errorStr = "predicate `rdfsql_impl.rdf_query_to_sql_query'/8";
        String errorStr2 = ": Var ";
        String errorStr3 = " does not appear in the query: ";

        String mercResp = string.f_43_43_2_f_0(errorStr, string.f_43_43_2_f_0(
            errorStr2, string.f_43_43_2_f_0(varName, string.f_43_43_2_f_0(
            errorStr3, string.string_1_f_0(queryType, query)))));

        require.error_1_p_0(mercResp);
      }
    }

    // Both lists are prepended to, so the most recently added variable comes first.
    return new Object[]{newColumns, newVarMap};
  }

  public static builtin.Comparison_result_0 compareVarMap(list.List_1 i1, list.List_1 i2) {
    return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[4]), i1, i2);
  }

  public static boolean unifyVarMap(list.List_1 i1, list.List_1 i2) {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommonTypes[4]), i1, i2);
  }

  /**
   * Ordered by MR_value: K1 is returned for less, K0 for equal and K2 for greater.
   */
  public static builtin.Comparison_result_0 compareVarColType(rdfsql_impl.Var_col_type_0 i1, rdfsql_impl.Var_col_type_0 i2) {
    builtin.Comparison_result_0 result;
    int i1int = i1.MR_value;
    int i2int = i2.MR_value;
    if (i1int < i2int) {
      result = builtin.Comparison_result_0.K1;
    } else {
      if (i1int == i2int) {
        result = builtin.Comparison_result_0.K0;
      } else {
        result = builtin.Comparison_result_0.K2;
      }
    }
    return result;
  }

  public static boolean unifyVarColType(rdfsql_impl.Var_col_type_0 i1, rdfsql_impl.Var_col_type_0 i2) {
    return i1.MR_value == i2.MR_value;
  }

  /**
   * String.compareTo orders by UTF-16 code units, not by locale. A null argument throws
   * NullPointerException.
   */
  public static builtin.Comparison_result_0 compareVar(String i1, String i2) {
    int compareTo = i1.compareTo(i2);
    builtin.Comparison_result_0 result;
    if (compareTo < 0) {
      result = builtin.Comparison_result_0.K1;
    } else if (compareTo == 0) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.Comparison_result_0.K2;
    }
    return result;
  }

  public static boolean unifyVar(String i1, String i2) {
    return i1.equals(i2);
  }

  /**
   * Same ordering as compareVar: code-unit order, with K1, K0 and K2 for less, equal and greater.
   */
  public static builtin.Comparison_result_0 compareUsername(String i1, String i2) {
    int compareTo = i1.compareTo(i2);
    builtin.Comparison_result_0 result;
    if (compareTo < 0) {
      result = builtin.Comparison_result_0.K1;
    } else if (compareTo == 0) {
      result = builtin.Comparison_result_0.K0;
    } else {
      result = builtin.Comparison_result_0.K2;
    }
    return result;
  }

  public static boolean unifyUsername(String i1, String i2) {
    return i1.equals(i2);
  }

	public static class Use_dummy_lock_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Use_dummy_lock_0 K0 = new Use_dummy_lock_0(0);
		public static final Use_dummy_lock_0 K1 = new Use_dummy_lock_0(1);
		
		private Use_dummy_lock_0(int value)	{ super(value); }
	}

	public static class Triple_grouping_0 extends MercuryEnum implements MercuryType {
	private Triple_grouping_0(int mr_value) { super(mr_value); }
	public static final Triple_grouping_0 K0 = new Triple_grouping_0(0);
	public static final Triple_grouping_0 K1 = new Triple_grouping_0(1);
	public static final Triple_grouping_0 K2 = new Triple_grouping_0(2);
	public static final Triple_grouping_0 K3 = new Triple_grouping_0(3);

	}

	/*-------------------------------------------------------------------------*/

	public static builtin.Comparison_result_0 __Compare____use_dummy_lock_0_0(final Use_dummy_lock_0 A1, final Use_dummy_lock_0 A2)
	{
		// Result is K1 when A1 is lower, K0 when equal and K2 when higher; every compare method
		// here uses the same mapping.
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____use_dummy_lock_0_0(final Use_dummy_lock_0 H1, final Use_dummy_lock_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____triple_grouping_0_0(final Triple_grouping_0 A1, final Triple_grouping_0 A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____triple_grouping_0_0(final Triple_grouping_0 H1, final Triple_grouping_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____table_column_0_0(final Table_column_0 A1, final Table_column_0 A2)
	{
		builtin.Comparison_result_0 Result;

		// Identical references count as equal without reading any field; otherwise tags decide
		// before payloads, so every Id_1 precedes every Segment_1.
		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if (A1.data_tag == 0)
		{
			Id_column_0 srt_id_1 = ((Table_column_0.Id_1) A1).id_column;
			if (A2.data_tag == 0)
			{
				Id_column_0 srt_id_2 = ((Table_column_0.Id_1) A2).id_column;

				int Arg_2 = srt_id_1.MR_value;

				int Arg_3 = srt_id_2.MR_value;

				if (Arg_2 < Arg_3)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_2 == Arg_3)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
			else
			{
				// an id column sorts before a segment column
				Result = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			Segment_column_0 srt_segment_1 = ((Table_column_0.Segment_1) A1).segment_column;
			if (A2.data_tag == 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				Segment_column_0 srt_segment_2 = ((Table_column_0.Segment_1) A2).segment_column;

				int Arg_7 = srt_segment_1.MR_value;

				int Arg_8 = srt_segment_2.MR_value;

				if (Arg_7 < Arg_8)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_7 == Arg_8)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____table_column_0_0(final Table_column_0 H1, final Table_column_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else if (H1.data_tag == 0)
		{
			Id_column_0 srt_id_1 = ((Table_column_0.Id_1) H1).id_column;
			// A tag mismatch ends unification before H2 is cast, so H2 is never cast to the wrong
			// subclass.
			_out_args_Result = (H2.data_tag == 0);
			if (_out_args_Result)
			{
				Id_column_0 srt_id_2 = ((Table_column_0.Id_1) H2).id_column;
				_out_args_Result = (srt_id_1.MR_value == srt_id_2.MR_value);
			}
		}
		else
		{
			Segment_column_0 srt_segment_1 = ((Table_column_0.Segment_1) H1).segment_column;
			_out_args_Result = (H2.data_tag == 1);
			if (_out_args_Result)
			{
				Segment_column_0 srt_segment_2 = ((Table_column_0.Segment_1) H2).segment_column;
				_out_args_Result = (srt_segment_1.MR_value == srt_segment_2.MR_value);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____subj_query_term_0_0(final Subj_query_term_0 A1, final Subj_query_term_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if (A1.data_tag == 1)
		{
			rdf.Resource_0 srt_resource_1 = ((Subj_query_term_0.Subj_1) A1).resource;
			if (A2.data_tag == 1)
			{
				Result = rdf.__Compare____resource_0_0(srt_resource_1,
					((Subj_query_term_0.Subj_1) A2).resource);
			}
			else
			{
				// a subject sorts after a variable
				Result = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			String srt_var_1 = ((Subj_query_term_0.Var_1) A1).var_name;
			if (A2.data_tag == 1)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else
			{
				String srt_var_2 = ((Subj_query_term_0.Var_1) A2).var_name;

				// String.compareTo orders by UTF-16 code units, so "B" sorts before "a"; a null
				// var_name throws NullPointerException.
				int TestArg1__5 = srt_var_1.compareTo(srt_var_2);

				if (TestArg1__5 < 0)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (TestArg1__5 == 0)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____subj_query_term_0_0(final Subj_query_term_0 H1, final Subj_query_term_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else if (H1.data_tag == 1)
		{
			rdf.Resource_0 srt_resource_1 = ((Subj_query_term_0.Subj_1) H1).resource;
			_out_args_Result = (H2.data_tag == 1);
			if (_out_args_Result)
			{
				_out_args_Result = rdf.__Unify____resource_0_0(srt_resource_1, ((Subj_query_term_0.Subj_1) H2).resource);
			}
		}
		else
		{
			String srt_var_1 = ((Subj_query_term_0.Var_1) H1).var_name;
			_out_args_Result = (H2.data_tag == 0);
			if (_out_args_Result)
			{
				_out_args_Result = srt_var_1.equals(((Subj_query_term_0.Var_1) H2).var_name);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____sort_spec_0_0(final Sort_spec_0 A1, final Sort_spec_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			String Arg_4 = A1.sort_var;
			sql_db.Sort_order_0 Arg_2 = A1.sort_order;
			String Arg_5 = A2.sort_var;
			sql_db.Sort_order_0 Arg_3 = A2.sort_order;

			// sort_var decides first; the sort orders' MR_value is read only when the names tie.
			int TestArg1__5 = Arg_4.compareTo(Arg_5);

			if (TestArg1__5 < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (TestArg1__5 > 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				// equal variable names: order by the sort order
				int Arg_8 = Arg_2.MR_value;
				int Arg_9 = Arg_3.MR_value;
				if (Arg_8 < Arg_9)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_8 == Arg_9)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____sort_spec_0_0(final Sort_spec_0 H1, final Sort_spec_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else
		{
			String Arg_3 = H1.sort_var;

			sql_db.Sort_order_0 Arg_1 = H1.sort_order;

			String Arg_4 = H2.sort_var;

			sql_db.Sort_order_0 Arg_2 = H2.sort_order;

			// sort_order is compared only when the names are equal.
			_out_args_Result = Arg_3.equals(Arg_4);
			if (_out_args_Result)
			{
				_out_args_Result = (Arg_1.MR_value == Arg_2.MR_value);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____segment_id_0_0(final int A1, final int A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1;

		int Arg_2 = A2;

		// Uses < and == rather than subtraction, so Integer.MIN_VALUE against 1 still gives K1
		// instead of a wrapped positive difference.
		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_id_0_0(final int H1, final int H2)
	{
		boolean Result__1;

		int Arg = H1;

		int Arg_1 = H2;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____segment_column_0_0(final Segment_column_0 A1, final Segment_column_0 A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_column_0_0(final Segment_column_0 H1, final Segment_column_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____segment_0_0(final String A1, final String A2)
	{
		builtin.Comparison_result_0 Result;

		String Arg_1 = A1;

		String Arg_2 = A2;

		// A prefix sorts first: "ab" against "a" is positive and gives K2.
		int TestArg1__5 = Arg_1.compareTo(Arg_2);

		if (TestArg1__5 < 0)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (TestArg1__5 == 0)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_0_0(final String H1, final String H2)
	{
		boolean Result__1;

		String Arg = H1;

		String Arg_1 = H2;

		Result__1 = Arg.equals(Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____ref_table_cache_0_0(final Ref_table_cache_0 A1, final Ref_table_cache_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			String Arg_2 = A1.rtc_table_name;
			trie.Trie Arg_4 = A1.rtc_strs;
			tree234.Tree234_2 Arg_6 = A1.rtc_ids;
			String Arg_3 = A2.rtc_table_name;
			trie.Trie Arg_5 = A2.rtc_strs;
			tree234.Tree234_2 Arg_7 = A2.rtc_ids;

			// Order is rtc_table_name, then rtc_strs, then rtc_ids; each later field is examined
			// only on a tie.
			int TestArg1__5 = Arg_2.compareTo(Arg_3);

			if (TestArg1__5 < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (TestArg1__5 > 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				// equal table names: compare the string trie, then the id tree
				builtin.Comparison_result_0 C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]),
					Arg_4, Arg_5);
				// A non-equal trie result is returned as is and the id trees are never compared.
				if (C.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					Result = C;
				}
				else
				{
					Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]),
						Arg_6, Arg_7);
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____ref_table_cache_0_0(final Ref_table_cache_0 H1, final Ref_table_cache_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else
		{
			String Arg_6 = H1.rtc_table_name;

			trie.Trie Arg_2 = H1.rtc_strs;

			tree234.Tree234_2 Arg_4 = H1.rtc_ids;

			String Arg_7 = H2.rtc_table_name;

			trie.Trie Arg_3 = H2.rtc_strs;

			tree234.Tree234_2 Arg_5 = H2.rtc_ids;

			// The trie is unified only when the names match, and the id tree only when the tries
			// also unify.
			_out_args_Result = Arg_6.equals(Arg_7);
			if (_out_args_Result)
			{
				_out_args_Result = trie.__Unify____trie_1_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Arg_2,
					Arg_3);
				if (_out_args_Result)
				{
					_out_args_Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), Arg_4, Arg_5);
				}
			}
		}
		return _out_args_Result;
	}

    /**
     * Orders two states field by field: backend, db, then the predicate, namespace, datatype,
     * language and segment-name caches, then batch size. The first field that differs decides.
     * Moving a step changes the ordering, and __Unify____rdfsql_state_1_0 checks the same fields
     * in the same order.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_state_1_0(TypeInfo_Struct type_info_1_0,
            Rdfsql_state_1 x0, Rdfsql_state_1 y0) {
        builtin.Comparison_result_0 result;
        // If both arguments are the same object, they are equal without reading any field.
        if (x0 == y0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // The fields of both states are read up front. Only some of them are used, depending
            // on how far the comparison gets.
            sql_db.Sql_backend_0 rdfsql_backend = x0.rdfsql_backend;
            Object rdfsql_db = x0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = x0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = x0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = x0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = x0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = x0.rdfsql_segment_name_cache;
            int rdfsql_batch_size = x0.rdfsql_batch_size;
            sql_db.Sql_backend_0 rdfsql_backend1 = y0.rdfsql_backend;
            Object rdfsql_db1 = y0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache1 = y0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache1 = y0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache1 = y0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache1 = y0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache1 = y0.rdfsql_segment_name_cache;
            int rdfsql_batch_size1 = y0.rdfsql_batch_size;
            builtin.Comparison_result_0 backendResult = null;
            int backendValue = rdfsql_backend.MR_value;
            int backendValue1 = rdfsql_backend1.MR_value;
            // Set when the backends alone decide the order.
            boolean decided;
            // The backends are ordered by their MR_value. A lower value gives K1 (less), a higher
            // one gives K2.
            if (backendValue < backendValue1) {
                backendResult = builtin.Comparison_result_0.K1;
                decided = true;
            } else if (backendValue == backendValue1) {
                // This compares K0 with itself, so it is always false. Equal backends therefore
                // never decide, and the db is compared next.
                decided = builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value;
                if (decided) {
                    backendResult = builtin.Comparison_result_0.K0;
                    decided = true;
                }
            } else {
                backendResult = builtin.Comparison_result_0.K2;
                decided = true;
            }
            if (decided) {
                result = backendResult;
            } else {
                // type_info_1_0 describes the type of the db field. The generic compare needs it
                // because rdfsql_db is held as a plain Object.
                builtin.Comparison_result_0 dbResult = builtin.compare_3_p_0(type_info_1_0, rdfsql_db, rdfsql_db1);
                if (dbResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                    result = dbResult;
                } else {
                    builtin.Comparison_result_0 predicateResult = __Compare____ref_table_cache_0_0(rdfsql_predicate_cache,
                            rdfsql_predicate_cache1);
                    if (predicateResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                        result = predicateResult;
                    } else {
                        builtin.Comparison_result_0 namespaceResult = __Compare____ref_table_cache_0_0(rdfsql_namespace_cache,
                                rdfsql_namespace_cache1);
                        if (namespaceResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                            result = namespaceResult;
                        } else {
                            builtin.Comparison_result_0 datatypeResult = __Compare____ref_table_cache_0_0(rdfsql_datatype_cache,
                                    rdfsql_datatype_cache1);
                            if (datatypeResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                result = datatypeResult;
                            } else {
                                builtin.Comparison_result_0 languageResult = __Compare____ref_table_cache_0_0(rdfsql_language_cache,
                                        rdfsql_language_cache1);
                                if (languageResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                    result = languageResult;
                                } else {
                                    builtin.Comparison_result_0 segmentNameResult = __Compare____ref_table_cache_0_0(rdfsql_segment_name_cache,
                                            rdfsql_segment_name_cache1);
                                    if (segmentNameResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                        result = segmentNameResult;
                                    } else if (rdfsql_batch_size < rdfsql_batch_size1) {
                                        result = builtin.Comparison_result_0.K1;
                                    } else if (rdfsql_batch_size == rdfsql_batch_size1) {
                                        result = builtin.Comparison_result_0.K0;
                                    } else {
                                        result = builtin.Comparison_result_0.K2;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static boolean __Unify____rdfsql_state_1_0(TypeInfo_Struct type_info_1_0, Rdfsql_state_1 x0,
            Rdfsql_state_1 y0) {
        boolean equal;
        if (x0 == y0) {
            equal = true;
        } else {
            sql_db.Sql_backend_0 rdfsql_backend = x0.rdfsql_backend;
            Object rdfsql_db = x0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = x0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = x0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = x0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = x0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = x0.rdfsql_segment_name_cache;
            int rdfsql_batch_size = x0.rdfsql_batch_size;
            sql_db.Sql_backend_0 rdfsql_backend1 = y0.rdfsql_backend;
            Object rdfsql_db1 = y0.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache1 = y0.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache1 = y0.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache1 = y0.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache1 = y0.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache1 = y0.rdfsql_segment_name_cache;
            int rdfsql_batch_size1 = y0.rdfsql_batch_size;
            // Returns false at the first field that differs. The later fields, including the db
            // unify, are then never evaluated.
            equal = rdfsql_backend.MR_value == rdfsql_backend1.MR_value;
            if (equal) {
                equal = builtin.unify_2_p_0(type_info_1_0, rdfsql_db, rdfsql_db1);
                if (equal) {
                    equal = __Unify____ref_table_cache_0_0(rdfsql_predicate_cache, rdfsql_predicate_cache1);
                    if (equal) {
                        equal = __Unify____ref_table_cache_0_0(rdfsql_namespace_cache, rdfsql_namespace_cache1);
                        if (equal) {
                            equal = __Unify____ref_table_cache_0_0(rdfsql_datatype_cache, rdfsql_datatype_cache1);
                            if (equal) {
                                equal = __Unify____ref_table_cache_0_0(rdfsql_language_cache, rdfsql_language_cache1);
                                if (equal) {
                                    equal = __Unify____ref_table_cache_0_0(rdfsql_segment_name_cache,
                                            rdfsql_segment_name_cache1);
                                    if (equal) {
                                        equal = rdfsql_batch_size == rdfsql_batch_size1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____rdfsql_handle_1_0(TypeInfo_Struct type_info_1_0,
            mutvar.Mutvar x0, mutvar.Mutvar y0) {
        // A handle is a mutvar over the io state holding an rdfsql_state. Its type info is built
        // by applying the state constructor to type_info_1_0, so handles of different state types
        // get different type infos.
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        return store.__Compare____generic_mutvar_2_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{type_info_1_0}),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x0, y0);
    }

    public static boolean __Unify____rdfsql_handle_1_0(TypeInfo_Struct type_info_1_0, mutvar.Mutvar x0,
            mutvar.Mutvar y0) {
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        return store.__Unify____generic_mutvar_2_0(new TypeInfo_Struct(stateTypeInfo, new Object[]{type_info_1_0}),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), x0, y0);
    }

    /**
     * The only field is the message, so two exceptions are equal exactly when their messages
     * match.
     */
    public static builtin.Comparison_result_0 __Compare____rdfsql_exception_0_0(Rdfsql_exception_0 x0,
            Rdfsql_exception_0 y0) {
        builtin.Comparison_result_0 result;
        if (x0 == y0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            String message = x0.message;
            String message1 = y0.message;
            // String.compareTo orders by UTF-16 code units, so "Z" sorts before "a". A null
            // message in x0 raises a NullPointerException, so messages must be non-null.
            int compareTo = message.compareTo(message1);
            if (compareTo < 0) {
                result = builtin.Comparison_result_0.K1;
            } else if (compareTo == 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        }
        return result;
    }

    public static boolean __Unify____rdfsql_exception_0_0(Rdfsql_exception_0 x0, Rdfsql_exception_0 y0) {
        boolean equal;
        if (x0 == y0) {
            equal = true;
        } else {
            // Equality here is exact string equality, with no case folding. As in the compare,
            // x0.message must not be null.
            equal = x0.message.equals(y0.message);
        }
        return equal;
    }

    // Orders atoms first by constructor, then field by field.
    public static builtin.Comparison_result_0 __Compare____rdf_query_atom_0_0(
            Rdf_query_atom_0 atomA, Rdf_query_atom_0 atomB)
    {
        builtin.Comparison_result_0 return_value;
        // Two references to one object are equal without inspecting fields. This also makes
        // comparing an atom with itself constant time.
        if ((atomA == atomB))
        {
            return_value = (builtin.Comparison_result_0.K0);
        }
        else
        {
            // Constructors order by tag, 0 < 1 < 2 < 3. When the tags differ, the atom with the
            // smaller tag is less, whatever the fields hold.
            switch(atomA.data_tag) {
            case 0:
                {
                    // These fields are read before atomB's tag is known. In the cross-constructor
                    // branches they go unused.
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).segment;
                    Obj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).object;
                    Pred_query_term_0 PredicateA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).predicate;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).subject;
                    // For tag 0 against tags 1 to 3 the answer is always K1, because tag 0 sorts
                    // first.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).subject;
                            Pred_query_term_0 PredicateB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).predicate;
                            Obj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).object;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).segment;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                // decided stays false while every field so far compares equal.
                                // Each later step runs only in that case, so evaluation stops at
                                // the first difference.
                                boolean decided = false;
                                if ((!decided))
                                {
                                    // Subject is the most significant key. Predicate, object and
                                    // segment only break ties.
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____pred_query_term_0_0(PredicateA, PredicateB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____obj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // String.compareTo is lexicographic over UTF-16 code units and
                                    // case-sensitive. For example, "a" against "b" gives a
                                    // negative number, so K1. A null segment on either side throws
                                    // NullPointerException.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                // Reached only when compareTo was positive, so atomA sorts after
                                // atomB.
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    // Tags outside 0 to 3 do not belong to this type. They throw rather than
                    // produce an order.
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 1:
                {
                    // For this constructor F1 is the subject, F2 the object and F3 the segment.
                    // The comparison still goes subject, object, segment.
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).segment;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).subject_2;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).subject_1;
                    switch(atomB.data_tag) {
                    // Tag 1 sorts after tag 0 and before tags 2 and 3.
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).subject_1;
                            Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).subject_2;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).segment;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // The object is a Subj_query_term_0 here as well, so the
                                    // subject-term comparison is reused.
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // Same mapping as the tag 0 branch: negative gives K1, zero
                                    // gives K0, positive gives K2.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 2:
                {
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).segment;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).subject_2;
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).subject_1;
                    // Tag 2 is greater than tags 0 and 1 and less than tag 3.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 2:
                        {
                            Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).subject_1;
                            Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).subject_2;
                            String SegmentB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).segment;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(SubjectA, SubjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____subj_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                if ((!decided))
                                {
                                    // Segment ties are broken exactly as in the other
                                    // constructors.
                                    int order = SegmentA.compareTo(SegmentB);
                                    if (((order < 0) == true))
                                    {
                                        compareResult = builtin.Comparison_result_0.K1;
                                        decided = true;
                                    }
                                    else
                                    {
                                        if (((order == 0) == true))
                                        {
                                            compareResult = builtin.Comparison_result_0.K0;
                                            decided = true;
                                        }
                                    }
                                }
                                if ((!decided)) compareResult = builtin.Comparison_result_0.K2;
                            }
                            return_value = compareResult;
                            break;
                        }
                    case 3:
                        {
                            return_value = builtin.Comparison_result_0.K1;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            case 3:
                {
                    // In this constructor SubjectA holds the Binary_predicate_0 (F1), while
                    // ObjectA and SegmentA are both Literal_query_term_0 (F2 and F3).
                    Literal_query_term_0 SegmentA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).second_literal;
                    Literal_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).first_literal;
                    Binary_predicate_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).binary_predicate;
                    // Tag 3 is the last constructor, so it is greater than every other tag.
                    switch(atomB.data_tag) {
                    case 0:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 1:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 2:
                        {
                            return_value = builtin.Comparison_result_0.K2;
                            break;
                        }
                    case 3:
                        {
                            Binary_predicate_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).binary_predicate;
                            Literal_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).first_literal;
                            Literal_query_term_0 SegmentB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).second_literal;
                            builtin.Comparison_result_0 compareResult = null;
                            {
                                boolean decided = false;
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 predicateOrder = null;
                                    // differs starts true, so the negation on equality always
                                    // makes it false. The K0 branch below is therefore never
                                    // taken, and equal predicates fall through to the literal
                                    // fields.
                                    boolean differs = true;
                                    // Binary predicates compare by MR_value. For example, K1
                                    // against K4 gives K1, K4 against K1 gives K2.
                                    if (((SubjectA.MR_value < SubjectB.MR_value) == true))
                                    {
                                        {
                                            decided = true;
                                            predicateOrder = builtin.Comparison_result_0.K1;
                                        }
                                    }
                                    else
                                    {
                                        if (((SubjectA.MR_value == SubjectB.MR_value) == true))
                                        {
                                            {
                                                // Equal predicates never decide the order.
                                                differs = (! differs);
                                                if ((differs == true))
                                                {
                                                    decided = true;
                                                    predicateOrder = builtin.Comparison_result_0.K0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            decided = true;
                                            predicateOrder = builtin.Comparison_result_0.K2;
                                        }
                                    }
                                    // predicateOrder is copied out only when the predicate alone
                                    // settled the order.
                                    if (decided)
                                    {
                                        compareResult = predicateOrder;
                                    }
                                }
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 partOrder = __Compare____literal_query_term_0_0(ObjectA, ObjectB);
                                    if (((! (partOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)) == true))
                                    {
                                        compareResult = partOrder;
                                        decided = true;
                                    }
                                }
                                // The last field's result is taken as is, K0 included. No further
                                // key exists to break a tie.
                                if ((!decided))
                                {
                                    builtin.Comparison_result_0 literalOrder = __Compare____literal_query_term_0_0(SegmentA, SegmentB);
                                    compareResult = literalOrder;
                                    decided = true;
                                }
                            }
                            return_value = compareResult;
                            break;
                        }
                    default:
                        {
                            throw new UnreachableDefault();
                        }
                    }
                    break;
                }
            default:
                {
                    throw new UnreachableDefault();
                }
            }
        }
        return return_value;
    }

    /**
     * Structural equality for atoms. It holds only when both tags match and every field unifies in
     * turn, with strings compared by String.equals.
     */
    public static boolean __Unify____rdf_query_atom_0_0(Rdf_query_atom_0 atomA,
            Rdf_query_atom_0 atomB)
    {
        boolean unified;
        // Identical references unify at once, skipping the field-by-field walk.
        if ((atomA == atomB))
        {
            unified = true;
        }
        else
        {
            switch(atomA.data_tag) {
            case 0:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).subject;
                    Pred_query_term_0 PredicateA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).predicate;
                    Obj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).object;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_atom_4) atomA).segment;
                    // Atoms built with different constructors never unify. The outer switch only
                    // decides which subclass atomA is.
                    if ((atomB.data_tag == 0))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).subject;
                        Pred_query_term_0 PredicateB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).predicate;
                        Obj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).object;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_atom_4) atomB).segment;
                        // The nesting short-circuits: a later field is examined only when every
                        // earlier one has already unified.
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            if (((__Unify____pred_query_term_0_0(PredicateA, PredicateB) == true) == true))
                            {
                                if (((__Unify____obj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                                {
                                    // The segment check is exact and case-sensitive. A null
                                    // SegmentA throws NullPointerException, while a null SegmentB
                                    // simply gives false.
                                    unified = SegmentA.equals(SegmentB);
                                }
                                else
                                {
                                    unified = false;
                                }
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 1:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).subject_1;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).subject_2;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomA).segment;
                    // sameAs atoms unify only with other sameAs atoms, tag 1.
                    if ((atomB.data_tag == 1))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).subject_1;
                        Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).subject_2;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atomB).segment;
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            // The object is a Subj_query_term_0 here, so the subject-term
                            // unification is reused.
                            if (((__Unify____subj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                unified = SegmentA.equals(SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 2:
                {
                    Subj_query_term_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).subject_1;
                    Subj_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).subject_2;
                    String SegmentA = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomA).segment;
                    // differentFrom atoms unify only with tag 2. A sameAs and a differentFrom over
                    // the same terms are not equal.
                    if ((atomB.data_tag == 2))
                    {
                        Subj_query_term_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).subject_1;
                        Subj_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).subject_2;
                        String SegmentB = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atomB).segment;
                        if (((__Unify____subj_query_term_0_0(SubjectA, SubjectB) == true) == true))
                        {
                            if (((__Unify____subj_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                unified = SegmentA.equals(SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            case 3:
                {
                    Binary_predicate_0 SubjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).binary_predicate;
                    Literal_query_term_0 ObjectA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).first_literal;
                    Literal_query_term_0 SegmentA = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomA).second_literal;
                    if ((atomB.data_tag == 3))
                    {
                        Binary_predicate_0 SubjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).binary_predicate;
                        Literal_query_term_0 ObjectB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).first_literal;
                        Literal_query_term_0 SegmentB = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atomB).second_literal;
                        // The predicate check uses MR_value, which identifies the constant because
                        // only the ten instances exist.
                        if (((SubjectA.MR_value == SubjectB.MR_value) == true))
                        {
                            if (((__Unify____literal_query_term_0_0(ObjectA, ObjectB) == true) == true))
                            {
                                // Both literal fields use the same unification, so F2 and F3 must
                                // each match pairwise.
                                unified = __Unify____literal_query_term_0_0(SegmentA, SegmentB);
                            }
                            else
                            {
                                unified = false;
                            }
                        }
                        else
                        {
                            unified = false;
                        }
                    }
                    else
                    {
                        unified = false;
                    }
                    break;
                }
            // Any tag other than 0 to 3 throws instead of returning false.
            default:
                {
                    throw new UnreachableDefault();
                }
            }
        }
        return unified;
    }

    /**
     * Compares field by field in declaration order: select_vars, query, limit, sort. The first
     * unequal field decides. If select_vars differ, the other three are never examined. Reordering
     * these steps changes the sort order of queries.
     */
    public static builtin.Comparison_result_0 __Compare____rdf_query_0_0(Rdf_query_0 x, Rdf_query_0 y) {
        int ignored = 0;
        Object ignoredRef = null;
        builtin.Comparison_result_0 fieldResult, result;
        // An identical reference is equal without walking the fields.
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            list.List_1 selectVarsX = x.select_vars;
            list.List_1 queryX = x.query;
            maybe.Maybe_1 limitX = x.limit;
            list.List_1 sortX = x.sort;
            list.List_1 selectVarsY = y.select_vars;
            list.List_1 queryY = y.query;
            maybe.Maybe_1 limitY = y.limit;
            list.List_1 sortY = y.sort;
            ignoredRef = null;
            // Each field needs the type descriptor matching its type. The unify function uses the
            // same indexes (9, 3, 10, 11). Changing one side only can make compare and unify
            // disagree about equality.
            fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), selectVarsX, selectVarsY);
            if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                result = fieldResult;
            } else {
                ignoredRef = null;
                fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), queryX, queryY);
                if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                    result = fieldResult;
                } else {
                    ignoredRef = null;
                    fieldResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), limitX, limitY);
                    if (((fieldResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                        result = fieldResult;
                    } else {
                        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), sortX, sortY);
                    }
                }
            }
        }
        return result;
    }

    /**
     * True only when all four fields unify. It stops at the first field that does not.
     */
    public static boolean __Unify____rdf_query_0_0(Rdf_query_0 x, Rdf_query_0 y) {
        int ignored = 0;
        boolean equal;
        Object ignoredRef = null;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            TypeInfo_Struct selectVarsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]);
            ignoredRef = null;
            ignoredRef = null;
            ignoredRef = null;
            list.List_1 selectVarsX = x.select_vars;
            list.List_1 queryX = x.query;
            maybe.Maybe_1 limitX = x.limit;
            list.List_1 sortX = x.sort;
            list.List_1 selectVarsY = y.select_vars;
            list.List_1 queryY = y.query;
            maybe.Maybe_1 limitY = y.limit;
            list.List_1 sortY = y.sort;
            equal = builtin.unify_2_p_0(selectVarsType, selectVarsX, selectVarsY);
            if (equal) {
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), queryX, queryY);
                if (equal) {
                    equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), limitX, limitY);
                    if (equal) {
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[11]), sortX, sortY);
                    }
                }
            }
        }
        return equal;
    }

    /**
     * Delegates the whole map to the generic compare with descriptor index 8. The unify function
     * below must use the same index.
     */
    public static builtin.Comparison_result_0 __Compare____pred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        Object ignoredRef = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), x, y);
    }

    public static boolean __Unify____pred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), x, y);
    }

    public static builtin.Comparison_result_0 __Compare____pred_var_col_0_0(Pred_var_col_0 x, Pred_var_col_0 y) {
        int ignored = 0;
        Object ignoredRef = null;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = sql_db.__Compare____sql_column_0_0(x.F1, y.F1);
        }
        return result;
    }

    public static boolean __Unify____pred_var_col_0_0(Pred_var_col_0 x, Pred_var_col_0 y) {
        int ignored = 0;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            equal = sql_db.__Unify____sql_column_0_0(x.F1, y.F1);
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____pred_query_term_0_0(Pred_query_term_0 x, Pred_query_term_0 y) {
        int ignored = 0;
        uri.Uri_0 uriX;
        Object ignoredRef = null;
        String nameX, nameY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            uriX = ((Pred_query_term_0.Predicate_1) x).predicate_uri;
            if (y.data_tag == 1) {
                result = uri.__Compare____uri_0_0(uriX, ((Pred_query_term_0.Predicate_1) y).predicate_uri);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            nameX = ((Pred_query_term_0.Var_1) x).var_name;
            // Here x is a Var_1. A Predicate_1 on the y side sorts after it, hence K1.
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                nameY = ((Pred_query_term_0.Var_1) y).var_name;
                order = 0;
                ignoredInt = 0;
                // String.compareTo orders by UTF-16 code unit, case-sensitively and without
                // locale. For example, "Z" sorts before "a" because 90 < 97. A null name throws
                // NullPointerException.
                order = nameX.compareTo(nameY);
                if ((order < 0)) {
                    result = builtin.Comparison_result_0.K1;
                } else if ((order == 0)) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
            }
        }
        return result;
    }

    public static boolean __Unify____pred_query_term_0_0(Pred_query_term_0 x, Pred_query_term_0 y) {
        int ignored = 0;
        uri.Uri_0 uriX;
        Object ignoredRef = null;
        String nameX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else if (x.data_tag == 1) {
            uriX = ((Pred_query_term_0.Predicate_1) x).predicate_uri;
            ignoredRef = null;
            // The tag is tested before the cast. Without it, a Var_1 in y would fail the cast.
            equal = y.data_tag == 1;
            if (equal) {
                equal = uri.__Unify____uri_0_0(uriX, ((Pred_query_term_0.Predicate_1) y).predicate_uri);
            }
        } else {
            nameX = ((Pred_query_term_0.Var_1) x).var_name;
            ignoredRef = null;
            equal = y.data_tag == 0;
            if (equal) {
                // String.equals is true exactly when compareTo returns 0, so unify and compare
                // agree on variable names.
                equal = nameX.equals(((Pred_query_term_0.Var_1) y).var_name);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____password_0_0(String x, String y) {
        int ignored = 0;
        String left, right;
        int order, ignoredInt;
        Object ignoredRef = null;
        builtin.Comparison_result_0 result;
        left = x;
        right = y;
        order = 0;
        ignoredInt = 0;
        // Same code-unit ordering as the variable names. A null x throws NullPointerException, and
        // so does a null y.
        order = left.compareTo(right);
        if ((order < 0)) {
            result = builtin.Comparison_result_0.K1;
        } else if ((order == 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    public static boolean __Unify____password_0_0(String x, String y) {
        int ignored = 0;
        // A null x throws NullPointerException. A null y just gives false.
        return x.equals(y);
    }

    public static builtin.Comparison_result_0 __Compare____obj_query_term_0_0(Obj_query_term_0 x, Obj_query_term_0 y) {
        int ignored = 0;
        list.List_1 alternativesX;
        Object ignoredRef = null;
        String nameX, nameY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 1) {
            alternativesX = ((Obj_query_term_0.One_of_1) x).alternatives;
            if (y.data_tag == 1) {
                // Both alternative lists are compared element by element through the generic
                // compare with descriptor index 7. Unify uses the same index.
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), alternativesX, ((Obj_query_term_0.One_of_1) y).alternatives);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            nameX = ((Obj_query_term_0.Var_1) x).var_name;
            if (y.data_tag == 1) {
                result = builtin.Comparison_result_0.K1;
            } else {
                nameY = ((Obj_query_term_0.Var_1) y).var_name;
                order = 0;
                ignoredInt = 0;
                order = nameX.compareTo(nameY);
                if ((order < 0)) {
                    result = builtin.Comparison_result_0.K1;
                } else if ((order == 0)) {
                    result = builtin.Comparison_result_0.K0;
                } else {
                    result = builtin.Comparison_result_0.K2;
                }
            }
        }
        return result;
    }

    public static boolean __Unify____obj_query_term_0_0(Obj_query_term_0 x, Obj_query_term_0 y) {
        int ignored = 0;
        list.List_1 alternativesX, alternativesY;
        Object ignoredRef = null;
        String nameX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else if (x.data_tag == 1) {
            ignoredRef = null;
            alternativesX = ((Obj_query_term_0.One_of_1) x).alternatives;
            ignoredRef = null;
            // A Var_1 in y fails the tag test, so it is never cast to One_of_1.
            equal = y.data_tag == 1;
            if (equal) {
                alternativesY = ((Obj_query_term_0.One_of_1) y).alternatives;
                equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), alternativesX, alternativesY);
            }
        } else {
            nameX = ((Obj_query_term_0.Var_1) x).var_name;
            ignoredRef = null;
            equal = y.data_tag == 0;
            if (equal) {
                equal = nameX.equals(((Obj_query_term_0.Var_1) y).var_name);
            }
        }
        return equal;
    }

    public static builtin.Comparison_result_0 __Compare____obj_expr_0_0(Obj_expr_0 x, Obj_expr_0 y) {
        int ignored = 0;
        rdf.Object_1 objectX;
        Object ignoredRef = null;
        String textX, textY;
        int order, ignoredInt;
        builtin.Comparison_result_0 result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // The outer switch picks x's variant and the inner one picks y's. Cross-variant pairs
            // are settled by tag order. For example, Lex_val_1("a") against any Exact_object_1
            // gives K2.
            switch (x.data_tag) {
                case 0:
                    objectX = ((Obj_expr_0.Exact_object_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            // Exact objects go through the generic compare with descriptor index
                            // 0. Unify uses the same index.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), objectX, ((Obj_expr_0.Exact_object_1) y).F1);
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            // A data_tag outside 0..2 throws UnreachableDefault instead of
                            // producing a result.
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    textX = ((Obj_expr_0.Lex_val_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            textY = ((Obj_expr_0.Lex_val_1) y).F1;
                            order = 0;
                            ignoredInt = 0;
                            order = textX.compareTo(textY);
                            if ((order < 0)) {
                                result = builtin.Comparison_result_0.K1;
                            } else if ((order == 0)) {
                                result = builtin.Comparison_result_0.K0;
                            } else {
                                result = builtin.Comparison_result_0.K2;
                            }
                            break;
                        // A Lex_val_1 sorts before any Lex_val_pattern_1, even with identical
                        // text.
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    textX = ((Obj_expr_0.Lex_val_pattern_1) x).F1;
                    switch (y.data_tag) {
                        case 0:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            // A pattern sorts after a plain lexical value with the same text.
                            // Unify keeps them unequal because the tags differ.
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            textY = ((Obj_expr_0.Lex_val_pattern_1) y).F1;
                            order = 0;
                            ignoredInt = 0;
                            order = textX.compareTo(textY);
                            if ((order < 0)) {
                                result = builtin.Comparison_result_0.K1;
                            } else if ((order == 0)) {
                                result = builtin.Comparison_result_0.K0;
                            } else {
                                result = builtin.Comparison_result_0.K2;
                            }
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return result;
    }

    public static boolean __Unify____obj_expr_0_0(Obj_expr_0 x, Obj_expr_0 y) {
        int ignored = 0;
        rdf.Object_1 objectX, objectY;
        Object ignoredRef = null;
        String textX;
        boolean equal;
        if (((x == y ? 1 : 0) != 0)) {
            equal = true;
        } else {
            switch (x.data_tag) {
                case 0:
                    ignoredRef = null;
                    objectX = ((Obj_expr_0.Exact_object_1) x).F1;
                    ignoredRef = null;
                    // Only the same variant can unify. A different tag makes the result false
                    // before any cast.
                    equal = y.data_tag == 0;
                    if (equal) {
                        objectY = ((Obj_expr_0.Exact_object_1) y).F1;
                        equal = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), objectX, objectY);
                    }
                    break;
                case 1:
                    textX = ((Obj_expr_0.Lex_val_1) x).F1;
                    ignoredRef = null;
                    equal = y.data_tag == 1;
                    if (equal) {
                        equal = textX.equals(((Obj_expr_0.Lex_val_1) y).F1);
                    }
                    break;
                case 2:
                    textX = ((Obj_expr_0.Lex_val_pattern_1) x).F1;
                    ignoredRef = null;
                    equal = y.data_tag == 2;
                    if (equal) {
                        equal = textX.equals(((Obj_expr_0.Lex_val_pattern_1) y).F1);
                    }
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return equal;
    }

    /**
     * Same pattern as the other map, with descriptor index 6 in both compare and unify.
     */
    public static builtin.Comparison_result_0 __Compare____nonpred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        Object ignoredRef = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x, y);
    }

    public static boolean __Unify____nonpred_var_col_map_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
        int ignored = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x, y);
    }

    public static builtin.Comparison_result_0 __Compare____nonpred_var_col_0_0(Nonpred_var_col_0 x, Nonpred_var_col_0 y) {
        int ignored = 0;
        sql_db.Sql_column_0 firstX, secondX, firstY, secondY;
        Object ignoredRef = null;
        builtin.Comparison_result_0 firstResult, result;
        if (((x == y ? 1 : 0) != 0)) {
            result = builtin.Comparison_result_0.K0;
        } else {
            firstX = x.first_column;
            secondX = x.second_column;
            firstY = y.first_column;
            secondY = y.second_column;
            ignoredRef = null;
            // F2 is compared only when the F1 columns are equal. For example, (a, z) sorts before
            // (b, a) when column a sorts before column b.
            firstResult = sql_db.__Compare____sql_column_0_0(firstX, firstY);
            if (((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0)) {
                result = firstResult;
            } else {
                result = sql_db.__Compare____sql_column_0_0(secondX, secondY);
            }
        }
        return result;
    }

	/**
	 * The array position is not the enum value: slot 0 holds K2, 1 holds K4, 2 holds K0, 3 holds
	 * K1 and 4 holds K3. The type and param helpers below index by position, so reordering this
	 * array silently changes every column type they return.
	 */
	private static final Table_column_0.Segment_1[] segment_columns =
	{	new Table_column_0.Segment_1(Segment_column_0.K2),
		new Table_column_0.Segment_1(Segment_column_0.K4),
		new Table_column_0.Segment_1(Segment_column_0.K0),
		new Table_column_0.Segment_1(Segment_column_0.K1),
		new Table_column_0.Segment_1(Segment_column_0.K3)
	};

	/**
	 * Each array holds shared, immutable type instances. column_type returns these exact objects,
	 * so callers share them rather than getting fresh ones.
	 */
	private static final sql_db.Sql_col_type_0.Sql_int_0[] int_col_types =
	{	new sql_db.Sql_col_type_0.Sql_int_0()
	};

	/**
	 * By index, the widths are 500, 1000, 511, 800 and 128. column_type picks them by index, so
	 * inserting an entry shifts the mapping.
	 */
	private static final sql_db.Sql_col_type_0.Sql_varchar_1[] varchar_col_types =
	{	new sql_db.Sql_col_type_0.Sql_varchar_1(500),
		new sql_db.Sql_col_type_0.Sql_varchar_1(1000),
		new sql_db.Sql_col_type_0.Sql_varchar_1(511),
		new sql_db.Sql_col_type_0.Sql_varchar_1(800),
		new sql_db.Sql_col_type_0.Sql_varchar_1(128)
	};

	private static final sql_db.Sql_col_type_0.Sql_smallint_0[] smallint_col_types =
	{	new sql_db.Sql_col_type_0.Sql_smallint_0()
	};

	private static final sql_db.Sql_col_type_0.Sql_longvarchar_0[] longvarchar_col_types =
	{	new sql_db.Sql_col_type_0.Sql_longvarchar_0()
	};

	public static boolean __Unify____nonpred_var_col_0_0(rdfsql_impl.Nonpred_var_col_0 x, rdfsql_impl.Nonpred_var_col_0 y)
	{
		int is_aliased = 0;
		// is_aliased is always 0, so only reference equality short-circuits. Otherwise the columns
		// are compared field by field.
		boolean u = (is_aliased == 1) || x == y;
		
		if ((u == true))
		{
			u = true;
		}
		else
		{
			sql_db.Sql_column_0 _UnifyArg1 = x.first_column;
			sql_db.Sql_column_0 _UnifyArg2 = x.second_column;
			sql_db.Sql_column_0 _UnifyArg3 = y.first_column;
			sql_db.Sql_column_0 _UnifyArg4 = y.second_column;
			
			u = sql_db.__Unify____sql_column_0_0(_UnifyArg1, _UnifyArg3);
			
			// The second columns are compared only when the first columns unify.
			if ( ((u == true) ))
			{
				u = sql_db.__Unify____sql_column_0_0(_UnifyArg2, _UnifyArg4);
			}
		}
		
		return u;
	}

	// Comparison results: K1 is less than, K0 is equal, K2 is greater than.
	public static builtin.Comparison_result_0 __Compare____literal_query_term_0_0(Literal_query_term_0 x, Literal_query_term_0 y)
	{
		// is_aliased is always 0 here. A reference-equal pair returns K0 without looking at the
		// fields.
		int is_aliased = 0;
		builtin.Comparison_result_0 result;
		
		if (x == y)
		{
			result = builtin.Comparison_result_0.K0;
		}
		else if (x.data_tag == 1)
		{
			rdf.Literal_0 literal = ((Literal_query_term_0.Literal_1)x).literal;
			
			if (y.data_tag == 1)
			{
				result = rdf.__Compare____literal_0_0(literal, ((Literal_query_term_0.Literal_1)y).literal);
			}
			else
			{
				result = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			String var_name = ((Literal_query_term_0.Var_1)x).var_name;
			
			if (y.data_tag == 1)
			{
				result = builtin.Comparison_result_0.K1;
			}
			else
			{
				// Var names compare by UTF-16 code units, case-sensitively, so "Z" sorts before
				// "a".
				int cmp = var_name.compareTo(((Literal_query_term_0.Var_1)y).var_name);
				
				if (cmp < 0)
				{
					result = builtin.Comparison_result_0.K1;
				}
				else if (cmp == 0)
				{
					result = builtin.Comparison_result_0.K0;
				}
				else
				{
					result = builtin.Comparison_result_0.K2;
				}
			}
		}
		
		return result;
	}

	public static boolean __Unify____literal_query_term_0_0(Literal_query_term_0 x, Literal_query_term_0 y)
	{
		int is_aliased = 0;
		boolean u;
		
		if (x == y)
		{
			u = true;
		}
		else if (x.data_tag == 1)
		{
			rdf.Literal_0 literal = ((Literal_query_term_0.Literal_1)x).literal;
			// A Literal never unifies with a Var. The literal payloads are compared only when both
			// tags are 1.
			u = y.data_tag == 1;
			
			if ((u == true))
			{
				u = rdf.__Unify____literal_0_0(literal, ((Literal_query_term_0.Literal_1)y).literal);
			}
		}
		else
		{
			String var_name = ((Literal_query_term_0.Var_1)x).var_name;
			// The names are compared only when both sides are Var. Equality is exact and
			// case-sensitive.
			u = y.data_tag == 0;
			
			if ((u == true))
			{
				u = var_name.equals(((Literal_query_term_0.Var_1)y).var_name);
			}
		}
		
		return u;
	}

	public static builtin.Comparison_result_0 __Compare____id_column_0_0(Id_column_0 x, Id_column_0 y)
	{
		int is_aliased = 0;
		// MR_value follows declaration order, so K0 < K1.
		int x_value = x.MR_value;
		int y_value = y.MR_value;
		builtin.Comparison_result_0 result;
		
		if (x_value < y_value)
		{
			result = builtin.Comparison_result_0.K1;
		}
		else if (x_value == y_value)
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			result = builtin.Comparison_result_0.K2;
		}
		
		return result;
	}

	public static boolean __Unify____id_column_0_0(Id_column_0 x, Id_column_0 y)
	{
		return x.MR_value == y.MR_value;
	}

	public static builtin.Comparison_result_0 __Compare____dsn_0_0(String x, String y)
	{
		int is_aliased = 0;
		// Ordinal, case-sensitive ordering. A null argument throws NullPointerException.
		int cmp = x.compareTo(y);
		builtin.Comparison_result_0 result;
		
		if (cmp < 0)
		{
			result = builtin.Comparison_result_0.K1;
		}
		else if (cmp == 0)
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			result = builtin.Comparison_result_0.K2;
		}
		
		return result;
	}

	public static boolean __Unify____dsn_0_0(String x, String y)
	{
		int is_aliased = 0;
		// Exact, case-sensitive equality. A null x throws NullPointerException.
		return x.equals(y);
	}

	public static builtin.Comparison_result_0 __Compare____binary_predicate_0_0(Binary_predicate_0 x, Binary_predicate_0 y)
	{
		int is_aliased = 0;
		int x_value = x.MR_value;
		int y_value = y.MR_value;
		builtin.Comparison_result_0 result;
		
		if (x_value < y_value)
		{
			result = builtin.Comparison_result_0.K1;
		}
		else if (x_value == y_value)
		{
			result = builtin.Comparison_result_0.K0;
		}
		else
		{
			result = builtin.Comparison_result_0.K2;
		}
		
		return result;
	}

	public static boolean __Unify____binary_predicate_0_0(Binary_predicate_0 x, Binary_predicate_0 y)
	{
		return x.MR_value == y.MR_value;
	}

	private static Use_dummy_lock_0 use_dummy_lock_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		Use_dummy_lock_0 use_dummy_lock = null;
		
		// Only backend 0 maps to K0. Backends 1 through 4 all map to K1, and any other value
		// throws.
		switch(backend.MR_value)
		{
			case 1:
			case 3:
				use_dummy_lock = Use_dummy_lock_0.K1;
			    break;
			case 0:
				use_dummy_lock = Use_dummy_lock_0.K0;
			    break;
			case 2:
			case 4:
				use_dummy_lock = Use_dummy_lock_0.K1;
			    break;
			    
			default:
				throw new albera.runtime.UnreachableDefault();
		}
		
		return use_dummy_lock;
	}

	/**
	 * Maps a backend and column to its SQL type. Backends 0 and 4 match, and backends 2 and 3
	 * match. Any backend value outside 0..4, or an enum value outside its constants, throws
	 * UnreachableDefault. A null column_type is never returned.
	 */
	private static sql_db.Sql_col_type_0 column_type_2_f_0(sql_db.Sql_backend_0 backend, Table_column_0 table_column)
	{
		int is_aliased = 0;
		sql_db.Sql_col_type_0 column_type = null;
		
		switch(backend.MR_value)
		{
			case 0:
				// Only tag 0 is read as Id. Any other tag is cast to Segment_1.
				if (table_column.data_tag == 0)
				{
					Table_column_0.Id_1 _switchVar1 = (Table_column_0.Id_1)table_column;
					
					switch(_switchVar1.id_column.MR_value)
					{
						case 0:
							column_type = int_col_types[0];
						    break;
						case 1:
							column_type = varchar_col_types[2];
					    	break;
					    	
						default:
							throw new albera.runtime.UnreachableDefault();
					}
				}
				else
				{
					Table_column_0.Segment_1 _switchVar1 = (Table_column_0.Segment_1)table_column;
					
					switch(_switchVar1.segment_column.MR_value)
					{
						// Segment K0, K1 and K3 are smallint on every backend. Only K2 and K4
						// vary, as long varchar on 0 and 4 or as sized varchars elsewhere.
						case 0:
							column_type = smallint_col_types[0];
							break;
						case 1:
							column_type = smallint_col_types[0];
							break;
					    case 2:
					    	column_type = longvarchar_col_types[0];
					    	break;
					    case 3:
					    	column_type = smallint_col_types[0];
					    	break;
					    case 4:
					    	column_type = longvarchar_col_types[0];
					    	break;
					    	
					    default:
					    	throw new albera.runtime.UnreachableDefault();
					}
				}
			    break;
			case 1:
				if (table_column.data_tag == 0)
				{
					Table_column_0.Id_1 _switchVar1 = (Table_column_0.Id_1)table_column;
					
					switch(_switchVar1.id_column.MR_value)
					{
						case 0:
							column_type = int_col_types[0];
						    break;
						case 1:
							column_type = varchar_col_types[2];
					    	break;
					    	
						default:
							throw new albera.runtime.UnreachableDefault();
					}
				}
				else
				{
					Table_column_0.Segment_1 _switchVar1 = (Table_column_0.Segment_1)table_column;
					
					switch(_switchVar1.segment_column.MR_value)
					{
						case 0:
							column_type = smallint_col_types[0];
							break;
						case 1:
							column_type = smallint_col_types[0];
							break;
					    case 2:
					    	// On backend 1 the two text segments differ in width: K2 is
					    	// varchar(128) and K4 is varchar(800).
					    	column_type = varchar_col_types[4];
					    	break;
					    case 3:
					    	column_type = smallint_col_types[0];
					    	break;
					    case 4:
					    	column_type = varchar_col_types[3];
					    	break;
					    	
					    default:
					    	throw new albera.runtime.UnreachableDefault();
					}
				}
				
			    break;
			case 2:
				if (table_column.data_tag == 0)
				{
					Table_column_0.Id_1 _switchVar1 = (Table_column_0.Id_1)table_column;
					
					switch(_switchVar1.id_column.MR_value)
					{
						case 0:
							column_type = int_col_types[0];
						    break;
						case 1:
							// Backends 2 and 3 use varchar(500) for the Id K1 column, where the
							// other backends use varchar(511).
							column_type = varchar_col_types[0];
					    	break;
					    	
						default:
							throw new albera.runtime.UnreachableDefault();
					}
				}
				else
				{
					Table_column_0.Segment_1 _switchVar1 = (Table_column_0.Segment_1)table_column;
					
					switch(_switchVar1.segment_column.MR_value)
					{
						case 0:
							column_type = smallint_col_types[0];
							break;
						case 1:
							column_type = smallint_col_types[0];
							break;
					    case 2:
					    	column_type = varchar_col_types[0];
					    	break;
					    case 3:
					    	column_type = smallint_col_types[0];
					    	break;
					    case 4:
					    	column_type = varchar_col_types[1];
					    	break;
					    	
					    default:
					    	throw new albera.runtime.UnreachableDefault();
					}
				}
				
			    break;
			case 3:
				if (table_column.data_tag == 0)
				{
					Table_column_0.Id_1 _switchVar1 = (Table_column_0.Id_1)table_column;
					
					switch(_switchVar1.id_column.MR_value)
					{
						case 0:
							column_type = int_col_types[0];
						    break;
						case 1:
							column_type = varchar_col_types[0];
					    	break;
					    	
						default:
							throw new albera.runtime.UnreachableDefault();
					}
				}
				else
				{
					Table_column_0.Segment_1 _switchVar1 = (Table_column_0.Segment_1)table_column;
					
					switch(_switchVar1.segment_column.MR_value)
					{
						case 0:
							column_type = smallint_col_types[0];
							break;
						case 1:
							column_type = smallint_col_types[0];
							break;
					    case 2:
					    	column_type = varchar_col_types[0];
					    	break;
					    case 3:
					    	column_type = smallint_col_types[0];
					    	break;
					    case 4:
					    	column_type = varchar_col_types[1];
					    	break;
					    	
					    default:
					    	throw new albera.runtime.UnreachableDefault();
					}
				}
				
			    break;
			case 4:
				if (table_column.data_tag == 0)
				{
					Table_column_0.Id_1 _switchVar1 = (Table_column_0.Id_1)table_column;
					
					switch(_switchVar1.id_column.MR_value)
					{
						case 0:
							column_type = int_col_types[0];
						    break;
						case 1:
							column_type = varchar_col_types[2];
					    	break;
					    	
						default:
							throw new albera.runtime.UnreachableDefault();
					}
				}
				else
				{
					Table_column_0.Segment_1 _switchVar1 = (Table_column_0.Segment_1)table_column;
					
					switch(_switchVar1.segment_column.MR_value)
					{
						case 0:
							column_type = smallint_col_types[0];
							break;
						case 1:
							column_type = smallint_col_types[0];
							break;
					    case 2:
					    	column_type = longvarchar_col_types[0];
					    	break;
					    case 3:
					    	column_type = smallint_col_types[0];
					    	break;
					    case 4:
					    	column_type = longvarchar_col_types[0];
					    	break;
					    	
					    default:
					    	throw new albera.runtime.UnreachableDefault();
					}
				}
				
			    break;
			    
			default:
				throw new albera.runtime.UnreachableDefault();
		}
		
		return column_type;
	}

	private static sql_db.Sql_col_type_0 pred_id_type_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		// segment_columns[2] is K0, so this is smallint on every backend.
		return column_type_2_f_0(backend, segment_columns[2]);
	}

	private static sql_db.Sql_col_type_0 obj_rstr_type_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		// segment_columns[1] is K4. For example, backend 2 gives varchar(1000), backend 1
		// varchar(800), and backend 0 long varchar.
		return column_type_2_f_0(backend, segment_columns[1]);
	}

	private static sql_db.Sql_col_type_0 obj_rtid_type_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		// segment_columns[4] is K3, which is smallint on every backend.
		return column_type_2_f_0(backend, segment_columns[4]);
	}

	private static sql_db.Sql_col_type_0 subj_rstr_type_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		// segment_columns[0] is K2. For example, backend 2 gives varchar(500), backend 1
		// varchar(128), and backend 0 long varchar.
		return column_type_2_f_0(backend, segment_columns[0]);
	}

	private static sql_db.Sql_col_type_0 subj_rtid_type_1_f_0(sql_db.Sql_backend_0 backend)
	{
		int is_aliased = 0;
		// segment_columns[3] is K1, which is smallint on every backend.
		return column_type_2_f_0(backend, segment_columns[3]);
	}

	private static sql_db.Sql_param_0 obj_rstr_2_f_0(sql_db.Sql_backend_0 backend, String RE)
	{
		int is_aliased = 0;
		sql_db.Sql_param_0 sql_param = null;
		// The string is passed through unchanged. Its declared type must stay in step with
		// obj_rstr_type, because both read segment_columns[1].
		sql_param = new sql_db.Sql_param_0(RE, column_type_2_f_0(backend, segment_columns[1]));
		return sql_param;
	}

	private static sql_db.Sql_param_0 obj_rtid_2_f_0(sql_db.Sql_backend_0 backend, int RE)
	{
		int is_aliased = 0;
		sql_db.Sql_param_0 sql_param = null;
		// The id is passed as decimal text, for example 42 becomes "42", and is typed with the
		// same column type as obj_rtid_type.
		sql_param = new sql_db.Sql_param_0(string.int_to_base_string_3_p_0(RE, 10), column_type_2_f_0(backend, segment_columns[4]));
		return sql_param;
	}

	private static sql_db.Sql_param_0 subj_rstr_2_f_0(sql_db.Sql_backend_0 backend, String RE)
	{
		int is_aliased = 0;
		sql_db.Sql_param_0 sql_param = null;
		sql_param = new sql_db.Sql_param_0(RE, column_type_2_f_0(backend, segment_columns[0]));
		return sql_param;
	}

	private static sql_db.Sql_param_0 subj_rtid_2_f_0(sql_db.Sql_backend_0 backend, int RE)
	{
		int is_aliased = 0;
		sql_db.Sql_param_0 sql_param = null;
		sql_param = new sql_db.Sql_param_0(string.int_to_base_string_3_p_0(RE, 10), column_type_2_f_0(backend, segment_columns[3]));
		return sql_param;
	}

	private static sql_db.Sql_param_0 pred_id_2_f_0(sql_db.Sql_backend_0 backend, int RE)
	{
		int is_aliased = 0;
		sql_db.Sql_param_0 sql_param = null;
		sql_param = new sql_db.Sql_param_0(string.int_to_base_string_3_p_0(RE, 10), column_type_2_f_0(backend, segment_columns[2]));
		return sql_param;
	}

	// Returns whether the character occurs in the string, and the index of its last occurrence.
	private static Object[] strrchr_3_p_0(String python, int x)
	{
		// When the character is absent, the pair is false and -1. Both elements are boxed, as
		// Boolean and Integer. x is a code point, so supplementary characters are matched whole.
		return new Object[]{python.lastIndexOf(x) != -1, python.lastIndexOf(x)};
	}

    /**
     * Builds the DDL for the table segment_<segment_id> as a list of statements to run in order.
     * segment_id is written in decimal into every table and index name, so all statements from one
     * call refer to the same table.
     */
    private static list.List_1 create_segment_table_statements_4_p_0(final sql_db.Sql_backend_0 backend, final int segment_id, final String table_kind) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 3:
            {
                // The CREATE TABLE comes first because each CREATE INDEX after it names that
                // table. The three indexes serve lookups by subject and predicate, by predicate
                // and object, and by object alone.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  VARCHAR2(500)    NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   VARCHAR2(1000)   NOT NULL \n)")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 4:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  TEXT             NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   TEXT             NOT NULL \n)")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 1:
            {
                // Only the CREATE TABLE is built here. The rest of the list is a shared constant
                // tail, so changes to the index statements in the other branches do not reach this
                // backend.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT\t        NOT NULL,\n    subj_rtid  SMALLINT\t        NOT NULL,\n    subj_rstr  VARCHAR(128)\tNOT NULL,\n    obj_rtid   SMALLINT\t        NOT NULL,\n    obj_rstr   VARCHAR(800)\tNOT NULL\n)")), MR_scalar_common_4[32]);
                break;
            }
            // table_kind is used only by this backend; every other branch ignores it.
            case 2:
            {
                // The table kind goes between CREATE and TABLE here.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE ", string.f_43_43_2_f_0(table_kind, string.f_43_43_2_f_0(" TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT         NOT NULL,\n    subj_rtid  SMALLINT         NOT NULL,\n    subj_rstr  VARCHAR(500)     NOT NULL,\n    obj_rtid   SMALLINT         NOT NULL,\n    obj_rstr   VARCHAR(1000)    NOT NULL \n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_subjpred ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    subj_rstr, pred_id\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_predobj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id, obj_rstr\n)")))), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE INDEX segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), string.f_43_43_2_f_0("_index_obj ON segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    obj_rstr\n)")))), MR_scalar_common_3[0]))));
                break;
            }
            case 0:
            {
                // This backend gets one statement with the indexes declared inline. Each index on
                // a TEXT column covers only the first 100 characters of the value. Both string
                // columns use binary collations, so comparisons are exact and case-sensitive.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE segment_", string.f_43_43_2_f_0(string.from_int_1_f_0(segment_id), " (\n    pred_id    SMALLINT                                             NOT NULL,\n    subj_rtid  SMALLINT                                             NOT NULL,\n    subj_rstr  TEXT CHARACTER SET ascii COLLATE ascii_bin           NOT NULL,\n    obj_rtid   SMALLINT                                             NOT NULL,\n    obj_rstr   TEXT CHARACTER SET utf8 COLLATE utf8_bin             NOT NULL,\n    INDEX (subj_rstr(100), pred_id),\n    INDEX (pred_id, obj_rstr(100)),\n    INDEX (obj_rstr(100))\n) ENGINE = INNODB")), MR_scalar_common_3[0]);
                break;
            }
            // Any backend value other than 0 to 4 throws.
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }

    /**
     * Returns the statements that create the dummy lock table. Backends 3, 4 and 1 share one
     * constant list, so changing it affects all three; 2 and 0 each have their own.
     */
    private static list.List_1 create_dummy_lock_table_statements_2_p_0(final sql_db.Sql_backend_0 backend) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 3:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 4:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 1:
            {
                switchVar_1 = MR_scalar_common_4[28];
                break;
            }
            case 2:
            {
                switchVar_1 = MR_scalar_common_4[26];
                break;
            }
            case 0:
            {
                switchVar_1 = MR_scalar_common_4[29];
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }

    /**
     * Builds the DDL for a lookup table that maps each distinct string to an integer id. str is
     * UNIQUE on every backend, so inserting the same string twice fails.
     */
    private static list.List_1 create_lookup_table_statements_3_p_0(final sql_db.Sql_backend_0 backend, final String table_name) {
        list.List_1.F_cons_2 switchVar_1 = null;
        switch(backend.MR_value) {
            case 4:
            {
                // The sequence must be created before the table, because the id column's default
                // calls nextval on it. Ids start at 1 and, with NO CYCLE, never wrap once the
                // sequence runs out.
                switchVar_1 = new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE SEQUENCE ", string.f_43_43_2_f_0(table_name, "_id_seq\n    START WITH 1\n    INCREMENT BY 1\n    NO CYCLE\n    MINVALUE 1\n    NO MAXVALUE")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE ", string.f_43_43_2_f_0(table_name, string.f_43_43_2_f_0(" (\n    id integer NOT NULL DEFAULT nextval('", string.f_43_43_2_f_0(table_name, "_id_seq') PRIMARY KEY,\n    str text NOT NULL UNIQUE\n)")))), MR_scalar_common_3[0]));
                break;
            }
            case 0:
            {
                // str is capped at 511 characters here and stored as ascii with a binary
                // collation, so lookups match byte for byte.
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE TABLE ", string.append_3_p_2(table_name, " (\n    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,\n    str VARCHAR(511) NOT NULL UNIQUE\n) CHARACTER SET ascii COLLATE ascii_bin ENGINE MYISAM")), MR_scalar_common_3[0]);
                break;
            }
            case 3:
            {
                // The id column has no default, so inserts must supply the id themselves. The
                // sequence created before the table is named table_name plus _id_seq.
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE SEQUENCE ", string.append_3_p_2(table_name, "_id_seq\n    START WITH 1\n    INCREMENT BY 1\n    NOCYCLE\n    MINVALUE 1\n    NOMAXVALUE")), new list.List_1.F_cons_2(string.f_43_43_2_f_0("\nCREATE TABLE ", string.f_43_43_2_f_0(table_name, " (\n    id INTEGER NOT NULL PRIMARY KEY,\n    str VARCHAR2(500) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]));
                break;
            }
            case 1:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE TABLE ", string.append_3_p_2(table_name, " (\n    id INT NOT NULL IDENTITY PRIMARY KEY,\n    str VARCHAR(511) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]);
                break;
            }
            case 2:
            {
                switchVar_1 = new list.List_1.F_cons_2(string.append_3_p_2("\nCREATE MEMORY TABLE ", string.append_3_p_2(table_name, " (\n    id INT GENERATED BY DEFAULT AS IDENTITY (START WITH 1) NOT NULL PRIMARY KEY,\n    str VARCHAR(500) NOT NULL UNIQUE\n)")), MR_scalar_common_3[0]);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return switchVar_1;
    }

  /**
   * Renders a bitwise AND of two SQL operands in each backend's syntax. Backends 0, 1 and 4 use
   * the infix "&" form. Backend 2 uses BITAND(...), and backend 3 uses "(BITAND(".
   */
  private static String bitand_3_f_0(sql_db.Sql_backend_0 backend, String left, String right)
  {
    int s_0 = 0;
    Object s_1 = null;

    switch (backend.MR_value) {
    case 0:
      {
        Object s_2 = null;
        String S_3;
        S_3 = "(";
        Object s_4 = null;
        Object s_5 = null;
        String S_6;
        S_6 = " & ";
        Object s_7 = null;
        list.List_1.F_cons_2 Cell_8;
        // The list ends on shared cell 21, not on S_9. Editing S_9 alone does not change the
        // output.
        Cell_8 = MR_scalar_common_4[21];
        String S_9;
        S_9 = ")";
        list.List_1.F_nil_0 Cell_10;
        Cell_10 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_11;
        // The list is built back to front, so the last cons (S_3) is emitted first. For left
        // "obj_rtid" and right "3" the output starts "(obj_rtid & 3", followed by the text of the
        // shared tail.
        Cell_11 = new list.List_1.F_cons_2(right, (list.List_1) Cell_8);
        list.List_1.F_cons_2 Cell_12;
        Cell_12 = new list.List_1.F_cons_2(S_6, (list.List_1) Cell_11);
        list.List_1.F_cons_2 Cell_13;
        Cell_13 = new list.List_1.F_cons_2(left, (list.List_1) Cell_12);
        list.List_1.F_cons_2 Cell_14;
        Cell_14 = new list.List_1.F_cons_2(S_3, (list.List_1) Cell_13);
        StringBuilder sb_15;
        sb_15 = new StringBuilder();
        // Appends the list items in order, so the result is the plain concatenation of the list.
        for (Iterator iter_17 = (new list.ListIterator((list.List_1) Cell_14)).iterator(); iter_17.hasNext(); sb_15.append((Object) (String) iter_17.next()))
          ;
        String S_16;
        S_16 = sb_15.toString();
        return S_16;
      }
    case 1:
      {
        Object s_18 = null;
        String S_19;
        S_19 = "(";
        Object s_20 = null;
        Object s_21 = null;
        String S_22;
        S_22 = " & ";
        Object s_23 = null;
        list.List_1.F_cons_2 Cell_24;
        Cell_24 = MR_scalar_common_4[21];
        String S_25;
        S_25 = ")";
        list.List_1.F_nil_0 Cell_26;
        Cell_26 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_27;
        Cell_27 = new list.List_1.F_cons_2(right, (list.List_1) Cell_24);
        list.List_1.F_cons_2 Cell_28;
        Cell_28 = new list.List_1.F_cons_2(S_22, (list.List_1) Cell_27);
        list.List_1.F_cons_2 Cell_29;
        Cell_29 = new list.List_1.F_cons_2(left, (list.List_1) Cell_28);
        list.List_1.F_cons_2 Cell_30;
        Cell_30 = new list.List_1.F_cons_2(S_19, (list.List_1) Cell_29);
        StringBuilder sb_31;
        sb_31 = new StringBuilder();
        for (Iterator iter_33 = (new list.ListIterator((list.List_1) Cell_30)).iterator(); iter_33.hasNext(); sb_31.append((Object) (String) iter_33.next()))
          ;
        String S_32;
        S_32 = sb_31.toString();
        return S_32;
      }
    case 2:
      {
        Object s_34 = null;
        String S_35;
        S_35 = "BITAND(";
        Object s_36 = null;
        Object s_37 = null;
        String S_38;
        S_38 = " , ";
        Object s_39 = null;
        list.List_1.F_cons_2 Cell_40;
        Cell_40 = MR_scalar_common_4[21];
        String S_41;
        S_41 = ")";
        list.List_1.F_nil_0 Cell_42;
        Cell_42 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_43;
        Cell_43 = new list.List_1.F_cons_2(right, (list.List_1) Cell_40);
        list.List_1.F_cons_2 Cell_44;
        Cell_44 = new list.List_1.F_cons_2(S_38, (list.List_1) Cell_43);
        list.List_1.F_cons_2 Cell_45;
        Cell_45 = new list.List_1.F_cons_2(left, (list.List_1) Cell_44);
        list.List_1.F_cons_2 Cell_46;
        Cell_46 = new list.List_1.F_cons_2(S_35, (list.List_1) Cell_45);
        StringBuilder sb_47;
        sb_47 = new StringBuilder();
        for (Iterator iter_49 = (new list.ListIterator((list.List_1) Cell_46)).iterator(); iter_49.hasNext(); sb_47.append((Object) (String) iter_49.next()))
          ;
        String S_48;
        S_48 = sb_47.toString();
        return S_48;
      }
    case 3:
      {
        Object s_50 = null;
        String S_51;
        // Only this backend opens with "(BITAND(" and ends on shared cell 22. S_57 is not linked
        // into the list.
        S_51 = "(BITAND(";
        Object s_52 = null;
        Object s_53 = null;
        String S_54;
        S_54 = " , ";
        Object s_55 = null;
        list.List_1.F_cons_2 Cell_56;
        Cell_56 = MR_scalar_common_4[22];
        String S_57;
        S_57 = ")+0)";
        list.List_1.F_nil_0 Cell_58;
        Cell_58 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_59;
        Cell_59 = new list.List_1.F_cons_2(right, (list.List_1) Cell_56);
        list.List_1.F_cons_2 Cell_60;
        Cell_60 = new list.List_1.F_cons_2(S_54, (list.List_1) Cell_59);
        list.List_1.F_cons_2 Cell_61;
        Cell_61 = new list.List_1.F_cons_2(left, (list.List_1) Cell_60);
        list.List_1.F_cons_2 Cell_62;
        Cell_62 = new list.List_1.F_cons_2(S_51, (list.List_1) Cell_61);
        StringBuilder sb_63;
        sb_63 = new StringBuilder();
        for (Iterator iter_65 = (new list.ListIterator((list.List_1) Cell_62)).iterator(); iter_65.hasNext(); sb_63.append((Object) (String) iter_65.next()))
          ;
        String S_64;
        S_64 = sb_63.toString();
        return S_64;
      }
    case 4:
      {
        Object s_66 = null;
        String S_67;
        S_67 = "(";
        Object s_68 = null;
        Object s_69 = null;
        String S_70;
        S_70 = " & ";
        Object s_71 = null;
        list.List_1.F_cons_2 Cell_72;
        Cell_72 = MR_scalar_common_4[21];
        String S_73;
        S_73 = ")";
        list.List_1.F_nil_0 Cell_74;
        Cell_74 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_75;
        Cell_75 = new list.List_1.F_cons_2(right, (list.List_1) Cell_72);
        list.List_1.F_cons_2 Cell_76;
        Cell_76 = new list.List_1.F_cons_2(S_70, (list.List_1) Cell_75);
        list.List_1.F_cons_2 Cell_77;
        Cell_77 = new list.List_1.F_cons_2(left, (list.List_1) Cell_76);
        list.List_1.F_cons_2 Cell_78;
        Cell_78 = new list.List_1.F_cons_2(S_67, (list.List_1) Cell_77);
        StringBuilder sb_79;
        sb_79 = new StringBuilder();
        for (Iterator iter_81 = (new list.ListIterator((list.List_1) Cell_78)).iterator(); iter_81.hasNext(); sb_79.append((Object) (String) iter_81.next()))
          ;
        String S_80;
        S_80 = sb_79.toString();
        return S_80;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
  }

  /**
   * Backend 0 wraps a column in a UTF8 conversion, and every other backend returns the expression
   * unchanged. For example, "subj_rstr" becomes "CONVERT(subj_rstr USING UTF8)" on backend 0.
   */
  private static String maybe_convert_2_f_0(sql_db.Sql_backend_0 backend, String expr)
  {
    int s_82 = 0;
    Object s_83 = null;

    switch (backend.MR_value) {
    case 0:
      {
        String S_84;
        S_84 = "CONVERT(";
        Object s_85 = null;
        String S_86;
        // The suffix is appended first and the prefix second, giving "CONVERT(" + expr + " USING
        // UTF8)".
        S_86 = string.append_3_p_2(expr, " USING UTF8)");
        String S_87;
        S_87 = string.append_3_p_2(S_84, S_86);
        return S_87;
      }
    case 1:
      {
        return expr;
      }
    case 2:
      {
        return expr;
      }
    case 3:
      {
        return expr;
      }
    case 4:
      {
        return expr;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
  }

  /**
   * Returns the statements to run when opening a transaction. The result can be an empty list, and
   * callers must accept that.
   */
  private static list.List_1 begin_transaction_stmts_1_f_0(sql_db.Sql_backend_0 backend)
  {
    int s_88 = 0;
    Object s_89 = null;

    list.List_1 Stmts_90;
    switch (backend.MR_value) {
    case 0:
      {
        String S_91;
        S_91 = "START TRANSACTION";
        list.List_1.F_nil_0 Cell_92;
        Cell_92 = MR_scalar_common_3[0];
        // The returned list is shared cell 19, and S_91 is not part of it. Backend 2 uses the same
        // cell, and backends 1 and 4 use cell 20.
        Stmts_90 = (list.List_1) MR_scalar_common_4[19];
        break;
      }
    case 1:
      {
        String S_93;
        S_93 = "BEGIN TRANSACTION";
        list.List_1.F_nil_0 Cell_94;
        Cell_94 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[20];
        break;
      }
    case 2:
      {
        String S_95;
        S_95 = "START TRANSACTION";
        list.List_1.F_nil_0 Cell_96;
        Cell_96 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[19];
        break;
      }
    case 3:
      {
        // Backend 3 gets an empty list, so no statement is issued to begin a transaction.
        Stmts_90 = (list.List_1) MR_scalar_common_3[0];
        break;
      }
    case 4:
      {
        String S_97;
        S_97 = "BEGIN TRANSACTION";
        list.List_1.F_nil_0 Cell_98;
        Cell_98 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[20];
        break;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
    return Stmts_90;
  }

  /**
   * Case-insensitive pattern search on object strings in one segment. It takes exactly one "?"
   * parameter, which is the LIKE pattern. The result has five columns: subj_rtid, pred_id,
   * obj_rtid, subject string, object string.
   */
  private static String search_nonemptylitvallike_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_99 = 0;
    Object s_100 = null;
    Object s_101 = null;
    String S_102;
    S_102 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_103 = null;
    Object s_104 = null;
    String S_105;
    S_105 = "subj_rstr";
    Object s_106 = null;
    Object s_107 = null;
    Object s_108 = null;
    Object s_109 = null;
    Object s_110 = null;
    Object s_111 = null;
    Object s_112 = null;
    Object s_113 = null;
    Object s_114 = null;
    Object s_115 = null;
    Object s_116 = null;
    Object s_117 = null;
    Object s_118 = null;
    Object s_119 = null;
    Object s_120 = null;
    Object s_121 = null;
    Object s_122 = null;
    Object s_123 = null;
    int s_124 = 0;
    String subtarget;
    // Both string columns go through maybe_convert_2_f_0, so on backend 0 they are read back as
    // UTF8.
    subtarget = maybe_convert_2_f_0(backend, S_105);
    String S_125;
    S_125 = ", ";
    String S_126;
    S_126 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_127;
    S_127 = " FROM segment_";
    String S_128;
    // The table name is "segment_" followed by the segment in base 10. For example, segment 7
    // gives "segment_7".
    S_128 = string.int_to_base_string_3_p_0(segment, 10);
    String S_129;
    // upper() is applied to both the column and the parameter, so matching ignores letter case
    // whichever case the caller passes.
    S_129 = " WHERE upper(obj_rstr) LIKE upper(?) AND ";
    String S_130;
    // "& 3" keeps only the two low bits of obj_rtid, so the filter tests those bits alone.
    S_130 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_131;
    // The query ends on shared cell 11, and S_132 is not linked into the list. Changing the
    // comparison text here has no effect.
    Cell_131 = MR_scalar_common_4[11];
    String S_132;
    S_132 = " > 1";
    list.List_1.F_nil_0 Cell_133;
    Cell_133 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_134;
    Cell_134 = new list.List_1.F_cons_2(S_130, (list.List_1) Cell_131);
    list.List_1.F_cons_2 Cell_135;
    Cell_135 = new list.List_1.F_cons_2(S_129, (list.List_1) Cell_134);
    list.List_1.F_cons_2 Cell_136;
    Cell_136 = new list.List_1.F_cons_2(S_128, (list.List_1) Cell_135);
    list.List_1.F_cons_2 Cell_137;
    Cell_137 = new list.List_1.F_cons_2(S_127, (list.List_1) Cell_136);
    list.List_1.F_cons_2 Cell_138;
    Cell_138 = new list.List_1.F_cons_2(S_126, (list.List_1) Cell_137);
    list.List_1.F_cons_2 Cell_139;
    Cell_139 = new list.List_1.F_cons_2(S_125, (list.List_1) Cell_138);
    list.List_1.F_cons_2 Cell_140;
    Cell_140 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_139);
    list.List_1.F_cons_2 Cell_141;
    Cell_141 = new list.List_1.F_cons_2(S_102, (list.List_1) Cell_140);
    StringBuilder sb_142;
    sb_142 = new StringBuilder();
    for (Iterator iter_144 = (new list.ListIterator((list.List_1) Cell_141)).iterator(); iter_144.hasNext(); sb_142.append((Object) (String) iter_144.next()))
      ;
    String S_143;
    S_143 = sb_142.toString();
    return S_143;
  }

  /**
   * Exact-match search on object strings. It takes one "?", the object string. The object string
   * is not selected because it equals the parameter, so this query returns four columns, not five.
   */
  private static String search_nonemptylitval_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_145 = 0;
    Object s_146 = null;
    Object s_147 = null;
    String S_148;
    S_148 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_149 = null;
    Object s_150 = null;
    String S_151;
    S_151 = "subj_rstr";
    Object s_152 = null;
    Object s_153 = null;
    Object s_154 = null;
    Object s_155 = null;
    Object s_156 = null;
    Object s_157 = null;
    Object s_158 = null;
    Object s_159 = null;
    Object s_160 = null;
    Object s_161 = null;
    Object s_162 = null;
    Object s_163 = null;
    Object s_164 = null;
    Object s_165 = null;
    Object s_166 = null;
    int s_167 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_151);
    String S_168;
    S_168 = " FROM segment_";
    String S_169;
    S_169 = string.int_to_base_string_3_p_0(segment, 10);
    String S_170;
    // "=" is an exact comparison and applies no upper() folding, unlike the LIKE variant.
    S_170 = " WHERE obj_rstr = ? AND ";
    String S_171;
    S_171 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_172;
    Cell_172 = MR_scalar_common_4[11];
    String S_173;
    S_173 = " > 1";
    list.List_1.F_nil_0 Cell_174;
    Cell_174 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_175;
    Cell_175 = new list.List_1.F_cons_2(S_171, (list.List_1) Cell_172);
    list.List_1.F_cons_2 Cell_176;
    Cell_176 = new list.List_1.F_cons_2(S_170, (list.List_1) Cell_175);
    list.List_1.F_cons_2 Cell_177;
    Cell_177 = new list.List_1.F_cons_2(S_169, (list.List_1) Cell_176);
    list.List_1.F_cons_2 Cell_178;
    Cell_178 = new list.List_1.F_cons_2(S_168, (list.List_1) Cell_177);
    list.List_1.F_cons_2 Cell_179;
    Cell_179 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_178);
    list.List_1.F_cons_2 Cell_180;
    Cell_180 = new list.List_1.F_cons_2(S_148, (list.List_1) Cell_179);
    StringBuilder sb_181;
    sb_181 = new StringBuilder();
    for (Iterator iter_183 = (new list.ListIterator((list.List_1) Cell_180)).iterator(); iter_183.hasNext(); sb_181.append((Object) (String) iter_183.next()))
      ;
    String S_182;
    S_182 = sb_181.toString();
    return S_182;
  }

  /**
   * Like search restricted to one predicate. Parameters bind in order: first pred_id, then the
   * pattern. pred_id is not selected because it is fixed by the first parameter.
   */
  private static String search_prednonemptylitvallike_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_184 = 0;
    Object s_185 = null;
    Object s_186 = null;
    String S_187;
    S_187 = "SELECT subj_rtid, obj_rtid, ";
    Object s_188 = null;
    Object s_189 = null;
    String S_190;
    S_190 = "subj_rstr";
    Object s_191 = null;
    Object s_192 = null;
    Object s_193 = null;
    Object s_194 = null;
    Object s_195 = null;
    Object s_196 = null;
    Object s_197 = null;
    Object s_198 = null;
    Object s_199 = null;
    Object s_200 = null;
    Object s_201 = null;
    Object s_202 = null;
    Object s_203 = null;
    Object s_204 = null;
    Object s_205 = null;
    Object s_206 = null;
    Object s_207 = null;
    Object s_208 = null;
    Object s_209 = null;
    Object s_210 = null;
    int s_215 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_190);
    String S_216;
    S_216 = ", ";
    String S_217;
    S_217 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_218;
    S_218 = " FROM segment_";
    String S_219;
    S_219 = string.int_to_base_string_3_p_0(segment, 10);
    String S_220;
    // The trailing space before "AND " keeps the two fragments from running together.
    S_220 = " WHERE pred_id = ? AND upper(obj_rstr) LIKE upper(?) ";
    String S_221;
    S_221 = "AND ";
    String S_222;
    S_222 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_223;
    Cell_223 = MR_scalar_common_4[11];
    String S_224;
    S_224 = " > 1";
    list.List_1.F_nil_0 Cell_225;
    Cell_225 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_226;
    Cell_226 = new list.List_1.F_cons_2(S_222, (list.List_1) Cell_223);
    list.List_1.F_cons_2 Cell_227;
    Cell_227 = new list.List_1.F_cons_2(S_221, (list.List_1) Cell_226);
    list.List_1.F_cons_2 Cell_228;
    Cell_228 = new list.List_1.F_cons_2(S_220, (list.List_1) Cell_227);
    list.List_1.F_cons_2 Cell_229;
    Cell_229 = new list.List_1.F_cons_2(S_219, (list.List_1) Cell_228);
    list.List_1.F_cons_2 Cell_230;
    Cell_230 = new list.List_1.F_cons_2(S_218, (list.List_1) Cell_229);
    list.List_1.F_cons_2 Cell_231;
    Cell_231 = new list.List_1.F_cons_2(S_217, (list.List_1) Cell_230);
    list.List_1.F_cons_2 Cell_232;
    Cell_232 = new list.List_1.F_cons_2(S_216, (list.List_1) Cell_231);
    list.List_1.F_cons_2 Cell_233;
    Cell_233 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_232);
    list.List_1.F_cons_2 Cell_234;
    Cell_234 = new list.List_1.F_cons_2(S_187, (list.List_1) Cell_233);
    StringBuilder sb_235;
    sb_235 = new StringBuilder();
    for (Iterator iter_237 = (new list.ListIterator((list.List_1) Cell_234)).iterator(); iter_237.hasNext(); sb_235.append((Object) (String) iter_237.next()))
      ;
    String S_236;
    S_236 = sb_235.toString();
    return S_236;
  }

  /**
   * Exact object match restricted to one predicate. Parameters bind as pred_id first, then the
   * object string. It returns subj_rtid, obj_rtid and the subject string only.
   */
  private static String search_prednonemptylitval_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_238 = 0;
    Object s_239 = null;
    Object s_240 = null;
    String S_241;
    S_241 = "SELECT subj_rtid, obj_rtid, ";
    Object s_242 = null;
    Object s_243 = null;
    String S_244;
    S_244 = "subj_rstr";
    Object s_245 = null;
    Object s_246 = null;
    Object s_247 = null;
    Object s_248 = null;
    Object s_249 = null;
    Object s_250 = null;
    Object s_251 = null;
    Object s_252 = null;
    Object s_253 = null;
    Object s_254 = null;
    Object s_255 = null;
    Object s_256 = null;
    Object s_257 = null;
    Object s_258 = null;
    Object s_259 = null;
    int s_260 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_244);
    String S_261;
    S_261 = " FROM segment_";
    String S_262;
    S_262 = string.int_to_base_string_3_p_0(segment, 10);
    String S_263;
    // Swapping the two conditions would change the bind order that callers rely on.
    S_263 = " WHERE pred_id = ? AND obj_rstr = ? AND ";
    String S_264;
    S_264 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_265;
    Cell_265 = MR_scalar_common_4[11];
    String S_266;
    S_266 = " > 1";
    list.List_1.F_nil_0 Cell_267;
    Cell_267 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_268;
    Cell_268 = new list.List_1.F_cons_2(S_264, (list.List_1) Cell_265);
    list.List_1.F_cons_2 Cell_269;
    Cell_269 = new list.List_1.F_cons_2(S_263, (list.List_1) Cell_268);
    list.List_1.F_cons_2 Cell_270;
    Cell_270 = new list.List_1.F_cons_2(S_262, (list.List_1) Cell_269);
    list.List_1.F_cons_2 Cell_271;
    Cell_271 = new list.List_1.F_cons_2(S_261, (list.List_1) Cell_270);
    list.List_1.F_cons_2 Cell_272;
    Cell_272 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_271);
    list.List_1.F_cons_2 Cell_273;
    Cell_273 = new list.List_1.F_cons_2(S_241, (list.List_1) Cell_272);
    StringBuilder sb_274;
    sb_274 = new StringBuilder();
    for (Iterator iter_276 = (new list.ListIterator((list.List_1) Cell_273)).iterator(); iter_276.hasNext(); sb_274.append((Object) (String) iter_276.next()))
      ;
    String S_275;
    S_275 = sb_274.toString();
    return S_275;
  }

  /**
   * Lists every triple in a segment with no filter and no parameters. The columns are the same
   * five as the LIKE search, with an optional ORDER BY chosen by Order_277.
   */
  public static String search_all_query_4_p_0(int segment, sql_db.Sql_backend_0 backend, Triple_grouping_0 Order_277)
  {
    int s_278 = 0;
    Object s_279 = null;
    Object s_280 = null;
    Object s_281 = null;
    String S_282;
    S_282 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_283 = null;
    Object s_284 = null;
    String S_285;
    S_285 = "subj_rstr";
    Object s_286 = null;
    Object s_287 = null;
    Object s_288 = null;
    Object s_289 = null;
    Object s_290 = null;
    Object s_291 = null;
    Object s_292 = null;
    Object s_293 = null;
    Object s_294 = null;
    Object s_295 = null;
    Object s_296a = null;
    int s_296 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_285);
    String S_297;
    S_297 = ", ";
    String S_298;
    S_298 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_299;
    S_299 = " FROM segment_";
    String S_300;
    S_300 = string.int_to_base_string_3_p_0(segment, 10);
    list.List_1.F_nil_0 Cell_301;
    Cell_301 = MR_scalar_common_3[0];
    String S_302;
    // Ordering by a string column then its rtid breaks ties between equal strings. This keeps row
    // order repeatable across runs.
    switch (Order_277.MR_value) {
    case 0:
      {
        String S_303;
        // K0 appends nothing, so the query has no ORDER BY and row order is left to the database.
        S_303 = "";
        S_302 = S_303;
        break;
      }
    case 1:
      {
        String S_304;
        S_304 = " ORDER BY subj_rstr, subj_rtid";
        S_302 = S_304;
        break;
      }
    case 2:
      {
        String S_305;
        S_305 = " ORDER BY pred_id";
        S_302 = S_305;
        break;
      }
    case 3:
      {
        String S_306;
        S_306 = " ORDER BY obj_rstr, obj_rtid";
        S_302 = S_306;
        break;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
    // The ORDER BY fragment is the last list item, so it lands after the table name.
    list.List_1.F_cons_2 Cell_307;
    Cell_307 = new list.List_1.F_cons_2(S_302, (list.List_1) Cell_301);
    list.List_1.F_cons_2 Cell_308;
    Cell_308 = new list.List_1.F_cons_2(S_300, (list.List_1) Cell_307);
    list.List_1.F_cons_2 Cell_309;
    Cell_309 = new list.List_1.F_cons_2(S_299, (list.List_1) Cell_308);
    list.List_1.F_cons_2 Cell_310;
    Cell_310 = new list.List_1.F_cons_2(S_298, (list.List_1) Cell_309);
    list.List_1.F_cons_2 Cell_311;
    Cell_311 = new list.List_1.F_cons_2(S_297, (list.List_1) Cell_310);
    list.List_1.F_cons_2 Cell_312;
    Cell_312 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_311);
    list.List_1.F_cons_2 Cell_313;
    Cell_313 = new list.List_1.F_cons_2(S_282, (list.List_1) Cell_312);
    StringBuilder sb_314;
    sb_314 = new StringBuilder();
    for (Iterator iter_316 = (new list.ListIterator((list.List_1) Cell_313)).iterator(); iter_316.hasNext(); sb_314.append((Object) (String) iter_316.next()))
      ;
    String S_315;
    S_315 = sb_314.toString();
    return S_315;
  }

	/**
	 * These are shared empty-list cells, reused as the fold's starting accumulator.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

    private static final list.List_1.F_cons_2[] consCells;


    /**
     * The object string is bound through the single placeholder. The row-type test uses the
     * backend-specific bitand of obj_rtid with 3.
     */
    private static String delete_nonemptylitval_statement_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        // the last part of the statement comes from a shared constant list cell
        list.List_1 parts = new list.List_1.F_cons_2(
            "DELETE FROM segment_",
            new list.List_1.F_cons_2(
                string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                new list.List_1.F_cons_2(
                    " WHERE obj_rstr = ? AND ",
                    new list.List_1.F_cons_2(
                        bitand_3_f_0(_mdb_in_backend, "obj_rtid", "3"),
                        (list.List_1) consCells[11]))));
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }


    /**
     * The backend does not affect the statement.
     */
    public static String delete_all_statement_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        return buildDeleteAllSegmentSql(_mdb_in_gen_segid);
    }


    /**
     * Backend 3 builds one multi-row insert as "INSERT ALL INTO segment_N ... INTO segment_N ...
     * SELECT * FROM DUAL", so it needs this closing clause. The other backends need nothing after
     * the last row.
     */
    private static String bulk_assert_statement_end_2_p_0(sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = " SELECT * FROM DUAL";
            break;

        case 0:
        case 1:
        case 2:
        case 4:
            sql = "";
            break;

        // Only backend values 0 to 4 are handled, and adding a backend means extending every
        // switch in this class.
        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * This must agree with bulk_assert_statement_row_3_p_0. Backend 3 rows are whole INTO clauses
     * joined by a space, and other rows are value tuples joined by a comma.
     */
    private static String bulk_assert_statement_separator_2_p_0(sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = " ";
            break;

        case 0:
        case 1:
        case 2:
        case 4:
            sql = ", ";
            break;

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    private static String bulk_assert_statement_row_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3: {
            // the values clause comes from a shared constant list cell
            list.List_1 parts = new list.List_1.F_cons_2(
                "INTO segment_",
                new list.List_1.F_cons_2(
                    string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                    (list.List_1) consCells[2]));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            sql = builder.toString();
            break;
        }

        case 0:
        case 1:
        case 2:
        case 4:
            // There are five placeholders per row, and the caller must bind five values for every
            // row it appends.
            sql = "(?, ?, ?, ?, ?)";
            break;

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * For backends other than 3, the segment id is written in base 10, so segment 42 gives "INSERT
     * INTO segment_42" followed by the shared values keyword.
     */
    private static String bulk_assert_statement_start_3_p_0(int _mdb_in_gen_segid, sql_db.Sql_backend_0 _mdb_in_backend) {
        String sql;
        switch (_mdb_in_backend.MR_value) {

        case 3:
            sql = "INSERT ALL ";
            break;

        case 0:
        case 1:
        case 2:
        case 4: {
            // the values keyword comes from a shared constant list cell
            list.List_1 parts = new list.List_1.F_cons_2(
                "INSERT INTO segment_",
                new list.List_1.F_cons_2(
                    string.int_to_base_string_3_p_0(_mdb_in_gen_segid, 10),
                    (list.List_1) consCells[18]));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator(parts)).iterator();
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
            }
            sql = builder.toString();
            break;
        }

        default:
            throw new UnreachableDefault();
        }
        return sql;
    }


    /**
     * An error from the column read becomes the message of an Rdfsql_exception_0 and is raised
     * through exception.throw_1_p_0 instead of being returned.
     */
    private static String get_string_col_excp_7_p_0(Object[] __heap, Object _mdb_in_conn, Object _mdb_in_ps, Object _mdb_in_rs, int _mdb_in_colnum) {
        String _mdb_out_retval = null;
        result.Result_2 colResult = sql_db.get_string_col_7_p_0(__heap, _mdb_in_conn, _mdb_in_ps, _mdb_in_rs, _mdb_in_colnum);
        // tag 1 is the error alternative
        if (colResult.data_tag == 1) {
            String errString = (String) ((result.Result_2.Error_1) colResult).F1;
            Rdfsql_exception_0 rdfsqlException = new Rdfsql_exception_0(errString);

            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), rdfsqlException);
        } else {
            _mdb_out_retval = (String) ((result.Result_2.Ok_1) colResult).F1;
        }
        return _mdb_out_retval;
    }


    private static int get_int_col_excp_7_p_0(Object[] __heap, Object _mdb_in_conn, Object _mdb_in_ps, Object _mdb_in_rs, int _mdb_in_colnum) {
        int _mdb_out_retval = 0;
        // method 12 of the type class instance reads an int column
        MethodPtr getIntCol = (MethodPtr) ((Object[]) __heap[0])[12];
        Object[] outputs = (Object[]) ((MethodPtr6) getIntCol).call___0_0(__heap, _mdb_in_conn, _mdb_in_ps, _mdb_in_rs, _mdb_in_colnum, 0);
        result.Result_2 colResult = (result.Result_2) outputs[0];
        // tag 1 is the error alternative
        if (colResult.data_tag == 1) {
            String errString = (String) ((result.Result_2.Error_1) colResult).F1;
            Rdfsql_exception_0 rdfsqlException = new Rdfsql_exception_0(errString);

            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), rdfsqlException);
        } else {
            _mdb_out_retval = (Integer) ((result.Result_2.Ok_1) colResult).F1;
        }
        return _mdb_out_retval;
    }


    /**
     * An empty string is stored as the marker "<<empty>>" with bit 8 set in the type, so the
     * stored text is never empty. For example, type 3 with "" becomes type 11 with "<<empty>>",
     * while type 3 with "abc" passes through unchanged. A null string throws at equals.
     */
    private static Object[] maybe_set_empty_bit_4_p_0(int _mdb_in_objMRType, String _mdb_in_objRStr) {
        int _mdb_out_objMRType = 0;
        String _mdb_out_objRStr = null;
        if 
            (((_mdb_in_objRStr).equals(""))) {
            _mdb_out_objMRType = _mdb_in_objMRType | 8;
            _mdb_out_objRStr = "<<empty>>";
        } else {
            _mdb_out_objRStr = _mdb_in_objRStr;
            _mdb_out_objMRType = _mdb_in_objMRType;
            return new Object[]{_mdb_out_objMRType, _mdb_out_objRStr};
        }
        return new Object[]{_mdb_out_objMRType, _mdb_out_objRStr};
    }


    /**
     * This reverses maybe_set_empty_bit. Whenever bit 8 is set, the result is "" whatever text was
     * stored. A string equal to "<<empty>>" without that bit is returned as is, so only the bit
     * marks an empty value.
     */
    private static String maybe_empty_3_p_0(int _mdb_in_objMRType, String _mdb_in_objRStr) {
        String _mdb_out_objRStr = null;
        if (((_mdb_in_objMRType & 8) > 0)) {
            _mdb_out_objRStr = "";
        } else {
            _mdb_out_objRStr = _mdb_in_objRStr;
            return _mdb_out_objRStr;
        }
        return _mdb_out_objRStr;
    }


    /**
     * The lookup may grow the predicate cache, so the returned state carries the new cache and all
     * other fields are copied unchanged. The constructor arguments follow the field order of
     * Rdfsql_state_1.
     */
    private static Object[] pred_id_to_uri_7_p_0(Object[] __heap, Object _mdb_in_stmt, int _mdb_in_predId, Rdfsql_state_1 _mdb_in_state) {
        String _mdb_out_uriStr = null;

        Ref_table_cache_0 _mdb_with_out_pred_cache = (Ref_table_cache_0) null;
        Object[] lookupResult = lookup_ref_table_id_8_p_0(__heap, _mdb_in_state.rdfsql_db, _mdb_in_stmt, _mdb_in_predId, _mdb_in_state.rdfsql_predicate_cache);
        _mdb_out_uriStr = (String) lookupResult[0];
        _mdb_with_out_pred_cache = (Ref_table_cache_0) lookupResult[1];
        uri.Uri_0 predURI = new uri.Uri_0(
            _mdb_out_uriStr,
            uri.parse_uri_type(_mdb_out_uriStr));
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_with_out_pred_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_in_state.rdfsql_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{predURI, updatedState};
    }


    /**
     * The URI is looked up by its string form, and the returned state replaces only the predicate
     * cache.
     */
    private static Object[] get_pred_id_7_p_0(Object[] __heap, Object _mdb_in_stmt, uri.Uri_0 _mdb_in_uri, Rdfsql_state_1 _mdb_in_state) {
        int _mdb_out_predId = 0;
        String _mdb_out_uriStr = null;

        Ref_table_cache_0 _mdb_with_out_pred_cache = (Ref_table_cache_0) null;
        _mdb_out_uriStr = _mdb_in_uri.toString();
        Object[] lookupResult = lookup_ref_table_str_8_p_0(__heap, _mdb_in_state, _mdb_in_stmt, _mdb_out_uriStr, _mdb_in_state.rdfsql_predicate_cache);
        _mdb_out_predId = (int) (Integer) lookupResult[0];
        _mdb_with_out_pred_cache = (Ref_table_cache_0) lookupResult[1];
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_with_out_pred_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_in_state.rdfsql_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{_mdb_out_predId, updatedState};
    }


    /**
     * Only the segment name cache is replaced in the returned state. Callers must keep using that
     * state, or later lookups lose what was cached.
     */
    public static Object[] lookup_segment_id_7_p_0(Object[] __heap, Object _mdb_in_interfaceObj, String _mdb_in_segName, Rdfsql_state_1 _mdb_in_state) {
        int _mdb_out_segId = 0;
        Ref_table_cache_0 _mdb_with_out_segment_name_cache = (Ref_table_cache_0) null;
        Object[] lookupResult = lookup_ref_table_str_8_p_0(__heap, _mdb_in_state, _mdb_in_interfaceObj, _mdb_in_segName, _mdb_in_state.rdfsql_segment_name_cache);
        _mdb_out_segId = (int) (Integer) lookupResult[0];
        _mdb_with_out_segment_name_cache = (Ref_table_cache_0) lookupResult[1];
        Rdfsql_state_1 updatedState = new Rdfsql_state_1<>(
            _mdb_in_state.rdfsql_backend,
            _mdb_in_state.rdfsql_db,
            _mdb_in_state.rdfsql_predicate_cache,
            _mdb_in_state.rdfsql_namespace_cache,
            _mdb_in_state.rdfsql_datatype_cache,
            _mdb_in_state.rdfsql_language_cache,
            _mdb_with_out_segment_name_cache,
            _mdb_in_state.rdfsql_batch_size);

        return new Object[]{_mdb_out_segId, updatedState};
    }

    /**
     * Converts a resource type id and string to a resource. The low two bits of the id give the kind:
     * 0 is a blank node, 1 a URI whose namespace is looked up in the namespace cache; a literal kind
     * raises an exception.
     */
    private static Object[] rtid_and_rstr_to_resource_8_p_0(Object[] env_ptr, Object IO0, int RTID, String RSTR, Rdfsql_state_1 S_0)
    {
        rdf.Resource_0 resource = null; int irt; String uri_str; uri.Uri_0 parsed_uri; Object[] tmp_836_ref_table_cache; String tmp_832_base_uri;
        Ref_table_cache_0 new_ref_cache;
        
        String s = maybe_empty_3_p_0(RTID, RSTR);
        // irt is the id used for the ref-table lookup. The kind bits are tested separately below.
        irt = mr_int.f_62_62_2_f_0(RTID, 4);
        // Only the low two bits choose the kind, so RTID 37 (37 & 3 = 1) is a URI. Kinds 2 and 3
        // are literals and go to default.
        switch ((RTID & 0x03))
        {
        case 1:
            tmp_836_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_namespace_cache);
            tmp_832_base_uri = (String)tmp_836_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_836_ref_table_cache[1];
            // The lookup may return an updated cache. It goes back in the namespace-cache slot of
            // the new state, so the order of constructor arguments matters.
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, new_ref_cache, S_0.rdfsql_datatype_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            uri_str = string.append_3_p_2(tmp_832_base_uri, s);
            parsed_uri = new uri.Uri_0(uri_str, uri.parse_uri_type(uri_str));
            resource = new rdf.Resource_0.Uri_1(parsed_uri);
            break;
        case 0:
            resource = new rdf.Resource_0.Anon_1(s);
            break;
        default:
            // The message reports RTID as a plain int, including its kind bits.
            String message = string.append_3_p_2("RDFSQL: got literal when expecting a resource: RSTR=", string.append_3_p_2(s, string.append_3_p_2(", RTID=", string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), RTID))));
            Rdfsql_exception_0 ex;
            ex = new Rdfsql_exception_0(message);
            // This throws, so the return below is never reached with a null resource.
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0), ex);
        }
        
        // Callers must carry on with the returned state, not their own, or cache updates from the
        // lookup are lost.
        return new Object[] { resource, S_0 };
    }

    /**
     * Converts a resource type id and string to an RDF object. The low two bits of the id give the kind:
     * 0 a blank node, 1 a URI (namespace cache), 2 a plain literal with an optional language
     * (language cache), 3 a typed literal (datatype cache).
     */
    private static Object[] rtid_and_rstr_to_object_8_p_0(Object[] env_ptr, Object IO0, int RTID, String RSTR, Rdfsql_state_1 S_0)
    {
        rdf.Object_1 object = null; int irt; Object[] tmp_848_ref_table_cache;
        String tmp_844_base_uri; uri.Uri_0 parsed_uri; String idesc; Ref_table_cache_0 new_ref_cache; Object[] tmp_850_ref_table_cache; uri.Uri_0 uri_47; String tmp_852_base_uri; String s;
        rdf.Resource_0 resource;
        
        s = maybe_empty_3_p_0(RTID, RSTR);
        irt = mr_int.f_62_62_2_f_0(RTID, 4);
        switch ((RTID & 0x03))
        {
        case 1:
            tmp_848_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_namespace_cache);
            tmp_844_base_uri = (String)tmp_848_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_848_ref_table_cache[1];
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, new_ref_cache, S_0.rdfsql_datatype_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            parsed_uri = uri.uri_1_f_0(string.f_43_43_2_f_0(tmp_844_base_uri, s));
            resource = new rdf.Resource_0.Uri_1(parsed_uri);
            object = new rdf.Object_1.Resource_1<>(resource);
            break;
        case 3:
            tmp_848_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_datatype_cache);
            tmp_844_base_uri = (String)tmp_848_ref_table_cache[0];
            new_ref_cache = (Ref_table_cache_0)tmp_848_ref_table_cache[1];
            S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, S_0.rdfsql_namespace_cache, new_ref_cache, S_0.rdfsql_language_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
            uri_47 = uri.uri_1_f_0(tmp_844_base_uri);
            rdf.Literal_type_0 type = new rdf.Literal_type_0.Typed_1(uri_47);
            object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, type));
            break;
        case 0:
            resource = new rdf.Resource_0.Anon_1(s);
            object = new rdf.Object_1.Resource_1<>(resource);
            break;
        case 2:
            // For kind 2, irt 0 means no language, so no lookup is made.
            if (irt == 0)
            {
                // A plain literal without a language tag.
                object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, MR_scalar_common_14[0]));
            }
            else
            {
                tmp_850_ref_table_cache = lookup_ref_table_id_8_p_0(env_ptr, S_0.rdfsql_db, IO0, irt, S_0.rdfsql_language_cache);
                tmp_852_base_uri = (String)tmp_850_ref_table_cache[0];
                new_ref_cache = (Ref_table_cache_0)tmp_850_ref_table_cache[1];
                // The updated cache goes back in the language slot; cases 1 and 3 write the
                // namespace and datatype slots instead.
                S_0 = new Rdfsql_state_1(S_0.rdfsql_backend, S_0.rdfsql_db, S_0.rdfsql_predicate_cache, S_0.rdfsql_namespace_cache, S_0.rdfsql_datatype_cache, new_ref_cache, S_0.rdfsql_segment_name_cache, S_0.rdfsql_batch_size);
                idesc = tmp_852_base_uri;
                rdf.Literal_type_0 type_0 = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) new maybe.Maybe_1.Yes_1(new language_tag.Language_tag_0(idesc)));
                object = new rdf.Object_1.Literal_1<>(new rdf.Literal_0(s, type_0));
            }
            break;
        default:
            // RTID & 3 is always 0 to 3, and every value has a case, so this line cannot run.
            require.error_1_p_0("Impossible resource kind");
        }
        
        return new Object[] { object, S_0 };
    }

    /**
     * Adds every remaining result row to the ref table cache: column 1 holds the id, column 2 the string.
     */
    private static result.Result_2 populate_ref_table_cache_2_7_p_0(Object[] env_ptr, Object db, Object results, Object IO0, Ref_table_cache_0 state_var_0)
    {
        result.Result_2 tmp_20; int tmp_24_res_id; String tmp_26_str;
        Object[] tmp_10; Object[] tmp_12; result.Result_2 tmp_28; result.Result_2 tmp_16;
        tree234.Tree234_2 new_ids; trie.Trie new_strs;
        
        // The loop adds one row per pass and returns only on end of rows, a fetch error, or a
        // column error.
        while(true)
        {
            // Method 11 of the backend's typeclass info fetches the next row.
            tmp_10 = (Object[]) ((MethodPtr5) ((Object[]) env_ptr[0])[11]).call___0_0(env_ptr, db, results, IO0, 0);
            sql_db.Sql_fetch_res_0 fetch_res = (sql_db.Sql_fetch_res_0) tmp_10[0];
            switch (fetch_res.data_tag)
            {
            case 0:
                // Method 12 reads an int column of the current row.
                tmp_12 = (Object[]) ((MethodPtr6) ((Object[]) env_ptr[0])[12]).call___0_0(env_ptr, db, results, IO0, 1, 0);
                tmp_28 = (result.Result_2) tmp_12[0];
                // A failed column read is returned as is. Rows added so far are dropped along with
                // the cache.
                if (tmp_28.data_tag == 1)
                {
                    tmp_20 = tmp_28;
                    break;
                }
                // The Ok payload is boxed and is unboxed here into the int id.
                tmp_24_res_id = (Integer) ((result.Result_2.Ok_1) tmp_28).F1;
                tmp_16 = sql_db.get_string_col_7_p_0(env_ptr, db, results, IO0, 2);
                if (tmp_16.data_tag == 1)
                {
                    tmp_20 = tmp_16;
                    break;
                }
                tmp_26_str = (String) ((result.Result_2.Ok_1) tmp_16).F1;
                // Setting a key that already exists replaces its value, so a repeated id or string
                // keeps the last row read.
                new_ids = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), tmp_24_res_id, tmp_26_str, state_var_0.rtc_ids);
                new_strs = trie.set_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), tmp_26_str, tmp_24_res_id, state_var_0.rtc_strs);
                // Both maps are updated from the same row, keeping string-to-id and id-to-string
                // in step. The table name stays the same.
                state_var_0 = new Ref_table_cache_0(state_var_0.rtc_table_name, new_strs, new_ids);
                continue;
            // Tag 1 means no more rows; the cache built so far is the result.
            case 1:
                tmp_20 = new result.Result_2.Ok_1<>(state_var_0);
                break;
            case 2:
                tmp_20 = new result.Result_2.Error_1<>(((sql_db.Sql_fetch_res_0.Error_1) fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return tmp_20;
        }
    }

private static final list.List_1.F_nil_0[] scalar_common_empty_list;
private static final list.List_1.F_cons_2[] scalar_common_cons_cells;
private static final tree234.Tree234_2.Empty_0[] scalar_common_empty_tree;
private static final Table_column_0.Id_1[] scalar_common_id_column;

//-----------------------------------------------------------------------------
/*
** Reads all id/str rows of a ref table into a fresh cache.
*/
private static result.Result_2 populate_ref_table_cache_6_p_0(Object[] typeclassInfo, Object db, Object io,
	String tableName) {
    String query = string.append_3_p_2("SELECT id, str FROM ", tableName);
    list.List_1.F_nil_0 noParams = scalar_common_empty_list[0];
    Object[] queryOutputs = (Object[]) ((MethodPtr6) ((Object[]) typeclassInfo[0])[10])
        .call___0_0(typeclassInfo, db, io, query, noParams, 0);
    result.Result_2 queryResult = (result.Result_2) queryOutputs[0];
    result.Result_2 populated;
    // Tag 1 is the error case; the error result is passed on unchanged and there are no rows to
    // release.
    if (queryResult.data_tag == 1) {
        populated = queryResult;
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object rows = ((result.Result_2.Ok_1) queryResult).F1;
        trie.Trie strs = trie.init_0_f_0(intType);
        tree234.Tree234_2.Empty_0 noIds = scalar_common_empty_tree[0];
        // Every load starts from an empty trie and empty tree, so a reload replaces the old
        // contents instead of merging with them.
        populated = populate_ref_table_cache_2_7_p_0(typeclassInfo, db, io, rows,
            new Ref_table_cache_0(tableName, strs, (tree234.Tree234_2) noIds));
        // Release the query's rows once the cache is filled.
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[15])
            .call___0_0(typeclassInfo, db, io, rows, 0);
    }
    return populated;
}

/*
** Looks up the string for a ref table id; id 0 stands for the empty string.
** On a cache miss the cache is reloaded from the database.
*/
private static Object[] lookup_ref_table_id_8_p_0(Object[] typeclassInfo, Object db, Object io, int id,
	Ref_table_cache_0 cache) {
    String str = null;
    Ref_table_cache_0 cacheOut = null;
    // Id 0 is reserved for the empty string and never looked up, so no row with id 0 is expected
    // in the table.
    if (id == 0) {
        str = "";
        cacheOut = cache;
    } else {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] found = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(stringType,
            cache.rtc_ids, id);
        if ((Boolean) found[0]) {
            str = (String) found[1];
            cacheOut = cache;
        } else {
            // A miss reloads the whole table, not just the missing row, since another writer may
            // have added ids since the cache was built.
            result.Result_2 refreshed = populate_ref_table_cache_6_p_0(typeclassInfo, db, io, cache.rtc_table_name);
            if (refreshed.data_tag == 1) {
                String message = (String) ((result.Result_2.Error_1) refreshed).F1;
                Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                    error);
            } else {
                cacheOut = (Ref_table_cache_0) ((result.Result_2.Ok_1) refreshed).F1;
                Object[] refound = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    cacheOut.rtc_ids, id);
                // If the id is still absent after a fresh reload, it does not exist in the table,
                // which is treated as an error.
                if ((Boolean) refound[0]) {
                    str = (String) refound[1];
                } else {
                    TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                    String message = string.append_3_p_2("RDFSQL: ref not in cache after refresh: ",
                        string.string_1_f_0(intType, id));
                    Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                        error);
                }
            }
        }
    }
    // On a miss the returned cache is a freshly loaded object rather than the argument, so callers
    // must keep using the returned one.
    return new Object[]{str, cacheOut};
}

/*
** Looks up the id of a string; the empty string has id 0.
** A string missing from the cache is inserted into the ref table
** and the cache is reloaded from the database.
*/
public static Object[] lookup_ref_table_str_8_p_0(Object[] typeclassInfo, Rdfsql_state_1 state, Object io, String str,
	Ref_table_cache_0 cache) {
    int id = 0;
    Ref_table_cache_0 cacheOut = null;
    // The empty string is never written to the table; it always maps to id 0 without touching the
    // cache or the database.
    if (str.equals("")) {
        id = 0;
        cacheOut = cache;
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] found = trie.search_3_p_0(intType, cache.rtc_strs, str);
        if ((Boolean) found[0]) {
            id = (Integer) found[1];
            cacheOut = cache;
        } else {
            Object db = state.rdfsql_db;
            sql_db.Sql_backend_0 backend = state.rdfsql_backend;
            String tableName = cache.rtc_table_name;
            String insertSql;
            if (backend.MR_value == sql_db.Sql_backend_0.K3.MR_value) {
                // This backend takes the new id from the table's sequence;
                // the constant tail holds the rest of the statement.
                list.List_1.F_cons_2 tail = scalar_common_cons_cells[16];
                list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("INSERT INTO ",
                    (list.List_1) new list.List_1.F_cons_2(tableName,
                    (list.List_1) new list.List_1.F_cons_2(" (id, str) VALUES (",
                    (list.List_1) new list.List_1.F_cons_2(tableName, (list.List_1) tail))));
                StringBuilder builder = new StringBuilder();
                // The parts are joined in list order; for table "refs" the prefix is "INSERT INTO
                // refs (id, str) VALUES (refs" followed by the constant tail.
                Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                insertSql = builder.toString();
            } else {
                // The constant tail holds the rest of the statement.
                list.List_1.F_cons_2 tail = scalar_common_cons_cells[17];
                // For table "refs" this gives "INSERT INTO refs" followed by the constant tail.
                list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("INSERT INTO ",
                    (list.List_1) new list.List_1.F_cons_2(tableName, (list.List_1) tail));
                StringBuilder builder = new StringBuilder();
                Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                insertSql = builder.toString();
            }
            sql_db.Sql_col_type_0 colType = column_type_2_f_0(backend, scalar_common_id_column[0]);
            sql_db.Sql_param_0 param = new sql_db.Sql_param_0(str, colType);
            list.List_1.F_nil_0 noMoreParams = scalar_common_empty_list[0];
            // The string is the only bound parameter; the table name is spliced into the SQL text
            // itself.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(param, (list.List_1) noMoreParams);
            ((MethodPtr6) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, db, io, insertSql, params, 0);
            // The insert does not hand back the new id, so the whole table is reloaded and the
            // string searched again; a load error is raised as an Rdfsql_exception_0 carrying the
            // database's message.
            result.Result_2 refreshed = populate_ref_table_cache_6_p_0(typeclassInfo, db, io, tableName);
            if (refreshed.data_tag == 1) {
                String message = (String) ((result.Result_2.Error_1) refreshed).F1;
                Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                    error);
            } else {
                cacheOut = (Ref_table_cache_0) ((result.Result_2.Ok_1) refreshed).F1;
                Object[] refound = trie.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    cacheOut.rtc_strs, str);
                // A miss right after our own insert means the row did not reach the table, so it
                // is raised rather than returning id 0.
                if ((Boolean) refound[0]) {
                    id = (Integer) refound[1];
                } else {
                    String message = string.append_3_p_2("RDFSQL: string not in cache after adding it: ", str);
                    Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                        error);
                }
            }
        }
    }
    // After an insert the returned cache is a new object and the passed-in cache is left stale, so
    // callers must continue with the returned one.
    return new Object[]{id, cacheOut};
}

private static Object[] object_to_rtid_and_rstr_8_p_0(Object[] typeclassInfo, Object io, rdf.Object_1 rdfObject,
	Rdfsql_state_1 state) {
    int rtid;
    String rstr;
    Rdfsql_state_1 stateOut;
    // Tag 1 is a literal; every other tag is handled as a resource.
    if (rdfObject.data_tag == 1) {
        Object[] outputs = literal_to_rtid_and_rstr_8_p_0(typeclassInfo, io,
            (rdf.Literal_0) ((rdf.Object_1.Literal_1) rdfObject).obj_literal, state);
        rtid = (Integer) outputs[0];
        rstr = (String) outputs[1];
        stateOut = (Rdfsql_state_1) outputs[2];
    } else {
        Object[] outputs = resource_to_rtid_and_rstr_8_p_0(typeclassInfo, io,
            ((rdf.Object_1.Resource_1) rdfObject).obj_resource, state);
        rtid = (Integer) outputs[0];
        rstr = (String) outputs[1];
        stateOut = (Rdfsql_state_1) outputs[2];
    }
    // Outputs are returned in the order rtid, rstr, state, and callers unpack them by position.
    return new Object[]{rtid, rstr, stateOut};
}

	private static final TypeInfo_Struct[] structTypeInfos;
	private static final Table_column_0.Segment_1[] segmentColumnConstants;
	/**
	 * These are shared Ok values, reused rather than allocated for each successful batch.
	 */
	private static final result.Result_1.Ok_0[] okResults;

	// -------------------------------------------------------------------
	// Bulk delete
	// -------------------------------------------------------------------

	private static Object[] build_bulk_delete_params_8_p_0(Object[] slots, Object r_hp, rdf.Triple_1 t, list.List_1 acc, Rdfsql_state_1 state) {
		// Turns one triple into its five delete parameters and prepends them to acc. The state is
		// threaded through subject, then object, then predicate, because each lookup can return an
		// updated state whose caches the next lookup must see.
		rdf.Resource_0 subj = t.subject;
		Object[] subjResult = resource_to_rtid_and_rstr_8_p_0(slots, r_hp, subj, state);
		int subjRtidVal = (Integer) subjResult[0];
		String subjRstrVal = (String) subjResult[1];
		Object[] objResult = object_to_rtid_and_rstr_8_p_0(slots, r_hp, t.object, (Rdfsql_state_1) subjResult[2]);
		int objRtidVal = (Integer) objResult[0];
		String objRstrVal = (String) objResult[1];
		Object[] predResult = get_pred_id_7_p_0(slots, r_hp, t.predicate.p_value, (Rdfsql_state_1) objResult[2]);
		int predIdVal = (Integer) predResult[0];
		Rdfsql_state_1 state1 = (Rdfsql_state_1) predResult[1];

		sql_db.Sql_backend_0 backend = state1.rdfsql_backend;
		Object db = state1.rdfsql_db;
		Ref_table_cache_0 predTc = state1.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state1.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state1.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state1.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state1.rdfsql_segment_name_cache;
		int batchSz = state1.rdfsql_batch_size;

		Segment_column_0 objStrCol = Segment_column_0.K4;
		sql_db.Sql_col_type_0 objStrColType = column_type_2_f_0(backend, segmentColumnConstants[1]);
		sql_db.Sql_param_0 p0 = new sql_db.Sql_param_0(objRstrVal, objStrColType);
		sql_db.Sql_param_0 p1 = obj_rtid_2_f_0(backend, objRtidVal);
		Segment_column_0 subjStrCol = Segment_column_0.K2;
		sql_db.Sql_col_type_0 subjStrColType = column_type_2_f_0(backend, segmentColumnConstants[0]);
		sql_db.Sql_param_0 p2 = new sql_db.Sql_param_0(subjRstrVal, subjStrColType);
		sql_db.Sql_param_0 p3 = subj_rtid_2_f_0(backend, subjRtidVal);
		sql_db.Sql_param_0 p4 = pred_id_2_f_0(backend, predIdVal);

		// The parameters are pushed in reverse. Once the whole list is reversed before execution,
		// each triple's block reads predicate id, subject rtid, subject string, object rtid,
		// object string. This matches the placeholder order of one row condition.
		list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(p4, acc);
		list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(p3, l1);
		list.List_1.F_cons_2 l3 = new list.List_1.F_cons_2(p2, l2);
		list.List_1.F_cons_2 l4 = new list.List_1.F_cons_2(p1, l3);
		list.List_1.F_cons_2 l5 = new list.List_1.F_cons_2(p0, l4);
		return new Object[]{l5, state1};
	}

	/**
	 * Deletes the triples from the named segment, one statement per batch of at most
	 * rdfsql_batch_size triples. The returned result and state are those of the last batch
	 * executed: a failing batch is the last one.
	 */
	public static Object[] bulk_delete_triples_2_8_p_0(Object[] slots, Object r_hp, String segment, list.List_1 triples, Rdfsql_state_1 state) {
		// each pass deletes one batch of at most rdfsql_batch_size triples
		while (true) {
		TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(structTypeInfos[5]);
		int batchSz = state.rdfsql_batch_size;
		sql_db.Sql_backend_0 backend = state.rdfsql_backend;
		Object db = state.rdfsql_db;
		Ref_table_cache_0 predTc = state.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state.rdfsql_segment_name_cache;

		// For example, a batch size of 100 with 250 triples gives passes of 100, 100 and 50.
		Object[] splitResult = list.split_upto_4_p_0(ti, batchSz, triples);
		list.List_1 batch = (list.List_1) splitResult[0];
		list.List_1 rest = (list.List_1) splitResult[1];
		int batchLen = list.length_1_f_0(ti, batch);
		list.List_1.F_nil_0 rdfsql_nil = nilCells[0];
		private_builtin.type_info_from_typeclass_info_3_p_0(slots, 1);
		Object[] folded = foldBulkDeleteParams(slots, r_hp, batch, (list.List_1) rdfsql_nil, state);
		list.List_1 params = (list.List_1) folded[0];
		// The segment id is looked up with the state returned after every triple in the batch was
		// resolved, so cache updates from those lookups carry forward.
		Object[] segResult = lookup_segment_id_7_p_0(slots, r_hp, segment, (Rdfsql_state_1) folded[1]);
		int segId = (Integer) segResult[0];
		Rdfsql_state_1 state2 = (Rdfsql_state_1) segResult[1];
		String sqlStart = buildBulkDeleteStartSql(segId);
		String clause = bulkDeleteRowCondition();
		String sep = bulkDeleteSeparator();
		// There is one row condition per triple in the batch, so the statement has five
		// placeholders per triple. For a batch of 100 that is 500, which must equal the length of
		// params.
		String clauses = string.join_list_2_f_0(sep, list.duplicate_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), batchLen, clause));
		String sql = string.f_43_43_2_f_0(sqlStart, clauses);
		sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
		Object db2 = state2.rdfsql_db;
		Ref_table_cache_0 predTc2 = state2.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc2 = state2.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc2 = state2.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc2 = state2.rdfsql_language_cache;
		Ref_table_cache_0 segTc2 = state2.rdfsql_segment_name_cache;
		int batchSz2 = state2.rdfsql_batch_size;
		// params was built by prepending, so reversing restores each triple's column order.
		list.List_1 reversed = list.reverse_1_f_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0), params);
		result.Result_2 execResult = sql_db.execute_statement_7_p_0(slots, db2, r_hp, sql, reversed);
		result.Result_1 mappedResult;
		// Tag 1 is the error case, and its message is carried over. Success maps to one shared Ok
		// value.
		if (execResult.data_tag == 1) {
			String msg = (String) ((result.Result_2.Error_1) execResult).F1;
			mappedResult = new result.Result_1.Error_1<>(msg);
		} else {
			mappedResult = okResults[0];
		}
		// Tag 0 means no triples remain, and a failed batch ends the loop too. Otherwise the loop
		// continues with the remaining triples and the updated state.
		if (rest.data_tag == 0 || mappedResult.data_tag == 1) {
			return new Object[]{mappedResult, state2};
		}
		triples = rest;
		state = state2;
		}
	}

	// -------------------------------------------------------------------
	// Bulk assert
	// -------------------------------------------------------------------

	private static Object[] build_bulk_assert_params_8_p_0(Object[] slots, Object r_hp, rdf.Triple_1 t, list.List_1 acc, Rdfsql_state_1 state) {
		// Builds the same five-parameter layout as the delete builder and threads the state the
		// same way: subject, then object, then predicate.
		rdf.Resource_0 subj = t.subject;
		Object[] subjResult = resource_to_rtid_and_rstr_8_p_0(slots, r_hp, subj, state);
		int subjRtidVal = (Integer) subjResult[0];
		String subjRstrVal = (String) subjResult[1];
		Object[] objResult = object_to_rtid_and_rstr_8_p_0(slots, r_hp, t.object, (Rdfsql_state_1) subjResult[2]);
		int objRtidVal = (Integer) objResult[0];
		String objRstrVal = (String) objResult[1];
		Object[] predResult = get_pred_id_7_p_0(slots, r_hp, t.predicate.p_value, (Rdfsql_state_1) objResult[2]);
		int predIdVal = (Integer) predResult[0];
		Rdfsql_state_1 state1 = (Rdfsql_state_1) predResult[1];

		sql_db.Sql_backend_0 backend = state1.rdfsql_backend;
		Object db = state1.rdfsql_db;
		Ref_table_cache_0 predTc = state1.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state1.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state1.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state1.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state1.rdfsql_segment_name_cache;
		int batchSz = state1.rdfsql_batch_size;

		Segment_column_0 objStrCol = Segment_column_0.K4;
		sql_db.Sql_col_type_0 objStrColType = column_type_2_f_0(backend, segmentColumnConstants[1]);
		sql_db.Sql_param_0 p0 = new sql_db.Sql_param_0(objRstrVal, objStrColType);
		sql_db.Sql_param_0 p1 = obj_rtid_2_f_0(backend, objRtidVal);
		Segment_column_0 subjStrCol = Segment_column_0.K2;
		sql_db.Sql_col_type_0 subjStrColType = column_type_2_f_0(backend, segmentColumnConstants[0]);
		sql_db.Sql_param_0 p2 = new sql_db.Sql_param_0(subjRstrVal, subjStrColType);
		sql_db.Sql_param_0 p3 = subj_rtid_2_f_0(backend, subjRtidVal);
		sql_db.Sql_param_0 p4 = pred_id_2_f_0(backend, predIdVal);

		// The prepend order mirrors the delete builder, so a reversed list starts with the
		// predicate id.
		list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(p4, acc);
		list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(p3, l1);
		list.List_1.F_cons_2 l3 = new list.List_1.F_cons_2(p2, l2);
		list.List_1.F_cons_2 l4 = new list.List_1.F_cons_2(p1, l3);
		list.List_1.F_cons_2 l5 = new list.List_1.F_cons_2(p0, l4);
		return new Object[]{l5, state1};
	}

    public static Object[] bulk_assert_triples_2_8_p_0(
        Object[] Typeclass_info_0,
        Object State_0,
        String Segment_name_0,
        list.List_1 Triples_0,
        Rdfsql_state_1 Rdfsql_state_0
    )
    {
        // Each pass asserts one batch of triples with a single statement and loops on the rest.
        while(true) {
            sql_db.Sql_backend_0 Backend_0 = Rdfsql_state_0.rdfsql_backend;
            int Batch_size_0;
            // With backend K1 every triple gets its own statement and the configured batch size is
            // ignored.
            if (Backend_0.MR_value == sql_db.Sql_backend_0.K1.MR_value) {
                Batch_size_0 = 1;
            } else {
                Batch_size_0 = Rdfsql_state_0.rdfsql_batch_size;
            }
            TypeInfo_Struct Triple_type_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]);
            // Takes at most Batch_size_0 triples and leaves the rest for later passes. For
            // example, 7 triples at batch size 3 run as statements of 3, 3 and 1 rows.
            Object[] Split_0 = list.split_upto_4_p_0(Triple_type_0,Batch_size_0,Triples_0);
            list.List_1 Batch_0 = (list.List_1)Split_0[0];
            list.List_1 Rest_0 = (list.List_1)Split_0[1];
            // The row count comes from the batch actually taken, so the last, shorter batch gets
            // only as many row placeholders as it has triples.
            int Batch_length_0 = list.length_1_f_0(Triple_type_0,Batch_0);
            list.List_1.F_nil_0 Nil_0 = MR_scalar_common_3[0];
            private_builtin.type_info_from_typeclass_info_3_p_0(Typeclass_info_0,1);
            Object[] Params_result_0 = foldl2_build_bulk_assert_params(Typeclass_info_0,State_0,Batch_0,(list.List_1)Nil_0,Rdfsql_state_0);
            list.List_1 Params_0 = (list.List_1)Params_result_0[0];
            // The segment id is looked up once per pass, using the state returned by the parameter
            // fold.
            Object[] Segment_result_0 = lookup_segment_id_7_p_0(Typeclass_info_0,State_0,Segment_name_0,(Rdfsql_state_1)Params_result_0[1]);
            int Segment_id_0 = ((Integer)Segment_result_0[0]);
            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Segment_result_0[1];
            String Start_0 = bulk_assert_statement_start_3_p_0(Segment_id_0,Next_state_0.rdfsql_backend);
            String Row_sql_0 = bulk_assert_statement_row_3_p_0(Segment_id_0,Next_state_0.rdfsql_backend);
            String Separator_0 = bulk_assert_statement_separator_2_p_0(Next_state_0.rdfsql_backend);
            String End_0 = bulk_assert_statement_end_2_p_0(Next_state_0.rdfsql_backend);
            // The statement is Start_0, then Row_0 repeated once per triple and joined by
            // Separator_0, then End_0. For 3 triples that is start, row, sep, row, sep, row, end.
            String Rows_0 = string.join_list_2_f_0(Separator_0,
                list.duplicate_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),Batch_length_0,Row_sql_0));
            list.List_1.F_nil_0 Nil_1 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 End_cons_0 = new list.List_1.F_cons_2(End_0,(list.List_1)Nil_1);
            list.List_1.F_cons_2 Rows_cons_0 = new list.List_1.F_cons_2(Rows_0,(list.List_1)End_cons_0);
            String Statement_0 = string.append_list_1_f_0((list.List_1)new list.List_1.F_cons_2(Start_0,(list.List_1)Rows_cons_0));
            // Parameters were accumulated in reverse order.
            result.Result_2 Exec_result_0 = sql_db.execute_statement_7_p_0(Typeclass_info_0,Next_state_0.rdfsql_db,State_0,Statement_0,
                list.reverse_1_f_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0),Params_0));
            result.Result_1 Result_0;
            if (Exec_result_0.data_tag == 1) {
                String Error_0 = (String)((result.Result_2.Error_1)Exec_result_0).F1;
                Result_0 = new result.Result_1.Error_1<>(Error_0);
            } else {
                Result_0 = MR_scalar_common_6[0];
            }
            // A tag of 0 means an empty rest. The method returns here, so an empty input still
            // runs one statement with no rows. A failing batch ends the loop, and its error is
            // returned.
            if (Rest_0.data_tag == 0 || Result_0.data_tag == 1) {
                return new Object[]{Result_0,Next_state_0};
            }
            Rdfsql_state_0 = Next_state_0;
            Triples_0 = Rest_0;
        }
    }

    /**
     * Reads the columns of the current query row into a map from variable name to RDF object, in
     * the order of Cols_0, starting at column Col_num_0. The first read error stops the walk. The
     * map built so far and the state before the failing column are then returned with the error.
     */
    private static Object[] fetch_rdf_query_columns_11_p_0(
        Object[] Typeclass_info_0,
        Object State_0,
        Object Query_0,
        int Col_num_0,
        list.List_1 Cols_0,
        tree234.Tree234_2 Row_0,
        Rdfsql_state_1 Rdfsql_state_0
    )
    {
        while(true) {
            result.Result_1 Result_0;
            Rdfsql_state_1 Final_state_0;
            tree234.Tree234_2 Final_row_0;
            // With no columns left the accumulated row is returned as Ok.
            if (Cols_0.data_tag == 0) {
                Result_0 = MR_scalar_common_6[0];
                Final_state_0 = Rdfsql_state_0;
                Final_row_0 = Row_0;
            } else {
                list.List_1 Rest_cols_0 = ((list.List_1.F_cons_2) Cols_0).F2;
                pair.Pair_2 Col_0 = (pair.Pair_2)((list.List_1.F_cons_2) Cols_0).F1;
                String Var_name_0 = (String)Col_0.F1;
                Var_col_type_0 Col_type_0 = (Var_col_type_0)Col_0.F2;
                Object Db_0 = Rdfsql_state_0.rdfsql_db;
                switch (Col_type_0.MR_value) {
                    case 0 :
                        {
                            // A single integer column holding a predicate id.
                            result.Result_2 Id_result_0 = sql_db.get_int_col_7_p_0(Typeclass_info_0,Db_0,State_0,Query_0,Col_num_0);
                            if (Id_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Id_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            // The predicate id is turned into a URI resource. The state is
                            // threaded through the lookup because the lookup may update it.
                            int Pred_id_0 = (Integer)((result.Result_2.Ok_1)Id_result_0).F1;
                            Object[] Uri_result_0 = pred_id_to_uri_7_p_0(Typeclass_info_0,State_0,Pred_id_0,Rdfsql_state_0);
                            uri.Uri_0 Uri_0 = (uri.Uri_0)Uri_result_0[0];
                            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Uri_result_0[1];
                            rdf.Resource_0.Uri_1 Uri_resource_0 = new rdf.Resource_0.Uri_1(Uri_0);
                            rdf.Object_1.Resource_1 Resource_0 = new rdf.Object_1.Resource_1<>(Uri_resource_0);
                            // Uses det_insert, so each variable name must appear at most once in
                            // Cols_0.
                            tree234.Tree234_2 Next_row_0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),Var_name_0,Resource_0,Row_0);
                            Rdfsql_state_0 = Next_state_0;
                            Row_0 = Next_row_0;
                            Cols_0 = Rest_cols_0;
                            // A K0 column takes one database column.
                            Col_num_0 = Col_num_0 + 1;
                            continue;
                        }
                    case 1 :
                        {
                            // A type id column followed by a string column.
                            result.Result_2 Id_result_0 = sql_db.get_int_col_7_p_0(Typeclass_info_0,Db_0,State_0,Query_0,Col_num_0);
                            if (Id_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Id_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            int Type_id_0 = (Integer)((result.Result_2.Ok_1)Id_result_0).F1;
                            // The string is read from the column right after the type id.
                            result.Result_2 Str_result_0 = sql_db.get_string_col_7_p_0(Typeclass_info_0,Rdfsql_state_0.rdfsql_db,State_0,Query_0,Col_num_0 + 1);
                            if (Str_result_0.data_tag == 1) {
                                String Error_0 = (String)((result.Result_2.Error_1)Str_result_0).F1;
                                Result_0 = new result.Result_1.Error_1<>(Error_0);
                                Final_row_0 = Row_0;
                                Final_state_0 = Rdfsql_state_0;
                                break;
                            }
                            String Str_0 = (String)((result.Result_2.Ok_1)Str_result_0).F1;
                            Object[] Object_result_0 = rtid_and_rstr_to_object_8_p_0(Typeclass_info_0,State_0,Type_id_0,Str_0,Rdfsql_state_0);
                            rdf.Object_1 Object_0 = (rdf.Object_1)Object_result_0[0];
                            Rdfsql_state_1 Next_state_0 = (Rdfsql_state_1)Object_result_0[1];
                            tree234.Tree234_2 Next_row_0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),Var_name_0,Object_0,Row_0);
                            Rdfsql_state_0 = Next_state_0;
                            Row_0 = Next_row_0;
                            Cols_0 = Rest_cols_0;
                            // A K1 column takes two database columns. Starting at 0, the columns
                            // [K0, K1, K0] read columns 0, then 1 and 2, then 3.
                            Col_num_0 = Col_num_0 + 2;
                            continue;
                        }
                    default :
                        throw new UnreachableDefault();
                }
            }
            return new Object[]{Result_0,Final_row_0,Final_state_0};
        }
    }

    /**
     * Prepends one AND of two conditions on _Table_alias2's obj_rtid and obj_rstr columns to
     * _Conditions_In4. Returns {conditions, state}. Only the exact-object case can change the
     * state, because it may look up ids.
     */
    static private Object[] add_obj_one_of_condition_9_p_0( Object[] extra_outputs, Object _Rdfsql1, String _Table_alias2, Obj_expr_0 _Obj_expr3, list.List_1 _Conditions_In4, Rdfsql_state_1 _Rdfsql_state_In5 ) {
        list.List_1 _Conditions6;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        sql_db.Sql_backend_0 backend = _Rdfsql_state_In5.rdfsql_backend;
        int batch_size = _Rdfsql_state_In5.rdfsql_batch_size;
        Ref_table_cache_0 segment_name_cache = _Rdfsql_state_In5.rdfsql_segment_name_cache;
        Ref_table_cache_0 language_cache = _Rdfsql_state_In5.rdfsql_language_cache;
        Ref_table_cache_0 datatype_cache = _Rdfsql_state_In5.rdfsql_datatype_cache;
        Ref_table_cache_0 namespace_cache = _Rdfsql_state_In5.rdfsql_namespace_cache;
        Ref_table_cache_0 predicate_cache = _Rdfsql_state_In5.rdfsql_predicate_cache;
        Object db = _Rdfsql_state_In5.rdfsql_db;
        switch (_Obj_expr3.data_tag) {
            case 0:
            {
                rdf.Object_1 object = ((Obj_expr_0.Exact_object_1)_Obj_expr3).F1;
                // The state returned by this lookup replaces the input state. Later callers must
                // use element [2], not _Rdfsql_state_In5.
                Object[] rtid_and_rstr = object_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, object, _Rdfsql_state_In5 );
                int tmpvar_obj_rtid = (Integer)rtid_and_rstr[0];
                String tmpvar_obj_rstr = (String)rtid_and_rstr[1];
                _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rtid_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rtid_column);
                sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_obj_rtid);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rtid = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rtid_expr, tmpvar_tmpvar_obj_rtid);
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rstr_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rstr_column);
                sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_obj_rstr);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rstr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rstr_expr, tmpvar_tmpvar_obj_rstr);
                // The shared empty list ends the two-element condition list, with the rtid test
                // first and the rstr test second.
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                // The new AND goes at the head, so conditions come out in reverse order of
                // addition.
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                break;
            }
            case 1:
            {
                // Matches any object whose obj_rtid has bit 2 set and whose obj_rstr equals
                // lex_val exactly, whatever its type id.
                String lex_val = ((Obj_expr_0.Lex_val_1)_Obj_expr3).F1;
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                // obj_rtid & 2 = 2
                sql_db.Sql_condition_0.Bitand_equals_3 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Bitand_equals_3(tmpvar_obj_rtid_column, "2", "2");
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_expression_0.Expression_column_1 tmpvar_obj_rstr_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_obj_rstr_column);
                sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(lex_val);
                sql_db.Sql_expression_0.Expression_value_1 tmpvar_tmpvar_obj_rstr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                sql_db.Sql_condition_0.Equal_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Equal_2(tmpvar_obj_rstr_expr, tmpvar_tmpvar_obj_rstr);
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                // No lookup happens here, so the state passes through unchanged.
                _Rdfsql_state_Out7 = _Rdfsql_state_In5;
                break;
            }
            case 2:
            {
                // lex_val_pattern is handed to Like_pattern_2 as given; this method does not
                // escape wildcard characters.
                String lex_val_pattern = ((Obj_expr_0.Lex_val_pattern_1)_Obj_expr3).F1;
                String rtid_column_name = "obj_rtid";
                sql_db.Sql_col_type_0 rtid_column_type = obj_rtid_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rtid_column = new sql_db.Sql_column_0(_Table_alias2, rtid_column_name, rtid_column_type);
                // obj_rtid & 2 = 2
                sql_db.Sql_condition_0.Bitand_equals_3 tmpvar_obj_rtid_condition = new sql_db.Sql_condition_0.Bitand_equals_3(tmpvar_obj_rtid_column, "2", "2");
                String rstr_column_name = "obj_rstr";
                sql_db.Sql_col_type_0 rstr_column_type = obj_rstr_type_1_f_0( backend );
                sql_db.Sql_column_0 tmpvar_obj_rstr_column = new sql_db.Sql_column_0(_Table_alias2, rstr_column_name, rstr_column_type);
                sql_db.Sql_condition_0.Like_pattern_2 tmpvar_obj_rstr_condition = new sql_db.Sql_condition_0.Like_pattern_2(tmpvar_obj_rstr_column, lex_val_pattern);
                list.List_1.F_nil_0 empty_list = nil_list_cache[0];
                list.List_1.F_cons_2 rstr_conditions = new list.List_1.F_cons_2(tmpvar_obj_rstr_condition, (list.List_1)empty_list);
                list.List_1.F_cons_2 both_conditions = new list.List_1.F_cons_2(tmpvar_obj_rtid_condition, (list.List_1)rstr_conditions);
                sql_db.Sql_condition_0.And_1 and_condition = new sql_db.Sql_condition_0.And_1((list.List_1)both_conditions);
                _Conditions6 = list.cons_3_p_0( TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0), and_condition, _Conditions_In4 );
                _Rdfsql_state_Out7 = _Rdfsql_state_In5;
                break;
            }
            default: throw new UnreachableDefault();
        }
        return new Object[] { _Conditions6, _Rdfsql_state_Out7 };
    }
    /**
     * Turns a literal term into a pair of SQL expressions {id, str} plus the state. A fixed
     * literal becomes two constant values. A variable becomes references to its bound columns.
     */
    static private Object[] literal_query_term_to_sql_expressions_9_p_0( Object[] extra_outputs, Object _Rdfsql1, tree234.Tree234_2 _Var_to_column2, Literal_query_term_0 _X_Term3, Rdfsql_state_1 _Rdfsql_state_In4 ) {
        sql_db.Sql_expression_0 tmpvar_out_X_id_expr;
        sql_db.Sql_expression_0 tmpvar_out_X_str_expr;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        if (_X_Term3.data_tag == 1) {
            rdf.Literal_0 literal = ((Literal_query_term_0.Literal_1)_X_Term3).literal;
            // The returned array is {rtid as Integer, rstr as String, new state}. The casts below
            // depend on that layout.
            Object[] rtid_and_rstr = literal_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, literal, _Rdfsql_state_In4 );
            int tmpvar_rtid = (Integer)rtid_and_rstr[0];
            String tmpvar_rstr = (String)rtid_and_rstr[1];
            _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_rtid);
            tmpvar_out_X_id_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_rstr);
            tmpvar_out_X_str_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
        }
        else {
            TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
            String var_name = ((Literal_query_term_0.Var_1)_X_Term3).var_name;
            // map.lookup raises an error when the key is absent, so every variable must already
            // have a column pair in _Var_to_column2 before this is called.
            Nonpred_var_col_0 var_columns = (Nonpred_var_col_0)map.lookup_3_p_0( key_type_info, value_type_info, _Var_to_column2, var_name );
            sql_db.Sql_column_0 tmpvar_COLUMN_id = var_columns.first_column;
            sql_db.Sql_column_0 tmpvar_COLUMN_str = var_columns.second_column;
            tmpvar_out_X_id_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_id);
            tmpvar_out_X_str_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_str);
            // A column reference needs no lookup, so the state is returned as received.
            _Rdfsql_state_Out7 = _Rdfsql_state_In4;
        }
        return new Object[] { tmpvar_out_X_id_expr, tmpvar_out_X_str_expr, _Rdfsql_state_Out7 };
    }
    /**
     * Subject counterpart of literal_query_term_to_sql_expressions, with the same {id expr, str
     * expr, state} result. A fixed resource goes through resource_to_rtid_and_rstr instead.
     */
    static private Object[] subj_query_term_to_sql_expressions_9_p_0( Object[] extra_outputs, Object _Rdfsql1, tree234.Tree234_2 _Var_to_column2, Subj_query_term_0 _S_Term3, Rdfsql_state_1 _Rdfsql_state_In4 ) {
        sql_db.Sql_expression_0 tmpvar_out_S_id_expr;
        sql_db.Sql_expression_0 tmpvar_out_S_str_expr;
        Rdfsql_state_1 _Rdfsql_state_Out7;
        if (_S_Term3.data_tag == 1) {
            rdf.Resource_0 resource = ((Subj_query_term_0.Subj_1)_S_Term3).resource;
            Object[] rtid_and_rstr = resource_to_rtid_and_rstr_8_p_0( extra_outputs, _Rdfsql1, resource, _Rdfsql_state_In4 );
            int tmpvar_rtid = (Integer)rtid_and_rstr[0];
            String tmpvar_rstr = (String)rtid_and_rstr[1];
            _Rdfsql_state_Out7 = (Rdfsql_state_1)rtid_and_rstr[2];
            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(tmpvar_rtid);
            tmpvar_out_S_id_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(tmpvar_rstr);
            tmpvar_out_S_str_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
        }
        else {
            TypeInfo_Struct key_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
            String var_name = ((Subj_query_term_0.Var_1)_S_Term3).var_name;
            // This fails with an error, not a default, if var_name was never bound.
            Nonpred_var_col_0 var_columns = (Nonpred_var_col_0)map.lookup_3_p_0( key_type_info, value_type_info, _Var_to_column2, var_name );
            sql_db.Sql_column_0 tmpvar_COLUMN_id = var_columns.first_column;
            sql_db.Sql_column_0 tmpvar_COLUMN_str = var_columns.second_column;
            tmpvar_out_S_id_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_id);
            tmpvar_out_S_str_expr = new sql_db.Sql_expression_0.Expression_column_1(tmpvar_COLUMN_str);
            _Rdfsql_state_Out7 = _Rdfsql_state_In4;
        }
        return new Object[] { tmpvar_out_S_id_expr, tmpvar_out_S_str_expr, _Rdfsql_state_Out7 };
    }
    /**
     * Prepends a FROM entry for _Table_name3, aliased by the segment's numeric id, and returns
     * {from list, state}. The segment lookup may update the state.
     */
    static private Object[] add_segment_sql_from_9_p_0( Object[] extra_outputs, Object _Rdfsql1, String _Segment2, String _Table_name3, list.List_1 _Sql_from4, Rdfsql_state_1 _Rdfsql_state_In5 ) {
        Object[] segment_lookup = lookup_segment_id_7_p_0( extra_outputs, _Rdfsql1, _Segment2, _Rdfsql_state_In5 );
        int segment_id = (Integer)segment_lookup[0];
        Rdfsql_state_1 _Rdfsql_state_Out7 = (Rdfsql_state_1)segment_lookup[1];
        // The alias is "segment_" plus the id in decimal: id 42 gives "segment_42". Distinct
        // segment ids therefore give distinct aliases.
        String tmpvar_segment_str = string.append_3_p_2( "segment_", string.int_to_base_string_3_p_0( segment_id, 10 ) );
        sql_db.Sql_from_0 segment_from = new sql_db.Sql_from_0(_Table_name3, tmpvar_segment_str);
        // The new entry is placed at the head, so FROM entries end up in reverse order of
        // addition.
        list.List_1.F_cons_2 _Sql_from6 = new list.List_1.F_cons_2(segment_from, _Sql_from4);
        return new Object[] { _Sql_from6, _Rdfsql_state_Out7 };
    }
    /**
     * Holds the shared empty list used to terminate the condition lists built above. It is read
     * through index 0.
     */
    private static final list.List_1.F_nil_0[] nil_list_cache;

    /**
     * Index 0 holds the shared empty list, used wherever an empty condition or table list is
     * needed.
     */
    private static final list.List_1.F_nil_0[] nil_cache;

    // Builds the SQL conditions, the FROM segment list and the variable column maps for a
    // conjunction of query atoms; the atom at position N uses the table alias "aN".
    private static Object[] build_sql_conjonction_query_11_p_0(Object[] param__0, Object param__1, list.List_1 atoms, int alias_index,
            Rdfsql_state_1 state) {
        list.List_1 conditions = null;
        list.List_1 from_tables;
        tree234.Tree234_2 nonpred_var_map;
        tree234.Tree234_2 pred_var_map;
        Rdfsql_state_1 out_state;
        // Tag 0 is the empty list. It yields no conditions, no tables and two empty maps, and the
        // state passes through unchanged.
        if (atoms.data_tag == 0) {
            conditions = (list.List_1) nil_cache[0];
            from_tables = (list.List_1) nil_cache[0];
            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            nonpred_var_map = map.init_0_f_0(string_type_info, TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0));
            pred_var_map = map.init_0_f_0(string_type_info, TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0));
            out_state = state;
        } else {
            Rdf_query_atom_0 atom = (Rdf_query_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest_atoms = ((list.List_1.F_cons_2) atoms).F2;
            sql_db.Sql_backend_0 backend = state.rdfsql_backend;
            Object rdfsql_db = state.rdfsql_db;
            Ref_table_cache_0 rdfsql_predicate_cache = state.rdfsql_predicate_cache;
            Ref_table_cache_0 rdfsql_namespace_cache = state.rdfsql_namespace_cache;
            Ref_table_cache_0 rdfsql_datatype_cache = state.rdfsql_datatype_cache;
            Ref_table_cache_0 rdfsql_language_cache = state.rdfsql_language_cache;
            Ref_table_cache_0 rdfsql_segment_name_cache = state.rdfsql_segment_name_cache;
            int rdfsql_batch_size = state.rdfsql_batch_size;
            // The tail is translated first, with the next alias number, so every map and state
            // used below already holds what the later atoms produced. A variable is therefore
            // recorded at its last occurrence in the list, and earlier occurrences join to that
            // atom's columns. Recursion depth equals the number of atoms.
            Object[] rest_result = build_sql_conjonction_query_11_p_0(param__0, param__1, rest_atoms, alias_index + 1, state);
            list.List_1 rest_conditions = (list.List_1) rest_result[0];
            list.List_1 rest_from_tables = (list.List_1) rest_result[1];
            tree234.Tree234_2 rest_nonpred_var_map = (tree234.Tree234_2) rest_result[2];
            tree234.Tree234_2 rest_pred_var_map = (tree234.Tree234_2) rest_result[3];
            Rdfsql_state_1 rest_state = (Rdfsql_state_1) rest_result[4];
            // The alias is "a" followed by this atom's index. For example, three atoms started at
            // index 0 get a0, a1 and a2.
            String alias = string.f_43_43_2_f_0("a", string.from_int_1_f_0(alias_index));
            switch (atom.data_tag) {
                case 0:
                    {
                        Subj_query_term_0 subject = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).subject;
                        Pred_query_term_0 predicate = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).predicate;
                        Obj_query_term_0 object = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).object;
                        String segment = ((Rdf_query_atom_0.Rdf_query_atom_4) atom).segment;
                        // The segment is added under this atom's alias before any term is handled.
                        // Each step after takes the state the previous one returned, in the order
                        // segment, subject, predicate, object, so a cache filled by one step is
                        // seen by the next.
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1, segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        Rdfsql_state_1 segment_state = (Rdfsql_state_1) segment_result[1];
                        Rdfsql_state_1 subject_state;
                        list.List_1 subject_conditions;
                        tree234.Tree234_2 subject_nonpred_var_map;
                        if (subject.data_tag == 1) {
                            rdf.Resource_0 resource = ((Subj_query_term_0.Subj_1) subject).resource;
                            // The fixed subject is turned into an rtid and rstr through the state
                            // after the segment step. The returned state replaces it for the
                            // predicate step.
                            Object[] rtid_result = resource_to_rtid_and_rstr_8_p_0(param__0, param__1, resource, segment_state);
                            int rtid = (Integer) rtid_result[0];
                            String rstr = (String) rtid_result[1];
                            subject_state = (Rdfsql_state_1) rtid_result[2];
                            String rtid_name = "subj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            sql_db.Sql_expression_0.Expression_column_1 rtid_column_expr = new sql_db.Sql_expression_0.Expression_column_1(rtid_column);
                            sql_db.Sql_value_0.Sql_int_1 rtid_value = new sql_db.Sql_value_0.Sql_int_1(rtid);
                            sql_db.Sql_expression_0.Expression_value_1 rtid_value_expr = new sql_db.Sql_expression_0.Expression_value_1(rtid_value);
                            sql_db.Sql_condition_0.Equal_2 rtid_equal = new sql_db.Sql_condition_0.Equal_2(rtid_column_expr,
                                    rtid_value_expr);
                            TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                            list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_equal, rest_conditions);
                            String rstr_name = "subj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            sql_db.Sql_expression_0.Expression_column_1 rstr_column_expr = new sql_db.Sql_expression_0.Expression_column_1(rstr_column);
                            sql_db.Sql_value_0.Sql_string_1 rstr_value = new sql_db.Sql_value_0.Sql_string_1(rstr);
                            sql_db.Sql_expression_0.Expression_value_1 rstr_value_expr = new sql_db.Sql_expression_0.Expression_value_1(rstr_value);
                            // Conditions are consed onto the front. The resulting order is this
                            // atom's rstr test, then its rtid test, then the conditions of later
                            // atoms.
                            subject_conditions = list.cons_3_p_0(condition_type_info,
                                    new sql_db.Sql_condition_0.Equal_2(rstr_column_expr, rstr_value_expr), with_rtid);
                            subject_nonpred_var_map = rest_nonpred_var_map;
                        } else {
                            String subj_var = ((Subj_query_term_0.Var_1) subject).var_name;
                            Nonpred_var_col_0 col = null;
                            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
                            Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, rest_nonpred_var_map, subj_var);
                            boolean found = (Boolean) search_result[0];
                            Object found_value = search_result[1];
                            if (found) {
                                col = (Nonpred_var_col_0) found_value;
                                found = true;
                            }
                            if (found) {
                                sql_db.Sql_column_0 bound_rtid_column = col.first_column;
                                sql_db.Sql_column_0 bound_rstr_column = col.second_column;
                                String rtid_name = "subj_rtid";
                                sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                                sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                                sql_db.Sql_condition_0.Join_2 rtid_join = new sql_db.Sql_condition_0.Join_2(bound_rtid_column,
                                        rtid_column);
                                TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                                // A bound subject variable joins both its recorded rtid and rstr
                                // columns to this atom's subject columns. The map is left as it
                                // was.
                                list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_join, rest_conditions);
                                String rstr_name = "subj_rstr";
                                sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                                sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                                subject_conditions = list.cons_3_p_0(condition_type_info,
                                        new sql_db.Sql_condition_0.Join_2(bound_rstr_column, rstr_column), with_rtid);
                                subject_nonpred_var_map = rest_nonpred_var_map;
                            } else {
                                String rtid_name = "subj_rtid";
                                sql_db.Sql_col_type_0 rtid_type = subj_rtid_type_1_f_0(backend);
                                sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                                String rstr_name = "subj_rstr";
                                sql_db.Sql_col_type_0 rstr_type = subj_rstr_type_1_f_0(backend);
                                sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                                Nonpred_var_col_0 new_col = new Nonpred_var_col_0(rtid_column, rstr_column);
                                // This is reached only when the search above failed, so the key is
                                // absent and det_insert adds it. No condition is added: the first
                                // recorded occurrence only names the columns that later atoms join
                                // to.
                                subject_nonpred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0), subj_var,
                                        new_col, rest_nonpred_var_map);
                                subject_conditions = rest_conditions;
                            }
                            subject_state = segment_state;
                        }
                        Rdfsql_state_1 predicate_state;
                        list.List_1 predicate_conditions;
                        if (predicate.data_tag == 1) {
                            uri.Uri_0 predicate_uri = ((Pred_query_term_0.Predicate_1) predicate).predicate_uri;
                            // The predicate URI is resolved to an id through the state after the
                            // subject step. The id is compared with this atom's pred_id column.
                            Object[] pred_id_result = get_pred_id_7_p_0(param__0, param__1, predicate_uri, subject_state);
                            int pred_id = (Integer) pred_id_result[0];
                            predicate_state = (Rdfsql_state_1) pred_id_result[1];
                            String pred_id_name = "pred_id";
                            sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                            sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                            sql_db.Sql_expression_0.Expression_column_1 pred_id_column_expr = new sql_db.Sql_expression_0.Expression_column_1(pred_id_column);
                            sql_db.Sql_value_0.Sql_int_1 pred_id_value = new sql_db.Sql_value_0.Sql_int_1(pred_id);
                            sql_db.Sql_expression_0.Expression_value_1 pred_id_value_expr = new sql_db.Sql_expression_0.Expression_value_1(pred_id_value);
                            sql_db.Sql_condition_0.Equal_2 pred_id_equal = new sql_db.Sql_condition_0.Equal_2(pred_id_column_expr,
                                    pred_id_value_expr);
                            predicate_conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                    pred_id_equal, subject_conditions);
                            pred_var_map = rest_pred_var_map;
                        } else {
                            String pred_var = ((Pred_query_term_0.Var_1) predicate).var_name;
                            Pred_var_col_0 col_var = null;
                            TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0);
                            // Predicate variables live in their own map, holding only a pred_id
                            // column. A name used both as a predicate and as a subject or object
                            // is therefore not joined between the two roles.
                            Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, rest_pred_var_map, pred_var);
                            boolean found = (Boolean) search_result[0];
                            Object found_value = search_result[1];
                            if (found) {
                                col_var = (Pred_var_col_0) found_value;
                                found = true;
                            }
                            if (found) {
                                sql_db.Sql_column_0 bound_column = col_var.F1;
                                String pred_id_name = "pred_id";
                                sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                                sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                                sql_db.Sql_condition_0.Join_2 pred_id_join = new sql_db.Sql_condition_0.Join_2(bound_column,
                                        pred_id_column);
                                predicate_conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                        pred_id_join, subject_conditions);
                                pred_var_map = rest_pred_var_map;
                            } else {
                                String pred_id_name = "pred_id";
                                sql_db.Sql_col_type_0 pred_id_type = pred_id_type_1_f_0(backend);
                                sql_db.Sql_column_0 pred_id_column = new sql_db.Sql_column_0(alias, pred_id_name, pred_id_type);
                                Pred_var_col_0 new_col = new Pred_var_col_0(pred_id_column);
                                // This is reached only after a failed search, so the name is new
                                // to the predicate map. Its pred_id column is recorded, and no
                                // condition is added.
                                pred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0), pred_var,
                                        new_col, rest_pred_var_map);
                                predicate_conditions = subject_conditions;
                            }
                            predicate_state = subject_state;
                        }
                        if (object.data_tag == 1) {
                            list.List_1 alternatives = ((Obj_query_term_0.One_of_1) object).alternatives;
                            list.List_1.F_nil_0 empty = nil_cache[0];
                            private_builtin.type_info_from_typeclass_info_3_p_0(param__0, 1);
                            // The alternatives are converted against this atom's alias, starting
                            // from an empty list. All of them are wrapped in one OR, so the object
                            // matches if any alternative holds.
                            Object[] alternatives_result = foldl2_add_obj_one_of_conditions(param__0,
                                    param__1, alias, alternatives, (list.List_1) empty, predicate_state);
                            list.List_1 alternative_conditions = (list.List_1) alternatives_result[0];
                            out_state = (Rdfsql_state_1) alternatives_result[1];
                            sql_db.Sql_condition_0.Or_1 any_alternative = new sql_db.Sql_condition_0.Or_1(alternative_conditions);
                            conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                    any_alternative, predicate_conditions);
                            nonpred_var_map = subject_nonpred_var_map;
                            // This break leaves the whole atom case and skips the object variable
                            // handling below. The state comes from the alternatives conversion,
                            // and the subject/object map is the one after the subject step.
                            break;
                        }
                        String obj_var = ((Obj_query_term_0.Var_1) object).var_name;
                        Nonpred_var_col_0 col_var2 = null;
                        TypeInfo_Struct string_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct col_type_info = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0);
                        // The object variable is looked up in the map that already includes this
                        // atom's own subject variable. When subject and object share a name, the
                        // atom joins its own columns, e.g. a0.subj_rtid with a0.obj_rtid and
                        // a0.subj_rstr with a0.obj_rstr.
                        Object[] search_result = map.search_3_p_0(string_type_info, col_type_info, subject_nonpred_var_map, obj_var);
                        boolean found = (Boolean) search_result[0];
                        Object found_value = search_result[1];
                        if (found) {
                            col_var2 = (Nonpred_var_col_0) found_value;
                            found = true;
                        }
                        if (found) {
                            sql_db.Sql_column_0 bound_rtid_column = col_var2.first_column;
                            sql_db.Sql_column_0 bound_rstr_column = col_var2.second_column;
                            String rtid_name = "obj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = obj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            sql_db.Sql_condition_0.Join_2 rtid_join = new sql_db.Sql_condition_0.Join_2(bound_rtid_column,
                                    rtid_column);
                            TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                            // A bound object variable joins both recorded columns to this atom's
                            // obj columns. The rstr join ends up in front of the rtid join.
                            list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_join, predicate_conditions);
                            String rstr_name = "obj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = obj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            conditions = list.cons_3_p_0(condition_type_info,
                                    new sql_db.Sql_condition_0.Join_2(bound_rstr_column, rstr_column), with_rtid);
                            nonpred_var_map = subject_nonpred_var_map;
                        } else {
                            String rtid_name = "obj_rtid";
                            sql_db.Sql_col_type_0 rtid_type = obj_rtid_type_1_f_0(backend);
                            sql_db.Sql_column_0 rtid_column = new sql_db.Sql_column_0(alias, rtid_name, rtid_type);
                            String rstr_name = "obj_rstr";
                            sql_db.Sql_col_type_0 rstr_type = obj_rstr_type_1_f_0(backend);
                            sql_db.Sql_column_0 rstr_column = new sql_db.Sql_column_0(alias, rstr_name, rstr_type);
                            Nonpred_var_col_0 new_col = new Nonpred_var_col_0(rtid_column, rstr_column);
                            // This is reached only when the object variable is unbound, including
                            // by this atom's subject. Its obj columns are recorded, and no
                            // condition is added.
                            nonpred_var_map = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                    TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0), obj_var,
                                    new_col, subject_nonpred_var_map);
                            conditions = predicate_conditions;
                        }
                        out_state = predicate_state;
                        break;
                    }
                case 1:
                    {
                        Subj_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).subject_1;
                        Subj_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).subject_2;
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1,
                                ((Rdf_query_atom_0.Rdf_query_sameAs_3) atom).segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        // Both terms are resolved only against the variables bound by later atoms,
                        // and the maps returned are the unchanged ones from the tail. A variable
                        // that appears only in sameAs atoms is never recorded. The state flows
                        // from segment to left to right.
                        Object[] left_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, left,
                                (Rdfsql_state_1) segment_result[1]);
                        sql_db.Sql_expression_0 left_rtid = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_rstr = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, right,
                                (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_rtid = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_rstr = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        sql_db.Sql_condition_0.Equal_2 rtid_equal = new sql_db.Sql_condition_0.Equal_2(left_rtid,
                                right_rtid);
                        TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                        list.List_1 with_rtid = list.cons_3_p_0(condition_type_info, rtid_equal, rest_conditions);
                        conditions = list.cons_3_p_0(condition_type_info,
                                new sql_db.Sql_condition_0.Equal_2(left_rstr, right_rstr), with_rtid);
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        break;
                    }
                case 2:
                    {
                        String segment = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).segment;
                        Subj_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).subject_1;
                        Subj_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_differentFrom_3) atom).subject_2;
                        Object[] segment_result = add_segment_sql_from_9_p_0(param__0, param__1, segment, alias, rest_from_tables, rest_state);
                        from_tables = (list.List_1) segment_result[0];
                        Object[] left_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, left,
                                (Rdfsql_state_1) segment_result[1]);
                        sql_db.Sql_expression_0 left_rtid = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_rstr = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = subj_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map, right,
                                (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_rtid = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_rstr = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        sql_db.Sql_condition_0.Not_equal_2 rtid_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_rtid,
                                right_rtid);
                        sql_db.Sql_condition_0.Not_equal_2 rstr_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_rstr,
                                right_rstr);
                        list.List_1.F_nil_0 empty = nil_cache[0];
                        // The OR operand is built by hand as the two-element list [rtid test, rstr
                        // test].
                        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(rstr_not_equal, (list.List_1) empty);
                        list.List_1.F_cons_2 both = new list.List_1.F_cons_2(rtid_not_equal, (list.List_1) tail);
                        // The terms differ if either the rtid pair or the rstr pair differs.
                        // Adding the two tests to the condition list as separate entries would
                        // instead require both to differ.
                        sql_db.Sql_condition_0.Or_1 either_differs = new sql_db.Sql_condition_0.Or_1((list.List_1) both);
                        conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                either_differs, rest_conditions);
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        break;
                    }
                case 3:
                    {
                        Binary_predicate_0 operator = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).binary_predicate;
                        Literal_query_term_0 left = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).first_literal;
                        Literal_query_term_0 right = ((Rdf_query_atom_0.Rdf_query_binary_predicate_3) atom).second_literal;
                        // Literal terms are resolved against the tail's subject/object map. The
                        // maps passed on are the tail's, unchanged. The state flows from the tail
                        // to left to right.
                        Object[] left_result = literal_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map,
                                left, rest_state);
                        sql_db.Sql_expression_0 left_first = (sql_db.Sql_expression_0) left_result[0];
                        sql_db.Sql_expression_0 left_second = (sql_db.Sql_expression_0) left_result[1];
                        Object[] right_result = literal_query_term_to_sql_expressions_9_p_0(param__0, param__1, rest_nonpred_var_map,
                                right, (Rdfsql_state_1) left_result[2]);
                        sql_db.Sql_expression_0 right_first = (sql_db.Sql_expression_0) right_result[0];
                        sql_db.Sql_expression_0 right_second = (sql_db.Sql_expression_0) right_result[1];
                        out_state = (Rdfsql_state_1) right_result[2];
                        // MR_value follows the declaration order of the Binary_predicate_0
                        // constants, so reordering those constants changes which case handles
                        // which operator.
                        switch (operator.MR_value) {
                            // the substring predicates are not supported here
                            case 0:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "startsWith");
                                break;
                            case 1:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "startsWithIgnoreCase");
                                break;
                            case 2:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "contains");
                                break;
                            case 3:
                                require.sorry_2_p_0("predicate `rdfsql_impl.build_sql_conjonction_query'/11",
                                        "containsIgnoreCase");
                                break;
                            case 4:
                                {
                                    // Equality needs both parts of the two sides to match, so two
                                    // conditions are added, with the second-part test in front.
                                    sql_db.Sql_condition_0.Equal_2 first_equal = new sql_db.Sql_condition_0.Equal_2(left_first,
                                            right_first);
                                    TypeInfo_Struct condition_type_info = TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0);
                                    list.List_1 with_first = list.cons_3_p_0(condition_type_info, first_equal, rest_conditions);
                                    conditions = list.cons_3_p_0(condition_type_info,
                                            new sql_db.Sql_condition_0.Equal_2(left_second, right_second),
                                            with_first);
                                    break;
                                }
                            case 5:
                                {
                                    sql_db.Sql_condition_0.Not_equal_2 first_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_first,
                                            right_first);
                                    sql_db.Sql_condition_0.Not_equal_2 second_not_equal = new sql_db.Sql_condition_0.Not_equal_2(left_second,
                                            right_second);
                                    list.List_1.F_nil_0 empty = nil_cache[0];
                                    // The OR operand is built by hand as [first test, second
                                    // test]. The values differ if either part differs.
                                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(second_not_equal,
                                            (list.List_1) empty);
                                    list.List_1.F_cons_2 both = new list.List_1.F_cons_2(first_not_equal,
                                            (list.List_1) tail);
                                    sql_db.Sql_condition_0.Or_1 either_differs = new sql_db.Sql_condition_0.Or_1((list.List_1) both);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            either_differs, rest_conditions);
                                    break;
                                }
                            case 6:
                                {
                                    // The ordering comparisons use only the second expression of
                                    // each side, while EQUAL and NOT_EQUAL compare both pairs.
                                    sql_db.Sql_condition_0.Greater_than_2 greater_than = new sql_db.Sql_condition_0.Greater_than_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            greater_than, rest_conditions);
                                    break;
                                }
                            case 7:
                                {
                                    sql_db.Sql_condition_0.Greater_than_or_equal_2 greater_than_or_equal = new sql_db.Sql_condition_0.Greater_than_or_equal_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            greater_than_or_equal, rest_conditions);
                                    break;
                                }
                            case 8:
                                {
                                    sql_db.Sql_condition_0.Less_than_2 less_than = new sql_db.Sql_condition_0.Less_than_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            less_than, rest_conditions);
                                    break;
                                }
                            case 9:
                                {
                                    sql_db.Sql_condition_0.Less_than_or_equal_2 less_than_or_equal = new sql_db.Sql_condition_0.Less_than_or_equal_2(left_second,
                                            right_second);
                                    conditions = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_condition_0),
                                            less_than_or_equal, rest_conditions);
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        nonpred_var_map = rest_nonpred_var_map;
                        pred_var_map = rest_pred_var_map;
                        // A binary predicate adds no table to the FROM list, yet its position
                        // still used up an alias number. Aliases in the final list can therefore
                        // have gaps, e.g. a0 and a2 with no a1 when the middle atom is a
                        // predicate.
                        from_tables = rest_from_tables;
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // Callers read the result by position: conditions, FROM list, subject/object variable map,
        // predicate variable map, state.
        return new Object[]{conditions, from_tables, nonpred_var_map, pred_var_map, out_state};
    }

	/////////////////////////////////////////////////////////////////////////////
	//
	// Predicates
	//
	/////////////////////////////////////////////////////////////////////////////

	/////////////////////////////////////////////////////////////////////////////
	//
	// fetch_litvallike_triple/6
	//
	/////////////////////////////////////////////////////////////////////////////

	static public sql_db.Sql_fetch_res_1 fetch_litvallike_triple_6_p_0(Object[] typeclass_info,
			mutvar.Mutvar rdfsql_state_tvar,
			Object qcon_info, Object pred_info)
	{
		// Reads the next row, builds a triple from it and stores the resulting state back in the
		// mutvar. The state is written back on every outcome, and it changes only when a row was
		// converted.
		Object[] tmpt = (Object[]) MR_scalar_common_1[0];
		TypeInfo_Struct rdfsql_state_typeinfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
		TypeInfo_Struct no_tag_ti_rtti_ti = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1);
		// This type info and tmpt are used for both the get and the later set of the mutvar, so
		// both calls see the same type.
		TypeInfo_Struct ti = new TypeInfo_Struct(rdfsql_state_typeinfo, new Object[]{no_tag_ti_rtti_ti});

		// Get value of the current rdfsql_state
		Object[] get_res = store.get_mutvar_4_p_0(ti, tmpt, rdfsql_state_tvar, 0);
		Rdfsql_state_1 rdfsql_state = (Rdfsql_state_1) get_res[0];
		Object rdfsql_db = rdfsql_state.rdfsql_db;

		sql_db.Sql_fetch_res_0 next_row_res_0 = sql_db.fetch_row_6_p_0(typeclass_info, rdfsql_db, qcon_info, pred_info);
		Rdfsql_state_1 new_rdfsql_state;
		sql_db.Sql_fetch_res_1 sfr1;
		switch (next_row_res_0.data_tag)
		{
			case 0:
			{
				// Row columns: 1 subject type id, 2 predicate id, 3 object type id,
				// 4 subject string, 5 object string
				int res_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 1);
				int pred_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 2);
				int obj_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 3);
				String res = get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 4);
				String obj = get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 5);

				// Subj
				Object[] tmp_var_017 = rtid_and_rstr_to_resource_8_p_0(typeclass_info, qcon_info, res_id, res,
						rdfsql_state);
				// Each conversion returns the value in slot 0 and an updated state in slot 1. The
				// state is threaded from subject to object to predicate, so passing an earlier
				// state would lose updates made by the previous step.
				rdf.Resource_0 subj = (rdf.Resource_0) tmp_var_017[0];

				// Object
				Object[] tmp_var_01Z = rtid_and_rstr_to_object_8_p_0(typeclass_info, qcon_info, obj_id, obj,
						(Rdfsql_state_1) tmp_var_017[1]);
				rdf.Object_1 obj_val = (rdf.Object_1) tmp_var_01Z[0];

				// Predicate - returned value may be a cached value
				Object[] tmp_var_018 = pred_id_to_uri_7_p_0(typeclass_info, qcon_info, pred_id,
						(Rdfsql_state_1) tmp_var_01Z[1]);
				uri.Uri_0 pred_uri = (uri.Uri_0) tmp_var_018[0];
				// Only this last state carries the updates from all three conversions, so it is
				// the one stored.
				new_rdfsql_state = (Rdfsql_state_1) tmp_var_018[1];
				rdf.Predicate_0 pred = new rdf.Predicate_0(pred_uri);

				rdf.Triple_1 t = new rdf.Triple_1<>(subj, pred, obj_val);
				sfr1 = new sql_db.Sql_fetch_res_1.Ok_1<>(t);
				break;
			}
			case 1:
				// When no rows remain, the shared No_more_data instance is returned and the state
				// stays as read.
				sfr1 = MR_scalar_common_10[0];
				new_rdfsql_state = rdfsql_state;
				break;
			case 2:
			{
				// The fetch error text is passed through unchanged.
				String err_msg = ((sql_db.Sql_fetch_res_0.Error_1) next_row_res_0).F1;
				sfr1 = new sql_db.Sql_fetch_res_1.Error_1<>(err_msg);
				new_rdfsql_state = rdfsql_state;
				break;
			}
			default:
				throw new UnreachableDefault();
		}

		// This runs for all three outcomes. The end and error cases store back the state read at
		// the start.
		store.set_mutvar_4_p_0(ti, tmpt, rdfsql_state_tvar, new_rdfsql_state, 0);

		return sfr1;
	}

	/////////////////////////////////////////////////////////////////////////////
	//
	// fetch_litval_triple/7
	//
	/////////////////////////////////////////////////////////////////////////////

	static public sql_db.Sql_fetch_res_1 fetch_litval_triple_7_p_0(Object[] typeclass_info,
			String lit,
			mutvar.Mutvar rdfsql_state_tvar,
			Object qcon_info, Object pred_info)
	{
		// Get value of the current rdfsql_state
		Rdfsql_state_1 rdfsql_state = (Rdfsql_state_1) rdfsql_state_tvar.object;
		// This reads the mutvar field directly, while fetch_litvallike_triple goes through
		// store.get_mutvar.
		Object rdfsql_db = rdfsql_state.rdfsql_db;

		// Fetch the next row through the typeclass method table
		Object[] tmpt = (Object[]) ((MethodPtr5) ((Object[]) typeclass_info[0])[11])
				.call___0_0(typeclass_info, rdfsql_db, qcon_info, pred_info, 0);
		sql_db.Sql_fetch_res_0 next_row_res_0 = (sql_db.Sql_fetch_res_0) tmpt[0];
		Rdfsql_state_1 new_rdfsql_state;
		sql_db.Sql_fetch_res_1 sfr1;
		switch (next_row_res_0.data_tag)
		{
			case 0:
			{
				// Row columns: 1 subject type id, 2 predicate id, 3 object type id,
				// 4 subject string; the object string is the given literal
				int res_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 1);
				int pred_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 2);
				int obj_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 3);

				// Subj
				Object[] tmp_var_017 = rtid_and_rstr_to_resource_8_p_0(typeclass_info, qcon_info, res_id,
						get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 4),
						rdfsql_state);
				// Column 5 is never read here. The object is built from lit together with the
				// object type id from column 3.
				rdf.Resource_0 subj = (rdf.Resource_0) tmp_var_017[0];

				// Object
				Object[] tmp_var_01Z = rtid_and_rstr_to_object_8_p_0(typeclass_info, qcon_info, obj_id, lit,
						(Rdfsql_state_1) tmp_var_017[1]);
				rdf.Object_1 obj_val = (rdf.Object_1) tmp_var_01Z[0];

				// Predicate - returned value may be a cached value
				Object[] tmp_var_018 = pred_id_to_uri_7_p_0(typeclass_info, qcon_info, pred_id,
						(Rdfsql_state_1) tmp_var_01Z[1]);
				uri.Uri_0 pred_uri = (uri.Uri_0) tmp_var_018[0];
				// As above, this state includes every update from the three conversions.
				new_rdfsql_state = (Rdfsql_state_1) tmp_var_018[1];
				rdf.Predicate_0 pred = new rdf.Predicate_0(pred_uri);

				rdf.Triple_1 t = new rdf.Triple_1<>(subj, pred, obj_val);
				sfr1 = new sql_db.Sql_fetch_res_1.Ok_1<>(t);
				break;
			}
			case 1:
				sfr1 = MR_scalar_common_10[0];
				new_rdfsql_state = rdfsql_state;
				break;
			case 2:
			{
				String err_msg = ((sql_db.Sql_fetch_res_0.Error_1) next_row_res_0).F1;
				sfr1 = new sql_db.Sql_fetch_res_1.Error_1<>(err_msg);
				new_rdfsql_state = rdfsql_state;
				break;
			}
			default:
				throw new UnreachableDefault();
		}

		// This is written back directly for every outcome, matching the direct read above.
		rdfsql_state_tvar.object = new_rdfsql_state;

		return sfr1;
	}

    /**
     * One shared instance is returned for every end-of-data result, so no fetch allocates a new
     * one.
     */
    private static final sql_db.Sql_fetch_res_1.No_more_data_0[] no_more_data_values =
            new sql_db.Sql_fetch_res_1.No_more_data_0[] { new sql_db.Sql_fetch_res_1.No_more_data_0() };

    /**
     * Reads the next row and builds a triple whose object is always the caller's O. Only the
     * resource and predicate come from the row, so the query must return them in columns 1 to 3.
     */
    public static Sql_fetch_res_1 fetch_obj_triple_7_p_0(
            Object[] thread_local_mutables, Object_1 O, Mutvar IO, Object fetch_buffer_handle,
            Object fetch_buffer) {
        Rdfsql_state_1 RDFSQL_state_S = (Rdfsql_state_1) IO.object;
        Object RDFSQL_db_S = RDFSQL_state_S.rdfsql_db;
        // Method 11 of the dictionary fetches the next row of the result set.
        Object[] call_result_array_Mutvar = (Object[]) ((MethodPtr5) ((Object[]) thread_local_mutables[0])[11])
                .call___0_0(thread_local_mutables, RDFSQL_db_S, fetch_buffer_handle, fetch_buffer, 0);
        Object call_result_arg0_Mutvar = call_result_array_Mutvar[0];
        Sql_fetch_res_0 x = (Sql_fetch_res_0) call_result_arg0_Mutvar;
        Rdfsql_state_1 RDFSQL_state_N;
        Sql_fetch_res_1 SQL_fetch_res_S;
        switch (x.data_tag) {
            case 0:
                {
                    // Columns: 1 = resource type id, 2 = predicate id, 3 = resource string.
                    int resource_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 1);
                    int pred_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 2);
                    Object[] call_result_array_fetch_rsrc = rtid_and_rstr_to_resource_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, resource_type_id,
                            get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                                    fetch_buffer_handle, fetch_buffer, 3),
                            RDFSQL_state_S);
                    Resource_0 Resource = (Resource_0) call_result_array_fetch_rsrc[0];
                    // This receives the state returned by the resource lookup, not RDFSQL_state_S,
                    // so any change made while resolving the resource is carried forward. Keep the
                    // resource-then-predicate order when editing.
                    Object[] call_result_array_fetch_pred = pred_id_to_uri_7_p_0(thread_local_mutables,
                            fetch_buffer_handle, pred_id, (Rdfsql_state_1) call_result_array_fetch_rsrc[1]);
                    Uri_0 Uri = (Uri_0) call_result_array_fetch_pred[0];
                    RDFSQL_state_N = (Rdfsql_state_1) call_result_array_fetch_pred[1];
                    Predicate_0 Predicate = new Predicate_0(Uri);
                    Triple_1 triple = new Triple_1<>(Resource, Predicate, O);
                    SQL_fetch_res_S = new Sql_fetch_res_1.Ok_1<>(triple);
                    break;
                }
            case 1:
                // An exhausted result set is not an error. The caller gets the shared no-more-data
                // value and the state is unchanged.
                SQL_fetch_res_S = no_more_data_values[0];
                RDFSQL_state_N = RDFSQL_state_S;
                break;
            case 2:
                {
                    // The database error text is copied into the result type this function
                    // returns.
                    String message = ((Sql_fetch_res_0.Error_1) x).F1;
                    SQL_fetch_res_S = new Sql_fetch_res_1.Error_1<>(message);
                    RDFSQL_state_N = RDFSQL_state_S;
                    break;
                }
            // Tags outside 0 to 2 are not expected and throw instead of returning a result.
            default:
                throw new UnreachableDefault();
        }
        // Written back on every outcome. Only the row case can hand back a different state; the
        // end and error cases store the state they read.
        IO.object = RDFSQL_state_N;
        return SQL_fetch_res_S;
    }

    /**
     * Reads the next row and builds a triple whose predicate is always the caller's Predicate. The
     * resource and the object are both decoded from the row, so the query must return four columns
     * in the listed order.
     */
    public static Sql_fetch_res_1 fetch_pred_triple_7_p_0(
            Object[] thread_local_mutables, Predicate_0 Predicate, Mutvar IO, Object fetch_buffer_handle,
            Object fetch_buffer) {
        Rdfsql_state_1 RDFSQL_state_S = (Rdfsql_state_1) IO.object;
        Object RDFSQL_db_S = RDFSQL_state_S.rdfsql_db;
        // Method 11 of the dictionary fetches the next row of the result set.
        Object[] call_result_array_Mutvar = (Object[]) ((MethodPtr5) ((Object[]) thread_local_mutables[0])[11])
                .call___0_0(thread_local_mutables, RDFSQL_db_S, fetch_buffer_handle, fetch_buffer, 0);
        Object call_result_arg0_Mutvar = call_result_array_Mutvar[0];
        Sql_fetch_res_0 x = (Sql_fetch_res_0) call_result_arg0_Mutvar;
        Rdfsql_state_1 RDFSQL_state_N;
        Sql_fetch_res_1 SQL_fetch_res_S;
        switch (x.data_tag) {
            case 0:
                {
                    // Columns: 1 = resource type id, 2 = object type id, 3 = resource string, 4 = object string.
                    int resource_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 1);
                    int object_type_id = get_int_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 2);
                    String resource_str = get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 3);
                    String object_str = get_string_col_excp_7_p_0(thread_local_mutables, RDFSQL_state_S.rdfsql_db,
                            fetch_buffer_handle, fetch_buffer, 4);
                    Object[] call_result_array_fetch_rsrc = rtid_and_rstr_to_resource_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, resource_type_id, resource_str, RDFSQL_state_S);
                    Resource_0 Resource = (Resource_0) call_result_array_fetch_rsrc[0];
                    // This is chained on the state from the resource lookup, like the predicate
                    // lookup in the function above. Passing RDFSQL_state_S here would drop that
                    // lookup's changes.
                    Object[] call_result_array_fetch_obj = rtid_and_rstr_to_object_8_p_0(thread_local_mutables,
                            fetch_buffer_handle, object_type_id, object_str,
                            (Rdfsql_state_1) call_result_array_fetch_rsrc[1]);
                    Object_1 O = (Object_1) call_result_array_fetch_obj[0];
                    RDFSQL_state_N = (Rdfsql_state_1) call_result_array_fetch_obj[1];
                    Triple_1 triple = new Triple_1<>(Resource, Predicate, O);
                    SQL_fetch_res_S = new Sql_fetch_res_1.Ok_1<>(triple);
                    break;
                }
            case 1:
                SQL_fetch_res_S = no_more_data_values[0];
                RDFSQL_state_N = RDFSQL_state_S;
                break;
            case 2:
                {
                    String message = ((Sql_fetch_res_0.Error_1) x).F1;
                    SQL_fetch_res_S = new Sql_fetch_res_1.Error_1<>(message);
                    RDFSQL_state_N = RDFSQL_state_S;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        IO.object = RDFSQL_state_N;
        return SQL_fetch_res_S;
    }

    /* -------------------- *
     *   Fetch Operations   *
     * -------------------- */

    /*
    Fetches the next row and builds a triple with the given predicate.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predlitvallike_triple_7_p_0
        (Object[] env, 
        rdf.Predicate_0 pred, 
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // state_ref must hold an Rdfsql_state_1, or this cast throws. It is read once here and
        // written once after the switch. If a column read or a conversion throws, that write never
        // happens and state_ref keeps this state.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
            state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
            state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Slot 11 returns a pair: the fetch result at index 0 and the I/O state after the fetch at
        // index 1.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0, 1 and 2 are Ok, No_more_data and Error. Any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                int object_id_slot = 0;
                Object subject_str_slot = null;
                Object object_str_slot = null;
                Object resource_slot = null;
                Object object_slot = null;

                /* Columns 1 and 3 hold the subject's type id and string, 2 and 4 the object's. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                int col3_index = 0;
                Object col3_res = null;
                int col4_index = 0;
                Object col4_res = null;
                Object row_io_slot = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                Object col3_backend = null;
                Object col3_predicate_cache = null;
                Object col3_namespace_cache = null;
                Object col3_datatype_cache = null;
                Object col3_language_cache = null;
                Object col3_segment_name_cache = null;
                int col3_batch_size = 0;
                Object col4_backend = null;
                Object col4_predicate_cache = null;
                Object col4_namespace_cache = null;
                Object col4_datatype_cache = null;
                Object col4_language_cache = null;
                Object col4_segment_name_cache = null;
                int col4_batch_size = 0;
                // All four columns are read, in order 1, 2, 3, 4, before any conversion runs. A
                // failing read therefore leaves no partly built triple.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                int object_rtid =
                    get_int_col_excp_7_p_0(env, db2, ctx, stmt, 2);

                sql_db.Sql_backend_0 backend3 =
                    state.rdfsql_backend;
                Object db3 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache3 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache3 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache3 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache3 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache3 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size3 =
                    state.rdfsql_batch_size;

                String subject_rstr =
                    get_string_col_excp_7_p_0(env, db3, ctx, stmt, 3);

                sql_db.Sql_backend_0 backend4 =
                    state.rdfsql_backend;
                Object db4 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache4 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache4 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache4 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache4 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache4 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size4 =
                    state.rdfsql_batch_size;

                String object_rstr =
                    get_string_col_excp_7_p_0(env, db4, ctx, stmt, 4);

                // Returns a pair: the subject resource at index 0 and the state after converting
                // it at index 1.
                Object[] resource_out = 
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid, subject_rstr, state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];

                // The object conversion must get the state returned by the subject conversion, not
                // the original state. Passing state here would drop whatever the subject step
                // returned.
                Object[] object_out = 
                    rtid_and_rstr_to_object_8_p_0(env, ctx, object_rtid, object_rstr,
                        (Rdfsql_state_1) resource_out[1]);                    
                rdf.Object_1 obj = (rdf.Object_1) object_out[0];
                // Only the state from the last conversion is kept, and it already carries the
                // subject step's result through the chain.
                new_state =
                    (Rdfsql_state_1) object_out[1];
                    
                // Argument order is subject, predicate, object. The predicate is the caller's and
                // is the same for every row.
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // No conversion ran, so the state is left as it was.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // The message is rebuilt as an Error_1 of the result type. raw_res has the raw
                // fetch result type and cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }

    /*
    Fetches the next row and builds a triple with the given predicate,
    using the given string for the object.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predlitval_triple_8_p_0 
        (Object[] env, 
        rdf.Predicate_0 pred, 
        String name_space, 
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // Same rule as the other fetches: the state is read once here and written once after the
        // switch, and only if nothing throws in between.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
        state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
        state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Index 0 holds the fetch result and index 1 the I/O state after it.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0 to 2 only; any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                int object_id_slot = 0;
                Object subject_str_slot = null;
                Object resource_slot = null;
                Object object_slot = null;

                /* Columns 1 and 3 hold the subject's type id and string, column 2 the object's type id. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                int col3_index = 0;
                Object col3_res = null;
                Object row_io_slot = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                Object col3_backend = null;
                Object col3_predicate_cache = null;
                Object col3_namespace_cache = null;
                Object col3_datatype_cache = null;
                Object col3_language_cache = null;
                Object col3_segment_name_cache = null;
                int col3_batch_size = 0;
                // Both type ids, from columns 1 and 2, are read before column 3's string. The
                // string is read inside the argument list of the subject conversion.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                int object_rtid =
                    get_int_col_excp_7_p_0(env, db2, ctx, stmt, 2); 

                sql_db.Sql_backend_0 backend3 =
                    state.rdfsql_backend;
                Object db3 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache3 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache3 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache3 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache3 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache3 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size3 =
                    state.rdfsql_batch_size;

                // The subject conversion gets the state as it was at the start of this fetch.
                Object[] resource_out =
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid,
                    get_string_col_excp_7_p_0(env, db3, ctx, stmt, 3), state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];
                
                // name_space goes where the four-column fetch passes column 4's string. Every
                // row's object is built from this same string, paired with that row's type id from
                // column 2. For example, rows whose column 2 holds 5 and 7 both get name_space as
                // their string.
                Object[] object_out =
                    rtid_and_rstr_to_object_8_p_0(env, ctx, object_rtid, name_space,
                        (Rdfsql_state_1) resource_out[1]);
    
                rdf.Object_1 obj = (rdf.Object_1) object_out[0];
                // This state holds the results of both conversions and is the one stored in
                // state_ref.
                new_state =
                    (Rdfsql_state_1) object_out[1];
                    
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // The shared No_more_data instance; the state is left unchanged.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // Rebuilt in the result type; the raw result cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }

    /*
    Fetches the next row and builds a triple with the given predicate and object.
    */
    public static sql_db.Sql_fetch_res_1 fetch_predobj_triple_8_p_0
        (Object[] env,
        rdf.Predicate_0 pred,
        rdf.Object_1 obj,
        mutvar.Mutvar state_ref,
        Object ctx, 
        Object stmt)
    {
        int old_batch_size = 0;
        Object old_backend = null;
        Object old_db = null;
        Object old_predicate_cache = null;
        Object old_namespace_cache = null;
        Object old_datatype_cache = null;
        Object old_language_cache = null;
        Object old_segment_name_cache = null;
        Object new_backend = null;
        Object new_db = null;
        Object new_predicate_cache = null;
        Object new_namespace_cache = null;
        Object new_datatype_cache = null;
        Object new_language_cache = null;
        Object new_segment_name_cache = null;
        int new_batch_size = 0;
        Object fetch_res_slot = null;
        Object io_slot = null;
        Object state_slot = null;
        Object triple_slot = null;
        Object result_slot = null;

        // The state is read once here and written once after the switch. An exception from a
        // column read or the conversion leaves state_ref unchanged.
        Rdfsql_state_1 state =
            (Rdfsql_state_1) state_ref.object;    
        sql_db.Sql_backend_0 backend =
            state.rdfsql_backend;
        Object db =
            state.rdfsql_db;
        Ref_table_cache_0 rdfsql_predicate_cache =
            state.rdfsql_predicate_cache;
        Ref_table_cache_0 rdfsql_namespace_cache =
            state.rdfsql_namespace_cache;
        Ref_table_cache_0 rdfsql_datatype_cache =
            state.rdfsql_datatype_cache;
        Ref_table_cache_0 rdfsql_language_cache =
            state.rdfsql_language_cache;
        Ref_table_cache_0 rdfsql_segment_name_cache =
        state.rdfsql_segment_name_cache;
        int rdfsql_batch_size =
        state.rdfsql_batch_size;

        /* Slot 11 of the backend's type class info does the fetch */
        Object[] fetch_out =
            (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) env[0])[11]).call___0_0(
                env,
                db, ctx, stmt, 0);
        // Index 0 holds the fetch result and index 1 the I/O state after it.
        Object fetch_res =
            fetch_out[0];
        Object io_after_fetch =
            fetch_out[1];    
        
        sql_db.Sql_fetch_res_0 raw_res =
            (sql_db.Sql_fetch_res_0) fetch_res;
        Rdfsql_state_1 new_state = null;
        sql_db.Sql_fetch_res_1 result = null;
        // Tags 0 to 2 only; any other tag throws UnreachableDefault.
        switch (raw_res.data_tag) {
        case 0:
            /* Ok */
            {
                int subject_id_slot = 0;
                Object subject_str_slot = null;
                Object resource_slot = null;

                /* Columns 1 and 2 hold the subject's type id and string. */
                Object db1 =
                    state.rdfsql_db;
                int col = 1;
                Object col1_res = null;
                int col2_index = 0;
                Object col2_res = null;
                sql_db.Sql_backend_0 backend1 =
                    state.rdfsql_backend;
                Ref_table_cache_0 rdfsql_predicate_cache1 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache1 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache1 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache1 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache1 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size1 =
                    state.rdfsql_batch_size;
                Object col2_backend = null;
                Object col2_predicate_cache = null;
                Object col2_namespace_cache = null;
                Object col2_datatype_cache = null;
                Object col2_language_cache = null;
                Object col2_segment_name_cache = null;
                int col2_batch_size = 0;
                // This row has only two columns: the subject's type id at 1 and its string at 2.
                // No object is read from the row.
                int subject_rtid =
                    get_int_col_excp_7_p_0(env, db1, ctx, stmt, col);
    
                sql_db.Sql_backend_0 backend2 =
                    state.rdfsql_backend;
                Object db2 =
                    state.rdfsql_db;
                Ref_table_cache_0 rdfsql_predicate_cache2 =
                    state.rdfsql_predicate_cache;
                Ref_table_cache_0 rdfsql_namespace_cache2 =
                    state.rdfsql_namespace_cache;
                Ref_table_cache_0 rdfsql_datatype_cache2 =
                    state.rdfsql_datatype_cache;
                Ref_table_cache_0 rdfsql_language_cache2 =
                    state.rdfsql_language_cache;
                Ref_table_cache_0 rdfsql_segment_name_cache2 =
                    state.rdfsql_segment_name_cache;
                int rdfsql_batch_size2 =
                    state.rdfsql_batch_size;

                // Only the subject comes from the row. obj is used unchanged for every triple this
                // method builds.
                Object[] resource_out = 
                    rtid_and_rstr_to_resource_8_p_0
                    (env, ctx, subject_rtid,
                    get_string_col_excp_7_p_0(env, db2, ctx, stmt, 2), state);
    
                rdf.Resource_0 resource = (rdf.Resource_0) resource_out[0];
                // Since there is no object conversion, the state from the subject conversion is
                // the final state for this row.
                new_state =
                    (Rdfsql_state_1) resource_out[1];
                    
                // Subject, predicate, object. Both the predicate and the object are the caller's,
                // so rows differ only in their subject.
                rdf.Triple_1 triple = 
                    new rdf.Triple_1<>
                        (resource, pred, obj);

                result =
                    new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
            }
            break;
        case 1:
            /* No_more_data */
            {
                // The shared No_more_data instance; the state is left unchanged.
                result =
                    MR_scalar_common_10[0];
                new_state =
                    state;
            }
            break;
        case 2:
            /* Error(error_string) */
            {
                // Rebuilt in the result type; the raw result cannot be returned as it is.
                String error_string = ((sql_db.Sql_fetch_res_0.Error_1) raw_res).F1;
                result =
                    new sql_db.Sql_fetch_res_1.Error_1<>(error_string);
                new_state =
                    state;
            }
            break;
        default:
            throw new UnreachableDefault();
        }

        state_ref.object = new_state;
    
        return result;
    }

	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] no_more_data;

	/**
	 * Reads one row for a known subject. The row carries object id, predicate id and object string
	 * in columns 1 to 3; the subject is taken from the argument, not from the row.
	 */
	public static sql_db.Sql_fetch_res_1 fetch_subj_triple_7_p_0(Object[] hr_context_var, final rdf.Resource_0 subj, mutvar.Mutvar mv_rdfsql_state_var, Object io_in, Object io_out) {

		{
			final sql_db.Sql_backend_0 backend = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
			final Object db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
			final Ref_table_cache_0 predicate_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
			final Ref_table_cache_0 namespace_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
			final Ref_table_cache_0 datatype_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
			final Ref_table_cache_0 language_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
			final Ref_table_cache_0 segment_name_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
			final int batch_size = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
			// fetch the next row through slot 11 of the backend's method table
			final Object[] fetch_result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) hr_context_var[0])[11]).call___0_0(hr_context_var, db, io_in, io_out, 0);
			final sql_db.Sql_fetch_res_0 MR_fetch_res = ((sql_db.Sql_fetch_res_0) fetch_result[0]);
			final Object io_next = (fetch_result[1]);
			final sql_db.Sql_fetch_res_1 MR_res;
			final Rdfsql_state_1 MR_rdfsql_state;
			// Tag 0 is a row, 1 is end of data and 2 is an error. Only a row touches the caches.
			switch (MR_fetch_res.data_tag) {
			case 0: {
				{
					final Object obj_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Rdfsql_state_1 state = (Rdfsql_state_1) mv_rdfsql_state_var.object;
					final sql_db.Sql_backend_0 backend1 = state.rdfsql_backend;
					final Ref_table_cache_0 predicate_cache1 = state.rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache1 = state.rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache1 = state.rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache1 = state.rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache1 = state.rdfsql_segment_name_cache;
					final int batch_size1 = state.rdfsql_batch_size;
					// Columns are read in order 1, 2, 3, with column 3 read while the object
					// lookup's arguments are evaluated.
					final int MR_obj_id = get_int_col_excp_7_p_0(hr_context_var, obj_id_db, io_in, io_out, 1);
					final Object pred_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final sql_db.Sql_backend_0 backend2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					final int MR_pred_id = get_int_col_excp_7_p_0(hr_context_var, pred_id_db, io_in, io_out, 2);
					final sql_db.Sql_backend_0 backend3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					// The object id and its string are resolved together into an rdf object, which
					// may update the caches, so the state comes back in object_result[1].
					final Object[] object_result = rtid_and_rstr_to_object_8_p_0(hr_context_var, io_in, MR_obj_id, get_string_col_excp_7_p_0(hr_context_var, db2, io_in, io_out, 3), (Rdfsql_state_1) mv_rdfsql_state_var.object);
					final rdf.Object_1 MR_object = (rdf.Object_1) object_result[0];
					// The predicate lookup must start from the state returned by the object
					// lookup. Passing the older state from the mutable variable would drop any
					// cache entries the object lookup added.
					final Object[] uri_result = pred_id_to_uri_7_p_0(hr_context_var, io_in, MR_pred_id, (Rdfsql_state_1) object_result[1]);
					final uri.Uri_0 MR_pred_uri = ((uri.Uri_0) uri_result[0]);
					// Store the state after both lookups so the switch's final write-back keeps
					// every cache update.
					mv_rdfsql_state_var.object = ((Rdfsql_state_1) uri_result[1]);
					final rdf.Predicate_0 MR_predicate = new rdf.Predicate_0(MR_pred_uri);
					final rdf.Triple_1 MR_triple = new rdf.Triple_1<>(subj, MR_predicate, MR_object);
					MR_res = (new sql_db.Sql_fetch_res_1.Ok_1<>(MR_triple));
					MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					break;
				}
			}
			case 1: {
				// End of data reuses one shared instance rather than allocating per call.
				MR_res = no_more_data[0];
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			case 2: {
				// The error message is copied into the triple-typed result, since the row result
				// and the triple result are different types.
				final String MR_err_msg = ((sql_db.Sql_fetch_res_0.Error_1) MR_fetch_res).F1;
				MR_res = (new sql_db.Sql_fetch_res_1.Error_1<>(MR_err_msg));
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			default: {
				// The fetch result only has tags 0 to 2.
				throw new UnreachableDefault();
			}
			}
			// Every branch reaches this write-back. On end of data or error it stores the
			// unchanged state.
			mv_rdfsql_state_var.object = (MR_rdfsql_state);
			return MR_res;
		}
	}//end fetch_subj_triple_7_p_0()

	/**
	 * Like fetch_subj_triple_7_p_0, but both subject and predicate come from the arguments. The
	 * row holds only the object id in column 1 and the object string in column 2, so no predicate
	 * lookup is done.
	 */
	public static sql_db.Sql_fetch_res_1 fetch_subjpred_triple_8_p_0(Object[] hr_context_var, final rdf.Resource_0 subj, final rdf.Predicate_0 pred, mutvar.Mutvar mv_rdfsql_state_var, Object io_in, Object io_out) {

		{
			final sql_db.Sql_backend_0 backend = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
			final Object db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
			final Ref_table_cache_0 predicate_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
			final Ref_table_cache_0 namespace_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
			final Ref_table_cache_0 datatype_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
			final Ref_table_cache_0 language_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
			final Ref_table_cache_0 segment_name_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
			final int batch_size = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
			// fetch the next row through slot 11 of the backend's method table
			final Object[] fetch_result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) hr_context_var[0])[11]).call___0_0(hr_context_var, db, io_in, io_out, 0);
			final sql_db.Sql_fetch_res_0 MR_fetch_res = ((sql_db.Sql_fetch_res_0) fetch_result[0]);
			final Object io_next = (fetch_result[1]);
			final sql_db.Sql_fetch_res_1 MR_res;
			final Rdfsql_state_1 MR_rdfsql_state;
			switch (MR_fetch_res.data_tag) {
			case 0: {
				{
					final Object obj_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final sql_db.Sql_backend_0 backend1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					final int MR_obj_id = get_int_col_excp_7_p_0(hr_context_var, obj_id_db, io_in, io_out, 1);
					final Rdfsql_state_1 state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					// Column 2 is read before the object lookup runs, as an argument to it.
					final Object[] object_result = rtid_and_rstr_to_object_8_p_0(hr_context_var, io_in, MR_obj_id, get_string_col_excp_7_p_0(hr_context_var, db1, io_in, io_out, 2), state);
					final rdf.Object_1 MR_object = (rdf.Object_1) object_result[0];
					// Keep the state returned by the object lookup so its cache changes survive.
					mv_rdfsql_state_var.object = ((Rdfsql_state_1) object_result[1]);
					final rdf.Triple_1 MR_triple = new rdf.Triple_1<>(subj, pred, MR_object);
					MR_res = (new sql_db.Sql_fetch_res_1.Ok_1<>(MR_triple));
					MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					break;
				}
			}
			case 1: {
				MR_res = no_more_data[0];
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			case 2: {
				final String MR_err_msg = ((sql_db.Sql_fetch_res_0.Error_1) MR_fetch_res).F1;
				MR_res = (new sql_db.Sql_fetch_res_1.Error_1<>(MR_err_msg));
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
			}
			mv_rdfsql_state_var.object = (MR_rdfsql_state);
			return MR_res;
		}
	}//end fetch_subjpred_triple_8_p_0()

	private static final Object[][] scalar_common;

	public static sql_db.Sql_fetch_res_1 fetch_search_all_triple_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object env,
			Object cursor) {
		Object[] storeState = (Object[]) scalar_common[0];
		TypeInfo_Struct stateCtorInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
		TypeInfo_Struct paramTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo, 1);
		TypeInfo_Struct stateTypeInfo = new TypeInfo_Struct(stateCtorInfo, new Object[]{paramTypeInfo});
		Object[] currentState = store.get_mutvar_4_p_0(stateTypeInfo, storeState, stateVar, 0);
		Rdfsql_state_1 state = (Rdfsql_state_1) currentState[0];
		Object db = state.rdfsql_db;
		sql_db.Sql_fetch_res_0 rowResult = sql_db.fetch_row_6_p_0(typeClassInfo, db, env, cursor);
		Rdfsql_state_1 newState;
		sql_db.Sql_fetch_res_1 fetchRes;
		switch (rowResult.data_tag) {
			case 0:
				{
					// columns: 1 resource type id, 2 predicate id, 3 object type id, 4 resource, 5 object
					int resourceTypeId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 1);
					int predicateId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 2);
					int objectTypeId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 3);
					String resourceStr = get_string_col_excp_7_p_0(typeClassInfo, db, env, cursor, 4);
					String objectStr = get_string_col_excp_7_p_0(typeClassInfo, db, env, cursor, 5);
					// Each lookup returns a possibly updated state, and the next lookup must take
					// that one rather than the original, so updates made while converting the
					// resource, object and predicate are not lost.
					Object[] resourceResult = rtid_and_rstr_to_resource_8_p_0(typeClassInfo, env, resourceTypeId, resourceStr, state);
					rdf.Resource_0 resource = (rdf.Resource_0) resourceResult[0];
					Object[] objectResult = rtid_and_rstr_to_object_8_p_0(typeClassInfo, env, objectTypeId, objectStr,
							(Rdfsql_state_1) resourceResult[1]);
					rdf.Object_1 object = (rdf.Object_1) objectResult[0];
					Object[] uriResult = pred_id_to_uri_7_p_0(typeClassInfo, env, predicateId, (Rdfsql_state_1) objectResult[1]);
					uri.Uri_0 predicateUri = (uri.Uri_0) uriResult[0];
					newState = (Rdfsql_state_1) uriResult[1];
					rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
					rdf.Triple_1 triple = new rdf.Triple_1<>(resource, predicate, object);
					fetchRes = new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
					break;
				}
			case 1:
				// End of data reuses one shared value instead of allocating a new one for each
				// call.
				fetchRes = no_more_data_values[0];
				newState = state;
				break;
			case 2:
				{
					String message = ((sql_db.Sql_fetch_res_0.Error_1) rowResult).F1;
					fetchRes = new sql_db.Sql_fetch_res_1.Error_1<>(message);
					newState = state;
					break;
				}
			default:
				throw new UnreachableDefault();
		}
		// Every branch writes the state back. Only a fetched row can change it; end of data and
		// errors store the state unchanged.
		store.set_mutvar_4_p_0(stateTypeInfo, storeState, stateVar, newState, 0);
		return fetchRes;
	}

	public static result.Result_2 open_rdf_query_cursor_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object env,
			Rdf_query_0 query) {
		// The state is read straight from the mutvar here and written back only after the cursor
		// is opened.
		Object[] converted = rdf_query_to_sql_query_8_p_0(typeClassInfo, env, query, (Rdfsql_state_1) stateVar.object);
		sql_db.Sql_query_0 sqlQuery = (sql_db.Sql_query_0) converted[0];
		list.List_1 columns = (list.List_1) converted[1];
		Rdfsql_state_1 state = (Rdfsql_state_1) converted[2];
		Object[] rendered = sql_db.sql_query_to_string_4_p_0(state.rdfsql_backend, sqlQuery);
		String sqlText = (String) rendered[0];
		list.List_1 params = (list.List_1) rendered[1];
		// slot 10 of the backend's type class dictionary opens the cursor
		Object[] opened = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) typeClassInfo[0])[10])
				.call___0_0(typeClassInfo, state.rdfsql_db, env, sqlText, params, 0);
		result.Result_2 openResult = (result.Result_2) opened[0];
		result.Result_2 cursorResult;
		// Tag 1 is passed through unchanged, without the column list.
		if (openResult.data_tag == 1) {
			cursorResult = openResult;
		} else {
			Object openedCursor = ((result.Result_2.Ok_1) openResult).F1;
			// On success the caller gets the cursor paired with the column list from the query
			// conversion, in that order.
			Object[] cursorAndColumns = {openedCursor, columns};
			cursorResult = new result.Result_2.Ok_1<>(cursorAndColumns);
		}
		// The state from the query conversion is kept even when opening the cursor fails.
		stateVar.object = state;
		return cursorResult;
	}

    /**
     * Opens a cursor over the table segment_<id> for the named segment. An empty pattern selects
     * through a fixed query with no parameters. Any other pattern is bound as the one parameter of
     * the query from search_nonemptylitvallike_query_3_p_0. The state returned by the segment
     * lookup is stored back into MR_state_var before the cursor's Result is returned.
     */
    public static result.Result_2 open_litvallike_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final String rdfsql_like_pattern) {
        int MR_tmp1_1 = 0;
        Object MR_segment_name_0 = null;
        int MR_tmp1_2 = 0;
        Object MR_backend_2 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_4 = null;
        Object MR_namespace_cache_4 = null;
        Object MR_datatype_cache_4 = null;
        Object MR_language_cache_4 = null;
        Object MR_segment_name_cache_4 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_id_1 = null;
        Object MR_key_2 = null;
        Object MR_stream_3 = null;
        Object MR_query_1 = null;
        Object MR_parameters_1 = null;
        Object MR_backend_3 = null;
        Object MR_db_2 = null;
        int MR_tmp1_3 = 0;
        Object MR_predicate_cache_5 = null;
        Object MR_namespace_cache_5 = null;
        Object MR_datatype_cache_5 = null;
        Object MR_language_cache_5 = null;
        Object MR_segment_name_cache_5 = null;
        Object MR_batch_size_3 = null;
        int MR_tmp2_2 = 0;
        Object MR_backend_4 = null;
        Object MR_query_2 = null;
        Object MR_parameters_2 = null;
        Object MR_stream_0 = null;
        Object ctxParam1 = null;
        // The segment lookup runs first because it threads the state. Every later read of backend,
        // db and caches uses the state it returns (MR_state_2), not the caller's original state.
        Object[] caseResult = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) MR_state_var.object);
        int MR_segment_id_0 = (Integer) caseResult[0];
        Rdfsql_state_1 MR_state_2 = (Rdfsql_state_1) caseResult[1];
        sql_db.Sql_backend_0 MR_backend_1 = MR_state_2.rdfsql_backend;
        Object MR_db_0 = MR_state_2.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_2.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_2.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_2.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_2.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_2.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_2.rdfsql_batch_size;
        String fullQuery;
        list.List_1 params;
        // A null pattern throws NullPointerException here, because equals is called on it.
        if (rdfsql_like_pattern.equals("")) {
            // An empty pattern selects every literal object, so the query has no parameters.
            Object MR_branch_0 = null;
            String selectPrefix = "SELECT subj_rtid, pred_id, obj_rtid, ";
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            String subjColumn = "subj_rstr";
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            Object MR_branch_5 = null;
            Object MR_branch_6 = null;
            Object MR_branch_7 = null;
            Object MR_branch_8 = null;
            Object MR_branch_9 = null;
            Object MR_branch_10 = null;
            Object MR_branch_11 = null;
            Object MR_branch_12 = null;
            Object MR_branch_13 = null;
            Object MR_branch_14 = null;
            Object MR_branch_15 = null;
            Object MR_branch_16 = null;
            Object MR_branch_17 = null;
            Object MR_branch_18 = null;
            Object MR_branch_19 = null;
            Object MR_branch_20 = null;
            int MR_branch_tmp = 0;
            // Column names pass through maybe_convert_2_f_0 with the backend, so the SQL text of a
            // selected column can differ between backends.
            String subjConverted = maybe_convert_2_f_0(MR_backend_1, subjColumn);
            String afterSubj = ", ";
            String objConverted = maybe_convert_2_f_0(MR_backend_1, "obj_rstr");
            String tableName = " FROM segment_";
            // The id is written in base 10 and appended to " FROM segment_". For example, id 42
            // produces the table segment_42.
            String segmentIdText = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
            String wherePrefix = " WHERE ";
            String tagPart = bitand_3_f_0(MR_backend_1, "obj_rtid", "3");
            String tagSuffix = " > 1";
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            // The query is built as a list from its last piece backwards. Each new cell is
            // prepended, so iterating from c8 yields selectPrefix first and this shared tail last.
            list.List_1.F_cons_2 c0 = MR_scalar_common_4[11];
            list.List_1.F_cons_2 c1 = new list.List_1.F_cons_2(tagPart, (list.List_1) c0);
            list.List_1.F_cons_2 c2 = new list.List_1.F_cons_2(wherePrefix, (list.List_1) c1);
            list.List_1.F_cons_2 c3 = new list.List_1.F_cons_2(segmentIdText, (list.List_1) c2);
            list.List_1.F_cons_2 c4 = new list.List_1.F_cons_2(tableName, (list.List_1) c3);
            list.List_1.F_cons_2 c5 = new list.List_1.F_cons_2(objConverted, (list.List_1) c4);
            list.List_1.F_cons_2 c6 = new list.List_1.F_cons_2(afterSubj, (list.List_1) c5);
            list.List_1.F_cons_2 c7 = new list.List_1.F_cons_2(subjConverted, (list.List_1) c6);
            list.List_1.F_cons_2 c8 = new list.List_1.F_cons_2(selectPrefix, (list.List_1) c7);
            StringBuilder sb = new StringBuilder();
            // Concatenates the pieces in list order. The resulting query is exactly the pieces
            // joined with no separator, so any spaces must be inside the pieces themselves.
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) c8)).iterator();
            while (iterator.hasNext()) {
                sb.append((String) iterator.next());
            }
            fullQuery = sb.toString();
            // The parameter list is the shared empty list, matching a query text with no
            // placeholders.
            params = (list.List_1) MR_scalar_common_3[0];
        } else {
            Object MR_branch_0 = null;
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            // The pattern is not put into the query text. It becomes a single bound parameter, so
            // the helper's query must hold exactly one placeholder.
            fullQuery = search_nonemptylitvallike_query_3_p_0(MR_segment_id_0, MR_backend_1);
            Segment_column_0 key2 = Segment_column_0.K4;
            // The parameter's column type comes from the backend, so the same pattern may be bound
            // with a different SQL type on each backend.
            sql_db.Sql_col_type_0 colType2 = column_type_2_f_0(MR_backend_1, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 param2 = new sql_db.Sql_param_0(rdfsql_like_pattern, colType2);
            list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
            params = (list.List_1) new list.List_1.F_cons_2(param2, (list.List_1) nil2);
        }
        sql_db.Sql_backend_0 MR_backend_5 = MR_state_2.rdfsql_backend;
        Object MR_db_3 = MR_state_2.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_2.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_2.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_2.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_2.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_2.rdfsql_segment_name_cache;
        int MR_batch_size_4 = MR_state_2.rdfsql_batch_size;
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult2 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_3, MR_io, fullQuery, params, 0);
        Object MR_cursor = caseResult2[0];
        Object MR_unused_2 = caseResult2[1];
        // The first element of the cursor call's result is returned as the Result, with no change.
        result.Result_2 MR_result_1 = (result.Result_2) MR_cursor;
        // The state is written back only after the cursor call returns. If anything before this
        // line throws, MR_state_var still holds the state it had on entry.
        MR_state_var.object = MR_state_2;
        return MR_result_1;
    }

    /**
     * Opens a cursor over segment_<id> matching a literal value. An empty value is matched in the
     * SQL text against the stored '<<empty>>' marker, with no parameters. Any other value is bound
     * as the one parameter of the query from search_nonemptylitval_query_3_p_0. The updated state
     * is stored back into MR_state_var before returning.
     */
    public static result.Result_2 open_litval_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final String rdfsql_like_pattern) {
        int MR_tmp1_1 = 0;
        Object MR_segment_name_0 = null;
        int MR_tmp1_2 = 0;
        Object MR_backend_6 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_7 = null;
        Object MR_namespace_cache_7 = null;
        Object MR_datatype_cache_7 = null;
        Object MR_language_cache_7 = null;
        Object MR_segment_name_cache_7 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_id_1 = null;
        Object MR_key_5 = null;
        Object MR_stream_3 = null;
        Object MR_query_1 = null;
        Object MR_parameters_1 = null;
        Object MR_backend_7 = null;
        Object MR_db_2 = null;
        int MR_tmp1_3 = 0;
        Object MR_predicate_cache_8 = null;
        Object MR_namespace_cache_8 = null;
        Object MR_datatype_cache_8 = null;
        Object MR_language_cache_8 = null;
        Object MR_segment_name_cache_8 = null;
        Object MR_batch_size_3 = null;
        int MR_tmp2_2 = 0;
        Object MR_backend_8 = null;
        Object MR_query_2 = null;
        Object MR_parameters_2 = null;
        Object MR_stream_0 = null;
        Object ctxParam1 = null;
        // The segment lookup must come first: its returned state (MR_state_3) is the one read from
        // and written back.
        Object[] caseResult = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) MR_state_var.object);
        int MR_segment_id_0 = (Integer) caseResult[0];
        Rdfsql_state_1 MR_state_3 = (Rdfsql_state_1) caseResult[1];
        sql_db.Sql_backend_0 MR_backend_5 = MR_state_3.rdfsql_backend;
        Object MR_db_0 = MR_state_3.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_3.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_3.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_3.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_3.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_3.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_3.rdfsql_batch_size;
        String fullQuery;
        list.List_1 params;
        if (rdfsql_like_pattern.equals("")) {
            // An empty value matches the stored '<<empty>>' marker, so the query has no parameters.
            Object MR_branch_0 = null;
            String selectPrefix = "SELECT subj_rtid, pred_id, obj_rtid, ";
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            String subjColumn = "subj_rstr";
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            Object MR_branch_5 = null;
            Object MR_branch_6 = null;
            Object MR_branch_7 = null;
            Object MR_branch_8 = null;
            Object MR_branch_9 = null;
            Object MR_branch_10 = null;
            Object MR_branch_11 = null;
            Object MR_branch_12 = null;
            Object MR_branch_13 = null;
            Object MR_branch_14 = null;
            Object MR_branch_15 = null;
            Object MR_branch_16 = null;
            Object MR_branch_17 = null;
            Object MR_branch_18 = null;
            Object MR_branch_19 = null;
            Object MR_branch_20 = null;
            Object MR_branch_21 = null;
            Object MR_branch_22 = null;
            Object MR_branch_23 = null;
            int MR_branch_tmp = 0;
            // Only the subject column goes through backend conversion here; the selected object
            // column is not among the pieces.
            String subjConverted = maybe_convert_2_f_0(MR_backend_5, subjColumn);
            String tableName = " FROM segment_";
            String segmentIdText = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
            // The marker is compared inside the SQL literal, which is why this branch binds no
            // parameter.
            String wherePrefix = " WHERE obj_rstr = '<<empty>>'";
            String andOp = " AND ";
            String tagPart = bitand_3_f_0(MR_backend_5, "obj_rtid", "3");
            String tagSuffix = " > 1 AND ";
            String tagTwo = bitand_3_f_0(MR_backend_5, "obj_rtid", "8");
            String tagEight = " = 8";
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            list.List_1.F_cons_2 c0 = MR_scalar_common_4[9];
            list.List_1.F_cons_2 c1 = new list.List_1.F_cons_2(tagTwo, (list.List_1) c0);
            list.List_1.F_cons_2 c2 = new list.List_1.F_cons_2(tagSuffix, (list.List_1) c1);
            list.List_1.F_cons_2 c3 = new list.List_1.F_cons_2(tagPart, (list.List_1) c2);
            list.List_1.F_cons_2 c4 = new list.List_1.F_cons_2(andOp, (list.List_1) c3);
            list.List_1.F_cons_2 c5 = new list.List_1.F_cons_2(wherePrefix, (list.List_1) c4);
            list.List_1.F_cons_2 c6 = new list.List_1.F_cons_2(segmentIdText, (list.List_1) c5);
            list.List_1.F_cons_2 c7 = new list.List_1.F_cons_2(tableName, (list.List_1) c6);
            list.List_1.F_cons_2 c8 = new list.List_1.F_cons_2(subjConverted, (list.List_1) c7);
            // Pieces are prepended from last to first, so c9 reads in query order starting with
            // selectPrefix.
            list.List_1.F_cons_2 c9 = new list.List_1.F_cons_2(selectPrefix, (list.List_1) c8);
            StringBuilder sb = new StringBuilder();
            Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) c9)).iterator();
            while (iterator.hasNext()) {
                sb.append((String) iterator.next());
            }
            fullQuery = sb.toString();
            params = (list.List_1) MR_scalar_common_3[0];
        } else {
            Object MR_branch_0 = null;
            Object MR_branch_1 = null;
            Object MR_branch_2 = null;
            Object MR_branch_3 = null;
            Object MR_branch_4 = null;
            // The value is bound as one parameter, not concatenated, so the helper's query must
            // hold exactly one placeholder.
            fullQuery = search_nonemptylitval_query_3_p_0(MR_segment_id_0, MR_backend_5);
            Segment_column_0 key2 = Segment_column_0.K4;
            sql_db.Sql_col_type_0 colType2 = column_type_2_f_0(MR_backend_5, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 param2 = new sql_db.Sql_param_0(rdfsql_like_pattern, colType2);
            list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
            params = (list.List_1) new list.List_1.F_cons_2(param2, (list.List_1) nil2);
        }
        sql_db.Sql_backend_0 MR_backend_9 = MR_state_3.rdfsql_backend;
        Object MR_db_3 = MR_state_3.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_3.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_3.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_3.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_3.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_3.rdfsql_segment_name_cache;
        int MR_batch_size_4 = MR_state_3.rdfsql_batch_size;
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult2 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_3, MR_io, fullQuery, params, 0);
        Object MR_cursor = caseResult2[0];
        Object MR_unused_3 = caseResult2[1];
        result.Result_2 MR_result_2 = (result.Result_2) MR_cursor;
        // Written only after the cursor call returns. An exception earlier leaves the entry state
        // in MR_state_var.
        MR_state_var.object = MR_state_3;
        return MR_result_2;
    }

    /**
     * Opens a cursor over segment_<id> for rows whose object matches rdfsql_object on both
     * obj_rstr and obj_rtid. The object is converted to its id and string first, then the segment
     * is looked up. The state from that chain is stored back into MR_state_var before returning.
     */
    public static result.Result_2 open_obj_cursor_7_p_0(final Object[] ctxParam0, final mutvar.Mutvar MR_state_var, final Object MR_io, final String rdfsql_segment_name, final rdf.Object_1 rdfsql_object) {
        int MR_tmp1_1 = 0;
        Object MR_object_obj_2 = null;
        int MR_tmp1_2 = 0;
        Object MR_obj_rstr_0 = null;
        int MR_tmp1_3 = 0;
        Object MR_obj_rtid_0 = null;
        Object MR_backend_10 = null;
        Object MR_db_1 = null;
        Object MR_predicate_cache_11 = null;
        Object MR_namespace_cache_11 = null;
        Object MR_datatype_cache_11 = null;
        Object MR_language_cache_11 = null;
        Object MR_segment_name_cache_11 = null;
        Object MR_batch_size_2 = null;
        Object MR_segment_name_4 = null;
        Object MR_unused_13 = null;
        Object MR_state_2 = null;
        Object MR_segment_name_5 = null;
        Object MR_unused_14 = null;
        Object MR_state_3 = null;
        Object MR_segment_id_4 = null;
        Object MR_key_8 = null;
        Object MR_stream_4 = null;
        Object MR_query_4 = null;
        Object MR_parameters_9 = null;
        Object MR_backend_11 = null;
        Object MR_db_2 = null;
        Object MR_predicate_cache_13 = null;
        int MR_tmp1_4 = 0;
        Object MR_namespace_cache_13 = null;
        Object MR_datatype_cache_13 = null;
        Object MR_language_cache_13 = null;
        Object MR_segment_name_cache_13 = null;
        Object MR_batch_size_3 = null;
        Object MR_backend_12 = null;
        Object MR_query_8 = null;
        Object MR_parameters_10 = null;
        Object MR_stream_5 = null;
        Object MR_backend_13 = null;
        Object MR_db_3 = null;
        Object MR_predicate_cache_14 = null;
        int MR_tmp2_2 = 0;
        Object MR_namespace_cache_14 = null;
        Object MR_datatype_cache_14 = null;
        Object MR_language_cache_14 = null;
        Object MR_segment_name_cache_14 = null;
        Object MR_batch_size_4 = null;
        Object MR_backend_14 = null;
        int MR_tmp2_3 = 0;
        Object MR_query_9 = null;
        Object MR_parameters_11 = null;
        Object MR_stream_6 = null;
        Object MR_key_9 = null;
        Object ctxParam1 = null;
        // The conversion runs before the segment lookup. Its returned state (caseResult[2]) is
        // passed into the lookup, so the two calls must stay in this order for the state to thread
        // correctly.
        Object[] caseResult = object_to_rtid_and_rstr_8_p_0(ctxParam0, MR_io, rdfsql_object, (Rdfsql_state_1) MR_state_var.object);
        int MR_tmp1_5 = (Integer) caseResult[0];
        String MR_object_rstr_0 = (String) caseResult[1];
        Object[] caseResult2 = lookup_segment_id_7_p_0(ctxParam0, MR_io, rdfsql_segment_name, (Rdfsql_state_1) caseResult[2]);
        int MR_segment_id_0 = (Integer) caseResult2[0];
        Rdfsql_state_1 MR_state_1 = (Rdfsql_state_1) caseResult2[1];
        sql_db.Sql_backend_0 MR_backend_6 = MR_state_1.rdfsql_backend;
        Object MR_db_0 = MR_state_1.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_0 = MR_state_1.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_0 = MR_state_1.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_0 = MR_state_1.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_0 = MR_state_1.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_0 = MR_state_1.rdfsql_segment_name_cache;
        int MR_batch_size_1 = MR_state_1.rdfsql_batch_size;
        String MR_tmp_c4 = "SELECT subj_rtid, pred_id, ";
        String MR_tmp_c3 = maybe_convert_2_f_0(MR_backend_6, "subj_rstr");
        String MR_tmp_c2 = " FROM segment_";
        String MR_tmp_c4_1 = string.int_to_base_string_3_p_0(MR_segment_id_0, 10);
        // There are two placeholders, in order obj_rstr then obj_rtid. The parameter list built
        // below must follow this order.
        String MR_tmp_c2_1 = " WHERE obj_rstr = ? AND obj_rtid = ?";
        list.List_1.F_nil_0 MR_tmp_nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 MR_tmp_last = MR_scalar_common_4[8];
        list.List_1.F_cons_2 MR_tmp_first_8 = new list.List_1.F_cons_2(MR_tmp_c4_1, (list.List_1) MR_tmp_last);
        list.List_1.F_cons_2 MR_tmp_first_9 = new list.List_1.F_cons_2(MR_tmp_c2, (list.List_1) MR_tmp_first_8);
        list.List_1.F_cons_2 MR_tmp_first_10 = new list.List_1.F_cons_2(MR_tmp_c3, (list.List_1) MR_tmp_first_9);
        // Prepending from the shared tail backwards makes MR_tmp_first_11 read as the SELECT
        // prefix, the subject column, the table name, the id, and then the tail.
        list.List_1.F_cons_2 MR_tmp_first_11 = new list.List_1.F_cons_2(MR_tmp_c4, (list.List_1) MR_tmp_first_10);
        StringBuilder MR_tmp_sb = new StringBuilder();
        Iterator MR_tmp_iterator = ((Iterable) new list.ListIterator((list.List_1) MR_tmp_first_11))
                .iterator();
        while (MR_tmp_iterator.hasNext()) {
            MR_tmp_sb.append((String) MR_tmp_iterator.next());
        }
        String MR_query_10 = MR_tmp_sb.toString();
        sql_db.Sql_backend_0 MR_backend_7 = MR_state_1.rdfsql_backend;
        Object MR_db_4 = MR_state_1.rdfsql_db;
        Ref_table_cache_0 MR_predicate_cache_1 = MR_state_1.rdfsql_predicate_cache;
        Ref_table_cache_0 MR_namespace_cache_1 = MR_state_1.rdfsql_namespace_cache;
        Ref_table_cache_0 MR_datatype_cache_1 = MR_state_1.rdfsql_datatype_cache;
        Ref_table_cache_0 MR_language_cache_1 = MR_state_1.rdfsql_language_cache;
        Ref_table_cache_0 MR_segment_name_cache_1 = MR_state_1.rdfsql_segment_name_cache;
        int MR_batch_size_5 = MR_state_1.rdfsql_batch_size;
        Segment_column_0 MR_key_10 = Segment_column_0.K4;
        sql_db.Sql_col_type_0 MR_col_type = column_type_2_f_0(MR_backend_6, MR_scalar_common_5[1]);
        // The object string is bound with the backend's column type, as the LIKE queries bind
        // their pattern.
        sql_db.Sql_param_0 MR_rstr_param = new sql_db.Sql_param_0(MR_object_rstr_0, MR_col_type);
        // The integer id becomes a parameter through obj_rtid_2_f_0, so its SQL form also depends
        // on the backend.
        sql_db.Sql_param_0 MR_rtid_param = obj_rtid_2_f_0(MR_backend_6, MR_tmp1_5);
        list.List_1.F_nil_0 MR_tmp_nil_1 = MR_scalar_common_3[0];
        // The list is built tail-first: the rtid parameter goes in first, then the rstr parameter
        // is prepended. The result is [rstr, rtid], matching the placeholder order.
        list.List_1.F_cons_2 MR_tmp_params_1 = new list.List_1.F_cons_2(MR_rtid_param, (list.List_1) MR_tmp_nil_1);
        list.List_1.F_cons_2 MR_tmp_params_2 = new list.List_1.F_cons_2(MR_rstr_param, (list.List_1) MR_tmp_params_1);
        // Opens the cursor through the method in slot 10 of the database type class dictionary.
        Object[] caseResult3 = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) ctxParam0)[0])[10])
                .call___0_0(ctxParam0, MR_db_4, MR_io, MR_query_10, MR_tmp_params_2, 0);
        Object MR_cursor = caseResult3[0];
        Object MR_unused_3 = caseResult3[1];
        result.Result_2 MR_result_1 = (result.Result_2) MR_cursor;
        // Written only after the cursor call returns. Earlier exceptions leave MR_state_var
        // unchanged.
        MR_state_var.object = MR_state_1;
        return MR_result_1;
    }

		/*------------
		open_pred_cursor/7
		------------*/
	public static result.Result_2 open_pred_cursor_7_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred)
	{
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Pred_id_out;
	Object[]						Segment_id_out;
	Object[]						Cursor_out;
	int								Pred_id;
	int								Segment_id;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	result.Result_2					Result;

		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri,
				(Rdfsql_state_1) State_var.object);
		// Each lookup returns its value in slot 0 and the updated state in slot 1. The next lookup
		// must get that returned state, not State_var.object, or changes made by the earlier
		// lookup are lost.
		Pred_id        = (Integer) Pred_id_out[0];
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) Pred_id_out[1]);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state.rdfsql_backend;

			/*------------
			Build the query
			------------*/
		String Select_part   = "SELECT subj_rtid, obj_rtid, ";
		String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
		String Separator     = ", ";
		String Obj_rstr_col  = maybe_convert_2_f_0 (Backend, "obj_rstr");
		String From_part     = " FROM segment_";
		// Decimal rendering of the id forms the table name, so segment id 42 gives "segment_42".
		String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			// shared constant tail of the query parts
		list.List_1.F_cons_2 Tail = MR_scalar_common_4[6];
		// The list is built back to front with cons cells, so Select_part ends up first. The text
		// reads "SELECT subj_rtid, obj_rtid, ", then the two rstr columns, then " FROM
		// segment_<id>", then the shared tail.
		list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Tail);
		list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts1);
		list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Obj_rstr_col, (list.List_1) Parts2);
		list.List_1.F_cons_2 Parts4 = new list.List_1.F_cons_2 (Separator, (list.List_1) Parts3);
		list.List_1.F_cons_2 Parts5 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts4);
		list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts5);
		StringBuilder builder = new StringBuilder ();
		Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
		while (iterator.hasNext ())
		{
			builder.append ((String) iterator.next ());
		}
		Sql_text = builder.toString ();

		// Only one parameter is bound, so the shared tail must hold exactly one placeholder, the
		// one for pred_id.
		sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
		list.List_1.F_cons_2 Params = new list.List_1.F_cons_2 (Pred_param,
				(list.List_1) MR_scalar_common_3[0]);

			/*------------
			Open the cursor through the sql_db typeclass instance
			------------*/
		Cursor_out = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) MR_ai[0])[10])
				.call___0_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text, Params, 0);
		// Only slot 0, the result, is read from the cursor call.
		Result = (result.Result_2) Cursor_out[0];
		// State_var is written once, after every lookup, so it holds the state returned by the
		// last lookup.
		State_var.object = Rdfsql_state;
		return Result;
	}

		/*------------
		open_predobj_cursor/7
		------------*/
	public static result.Result_2 open_predobj_cursor_8_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred, rdf.Object_1 Obj)
	{
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Obj_out;
	Object[]						Pred_id_out;
	Object[]						Segment_id_out;
	Object[]						Cursor_out;
	int								Objrtid;
	String							Objrstr;
	int								Pred_id;
	int								Segment_id;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	result.Result_2					Result;

		Obj_out        = object_to_rtid_and_rstr_8_p_0 (MR_ai, MR_env, Obj,
				(Rdfsql_state_1) State_var.object);
		Objrtid        = (Integer) Obj_out[0];
		Objrstr        = (String) Obj_out[1];
		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri,
				(Rdfsql_state_1) Obj_out[2]);
		Pred_id        = (Integer) Pred_id_out[0];
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) Pred_id_out[1]);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state.rdfsql_backend;

			/*------------
			Build the query
			------------*/
		String Select_part   = "SELECT subj_rtid, ";
		String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
		String From_part     = " FROM segment_";
		String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			// shared constant tail of the query parts
		list.List_1.F_cons_2 Tail = MR_scalar_common_4[12];
		// Built back to front as above, so this yields "SELECT subj_rtid, <subj column> FROM
		// segment_<id>" and then the tail.
		list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Tail);
		list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts1);
		list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts2);
		list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts3);
		StringBuilder builder = new StringBuilder ();
		Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
		while (iterator.hasNext ())
		{
			builder.append ((String) iterator.next ());
		}
		Sql_text = builder.toString ();

			/*------------
			Parameters: pred_id, obj_rstr, obj_rtid
			------------*/
		sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
		// obj_rstr is bound with the backend's column type for MR_scalar_common_5[1], the same
		// type used for Litval further down.
		sql_db.Sql_col_type_0 Objrstr_type = column_type_2_f_0 (Backend, MR_scalar_common_5[1]);
		sql_db.Sql_param_0 Objrstr_param = new sql_db.Sql_param_0 (Objrstr, Objrstr_type);
		sql_db.Sql_param_0 Objrtid_param = obj_rtid_2_f_0 (Backend, Objrtid);
		list.List_1.F_cons_2 Params1 = new list.List_1.F_cons_2 (Objrtid_param,
				(list.List_1) MR_scalar_common_3[0]);
		list.List_1.F_cons_2 Params2 = new list.List_1.F_cons_2 (Objrstr_param, (list.List_1) Params1);
		list.List_1.F_cons_2 Params  = new list.List_1.F_cons_2 (Pred_param, (list.List_1) Params2);

			/*------------
			Open the cursor through the sql_db typeclass instance
			------------*/
		Cursor_out = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) MR_ai[0])[10])
				.call___0_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text, Params, 0);
		Result = (result.Result_2) Cursor_out[0];
		State_var.object = Rdfsql_state;
		return Result;
	}

		/*------------
		open_predlitvallike_cursor/7
		------------*/
	public static result.Result_2 open_predlitvallike_cursor_8_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred, String Litval)
	{
	Object[]						Mutvar_type_args = MR_scalar_common_1[0];
	TypeInfo_Struct					State_ctor =
			TypeInfo_Struct.maybe_new (rdfsql_impl__type_ctor_info_rdfsql_state_1);
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Segment_id_out;
	Object[]						Pred_id_out;
	int								Segment_id;
	int								Pred_id;
	Rdfsql_state_1					Rdfsql_state0;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	list.List_1.F_cons_2			Params;
	result.Result_2					Result;

			// type of the state: rdfsql_state applied to the typeclass's database type
		TypeInfo_Struct Db_type    = private_builtin.MR_typeclass_info_param_type_info (MR_ai, 1);
		TypeInfo_Struct State_type = new TypeInfo_Struct (State_ctor, new Object[] { Db_type });

		// Here the segment lookup runs before the pred lookup, unlike the other two methods. The
		// state is still passed from each call to the next.
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) State_var.object);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state0  = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state0.rdfsql_backend;
		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri, Rdfsql_state0);
		Pred_id        = (Integer) Pred_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Pred_id_out[1];

		// A null Litval throws here. Only the exact empty string takes the first branch.
		if (Litval.equals (""))
		{
				/*------------
				Empty literal value: match every literal object of the predicate
				------------*/
			String Select_part   = "SELECT subj_rtid, obj_rtid, ";
			String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
			String Separator     = ", ";
			String Obj_rstr_col  = maybe_convert_2_f_0 (Backend, "obj_rstr");
			String From_part     = " FROM segment_";
			String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			String Where_part    = " WHERE pred_id = ? AND ";
			// Masks obj_rtid with 3, keeping its two low bits. The rest of the condition sits in
			// the shared tail.
			String Rtid_kind     = bitand_3_f_0 (Backend, "obj_rtid", "3");
				// shared constant tail of the query parts
			list.List_1.F_cons_2 Tail = MR_scalar_common_4[11];
			// The parts read "SELECT subj_rtid, obj_rtid, <subj>, <obj> FROM segment_<id> WHERE
			// pred_id = ? AND <masked rtid>", then the tail.
			list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Rtid_kind, (list.List_1) Tail);
			list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (Where_part, (list.List_1) Parts1);
			list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Parts2);
			list.List_1.F_cons_2 Parts4 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts3);
			list.List_1.F_cons_2 Parts5 = new list.List_1.F_cons_2 (Obj_rstr_col, (list.List_1) Parts4);
			list.List_1.F_cons_2 Parts6 = new list.List_1.F_cons_2 (Separator, (list.List_1) Parts5);
			list.List_1.F_cons_2 Parts7 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts6);
			list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts7);
			StringBuilder builder = new StringBuilder ();
			Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
			while (iterator.hasNext ())
			{
				builder.append ((String) iterator.next ());
			}
			Sql_text = builder.toString ();
			sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
			Params = new list.List_1.F_cons_2 (Pred_param, (list.List_1) MR_scalar_common_3[0]);
		}
		else
		{
			// Parameter order is pred_id first, then the literal value.
			Sql_text = search_prednonemptylitvallike_query_3_p_0 (Segment_id, Backend);
			sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
			sql_db.Sql_col_type_0 Litval_type = column_type_2_f_0 (Backend, MR_scalar_common_5[1]);
			sql_db.Sql_param_0 Litval_param = new sql_db.Sql_param_0 (Litval, Litval_type);
			list.List_1.F_cons_2 Params1 = new list.List_1.F_cons_2 (Litval_param,
					(list.List_1) MR_scalar_common_3[0]);
			Params = new list.List_1.F_cons_2 (Pred_param, (list.List_1) Params1);
		}

		Result = sql_db.open_cursor_7_p_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text,
				(list.List_1) Params);
		// The state comes from the pred lookup, the last one in this method. Storing Rdfsql_state0
		// instead would drop that lookup's changes.
		store.set_mutvar_4_p_0 (State_type, Mutvar_type_args, State_var, Rdfsql_state, 0);
		return Result;
	}

    /**
     * Opens a cursor over the rows of the named segment that have the given predicate and literal
     * value. The state returned by each lookup feeds the next, and the last one is stored back
     * into rdfsql_state.
     */
    public static result.Result_2 open_predlitval_cursor_8_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Predicate_0 predicate, String rdf_lit_val)
    {
        uri.Uri_0 pred_val = null;
        pred_val = predicate.p_value;
        String query = null;
        list.List_1.F_cons_2 params = null;
        sql_db.Sql_backend_0 rdfsql_backend = null;
        java.lang.Object rdfsql_db = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = null;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = null;
        int rdfsql_batch_size = 0;
        result.Result_2 cursor_result = null;
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            // Resolve the segment first; get_pred_id then receives the state this lookup returns,
            // so cache updates made here are kept.
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        rdfsql_backend = segment_state.rdfsql_backend;
        rdfsql_db = segment_state.rdfsql_db;
        rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        rdfsql_batch_size = segment_state.rdfsql_batch_size;
        int pred_id = 0;
        rdfsql_impl.Rdfsql_state_1 pred_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.get_pred_id_7_p_0(args, io, pred_val, segment_state);
            pred_id = ((Integer) tmp_arr[0]).intValue();
            pred_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        // An empty literal is never bound as a parameter. The query instead matches the
        // '<<empty>>' marker in obj_rstr and tests bits of obj_rtid.
        if(rdf_lit_val.equals(""))
        {
            // the shared tail list ends the query with " = 8"
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT subj_rtid, obj_rtid, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "subj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) new list.List_1.F_cons_2(" WHERE pred_id = ? AND obj_rstr = '<<empty>>'", (list.List_1) new list.List_1.F_cons_2(" AND ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.bitand_3_f_0(rdfsql_backend, "obj_rtid", "3"), (list.List_1) new list.List_1.F_cons_2(" > 1 AND ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.bitand_3_f_0(rdfsql_backend, "obj_rtid", "8"), (list.List_1) MR_scalar_common_4[9])))))))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
            // This query has only one "?" placeholder, so it takes only the predicate id.
            params = new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) MR_scalar_common_3[0]);
        }
        else
        {
            query = rdfsql_impl.search_prednonemptylitval_query_3_p_0(segment_id, rdfsql_backend);
            // The values are bound by position, predicate id first and then the literal. The query
            // text must place its placeholders in that same order.
            params = (new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.obj_rstr_2_f_0(rdfsql_backend, rdf_lit_val), (list.List_1) MR_scalar_common_3[0])));
        }
        // The connection is taken from pred_state, the newest state, not from the segment state
        // read earlier.
        java.lang.Object rdfsql_db1 = pred_state.rdfsql_db;
        cursor_result = sql_db.open_cursor_7_p_0(args, rdfsql_db1, io, query, (list.List_1) params);
        // Only pred_state is stored back, so it must be the last state in the chain.
        rdfsql_state.object = pred_state;
        return cursor_result;
    }

    /**
     * Opens a cursor over the rows of the named segment whose subject is the given resource.
     */
    public static result.Result_2 open_subj_cursor_7_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Resource_0 resource)
    {
        int rtid = 0;
        String rstr = null;
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 resource_state = null;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            // The resource is resolved before the segment lookup, and the state it returns is
            // passed on to that lookup.
            Object[] tmp_arr = rdfsql_impl.resource_to_rtid_and_rstr_8_p_0(args, io, resource, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            rtid = ((Integer) tmp_arr[0]).intValue();
            rstr = (String) tmp_arr[1];
            resource_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[2];
        }
        {
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, resource_state);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        String query = null;
        sql_db.Sql_backend_0 rdfsql_backend = segment_state.rdfsql_backend;
        java.lang.Object rdfsql_db = segment_state.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        int rdfsql_batch_size = segment_state.rdfsql_batch_size;
        result.Result_2 cursor_result = null;
        {
            // the shared tail list holds the WHERE clause on subj_rstr and subj_rtid
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT obj_rtid, pred_id, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "obj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) MR_scalar_common_4[5]))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
        }
        {
            Segment_column_0 segment_column = Segment_column_0.K2;
            // The subject string is bound with a column type that depends on the backend, not as a
            // plain string.
            sql_db.Sql_col_type_0 rstr_type = rdfsql_impl.column_type_2_f_0(rdfsql_backend, MR_scalar_common_5[0]);
            // Bound by position: the subject string fills the first placeholder and subj_rtid
            // fills the second. This follows the order of the shared WHERE tail.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(rstr, rstr_type), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.subj_rtid_2_f_0(rdfsql_backend, rtid), (list.List_1) MR_scalar_common_3[0]));
            // open_cursor is called through the type class info
            Object[] dispatch_var = (Object[]) ((MethodPtr6) ((Object[]) args[0])[10])
                .call___0_0(args, rdfsql_db, io, query, params, 0);
            // Element 0 of the array returned by the dispatched call holds the cursor result.
            cursor_result = (result.Result_2) dispatch_var[0];
            // segment_state is the last state in the chain, so it replaces the caller's state.
            rdfsql_state.object = segment_state;
            return cursor_result;
        }
    }

    /**
     * Opens a cursor over the objects of the rows with the given subject and predicate. The
     * subject, the predicate and the segment are resolved in that order, each lookup receiving the
     * state from the one before.
     */
    public static result.Result_2 open_subjpred_cursor_8_p_0(
      Object args[],
      mutvar.Mutvar rdfsql_state, Object io,
      String segment_name, rdf.Resource_0 subject, rdf.Predicate_0 predicate)
    {
        uri.Uri_0 pred_val = null;
        pred_val = predicate.p_value;
        int rtid = 0;
        String rstr = null;
        int pred_id = 0;
        rdfsql_impl.Rdfsql_state_1 resource_state = null;
        rdfsql_impl.Rdfsql_state_1 pred_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.resource_to_rtid_and_rstr_8_p_0(args, io, subject, (rdfsql_impl.Rdfsql_state_1) rdfsql_state.object);
            rtid = ((Integer) tmp_arr[0]).intValue();
            rstr = (String) tmp_arr[1];
            resource_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[2];
        }
        {
            Object[] tmp_arr = rdfsql_impl.get_pred_id_7_p_0(args, io, pred_val, resource_state);
            pred_id = ((Integer) tmp_arr[0]).intValue();
            pred_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        int segment_id = 0;
        rdfsql_impl.Rdfsql_state_1 segment_state = null;
        {
            Object[] tmp_arr = rdfsql_impl.lookup_segment_id_7_p_0(args, io, segment_name, pred_state);
            segment_id = ((Integer) tmp_arr[0]).intValue();
            segment_state = (rdfsql_impl.Rdfsql_state_1) tmp_arr[1];
        }
        String query = null;
        sql_db.Sql_backend_0 rdfsql_backend = segment_state.rdfsql_backend;
        java.lang.Object rdfsql_db = segment_state.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 rdfsql_predicate_cache = segment_state.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_namespace_cache = segment_state.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_datatype_cache = segment_state.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_language_cache = segment_state.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 rdfsql_segment_name_cache = segment_state.rdfsql_segment_name_cache;
        int rdfsql_batch_size = segment_state.rdfsql_batch_size;
        result.Result_2 cursor_result = null;
        {
            // the shared tail list holds the WHERE clause on subj_rstr, pred_id and subj_rtid
            list.List_1.F_cons_2 query_parts = new list.List_1.F_cons_2("SELECT obj_rtid, ", (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.maybe_convert_2_f_0(rdfsql_backend, "obj_rstr"), (list.List_1) new list.List_1.F_cons_2(" FROM segment_", (list.List_1) new list.List_1.F_cons_2(string.int_to_base_string_3_p_0(segment_id, 10), (list.List_1) MR_scalar_common_4[10]))));
            StringBuilder builder = new StringBuilder();
            Iterator iterator = new list.ListIterator((list.List_1) query_parts).iterator();
            while (iterator.hasNext())
            {
                builder.append((String) iterator.next());
            }
            query = builder.toString();
        }
        {
            Segment_column_0 segment_column = Segment_column_0.K2;
            sql_db.Sql_col_type_0 rstr_type = rdfsql_impl.column_type_2_f_0(rdfsql_backend, MR_scalar_common_5[0]);
            // Bound by position: the subject string, then the predicate id, then subj_rtid. This
            // must match the placeholder order in the shared WHERE tail.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(rstr, rstr_type), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.pred_id_2_f_0(rdfsql_backend, pred_id), (list.List_1) new list.List_1.F_cons_2(rdfsql_impl.subj_rtid_2_f_0(rdfsql_backend, rtid), (list.List_1) MR_scalar_common_3[0])));
            // open_cursor is called through the type class info
            Object[] dispatch_var = (Object[]) ((MethodPtr6) ((Object[]) args[0])[10])
                .call___0_0(args, rdfsql_db, io, query, params, 0);
            cursor_result = (result.Result_2) dispatch_var[0];
            // The last state in the chain is stored back after the cursor is opened.
            rdfsql_state.object = segment_state;
            return cursor_result;
        }
    }

    private static final list.List_1.F_nil_0[] nil_lists;
    private static final result.Result_2.Ok_1[] ok_results;
    private static final maybe.Maybe_1.Yes_1[] yes_maybes;

    // Builds the runtime type descriptors for the module's types.
    static {

        // The start and end markers print only when MERCURY_DEBUG_CLASS_INIT is set in the
        // environment, whatever its value. When it is unset, getenv returns null and nothing
        // prints.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                System.out.println("[rdfsql_impl start init]");
        }

        // Every descriptor object is allocated in this block before any init call below, and later
        // steps depend on that. Several tables store a reference to a type ctor info that is only
        // initialised further down. For example, the rdf_query_atom field types point at the
        // subj_query_term, pred_query_term and obj_query_term ctor infos, and the rdfsql_state
        // field types point at the ref_table_cache ctor info. This works because the shared object
        // already exists and is filled in later. If an allocation moved below its first use, null
        // would be stored in that table, and the final field could not be patched afterwards.
        rdfsql_impl__enum_functor_desc_binary_predicate_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_4 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_5 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_6 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_7 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_8 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_binary_predicate_0_9 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_binary_predicate_0 = new EnumFunctorDesc[10];
        rdfsql_impl__enum_name_ordered_binary_predicate_0 = new EnumFunctorDesc[10];
        rdfsql_impl__functor_number_map_binary_predicate_0 = new int[10];
        rdfsql_impl__type_ctor_info_binary_predicate_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_dsn_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_id_column_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_id_column_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_id_column_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_id_column_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_id_column_0 = new int[2];
        rdfsql_impl__type_ctor_info_id_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_literal_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_literal_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_literal_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_literal_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_literal_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_literal_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_literal_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_literal_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_literal_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_nonpred_var_col_0_0 = new PseudoTypeInfo[2];
        rdfsql_impl__du_functor_desc_nonpred_var_col_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_nonpred_var_col_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_nonpred_var_col_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_nonpred_var_col_0 = new int[1];
        rdfsql_impl__type_ctor_info_nonpred_var_col_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_nonpred_var_col_map_0 = new TypeCtorInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_obj_expr_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_obj_expr_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_1 = new DuFunctorDesc();
        rdfsql_impl__field_types_obj_expr_0_2 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_expr_0_2 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_obj_expr_0_0 = new DuFunctorDesc[3];
        rdfsql_impl__du_ptag_ordered_obj_expr_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_obj_expr_0 = new DuFunctorDesc[3];
        rdfsql_impl__functor_number_map_obj_expr_0 = new int[3];
        rdfsql_impl__type_ctor_info_obj_expr_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_obj_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_query_term_0_0 = new DuFunctorDesc();
        list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_obj_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_obj_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_obj_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_obj_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_obj_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_obj_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_obj_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_password_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_pred_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_pred_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_pred_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_pred_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_pred_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_pred_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_pred_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_pred_var_col_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_pred_var_col_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_pred_var_col_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_pred_var_col_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_pred_var_col_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_pred_var_col_0 = new int[1];
        rdfsql_impl__type_ctor_info_pred_var_col_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_pred_var_col_map_0 = new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeInfo_Struct();
        list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0 = new TypeInfo_Struct();
        list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_rdf_query_0_0 = new PseudoTypeInfo[4];
        rdfsql_impl__field_names_rdf_query_0_0 = new String[4];
        rdfsql_impl__du_functor_desc_rdf_query_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdf_query_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdf_query_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdf_query_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdf_query_0 = new int[1];
        rdfsql_impl__type_ctor_info_rdf_query_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdf_query_atom_0_0 = new PseudoTypeInfo[4];
        rdfsql_impl__field_names_rdf_query_atom_0_0 = new String[4];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_1 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_1 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_2 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_2 = new DuFunctorDesc();
        rdfsql_impl__field_types_rdf_query_atom_0_3 = new PseudoTypeInfo[3];
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_3 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0 = new DuFunctorDesc[4];
        rdfsql_impl__du_ptag_ordered_rdf_query_atom_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdf_query_atom_0 = new DuFunctorDesc[4];
        rdfsql_impl__functor_number_map_rdf_query_atom_0 = new int[4];
        rdfsql_impl__type_ctor_info_rdf_query_atom_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdfsql_exception_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_rdfsql_exception_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdfsql_exception_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdfsql_exception_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdfsql_exception_0 = new int[1];
        rdfsql_impl__type_ctor_info_rdfsql_exception_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__pti_rdfsql_state_1__pseudo_1 = new TypeInfo_Struct();
        store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_rdfsql_handle_1 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_rdfsql_state_1_0 = new PseudoTypeInfo[8];
        rdfsql_impl__field_names_rdfsql_state_1_0 = new String[8];
        rdfsql_impl__du_functor_desc_rdfsql_state_1_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_rdfsql_state_1_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_rdfsql_state_1 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_rdfsql_state_1 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_rdfsql_state_1 = new int[1];
        rdfsql_impl__type_ctor_info_rdfsql_state_1 = new TypeCtorInfo_Struct();
        trie__ti_trie_1builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfsql_impl__field_types_ref_table_cache_0_0 = new PseudoTypeInfo[3];
        rdfsql_impl__field_names_ref_table_cache_0_0 = new String[3];
        rdfsql_impl__du_functor_desc_ref_table_cache_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_ref_table_cache_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_ref_table_cache_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_ref_table_cache_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_ref_table_cache_0 = new int[1];
        rdfsql_impl__type_ctor_info_ref_table_cache_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_segment_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_segment_column_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_segment_column_0_4 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_segment_column_0 = new EnumFunctorDesc[5];
        rdfsql_impl__enum_name_ordered_segment_column_0 = new EnumFunctorDesc[5];
        rdfsql_impl__functor_number_map_segment_column_0 = new int[5];
        rdfsql_impl__type_ctor_info_segment_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_segment_id_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_sort_spec_0_0 = new PseudoTypeInfo[2];
        rdfsql_impl__field_names_sort_spec_0_0 = new String[2];
        rdfsql_impl__du_functor_desc_sort_spec_0_0 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_sort_spec_0_0 = new DuFunctorDesc[1];
        rdfsql_impl__du_ptag_ordered_sort_spec_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_sort_spec_0 = new DuFunctorDesc[1];
        rdfsql_impl__functor_number_map_sort_spec_0 = new int[1];
        rdfsql_impl__type_ctor_info_sort_spec_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_subj_query_term_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_subj_query_term_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_subj_query_term_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_subj_query_term_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_subj_query_term_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_subj_query_term_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_subj_query_term_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_subj_query_term_0 = new int[2];
        rdfsql_impl__type_ctor_info_subj_query_term_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__field_types_table_column_0_0 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_table_column_0_0 = new DuFunctorDesc();
        rdfsql_impl__field_types_table_column_0_1 = new PseudoTypeInfo[1];
        rdfsql_impl__du_functor_desc_table_column_0_1 = new DuFunctorDesc();
        rdfsql_impl__du_stag_ordered_table_column_0_0 = new DuFunctorDesc[2];
        rdfsql_impl__du_ptag_ordered_table_column_0 = new DuPtagLayout[1];
        rdfsql_impl__du_name_ordered_table_column_0 = new DuFunctorDesc[2];
        rdfsql_impl__functor_number_map_table_column_0 = new int[2];
        rdfsql_impl__type_ctor_info_table_column_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_2 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_triple_grouping_0_3 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_triple_grouping_0 = new EnumFunctorDesc[4];
        rdfsql_impl__enum_name_ordered_triple_grouping_0 = new EnumFunctorDesc[4];
        rdfsql_impl__functor_number_map_triple_grouping_0 = new int[4];
        rdfsql_impl__type_ctor_info_triple_grouping_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_use_dummy_lock_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_use_dummy_lock_0 = new int[2];
        rdfsql_impl__type_ctor_info_use_dummy_lock_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_username_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__type_ctor_info_var_0 = new TypeCtorInfo_Struct();
        rdfsql_impl__enum_functor_desc_var_col_type_0_0 = new EnumFunctorDesc();
        rdfsql_impl__enum_functor_desc_var_col_type_0_1 = new EnumFunctorDesc();
        rdfsql_impl__enum_value_ordered_var_col_type_0 = new EnumFunctorDesc[2];
        rdfsql_impl__enum_name_ordered_var_col_type_0 = new EnumFunctorDesc[2];
        rdfsql_impl__functor_number_map_var_col_type_0 = new int[2];
        rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeCtorInfo_Struct();
        pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0 = new TypeInfo_Struct();
        rdfsql_impl__type_ctor_info_var_map_0 = new TypeCtorInfo_Struct();

        rdfsql_impl__enum_functor_desc_binary_predicate_0_0.init(
                "startsWith",
                0
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_1.init(
                "startsWithIgnoreCase",
                1
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_2.init(
                "contains",
                2
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_3.init(
                "containsIgnoreCase",
                3
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_4.init(
                "equal",
                4
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_5.init(
                "notEqual",
                5
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_6.init(
                "greaterThan",
                6
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_7.init(
                "greaterThanOrEqual",
                7
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_8.init(
                "lessThan",
                8
                );

        rdfsql_impl__enum_functor_desc_binary_predicate_0_9.init(
                "lessThanOrEqual",
                9
                );

        // The value-ordered array is indexed by the ordinal each descriptor was given in its init
        // call, so slot i must hold the descriptor initialised with i.
        rdfsql_impl__enum_value_ordered_binary_predicate_0[0] = rdfsql_impl__enum_functor_desc_binary_predicate_0_0;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[1] = rdfsql_impl__enum_functor_desc_binary_predicate_0_1;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[2] = rdfsql_impl__enum_functor_desc_binary_predicate_0_2;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[3] = rdfsql_impl__enum_functor_desc_binary_predicate_0_3;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[4] = rdfsql_impl__enum_functor_desc_binary_predicate_0_4;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[5] = rdfsql_impl__enum_functor_desc_binary_predicate_0_5;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[6] = rdfsql_impl__enum_functor_desc_binary_predicate_0_6;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[7] = rdfsql_impl__enum_functor_desc_binary_predicate_0_7;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[8] = rdfsql_impl__enum_functor_desc_binary_predicate_0_8;
        rdfsql_impl__enum_value_ordered_binary_predicate_0[9] = rdfsql_impl__enum_functor_desc_binary_predicate_0_9;
        // This array is sorted by functor name, not by ordinal: contains, containsIgnoreCase,
        // equal, greaterThan, greaterThanOrEqual, lessThan, lessThanOrEqual, notEqual, startsWith,
        // startsWithIgnoreCase. A shorter name that is a prefix of a longer one sorts first.
        // Adding or renaming a constant means re-sorting this array and rewriting the number map
        // to match.
        rdfsql_impl__enum_name_ordered_binary_predicate_0[0] = rdfsql_impl__enum_functor_desc_binary_predicate_0_2;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[1] = rdfsql_impl__enum_functor_desc_binary_predicate_0_3;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[2] = rdfsql_impl__enum_functor_desc_binary_predicate_0_4;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[3] = rdfsql_impl__enum_functor_desc_binary_predicate_0_6;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[4] = rdfsql_impl__enum_functor_desc_binary_predicate_0_7;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[5] = rdfsql_impl__enum_functor_desc_binary_predicate_0_8;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[6] = rdfsql_impl__enum_functor_desc_binary_predicate_0_9;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[7] = rdfsql_impl__enum_functor_desc_binary_predicate_0_5;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[8] = rdfsql_impl__enum_functor_desc_binary_predicate_0_0;
        rdfsql_impl__enum_name_ordered_binary_predicate_0[9] = rdfsql_impl__enum_functor_desc_binary_predicate_0_1;
        // For each constant's ordinal, this map gives that constant's index in the name-ordered
        // array. startsWith has ordinal 0 and sits at index 8 of the name-ordered array, so entry
        // 0 is 8. notEqual has ordinal 5 and sits at index 7, so entry 5 is 7. The rule
        // name_ordered[map[v]] == value_ordered[v] must hold for every v from 0 to 9.
        rdfsql_impl__functor_number_map_binary_predicate_0[0] = 8;
        rdfsql_impl__functor_number_map_binary_predicate_0[1] = 9;
        rdfsql_impl__functor_number_map_binary_predicate_0[2] = 0;
        rdfsql_impl__functor_number_map_binary_predicate_0[3] = 1;
        rdfsql_impl__functor_number_map_binary_predicate_0[4] = 2;
        rdfsql_impl__functor_number_map_binary_predicate_0[5] = 7;
        rdfsql_impl__functor_number_map_binary_predicate_0[6] = 3;
        rdfsql_impl__functor_number_map_binary_predicate_0[7] = 4;
        rdfsql_impl__functor_number_map_binary_predicate_0[8] = 5;
        rdfsql_impl__functor_number_map_binary_predicate_0[9] = 6;

        // The count 10 must equal the length of all three arrays. TypeFunctors takes the
        // name-ordered array and TypeLayout takes the value-ordered one. Swapping them would make
        // lookups by name and lookups by value return the wrong constant.
        rdfsql_impl__type_ctor_info_binary_predicate_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "rdfsql_impl",
                "binary_predicate",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_binary_predicate_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_binary_predicate_0),
                10,
                4,
                rdfsql_impl__functor_number_map_binary_predicate_0
                );

        // dsn is a name for string. It has no functor tables (TypeFunctors null, count -1, map
        // null), and its layout points straight at string's type ctor info. password, username,
        // var and segment follow the same pattern, and segment_id follows it with int.
        rdfsql_impl__type_ctor_info_dsn_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(2),
                new AddrOf2_0(3),
                "rdfsql_impl",
                "dsn",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_id_column_0_0.init(
                "id",
                0
                );

        rdfsql_impl__enum_functor_desc_id_column_0_1.init(
                "str",
                1
                );

        // id and str are already in alphabetical order, so both arrays hold the same sequence and
        // the number map is the identity.
        rdfsql_impl__enum_value_ordered_id_column_0[0] = rdfsql_impl__enum_functor_desc_id_column_0_0;
        rdfsql_impl__enum_value_ordered_id_column_0[1] = rdfsql_impl__enum_functor_desc_id_column_0_1;
        rdfsql_impl__enum_name_ordered_id_column_0[0] = rdfsql_impl__enum_functor_desc_id_column_0_0;
        rdfsql_impl__enum_name_ordered_id_column_0[1] = rdfsql_impl__enum_functor_desc_id_column_0_1;
        rdfsql_impl__functor_number_map_id_column_0[0] = 0;
        rdfsql_impl__functor_number_map_id_column_0[1] = 1;

        rdfsql_impl__type_ctor_info_id_column_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(4),
                new AddrOf2_0(5),
                "rdfsql_impl",
                "id_column",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_id_column_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_id_column_0),
                2,
                4,
                rdfsql_impl__functor_number_map_id_column_0
                );

        rdfsql_impl__field_types_literal_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        // For a type with several functors, the sixth and seventh arguments are equal to this
        // descriptor's index in the du_stag_ordered array: 0 here and 1 for literal.
        // Single-functor types in this class pass -1 and 0 instead. The declared arity 1 must
        // match the length of the field type array.
        rdfsql_impl__du_functor_desc_literal_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_literal_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_literal_query_term_0_1[0] = rdf.rdf__type_ctor_info_literal_0;
        rdfsql_impl__du_functor_desc_literal_query_term_0_1.init(
                "literal",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_literal_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_literal_query_term_0_0[0] = rdfsql_impl__du_functor_desc_literal_query_term_0_0;
        rdfsql_impl__du_stag_ordered_literal_query_term_0_0[1] = rdfsql_impl__du_functor_desc_literal_query_term_0_1;
        // The first argument must equal the number of descriptors in the array it wraps: 2 here.
        // It becomes 3 for obj_expr and 4 for rdf_query_atom. It must be updated whenever a
        // functor is added.
        rdfsql_impl__du_ptag_ordered_literal_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_literal_query_term_0_0);
        // In name order, literal comes before var, so the number map sends var (functor 0) to
        // position 1 and literal (functor 1) to position 0.
        rdfsql_impl__du_name_ordered_literal_query_term_0[0] = rdfsql_impl__du_functor_desc_literal_query_term_0_1;
        rdfsql_impl__du_name_ordered_literal_query_term_0[1] = rdfsql_impl__du_functor_desc_literal_query_term_0_0;
        rdfsql_impl__functor_number_map_literal_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_literal_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_literal_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(6),
                new AddrOf2_0(7),
                "rdfsql_impl",
                "literal_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_literal_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_literal_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_literal_query_term_0
                );

        // nonpred_var_col has two sql_column fields. Its arity 2 in the init call below must stay
        // equal to this array's length.
        rdfsql_impl__field_types_nonpred_var_col_0_0[0] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__field_types_nonpred_var_col_0_0[1] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__du_functor_desc_nonpred_var_col_0_0.init(
                "nonpred_var_col",
                2,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_nonpred_var_col_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0[0] = rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;
        // Single-functor types use a one-entry layout with 0 as the second argument. Their
        // descriptor passes -1 where multi-functor ones pass a stag index.
        rdfsql_impl__du_ptag_ordered_nonpred_var_col_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_nonpred_var_col_0_0);
        rdfsql_impl__du_name_ordered_nonpred_var_col_0[0] = rdfsql_impl__du_functor_desc_nonpred_var_col_0_0;
        rdfsql_impl__functor_number_map_nonpred_var_col_0[0] = 0;

        rdfsql_impl__type_ctor_info_nonpred_var_col_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(8),
                new AddrOf2_0(9),
                "rdfsql_impl",
                "nonpred_var_col",
                new TypeFunctors(rdfsql_impl__du_name_ordered_nonpred_var_col_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_nonpred_var_col_0),
                1,
                4,
                rdfsql_impl__functor_number_map_nonpred_var_col_0
                );

        // tree234(string, nonpred_var_col): the type behind nonpred_var_col_map. Both arguments
        // must already exist as objects, and they do.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0)
                });

        // nonpred_var_col_map has no functors. Its layout is the tree234 instance built just
        // above.
        rdfsql_impl__type_ctor_info_nonpred_var_col_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(10),
                new AddrOf2_0(11),
                "rdfsql_impl",
                "nonpred_var_col_map",
                new TypeFunctors(null),
                new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_nonpred_var_col_0),
                -1,
                0,
                null
                );

        // rdf object applied to rdf literal. This is the field type of the exact_object functor.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
                rdf.rdf__type_ctor_info_object_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                });

        rdfsql_impl__field_types_obj_expr_0_0[0] = rdf__ti_object_1rdf__type_ctor_info_literal_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_0.init(
                "exact_object",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_obj_expr_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_obj_expr_0_1[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_1.init(
                "lex_val",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_obj_expr_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_obj_expr_0_2[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_expr_0_2.init(
                "lex_val_pattern",
                1,
                0,
                3,
                0,
                2,
                2,
                rdfsql_impl__field_types_obj_expr_0_2,
                null,
                null,
                null
                );

        // exact_object, lex_val and lex_val_pattern are already alphabetical, so the name-ordered
        // array repeats the stag order and the number map is the identity.
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[0] = rdfsql_impl__du_functor_desc_obj_expr_0_0;
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[1] = rdfsql_impl__du_functor_desc_obj_expr_0_1;
        rdfsql_impl__du_stag_ordered_obj_expr_0_0[2] = rdfsql_impl__du_functor_desc_obj_expr_0_2;
        // Three functors, so the count here is 3. This must match the length of the stag-ordered
        // array and the count given to the type ctor info.
        rdfsql_impl__du_ptag_ordered_obj_expr_0[0] = new DuPtagLayout(3, 3, rdfsql_impl__du_stag_ordered_obj_expr_0_0);
        rdfsql_impl__du_name_ordered_obj_expr_0[0] = rdfsql_impl__du_functor_desc_obj_expr_0_0;
        rdfsql_impl__du_name_ordered_obj_expr_0[1] = rdfsql_impl__du_functor_desc_obj_expr_0_1;
        rdfsql_impl__du_name_ordered_obj_expr_0[2] = rdfsql_impl__du_functor_desc_obj_expr_0_2;
        rdfsql_impl__functor_number_map_obj_expr_0[0] = 0;
        rdfsql_impl__functor_number_map_obj_expr_0[1] = 1;
        rdfsql_impl__functor_number_map_obj_expr_0[2] = 2;

        rdfsql_impl__type_ctor_info_obj_expr_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(12),
                new AddrOf2_0(13),
                "rdfsql_impl",
                "obj_expr",
                new TypeFunctors(rdfsql_impl__du_name_ordered_obj_expr_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_obj_expr_0),
                3,
                4,
                rdfsql_impl__functor_number_map_obj_expr_0
                );

        rdfsql_impl__field_types_obj_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_obj_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_obj_query_term_0_0,
                null,
                null,
                null
                );

        // list(obj_expr) is the one_of field's type. It refers to the obj_expr ctor info, which is
        // already initialised at this point.
        list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_obj_expr_0)
                });

        rdfsql_impl__field_types_obj_query_term_0_1[0] = list__ti_list_1rdfsql_impl__type_ctor_info_obj_expr_0;
        rdfsql_impl__du_functor_desc_obj_query_term_0_1.init(
                "one_of",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_obj_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_obj_query_term_0_0[0] = rdfsql_impl__du_functor_desc_obj_query_term_0_0;
        rdfsql_impl__du_stag_ordered_obj_query_term_0_0[1] = rdfsql_impl__du_functor_desc_obj_query_term_0_1;
        // As with literal_query_term, var is functor 0 but sorts after one_of, hence map {1, 0}.
        rdfsql_impl__du_ptag_ordered_obj_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_obj_query_term_0_0);
        rdfsql_impl__du_name_ordered_obj_query_term_0[0] = rdfsql_impl__du_functor_desc_obj_query_term_0_1;
        rdfsql_impl__du_name_ordered_obj_query_term_0[1] = rdfsql_impl__du_functor_desc_obj_query_term_0_0;
        rdfsql_impl__functor_number_map_obj_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_obj_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_obj_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(14),
                new AddrOf2_0(15),
                "rdfsql_impl",
                "obj_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_obj_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_obj_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_obj_query_term_0
                );

        rdfsql_impl__type_ctor_info_password_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(16),
                new AddrOf2_0(17),
                "rdfsql_impl",
                "password",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__field_types_pred_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_pred_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_pred_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_pred_query_term_0_1[0] = uri.uri__type_ctor_info_uri_0;
        rdfsql_impl__du_functor_desc_pred_query_term_0_1.init(
                "predicate",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_pred_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_pred_query_term_0_0[0] = rdfsql_impl__du_functor_desc_pred_query_term_0_0;
        rdfsql_impl__du_stag_ordered_pred_query_term_0_0[1] = rdfsql_impl__du_functor_desc_pred_query_term_0_1;
        // predicate sorts before var, so the number map is {1, 0}. The predicate functor's single
        // field is a uri.
        rdfsql_impl__du_ptag_ordered_pred_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_pred_query_term_0_0);
        rdfsql_impl__du_name_ordered_pred_query_term_0[0] = rdfsql_impl__du_functor_desc_pred_query_term_0_1;
        rdfsql_impl__du_name_ordered_pred_query_term_0[1] = rdfsql_impl__du_functor_desc_pred_query_term_0_0;
        rdfsql_impl__functor_number_map_pred_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_pred_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_pred_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(18),
                new AddrOf2_0(19),
                "rdfsql_impl",
                "pred_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_pred_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_pred_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_pred_query_term_0
                );

        // pred_var_col carries one sql_column, one fewer than nonpred_var_col.
        rdfsql_impl__field_types_pred_var_col_0_0[0] = sql_db.sql_db__type_ctor_info_sql_column_0;
        rdfsql_impl__du_functor_desc_pred_var_col_0_0.init(
                "pred_var_col",
                1,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_pred_var_col_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_pred_var_col_0_0[0] = rdfsql_impl__du_functor_desc_pred_var_col_0_0;
        rdfsql_impl__du_ptag_ordered_pred_var_col_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_pred_var_col_0_0);
        rdfsql_impl__du_name_ordered_pred_var_col_0[0] = rdfsql_impl__du_functor_desc_pred_var_col_0_0;
        rdfsql_impl__functor_number_map_pred_var_col_0[0] = 0;

        rdfsql_impl__type_ctor_info_pred_var_col_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(20),
                new AddrOf2_0(21),
                "rdfsql_impl",
                "pred_var_col",
                new TypeFunctors(rdfsql_impl__du_name_ordered_pred_var_col_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_pred_var_col_0),
                1,
                4,
                rdfsql_impl__functor_number_map_pred_var_col_0
                );

        // tree234(string, pred_var_col), the layout behind pred_var_col_map.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0)
                });

        rdfsql_impl__type_ctor_info_pred_var_col_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(22),
                new AddrOf2_0(23),
                "rdfsql_impl",
                "pred_var_col_map",
                new TypeFunctors(null),
                new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_pred_var_col_0),
                -1,
                0,
                null
                );

        list__ti_list_1builtin__type_ctor_info_string_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });

        // This references the rdf_query_atom ctor info before that ctor info's init runs. Only the
        // shared object reference is captured here.
        list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdf_query_atom_0)
                });

        // The nested list(list(rdf_query_atom)) takes the inner list type info object as its
        // argument. The inner one must therefore be allocated before this point, and it is.
        list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0)
                });

        maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0.init(
                maybe.maybe__type_ctor_info_maybe_1, new Object[] {
                TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_limit_spec_0)
                });

        // As with the rdf_query_atom list, the sort_spec ctor info used here is initialised
        // further down.
        list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_sort_spec_0)
                });

        // Index i of the field types must describe the field named at index i of the names:
        // select_vars is list(string), query is list(list(rdf_query_atom)), limit is
        // maybe(limit_spec), and sort is list(sort_spec).
        rdfsql_impl__field_types_rdf_query_0_0[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_rdf_query_0_0[1] = list__ti_list_1list__ti_list_1rdfsql_impl__type_ctor_info_rdf_query_atom_0;
        rdfsql_impl__field_types_rdf_query_0_0[2] = maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0;
        rdfsql_impl__field_types_rdf_query_0_0[3] = list__ti_list_1rdfsql_impl__type_ctor_info_sort_spec_0;
        rdfsql_impl__field_names_rdf_query_0_0[0] = "select_vars";
        rdfsql_impl__field_names_rdf_query_0_0[1] = "query";
        rdfsql_impl__field_names_rdf_query_0_0[2] = "limit";
        rdfsql_impl__field_names_rdf_query_0_0[3] = "sort";
        // The field name array is passed only for functors with named fields. Unnamed functors,
        // such as rdf_query_sameAs, pass null in the same position.
        rdfsql_impl__du_functor_desc_rdf_query_0_0.init(
                "rdf_query",
                4,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdf_query_0_0,
                rdfsql_impl__field_names_rdf_query_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdf_query_0_0[0] = rdfsql_impl__du_functor_desc_rdf_query_0_0;
        rdfsql_impl__du_ptag_ordered_rdf_query_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdf_query_0_0);
        rdfsql_impl__du_name_ordered_rdf_query_0[0] = rdfsql_impl__du_functor_desc_rdf_query_0_0;
        rdfsql_impl__functor_number_map_rdf_query_0[0] = 0;

        rdfsql_impl__type_ctor_info_rdf_query_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(24),
                new AddrOf2_0(25),
                "rdfsql_impl",
                "rdf_query",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdf_query_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdf_query_0),
                1,
                4,
                rdfsql_impl__functor_number_map_rdf_query_0
                );

        // The rdf_query_atom functor is the only one in this type with named fields. Its segment
        // field is typed as a plain string, not as the segment type ctor below. These field type
        // entries reference subject, predicate and object ctor infos that are initialised later,
        // and that works only because those objects were allocated up front.
        rdfsql_impl__field_types_rdf_query_atom_0_0[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[1] = rdfsql_impl__type_ctor_info_pred_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[2] = rdfsql_impl__type_ctor_info_obj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_0[3] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_names_rdf_query_atom_0_0[0] = "subject";
        rdfsql_impl__field_names_rdf_query_atom_0_0[1] = "predicate";
        rdfsql_impl__field_names_rdf_query_atom_0_0[2] = "object";
        rdfsql_impl__field_names_rdf_query_atom_0_0[3] = "segment";
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_0.init(
                "rdf_query_atom",
                4,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_rdf_query_atom_0_0,
                rdfsql_impl__field_names_rdf_query_atom_0_0,
                null,
                null
                );

        // rdf_query_sameAs holds two subj_query_terms and a string, with no field names.
        // rdf_query_differentFrom below has the identical field shape.
        rdfsql_impl__field_types_rdf_query_atom_0_1[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_1[1] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_1[2] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_1.init(
                "rdf_query_sameAs",
                3,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_rdf_query_atom_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_rdf_query_atom_0_2[0] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_2[1] = rdfsql_impl__type_ctor_info_subj_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_2[2] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_2.init(
                "rdf_query_differentFrom",
                3,
                0,
                3,
                0,
                2,
                2,
                rdfsql_impl__field_types_rdf_query_atom_0_2,
                null,
                null,
                null
                );

        // The binary-predicate functor holds one binary_predicate constant followed by two
        // literal_query_terms. This is where the enum built at the top of this block is used.
        rdfsql_impl__field_types_rdf_query_atom_0_3[0] = rdfsql_impl__type_ctor_info_binary_predicate_0;
        rdfsql_impl__field_types_rdf_query_atom_0_3[1] = rdfsql_impl__type_ctor_info_literal_query_term_0;
        rdfsql_impl__field_types_rdf_query_atom_0_3[2] = rdfsql_impl__type_ctor_info_literal_query_term_0;
        rdfsql_impl__du_functor_desc_rdf_query_atom_0_3.init(
                "rdf_query_binary_predicate",
                3,
                0,
                3,
                0,
                3,
                3,
                rdfsql_impl__field_types_rdf_query_atom_0_3,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[0] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_0;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[1] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_1;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[2] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_2;
        rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0[3] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_3;
        rdfsql_impl__du_ptag_ordered_rdf_query_atom_0[0] = new DuPtagLayout(4, 3, rdfsql_impl__du_stag_ordered_rdf_query_atom_0_0);
        // The name order is rdf_query_atom, rdf_query_binary_predicate, rdf_query_differentFrom,
        // rdf_query_sameAs. rdf_query_sameAs has ordinal 1 but sorts last, which is why map entry
        // 1 is 3 and map entry 3 is 1.
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[0] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_0;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[1] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_3;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[2] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_2;
        rdfsql_impl__du_name_ordered_rdf_query_atom_0[3] = rdfsql_impl__du_functor_desc_rdf_query_atom_0_1;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[0] = 0;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[1] = 3;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[2] = 2;
        rdfsql_impl__functor_number_map_rdf_query_atom_0[3] = 1;

        rdfsql_impl__type_ctor_info_rdf_query_atom_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(26),
                new AddrOf2_0(27),
                "rdfsql_impl",
                "rdf_query_atom",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdf_query_atom_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdf_query_atom_0),
                4,
                4,
                rdfsql_impl__functor_number_map_rdf_query_atom_0
                );

        // rdfsql_exception has one unnamed string field.
        rdfsql_impl__field_types_rdfsql_exception_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_rdfsql_exception_0_0.init(
                "rdfsql_exception",
                1,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdfsql_exception_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0[0] = rdfsql_impl__du_functor_desc_rdfsql_exception_0_0;
        rdfsql_impl__du_ptag_ordered_rdfsql_exception_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdfsql_exception_0_0);
        rdfsql_impl__du_name_ordered_rdfsql_exception_0[0] = rdfsql_impl__du_functor_desc_rdfsql_exception_0_0;
        rdfsql_impl__functor_number_map_rdfsql_exception_0[0] = 0;

        rdfsql_impl__type_ctor_info_rdfsql_exception_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(28),
                new AddrOf2_0(29),
                "rdfsql_impl",
                "rdfsql_exception",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdfsql_exception_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdfsql_exception_0),
                1,
                4,
                rdfsql_impl__functor_number_map_rdfsql_exception_0
                );

        // The field types and field names are parallel arrays and must stay aligned index by
        // index. Field 1, rdfsql_db, takes its type from the type parameter K1 instead of a fixed
        // type ctor. The five cache fields share a single ref_table_cache ctor info object.
        rdfsql_impl__field_types_rdfsql_state_1_0[0] = sql_db.sql_db__type_ctor_info_sql_backend_0;
        // K1 stands for rdfsql_state's own type argument, so this field's concrete type is only
        // known once that argument is supplied.
        rdfsql_impl__field_types_rdfsql_state_1_0[1] = PseudoTypeInfo.K1;
        rdfsql_impl__field_types_rdfsql_state_1_0[2] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[3] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[4] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[5] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[6] = rdfsql_impl__type_ctor_info_ref_table_cache_0;
        rdfsql_impl__field_types_rdfsql_state_1_0[7] = builtin.builtin__type_ctor_info_int_0;
        rdfsql_impl__field_names_rdfsql_state_1_0[0] = "rdfsql_backend";
        rdfsql_impl__field_names_rdfsql_state_1_0[1] = "rdfsql_db";
        rdfsql_impl__field_names_rdfsql_state_1_0[2] = "rdfsql_predicate_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[3] = "rdfsql_namespace_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[4] = "rdfsql_datatype_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[5] = "rdfsql_language_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[6] = "rdfsql_segment_name_cache";
        rdfsql_impl__field_names_rdfsql_state_1_0[7] = "rdfsql_batch_size";
        // The arity 8 must equal the length of both the field type array and the field name array.
        rdfsql_impl__du_functor_desc_rdfsql_state_1_0.init(
                "rdfsql_state",
                8,
                2,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_rdfsql_state_1_0,
                rdfsql_impl__field_names_rdfsql_state_1_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_rdfsql_state_1_0[0] = rdfsql_impl__du_functor_desc_rdfsql_state_1_0;
        rdfsql_impl__du_ptag_ordered_rdfsql_state_1[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_rdfsql_state_1_0);
        rdfsql_impl__du_name_ordered_rdfsql_state_1[0] = rdfsql_impl__du_functor_desc_rdfsql_state_1_0;
        rdfsql_impl__functor_number_map_rdfsql_state_1[0] = 0;

        // rdfsql_state and rdfsql_handle are the only type ctors in this class whose first
        // argument is 1 and whose code objects are AddrOf3_0 rather than AddrOf2_0. Both are the
        // ones that carry the type parameter K1.
        rdfsql_impl__type_ctor_info_rdfsql_state_1.init(
                1,
                15,
                1,
                2,
                new AddrOf3_0(2),
                new AddrOf3_0(3),
                "rdfsql_impl",
                "rdfsql_state",
                new TypeFunctors(rdfsql_impl__du_name_ordered_rdfsql_state_1),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_rdfsql_state_1),
                1,
                4,
                rdfsql_impl__functor_number_map_rdfsql_state_1
                );

        // This applies rdfsql_state to K1 itself. K1 is passed without TypeInfo_Struct.maybe_new,
        // unlike the concrete arguments elsewhere in this block. The result stays a pattern over
        // the handle's own parameter, not a finished type.
        rdfsql_impl__pti_rdfsql_state_1__pseudo_1.init(
                rdfsql_impl__type_ctor_info_rdfsql_state_1, new Object[] {
                PseudoTypeInfo.K1
                });

        // Builds generic_mutvar(rdfsql_state(K1), io.state). It must come after the rdfsql_state
        // pseudo type info is initialised, because it embeds that object as its first argument.
        store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0.init(
                store.store__type_ctor_info_generic_mutvar_2, new Object[] {
                rdfsql_impl__pti_rdfsql_state_1__pseudo_1
                , io.io__type_ctor_info_state_0
                });

        // rdfsql_handle has no functors of its own: TypeFunctors is null, the count is -1 and the
        // map is null. Its layout is the mutvar type built just above, so a handle's shape is
        // whatever that mutvar's shape is.
        rdfsql_impl__type_ctor_info_rdfsql_handle_1.init(
                1,
                15,
                -1,
                6,
                new AddrOf3_0(0),
                new AddrOf3_0(1),
                "rdfsql_impl",
                "rdfsql_handle",
                new TypeFunctors(null),
                new TypeLayout(store__pti_generic_mutvar_2__pseudo_rdfsql_impl__pti_rdfsql_state_1__pseudo_1__plain_io__type_ctor_info_state_0),
                -1,
                0,
                null
                );

        // trie(int) is the type of the rtc_strs field of ref_table_cache.
        trie__ti_trie_1builtin__type_ctor_info_int_0.init(
                trie.trie__type_ctor_info_trie_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
                });

        // tree234(int, string) is the type of the rtc_ids field.
        tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0.init(
                tree234.tree234__type_ctor_info_tree234_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
                , TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });

        // ref_table_cache holds a table name string and two lookup structures, keyed in opposite
        // directions by their element types: trie(int) and tree234(int, string).
        rdfsql_impl__field_types_ref_table_cache_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_ref_table_cache_0_0[1] = trie__ti_trie_1builtin__type_ctor_info_int_0;
        rdfsql_impl__field_types_ref_table_cache_0_0[2] = tree234__ti_tree234_2builtin__type_ctor_info_int_0builtin__type_ctor_info_string_0;
        rdfsql_impl__field_names_ref_table_cache_0_0[0] = "rtc_table_name";
        rdfsql_impl__field_names_ref_table_cache_0_0[1] = "rtc_strs";
        rdfsql_impl__field_names_ref_table_cache_0_0[2] = "rtc_ids";
        // The arity 3 must match the three field types and three field names set just above.
        rdfsql_impl__du_functor_desc_ref_table_cache_0_0.init(
                "ref_table_cache",
                3,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_ref_table_cache_0_0,
                rdfsql_impl__field_names_ref_table_cache_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_ref_table_cache_0_0[0] = rdfsql_impl__du_functor_desc_ref_table_cache_0_0;
        rdfsql_impl__du_ptag_ordered_ref_table_cache_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_ref_table_cache_0_0);
        rdfsql_impl__du_name_ordered_ref_table_cache_0[0] = rdfsql_impl__du_functor_desc_ref_table_cache_0_0;
        rdfsql_impl__functor_number_map_ref_table_cache_0[0] = 0;

        rdfsql_impl__type_ctor_info_ref_table_cache_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(30),
                new AddrOf2_0(31),
                "rdfsql_impl",
                "ref_table_cache",
                new TypeFunctors(rdfsql_impl__du_name_ordered_ref_table_cache_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_ref_table_cache_0),
                1,
                4,
                rdfsql_impl__functor_number_map_ref_table_cache_0
                );

        // segment is a name for string. The segment field of rdf_query_atom is typed with string
        // directly, not with this ctor.
        rdfsql_impl__type_ctor_info_segment_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(32),
                new AddrOf2_0(33),
                "rdfsql_impl",
                "segment",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_0.init(
                "pred_id",
                0
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_1.init(
                "subj_rtid",
                1
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_2.init(
                "subj_rstr",
                2
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_3.init(
                "obj_rtid",
                3
                );

        rdfsql_impl__enum_functor_desc_segment_column_0_4.init(
                "obj_rstr",
                4
                );

        rdfsql_impl__enum_value_ordered_segment_column_0[0] = rdfsql_impl__enum_functor_desc_segment_column_0_0;
        rdfsql_impl__enum_value_ordered_segment_column_0[1] = rdfsql_impl__enum_functor_desc_segment_column_0_1;
        rdfsql_impl__enum_value_ordered_segment_column_0[2] = rdfsql_impl__enum_functor_desc_segment_column_0_2;
        rdfsql_impl__enum_value_ordered_segment_column_0[3] = rdfsql_impl__enum_functor_desc_segment_column_0_3;
        rdfsql_impl__enum_value_ordered_segment_column_0[4] = rdfsql_impl__enum_functor_desc_segment_column_0_4;
        // Sorted by name: obj_rstr, obj_rtid, pred_id, subj_rstr, subj_rtid. pred_id has ordinal 0
        // but sorts third, so map entry 0 is 2. subj_rtid has ordinal 1 and sorts last, so map
        // entry 1 is 4.
        rdfsql_impl__enum_name_ordered_segment_column_0[0] = rdfsql_impl__enum_functor_desc_segment_column_0_4;
        rdfsql_impl__enum_name_ordered_segment_column_0[1] = rdfsql_impl__enum_functor_desc_segment_column_0_3;
        rdfsql_impl__enum_name_ordered_segment_column_0[2] = rdfsql_impl__enum_functor_desc_segment_column_0_0;
        rdfsql_impl__enum_name_ordered_segment_column_0[3] = rdfsql_impl__enum_functor_desc_segment_column_0_2;
        rdfsql_impl__enum_name_ordered_segment_column_0[4] = rdfsql_impl__enum_functor_desc_segment_column_0_1;
        rdfsql_impl__functor_number_map_segment_column_0[0] = 2;
        rdfsql_impl__functor_number_map_segment_column_0[1] = 4;
        rdfsql_impl__functor_number_map_segment_column_0[2] = 3;
        rdfsql_impl__functor_number_map_segment_column_0[3] = 1;
        rdfsql_impl__functor_number_map_segment_column_0[4] = 0;

        rdfsql_impl__type_ctor_info_segment_column_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(34),
                new AddrOf2_0(35),
                "rdfsql_impl",
                "segment_column",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_segment_column_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_segment_column_0),
                5,
                4,
                rdfsql_impl__functor_number_map_segment_column_0
                );

        // segment_id is a name for int, with no functor tables.
        rdfsql_impl__type_ctor_info_segment_id_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(36),
                new AddrOf2_0(37),
                "rdfsql_impl",
                "segment_id",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_int_0),
                -1,
                0,
                null
                );

        // sort_spec pairs a variable name (string) with an sql_db sort_order. The names must stay
        // aligned with these two types.
        rdfsql_impl__field_types_sort_spec_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__field_types_sort_spec_0_0[1] = sql_db.sql_db__type_ctor_info_sort_order_0;
        rdfsql_impl__field_names_sort_spec_0_0[0] = "sort_var";
        rdfsql_impl__field_names_sort_spec_0_0[1] = "sort_order";
        rdfsql_impl__du_functor_desc_sort_spec_0_0.init(
                "sort_spec",
                2,
                0,
                0,
                0,
                -1,
                0,
                rdfsql_impl__field_types_sort_spec_0_0,
                rdfsql_impl__field_names_sort_spec_0_0,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_sort_spec_0_0[0] = rdfsql_impl__du_functor_desc_sort_spec_0_0;
        rdfsql_impl__du_ptag_ordered_sort_spec_0[0] = new DuPtagLayout(1, 0, rdfsql_impl__du_stag_ordered_sort_spec_0_0);
        rdfsql_impl__du_name_ordered_sort_spec_0[0] = rdfsql_impl__du_functor_desc_sort_spec_0_0;
        rdfsql_impl__functor_number_map_sort_spec_0[0] = 0;

        rdfsql_impl__type_ctor_info_sort_spec_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(38),
                new AddrOf2_0(39),
                "rdfsql_impl",
                "sort_spec",
                new TypeFunctors(rdfsql_impl__du_name_ordered_sort_spec_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_sort_spec_0),
                1,
                4,
                rdfsql_impl__functor_number_map_sort_spec_0
                );

        rdfsql_impl__field_types_subj_query_term_0_0[0] = builtin.builtin__type_ctor_info_string_0;
        rdfsql_impl__du_functor_desc_subj_query_term_0_0.init(
                "var",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_subj_query_term_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_subj_query_term_0_1[0] = rdf.rdf__type_ctor_info_resource_0;
        rdfsql_impl__du_functor_desc_subj_query_term_0_1.init(
                "subj",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_subj_query_term_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_subj_query_term_0_0[0] = rdfsql_impl__du_functor_desc_subj_query_term_0_0;
        rdfsql_impl__du_stag_ordered_subj_query_term_0_0[1] = rdfsql_impl__du_functor_desc_subj_query_term_0_1;
        // subj sorts before var, giving map {1, 0}. The subj functor's field is an rdf resource.
        rdfsql_impl__du_ptag_ordered_subj_query_term_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_subj_query_term_0_0);
        rdfsql_impl__du_name_ordered_subj_query_term_0[0] = rdfsql_impl__du_functor_desc_subj_query_term_0_1;
        rdfsql_impl__du_name_ordered_subj_query_term_0[1] = rdfsql_impl__du_functor_desc_subj_query_term_0_0;
        rdfsql_impl__functor_number_map_subj_query_term_0[0] = 1;
        rdfsql_impl__functor_number_map_subj_query_term_0[1] = 0;

        rdfsql_impl__type_ctor_info_subj_query_term_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(40),
                new AddrOf2_0(41),
                "rdfsql_impl",
                "subj_query_term",
                new TypeFunctors(rdfsql_impl__du_name_ordered_subj_query_term_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_subj_query_term_0),
                2,
                4,
                rdfsql_impl__functor_number_map_subj_query_term_0
                );

        rdfsql_impl__field_types_table_column_0_0[0] = rdfsql_impl__type_ctor_info_id_column_0;
        rdfsql_impl__du_functor_desc_table_column_0_0.init(
                "id",
                1,
                0,
                3,
                0,
                0,
                0,
                rdfsql_impl__field_types_table_column_0_0,
                null,
                null,
                null
                );

        rdfsql_impl__field_types_table_column_0_1[0] = rdfsql_impl__type_ctor_info_segment_column_0;
        rdfsql_impl__du_functor_desc_table_column_0_1.init(
                "segment",
                1,
                0,
                3,
                0,
                1,
                1,
                rdfsql_impl__field_types_table_column_0_1,
                null,
                null,
                null
                );

        rdfsql_impl__du_stag_ordered_table_column_0_0[0] = rdfsql_impl__du_functor_desc_table_column_0_0;
        rdfsql_impl__du_stag_ordered_table_column_0_0[1] = rdfsql_impl__du_functor_desc_table_column_0_1;
        // id sorts before segment, so the name order equals the stag order and the map is the
        // identity. The id functor wraps an id_column constant and the segment functor wraps a
        // segment_column constant.
        rdfsql_impl__du_ptag_ordered_table_column_0[0] = new DuPtagLayout(2, 3, rdfsql_impl__du_stag_ordered_table_column_0_0);
        rdfsql_impl__du_name_ordered_table_column_0[0] = rdfsql_impl__du_functor_desc_table_column_0_0;
        rdfsql_impl__du_name_ordered_table_column_0[1] = rdfsql_impl__du_functor_desc_table_column_0_1;
        rdfsql_impl__functor_number_map_table_column_0[0] = 0;
        rdfsql_impl__functor_number_map_table_column_0[1] = 1;

        rdfsql_impl__type_ctor_info_table_column_0.init(
                0,
                15,
                1,
                2,
                new AddrOf2_0(42),
                new AddrOf2_0(43),
                "rdfsql_impl",
                "table_column",
                new TypeFunctors(rdfsql_impl__du_name_ordered_table_column_0),
                new TypeLayout(rdfsql_impl__du_ptag_ordered_table_column_0),
                2,
                4,
                rdfsql_impl__functor_number_map_table_column_0
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_0.init(
                "no_grouping",
                0
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_1.init(
                "group_subj",
                1
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_2.init(
                "group_pred",
                2
                );

        rdfsql_impl__enum_functor_desc_triple_grouping_0_3.init(
                "group_obj",
                3
                );

        rdfsql_impl__enum_value_ordered_triple_grouping_0[0] = rdfsql_impl__enum_functor_desc_triple_grouping_0_0;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[1] = rdfsql_impl__enum_functor_desc_triple_grouping_0_1;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[2] = rdfsql_impl__enum_functor_desc_triple_grouping_0_2;
        rdfsql_impl__enum_value_ordered_triple_grouping_0[3] = rdfsql_impl__enum_functor_desc_triple_grouping_0_3;
        // The alphabetical order here is the exact reverse of the ordinal order: group_obj,
        // group_pred, group_subj, no_grouping. That gives map[v] = 3 - v, for example no_grouping
        // (0) maps to 3.
        rdfsql_impl__enum_name_ordered_triple_grouping_0[0] = rdfsql_impl__enum_functor_desc_triple_grouping_0_3;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[1] = rdfsql_impl__enum_functor_desc_triple_grouping_0_2;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[2] = rdfsql_impl__enum_functor_desc_triple_grouping_0_1;
        rdfsql_impl__enum_name_ordered_triple_grouping_0[3] = rdfsql_impl__enum_functor_desc_triple_grouping_0_0;
        rdfsql_impl__functor_number_map_triple_grouping_0[0] = 3;
        rdfsql_impl__functor_number_map_triple_grouping_0[1] = 2;
        rdfsql_impl__functor_number_map_triple_grouping_0[2] = 1;
        rdfsql_impl__functor_number_map_triple_grouping_0[3] = 0;

        rdfsql_impl__type_ctor_info_triple_grouping_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(44),
                new AddrOf2_0(45),
                "rdfsql_impl",
                "triple_grouping",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_triple_grouping_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_triple_grouping_0),
                4,
                4,
                rdfsql_impl__functor_number_map_triple_grouping_0
                );

        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0.init(
                "use_dummy_lock",
                0
                );

        rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1.init(
                "do_not_use_dummy_lock",
                1
                );

        rdfsql_impl__enum_value_ordered_use_dummy_lock_0[0] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0;
        rdfsql_impl__enum_value_ordered_use_dummy_lock_0[1] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1;
        // do_not_use_dummy_lock sorts before use_dummy_lock, so the two orders are swapped and the
        // map is {1, 0}.
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0[0] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_1;
        rdfsql_impl__enum_name_ordered_use_dummy_lock_0[1] = rdfsql_impl__enum_functor_desc_use_dummy_lock_0_0;
        rdfsql_impl__functor_number_map_use_dummy_lock_0[0] = 1;
        rdfsql_impl__functor_number_map_use_dummy_lock_0[1] = 0;

        rdfsql_impl__type_ctor_info_use_dummy_lock_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(46),
                new AddrOf2_0(47),
                "rdfsql_impl",
                "use_dummy_lock",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_use_dummy_lock_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_use_dummy_lock_0),
                2,
                4,
                rdfsql_impl__functor_number_map_use_dummy_lock_0
                );

        rdfsql_impl__type_ctor_info_username_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(48),
                new AddrOf2_0(49),
                "rdfsql_impl",
                "username",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__type_ctor_info_var_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(50),
                new AddrOf2_0(51),
                "rdfsql_impl",
                "var",
                new TypeFunctors(null),
                new TypeLayout(builtin.builtin__type_ctor_info_string_0),
                -1,
                0,
                null
                );

        rdfsql_impl__enum_functor_desc_var_col_type_0_0.init(
                "pred_var_col",
                0
                );

        rdfsql_impl__enum_functor_desc_var_col_type_0_1.init(
                "nonpred_var_col",
                1
                );

        rdfsql_impl__enum_value_ordered_var_col_type_0[0] = rdfsql_impl__enum_functor_desc_var_col_type_0_0;
        rdfsql_impl__enum_value_ordered_var_col_type_0[1] = rdfsql_impl__enum_functor_desc_var_col_type_0_1;
        // nonpred_var_col sorts before pred_var_col, so the name order reverses the ordinals and
        // the map is {1, 0}. These constants share their names with the separate nonpred_var_col
        // and pred_var_col types above, but they are different descriptors.
        rdfsql_impl__enum_name_ordered_var_col_type_0[0] = rdfsql_impl__enum_functor_desc_var_col_type_0_1;
        rdfsql_impl__enum_name_ordered_var_col_type_0[1] = rdfsql_impl__enum_functor_desc_var_col_type_0_0;
        rdfsql_impl__functor_number_map_var_col_type_0[0] = 1;
        rdfsql_impl__functor_number_map_var_col_type_0[1] = 0;

        rdfsql_impl__type_ctor_info_var_col_type_0.init(
                0,
                15,
                -1,
                0,
                new AddrOf2_0(52),
                new AddrOf2_0(53),
                "rdfsql_impl",
                "var_col_type",
                new TypeFunctors(rdfsql_impl__enum_name_ordered_var_col_type_0),
                new TypeLayout(rdfsql_impl__enum_value_ordered_var_col_type_0),
                2,
                4,
                rdfsql_impl__functor_number_map_var_col_type_0
                );

        // pair(string, var_col_type), the element type of var_map.
        pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0.init(
                pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                , TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_var_col_type_0)
                });

        // list of those pairs. It must follow the pair's init, because the pair object is its
        // argument.
        list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0.init(
                list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0)
                });

        // var_map has no functors. Its layout is the list of (string, var_col_type) pairs.
        rdfsql_impl__type_ctor_info_var_map_0.init(
                0,
                15,
                -1,
                29,
                new AddrOf2_0(54),
                new AddrOf2_0(55),
                "rdfsql_impl",
                "var_map",
                new TypeFunctors(null),
                new TypeLayout(list__ti_list_1pair__ti_pair_2builtin__type_ctor_info_string_0rdfsql_impl__type_ctor_info_var_col_type_0),
                -1,
                0,
                null
                );

        // The scalar tables are allocated only after every type descriptor above is initialised,
        // and their sizes are fixed here.
        MR_scalar_common_1 = new Object[6][];
        scalar_common = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[14];
        structTypeInfos = MR_scalar_common_2; // alias
        scalarCommonTypes = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        scalar_common_empty_list = MR_scalar_common_3; // alias
        scalarCommonNil = MR_scalar_common_3; // alias
        nil_lists = MR_scalar_common_3; // alias
        nil_list_cache = MR_scalar_common_3; // alias
        nil_cache = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_cons_2[39];
        scalar_common_cons_cells = MR_scalar_common_4; // alias
        scalarCommonCons = MR_scalar_common_4; // alias
        consCells = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new Table_column_0.Segment_1[5];
        segmentColumnConstants = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new result.Result_1.Ok_0[1];
        okResults = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new result.Result_2.Ok_1[2];
        ok_results = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new maybe.Maybe_1.Yes_1[2];
        yes_maybes = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new sql_db.Limit_spec_0[1];
        MR_scalar_common_10 = new sql_db.Sql_fetch_res_1.No_more_data_0[1];
        no_more_data = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new tree234.Tree234_2.Empty_0[1];
        scalar_common_empty_tree = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new Table_column_0.Id_1[1];
        scalar_common_id_column = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new maybe.Maybe_1.No_0[1];
        MR_scalar_common_14 = new rdf.Literal_type_0.Plain_1[1];
        MR_scalar_common_15 = new sql_db.Sql_col_type_0.Sql_int_0[1];
        MR_scalar_common_16 = new sql_db.Sql_col_type_0.Sql_varchar_1[5];
        MR_scalar_common_17 = new sql_db.Sql_col_type_0.Sql_smallint_0[1];
        MR_scalar_common_18 = new sql_db.Sql_col_type_0.Sql_longvarchar_0[1];
        // This call is kept last. Moving it earlier would run it before the descriptors above are
        // initialised.
        MR_init_scalars_0();

        // The end marker is printed only after every descriptor and scalar table is built. Seeing
        // both markers therefore means class initialisation completed without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
                System.out.println("[rdfsql_impl end init]");
        }
    }

    /**
     * The state is read from stateVar, threaded through the lookup, and written back after the
     * query runs. A query error comes back as the result; it is not thrown.
     */
    public static result.Result_2 open_search_all_cursor_7_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object io,
            String segmentName, Triple_grouping_0 triple_grouping_) {
        // Element 0 is the segment id and element 1 is the updated state. Later steps must use and
        // store that updated state, not the one read from stateVar.
        Object[] segmentLookup = lookup_segment_id_7_p_0(typeClassInfo, io, segmentName, (Rdfsql_state_1) stateVar.object);
        int segmentId = (Integer) segmentLookup[0];
        Rdfsql_state_1 rdfsql_state_ = (Rdfsql_state_1) segmentLookup[1];
        sql_db.Sql_backend_0 rdfsql_backend = rdfsql_state_.rdfsql_backend;
        String queryText = search_all_query_4_p_0(segmentId, rdfsql_backend, triple_grouping_);
        Object rdfsql_db = rdfsql_state_.rdfsql_db;
        list.List_1.F_nil_0 noParams = nil_lists[0];
        // Slot 10 of the backend's method table runs a query and yields a cursor result.
        Object[] methods = (Object[]) typeClassInfo[0];
        Object[] execResult = (Object[]) ((MethodPtr6) methods[10])
                .call___0_0(typeClassInfo, rdfsql_db, io, queryText, noParams, 0);
        result.Result_2 result_ = (result.Result_2) execResult[0];
        stateVar.object = rdfsql_state_;
        return result_;
    }

    public static result.Result_2 has_solutions_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object io,
            Rdf_query_0 rdf_query_) {
        // Element 0 is the translated query and element 2 the updated state; element 1 is not used
        // here.
        Object[] translated = rdf_query_to_sql_query_8_p_0(typeClassInfo, io, rdf_query_, (Rdfsql_state_1) stateVar.object);
        sql_db.Sql_query_0 sql_query_ = (sql_db.Sql_query_0) translated[0];
        Rdfsql_state_1 rdfsql_state_ = (Rdfsql_state_1) translated[2];
        list.List_1 sql_from = sql_query_.sql_from;
        sql_db.Sql_condition_0 sql_condition = sql_query_.sql_condition;
        // Same tables and condition, but no columns, no sorting and a fixed limit: only existence matters.
        sql_db.Sql_query_0 existsQuery = new sql_db.Sql_query_0(sql_db.Sql_distinct_0.K1, (list.List_1) nil_lists[0], sql_from,
                sql_condition, (maybe.Maybe_1) yes_maybes[1], (list.List_1) nil_lists[0]);
        sql_db.Sql_backend_0 rdfsql_backend = rdfsql_state_.rdfsql_backend;
        Object[] queryStrings = sql_db.sql_query_to_string_4_p_0(rdfsql_backend, existsQuery);
        String queryText = (String) queryStrings[0];
        list.List_1 queryParams = (list.List_1) queryStrings[1];
        Object rdfsql_db = rdfsql_state_.rdfsql_db;
        Object[] methods = (Object[]) typeClassInfo[0];
        Object[] execResult = (Object[]) ((MethodPtr6) methods[10])
                .call___0_0(typeClassInfo, rdfsql_db, io, queryText, queryParams, 0);
        result.Result_2 result_ = (result.Result_2) execResult[0];
        result.Result_2 hasSolutions;
        if (result_.data_tag == 1) {
            // The query failed: pass the error on.
            hasSolutions = result_;
        } else {
            Object cursor = ((result.Result_2.Ok_1) result_).F1;
            // Slot 11 fetches a row from the cursor.
            Object[] fetchResult = (Object[]) ((MethodPtr5) methods[11]).call___0_0(typeClassInfo, rdfsql_db, io, cursor, 0);
            sql_db.Sql_fetch_res_0 sql_fetch_res_ = (sql_db.Sql_fetch_res_0) fetchResult[0];
            // Slot 15 is then called on the cursor; its result is not used.
            ((MethodPtr5) methods[15]).call___0_0(typeClassInfo, rdfsql_db, io, cursor, 0);
            // Fetch outcomes 0 and 1 map to the two shared Ok values. No tag outside 0 to 2 is
            // expected.
            switch (sql_fetch_res_.data_tag) {
                case 0:
                    {
                        hasSolutions = ok_results[1];
                        break;
                    }
                case 1:
                    {
                        hasSolutions = ok_results[0];
                        break;
                    }
                case 2:
                    {
                        // The fetch error text is rewrapped so callers get the same Error result
                        // shape as a failed query.
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) sql_fetch_res_).F1;
                        hasSolutions = new result.Result_2.Error_1<>(message);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // The state is stored back on every path, including when the query itself failed.
        stateVar.object = rdfsql_state_;
        return hasSolutions;
    }

    /**
     * Deletes rows that hold literal_4 as their object from the named segment's table and returns
     * the backend's result. State is read from state_var and written back only after the delete
     * call returns.
     */
    public static result.Result_2 delete_litval_7_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_3, String literal_4) {
        int lookup_segment_id0 = 0;
        Object lookup_segment_id1 = null;
        int predicate_cache2 = 0;
        Object predicate_cache3 = null;
        Object predicate_cache4 = null;
        Object predicate_cache5 = null;
        Object predicate_cache6 = null;
        Object predicate_cache7 = null;
        Object predicate_cache8 = null;
        Object predicate_cache9 = null;
        Object predicate_cache10 = null;
        Object predicate_cache11 = null;
        Object predicate_cache12 = null;
        Object predicate_cache13 = null;
        Object predicate_cache14 = null;
        Object predicate_cache15 = null;
        Object predicate_cache16 = null;
        Object predicate_cache17 = null;
        Object predicate_cache18 = null;
        int namespace_cache19 = 0;
        Object namespace_cache20 = null;
        Object namespace_cache21 = null;
        Object namespace_cache22 = null;
        Object namespace_cache23 = null;
        Object namespace_cache24 = null;
        Object namespace_cache25 = null;
        int datatype_cache26 = 0;
        Object datatype_cache27 = null;
        Object datatype_cache28 = null;
        Object datatype_cache29 = null;
        Object datatype_cache30 = null;
        Object datatype_cache31 = null;
        // Slot 0 holds the segment id and slot 1 the updated state. Every later step reads that
        // state rather than state_var.object; otherwise changes made by the lookup would be lost.
        Object[] t_15_516 = lookup_segment_id_7_p_0(env, io, segment_name_3, (Rdfsql_state_1) state_var.object);
        int segment_id_517 = (Integer) t_15_516[0];
        Rdfsql_state_1 state_518 = (Rdfsql_state_1) t_15_516[1];
        sql_db.Sql_backend_0 backend_519 = state_518.rdfsql_backend;
        Object db_520 = state_518.rdfsql_db;
        Ref_table_cache_0 predicate_cache_521 = state_518.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_522 = state_518.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_523 = state_518.rdfsql_datatype_cache;
        Ref_table_cache_0 t_39 = state_518.rdfsql_language_cache;
        Ref_table_cache_0 t_40 = state_518.rdfsql_segment_name_cache;
        int t_41 = state_518.rdfsql_batch_size;
        String sql_statement_524;
        list.List_1 params_525;
        // An empty literal is not bound as a parameter. Rows are matched against the fixed text
        // '<<empty>>' plus the obj_rtid bit tests, so this branch sends an empty parameter list. A
        // null literal throws here, after the segment lookup has run but before state_var is
        // written back, so any state change from that lookup is dropped.
        if (literal_4.equals("")) {
            Object t_38 = null;
            Object t_37 = null;
            String t_12_526 = "DELETE FROM segment_";
            Object t_1_527 = null;
            Object t_2_528 = null;
            Object t_3_529 = null;
            Object t_4_530 = null;
            Object t_5_531 = null;
            Object t_6_532 = null;
            Object t_7_533 = null;
            Object t_8_534 = null;
            Object t_9_535 = null;
            Object t_10_536 = null;
            Object t_0_537 = null;
            Object t_13_538 = null;
            Object t_14_539 = null;
            Object t_17_540 = null;
            Object t_20_541 = null;
            Object t_21_542 = null;
            Object t_24_543 = null;
            Object t_27_544 = null;
            Object t_30_545 = null;
            // Only the numeric segment id enters the SQL text, written in base 10: segment id 42
            // gives the table segment_42. The segment name itself is used only for the lookup.
            String t_15_546 = string.int_to_base_string_3_p_0(segment_id_517, 10);
            String t_18_547 = " WHERE obj_rstr = '<<empty>>'";
            String t_22_548 = " AND ";
            // The filter text comes from bitand_3_f_0 with the backend, so each backend can phrase
            // the mask its own way. Taken as bitwise AND, the two tests keep rows whose obj_rtid
            // has low bits 2 or 3 and the 8 bit set. For example, 10 (binary 1010) matches, 9
            // (1001) fails the first test, and 2 (0010) fails the second.
            String t_25_549 = bitand_3_f_0(backend_519, "obj_rtid", "3");
            String t_28_550 = " > 1 AND ";
            String t_31_551 = bitand_3_f_0(backend_519, "obj_rtid", "8");
            String t_34_552 = " = 8";
            list.List_1.F_nil_0 t_35_553 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 t_16_554 = MR_scalar_common_4[9];
            // The list is built tail first. Each cons prepends, so "DELETE FROM segment_" ends up
            // at the head and the fragments are joined in reading order.
            list.List_1.F_cons_2 t_19_555 = new list.List_1.F_cons_2(t_31_551, (list.List_1) t_16_554);
            list.List_1.F_cons_2 t_23_556 = new list.List_1.F_cons_2(t_28_550, (list.List_1) t_19_555);
            list.List_1.F_cons_2 t_26_557 = new list.List_1.F_cons_2(t_25_549, (list.List_1) t_23_556);
            list.List_1.F_cons_2 t_29_558 = new list.List_1.F_cons_2(t_22_548, (list.List_1) t_26_557);
            list.List_1.F_cons_2 t_32_559 = new list.List_1.F_cons_2(t_18_547, (list.List_1) t_29_558);
            list.List_1.F_cons_2 t_11_560 = new list.List_1.F_cons_2(t_15_546, (list.List_1) t_32_559);
            list.List_1.F_cons_2 list_18_561 = new list.List_1.F_cons_2(t_12_526, (list.List_1) t_11_560);
            StringBuilder string_builder_562 = new StringBuilder();
            Iterator iter_563 = ((Iterable) new list.ListIterator((list.List_1) list_18_561)).iterator();
            while (true) {
                if (!iter_563.hasNext()) {
                    break;
                }
                String s_564 = (String) iter_563.next();
                string_builder_562.append((String) s_564);
            }
            String str_565 = string_builder_562.toString();
            sql_statement_524 = str_565;
            list.List_1.F_nil_0 list_18_566 = MR_scalar_common_3[0];
            params_525 = (list.List_1) list_18_566;
        } else {
            Object t_38 = null;
            Object t_37 = null;
            Object t_7_567 = null;
            Object t_10_568 = null;
            Object t_11_569 = null;
            Object t_12_570 = null;
            // Exactly one parameter, the literal, is bound below, so this statement must carry
            // exactly one placeholder.
            sql_statement_524 = delete_nonemptylitval_statement_3_p_0(segment_id_517, backend_519);
            rdfsql_impl.Segment_column_0 t_17_571 = rdfsql_impl.Segment_column_0.K4;
            // The literal takes the column type that column_type_2_f_0 reports for
            // MR_scalar_common_5[1], the same entry delete_obj_7_p_0 uses for obj_rstr.
            sql_db.Sql_col_type_0 t_16_572 = column_type_2_f_0(backend_519, MR_scalar_common_5[1]);
            sql_db.Sql_param_0 t_14_573 = new sql_db.Sql_param_0(literal_4, t_16_572);
            list.List_1.F_nil_0 t_13_574 = MR_scalar_common_3[0];
            list.List_1.F_cons_2 t_6_575 = new list.List_1.F_cons_2(t_14_573, (list.List_1) t_13_574);
            params_525 = (list.List_1) t_6_575;
        }
        sql_db.Sql_backend_0 backend_576 = state_518.rdfsql_backend;
        Object db_577 = state_518.rdfsql_db;
        Ref_table_cache_0 predicate_cache_578 = state_518.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_579 = state_518.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_580 = state_518.rdfsql_datatype_cache;
        Ref_table_cache_0 t_42 = state_518.rdfsql_language_cache;
        Ref_table_cache_0 t_43 = state_518.rdfsql_segment_name_cache;
        int t_44 = state_518.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        MethodPtr6 tmp_0 = (MethodPtr6) delete_5;
        // The call returns a pair, and slot 0 holds the Result handed back to the caller.
        Object[] t_3_581 = (Object[]) tmp_0.call___0_0(env, db_577, io, sql_statement_524, params_525, 0);
        Object t_1_582 = t_3_581[0];
        Object call_result_583 = t_3_581[1];
        result.Result_2 result_584 = (result.Result_2) t_1_582;
        // The state returned by lookup_segment_id_7_p_0 is stored back whatever the delete result
        // is, so cache entries added by the lookup survive a failed delete.
        state_var.object = state_518;
        return result_584;
    }

    /**
     * Deletes rows of the named segment whose object equals obj_1144, matching on both its string
     * form and its type id.
     */
    public static result.Result_2 delete_obj_7_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_1143, rdf.Object_1 obj_1144) {
        int object_to_8_1145 = 0;
        Object object_to_9_1146 = null;
        int object_to_10_1147 = 0;
        Object object_to_11_1148 = null;
        int object_to_12_1149 = 0;
        Object object_to_13_1150 = null;
        Object object_to_14_1151 = null;
        Object object_to_15_1152 = null;
        Object object_to_16_1153 = null;
        Object object_to_17_1154 = null;
        Object object_to_18_1155 = null;
        Object object_to_19_1156 = null;
        Object object_to_20_1157 = null;
        Object object_to_21_1158 = null;
        Object object_to_22_1159 = null;
        Object object_to_23_1160 = null;
        Object object_to_24_1161 = null;
        Object object_to_25_1162 = null;
        Object object_to_26_1163 = null;
        Object object_to_27_1164 = null;
        Object object_to_28_1165 = null;
        int lookup_segment_id29 = 0;
        Object lookup_segment_id30 = null;
        Object lookup_segment_id31 = null;
        Object lookup_segment_id32 = null;
        Object lookup_segment_id33 = null;
        Object lookup_segment_id34 = null;
        Object lookup_segment_id35 = null;
        Object lookup_segment_id36 = null;
        Object lookup_segment_id37 = null;
        Object lookup_segment_id38 = null;
        Object lookup_segment_id39 = null;
        Object lookup_segment_id40 = null;
        Object lookup_segment_id41 = null;
        Object lookup_segment_id42 = null;
        Object lookup_segment_id43 = null;
        Object lookup_segment_id44 = null;
        Object lookup_segment_id45 = null;
        int tmp_1_1201 = 0;
        int tmp_2_1202 = 0;
        String tmp_3_1203 = "";
        uri.Uri_0 tmp_4_1204 = null;
        int tmp_5_1205 = 0;
        int tmp_6_1206 = 0;
        // The lookups run as a chain, each taking the state returned by the one before. Reordering
        // them is fine only if that chaining is kept. The object's rtid and rstr come back in
        // slots 0 and 1, and the new state in slot 2.
        Object[] t_24_762 = object_to_rtid_and_rstr_8_p_0(env, io, obj_1144, (Rdfsql_state_1) state_var.object);
        int obj_rtid_763 = (Integer) t_24_762[0];
        String obj_rstr_764 = (String) t_24_762[1];
        Rdfsql_state_1 state_765 = (Rdfsql_state_1) t_24_762[2];
        Object[] t_23_766 = lookup_segment_id_7_p_0(env, io, segment_name_1143, state_765);
        int segment_id_767 = (Integer) t_23_766[0];
        Rdfsql_state_1 state_768 = (Rdfsql_state_1) t_23_766[1];
        sql_db.Sql_backend_0 backend_769 = state_768.rdfsql_backend;
        Object db_770 = state_768.rdfsql_db;
        Ref_table_cache_0 predicate_cache_771 = state_768.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_772 = state_768.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_773 = state_768.rdfsql_datatype_cache;
        Ref_table_cache_0 t_35 = state_768.rdfsql_language_cache;
        Ref_table_cache_0 t_36 = state_768.rdfsql_segment_name_cache;
        int t_37 = state_768.rdfsql_batch_size;
        String t_28_774 = "DELETE FROM segment_";
        String t_29_775 = null;
        // Placeholders are bound by position: obj_rstr first, obj_rtid second. This must match the
        // order of the parameter list built below.
        String t_30_776 = " WHERE obj_rstr = ? AND obj_rtid = ?";
        Object t_33_779 = null;
        Object t_34_780 = null;
        Object t_16_781 = null;
        Object t_17_782 = null;
        Object t_18_783 = null;
        Object t_19_784 = null;
        Object t_20_785 = null;
        Object t_21_786 = null;
        Object t_22_787 = null;
        t_29_775 = string.int_to_base_string_3_p_0(segment_id_767, 10);
        Object t_25_788 = null;
        Object t_26_789 = null;
        list.List_1.F_nil_0 t_33_790 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_27_791 = MR_scalar_common_4[8];
        list.List_1.F_cons_2 list_22_792 = new list.List_1.F_cons_2(t_29_775, (list.List_1) t_27_791);
        list.List_1.F_cons_2 list_18_793 = new list.List_1.F_cons_2(t_28_774, (list.List_1) list_22_792);
        StringBuilder string_builder_794 = new StringBuilder();
        Iterator iter_795 = ((Iterable) new list.ListIterator((list.List_1) list_18_793)).iterator();
        while (true) {
            if (!iter_795.hasNext()) {
                break;
            }
            String s_796 = (String) iter_795.next();
            string_builder_794.append((String) s_796);
        }
        String str_797 = string_builder_794.toString();
        String sql_statement_798 = str_797;
        sql_db.Sql_backend_0 backend_800 = state_768.rdfsql_backend;
        Object db_801 = state_768.rdfsql_db;
        Ref_table_cache_0 predicate_cache_802 = state_768.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_803 = state_768.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_804 = state_768.rdfsql_datatype_cache;
        Ref_table_cache_0 t_38 = state_768.rdfsql_language_cache;
        Ref_table_cache_0 t_39 = state_768.rdfsql_segment_name_cache;
        int t_40 = state_768.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        rdfsql_impl.Segment_column_0 t_5_805 = rdfsql_impl.Segment_column_0.K4;
        sql_db.Sql_col_type_0 t_4_806 = column_type_2_f_0(backend_769, MR_scalar_common_5[1]);
        sql_db.Sql_param_0 t_3_807 = new sql_db.Sql_param_0(obj_rstr_764, t_4_806);
        // The rtid parameter is built by obj_rtid_2_f_0 for this backend, not through
        // column_type_2_f_0 like the string parameter.
        sql_db.Sql_param_0 t_10_808 = obj_rtid_2_f_0(backend_769, obj_rtid_763);
        list.List_1.F_nil_0 t_11_809 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_2_810 = new list.List_1.F_cons_2(t_10_808, (list.List_1) t_11_809);
        // Consing t_3_807 in front of t_2_810 puts the rstr parameter first, as the first ?
        // expects.
        list.List_1.F_cons_2 list_5_811 = new list.List_1.F_cons_2(t_3_807, (list.List_1) t_2_810);
        Object[] t_0_812 = (Object[]) ((MethodPtr6) delete_5).call___0_0(env, db_801, io, sql_statement_798, (list.List_1) list_5_811, 0);
        Object t_1_813 = t_0_812[0];
        Object call_result_814 = t_0_812[1];
        result.Result_2 result_815 = (result.Result_2) t_1_813;
        // The state from the last lookup is stored whether or not the delete succeeded.
        state_var.object = state_768;
        return result_815;
    }

    /**
     * Deletes rows of the named segment whose subject and predicate both match. The object is not
     * constrained, so every object for that subject and predicate pair is removed.
     */
    public static result.Result_2 delete_subj_pred_8_p_0(Object[] env, mutvar.Mutvar state_var, Object io, String segment_name_1080, rdf.Resource_0 resource_1081, rdf.Predicate_0 predicate_1082) {
        int resource_to_rtid_and_rstr_8_1083 = 0;
        Object resource_to_rtid_and_rstr_8_1084 = null;
        uri.Uri_0 pred_uri_727 = predicate_1082.p_value;
        int resource_to_rtid_and_rstr_8_1085 = 0;
        Object resource_to_rtid_and_rstr_8_1086 = null;
        Object resource_to_rtid_and_rstr_8_1087 = null;
        Object resource_to_rtid_and_rstr_8_1088 = null;
        Object resource_to_rtid_and_rstr_8_1089 = null;
        Object resource_to_rtid_and_rstr_8_1090 = null;
        Object resource_to_rtid_and_rstr_8_1091 = null;
        Object resource_to_rtid_and_rstr_8_1092 = null;
        Object resource_to_rtid_and_rstr_8_1093 = null;
        Object resource_to_rtid_and_rstr_8_1094 = null;
        Object resource_to_rtid_and_rstr_8_1095 = null;
        Object resource_to_rtid_and_rstr_8_1096 = null;
        Object resource_to_rtid_and_rstr_8_1097 = null;
        Object resource_to_rtid_and_rstr_8_1098 = null;
        Object resource_to_rtid_and_rstr_8_1099 = null;
        Object resource_to_rtid_and_rstr_8_1100 = null;
        int resource_to_rtid_and_rstr_8_1101 = 0;
        Object resource_to_rtid_and_rstr_8_1102 = null;
        Object resource_to_rtid_and_rstr_8_1103 = null;
        Object resource_to_rtid_and_rstr_8_1104 = null;
        Object resource_to_rtid_and_rstr_8_1105 = null;
        Object resource_to_rtid_and_rstr_8_1106 = null;
        Object resource_to_rtid_and_rstr_8_1107 = null;
        int get_pred_id_9 = 0;
        Object get_pred_id_10 = null;
        Object get_pred_id_11 = null;
        Object get_pred_id_12 = null;
        Object get_pred_id_13 = null;
        Object get_pred_id_14 = null;
        Object get_pred_id_15 = null;
        Object get_pred_id_16 = null;
        Object get_pred_id_17 = null;
        Object get_pred_id_18 = null;
        Object get_pred_id_19 = null;
        Object get_pred_id_20 = null;
        Object get_pred_id_21 = null;
        Object get_pred_id_22 = null;
        Object get_pred_id_23 = null;
        Object get_pred_id_24 = null;
        Object get_pred_id_25 = null;
        Object get_pred_id_26 = null;
        int lookup_segment_id27 = 0;
        Object lookup_segment_id28 = null;
        Object lookup_segment_id29 = null;
        Object lookup_segment_id30 = null;
        Object lookup_segment_id31 = null;
        Object lookup_segment_id32 = null;
        Object lookup_segment_id33 = null;
        Object lookup_segment_id34 = null;
        Object lookup_segment_id35 = null;
        Object lookup_segment_id36 = null;
        Object lookup_segment_id37 = null;
        Object lookup_segment_id38 = null;
        Object lookup_segment_id39 = null;
        Object lookup_segment_id40 = null;
        Object lookup_segment_id41 = null;
        Object lookup_segment_id42 = null;
        Object lookup_segment_id43 = null;
        int tmp_9_1183 = 0;
        int tmp_10_1184 = 0;
        String tmp_11_1185 = "";
        uri.Uri_0 tmp_12_1186 = null;
        int tmp_13_1187 = 0;
        int tmp_14_1188 = 0;
        // The three lookups (subject, predicate id, then segment id) are chained, and each uses
        // the state returned by the previous one.
        Object[] t_24_728 = resource_to_rtid_and_rstr_8_p_0(env, io, resource_1081, (Rdfsql_state_1) state_var.object);
        int subj_rtid_729 = (Integer) t_24_728[0];
        String subj_rstr_730 = (String) t_24_728[1];
        Rdfsql_state_1 state_731 = (Rdfsql_state_1) t_24_728[2];
        Object[] t_23_732 = get_pred_id_7_p_0(env, io, pred_uri_727, state_731);
        int pred_id_733 = (Integer) t_23_732[0];
        Rdfsql_state_1 state_734 = (Rdfsql_state_1) t_23_732[1];
        Object[] t_22_735 = lookup_segment_id_7_p_0(env, io, segment_name_1080, state_734);
        int segment_id_736 = (Integer) t_22_735[0];
        Rdfsql_state_1 state_737 = (Rdfsql_state_1) t_22_735[1];
        sql_db.Sql_backend_0 backend_738 = state_737.rdfsql_backend;
        Object db_739 = state_737.rdfsql_db;
        Ref_table_cache_0 predicate_cache_740 = state_737.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_741 = state_737.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_742 = state_737.rdfsql_datatype_cache;
        Ref_table_cache_0 t_34 = state_737.rdfsql_language_cache;
        Ref_table_cache_0 t_35 = state_737.rdfsql_segment_name_cache;
        int t_36 = state_737.rdfsql_batch_size;
        String t_27_743 = "DELETE FROM segment_";
        String t_28_744 = null;
        // The three placeholders are bound by position: subject string, subject rtid, predicate
        // id. This is the same order as the parameter list built below.
        String t_29_745 = " WHERE subj_rstr = ? AND subj_rtid = ? AND pred_id = ?";
        Object t_32_748 = null;
        Object t_33_749 = null;
        Object t_34_750 = null;
        Object t_16_752 = null;
        Object t_17_753 = null;
        Object t_18_754 = null;
        Object t_19_755 = null;
        Object t_20_756 = null;
        Object t_21_757 = null;
        Object t_22_758 = null;
        t_28_744 = string.int_to_base_string_3_p_0(segment_id_736, 10);
        Object t_25_759 = null;
        list.List_1.F_nil_0 t_34_816 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_26_817 = MR_scalar_common_4[7];
        list.List_1.F_cons_2 list_22_818 = new list.List_1.F_cons_2(t_28_744, (list.List_1) t_26_817);
        list.List_1.F_cons_2 list_18_819 = new list.List_1.F_cons_2(t_27_743, (list.List_1) list_22_818);
        StringBuilder string_builder_820 = new StringBuilder();
        Iterator iter_821 = ((Iterable) new list.ListIterator((list.List_1) list_18_819)).iterator();
        while (true) {
            if (!iter_821.hasNext()) {
                break;
            }
            String s_822 = (String) iter_821.next();
            string_builder_820.append((String) s_822);
        }
        String str_823 = string_builder_820.toString();
        String sql_statement_824 = str_823;
        sql_db.Sql_backend_0 backend_826 = state_737.rdfsql_backend;
        Object db_827 = state_737.rdfsql_db;
        Ref_table_cache_0 predicate_cache_828 = state_737.rdfsql_predicate_cache;
        Ref_table_cache_0 namespace_cache_829 = state_737.rdfsql_namespace_cache;
        Ref_table_cache_0 datatype_cache_830 = state_737.rdfsql_datatype_cache;
        Ref_table_cache_0 t_37 = state_737.rdfsql_language_cache;
        Ref_table_cache_0 t_38 = state_737.rdfsql_segment_name_cache;
        int t_39 = state_737.rdfsql_batch_size;
        // Delete operation taken from slot 16 of the backend's method table.
        MethodPtr delete_5 = (MethodPtr) ((Object[]) env[0])[16];
        rdfsql_impl.Segment_column_0 t_5_831 = rdfsql_impl.Segment_column_0.K2;
        // The subject string is typed from MR_scalar_common_5[0], not the [1] entry used for
        // object strings.
        sql_db.Sql_col_type_0 t_4_832 = column_type_2_f_0(backend_738, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 t_3_833 = new sql_db.Sql_param_0(subj_rstr_730, t_4_832);
        sql_db.Sql_param_0 t_10_834 = subj_rtid_2_f_0(backend_738, subj_rtid_729);
        sql_db.Sql_param_0 t_13_835 = pred_id_2_f_0(backend_738, pred_id_733);
        list.List_1.F_nil_0 t_14_836 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 t_11_837 = new list.List_1.F_cons_2(t_13_835, (list.List_1) t_14_836);
        list.List_1.F_cons_2 t_2_838 = new list.List_1.F_cons_2(t_10_834, (list.List_1) t_11_837);
        list.List_1.F_cons_2 list_5_839 = new list.List_1.F_cons_2(t_3_833, (list.List_1) t_2_838);
        Object[] t_0_840 = (Object[]) ((MethodPtr6) delete_5).call___0_0(env, db_827, io, sql_statement_824, (list.List_1) list_5_839, 0);
        Object t_1_841 = t_0_840[0];
        Object call_result_842 = t_0_840[1];
        result.Result_2 result_843 = (result.Result_2) t_1_841;
        state_var.object = state_737;
        return result_843;
    }

    /**
     * Builds a DELETE on the segment's table with the predicate id as its parameter. The predicate
     * is resolved first, and the state it returns feeds the segment lookup.
     */
    public static result.Result_2 delete_pred_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            rdf.Predicate_0 predicate) {
        uri.Uri_0 pred_uri = predicate.p_value;
        Object[] pred_tuple = get_pred_id_7_p_0(env, context, pred_uri, (Rdfsql_state_1) state_ref.object);
        int pred_id = (Integer) pred_tuple[0];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, segment, (Rdfsql_state_1) pred_tuple[1]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        // The decimal id completes the table name. For example, id 42 yields "DELETE FROM
        // segment_42" followed by the shared tail.
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[6];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        // Parts are joined in list order: prefix, id, then tail.
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_param_0 pred_param = pred_id_2_f_0(backend, pred_id);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // The predicate id is the only parameter passed to the statement.
        list.List_1.F_cons_2 params = new list.List_1.F_cons_2(pred_param, (list.List_1) nil);
        // run the statement through the execute method held in the typeclass info
        Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) env[0])[16])
                .call___0_0(env, db, context, full_sql, params, 0);
        result.Result_2 res = (result.Result_2) call_result[0];
        // The state is written back once, after the statement has run. It is the state returned by
        // the lookups, not the one read at entry.
        state_ref.object = state;
        return res;
    }

    public static result.Result_2 delete_subj_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            rdf.Resource_0 subj) {
        // The subject is resolved before the segment, and its returned state (slot 2) feeds the
        // segment lookup.
        Object[] subj_tuple = resource_to_rtid_and_rstr_8_p_0(env, context, subj, (Rdfsql_state_1) state_ref.object);
        int subj_rtid = (Integer) subj_tuple[0];
        String subj_rstr = (String) subj_tuple[1];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, segment, (Rdfsql_state_1) subj_tuple[2]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[5];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_col_type_0 rstr_type = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 rstr_param = new sql_db.Sql_param_0(subj_rstr, rstr_type);
        sql_db.Sql_param_0 rtid_param = subj_rtid_2_f_0(backend, subj_rtid);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 params_1 = new list.List_1.F_cons_2(rtid_param, (list.List_1) nil);
        // The list is built tail first, so the final order is the subject string, then the subject
        // rtid.
        list.List_1.F_cons_2 params = new list.List_1.F_cons_2(rstr_param, (list.List_1) params_1);
        // run the statement through the execute method held in the typeclass info
        Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) env[0])[16])
                .call___0_0(env, db, context, full_sql, params, 0);
        result.Result_2 res = (result.Result_2) call_result[0];
        state_ref.object = state;
        return res;
    }

    public static result.Result_1 bulk_delete_triples_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String segment,
            list.List_1 triples) {
        Rdfsql_state_1 state = (Rdfsql_state_1) state_ref.object;
        result.Result_1 tmp_res;
        Rdfsql_state_1 new_state;
        // Tag 0 is the empty list. The shared Ok value comes back with no database call, and the
        // state is stored back unchanged.
        if (triples.data_tag == 0) {
            // empty list: nothing to delete
            tmp_res = MR_scalar_common_6[0];
            new_state = state;
        } else {
            // The helper returns both the result and the state after the deletes, and that state
            // replaces state_ref's value.
            Object[] tuple = bulk_delete_triples_2_8_p_0(env, context, segment, triples, state);
            tmp_res = (result.Result_1) tuple[0];
            new_state = (Rdfsql_state_1) tuple[1];
        }
        state_ref.object = new_state;
        return tmp_res;
    }

    public static result.Result_2 delete_triple_7_p_0(Object[] env, mutvar.Mutvar state_ref, Object context, String seg_name,
            rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 pred_uri = predicate.p_value;
        // Lookups run in a fixed order: subject, object, predicate, segment. Each takes the state
        // from the previous tuple, so reordering them also means rewiring which slot feeds which
        // call.
        Object[] subj_tuple = resource_to_rtid_and_rstr_8_p_0(env, context, subject, (Rdfsql_state_1) state_ref.object);
        int subj_rtid = (Integer) subj_tuple[0];
        String subj_rstr = (String) subj_tuple[1];
        // Object and subject tuples carry the state in slot 2; predicate and segment tuples carry
        // it in slot 1.
        Object[] obj_tuple = object_to_rtid_and_rstr_8_p_0(env, context, object, (Rdfsql_state_1) subj_tuple[2]);
        int obj_rtid = (Integer) obj_tuple[0];
        String obj_rstr = (String) obj_tuple[1];
        Object[] pred_tuple = get_pred_id_7_p_0(env, context, pred_uri, (Rdfsql_state_1) obj_tuple[2]);
        int pred_id = (Integer) pred_tuple[0];
        Object[] segment_tuple = lookup_segment_id_7_p_0(env, context, seg_name, (Rdfsql_state_1) pred_tuple[1]);
        int segment_id = (Integer) segment_tuple[0];
        Rdfsql_state_1 state = (Rdfsql_state_1) segment_tuple[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        String sql_prefix = "DELETE FROM segment_";
        String segment_id_str = string.int_to_base_string_3_p_0(segment_id, 10);
        // shared list cell holding the rest of the statement text
        list.List_1.F_cons_2 sql_tail = MR_scalar_common_4[4];
        list.List_1.F_cons_2 sql_parts_1 = new list.List_1.F_cons_2(segment_id_str, (list.List_1) sql_tail);
        list.List_1.F_cons_2 sql_parts = new list.List_1.F_cons_2(sql_prefix, (list.List_1) sql_parts_1);
        StringBuilder res_sb = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) sql_parts)).iterator();
        while (iterator.hasNext()) {
            res_sb.append((String) iterator.next());
        }
        String full_sql = res_sb.toString();
        Object db = state.rdfsql_db;
        sql_db.Sql_col_type_0 rstr_type = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        sql_db.Sql_param_0 subj_rstr_param = new sql_db.Sql_param_0(subj_rstr, rstr_type);
        sql_db.Sql_param_0 pred_param = pred_id_2_f_0(backend, pred_id);
        sql_db.Sql_param_0 subj_rtid_param = subj_rtid_2_f_0(backend, subj_rtid);
        sql_db.Sql_param_0 obj_rstr_param = obj_rstr_2_f_0(backend, obj_rstr);
        sql_db.Sql_param_0 obj_rtid_param = obj_rtid_2_f_0(backend, obj_rtid);
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Parameters are consed from the last one backwards. The final order is subject string,
        // predicate id, subject rtid, object string, object rtid.
        list.List_1.F_cons_2 params_4 = new list.List_1.F_cons_2(obj_rtid_param, (list.List_1) nil);
        list.List_1.F_cons_2 params_3 = new list.List_1.F_cons_2(obj_rstr_param, (list.List_1) params_4);
        list.List_1.F_cons_2 params_2 = new list.List_1.F_cons_2(subj_rtid_param, (list.List_1) params_3);
        list.List_1.F_cons_2 params_1 = new list.List_1.F_cons_2(pred_param, (list.List_1) params_2);
        // This variant calls execute_statement directly instead of going through env.
        result.Result_2 res = sql_db.execute_statement_7_p_0(env, db, context, full_sql,
                (list.List_1) new list.List_1.F_cons_2(subj_rstr_param, (list.List_1) params_1));
        state_ref.object = state;
        return res;
    }

    /**
     * Inserts one triple into the table of the named segment. The caller's mutvar is left holding
     * the state returned by the last lookup.
     */
    public static result.Result_1 assert_triple_7_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0, String name, rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 predUri = predicate.p_value;
        Object[] commonTerm = (Object[]) MR_scalar_common_1[0];
        TypeInfo_Struct rdfsqlStateTypeInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
        TypeInfo_Struct typeInfoOfT = private_builtin.MR_typeclass_info_param_type_info(typeClassInfos_, 1);
        TypeInfo_Struct stateTypeInfo = new TypeInfo_Struct(rdfsqlStateTypeInfo, new Object[]{typeInfoOfT});
        // Each lookup returns the updated state as its last element, and the next lookup must
        // receive that state rather than the original. Reordering the calls or reusing an earlier
        // state would drop cache updates.
        Object[] subjIds = resource_to_rtid_and_rstr_8_p_0(typeClassInfos_, io0, subject, (Rdfsql_state_1) state.object);
        int subjRtid = (Integer)subjIds[0];
        String subjRstr = (String)subjIds[1];
        Object[] objIds = object_to_rtid_and_rstr_8_p_0(typeClassInfos_, io0, object, (Rdfsql_state_1) subjIds[2]);
        int objRtid = (Integer)objIds[0];
        String objRstr = (String)objIds[1];
        Object[] predResult = get_pred_id_7_p_0(typeClassInfos_, io0, predUri, (Rdfsql_state_1) objIds[2]);
        int predId = (Integer)predResult[0];
        Object[] segmentResult = lookup_segment_id_7_p_0(typeClassInfos_, io0, name, (Rdfsql_state_1) predResult[1]);
        int segmentId = (Integer)segmentResult[0];
        Rdfsql_state_1 state5 = (Rdfsql_state_1)segmentResult[1];
        sql_db.Sql_backend_0 backend = state5.rdfsql_backend;
        Object db = state5.rdfsql_db;
        Ref_table_cache_0 predCache = state5.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state5.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state5.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state5.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state5.rdfsql_segment_name_cache;
        int batchSize = state5.rdfsql_batch_size;
        // Build "INSERT INTO segment_<id> VALUES (...)" by joining the string list.
        String prefix = "INSERT INTO segment_";
        // The segment id is rendered in base 10, so id 42 names the table "segment_42".
        String segmentIdStr = string.int_to_base_string_3_p_0(segmentId, 10);
        String suffix = " VALUES (?, ?, ?, ?, ?)";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        list.List_1.F_cons_2 l3 = MR_scalar_common_4[2];
        list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(segmentIdStr, (list.List_1)l3);
        list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(prefix, (list.List_1)l2);
        StringBuilder sb = new StringBuilder();
        Iterator it = ((Iterable)new list.ListIterator((list.List_1)l1)).iterator();
        while (it.hasNext()) sb.append((String)it.next());
        String sqlStatement = sb.toString();
        sql_db.Sql_backend_0 backend2 = state5.rdfsql_backend;
        Object db2 = state5.rdfsql_db;
        Ref_table_cache_0 predCache2 = state5.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state5.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state5.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state5.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state5.rdfsql_segment_name_cache;
        int batchSize2 = state5.rdfsql_batch_size;
        sql_db.Sql_param_0 predParam = pred_id_2_f_0(backend, predId);
        sql_db.Sql_param_0 subjParam = subj_rtid_2_f_0(backend, subjRtid);
        Segment_column_0 segmentCol = Segment_column_0.K2;
        sql_db.Sql_col_type_0 colType = column_type_2_f_0(backend, MR_scalar_common_5[0]);
        // The subject string parameter takes its column type from a fixed segment column rather
        // than from a helper such as the other parameters use.
        sql_db.Sql_param_0 subjStrParam = new sql_db.Sql_param_0(subjRstr, colType);
        sql_db.Sql_param_0 objTypeParam = obj_rtid_2_f_0(backend, objRtid);
        sql_db.Sql_param_0 objStrParam = obj_rstr_2_f_0(backend, objRstr);
        list.List_1.F_nil_0 nil2 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 lStrParam = new list.List_1.F_cons_2(objStrParam, (list.List_1)nil2);
        list.List_1.F_cons_2 lTypeParam = new list.List_1.F_cons_2(objTypeParam, (list.List_1)lStrParam);
        list.List_1.F_cons_2 lSubjStrParam = new list.List_1.F_cons_2(subjStrParam, (list.List_1)lTypeParam);
        list.List_1.F_cons_2 lSubjParam = new list.List_1.F_cons_2(subjParam, (list.List_1)lSubjStrParam);
        // The parameters bind in list order: predicate id, subject rtid, subject string, object
        // rtid, object string. The list is built from the tail forward, so new parameters must be
        // inserted at the matching position.
        result.Result_2 execResult = sql_db.execute_statement_7_p_0(typeClassInfos_, db2, io0, sqlStatement, (list.List_1)new list.List_1.F_cons_2(predParam, (list.List_1)lSubjParam));
        result.Result_1 result3;
        // Tag 1 is the error case. Only its message is carried into the one-argument result. Any
        // other tag maps to the shared success value.
        if (execResult.data_tag == 1) {
            String errMsg = (String)((result.Result_2.Error_1)execResult).F1;
            result3 = new result.Result_1.Error_1<>(errMsg);
        } else {
            result3 = MR_scalar_common_6[0];
        }
        // The state is written back whether or not the insert failed, so ids and cache entries
        // added by the lookups above survive a failed insert.
        store.set_mutvar_4_p_0(stateTypeInfo, commonTerm, state, state5, 0);
        return result3;
    }

    /**
     * Issues ROLLBACK with no parameters through the statement slot, then invokes slot 17 with
     * yes.
     */
    public static result.Result_1 rollback_5_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0) {
        // The state is only read here and is never written back to the mutvar.
        Rdfsql_state_1 state2 = (Rdfsql_state_1)state.object;
        sql_db.Sql_backend_0 backend = state2.rdfsql_backend;
        Object db = state2.rdfsql_db;
        Ref_table_cache_0 predCache = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state2.rdfsql_segment_name_cache;
        int batchSize = state2.rdfsql_batch_size;
        String sql = "ROLLBACK";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Typeclass method slot 16 runs a statement, slot 17 takes a bool flag.
        Object[] out0 = (Object[])((MethodPtr6)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[16]).call___0_0(typeClassInfos_, db, io0, sql, nil, 0);
        Object res0 = out0[0];
        Object io1 = out0[1];
        result.Result_2 result2 = (result.Result_2)res0;
        sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
        Object db2 = state2.rdfsql_db;
        Ref_table_cache_0 predCache2 = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state2.rdfsql_segment_name_cache;
        int batchSize2 = state2.rdfsql_batch_size;
        bool.Bool_0 yes = bool.Bool_0.K1;
        // The flag call always runs, even when the statement above failed.
        Object[] out2 = (Object[])((MethodPtr5)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[17]).call___0_0(typeClassInfos_, db2, io0, yes, 0);
        Object res2 = out2[0];
        Object io2 = out2[1];
        result.Result_1 result5 = (result.Result_1)res2;
        result.Result_1 result3;
        // An error from the statement takes precedence. The flag call's result is returned only
        // when the statement succeeded, so its error is lost whenever both fail.
        if (result2.data_tag == 1) {
            String err = (String)((result.Result_2.Error_1)result2).F1;
            result3 = new result.Result_1.Error_1<>(err);
        } else {
            result3 = result5;
        }
        return result3;
    }

    /**
     * Issues COMMIT with no parameters through the statement slot, then invokes slot 17 with yes.
     */
    public static result.Result_1 commit_5_p_0(Object[] typeClassInfos_, mutvar.Mutvar state, Object io0) {
        // The state is only read here and is never written back to the mutvar.
        Rdfsql_state_1 state2 = (Rdfsql_state_1)state.object;
        sql_db.Sql_backend_0 backend = state2.rdfsql_backend;
        Object db = state2.rdfsql_db;
        Ref_table_cache_0 predCache = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache = state2.rdfsql_segment_name_cache;
        int batchSize = state2.rdfsql_batch_size;
        String sql = "COMMIT";
        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
        // Typeclass method slot 16 runs a statement, slot 17 takes a bool flag.
        Object[] out0 = (Object[])((MethodPtr6)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[16]).call___0_0(typeClassInfos_, db, io0, sql, nil, 0);
        Object res0 = out0[0];
        Object io1 = out0[1];
        result.Result_2 result2 = (result.Result_2)res0;
        sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
        Object db2 = state2.rdfsql_db;
        Ref_table_cache_0 predCache2 = state2.rdfsql_predicate_cache;
        Ref_table_cache_0 nsCache2 = state2.rdfsql_namespace_cache;
        Ref_table_cache_0 dtCache2 = state2.rdfsql_datatype_cache;
        Ref_table_cache_0 langCache2 = state2.rdfsql_language_cache;
        Ref_table_cache_0 sgmtNameCache2 = state2.rdfsql_segment_name_cache;
        int batchSize2 = state2.rdfsql_batch_size;
        bool.Bool_0 yes = bool.Bool_0.K1;
        // The flag call always runs, even when COMMIT failed.
        Object[] out2 = (Object[])((MethodPtr5)(MethodPtr)((Object[])((Object[])typeClassInfos_)[0])[17]).call___0_0(typeClassInfos_, db2, io0, yes, 0);
        Object res2 = out2[0];
        Object io2 = out2[1];
        result.Result_1 result5 = (result.Result_1)res2;
        result.Result_1 result3;
        // A COMMIT error takes precedence. Otherwise the flag call's result becomes the outcome.
        if (result2.data_tag == 1) {
            String err = (String)((result.Result_2.Error_1)result2).F1;
            result3 = new result.Result_1.Error_1<>(err);
        } else {
            result3 = result5;
        }
        return result3;
    }

    /**
     * The one shared empty list. It serves both as an empty parameter list for queries and as the
     * tail of the one-element lists below.
     */
    private final static list.List_1.F_nil_0[] nil_values
	= new list.List_1.F_nil_0[] { new list.List_1.F_nil_0() };

    // One-element statement lists that take the dummy lock row.
    private final static list.List_1.F_cons_2[] cons_values
	= new list.List_1.F_cons_2[] {
	    new list.List_1.F_cons_2("SELECT * FROM dummy_lock LOCK IN SHARE MODE", nil_values[0]),
	    new list.List_1.F_cons_2("SELECT * FROM dummy_lock FOR UPDATE", nil_values[0]) };

    /**
     * Starts a transaction on the connection held in state_ref. It first calls env slot 17 with
     * K0. It then runs the isolation statement on its own. Only if that succeeds does it run the
     * backend's begin statements and, where one is used, the dummy-lock select. Returns the first
     * error met, or else the result of execute_statements_6_p_0.
     */
    public static result.Result_1
    start_trans_6_p_0(final Object[] env_ptr,
                      final mutvar.Mutvar state_ref,
                      final Object io_state,
                      final sql_db.Sql_isolation_level_0 Isolation)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        Object reg_r15_obj;
        Object reg_r19_obj;
        Object reg_r20_obj;
        Object reg_r21_obj;
        int reg_r22_i;
        Object reg_r24_obj;
        Object reg_r25_obj;
        Object reg_r26_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        bool.Bool_0 reg_r15 = bool.Bool_0.K0;
        Object call_reg_r14_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[17];
        MethodPtr5 method_ptr_r14_2 = (MethodPtr5) (MethodPtr) call_reg_r14_2;
        // init_6_p_0 calls the same slot with K1, while this path passes K0. Element 0 of the
        // returned array is the Result_1 checked below.
        Object[] call_reg_r13_3 = (Object[]) method_ptr_r14_2.call___0_0(env_ptr, reg_r6, io_state, reg_r15, 0);
        Object call_reg_r20_4 = call_reg_r13_3[0];
        Object call_reg_r6_5 = call_reg_r13_3[1];
        result.Result_1 call_reg_r21_2 = (result.Result_1) call_reg_r20_4;

        result.Result_1 switch_value_r22 = null;
        // Tag 1 is the error case. It is returned unchanged and no statement is sent.
        if (call_reg_r21_2.data_tag == 1)
        {
            switch_value_r22 = call_reg_r21_2;
        }
        else
        {
            Object reg_r19 = null;
            sql_db.Sql_backend_0 call_reg_r1_6 = call_reg_r1_1.rdfsql_backend;
            Object reg_r6_6 = call_reg_r1_1.rdfsql_db;
            Object reg_r20 = null;
            Object reg_r21 = null;
            Object reg_r24 = null;
            Object reg_r7_2 = null;
            rdfsql_impl.Ref_table_cache_0 reg_r8_2 = call_reg_r1_1.rdfsql_predicate_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r9_2 = call_reg_r1_1.rdfsql_namespace_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r10_3 = call_reg_r1_1.rdfsql_datatype_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r11_3 = call_reg_r1_1.rdfsql_language_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r12_3 = call_reg_r1_1.rdfsql_segment_name_cache;
            int reg_r22_2 = call_reg_r1_1.rdfsql_batch_size;
            Object reg_r25 = null;
            Object reg_r26 = null;
            Object reg_r13_10 = null;

            list.List_1 switch_value_r24_3 = null;
            // Builds one list. Its head is the SET TRANSACTION statement, and its tail is the
            // begin statements plus any lock select. Values 0 and 1 both map to SERIALIZABLE and
            // differ only in lock mode. Values 2 and 3 both map to REPEATABLE READ. Values 2 to 5
            // never take the dummy lock. Example for value 1 with the lock in use and begin
            // statements B1, B2: [SET ... SERIALIZABLE, B1, B2, SELECT * FROM dummy_lock LOCK IN
            // SHARE MODE].
            switch (Isolation.MR_value)
            {
            case 0:
            {
                TypeInfo_Struct reg_r24_obj_7
                    = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                reg_r25 = null;
                reg_r26 = null;
                String reg_r14_5 = "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE";
                reg_r13_10 = null;
                list.List_1 call_reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                Use_dummy_lock_0 call_reg_r21_12 = use_dummy_lock_1_f_0(call_reg_r1_6);

                list.List_1 switch_value_r24_4 = null;
                // MR_value 0 adds the lock select, and 1 adds nothing.
                switch (call_reg_r21_12.MR_value)
                {
                case 0:
                {
                    String reg_r20_13 = "SELECT * FROM dummy_lock FOR UPDATE";
                    list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
                    // Index 1 is the FOR UPDATE cell, so value 0 takes the lock row exclusively.
                    // The cell is shared by every call that picks it and becomes the tail of the
                    // appended list.
                    list.List_1 call_reg_r20_15 = (list.List_1) rdfsql_impl.cons_values[1];

                    switch_value_r24_4 = call_reg_r20_15;

                    break;
                }
                case 1:
                {
                    switch_value_r24_4 = (list.List_1) rdfsql_impl.nil_values[0];

                    break;
                }
                default:
                {
                    throw new UnreachableDefault();
                }
                }

                // The lock select goes after the begin statements, so the row is locked inside the
                // new transaction rather than before it starts.
                list.List_1 call_reg_r21_13 = list.append_3_p_1(reg_r24_obj_7, call_reg_r13_11, switch_value_r24_4);
                list.List_1.F_cons_2 reg_r24_6 = new list.List_1.F_cons_2(reg_r14_5, call_reg_r21_13);

                switch_value_r24_3 = reg_r24_6;

                break;
            }
            case 1:
            {
                TypeInfo_Struct reg_r24_obj_7
                    = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                reg_r25 = null;
                reg_r26 = null;
                String reg_r14_5 = "SET TRANSACTION ISOLATION LEVEL SERIALIZABLE";
                reg_r13_10 = null;
                list.List_1 call_reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                Use_dummy_lock_0 call_reg_r21_12 = use_dummy_lock_1_f_0(call_reg_r1_6);

                list.List_1 switch_value_r24_4 = null;
                switch (call_reg_r21_12.MR_value)
                {
                case 0:
                {
                    String reg_r20_13 = "SELECT * FROM dummy_lock LOCK IN SHARE MODE";
                    list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
                    // Index 0 is the LOCK IN SHARE MODE cell, so value 1 takes a shared lock on
                    // the row.
                    list.List_1 call_reg_r20_15 = (list.List_1) rdfsql_impl.cons_values[0];

                    switch_value_r24_4 = call_reg_r20_15;

                    break;
                }
                case 1:
                {
                    switch_value_r24_4 = (list.List_1) rdfsql_impl.nil_values[0];

                    break;
                }
                default:
                {
                    throw new UnreachableDefault();
                }
                }

                list.List_1 call_reg_r21_13 = list.append_3_p_1(reg_r24_obj_7, call_reg_r13_11, switch_value_r24_4);
                list.List_1.F_cons_2 reg_r24_6 = new list.List_1.F_cons_2(reg_r14_5, call_reg_r21_13);

                switch_value_r24_3 = reg_r24_6;

                break;
            }
            case 2:
            {
                String reg_r14_6 = "SET TRANSACTION ISOLATION LEVEL REPEATABLE READ";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_12 = new list.List_1.F_cons_2(reg_r14_6, reg_r13_11);

                switch_value_r24_3 = reg_r24_12;

                break;
            }
            case 3:
            {
                String reg_r14_7 = "SET TRANSACTION ISOLATION LEVEL REPEATABLE READ";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_13 = new list.List_1.F_cons_2(reg_r14_7, reg_r13_11);

                switch_value_r24_3 = reg_r24_13;

                break;
            }
            case 4:
            {
                String reg_r14_8 = "SET TRANSACTION ISOLATION LEVEL READ COMMITTED";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_14 = new list.List_1.F_cons_2(reg_r14_8, reg_r13_11);

                switch_value_r24_3 = reg_r24_14;

                break;
            }
            case 5:
            {
                String reg_r14_9 = "SET TRANSACTION ISOLATION LEVEL READ UNCOMMITTED";
                reg_r13_10 = null;
                list.List_1 reg_r13_11 = begin_transaction_stmts_1_f_0(call_reg_r1_6);
                list.List_1.F_cons_2 reg_r24_15 = new list.List_1.F_cons_2(reg_r14_9, reg_r13_11);

                switch_value_r24_3 = reg_r24_15;

                break;
            }
            default:
            {
                // Any MR_value outside 0 to 5 ends here. The cast below relies on every other case
                // building a cons cell.
                throw new UnreachableDefault();
            }
            }

            list.List_1.F_cons_2 reg_r24_3
                = (list.List_1.F_cons_2) switch_value_r24_3;

            // SET TRANSACTION applies to a transaction not yet started. For that reason the head
            // is split off and sent alone, ahead of the begin statements.
            String reg_r14_10 = (String) reg_r24_3.F1;
            list.List_1 reg_r13_12 = reg_r24_3.F2;
            list.List_1.F_nil_0 reg_r21_13 = rdfsql_impl.nil_values[0];
            Object call_reg_r21_14 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[16];
            MethodPtr6 method_ptr_r21_15 = (MethodPtr6) (MethodPtr) call_reg_r21_14;
            // Sent through env slot 16 with an empty parameter list. The Ok payload of the
            // Result_2 reply is not looked at.
            Object[] call_reg_r14_11 = (Object[]) method_ptr_r21_15.call___0_0(env_ptr, reg_r6_6, io_state, reg_r14_10, reg_r21_13, 0);
            Object call_reg_r24_16 = call_reg_r14_11[0];
            Object call_reg_r1_13 = call_reg_r14_11[1];
            result.Result_2 call_reg_r20_17 = (result.Result_2) call_reg_r24_16;

            result.Result_1 switch_value_r1_2 = null;
            if (call_reg_r20_17.data_tag == 1)
            {
                // The isolation statement failed. Its message is moved from a Result_2 error to a
                // Result_1 error, and the begin statements are never run.
                String reg_r20_19 = (String) ((result.Result_2.Error_1) call_reg_r20_17).F1;
                result.Result_1.Error_1 call_reg_r1_15
                    = new result.Result_1.Error_1<>(reg_r20_19);

                switch_value_r1_2 = call_reg_r1_15;
            }
            else
            {
                // Hands the rest of the list to execute_statements_6_p_0, begin statements first
                // and any lock select last.
                result.Result_1 call_reg_r1_18 = execute_statements_6_p_0(env_ptr, reg_r6_6, io_state, reg_r13_12);
                switch_value_r1_2 = call_reg_r1_18;
            }

            switch_value_r22 = switch_value_r1_2;
        }

        return switch_value_r22;
    }

    /**
     * Passes only the connection handle to env slot 7 and returns its Result_1 unchanged. The
     * backend, caches and batch size in the state record are left as they were.
     */
    public static result.Result_1
    reconnect_4_p_0(final Object[] env_ptr,
                    final mutvar.Mutvar state_ref)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        int reg_r15_i;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        Object call_reg_r13_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[7];
        MethodPtr3 method_ptr_r13_2 = (MethodPtr3) (MethodPtr) call_reg_r13_2;
        Object[] call_reg_r14_3 = (Object[]) method_ptr_r13_2.call___0_0(env_ptr, reg_r6, 0);
        Object call_reg_r14_4 = call_reg_r14_3[0];
        Object call_reg_r6_5 = call_reg_r14_3[1];

        return (result.Result_1) call_reg_r14_4;
    }

    /**
     * Probes the connection with a trivial query. A failed probe yields K0 rather than an error
     * result.
     */
    public static bool.Bool_0
    check_connection_alive_5_p_0(final Object[] env_ptr,
                                 final mutvar.Mutvar state_ref,
                                 final Object io_state)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        Object reg_r15_obj;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;
        Object reg_r19_obj;
        Object reg_r20_obj;
        Object reg_r24_obj;
        bool.Bool_0 reg_r25;
        int reg_r26_i;
        Object reg_r28_obj;
        Object reg_r29_obj;
        Object reg_r30_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        String switch_value_r14 = null;

        // empty_from value 1 selects SELECT 1 FROM DUAL, for backends whose SELECT needs a FROM
        // clause. Value 0 selects plain SELECT 1.
        switch (sql_db.empty_from_1_f_0(reg_r2_0).MR_value)
        {
        case 0:
        {
            String reg_r14_4 = "SELECT 1";

            switch_value_r14 = reg_r14_4;

            break;
        }
        case 1:
        {
            String reg_r14_5 = "SELECT 1 FROM DUAL";

            switch_value_r14 = reg_r14_5;

            break;
        }
        default:
        {
            throw new UnreachableDefault();
        }
        }

        sql_db.Sql_backend_0 reg_r2_1 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6_1 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 call_reg_r13_7 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_2 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_2 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_3 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_3 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_2 = call_reg_r1_1.rdfsql_batch_size;
        String reg_r14_7 = switch_value_r14;
        list.List_1.F_nil_0 reg_r15_2 = rdfsql_impl.nil_values[0];
        // Sent through env slot 10 with no parameters.
        Object call_reg_r15_3 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[10];
        MethodPtr6 method_ptr_r15_4 = (MethodPtr6) (MethodPtr) call_reg_r15_3;
        Object[] call_reg_r16_5 = (Object[]) method_ptr_r15_4.call___0_0(env_ptr, reg_r6_1, io_state, reg_r14_7, reg_r15_2, 0);
        Object call_reg_r17_6 = call_reg_r16_5[0];
        Object call_reg_r6_7 = call_reg_r16_5[1];
        result.Result_2 call_reg_r20_8 = (result.Result_2) call_reg_r17_6;

        bool.Bool_0 switch_value_r25 = null;
        if (call_reg_r20_8.data_tag == 1)
        {
            switch_value_r25 = bool.Bool_0.K0;
        }
        else
        {
            Object reg_r24 = ((result.Result_2.Ok_1) call_reg_r20_8).F1;
            Object reg_r28_9 = null;
            Object reg_r29_9 = null;
            Object reg_r30_9 = null;
            Object reg_r19_9 = null;
            Object reg_r20_10 = null;
            Object reg_r13_9 = null;
            Object reg_r6_7_q = null;
            Object reg_r7_8 = null;
            Object reg_r9_7 = null;
            Object reg_r10_6 = null;
            Object reg_r11_6 = null;
            bool.Bool_0 reg_r25_5 = bool.Bool_0.K1;
            sql_db.Sql_backend_0 reg_r2_11 = call_reg_r1_1.rdfsql_backend;
            Object reg_r6_11 = call_reg_r1_1.rdfsql_db;
            Object reg_r14_11 = reg_r24;
            rdfsql_impl.Ref_table_cache_0 reg_r7_11 = call_reg_r1_1.rdfsql_predicate_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r8_11 = call_reg_r1_1.rdfsql_namespace_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r9_11 = call_reg_r1_1.rdfsql_datatype_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r10_7 = call_reg_r1_1.rdfsql_language_cache;
            rdfsql_impl.Ref_table_cache_0 reg_r11_7 = call_reg_r1_1.rdfsql_segment_name_cache;
            int reg_r12_11 = call_reg_r1_1.rdfsql_batch_size;
            // The probe's Ok payload goes to env slot 15. That call's Result_1 is not inspected,
            // so K1 is returned once the probe query itself succeeded, whatever this call reports.
            Object call_reg_r13_13 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[15];
            MethodPtr5 method_ptr_r13_14 = (MethodPtr5) (MethodPtr) call_reg_r13_13;
            Object[] call_reg_r14_12 = (Object[]) method_ptr_r13_14.call___0_0(env_ptr, reg_r6_11, io_state, reg_r14_11, 0);
            Object call_reg_r24_13 = call_reg_r14_12[0];
            Object call_reg_r1_15 = call_reg_r14_12[1];
            result.Result_1 call_reg_r20_15 = (result.Result_1) call_reg_r24_13;

            switch_value_r25 = reg_r25_5;
        }

        return switch_value_r25;
    }

    /**
     * Passes the connection handle to env slot 6 and returns its Result_1 unchanged. The record
     * inside state_ref is not cleared.
     */
    public static result.Result_1
    disconnect_4_p_0(final Object[] env_ptr,
                     final mutvar.Mutvar state_ref)
    {
        int reg_r1_i;
        Object reg_r1_obj;
        Object reg_r6_obj;
        Object reg_r7_obj;
        Object reg_r8_obj;
        Object reg_r9_obj;
        Object reg_r10_obj;
        Object reg_r11_obj;
        Object reg_r12_obj;
        Object reg_r13_obj;
        Object reg_r14_obj;
        int reg_r15_i;
        Object reg_r16_obj;
        Object reg_r17_obj;
        Object reg_r18_obj;

        Rdfsql_state_1 call_reg_r1_1 = (Rdfsql_state_1) state_ref.object;
        sql_db.Sql_backend_0 reg_r2_0 = call_reg_r1_1.rdfsql_backend;
        Object reg_r6 = call_reg_r1_1.rdfsql_db;
        rdfsql_impl.Ref_table_cache_0 reg_r7_1 = call_reg_r1_1.rdfsql_predicate_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r8_1 = call_reg_r1_1.rdfsql_namespace_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r9_1 = call_reg_r1_1.rdfsql_datatype_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r10_1 = call_reg_r1_1.rdfsql_language_cache;
        rdfsql_impl.Ref_table_cache_0 reg_r11_1 = call_reg_r1_1.rdfsql_segment_name_cache;
        int reg_r12_i = call_reg_r1_1.rdfsql_batch_size;
        Object call_reg_r13_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[6];
        MethodPtr3 method_ptr_r13_2 = (MethodPtr3) (MethodPtr) call_reg_r13_2;
        Object[] call_reg_r14_3 = (Object[]) method_ptr_r13_2.call___0_0(env_ptr, reg_r6, 0);
        Object call_reg_r14_4 = call_reg_r14_3[0];
        Object call_reg_r6_5 = call_reg_r14_3[1];

        return (result.Result_1) call_reg_r14_4;
    }

    /**
     * Builds the state for db. The steps run in this order, and the first error ends the chain and
     * is returned: slot 8 yields a value V; slot 17 is called with V and K1; slot 5 yields the
     * backend; ensure_schema_tables_exist_7_p_0 runs; then the five reference caches are loaded.
     * On success the new state is returned inside a fresh Mutvar.
     */
    public static result.Result_2
    init_6_p_0(final Object[] env_ptr,
               final Object db,
               final int Batch_size,
               final String Schema_name)
    {
        Object reg_r1_obj;
        Object reg_r3_obj;
        Object reg_r4_obj;

        Object call_reg_r1_0 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[8];
        MethodPtr3 method_ptr_r1_1 = (MethodPtr3) (MethodPtr) call_reg_r1_0;
        Object[] call_reg_r2_2 = (Object[]) method_ptr_r1_1.call___0_0(env_ptr, db, 0);
        Object call_reg_r3_3 = call_reg_r2_2[0];
        Object call_reg_r4_4 = call_reg_r2_2[1];
        result.Result_2 switch_value_r1_5 = null;
        result.Result_2 call_reg_r3_5 = (result.Result_2) call_reg_r3_3;

        if (call_reg_r3_5.data_tag == 1)
        {
            switch_value_r1_5 = call_reg_r3_5;
        }
        else
        {
            Object call_reg_r3_6 = ((result.Result_2.Ok_1) call_reg_r3_5).F1;
            Object reg_r5_6 = null;

            bool.Bool_0 reg_r5_5 = bool.Bool_0.K1;
            Object call_reg_r6_2 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[17];
            MethodPtr5 method_ptr_r6_11 = (MethodPtr5) (MethodPtr) call_reg_r6_2;
            // start_trans_6_p_0 calls this same slot with K0, while here K1 and V are passed. An
            // error from it is rewrapped from Result_1 to Result_2 with the same message.
            Object[] call_reg_r7_12 = (Object[]) method_ptr_r6_11.call___0_0(env_ptr, db, call_reg_r3_6, reg_r5_5, 0);
            Object call_reg_r8_8 = call_reg_r7_12[0];
            Object call_reg_r9_10 = call_reg_r7_12[1];
            result.Result_2 switch_value_r6_13 = null;
            result.Result_1 call_reg_r10_5 = (result.Result_1) call_reg_r8_8;

            if (call_reg_r10_5.data_tag == 1)
            {
                String call_reg_r6_12 = (String) ((result.Result_1.Error_1) call_reg_r10_5).F1;
                result.Result_2.Error_1 call_reg_r10_7
                    = new result.Result_2.Error_1<>(call_reg_r6_12);

                switch_value_r6_13 = call_reg_r10_7;
            }
            else
            {
                Object reg_r11_10 = null;

                Object call_reg_r10_9 = ((Object[]) (Object[]) ((Object[]) env_ptr)[0])[5];
                MethodPtr3 method_ptr_r10_6 = (MethodPtr3) (MethodPtr) call_reg_r10_9;
                Object[] call_reg_r11_7 = (Object[]) method_ptr_r10_6.call___0_0(env_ptr, db, 0);
                Object call_reg_r13_15 = call_reg_r11_7[0];
                Object call_reg_r14_18 = call_reg_r11_7[1];
                result.Result_2 switch_value_r10_13 = null;
                result.Result_2 call_reg_r15_12 = (result.Result_2) call_reg_r13_15;

                if (call_reg_r15_12.data_tag == 1)
                {
                    switch_value_r10_13 = call_reg_r15_12;
                }
                else
                {
                    sql_db.Sql_backend_0 call_reg_r15_14
                        = (sql_db.Sql_backend_0) ((result.Result_2.Ok_1) call_reg_r15_12).F1;
                    Object reg_r16_15 = null;

                    // Runs before any cache is loaded. A failure here returns before the first
                    // populate call.
                    result.Result_1 call_reg_r13_16 = ensure_schema_tables_exist_7_p_0(env_ptr, db, call_reg_r3_6, call_reg_r15_14, Schema_name);
                    result.Result_2 switch_value_r16_48 = null;

                    if (call_reg_r13_16.data_tag == 1)
                    {
                        String call_reg_r16_16 = (String) ((result.Result_1.Error_1) call_reg_r13_16).F1;
                        result.Result_2.Error_1 call_reg_r16_18
                            = new result.Result_2.Error_1<>(call_reg_r16_16);

                        switch_value_r16_48 = call_reg_r16_18;
                    }
                    else
                    {
                        Object reg_r18_18 = null;

                        // Caches load in a fixed order: predicate, namespace, datatype, language,
                        // segment_name. An error from one is returned at once, and the later ones
                        // are never loaded.
                        String reg_r16_20 = "predicate";
                        result.Result_2 call_reg_r13_22 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r16_20);
                        result.Result_2 switch_value_r17_39 = null;

                        if (call_reg_r13_22.data_tag == 1)
                        {
                            switch_value_r17_39 = call_reg_r13_22;
                        }
                        else
                        {
                            rdfsql_impl.Ref_table_cache_0 call_reg_r13_23
                                = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r13_22).F1;
                            Object reg_r20_23 = null;

                            String reg_r18_20 = "namespace";
                            result.Result_2 call_reg_r21_24 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r18_20);
                            result.Result_2 switch_value_r19_32 = null;

                            if (call_reg_r21_24.data_tag == 1)
                            {
                                switch_value_r19_32 = call_reg_r21_24;
                            }
                            else
                            {
                                rdfsql_impl.Ref_table_cache_0 call_reg_r18_24
                                    = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r21_24).F1;
                                Object reg_r23_26 = null;

                                String reg_r21_27 = "datatype";
                                result.Result_2 call_reg_r18_25 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r21_27);
                                result.Result_2 reg_r18_27 = (result.Result_2) call_reg_r18_25;
                                result.Result_2 switch_value_r21_25 = null;

                                if (reg_r18_27.data_tag == 1)
                                {
                                    switch_value_r21_25 = reg_r18_27;
                                }
                                else
                                {
                                    rdfsql_impl.Ref_table_cache_0 call_reg_r21_26
                                        = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) reg_r18_27).F1;
                                    Object reg_r25_28 = null;

                                    String reg_r23_29 = "language";
                                    result.Result_2 call_reg_r24_31 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r23_29);
                                    result.Result_2 switch_value_r22_19 = null;

                                    if (call_reg_r24_31.data_tag == 1)
                                    {
                                        switch_value_r22_19 = call_reg_r24_31;
                                    }
                                    else
                                    {
                                        rdfsql_impl.Ref_table_cache_0 call_reg_r22_20
                                            = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r24_31).F1;
                                        Object reg_r28_31 = null;

                                        String reg_r26_32 = "segment_name";
                                        result.Result_2 call_reg_r25_26 = populate_ref_table_cache_6_p_0(env_ptr, db, call_reg_r3_6, reg_r26_32);
                                        result.Result_2 switch_value_r23_13 = null;

                                        if (call_reg_r25_26.data_tag == 1)
                                        {
                                            switch_value_r23_13 = call_reg_r25_26;
                                        }
                                        else
                                        {
                                            rdfsql_impl.Ref_table_cache_0 call_reg_r23_14
                                                = (rdfsql_impl.Ref_table_cache_0) ((result.Result_2.Ok_1) call_reg_r25_26).F1;
                                            Object reg_r29_33 = null;
                                            Object reg_r30_36 = null;
                                            Object reg_r24_40 = null;
                                            Object reg_r25_39 = null;
                                            Object reg_r29_35 = null;
                                            // Argument order is backend, db, then the predicate,
                                            // namespace, datatype, language and segment_name
                                            // caches, then Batch_size. All five caches share one
                                            // type, so a swap between two of them would still
                                            // compile. Batch_size is stored as given, with no
                                            // range check here.
                                            rdfsql_impl.Rdfsql_state_1 reg_r30_38
                                                = new rdfsql_impl.Rdfsql_state_1<Object>(call_reg_r15_14, db, call_reg_r13_23, call_reg_r18_24, call_reg_r21_26, call_reg_r22_20, call_reg_r23_14, Batch_size);
                                            // Later calls such as start_trans_6_p_0,
                                            // reconnect_4_p_0 and check_connection_alive_5_p_0
                                            // read this record back through state_ref.object.
                                            mutvar.Mutvar call_reg_r30_32 = new mutvar.Mutvar(reg_r30_38);
                                            result.Result_2.Ok_1 call_reg_r29_32
                                                = new result.Result_2.Ok_1<>(call_reg_r30_32);

                                            switch_value_r23_13 = call_reg_r29_32;
                                        }
                                        switch_value_r22_19 = switch_value_r23_13;
                                    }
                                    switch_value_r21_25 = switch_value_r22_19;
                                }
                                switch_value_r19_32 = switch_value_r21_25;
                            }
                            switch_value_r17_39 = switch_value_r19_32;
                        }
                        switch_value_r16_48 = switch_value_r17_39;
                    }

                    switch_value_r10_13 = switch_value_r16_48;
                }

                switch_value_r6_13 = switch_value_r10_13;
            }

            switch_value_r1_5 = switch_value_r6_13;
        }

        return switch_value_r1_5;
    }

	/**
	 * Builds the full DDL script for one backend as a single list of statement strings. Every part
	 * is created by a helper that takes the same backend, so the backend decides the SQL text.
	 */
	public static list.List_1 get_ddl_script_for_backend_1_f_0(sql_db.Sql_backend_0 sql_backend_)
	{
		int unused_int = 0;
		Object unused_1 = null;
		Object unused_2 = null;
		Object unused_3 = null;
		Object unused_4 = null;
		Object unused_5 = null;
		Object unused_6 = null;
		Object unused_7 = null;
		Object unused_8 = null;
		int unused_int1 = 0;
		Object unused_9 = null;
		Object unused_10 = null;
		Object unused_11 = null;
		Object unused_12 = null;
		Object unused_13 = null;
		Object unused_14 = null;
		String table_name = "namespace";
		Object unused_15 = null;
		Object unused_16 = null;
		Object unused_17 = null;
		Object unused_18 = null;
		// Each lookup table comes from the same helper and differs only in its table name.
		list.List_1 _namespace_statements =
				create_lookup_table_statements_3_p_0(sql_backend_, table_name);
		list.List_1 _datatype_statements =
				create_lookup_table_statements_3_p_0(sql_backend_, "datatype");
		list.List_1 _language_statements =
				create_lookup_table_statements_3_p_0(sql_backend_, "language");
		list.List_1 _predicate_statements =
				create_lookup_table_statements_3_p_0(sql_backend_, "predicate");
		list.List_1 _segment_name_statements =
				create_lookup_table_statements_3_p_0(sql_backend_, "segment_name");
		list.List_1 _dummy_lock_statements =
				create_dummy_lock_table_statements_2_p_0(sql_backend_);
		// Only the segment table for index 1, with an empty prefix, goes into this script. No
		// other index is emitted here.
		list.List_1 _segment_statements =
				create_segment_table_statements_4_p_0(sql_backend_, 1, "");
		// list.append_3_p_1 takes the element type as a runtime argument. Every list joined here
		// holds strings, so one string type info serves all six calls.
		TypeInfo_Struct string_type_info =
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// The nested appends join right to left but keep the order the lists are named in:
		// namespace, datatype, language, predicate and segment_name lookup tables first, then the
		// dummy lock table, then the segment table. Reordering the arguments reorders the
		// statements in the returned script.
		return list.append_3_p_1(string_type_info, _namespace_statements,
				list.append_3_p_1(string_type_info, _datatype_statements,
				list.append_3_p_1(string_type_info, _language_statements,
				list.append_3_p_1(string_type_info, _predicate_statements,
				list.append_3_p_1(string_type_info, _segment_name_statements,
				list.append_3_p_1(string_type_info, _dummy_lock_statements, _segment_statements))))));
	}

	/**
	 * Java-facing entry point with a typed list result. It returns exactly what
	 * get_ddl_script_for_backend_1_f_0 builds.
	 */
	public static list.List_1<String> getDDLScriptForBackend(
			sql_db.Sql_backend_0 sql_backend)
	{
		return get_ddl_script_for_backend_1_f_0(sql_backend);
	}

	/**
	 * The type parameter is the type of the rdfsql_db handle. There is one Ref_table_cache_0 for
	 * each lookup table in the DDL script.
	 */
	public static class Rdfsql_state_1<MR_tvar_1> implements MercuryType
	{
		public sql_db.Sql_backend_0 rdfsql_backend;
		public MR_tvar_1 rdfsql_db;
		public Ref_table_cache_0 rdfsql_predicate_cache;
		public Ref_table_cache_0 rdfsql_namespace_cache;
		public Ref_table_cache_0 rdfsql_datatype_cache;
		public Ref_table_cache_0 rdfsql_language_cache;
		public Ref_table_cache_0 rdfsql_segment_name_cache;
		public int rdfsql_batch_size;

		public Rdfsql_state_1()
		{
		}

		public Rdfsql_state_1(sql_db.Sql_backend_0 rdfsql_backend, MR_tvar_1 rdfsql_db,
				Ref_table_cache_0 rdfsql_predicate_cache,
				Ref_table_cache_0 rdfsql_namespace_cache,
				Ref_table_cache_0 rdfsql_datatype_cache,
				Ref_table_cache_0 rdfsql_language_cache,
				Ref_table_cache_0 rdfsql_segment_name_cache, int rdfsql_batch_size)
		{
			this.rdfsql_backend = rdfsql_backend;
			this.rdfsql_db = rdfsql_db;
			this.rdfsql_predicate_cache = rdfsql_predicate_cache;
			this.rdfsql_namespace_cache = rdfsql_namespace_cache;
			this.rdfsql_datatype_cache = rdfsql_datatype_cache;
			this.rdfsql_language_cache = rdfsql_language_cache;
			this.rdfsql_segment_name_cache = rdfsql_segment_name_cache;
			this.rdfsql_batch_size = rdfsql_batch_size;
		}
	}

	/**
	 * The four alternatives carry data_tag 0 to 3 in declaration order. Only
	 * Rdf_query_binary_predicate_3 has no segment field.
	 */
	public static class Rdf_query_atom_0 implements MercuryType
	{
		public int data_tag;

		public static class Rdf_query_atom_4 extends Rdf_query_atom_0
		{
			public Subj_query_term_0 subject;
			public Pred_query_term_0 predicate;
			public Obj_query_term_0 object;
			public String segment;

			public Rdf_query_atom_4()
			{
			}

			public Rdf_query_atom_4(Subj_query_term_0 subject, Pred_query_term_0 predicate,
					Obj_query_term_0 object, String segment)
			{
				data_tag = 0;
				this.subject = subject;
				this.predicate = predicate;
				this.object = object;
				this.segment = segment;
			}
		}

		/**
		 * Rdf_query_sameAs_3 and Rdf_query_differentFrom_3 have the same fields and are told apart
		 * only by class and data_tag, 1 versus 2.
		 */
		public static class Rdf_query_sameAs_3 extends Rdf_query_atom_0
		{
			public Subj_query_term_0 subject_1;
			public Subj_query_term_0 subject_2;
			public String segment;

			public Rdf_query_sameAs_3()
			{
			}

			public Rdf_query_sameAs_3(Subj_query_term_0 subject_1, Subj_query_term_0 subject_2,
					String segment)
			{
				data_tag = 1;
				this.subject_1 = subject_1;
				this.subject_2 = subject_2;
				this.segment = segment;
			}
		}

		public static class Rdf_query_differentFrom_3 extends Rdf_query_atom_0
		{
			public Subj_query_term_0 subject_1;
			public Subj_query_term_0 subject_2;
			public String segment;

			public Rdf_query_differentFrom_3()
			{
			}

			public Rdf_query_differentFrom_3(Subj_query_term_0 subject_1,
					Subj_query_term_0 subject_2, String segment)
			{
				data_tag = 2;
				this.subject_1 = subject_1;
				this.subject_2 = subject_2;
				this.segment = segment;
			}
		}

		public static class Rdf_query_binary_predicate_3 extends Rdf_query_atom_0
		{
			public Binary_predicate_0 binary_predicate;
			public Literal_query_term_0 first_literal;
			public Literal_query_term_0 second_literal;

			public Rdf_query_binary_predicate_3()
			{
			}

			public Rdf_query_binary_predicate_3(Binary_predicate_0 binary_predicate,
					Literal_query_term_0 first_literal, Literal_query_term_0 second_literal)
			{
				data_tag = 3;
				this.binary_predicate = binary_predicate;
				this.first_literal = first_literal;
				this.second_literal = second_literal;
			}
		}
	}

	// Method pointer dispatching to the unify and compare predicates of rdfsql_handle and rdfsql_state.
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3)
		{
			// Only ptr_num values 0 to 3 are valid. Even numbers unify and odd numbers compare,
			// with rdfsql_handle at 0 and 1 and rdfsql_state at 2 and 3. Any other value reaches
			// UnreachableDefault at call time, not at construction.
			switch (ptr_num)
			{
			case 0:
			{
				int unused_int = 0;
				// The boolean result of the unify predicate is autoboxed to Boolean, because
				// call___0_0 returns Object.
				return rdfsql_impl.__Unify____rdfsql_handle_1_0_10001(arg1, arg2, arg3);
			}
			case 1:
			{
				Object unused_obj = null;
				return rdfsql_impl.__Compare____rdfsql_handle_1_0_10001(arg1, arg2, arg3);
			}
			case 2:
			{
				int unused_int = 0;
				return rdfsql_impl.__Unify____rdfsql_state_1_0_10001(arg1, arg2, arg3);
			}
			case 3:
			{
				Object unused_obj = null;
				return rdfsql_impl.__Compare____rdfsql_state_1_0_10001(arg1, arg2, arg3);
			}
			default:
			{
				throw new UnreachableDefault();
			}
			}
		}

		/**
		 * The constructor accepts any int, so the number has to match one of the cases in
		 * call___0_0.
		 */
		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

  /**
   * Function object over a fixed set of two-argument routines. It lets one class stand for the
   * unify and compare routines of every type in the switch wherever a MethodPtr2 is expected.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Set once in the constructor and final, so an instance always dispatches to the same routine.
     */
    public final int ptr_num;


    /**
     * Both arguments go to the selected routine unchanged. Nothing here checks their types or
     * nulls; that is left to the routine the number selects.
     */
    @Override
    public Object call___0_0(final Object Arg0, final Object Arg1){
      Object Result = null;
      // The number picks both the type and the operation. Each type has two consecutive numbers:
      // the even one for its unify test and the next odd one for its compare. So 0 and 1 serve
      // binary_predicate, and 54 and 55 serve var_map. Inserting a type in the middle shifts every
      // later pair, and any stored ptr_num would then reach a different routine.
      switch (ptr_num) {
      case 0: { boolean Result__ = false;
          Result__ =  __Unify____binary_predicate_0_0_10001(Arg0, Arg1);
          // MethodPtr2 returns Object, so the primitive unify answer is boxed into the shared
          // Boolean.TRUE or Boolean.FALSE constants, and no new Boolean is made per call.
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      // Compare results pass through unchanged as Object. This wrapper does not inspect or convert
      // the value the compare routine returns.
      case 1: { java.lang.Object Result__ = null;
          Result__ =  __Compare____binary_predicate_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 2: { boolean Result__ = false;
          Result__ =  __Unify____dsn_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 3: { java.lang.Object Result__ = null;
          Result__ =  __Compare____dsn_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 4: { boolean Result__ = false;
          Result__ =  __Unify____id_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 5: { java.lang.Object Result__ = null;
          Result__ =  __Compare____id_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 6: { boolean Result__ = false;
          Result__ =  __Unify____literal_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 7: { java.lang.Object Result__ = null;
          Result__ =  __Compare____literal_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 8: { boolean Result__ = false;
          Result__ =  __Unify____nonpred_var_col_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 9: { java.lang.Object Result__ = null;
          Result__ =  __Compare____nonpred_var_col_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 10: { boolean Result__ = false;
          Result__ =  __Unify____nonpred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 11: { java.lang.Object Result__ = null;
          Result__ =  __Compare____nonpred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 12: { boolean Result__ = false;
          Result__ =  __Unify____obj_expr_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 13: { java.lang.Object Result__ = null;
          Result__ =  __Compare____obj_expr_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 14: { boolean Result__ = false;
          Result__ =  __Unify____obj_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 15: { java.lang.Object Result__ = null;
          Result__ =  __Compare____obj_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 16: { boolean Result__ = false;
          Result__ =  __Unify____password_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 17: { java.lang.Object Result__ = null;
          Result__ =  __Compare____password_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 18: { boolean Result__ = false;
          Result__ =  __Unify____pred_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 19: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 20: { boolean Result__ = false;
          Result__ =  __Unify____pred_var_col_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 21: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_var_col_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 22: { boolean Result__ = false;
          Result__ =  __Unify____pred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 23: { java.lang.Object Result__ = null;
          Result__ =  __Compare____pred_var_col_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 24: { boolean Result__ = false;
          Result__ =  __Unify____rdf_query_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 25: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdf_query_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 26: { boolean Result__ = false;
          Result__ =  __Unify____rdf_query_atom_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 27: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdf_query_atom_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 28: { boolean Result__ = false;
          Result__ =  __Unify____rdfsql_exception_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 29: { java.lang.Object Result__ = null;
          Result__ =  __Compare____rdfsql_exception_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 30: { boolean Result__ = false;
          Result__ =  __Unify____ref_table_cache_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 31: { java.lang.Object Result__ = null;
          Result__ =  __Compare____ref_table_cache_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 32: { boolean Result__ = false;
          Result__ =  __Unify____segment_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 33: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 34: { boolean Result__ = false;
          Result__ =  __Unify____segment_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 35: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 36: { boolean Result__ = false;
          Result__ =  __Unify____segment_id_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 37: { java.lang.Object Result__ = null;
          Result__ =  __Compare____segment_id_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 38: { boolean Result__ = false;
          Result__ =  __Unify____sort_spec_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 39: { java.lang.Object Result__ = null;
          Result__ =  __Compare____sort_spec_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 40: { boolean Result__ = false;
          Result__ =  __Unify____subj_query_term_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 41: { java.lang.Object Result__ = null;
          Result__ =  __Compare____subj_query_term_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 42: { boolean Result__ = false;
          Result__ =  __Unify____table_column_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 43: { java.lang.Object Result__ = null;
          Result__ =  __Compare____table_column_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 44: { boolean Result__ = false;
          Result__ =  __Unify____triple_grouping_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 45: { java.lang.Object Result__ = null;
          Result__ =  __Compare____triple_grouping_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 46: { boolean Result__ = false;
          Result__ =  __Unify____use_dummy_lock_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 47: { java.lang.Object Result__ = null;
          Result__ =  __Compare____use_dummy_lock_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 48: { boolean Result__ = false;
          Result__ =  __Unify____username_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 49: { java.lang.Object Result__ = null;
          Result__ =  __Compare____username_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 50: { boolean Result__ = false;
          Result__ =  __Unify____var_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 51: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 52: { boolean Result__ = false;
          Result__ =  __Unify____var_col_type_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 53: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_col_type_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      case 54: { boolean Result__ = false;
          Result__ =  __Unify____var_map_0_0_10001(Arg0, Arg1);
          Result = ((Result__) ? Boolean.TRUE : Boolean.FALSE);
          break;
        }
      case 55: { java.lang.Object Result__ = null;
          Result__ =  __Compare____var_map_0_0_10001(Arg0, Arg1);
          Result = Result__;
          break;
        }
      // Only 0 through 55 are mapped. Any other number, including a negative one, throws
      // UnreachableDefault instead of returning null.
      default: {
          throw new UnreachableDefault();
        }
      }
      // Every case that does not throw assigns Result before its break, so the value returned is
      // always the selected routine's answer.
      return Result;
    }

    /**
     * No range check happens here. An out-of-range number is accepted and fails only when
     * call___0_0 runs.
     */
    public AddrOf2_0(final int ptr_num) {
      this.ptr_num = ptr_num;
    }
  }


    /**
     * The segment-table encoding of a resource: {rtid, rstr, state}. A blank node is kind 0 with
     * its label; a URI is kind 1 with the id of its namespace (the text up to its last '#', or
     * else its last '/') in bits 4 and up, and the rest of the URI as rstr. An empty rstr is stored
     * as "<<empty>>" with bit 8 set (maybe_set_empty_bit).
     */
    private static Object[] resource_to_rtid_and_rstr_8_p_0(Object[] typeclassInfo, Object io, rdf.Resource_0 resource,
            Rdfsql_state_1 state) {
        if (resource.data_tag == 1) {
            Object[] encoded = maybe_set_empty_bit_4_p_0(0, ((rdf.Resource_0.Anon_1) resource).F1);
            return new Object[] {encoded[0], encoded[1], state};
        }
        String uriString = uri.str_1_f_0(((rdf.Resource_0.Uri_1) resource).F1);
        Object[] hash = strrchr_3_p_0(uriString, '#');
        Object[] slash = strrchr_3_p_0(uriString, '/');
        int split = (Boolean) hash[0] ? (Integer) hash[1] + 1 : (Boolean) slash[0] ? (Integer) slash[1] + 1 : 0;
        Object[] lookup = lookup_ref_table_str_8_p_0(typeclassInfo, state, io, uriString.substring(0, split),
                state.rdfsql_namespace_cache);
        Rdfsql_state_1 stateOut = new Rdfsql_state_1<>(state.rdfsql_backend, state.rdfsql_db, state.rdfsql_predicate_cache,
                (Ref_table_cache_0) lookup[1], state.rdfsql_datatype_cache, state.rdfsql_language_cache,
                state.rdfsql_segment_name_cache, state.rdfsql_batch_size);
        Object[] encoded = maybe_set_empty_bit_4_p_0(((Integer) lookup[0] << 4) | 1, uriString.substring(split));
        return new Object[] {encoded[0], encoded[1], stateOut};
    }

    /**
     * The segment-table encoding of a literal: {rtid, rstr, state}. A plain literal is kind 2 with
     * the id of its language (0 for none), a typed literal kind 3 with the id of its datatype URI,
     * in bits 4 and up; rstr is the lexical form, an empty one stored as for resources.
     */
    private static Object[] literal_to_rtid_and_rstr_8_p_0(Object[] typeclassInfo, Object io, rdf.Literal_0 literal,
            Rdfsql_state_1 state) {
        int kind;
        Object[] lookup;
        Rdfsql_state_1 stateOut;
        if (literal.l_type.data_tag == 0) {
            maybe.Maybe_1 language = ((rdf.Literal_type_0.Plain_1) literal.l_type).l_language;
            String tag = language.data_tag == 0 ? ""
                    : language_tag.str_1_f_0((language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) language).F1);
            kind = 2;
            lookup = lookup_ref_table_str_8_p_0(typeclassInfo, state, io, tag, state.rdfsql_language_cache);
            stateOut = new Rdfsql_state_1<>(state.rdfsql_backend, state.rdfsql_db, state.rdfsql_predicate_cache,
                    state.rdfsql_namespace_cache, state.rdfsql_datatype_cache, (Ref_table_cache_0) lookup[1],
                    state.rdfsql_segment_name_cache, state.rdfsql_batch_size);
        } else {
            kind = 3;
            lookup = lookup_ref_table_str_8_p_0(typeclassInfo, state, io,
                    uri.str_1_f_0(((rdf.Literal_type_0.Typed_1) literal.l_type).l_datatype), state.rdfsql_datatype_cache);
            stateOut = new Rdfsql_state_1<>(state.rdfsql_backend, state.rdfsql_db, state.rdfsql_predicate_cache,
                    state.rdfsql_namespace_cache, (Ref_table_cache_0) lookup[1], state.rdfsql_language_cache,
                    state.rdfsql_segment_name_cache, state.rdfsql_batch_size);
        }
        Object[] encoded = maybe_set_empty_bit_4_p_0(((Integer) lookup[0] << 4) | kind, literal.l_value);
        return new Object[] {encoded[0], encoded[1], stateOut};
    }

    // ----------------------------------------------------------------------------------------
    // Sessions, cursors and whole-segment statements on the database of the handle's state.

    // open_session(Handle, Result, !IO): a new session on the database.
    public static result.Result_2 open_session_4_p_0(Object[] typeClassInfo, mutvar.Mutvar handle) {
        return sql_db.open_session_4_p_0(typeClassInfo, ((Rdfsql_state_1) handle.object).rdfsql_db);
    }

    // close_session(Handle, Session, !IO).
    public static void close_session_4_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session) {
        sql_db.close_session_4_p_0(typeClassInfo, ((Rdfsql_state_1) handle.object).rdfsql_db, session);
    }

    /**
     * rdf_query_to_sql_query(DB, Session, Query, SqlQuery, Columns, !State): one SELECT for a query
     * made of a single conjunction. The triple atoms are put after the other atoms, so the variables
     * of sameAs, differentFrom and binary predicate atoms are found in the maps the triples build.
     * Columns pairs each selected variable with its column kind, in the order of the SQL columns.
     */
    private static Object[] rdf_query_to_sql_query_8_p_0(Object[] typeClassInfo, Object session, Rdf_query_0 query,
            Rdfsql_state_1 state) {
        list.List_1 conjunctions = query.query;
        if (conjunctions.data_tag == 0 || ((list.List_1.F_cons_2) conjunctions).F2.data_tag != 0) {
            require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql_impl.rdf_query_to_sql_query'/8: not a single conjunction: ",
                    string.string_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), conjunctions)));
        }
        Object[] split = filterQueryAtoms((list.List_1) ((list.List_1.F_cons_2) conjunctions).F1);
        list.List_1 atoms = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), (list.List_1) split[1],
                (list.List_1) split[0]);
        Object[] built = build_sql_conjonction_query_11_p_0(typeClassInfo, session, atoms, 0, state);
        tree234.Tree234_2 nonpred = (tree234.Tree234_2) built[2];
        tree234.Tree234_2 pred = (tree234.Tree234_2) built[3];
        Object[] selected = foldl2_select_vars_in_list(conjunctions, nonpred, pred, query.select_vars,
                (list.List_1) MR_scalar_common_3[0], (list.List_1) MR_scalar_common_3[0]);
        sql_db.Sql_query_0 sqlQuery = new sql_db.Sql_query_0(sql_db.Sql_distinct_0.K0, (list.List_1) selected[0],
                (list.List_1) built[1], new sql_db.Sql_condition_0.And_1((list.List_1) built[0]), query.limit,
                map_sort_specs_to_order_by(nonpred, pred, query.sort));
        return new Object[] {sqlQuery, selected[1], built[4]};
    }

    // Runs the statements in order without parameters; the first failure ends the run.
    private static result.Result_1 execute_statements_6_p_0(Object[] typeClassInfo, Object db, Object session,
            list.List_1 statements) {
        while (statements.data_tag != 0) {
            result.Result_2 executed = sql_db.execute_statement_7_p_0(typeClassInfo, db, session,
                    (String) ((list.List_1.F_cons_2) statements).F1, (list.List_1) MR_scalar_common_3[0]);
            if (executed.data_tag == 1) {
                return new result.Result_1.Error_1<>((String) ((result.Result_2.Error_1) executed).F1);
            }
            statements = ((list.List_1.F_cons_2) statements).F2;
        }
        return MR_scalar_common_6[0];
    }

    // Runs the backend's DDL script unless the schema already holds every lookup table.
    private static result.Result_1 ensure_schema_tables_exist_7_p_0(Object[] typeClassInfo, Object db, Object session,
            sql_db.Sql_backend_0 backend, String schemaName) {
        result.Result_2 tables = sql_db.get_tables_6_p_0(typeClassInfo, db, session, schemaName);
        if (tables.data_tag == 1) {
            return new result.Result_1.Error_1<>((String) ((result.Result_2.Error_1) tables).F1);
        }
        java.util.Set<String> present = new java.util.HashSet<>();
        for (list.List_1 l = (list.List_1) ((result.Result_2.Ok_1) tables).F1; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            present.add(((String) ((list.List_1.F_cons_2) l).F1).toLowerCase());
        }
        for (String table : new String[] {"namespace", "datatype", "language", "predicate", "segment_name"}) {
            if (!present.contains(table)) {
                return execute_statements_6_p_0(typeClassInfo, db, session, get_ddl_script_for_backend_1_f_0(backend));
            }
        }
        return MR_scalar_common_6[0];
    }

    // close_cursor(Handle, Session, Cursor, Result, !IO).
    public static result.Result_1 close_cursor_6_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session, Object cursor) {
        return sql_db.close_cursor_6_p_0(typeClassInfo, ((Rdfsql_state_1) handle.object).rdfsql_db, session, cursor);
    }

    /**
     * fetch_rdf_query_substitution(Handle, Session, Cursor, Columns, Result, !IO): the next row of
     * a cursor opened by open_rdf_query_cursor as a map from the variable names of Columns (the
     * column list that came with the cursor) to RDF objects, or no_more_data, or the error. The
     * columns are read from result column 1 on; ids are resolved through the state's caches,
     * and the state they leave is stored back in the handle.
     */
    public static Sql_fetch_res_1 fetch_rdf_query_substitution_7_p_0(Object[] typeClassInfo, mutvar.Mutvar handle,
            Object session, Object cursor, list.List_1 columns) {
        Rdfsql_state_1 state = (Rdfsql_state_1) handle.object;
        Sql_fetch_res_0 fetched = sql_db.fetch_row_6_p_0(typeClassInfo, state.rdfsql_db, session, cursor);
        switch (fetched.data_tag) {
            case Sql_fetch_res_0.OK: {
                Object[] read = fetch_rdf_query_columns_11_p_0(typeClassInfo, session, cursor, 1, columns,
                        new tree234.Tree234_2.Empty_0(), state);
                handle.object = read[2];
                result.Result_1 readResult = (result.Result_1) read[0];
                if (readResult.data_tag == 1) {
                    return new Sql_fetch_res_1.Error_1((String) ((result.Result_1.Error_1) readResult).F1);
                }
                return new Sql_fetch_res_1.Ok_1<>(read[1]);
            }
            case Sql_fetch_res_0.NO_MORE_DATA:
                return new Sql_fetch_res_1.No_more_data_0();
            case Sql_fetch_res_0.ERROR:
                return new Sql_fetch_res_1.Error_1(((Sql_fetch_res_0.Error_1) fetched).F1);
            default:
                throw new UnreachableDefault();
        }
    }

    // is_empty(Handle, Session, Segment, Result, !IO): ok(yes) when the segment holds no triple.
    public static result.Result_2 is_empty_6_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session, String segment) {
        Object[] lookup = lookup_segment_id_7_p_0(typeClassInfo, session, segment, (Rdfsql_state_1) handle.object);
        Rdfsql_state_1 state = (Rdfsql_state_1) lookup[1];
        handle.object = state;
        String sql = string.append_3_p_2("SELECT 1 FROM segment_", string.int_to_base_string_3_p_0((Integer) lookup[0], 10));
        return any_row(typeClassInfo, state, session, sql, new list.List_1.F_nil_0(), bool.Bool_0.K0, bool.Bool_0.K1);
    }

    // search_exists(Handle, Session, Segment, Triple, Result, !IO): ok(yes) when the segment
    // holds the triple.
    public static result.Result_2 search_exists_7_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session, String segment,
            rdf.Triple_1 triple) {
        Object[] ids = triple_params(typeClassInfo, session, segment, triple, (Rdfsql_state_1) handle.object);
        Rdfsql_state_1 state = (Rdfsql_state_1) ids[2];
        handle.object = state;
        return any_row(typeClassInfo, state, session, buildSegmentExistsQuery((Integer) ids[0]), (list.List_1) ids[1],
                bool.Bool_0.K1, bool.Bool_0.K0);
    }

    /**
     * replace_triple(Handle, Session, Segment, Old, New, Result, !IO): the stored Old triple
     * becomes New in place; ok(N) gives the number of rows changed, 0 when Old was not stored.
     */
    public static result.Result_2 replace_triple_8_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session, String segment,
            rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple) {
        Object[] newIds = triple_params(typeClassInfo, session, segment, newTriple, (Rdfsql_state_1) handle.object);
        Object[] oldIds = triple_params(typeClassInfo, session, segment, oldTriple, (Rdfsql_state_1) newIds[2]);
        Rdfsql_state_1 state = (Rdfsql_state_1) oldIds[2];
        handle.object = state;
        // SET takes the new values and WHERE the old ones, both in the column order of the text.
        list.List_1 params = list.append_3_p_1(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0),
                (list.List_1) newIds[1], (list.List_1) oldIds[1]);
        return sql_db.execute_statement_7_p_0(typeClassInfo, state.rdfsql_db, session, buildUpdateSegmentSql((Integer) oldIds[0]),
                params);
    }

    // truncate_segment(Handle, Session, Segment, Result, !IO): deletes every triple of the segment.
    public static result.Result_1 truncate_segment_6_p_0(Object[] typeClassInfo, mutvar.Mutvar handle, Object session, String segment) {
        Object[] lookup = lookup_segment_id_7_p_0(typeClassInfo, session, segment, (Rdfsql_state_1) handle.object);
        Rdfsql_state_1 state = (Rdfsql_state_1) lookup[1];
        handle.object = state;
        result.Result_2 deleted = sql_db.execute_statement_7_p_0(typeClassInfo, state.rdfsql_db, session,
                delete_all_statement_3_p_0((Integer) lookup[0], state.rdfsql_backend), new list.List_1.F_nil_0());
        if (deleted.data_tag == 1) {
            return new result.Result_1.Error_1<>((String) ((result.Result_2.Error_1) deleted).F1);
        }
        return MR_scalar_common_6[0];
    }

    /**
     * The segment id of Segment and the parameters that match Triple in a segment row, in the
     * order subj_rstr, pred_id, subj_rtid, obj_rstr, obj_rtid: {segment id, params, state}.
     */
    private static Object[] triple_params(Object[] typeClassInfo, Object session, String segment, rdf.Triple_1 triple,
            Rdfsql_state_1 state0) {
        Object[] subj = resource_to_rtid_and_rstr_8_p_0(typeClassInfo, session, triple.subject, state0);
        Object[] obj = object_to_rtid_and_rstr_8_p_0(typeClassInfo, session, triple.object, (Rdfsql_state_1) subj[2]);
        Object[] pred = get_pred_id_7_p_0(typeClassInfo, session, triple.predicate.p_value, (Rdfsql_state_1) obj[2]);
        Object[] seg = lookup_segment_id_7_p_0(typeClassInfo, session, segment, (Rdfsql_state_1) pred[1]);
        Rdfsql_state_1 state = (Rdfsql_state_1) seg[1];
        sql_db.Sql_backend_0 backend = state.rdfsql_backend;
        list.List_1 params = new list.List_1.F_nil_0();
        params = new list.List_1.F_cons_2(obj_rtid_2_f_0(backend, (Integer) obj[0]), params);
        params = new list.List_1.F_cons_2(obj_rstr_2_f_0(backend, (String) obj[1]), params);
        params = new list.List_1.F_cons_2(subj_rtid_2_f_0(backend, (Integer) subj[0]), params);
        params = new list.List_1.F_cons_2(pred_id_2_f_0(backend, (Integer) pred[0]), params);
        params = new list.List_1.F_cons_2(subj_rstr_2_f_0(backend, (String) subj[1]), params);
        return new Object[] {seg[0], params, state};
    }

    // Runs a query and gives ok(IfRow) when it yields a row, ok(IfNone) when it yields none.
    private static result.Result_2 any_row(Object[] typeClassInfo, Rdfsql_state_1 state, Object session, String sql,
            list.List_1 params, bool.Bool_0 ifRow, bool.Bool_0 ifNone) {
        result.Result_2 opened = sql_db.open_cursor_7_p_0(typeClassInfo, state.rdfsql_db, session, sql, params);
        if (opened.data_tag == 1) {
            return opened;
        }
        Object cursor = ((result.Result_2.Ok_1) opened).F1;
        Sql_fetch_res_0 fetched = sql_db.fetch_row_6_p_0(typeClassInfo, state.rdfsql_db, session, cursor);
        sql_db.close_cursor_6_p_0(typeClassInfo, state.rdfsql_db, session, cursor);
        switch (fetched.data_tag) {
            case Sql_fetch_res_0.OK:
                return new result.Result_2.Ok_1<>(ifRow);
            case Sql_fetch_res_0.NO_MORE_DATA:
                return new result.Result_2.Ok_1<>(ifNone);
            default:
                return new result.Result_2.Error_1<>(((Sql_fetch_res_0.Error_1) fetched).F1);
        }
    }

}

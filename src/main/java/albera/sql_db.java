package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;
import albera.builtin.Comparison_result_0;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr2;

/**
 * Holds the sql_db data types, the runtime type descriptors used to describe them, shared constant
 * values, and untyped entry points to the unify and compare routines.
 */
public class sql_db {
    static String[] sql_db__field_names_sql_foreign_key_0_0;
    static String[] sql_db__field_names_sql_from_0_0;
    static String[] sql_db__field_names_sql_param_0_0;
    static String[] sql_db__field_names_sql_query_0_0;
    static String[] sql_db__field_names_sql_schema_info_0_0;
    static String[] sql_db__field_names_sql_table_info_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_col_type_0_3;
    static PseudoTypeInfo[] sql_db__field_types_sql_column_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_1;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_10;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_11;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_2;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_3;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_4;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_5;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_6;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_7;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_8;
    static PseudoTypeInfo[] sql_db__field_types_sql_condition_0_9;
    static PseudoTypeInfo[] sql_db__field_types_sql_expression_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_expression_0_1;
    static PseudoTypeInfo[] sql_db__field_types_sql_fetch_res_0_2;
    static PseudoTypeInfo[] sql_db__field_types_sql_fetch_res_1_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_fetch_res_1_2;
    static PseudoTypeInfo[] sql_db__field_types_sql_foreign_key_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_from_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_order_by_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_param_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_query_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_schema_info_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_table_info_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_value_0_0;
    static PseudoTypeInfo[] sql_db__field_types_sql_value_0_1;
    static PseudoTypeInfo[] sql_db__field_types_sql_value_0_2;
    static PseudoTypeInfo[] sql_db__field_types_sql_value_0_3;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_col_info_0;
    static int[] sql_db__functor_number_map_sql_col_info_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_2;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_3;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_4;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_5;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_6;
    static DuFunctorDesc sql_db__du_functor_desc_sql_col_type_0_7;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_col_type_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_col_type_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_col_type_0;
    static int[] sql_db__functor_number_map_sql_col_type_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_col_type_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_column_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_column_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_column_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_column_0;
    static int[] sql_db__functor_number_map_sql_column_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_condition_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_2;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_3;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_4;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_5;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_6;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_7;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_8;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_9;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_10;
    static DuFunctorDesc sql_db__du_functor_desc_sql_condition_0_11;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_condition_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_condition_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_condition_0;
    static int[] sql_db__functor_number_map_sql_condition_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_distinct_0_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_distinct_0_1;
    static EnumFunctorDesc[] sql_db__enum_value_ordered_sql_distinct_0;
    static EnumFunctorDesc[] sql_db__enum_name_ordered_sql_distinct_0;
    static int[] sql_db__functor_number_map_sql_distinct_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_distinct_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_error_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_expression_0_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_expression_0_1;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_expression_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_expression_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_expression_0;
    static int[] sql_db__functor_number_map_sql_expression_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_expression_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_1_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_1_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_1_2;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_fetch_res_1_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_fetch_res_1;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_fetch_res_1;
    static int[] sql_db__functor_number_map_sql_fetch_res_1;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_fetch_res_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_0_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_0_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_fetch_res_0_2;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_fetch_res_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_fetch_res_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_fetch_res_0;
    static int[] sql_db__functor_number_map_sql_fetch_res_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_fetch_res_0;
    static TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_foreign_key_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_foreign_key_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_foreign_key_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_foreign_key_0;
    static int[] sql_db__functor_number_map_sql_foreign_key_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_from_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_from_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_from_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_from_0;
    static int[] sql_db__functor_number_map_sql_from_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_1;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_2;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_3;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_4;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_isolation_level_0_5;
    static EnumFunctorDesc[] sql_db__enum_value_ordered_sql_isolation_level_0;
    static EnumFunctorDesc[] sql_db__enum_name_ordered_sql_isolation_level_0;
    static int[] sql_db__functor_number_map_sql_isolation_level_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_isolation_level_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_nullable_0_0;
    static EnumFunctorDesc sql_db__enum_functor_desc_sql_nullable_0_1;
    static EnumFunctorDesc[] sql_db__enum_value_ordered_sql_nullable_0;
    static EnumFunctorDesc[] sql_db__enum_name_ordered_sql_nullable_0;
    static int[] sql_db__functor_number_map_sql_nullable_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_nullable_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_order_by_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_order_by_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_order_by_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_order_by_0;
    static int[] sql_db__functor_number_map_sql_order_by_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_param_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_param_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_param_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_param_0;
    static int[] sql_db__functor_number_map_sql_param_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_column_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_from_0;
    static TypeInfo_Struct maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_order_by_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_query_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_query_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_query_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_query_0;
    static int[] sql_db__functor_number_map_sql_query_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_query_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_query_str_0;
    static TypeInfo_Struct result__pti_result_2__pseudo_1__plain_builtin__type_ctor_info_string_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_res_1;
    static TypeInfo_Struct result__ti_result_1builtin__type_ctor_info_string_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_res_0;
    static TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0sql_db__type_ctor_info_sql_table_info_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_schema_info_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_schema_info_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_schema_info_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_schema_info_0;
    static int[] sql_db__functor_number_map_sql_schema_info_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_schema_info_0;
    static TypeCtorInfo_Struct sql_db__type_ctor_info_sql_statement_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_col_info_0;
    static TypeInfo_Struct list__ti_list_1sql_db__type_ctor_info_sql_foreign_key_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_table_info_0_0;
    static DuFunctorDesc[] sql_db__du_stag_ordered_sql_table_info_0_0;
    static DuPtagLayout[] sql_db__du_ptag_ordered_sql_table_info_0;
    static DuFunctorDesc[] sql_db__du_name_ordered_sql_table_info_0;
    static int[] sql_db__functor_number_map_sql_table_info_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_value_0_0;
    static DuFunctorDesc sql_db__du_functor_desc_sql_value_0_1;
    static DuFunctorDesc sql_db__du_functor_desc_sql_value_0_2;


	///////////////////////////////////////////////////////////////////////////

	// TYPES

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_column_name_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_column_type_0;

	// Enum functor descriptors

	private static final EnumFunctorDesc sql_db__enum_functor_desc_empty_from_0_0;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_empty_from_0_1;

	// Enum functor tables

	private static final EnumFunctorDesc[] sql_db__enum_value_ordered_empty_from_0;

	private static final EnumFunctorDesc[] sql_db__enum_name_ordered_empty_from_0;

	private static final int[] sql_db__functor_number_map_empty_from_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_empty_from_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_foreign_key_name_0;

	// Enum functor descriptors

	private static final EnumFunctorDesc sql_db__enum_functor_desc_limit_0_0;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_limit_0_1;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_limit_0_2;

	// Enum functor tables

	private static final EnumFunctorDesc[] sql_db__enum_value_ordered_limit_0;

	private static final EnumFunctorDesc[] sql_db__enum_name_ordered_limit_0;

	private static final int[] sql_db__functor_number_map_limit_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_limit_0;

	private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_int_0;

	private static final PseudoTypeInfo[] sql_db__field_types_limit_spec_0_0;

	private static final String[] sql_db__field_names_limit_spec_0_0;

	private static final DuFunctorDesc sql_db__du_functor_desc_limit_spec_0_0;

	private static final DuFunctorDesc[] sql_db__du_stag_ordered_limit_spec_0_0;

	private static final DuPtagLayout[] sql_db__du_ptag_ordered_limit_spec_0;

	private static final DuFunctorDesc[] sql_db__du_name_ordered_limit_spec_0;

	private static final int[] sql_db__functor_number_map_limit_spec_0;

	/**
	 * These descriptors are read when MR_init_scalars_0 runs, so they must already be assigned by
	 * then. A field still unassigned at that point is captured as null in the tables it feeds.
	 */
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_limit_spec_0;

	private static final DuFunctorDesc sql_db__du_functor_desc_nullable_val_1_0;

	private static final PseudoTypeInfo[] sql_db__field_types_nullable_val_1_1;

	private static final DuFunctorDesc sql_db__du_functor_desc_nullable_val_1_1;

	private static final DuFunctorDesc[] sql_db__du_stag_ordered_nullable_val_1_0;

	private static final DuPtagLayout[] sql_db__du_ptag_ordered_nullable_val_1;

	private static final DuFunctorDesc[] sql_db__du_name_ordered_nullable_val_1;

	private static final int[] sql_db__functor_number_map_nullable_val_1;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_nullable_val_1;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_schema_name_0;

	// Enum functor descriptors

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sort_order_0_0;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sort_order_0_1;

	// Enum functor tables

	private static final EnumFunctorDesc[] sql_db__enum_value_ordered_sort_order_0;

	private static final EnumFunctorDesc[] sql_db__enum_name_ordered_sort_order_0;

	private static final int[] sql_db__functor_number_map_sort_order_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sort_order_0;

	// Enum functor descriptors

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sql_backend_0_0;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sql_backend_0_1;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sql_backend_0_2;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sql_backend_0_3;

	private static final EnumFunctorDesc sql_db__enum_functor_desc_sql_backend_0_4;

	// Enum functor tables

	private static final EnumFunctorDesc[] sql_db__enum_value_ordered_sql_backend_0;

	private static final EnumFunctorDesc[] sql_db__enum_name_ordered_sql_backend_0;

	private static final int[] sql_db__functor_number_map_sql_backend_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_backend_0;

	private static final PseudoTypeInfo[] sql_db__field_types_sql_col_info_0_0;

	private static final String[] sql_db__field_names_sql_col_info_0_0;

	private static final DuFunctorDesc sql_db__du_functor_desc_sql_col_info_0_0;

	private static final DuFunctorDesc[] sql_db__du_stag_ordered_sql_col_info_0_0;

	private static final DuPtagLayout[] sql_db__du_ptag_ordered_sql_col_info_0;

	private static final String[] sql_db__field_names_sql_column_0_0;

	/**
	 * Immutable pair of a string and an int, both fixed at construction.
	 */
	private static final class Vector_common_type_13_0
	{
		public final String vct_13_f_0;
		public final int vct_13_f_1;

		public Vector_common_type_13_0(String vct_13_f_0, int vct_13_f_1)
		{
			this.vct_13_f_0 = vct_13_f_0;
			this.vct_13_f_1 = vct_13_f_1;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	private static final DuFunctorDesc sql_db__du_functor_desc_sql_value_0_3;

	private static final PseudoTypeInfo[] sql_db__field_types_sql_value_0_4;

	private static final DuFunctorDesc sql_db__du_functor_desc_sql_value_0_4;

	private static final DuFunctorDesc[] sql_db__du_stag_ordered_sql_value_0_0;

	private static final DuPtagLayout[] sql_db__du_ptag_ordered_sql_value_0;

	private static final DuFunctorDesc[] sql_db__du_name_ordered_sql_value_0;

	private static final int[] sql_db__functor_number_map_sql_value_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_value_0;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_table_name_0;

	private static final String[] sql_db__type_class_id_var_names_sql_db_3;

	private static final TypeClassMethod[] sql_db__type_class_id_method_ids_sql_db_3;

	private static final TypeClassId sql_db__type_class_id_sql_db_3;

	public static final TypeClassDeclStruct sql_db__type_class_decl_sql_db_3;

	/**
	 * Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2. These entries are shared by
	 * reference, not copied.
	 */
	private static final Object[][] MR_scalar_common_1;

    /**
     * Type descriptors used by the generic compare and unify calls in this class. Each index must
     * keep describing the type of the values passed with it: 2, 9 and 10 for the table lists, 8
     * for the table map, 7 for the result type.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Each of these arrays holds one shared instance in slot 0, so callers can reuse a constant
	 * value instead of allocating a new one.
	 */
	private static final result.Result_1.Ok_0[] MR_scalar_common_3;

	private static final result.Result_1.Error_1[] MR_scalar_common_4;
	private static final result.Result_2.Ok_1[] MR_scalar_common_5;

    // Shared constants, assigned in the class's static initialisation.
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;

    /**
     * Element 0 is read as the shared empty tree, which is the starting point for the schema's
     * table tree.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;

    /**
     * Element 0 is read as the varchar column type, which is shared by every schema and table name
     * parameter.
     */
    private static final Sql_col_type_0.Sql_varchar_1[] MR_scalar_common_8;

	private static final Sql_col_type_0.Sql_date_0[] MR_scalar_common_9;
	private static final Sql_col_type_0.Sql_uniqueidentifier_0[] MR_scalar_common_10;
	private static final Sql_col_type_0.Sql_int_0[] MR_scalar_common_11;
	private static final Sql_col_type_0.Sql_numeric_0[] MR_scalar_common_12;
	private static final Sql_col_type_0.Sql_text_0[] MR_scalar_common_14;
	/**
	 * The scalar and vector commons share one numbering. 13 is taken by this array, so the scalar
	 * arrays skip from 12 to 14. Each row's number equals its index, 0 to 6. A prefix sorts ahead
	 * of its extensions, as CHAR before CHARACTER VARYING and VARCHAR before VARCHAR2; keep that
	 * when adding names.
	 */
	private static final Vector_common_type_13_0[] MR_vector_common_13;

	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_col_info_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_column_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_condition_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_foreign_key_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_from_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_order_by_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_table_info_0;

    public static class Sql_column_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_column_0() {
        }

        /** Initialize with the provided values */
        public Sql_column_0(java.lang.String col_alias, java.lang.String col_name, sql_db.Sql_col_type_0 col_type) {
            this.col_alias = col_alias;
            this.col_name = col_name;
            this.col_type = col_type;
        }

        /**
         * Written before the "." in every column piece, as in "alias.name".
         */
        public java.lang.String col_alias;
        public java.lang.String col_name;
        public sql_db.Sql_col_type_0 col_type;
    }

    public static class Sql_col_info_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_col_info_0() {
        }

        /** Initialize with the provided values */
        public Sql_col_info_0(java.lang.String col_info_name, sql_db.Sql_nullable_0 col_info_nullable, java.lang.String col_info_type) {
            this.col_info_name = col_info_name;
            this.col_info_nullable = col_info_nullable;
            this.col_info_type = col_info_type;
        }

        /**
         * Built from one fetched row: the name comes from column 1 and the type name from column
         * 3, kept as the raw text.
         */
        public java.lang.String col_info_name;
        public sql_db.Sql_nullable_0 col_info_nullable;
        public java.lang.String col_info_type;
    }

	/**
	 * Five fixed instances K0 to K4. The private constructor stops any others being made, so
	 * instances can be compared by identity.
	 */
	public static class Sql_backend_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Sql_backend_0 K0 = new Sql_backend_0(0);
		public static final sql_db.Sql_backend_0 K1 = new Sql_backend_0(1);
		public static final sql_db.Sql_backend_0 K2 = new Sql_backend_0(2);
		public static final sql_db.Sql_backend_0 K3 = new Sql_backend_0(3);
		public static final sql_db.Sql_backend_0 K4 = new Sql_backend_0(4);

		private Sql_backend_0(int value)
		{
			super(value);
		}
	}

    public static class Sort_order_0 extends MercuryEnum implements MercuryType {
        private Sort_order_0(int i) {
            super(i);
        }

        /**
         * add_order_by_pieces_3_p_0 writes K0 as ASC and K1 as DESC.
         */
        public final static sql_db.Sort_order_0 K0 = new sql_db.Sort_order_0(0);
        public final static sql_db.Sort_order_0 K1 = new sql_db.Sort_order_0(1);
    }

	/**
	 * A value that may be null: tag 0 has no payload, and tag 1 carries the value in F1.
	 */
	public static class Nullable_val_1<T> implements MercuryType
	{
		public int data_tag;

		public static class Null_0<T> extends sql_db.Nullable_val_1
		{
			public Null_0()
			{
				data_tag = 0;
			}
		}

		public static class Not_null_1<T> extends sql_db.Nullable_val_1
		{
			public T F1;

			public Not_null_1()
			{
			}

			public Not_null_1(T value)
			{
				data_tag = 1;
				this.F1 = value;
			}
		}
	}

	/**
	 * limit_offset is a plain int. limit_count is optional, carried as a maybe of Integer.
	 */
	public static class Limit_spec_0 implements MercuryType {
		public int limit_offset;
		public maybe.Maybe_1<Integer> limit_count;

		/**
		 * Leaves limit_offset at 0 and limit_count at null.
		 */
		public Limit_spec_0() {
		}

		public Limit_spec_0(int limit_offset, maybe.Maybe_1<Integer> limit_count) {
			this.limit_offset = limit_offset;
			this.limit_count = limit_count;
		}
	}

	/**
	 * Three fixed instances K0 to K2. The private constructor stops any others being made.
	 */
	public static class Limit_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Limit_0 K0 = new Limit_0(0);
		public static final sql_db.Limit_0 K1 = new Limit_0(1);
		public static final sql_db.Limit_0 K2 = new Limit_0(2);

		private Limit_0(int value)
		{
			super(value);
		}
	}

	/**
	 * Two fixed instances. The private constructor stops any others being made.
	 */
	public static class Empty_from_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Empty_from_0 K0 = new Empty_from_0(0);
		public static final sql_db.Empty_from_0 K1 = new Empty_from_0(1);

		private Empty_from_0(int value)
		{
			super(value);
		}
	}

	// Fills the shared typeclass infos, type infos and constant values.
	private static void MR_init_scalars_0() {
		// The order of these assignments matters. Entry 2 reads entry 1, and entries 3 and 4 read
		// entry 2, so each source entry must be filled before the entry that embeds it. Moving a
		// line up would store null in place of the nested entry.
		MR_scalar_common_1[0] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_1[1] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Each entry pairs a type constructor with its argument types. For example, entry 8
		// describes a tree keyed by string whose values are table infos, and entry 0 describes a
		// maybe of int. The sql_db descriptors named here are read at this point, so they must be
		// set first.
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_condition_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_column_0)});
		MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_from_0)});
		MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_limit_spec_0)});
		MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_order_by_0)});
		MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_table_info_0)});
		MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_col_info_0)});
		MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_foreign_key_0)});
		// The constant values below are built once and then shared. Changing a field on one of
		// them changes it for every user.
		MR_scalar_common_3[0] = new result.Result_1.Ok_0();
		MR_scalar_common_4[0] = new result.Result_1.Error_1("File see");
		MR_scalar_common_5[0] = new result.Result_2.Ok_1("");
		MR_scalar_common_6[0] = new list.List_1.F_nil_0();
		MR_scalar_common_7[0] = new tree234.Tree234_2.Empty_0();
		// The shared varchar constant is built with the argument 100. Any other argument needs its
		// own instance.
		MR_scalar_common_8[0] = new Sql_col_type_0.Sql_varchar_1(100);
		MR_scalar_common_9[0] = new Sql_col_type_0.Sql_date_0();
		MR_scalar_common_10[0] = new Sql_col_type_0.Sql_uniqueidentifier_0();
		MR_scalar_common_11[0] = new Sql_col_type_0.Sql_int_0();
		MR_scalar_common_12[0] = new Sql_col_type_0.Sql_numeric_0();
		MR_scalar_common_14[0] = new Sql_col_type_0.Sql_text_0();
	}

	// Adapters that let the unify and compare routines be called with untyped arguments.
	private static boolean __Unify____column_name_0_0_10001(Object x, Object y) {
		int unused = 0;
		// The casts throw ClassCastException if an argument is not of the expected type. Column
		// names are represented as plain strings.
		return __Unify____column_name_0_0((String) x, (String) y);
	}

	/**
	 * The result is returned as an Object, so callers must cast it to the comparison result type
	 * they expect.
	 */
	private static Object __Compare____column_name_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____column_name_0_0((String) x, (String) y);
	}

	private static boolean __Unify____column_type_0_0_10001(Object x, Object y) {
		int unused = 0;
		// Column types are plain strings here, which is distinct from Sql_col_type_0.
		return __Unify____column_type_0_0((String) x, (String) y);
	}

	private static Object __Compare____column_type_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____column_type_0_0((String) x, (String) y);
	}

	private static boolean __Unify____empty_from_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____empty_from_0_0((Empty_from_0) x, (Empty_from_0) y);
	}

	private static Object __Compare____empty_from_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____empty_from_0_0((Empty_from_0) x, (Empty_from_0) y);
	}

	private static boolean __Unify____foreign_key_name_0_0_10001(Object x, Object y) {
		int unused = 0;
		// Foreign key names are plain strings.
		return __Unify____foreign_key_name_0_0((String) x, (String) y);
	}

	private static Object __Compare____foreign_key_name_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____foreign_key_name_0_0((String) x, (String) y);
	}

	private static boolean __Unify____limit_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____limit_0_0((Limit_0) x, (Limit_0) y);
	}

	private static Object __Compare____limit_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____limit_0_0((Limit_0) x, (Limit_0) y);
	}

	private static boolean __Unify____limit_spec_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____limit_spec_0_0((Limit_spec_0) x, (Limit_spec_0) y);
	}

	private static Object __Compare____limit_spec_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____limit_spec_0_0((Limit_spec_0) x, (Limit_spec_0) y);
	}

	/**
	 * For this parameterised type, the type info for T comes first and is passed through
	 * unchanged. It tells the typed routine how to handle the payload F1.
	 */
	private static boolean __Unify____nullable_val_1_0_10001(Object typeInfo, Object x, Object y) {
		int unused = 0;
		return __Unify____nullable_val_1_0((TypeInfo_Struct) typeInfo, (Nullable_val_1) x, (Nullable_val_1) y);
	}

	private static Object __Compare____nullable_val_1_0_10001(Object typeInfo, Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____nullable_val_1_0((TypeInfo_Struct) typeInfo, (Nullable_val_1) x, (Nullable_val_1) y);
	}

	private static boolean __Unify____schema_name_0_0_10001(Object x, Object y) {
		int unused = 0;
		// Schema names are plain strings.
		return __Unify____schema_name_0_0((String) x, (String) y);
	}

	private static Object __Compare____schema_name_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____schema_name_0_0((String) x, (String) y);
	}

	private static boolean __Unify____sort_order_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sort_order_0_0((Sort_order_0) x, (Sort_order_0) y);
	}

	private static Object __Compare____sort_order_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sort_order_0_0((Sort_order_0) x, (Sort_order_0) y);
	}

	private static boolean __Unify____sql_backend_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_backend_0_0((Sql_backend_0) x, (Sql_backend_0) y);
	}

	private static Object __Compare____sql_backend_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_backend_0_0((Sql_backend_0) x, (Sql_backend_0) y);
	}

	private static boolean __Unify____sql_col_info_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_col_info_0_0((Sql_col_info_0) x, (Sql_col_info_0) y);
	}

	private static Object __Compare____sql_col_info_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_col_info_0_0((Sql_col_info_0) x, (Sql_col_info_0) y);
	}

	/**
	 * These adapters operate on Sql_col_type_0 values, not on the string column_type.
	 */
	private static boolean __Unify____sql_col_type_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_col_type_0_0((Sql_col_type_0) x, (Sql_col_type_0) y);
	}

	private static Object __Compare____sql_col_type_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_col_type_0_0((Sql_col_type_0) x, (Sql_col_type_0) y);
	}

	private static boolean __Unify____sql_column_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_column_0_0((Sql_column_0) x, (Sql_column_0) y);
	}

	private static Object __Compare____sql_column_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_column_0_0((Sql_column_0) x, (Sql_column_0) y);
	}

	private static boolean __Unify____sql_condition_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_condition_0_0((Sql_condition_0) x, (Sql_condition_0) y);
	}

	private static Object __Compare____sql_condition_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_condition_0_0((Sql_condition_0) x, (Sql_condition_0) y);
	}

	private static boolean __Unify____sql_distinct_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_distinct_0_0((Sql_distinct_0) x, (Sql_distinct_0) y);
	}

	private static Object __Compare____sql_distinct_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_distinct_0_0((Sql_distinct_0) x, (Sql_distinct_0) y);
	}

	private static boolean __Unify____sql_error_0_0_10001(Object x, Object y) {
		int unused = 0;
		// Errors are represented as plain strings.
		return __Unify____sql_error_0_0((String) x, (String) y);
	}

	private static Object __Compare____sql_error_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_error_0_0((String) x, (String) y);
	}

	private static boolean __Unify____sql_expression_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_expression_0_0((Sql_expression_0) x, (Sql_expression_0) y);
	}

	private static Object __Compare____sql_expression_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_expression_0_0((Sql_expression_0) x, (Sql_expression_0) y);
	}

	/**
	 * As with nullable_val, the type argument leads and describes the result's element type.
	 */
	private static boolean __Unify____sql_fetch_res_1_0_10001(Object typeInfo, Object x, Object y) {
		int unused = 0;
		return __Unify____sql_fetch_res_1_0((TypeInfo_Struct) typeInfo, (Sql_fetch_res_1) x, (Sql_fetch_res_1) y);
	}

	private static Object __Compare____sql_fetch_res_1_0_10001(Object typeInfo, Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_fetch_res_1_0((TypeInfo_Struct) typeInfo, (Sql_fetch_res_1) x, (Sql_fetch_res_1) y);
	}

	/**
	 * This is the zero-arity form, which takes no type argument, unlike sql_fetch_res_1 above.
	 */
	private static boolean __Unify____sql_fetch_res_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_fetch_res_0_0((Sql_fetch_res_0) x, (Sql_fetch_res_0) y);
	}

	private static Object __Compare____sql_fetch_res_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_fetch_res_0_0((Sql_fetch_res_0) x, (Sql_fetch_res_0) y);
	}

	private static boolean __Unify____sql_foreign_key_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_foreign_key_0_0((Sql_foreign_key_0) x, (Sql_foreign_key_0) y);
	}

	private static Object __Compare____sql_foreign_key_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_foreign_key_0_0((Sql_foreign_key_0) x, (Sql_foreign_key_0) y);
	}

	private static boolean __Unify____sql_from_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_from_0_0((Sql_from_0) x, (Sql_from_0) y);
	}

	private static Object __Compare____sql_from_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_from_0_0((Sql_from_0) x, (Sql_from_0) y);
	}

	private static boolean __Unify____sql_isolation_level_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_isolation_level_0_0((Sql_isolation_level_0) x, (Sql_isolation_level_0) y);
	}

	private static Object __Compare____sql_isolation_level_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_isolation_level_0_0((Sql_isolation_level_0) x, (Sql_isolation_level_0) y);
	}

	private static boolean __Unify____sql_nullable_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_nullable_0_0((Sql_nullable_0) x, (Sql_nullable_0) y);
	}

	private static Object __Compare____sql_nullable_0_0_10001(Object x, Object y) {
		Object unused1 = null, unused2 = null;
		return __Compare____sql_nullable_0_0((Sql_nullable_0) x, (Sql_nullable_0) y);
	}

	private static boolean __Unify____sql_order_by_0_0_10001(Object x, Object y) {
		int unused = 0;
		return __Unify____sql_order_by_0_0((Sql_order_by_0) x, (Sql_order_by_0) y);
	}

    /**
     * One table as collected by get_schema_2_8_p_0: its schema, its name, its columns, foreign
     * keys and primary key.
     */
    public static class Sql_table_info_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_table_info_0() {
        }

        /** Initialize with the provided values */
        public Sql_table_info_0(java.lang.String tab_schema, java.lang.String tab_name, list.List_1<sql_db.Sql_col_info_0> tab_cols, list.List_1<sql_db.Sql_foreign_key_0> tab_fks, list.List_1<java.lang.String> tab_pk) {
            this.tab_schema = tab_schema;
            this.tab_name = tab_name;
            this.tab_cols = tab_cols;
            this.tab_fks = tab_fks;
            this.tab_pk = tab_pk;
        }

        public java.lang.String tab_schema;
        public java.lang.String tab_name;
        public list.List_1<sql_db.Sql_col_info_0> tab_cols;
        public list.List_1<sql_db.Sql_foreign_key_0> tab_fks;
        public list.List_1<java.lang.String> tab_pk;
    }

    /**
     * Ordering and equality look at schema_name before schema_tables.
     */
    public static class Sql_schema_info_0 implements MercuryType {
        public String schema_name;
        public tree234.Tree234_2<String,Sql_table_info_0> schema_tables;

        public Sql_schema_info_0() { }

        /**
         * Stores the given name and table map references unchanged.
         */
        public Sql_schema_info_0(String schema_name, tree234.Tree234_2<String,Sql_table_info_0> schema_tables) {
            this.schema_name = schema_name;
            this.schema_tables = schema_tables;
        }
    }

    /**
     * A value bound to one "?" in the built SQL text. The value is kept as text together with the
     * column type to bind it as.
     */
    public static class Sql_param_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_param_0() {
        }

        /** Initialize with the provided values */
        public Sql_param_0(java.lang.String sql_param_value, sql_db.Sql_col_type_0 sql_param_type) {
            this.sql_param_value = sql_param_value;
            this.sql_param_type = sql_param_type;
        }

        public java.lang.String sql_param_value;
        public sql_db.Sql_col_type_0 sql_param_type;
    }

    public static class Sql_order_by_0 implements MercuryType {
        /** Initialize with default values */
        public Sql_order_by_0() {
        }

        /** Initialize with the provided values */
        public Sql_order_by_0(sql_db.Sql_column_0 F1, sql_db.Sort_order_0 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }

        /**
         * F1 is the column to sort by and F2 its direction.
         */
        public sql_db.Sql_column_0 F1;
        public sql_db.Sort_order_0 F2;
    }

    /**
     * All eight fields are read by compare and unify. A value reaching them must have no null
     * field, unless both sides are the same reference.
     */
    public static class Sql_foreign_key_0 implements MercuryType
    {
        public String fk_schema;

        public String fk_name;

        public String fk_from_schema;

        public String fk_from_table;

        public list.List_1<String>  fk_from_cols;

        public String fk_to_schema;

        public String fk_to_table;

        public list.List_1<String>  fk_to_cols;

        public Sql_foreign_key_0() {}
        
        public Sql_foreign_key_0(String fk_schema_, String fk_name_, String fk_from_schema_, String fk_from_table_, list.List_1<String>  fk_from_cols_, String fk_to_schema_, String fk_to_table_, list.List_1<String>  fk_to_cols_) 
        {
            this.fk_schema = fk_schema_;
            this.fk_name = fk_name_;
            this.fk_from_schema = fk_from_schema_;
            this.fk_from_table = fk_from_table_;
            this.fk_from_cols = fk_from_cols_;
            this.fk_to_schema = fk_to_schema_;
            this.fk_to_table = fk_to_table_;
            this.fk_to_cols = fk_to_cols_;
        }
    }

	/**
	 * Each wrapper casts its untyped arguments to the concrete type, so an argument of another
	 * type throws ClassCastException.
	 */
	private static Object __Compare____sql_order_by_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_order_by_0_0((Sql_order_by_0) MR_a_0, (Sql_order_by_0) MR_b_0);
	}

	private static boolean __Unify____sql_param_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_param_0_0((Sql_param_0) MR_a_0, (Sql_param_0) MR_b_0);
	}

	private static Object __Compare____sql_param_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_param_0_0((Sql_param_0) MR_a_0, (Sql_param_0) MR_b_0);
	}

	private static boolean __Unify____sql_query_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_query_0_0((Sql_query_0) MR_a_0, (Sql_query_0) MR_b_0);
	}

	private static Object __Compare____sql_query_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_query_0_0((Sql_query_0) MR_a_0, (Sql_query_0) MR_b_0);
	}

	private static boolean __Unify____sql_query_str_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_query_str_0_0((String) MR_a_0, (String) MR_b_0);
	}

	private static Object __Compare____sql_query_str_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_query_str_0_0((String) MR_a_0, (String) MR_b_0);
	}

	private static boolean __Unify____sql_res_1_0_10001(Object MR_type_info_0, Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_res_1_0((TypeInfo_Struct) MR_type_info_0, (result.Result_2) MR_a_0,
				(result.Result_2) MR_b_0);
	}

	private static Object __Compare____sql_res_1_0_10001(Object MR_type_info_0, Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_res_1_0((TypeInfo_Struct) MR_type_info_0, (result.Result_2) MR_a_0,
				(result.Result_2) MR_b_0);
	}

	private static boolean __Unify____sql_res_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_res_0_0((result.Result_1) MR_a_0, (result.Result_1) MR_b_0);
	}

	private static Object __Compare____sql_res_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_res_0_0((result.Result_1) MR_a_0, (result.Result_1) MR_b_0);
	}

	private static boolean __Unify____sql_schema_info_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_schema_info_0_0((Sql_schema_info_0) MR_a_0, (Sql_schema_info_0) MR_b_0);
	}

	private static Object __Compare____sql_schema_info_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_schema_info_0_0((Sql_schema_info_0) MR_a_0, (Sql_schema_info_0) MR_b_0);
	}

	private static boolean __Unify____sql_statement_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_statement_0_0((String) MR_a_0, (String) MR_b_0);
	}

	private static Object __Compare____sql_statement_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_statement_0_0((String) MR_a_0, (String) MR_b_0);
	}

	private static boolean __Unify____sql_table_info_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_table_info_0_0((Sql_table_info_0) MR_a_0, (Sql_table_info_0) MR_b_0);
	}

	private static Object __Compare____sql_table_info_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_table_info_0_0((Sql_table_info_0) MR_a_0, (Sql_table_info_0) MR_b_0);
	}

	private static boolean __Unify____sql_value_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____sql_value_0_0((Sql_value_0) MR_a_0, (Sql_value_0) MR_b_0);
	}

	private static Object __Compare____sql_value_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____sql_value_0_0((Sql_value_0) MR_a_0, (Sql_value_0) MR_b_0);
	}

	private static boolean __Unify____table_name_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Unify____table_name_0_0((String) MR_a_0, (String) MR_b_0);
	}

	private static Object __Compare____table_name_0_0_10001(Object MR_a_0, Object MR_b_0)
	{
		return __Compare____table_name_0_0((String) MR_a_0, (String) MR_b_0);
	}

	// Executes each statement of the list in turn.
	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_57_95_95_91_52_93_95_48_4_p_in__list_0(Object[] MR_TypeClassInfo_0, Object MR_arg1_0, Object MR_arg2_0, list.List_1 MR_input_0)
	{
		TAILCALL: 
		for (;;) {
			list.List_1 L1 = MR_input_0;
			// Tag 0 ends the loop, which also covers an empty input list.
			if (L1.data_tag == 0)
				return;
			list.List_1.F_cons_2 T1 = (list.List_1.F_cons_2)MR_input_0;
			String MR_statement_0 = (String)T1.F1;
			list.List_1 MR_rest_0 = T1.F2;
			IntroducedFrom__pred__execute_statements__713__1_6_p_0(MR_TypeClassInfo_0, MR_arg1_0, MR_arg2_0, MR_statement_0);

			// Reassigning the parameter and looping takes the place of recursion, so long lists
			// use constant stack.
			MR_input_0 = MR_rest_0;
			continue TAILCALL;
		}

	}

	// Returns {true, key} for the first foreign key with the given schema and name, else {false, null}.
	private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_55_95_95_91_51_93_95_48_3_p_in__list_0(String MR_schema_0, String MR_fk_name_0, list.List_1 MR_fks_0)
	{
		TAILCALL: 
		for (;;) {
			for (; ;) {
				list.List_1 L2 = MR_fks_0;
				// Any tag other than 1 ends the search, so no match returns {false, null}.
				if (L2.data_tag != 1) {
					return new Object[]{false, null};
				}
				list.List_1.F_cons_2 T2 = (list.List_1.F_cons_2)MR_fks_0;
				Sql_foreign_key_0 MR_fk_0 = (Sql_foreign_key_0)T2.F1;
				list.List_1 MR_rest_0 = T2.F2;
				// The first match in list order wins, and later keys with the same schema and name
				// are never checked.
				if (IntroducedFrom__pred__get_foreign_keys_2__935__1_3_p_0(MR_schema_0, MR_fk_name_0, MR_fk_0)) {
					return new Object[]{true, MR_fk_0};
				}

				MR_fks_0 = MR_rest_0;
				continue TAILCALL;
			}
		}

	}

	// Maximum operator priority of the Mercury operator table.
	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
	{
		return 1200;

	}

	// Binary search of the known column type names in MR_vector_common_13.
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_111_108_117_109_110_95_116_121_112_101_95_116_111_95_115_113_108_95_99_111_108_95_116_121_112_101_95_95_91_49_93_95_48_3_p_0(String MR_name_0)
	{
		Sql_col_type_0 MR_typename_0 = null;
		int MR_found_0 = 0;
		boolean MR_result_0;
		MR_result_0 = false;
		// Entries 0 through 6 of MR_vector_common_13 must stay in ascending String.compareTo
		// order, or the search misses names. For example, the first probe has lo 0, hi 6 and mid
		// 3; a name below entry 3 sets hi to 2, so the next mid is 1.
		int MR_lo_0 = 0; int MR_hi_0 = 6; int MR_mid_0;
		do {
			MR_mid_0 = (MR_lo_0 + MR_hi_0) / 2;
			int compare_result_0 = MR_name_0.compareTo(MR_vector_common_13[0 + MR_mid_0].vct_13_f_0);
			if (compare_result_0 == 0) {
				// Codes 0, 1, 5 and 6 all give the text type, 2 gives date, 3 int and 4 numeric;
				// any other code throws.
				switch (MR_vector_common_13[0 + MR_mid_0].vct_13_f_1) {
				case 0:
					MR_typename_0 = MR_scalar_common_14[0];
					MR_result_0 = true;
					break;
				case 1:
					MR_typename_0 = MR_scalar_common_14[0];
					MR_result_0 = true;
					break;
				case 2:
					MR_typename_0 = MR_scalar_common_9[0];
					MR_result_0 = true;
					break;
				case 3:
					MR_typename_0 = MR_scalar_common_11[0];
					MR_result_0 = true;
					break;
				case 4:
					MR_typename_0 = MR_scalar_common_12[0];
					MR_result_0 = true;
					break;
				case 5:
					MR_typename_0 = MR_scalar_common_14[0];
					MR_result_0 = true;
					break;
				case 6:
					MR_typename_0 = MR_scalar_common_14[0];
					MR_result_0 = true;
					break;
				default:
					throw new UnreachableDefault();
				}
				MR_found_0 = 1;
			} else if (compare_result_0 < 0) {
				MR_hi_0 = MR_mid_0 - 1;
			} else {
				MR_lo_0 = MR_mid_0 + 1;
			}

		} while ((MR_found_0 == 0) && (MR_lo_0 <= MR_hi_0));
		// A name not in the table returns {false, null}. Matching is case-sensitive, so a name
		// that differs only in case is not found.
		return new Object[]{MR_result_0, MR_typename_0};
	}

	// Index of the first ';' (or invalid code unit, or end) at or after MR_i0_0.
	private static int next_boundary__ho5__ho12_4_p_in__string_0(String MR_chars_0, int MR_i0_0)
	{
		int MR_ch_0 = 0;
		int MR_i_0 = 0;
		int MR_more_0 = 0;
		boolean MR_is_utf16_lead_surrogate_0 = false;
		boolean MR_is_utf16_trail_surrogate_0 = false;
		for (;;) {
			MR_i_0 = MR_i0_0;
			if (MR_i_0 >= MR_chars_0.length()) {
				MR_more_0 = 0;
				MR_ch_0 = -1;
			} else {
				MR_ch_0 = MR_chars_0.codePointAt(MR_i_0);
				MR_is_utf16_lead_surrogate_0 = Character.isHighSurrogate((char)MR_ch_0);
				MR_is_utf16_trail_surrogate_0 = Character.isLowSurrogate((char)MR_ch_0);
				MR_more_0 = !(MR_is_utf16_lead_surrogate_0 || MR_is_utf16_trail_surrogate_0) ? 1 : 0;
				if (MR_more_0 != 0) {
					// Advancing by charCount moves one or two code units, which keeps the index on
					// a code point boundary.
					MR_i_0 = MR_i_0 + Character.charCount(MR_ch_0);
				}
			}
			int MR_other_0 = 59;
			boolean scan_continue_0;
			if (MR_more_0 != 0) {
				// The scan continues only while the code point is not ';'. The returned index
				// points at the ';', so the piece does not include it.
				boolean XXX_SECOND_ARG_0 = (MR_ch_0 == MR_other_0 ? 1 : 0) == 0;
				scan_continue_0 = XXX_SECOND_ARG_0;
			} else
				scan_continue_0 = false;
			if (scan_continue_0)
				MR_i0_0 = MR_i_0;
			else
				return MR_i0_0;

		}

	}

	// Splits the string at runs of ';' into the pieces between them.
	private static list.List_1 words_2__ho11_4_p_in__string_0(String MR_chars_0, int MR_i0_0)
	{
		list.List_1 L4;
		int MR_i1_0;
		String MR_word_0 = null;
		int MR_i_0 = 0;
		// If the scan does not move, because MR_i0_0 is at the end or on a ';', the result is the
		// empty list.
		MR_i_0 = next_boundary__ho5__ho12_4_p_in__string_0(MR_chars_0, MR_i0_0);
		boolean builtin_int_ne_result_0 = MR_i0_0 != MR_i_0;
		if (!builtin_int_ne_result_0) {
			L4 = (list.List_1)MR_scalar_common_6[0];
		} else {
			MR_word_0 = MR_chars_0.substring(MR_i0_0, MR_i_0);
			// This skips the whole run of ';', so no empty piece appears between separators; for
			// example, "a;;b;" gives ["a", "b"].
			MR_i1_0 = next_boundary__ho10_4_p_in__string_0(MR_chars_0, MR_i_0);
			boolean builtin_int_eq_result_0 = (MR_i_0 != MR_i1_0 ? 0 : 1) != 0;
			// No ';' was skipped, so the scan stopped at the end or on a code unit the boundary
			// scan rejects, and the list ends with this piece.
			if (builtin_int_eq_result_0) {
				list.List_1.F_nil_0 T9 = MR_scalar_common_6[0];
				list.List_1 T10 = (list.List_1)T9;
				list.List_1 T11 = new list.List_1.F_cons_2(MR_word_0, T10);
				L4 = (list.List_1)T11;
			} else {
				// This is not a tail call, so stack depth grows by one for each piece.
				list.List_1 MR_rest_words_0 = words_2__ho11_4_p_in__string_0(MR_chars_0, MR_i1_0);
				list.List_1 T12 = new list.List_1.F_cons_2(MR_word_0, MR_rest_words_0);
				L4 = (list.List_1)T12;
			}
		}

		return L4;
	}

	// Index of the first character after the run of ';' starting at MR_i0_0.
	private static int next_boundary__ho10_4_p_in__string_0(String MR_chars_0, int MR_i0_0)
	{
		int MR_ch_0 = 0;
		int MR_i_0 = 0;
		int MR_more_0 = 0;
		boolean MR_is_utf16_lead_surrogate_0 = false;
		boolean MR_is_utf16_trail_surrogate_0 = false;
		for (;;) {
			MR_i_0 = MR_i0_0;
			if (MR_i_0 >= MR_chars_0.length()) {
				MR_more_0 = 0;
				MR_ch_0 = -1;
			} else {
				MR_ch_0 = MR_chars_0.codePointAt(MR_i_0);
				MR_is_utf16_lead_surrogate_0 = Character.isHighSurrogate((char)MR_ch_0);
				MR_is_utf16_trail_surrogate_0 = Character.isLowSurrogate((char)MR_ch_0);
				MR_more_0 = !(MR_is_utf16_lead_surrogate_0 || MR_is_utf16_trail_surrogate_0) ? 1 : 0;
				if (MR_more_0 != 0) {
					MR_i_0 = MR_i_0 + Character.charCount(MR_ch_0);
				}
			}
			int MR_other_0 = 59;
			boolean scan_continue_0;
			if (MR_more_0 != 0) {
				// This is the reverse of the piece scan: it continues only while the code point is
				// ';'.
				boolean XXX_SECOND_ARG_1 = MR_ch_0 == MR_other_0;
				scan_continue_0 = XXX_SECOND_ARG_1;
			} else
				scan_continue_0 = false;
			if (scan_continue_0)
				MR_i0_0 = MR_i_0;
			else
				return MR_i0_0;

		}

	}

	private static boolean IntroducedFrom__pred__get_foreign_keys_2__935__1_3_p_0(String MR_schema_0, String MR_name_0, Sql_foreign_key_0 MR_fk_0)
	{
		Sql_foreign_key_0 T13 = MR_fk_0;
		String MR_fk_schema_0 = T13.fk_schema;
		String MR_fk_name_0 = T13.fk_name;
		String MR_fk_from_schema_0 = T13.fk_from_schema;
		String MR_fk_from_table_0 = T13.fk_from_table;
		list.List_1 MR_fk_from_cols_0 = T13.fk_from_cols;
		String MR_fk_to_schema_0 = T13.fk_to_schema;
		String MR_fk_to_table_0 = T13.fk_to_table;
		list.List_1 MR_fk_to_cols_0 = T13.fk_to_cols;
		// String.equals is called on the key's own fields, so fk_schema and fk_name must be
		// non-null. The name is tested only when the schema matches.
		boolean builtin_boolean_and_result_0 = MR_fk_schema_0.equals(MR_schema_0);
		if (builtin_boolean_and_result_0) {
			builtin_boolean_and_result_0 = MR_fk_name_0.equals(MR_name_0);
		}
		return builtin_boolean_and_result_0;

	}

	private static void IntroducedFrom__pred__execute_statements__713__1_6_p_0(Object[] MR_TypeClassInfo_0, Object MR_arg1_0, Object MR_arg2_0, String MR_statement_0)
	{
		// A statement that is empty after strip and chomp is skipped and never sent.
		boolean builtin_int_ne_result_0 = !string.chomp_1_f_0(string.strip_1_f_0(MR_statement_0)).equals("");
		if (builtin_int_ne_result_0) {
			list.List_1.F_nil_0 T17 = MR_scalar_common_6[0];
			// Method 16 of the type class instance, called with the statement and no parameters.
			MethodPtr MR_method_0 =
				(MethodPtr)((Object[])MR_TypeClassInfo_0[0])[16];
			// Only element 0 of the returned array is read.
			Object[] T18 = (Object[])((MethodPtr6)MR_method_0).call___0_0(MR_TypeClassInfo_0, MR_arg1_0,
					MR_arg2_0, MR_statement_0, T17, 0);
			Object MR_result_1 = T18[0];
			result.Result_2 T19 = (result.Result_2)MR_result_1;
			// Tag 1 is the error case. require.error raises it, so the later statements in the
			// list are not executed.
			if (T19.data_tag == 1) {
				require.error_1_p_0((String)((result.Result_2.Error_1)T19).F1);
			}
		}

	}

	public static builtin.Comparison_result_0 __Compare____table_name_0_0(String MR_a_0, String MR_b_0)
	{
		String MR_a1_0 = MR_a_0;
		String MR_b1_0 = MR_b_0;
		builtin.Comparison_result_0 MR_builtin_result_0;
		boolean builtin_int_lt_result_0;
		boolean builtin_int_eq_result_0;
		int string_cmp_0 = 0;
		// The order is String.compareTo: by UTF-16 code units, case-sensitive, with a proper
		// prefix sorting first.
		string_cmp_0 = MR_a1_0.compareTo(MR_b1_0);
		builtin_int_lt_result_0 = string_cmp_0 < 0;
		// Less than gives K1, equal gives K0 and greater gives K2.
		if (builtin_int_lt_result_0)
			MR_builtin_result_0 = builtin.Comparison_result_0.K1;
		else {
			builtin_int_eq_result_0 = (string_cmp_0 == 0 ? 1 : 0) != 0;
			if (builtin_int_eq_result_0)
				MR_builtin_result_0 = builtin.Comparison_result_0.K0;
			else
				MR_builtin_result_0 = builtin.Comparison_result_0.K2;
		}
		return MR_builtin_result_0;
	}

	public static boolean __Unify____table_name_0_0(String MR_a_0, String MR_b_0)
	{
		String MR_B_0 = MR_a_0;
		String MR_B_1 = MR_b_0;
		// Unification is exact String equality, so names that differ only in case do not unify.
		return MR_B_0.equals(MR_B_1);
	}

    /**
     * Orders values first by constructor, in data_tag order 0 to 4: string < numeric < int < guid
     * < date. Only values with the same constructor are ordered by their payload. K1 means X is
     * less, K0 equal and K2 greater. So any string value sorts before any int value, whatever
     * their contents.
     */
    public static builtin.Comparison_result_0 __Compare____sql_value_0_0(Sql_value_0 X, Sql_value_0 Y) {
        builtin.Comparison_result_0 Result;
        // The same reference counts as equal without reading its fields.
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            switch (X.data_tag) {
                case 0:
                    String S1 = ((Sql_value_0.Sql_string_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            String S2 = ((Sql_value_0.Sql_string_1) Y).F1;
                            int D = S1.compareTo(S2);
                            if ((D < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            // Reached only if Y carries a tag outside 0 to 4.
                            throw new UnreachableDefault();
                    };
                    break;
                case 1:
                    // Numeric payloads are strings, so they compare character by character, not by
                    // magnitude. "10" sorts before "9", and "1.0" is not equal to "1".
                    String S1_0 = ((Sql_value_0.Sql_numeric_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            String S2_0 = ((Sql_value_0.Sql_numeric_1) Y).F1;
                            int D_0 = S1_0.compareTo(S2_0);
                            if ((D_0 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_0 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 2:
                    int I1 = ((Sql_value_0.Sql_int_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            // Uses < and == instead of subtraction, so extreme values such as
                            // Integer.MIN_VALUE and Integer.MAX_VALUE still order correctly.
                            int I2 = ((Sql_value_0.Sql_int_1) Y).F1;
                            if ((I1 < I2)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else {
                                if ((I1 == I2)) {
                                    Result = builtin.Comparison_result_0.K0;
                                } else {
                                    Result = builtin.Comparison_result_0.K2;
                                };
                            };
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 3:
                    // Guid and date payloads are also compared as plain strings. Dates order
                    // chronologically only if every string uses one zero-padded layout, where
                    // lexical and chronological order agree.
                    String S1_1 = ((Sql_value_0.Sql_guid_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 3:
                            String S2_1 = ((Sql_value_0.Sql_guid_1) Y).F1;
                            int D_1 = S1_1.compareTo(S2_1);
                            if ((D_1 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_1 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        case 4:
                            Result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                case 4:
                    String S1_2 = ((Sql_value_0.Sql_date_1) X).F1;
                    switch (Y.data_tag) {
                        case 0:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 3:
                            Result = builtin.Comparison_result_0.K2;
                            break;
                        case 4:
                            String S2_2 = ((Sql_value_0.Sql_date_1) Y).F1;
                            int D_2 = S1_2.compareTo(S2_2);
                            if ((D_2 < 0)) {
                                Result = builtin.Comparison_result_0.K1;
                            } else if ((D_2 == 0)) {
                                Result = builtin.Comparison_result_0.K0;
                            } else {
                                Result = builtin.Comparison_result_0.K2;
                            };
                            break;
                        default:
                            throw new UnreachableDefault();
                    };
                    break;
                default:
                    // Reached only if X carries a tag outside 0 to 4.
                    throw new UnreachableDefault();
            };
        };
        return Result;
    }

    /**
     * Equality agrees with the ordering above. Different constructors are never equal. Same
     * constructors compare payloads with equals, which is exact and case-sensitive, so numeric
     * "1.0" and "1" are unequal here too.
     */
    public static boolean __Unify____sql_value_0_0(Sql_value_0 X, Sql_value_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            switch (X.data_tag) {
                case 0:
                    String S1 = ((Sql_value_0.Sql_string_1) X).F1;
                    // R records whether Y has the same constructor. S2 is read only in that case,
                    // so the cast to Sql_string_1 cannot fail.
                    boolean R = false;
                    String S2 = null;
                    switch (Y.data_tag) {
                        case 0:
                            R = true;
                            S2 = ((Sql_value_0.Sql_string_1) Y).F1;
                            break;
                        default:
                            R = false;
                            break;
                    };
                    if ((R == false)) {
                        Result = false;
                    } else {
                        Result = S1.equals(S2);
                    };
                    break;
                case 1:
                    String S1_0 = ((Sql_value_0.Sql_numeric_1) X).F1;
                    boolean R_0 = false;
                    String S2_0 = null;
                    switch (Y.data_tag) {
                        case 1:
                            R_0 = true;
                            S2_0 = ((Sql_value_0.Sql_numeric_1) Y).F1;
                            break;
                        default:
                            R_0 = false;
                            break;
                    };
                    if ((R_0 == false)) {
                        Result = false;
                    } else {
                        Result = S1_0.equals(S2_0);
                    };
                    break;
                case 2:
                    int I1 = ((Sql_value_0.Sql_int_1) X).F1;
                    boolean R_1 = false;
                    int I2 = 0;
                    switch (Y.data_tag) {
                        case 2:
                            R_1 = true;
                            I2 = ((Sql_value_0.Sql_int_1) Y).F1;
                            break;
                        default:
                            R_1 = false;
                            break;
                    };
                    if ((R_1 == false)) {
                        Result = false;
                    } else {
                        Result = (I1 == I2);
                    };
                    break;
                case 3:
                    String S1_1 = ((Sql_value_0.Sql_guid_1) X).F1;
                    boolean R_2 = false;
                    String S2_1 = null;
                    switch (Y.data_tag) {
                        case 3:
                            R_2 = true;
                            S2_1 = ((Sql_value_0.Sql_guid_1) Y).F1;
                            break;
                        default:
                            R_2 = false;
                            break;
                    };
                    if ((R_2 == false)) {
                        Result = false;
                    } else {
                        Result = S1_1.equals(S2_1);
                    };
                    break;
                case 4:
                    String S1_2 = ((Sql_value_0.Sql_date_1) X).F1;
                    boolean R_3 = false;
                    String S2_2 = null;
                    switch (Y.data_tag) {
                        case 4:
                            R_3 = true;
                            S2_2 = ((Sql_value_0.Sql_date_1) Y).F1;
                            break;
                        default:
                            R_3 = false;
                            break;
                    };
                    if ((R_3 == false)) {
                        Result = false;
                    } else {
                        Result = S1_2.equals(S2_2);
                    };
                    break;
                default:
                    throw new UnreachableDefault();
            };
        };
        return Result;
    }

    /**
     * Compares field by field in declaration order: schema, name, columns, foreign keys, primary
     * key. It returns at the first field that differs, so tables in different schemas are ordered
     * by schema name alone.
     */
    public static builtin.Comparison_result_0 __Compare____sql_table_info_0_0(Sql_table_info_0 X, Sql_table_info_0 Y) {
        builtin.Comparison_result_0 Result;
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            // tab_schema and tab_name must be non-null in both values, because compareTo throws
            // NullPointerException on null. The no-argument constructor leaves them null.
            String A = X.tab_schema;
            String B = X.tab_name;
            list.List_1<Sql_col_info_0> C = X.tab_cols;
            list.List_1<Sql_foreign_key_0> D = X.tab_fks;
            list.List_1<String> E = X.tab_pk;
            String F = Y.tab_schema;
            String G = Y.tab_name;
            list.List_1<Sql_col_info_0> H = Y.tab_cols;
            list.List_1<Sql_foreign_key_0> I = Y.tab_fks;
            list.List_1<String> J = Y.tab_pk;
            builtin.Comparison_result_0 Result_1 = null;
            int D_0 = A.compareTo(F);
            boolean comparison_result_3;
            if ((D_0 < 0)) {
                comparison_result_3 = true;
                Result_1 = builtin.Comparison_result_0.K1;
            } else if ((D_0 == 0)) {
                // equal fields fall through to the next field
                comparison_result_3 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if (comparison_result_3) {
                    Result_1 = builtin.Comparison_result_0.K0;
                };
            } else {
                comparison_result_3 = true;
                Result_1 = builtin.Comparison_result_0.K2;
            }
            if (comparison_result_3) {
                Result = Result_1;
            } else {
                builtin.Comparison_result_0 Result_4 = null;
                int D_1 = B.compareTo(G);
                boolean comparison_result_3_0;
                if ((D_1 < 0)) {
                    comparison_result_3_0 = true;
                    Result_4 = builtin.Comparison_result_0.K1;
                } else if ((D_1 == 0)) {
                    comparison_result_3_0 = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                    if (comparison_result_3_0) {
                        Result_4 = builtin.Comparison_result_0.K0;
                    };
                } else {
                    comparison_result_3_0 = true;
                    Result_4 = builtin.Comparison_result_0.K2;
                }
                if (comparison_result_3_0) {
                    Result = Result_4;
                } else {
                    // The descriptor passed to compare_3_p_0 must describe the lists being
                    // compared. The unify function uses the same indices (9, 10, 2) for the same
                    // fields, and the two must stay in step.
                    builtin.Comparison_result_0 Result_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), C, H);
                    if ((Result_2.MR_value != builtin.Comparison_result_0.K0.MR_value)) {
                        Result = Result_2;
                    } else {
                        builtin.Comparison_result_0 Result_3 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), D, I);
                        if ((Result_3.MR_value != builtin.Comparison_result_0.K0.MR_value)) {
                            Result = Result_3;
                        } else {
                            Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), E, J);
                        };
                    };
                };
            };
        };
        return Result;
    }

    /**
     * Equality checks fields in the same order as the comparison. It stops at the first unequal
     * field, so later lists are not walked.
     */
    public static boolean __Unify____sql_table_info_0_0(Sql_table_info_0 X, Sql_table_info_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            String A = null;
            String B = null;
            list.List_1<Sql_col_info_0> C = null;
            list.List_1<Sql_foreign_key_0> D = null;
            list.List_1<String> E = null;
            String F = null;
            String G = null;
            list.List_1<Sql_col_info_0> H = null;
            list.List_1<Sql_foreign_key_0> I = null;
            list.List_1<String> J = null;
            A = X.tab_schema;
            B = X.tab_name;
            C = X.tab_cols;
            D = X.tab_fks;
            E = X.tab_pk;
            F = Y.tab_schema;
            G = Y.tab_name;
            H = Y.tab_cols;
            I = Y.tab_fks;
            J = Y.tab_pk;
            // Throws NullPointerException if X.tab_schema is null. A null in Y just makes the
            // result false, because equals(null) returns false.
            Result = A.equals(F);
            if ((Result == false)) {
                Result = false;
            } else {
                Result = B.equals(G);
                if ((Result == false)) {
                    Result = false;
                } else {
                    Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), C, H);
                    if ((Result == false)) {
                        Result = false;
                    } else {
                        Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]), D, I);
                        if ((Result == false)) {
                            Result = false;
                        } else {
                            Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), E, J);
                        };
                    };
                };
            };
        };
        return Result;
    }

    /**
     * Statements are plain strings ordered by String.compareTo, that is by UTF-16 code unit, so
     * "Z" sorts before "a".
     */
    public static builtin.Comparison_result_0 __Compare____sql_statement_0_0(String X, String Y) {
        builtin.Comparison_result_0 Result;
        String S1 = X;
        String S2 = Y;
        int D = S1.compareTo(S2);
        if ((D < 0)) {
            Result = builtin.Comparison_result_0.K1;
        } else if ((D == 0)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            Result = builtin.Comparison_result_0.K2;
        };
        return Result;
    }

    /**
     * Exact, case-sensitive match with no trimming, so "SELECT 1" and "select 1" are different. X
     * must be non-null.
     */
    public static boolean __Unify____sql_statement_0_0(String X, String Y) {
        return X.equals(Y);
    }

    /**
     * The schema name decides first. Only equal names go on to compare the table maps with
     * descriptor index 8, which the unify function shares.
     */
    public static builtin.Comparison_result_0 __Compare____sql_schema_info_0_0(Sql_schema_info_0 X, Sql_schema_info_0 Y) {
        builtin.Comparison_result_0 Result;
        if ((X == Y)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            String A = X.schema_name;
            tree234.Tree234_2<String,Sql_table_info_0> B = X.schema_tables;
            String C = Y.schema_name;
            tree234.Tree234_2<String,Sql_table_info_0> D = Y.schema_tables;
            builtin.Comparison_result_0 Result_1 = null;
            int D_0 = A.compareTo(C);
            boolean comparison_result;
            if ((D_0 < 0)) {
                comparison_result = true;
                Result_1 = builtin.Comparison_result_0.K1;
            } else if ((D_0 == 0)) {
                // equal names fall through to comparing the tables
                comparison_result = (builtin.Comparison_result_0.K0.MR_value != builtin.Comparison_result_0.K0.MR_value);
                if (comparison_result) {
                    Result_1 = builtin.Comparison_result_0.K0;
                };
            } else {
                comparison_result = true;
                Result_1 = builtin.Comparison_result_0.K2;
            }
            if (comparison_result) {
                Result = Result_1;
            } else {
                // The table maps are compared only when the names are equal.
                Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), B, D);
            };
        };
        return Result;
    }

    public static boolean __Unify____sql_schema_info_0_0(Sql_schema_info_0 X, Sql_schema_info_0 Y) {
        boolean Result;
        if ((X == Y)) {
            Result = true;
        } else {
            String A = null;
            tree234.Tree234_2<String,Sql_table_info_0> B = null;
            String C = null;
            tree234.Tree234_2<String,Sql_table_info_0> D = null;
            A = X.schema_name;
            B = X.schema_tables;
            C = Y.schema_name;
            D = Y.schema_tables;
            Result = A.equals(C);
            if ((Result == false)) {
                Result = false;
            } else {
                // Reached only when the schema names are equal. It uses the same descriptor index
                // as the comparison.
                Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]), B, D);
            };
        };
        return Result;
    }

    /**
     * Delegates to the generic result comparison with the second type argument fixed to string.
     * Only the first type argument varies with T.
     */
    public static builtin.Comparison_result_0 __Compare____sql_res_1_0(TypeInfo_Struct TypeInfo_for_T, result.Result_2 X, result.Result_2 Y) {
        return result.__Compare____result_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Y);
    }

    /**
     * Equality with the same type arguments as the comparison above, so the two agree on which
     * values are equal.
     */
    public static boolean __Unify____sql_res_1_0(TypeInfo_Struct TypeInfo_for_T, result.Result_2 X, result.Result_2 Y) {
        return result.__Unify____result_2_0(TypeInfo_for_T, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), X, Y);
    }

    /**
     * The full type comes from descriptor index 7, which both compare and unify use for this type.
     */
    public static builtin.Comparison_result_0 __Compare____sql_res_0_0(result.Result_1 X, result.Result_1 Y) {
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), X, Y);
    }

    public static boolean __Unify____sql_res_0_0(result.Result_1 X, result.Result_1 Y) {
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), X, Y);
    }

    /**
     * Same ordering rule as statements: UTF-16 code-unit order from String.compareTo.
     */
    public static builtin.Comparison_result_0 __Compare____sql_query_str_0_0(String X, String Y) {
        builtin.Comparison_result_0 Result;
        String S1 = X;
        String S2 = Y;
        int D = S1.compareTo(S2);
        if ((D < 0)) {
            Result = builtin.Comparison_result_0.K1;
        } else if ((D == 0)) {
            Result = builtin.Comparison_result_0.K0;
        } else {
            Result = builtin.Comparison_result_0.K2;
        };
        return Result;
    }

    /**
     * Exact, case-sensitive match. X must be non-null.
     */
    public static boolean __Unify____sql_query_str_0_0(String X, String Y) {
        return X.equals(Y);
    }

    public static class Sql_nullable_0 extends MercuryEnum implements MercuryType {
        private Sql_nullable_0(int i) {
            super(i);
        }

        /**
         * get_table_columns_2_7_p_0 uses K1 for a nullable text of exactly "NO" or "N" and K0
         * for anything else.
         */
        public final static sql_db.Sql_nullable_0 K0 = new sql_db.Sql_nullable_0(0);
        public final static sql_db.Sql_nullable_0 K1 = new sql_db.Sql_nullable_0(1);
    }

	/**
	 * Isolation levels are indexed 0 to 5 in this order; code that maps them by index depends on
	 * it.
	 */
	public static class Sql_isolation_level_0 extends MercuryEnum implements MercuryType
	{
		private Sql_isolation_level_0(int index) { super(index); }
		public static final Sql_isolation_level_0 K0 = new Sql_isolation_level_0(0);
		public static final Sql_isolation_level_0 K1 = new Sql_isolation_level_0(1);
		public static final Sql_isolation_level_0 K2 = new Sql_isolation_level_0(2);
		public static final Sql_isolation_level_0 K3 = new Sql_isolation_level_0(3);
		public static final Sql_isolation_level_0 K4 = new Sql_isolation_level_0(4);
		public static final Sql_isolation_level_0 K5 = new Sql_isolation_level_0(5);
	}

	public static class Sql_from_0 implements MercuryType {
		public String from_alias;
		public String from_table;
		public Sql_from_0() {}
		public Sql_from_0(String from_alias, String from_table) {
			this.from_alias = from_alias;
			this.from_table = from_table;
		}
	}

	/**
	 * Two fixed instances. The private constructor stops any others being made, so instances can
	 * be compared by identity.
	 */
	public static class Sql_distinct_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Sql_distinct_0 K0 = new Sql_distinct_0(0);
		public static final sql_db.Sql_distinct_0 K1 = new Sql_distinct_0(1);

		private Sql_distinct_0(int value)
		{
			super(value);
		}
	}

	// Fields are compared in declaration order; the first difference decides.
	public static builtin.Comparison_result_0 __Compare____sql_query_0_0(sql_db.Sql_query_0 x, sql_db.Sql_query_0 y) {
		builtin.Comparison_result_0 R;
		// Identical references count as equal without reading any field, and this also covers two
		// nulls.
		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		// K1 means x sorts first, K2 means y sorts first, and K0 means equal, as in every compare
		// method here.
		int d_x = x.sql_distinct.MR_value;
		int d_y = y.sql_distinct.MR_value;
		if (d_x < d_y) {
			return builtin.Comparison_result_0.K1;
		} else if (d_x != d_y) {
			return builtin.Comparison_result_0.K2;
		}
		R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
			x.sql_columns, y.sql_columns);
		if (R.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return R;
		}
		R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
			x.sql_from, y.sql_from);
		if (R.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return R;
		}
		// sql_condition uses its own compare method instead of the generic one, but it keeps its
		// place in the field order.
		R = sql_db.__Compare____sql_condition_0_0(x.sql_condition, y.sql_condition);
		if (R.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return R;
		}
		R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
			x.sql_limit, y.sql_limit);
		if (R.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return R;
		}
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
			x.sql_sort, y.sql_sort);
	}

	public static boolean __Unify____sql_query_0_0(sql_db.Sql_query_0 x, sql_db.Sql_query_0 y) {
		if (x == y) {
			return true;
		}
		// The && chain stops at the first unequal field and checks the fields in the same order as
		// the compare method above.
		return x.sql_distinct.MR_value == y.sql_distinct.MR_value
			&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]), x.sql_columns, y.sql_columns)
			&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), x.sql_from, y.sql_from)
			&& sql_db.__Unify____sql_condition_0_0(x.sql_condition, y.sql_condition)
			&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), x.sql_limit, y.sql_limit)
			&& builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x.sql_sort, y.sql_sort);
	}

	public static builtin.Comparison_result_0 __Compare____sql_param_0_0(sql_db.Sql_param_0 x, sql_db.Sql_param_0 y) {
		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		// String.compareTo orders by UTF-16 code units, so "B" sorts before "a". A null value
		// throws NullPointerException.
		int C = x.sql_param_value.compareTo(y.sql_param_value);
		if (C < 0) {
			return builtin.Comparison_result_0.K1;
		} else if (C != 0) {
			return builtin.Comparison_result_0.K2;
		}
		return sql_db.__Compare____sql_col_type_0_0(x.sql_param_type, y.sql_param_type);
	}

	public static boolean __Unify____sql_param_0_0(sql_db.Sql_param_0 x, sql_db.Sql_param_0 y) {
		if (x == y) {
			return true;
		}
		// The value is checked before the type, and both must match.
		return x.sql_param_value.equals(y.sql_param_value)
			&& sql_db.__Unify____sql_col_type_0_0(x.sql_param_type, y.sql_param_type);
	}

	public static builtin.Comparison_result_0 __Compare____sql_order_by_0_0(sql_db.Sql_order_by_0 x, sql_db.Sql_order_by_0 y) {
		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		builtin.Comparison_result_0 C = sql_db.__Compare____sql_column_0_0(x.F1, y.F1);
		if (C.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return C;
		}
		// This is reached only when the columns compare equal, and then the sort order decides.
		int x_ = x.F2.MR_value;
		int y_ = y.F2.MR_value;
		if (x_ < y_) {
			return builtin.Comparison_result_0.K1;
		} else if (x_ == y_) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____sql_order_by_0_0(sql_db.Sql_order_by_0 x, sql_db.Sql_order_by_0 y) {
		if (x == y) {
			return true;
		}
		return sql_db.__Unify____sql_column_0_0(x.F1, y.F1)
			&& x.F2.MR_value == y.F2.MR_value;
	}

	/**
	 * There is no identity shortcut because comparing two ints cannot fail. A null argument still
	 * throws.
	 */
	public static builtin.Comparison_result_0 __Compare____sql_nullable_0_0(sql_db.Sql_nullable_0 x, sql_db.Sql_nullable_0 y) {
		int x_ = x.MR_value;
		int y_ = y.MR_value;
		if (x_ < y_) {
			return builtin.Comparison_result_0.K1;
		} else if (x_ == y_) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____sql_nullable_0_0(sql_db.Sql_nullable_0 x, sql_db.Sql_nullable_0 y) {
		return x.MR_value == y.MR_value;
	}

	public static builtin.Comparison_result_0 __Compare____sql_isolation_level_0_0(sql_db.Sql_isolation_level_0 x, sql_db.Sql_isolation_level_0 y) {
		int x_ = x.MR_value;
		int y_ = y.MR_value;
		if (x_ < y_) {
			return builtin.Comparison_result_0.K1;
		} else if (x_ == y_) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____sql_isolation_level_0_0(sql_db.Sql_isolation_level_0 x, sql_db.Sql_isolation_level_0 y) {
		return x.MR_value == y.MR_value;
	}

	public static builtin.Comparison_result_0 __Compare____sql_from_0_0(sql_db.Sql_from_0 x, sql_db.Sql_from_0 y) {
		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		// Alias decides before table, so alias "a" with table "z" sorts before alias "b" with
		// table "a".
		int C = x.from_alias.compareTo(y.from_alias);
		if (C < 0) {
			return builtin.Comparison_result_0.K1;
		} else if (C != 0) {
			return builtin.Comparison_result_0.K2;
		}
		int C_1 = x.from_table.compareTo(y.from_table);
		if (C_1 < 0) {
			return builtin.Comparison_result_0.K1;
		} else if (C_1 == 0) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}

	public static boolean __Unify____sql_from_0_0(sql_db.Sql_from_0 x, sql_db.Sql_from_0 y) {
		if (x == y) {
			return true;
		}
		// The alias is checked first, as in the compare method.
		return x.from_alias.equals(y.from_alias)
			&& x.from_table.equals(y.from_table);
	}

    public static class Sql_fetch_res_0 implements MercuryType {

        /**
         * Set only by the subclass constructors to one of OK, NO_MORE_DATA or ERROR. The fetch
         * loops dispatch on it, and any other value throws UnreachableDefault there.
         */
        public int data_tag;

        // To distinguish between the different sub-classes of sql_db.Sql_fetch_res_0
        public final static int OK = 0;
        public final static int NO_MORE_DATA = 1;
        public final static int ERROR = 2;

        public static class Ok_0 extends sql_db.Sql_fetch_res_0 {

            public Ok_0() {
                data_tag = OK;
            }
        }

        public static class No_more_data_0 extends sql_db.Sql_fetch_res_0 {

            public No_more_data_0() {
                data_tag = NO_MORE_DATA;
            }
        }

        public static class Error_1 extends sql_db.Sql_fetch_res_0 {
            public Error_1() {}

            public Error_1(java.lang.String F1) {
                data_tag = ERROR;
                this.F1 = F1;
            }

            /**
             * The error text, which the fetch loops return as the error of their result.
             */
            public java.lang.String F1;
        }
    }

	/**
	 * Result of one fetch. data_tag picks the case: 0 no more data, 1 a row in F1, 2 an error
	 * message in F1.
	 */
	public static class Sql_fetch_res_1<T> implements MercuryType
	{
		public int data_tag;

		public static class Ok_1<T> extends sql_db.Sql_fetch_res_1
		{
			public T F1;

			/**
			 * This constructor leaves data_tag at 0, the same tag as No_more_data_0, and F1 null;
			 * only the one-argument constructor sets tag 1.
			 */
			public Ok_1()
			{
			}

			public Ok_1(T value)
			{
				data_tag = 1;
				this.F1 = value;
			}
		}

		public static class No_more_data_0<T> extends sql_db.Sql_fetch_res_1
		{
			public No_more_data_0()
			{
				data_tag = 0;
			}
		}

		public static class Error_1<T> extends sql_db.Sql_fetch_res_1
		{
			public String F1;

			/**
			 * This constructor leaves data_tag at 0 and F1 null; only the one-argument constructor
			 * sets tag 2.
			 */
			public Error_1()
			{
			}

			public Error_1(String message)
			{
				data_tag = 2;
				this.F1 = message;
			}
		}
	}

    // Fields are compared in declaration order; the first one that differs decides the result.
    public static builtin.Comparison_result_0 __Compare____sql_foreign_key_0_0(Sql_foreign_key_0 Term1, Sql_foreign_key_0 Term2) 
    {
        builtin.Comparison_result_0 R;
        // Identical references are equal without reading any field, so two references to one
        // object give K0 even when its fields are null.
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            String _fk_schema1 = Term1.fk_schema;
            String _fk_name1 = Term1.fk_name;
            String _fk_from_schema1 = Term1.fk_from_schema;
            String _fk_from_table1 = Term1.fk_from_table;
            list.List_1 _fk_from_cols1 = Term1.fk_from_cols;
            String _fk_to_schema1 = Term1.fk_to_schema;
            String _fk_to_table1 = Term1.fk_to_table;
            list.List_1 _fk_to_cols1 = Term1.fk_to_cols;
            String _fk_schema2 = Term2.fk_schema;
            String _fk_name2 = Term2.fk_name;
            String _fk_from_schema2 = Term2.fk_from_schema;
            String _fk_from_table2 = Term2.fk_from_table;
            list.List_1 _fk_from_cols2 = Term2.fk_from_cols;
            String _fk_to_schema2 = Term2.fk_to_schema;
            String _fk_to_table2 = Term2.fk_to_table;
            list.List_1 _fk_to_cols2 = Term2.fk_to_cols;

            // Every String field must be non-null here, because compareTo throws
            // NullPointerException on a null receiver or argument.
            int X0 = _fk_schema1.compareTo(_fk_schema2);
            if (X0 != 0) {
                R = X0 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
            } else {
                int X1 = _fk_name1.compareTo(_fk_name2);
                if (X1 != 0) {
                    R = X1 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                } else {
                    int X2 = _fk_from_schema1.compareTo(_fk_from_schema2);
                    if (X2 != 0) {
                        R = X2 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                    } else {
                        int X3 = _fk_from_table1.compareTo(_fk_from_table2);
                        if (X3 != 0) {
                            R = X3 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                        } else {
                            // The column lists go through builtin.compare_3_p_0 with the type info
                            // at MR_scalar_common_2[2]. fk_to_cols below uses the same entry, so
                            // both lists must keep the same element type.
                            builtin.Comparison_result_0 X4 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                                    _fk_from_cols1, _fk_from_cols2);
                            // Compares MR_value rather than object identity. Any non-K0 result
                            // from the column lists is returned unchanged as the final answer.
                            if (X4.MR_value != builtin.Comparison_result_0.K0.MR_value) {
                                R = X4;
                            } else {
                                int X5 = _fk_to_schema1.compareTo(_fk_to_schema2);
                                if (X5 != 0) {
                                    R = X5 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                                } else {
                                    int X6 = _fk_to_table1.compareTo(_fk_to_table2);
                                    if (X6 != 0) {
                                        R = X6 < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
                                    } else {
                                        R = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                                                _fk_to_cols1, _fk_to_cols2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return R;
    }

    /**
     * True only when all eight fields match. Strings are matched by equals, and the two column
     * lists through builtin.unify_2_p_0.
     */
    public static boolean __Unify____sql_foreign_key_0_0(Sql_foreign_key_0 Term1, Sql_foreign_key_0 Term2) 
    {
        boolean R;
        // As in compare, one reference on both sides is true without touching fields that might be
        // null.
        if (Term1 == Term2) {
            R = true;
        } else {
            String _fk_schema1 = Term1.fk_schema;
            String _fk_name1 = Term1.fk_name;
            String _fk_from_schema1 = Term1.fk_from_schema;
            String _fk_from_table1 = Term1.fk_from_table;
            list.List_1 _fk_from_cols1 = Term1.fk_from_cols;
            String _fk_to_schema1 = Term1.fk_to_schema;
            String _fk_to_table1 = Term1.fk_to_table;
            list.List_1 _fk_to_cols1 = Term1.fk_to_cols;
            String _fk_schema2 = Term2.fk_schema;
            String _fk_name2 = Term2.fk_name;
            String _fk_from_schema2 = Term2.fk_from_schema;
            String _fk_from_table2 = Term2.fk_from_table;
            list.List_1 _fk_from_cols2 = Term2.fk_from_cols;
            String _fk_to_schema2 = Term2.fk_to_schema;
            String _fk_to_table2 = Term2.fk_to_table;
            list.List_1 _fk_to_cols2 = Term2.fk_to_cols;

            // The equals calls stop at the first mismatch, in the same field order as the compare
            // method, so a differing fk_schema means no list is unified. A null field on Term1
            // throws NullPointerException, while a null on Term2 only makes the result false.
            R = _fk_schema1.equals(_fk_schema2);
            if (R) {
                R = _fk_name1.equals(_fk_name2);
                if (R) {
                    R = _fk_from_schema1.equals(_fk_from_schema2);
                    if (R) {
                        R = _fk_from_table1.equals(_fk_from_table2);
                        if (R) {
                            R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), _fk_from_cols1, _fk_from_cols2);
                            if (R) {
                                R = _fk_to_schema1.equals(_fk_to_schema2);
                                if (R) {
                                    R = _fk_to_table1.equals(_fk_to_table2);
                                    if (R) {
                                        R = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), _fk_to_cols1, _fk_to_cols2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return R;
    }

    /**
     * Variants rank Ok_1 below No_more_data_0 below Error_1, which does not follow the tag
     * numbers, since No_more_data_0 carries tag 0 and Ok_1 tag 1. Comparing No_more_data_0 with
     * Ok_1 gives K2, and the reverse gives K1. Two Ok_1 values are ordered by their payloads using
     * TypeInfo_for_T.
     */
    public static builtin.Comparison_result_0 __Compare____sql_fetch_res_1_0(TypeInfo_Struct TypeInfo_for_T, Sql_fetch_res_1 Term1, Sql_fetch_res_1 Term2) 
    {
        builtin.Comparison_result_0 R;
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            // A tag outside 0..2 on either side throws UnreachableDefault instead of producing a
            // result.
            switch (Term1.data_tag) {
                case 0:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    {
                        Object _value1 = ((Sql_fetch_res_1.Ok_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K1;
                                break;
                            case 1:
                                R = builtin.compare_3_p_0(TypeInfo_for_T, _value1, ((Sql_fetch_res_1.Ok_1) Term2).F1);
                                break;
                            case 2:
                                R = builtin.Comparison_result_0.K1;
                                break;
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_1.Error_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                {
                                    String _message2 = ((Sql_fetch_res_1.Error_1) Term2).F1;
                                    // String.compareTo orders by UTF-16 code units, so "Timeout"
                                    // sorts before "timeout" because 'T' is 84 and 't' is 116.
                                    // Only the sign is kept, mapped onto K1, K0 or K2. A null
                                    // message throws NullPointerException.
                                    int X0 = _message1.compareTo(_message2);
                                    if (X0 < 0) {
                                        R = builtin.Comparison_result_0.K1;
                                    } else if (X0 == 0) {
                                        R = builtin.Comparison_result_0.K0;
                                    } else {
                                        R = builtin.Comparison_result_0.K2;
                                    }
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }

    /**
     * Values unify only when their tags match. For Ok_1 the payloads are then unified with
     * TypeInfo_for_T, and for Error_1 the messages are matched by equals. Term2 is cast only after
     * its tag check, so a Term2 of another variant never reaches a cast.
     */
    public static boolean __Unify____sql_fetch_res_1_0(TypeInfo_Struct TypeInfo_for_T, Sql_fetch_res_1 Term1, Sql_fetch_res_1 Term2) 
    {
        boolean R;
        if (Term1 == Term2) {
            R = true;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    R = Term2.data_tag == 0;
                    break;
                case 1:
                    {
                        Object _value1 = ((Sql_fetch_res_1.Ok_1) Term1).F1;
                        R = Term2.data_tag == 1;
                        if (R) {
                            R = builtin.unify_2_p_0(TypeInfo_for_T, _value1, ((Sql_fetch_res_1.Ok_1) Term2).F1);
                        }
                        break;
                    }
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_1.Error_1) Term1).F1;
                        R = Term2.data_tag == 2;
                        if (R) {
                            R = _message1.equals(((Sql_fetch_res_1.Error_1) Term2).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }

    /**
     * Variants rank in tag order: Ok_0 (0) below No_more_data_0 (1) below Error_1 (2). Two Error_1
     * values are ordered by their messages.
     */
    public static builtin.Comparison_result_0 __Compare____sql_fetch_res_0_0(Sql_fetch_res_0 Term1, Sql_fetch_res_0 Term2) 
    {
        builtin.Comparison_result_0 R;
        if (Term1 == Term2) {
            R = builtin.Comparison_result_0.K0;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 1:
                    switch (Term2.data_tag) {
                        case 0:
                            R = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            R = builtin.Comparison_result_0.K0;
                            break;
                        case 2:
                            R = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_0.Error_1) Term1).F1;
                        switch (Term2.data_tag) {
                            case 0:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 1:
                                R = builtin.Comparison_result_0.K2;
                                break;
                            case 2:
                                {
                                    String _message2 = ((Sql_fetch_res_0.Error_1) Term2).F1;
                                    int X0 = _message1.compareTo(_message2);
                                    if (X0 < 0) {
                                        R = builtin.Comparison_result_0.K1;
                                    } else if (X0 == 0) {
                                        R = builtin.Comparison_result_0.K0;
                                    } else {
                                        R = builtin.Comparison_result_0.K2;
                                    }
                                    break;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }

    /**
     * No_more_data_0 and Ok_0 carry no fields, so matching tags is enough for them. Only Error_1
     * also needs equal messages.
     */
    public static boolean __Unify____sql_fetch_res_0_0(Sql_fetch_res_0 Term1, Sql_fetch_res_0 Term2) 
    {
        boolean R;
        if (Term1 == Term2) {
            R = true;
        } else {
            switch (Term1.data_tag) {
                case 0:
                    R = Term2.data_tag == 0;
                    break;
                case 1:
                    R = Term2.data_tag == 1;
                    break;
                case 2:
                    {
                        String _message1 = ((Sql_fetch_res_0.Error_1) Term1).F1;
                        R = Term2.data_tag == 2;
                        if (R) {
                            R = _message1.equals(((Sql_fetch_res_0.Error_1) Term2).F1);
                        }
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        return R;
    }

    public static class Sql_expression_0 implements MercuryType {

        public int data_tag;

        // To distinguish between the different sub-classes of sql_db.Sql_expression_0
        public final static int EXPRESSION_COLUMN = 0;
        public final static int EXPRESSION_VALUE = 1;

        public static class Expression_column_1 extends sql_db.Sql_expression_0 {
            public Expression_column_1() {}

            public Expression_column_1(sql_db.Sql_column_0 F1) {
                data_tag = EXPRESSION_COLUMN;
                this.F1 = F1;
            }

            public sql_db.Sql_column_0 F1;
        }

        public static class Expression_value_1 extends sql_db.Sql_expression_0 {
            public Expression_value_1() {}

            public Expression_value_1(sql_db.Sql_value_0 F1) {
                data_tag = EXPRESSION_VALUE;
                this.F1 = F1;
            }

            public sql_db.Sql_value_0 F1;
        }
    }

    public static builtin.Comparison_result_0 __Compare____sql_expression_0_0(Sql_expression_0 x, Sql_expression_0 y) {
        // Identical references are equal without reading tags or fields; otherwise a null argument
        // throws NullPointerException.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        } else if (x.data_tag == 0) {
            Sql_column_0 X1 = ((Sql_expression_0.Expression_column_1)x).F1;
            if (y.data_tag == 0) {
                Sql_column_0 Y1 = ((Sql_expression_0.Expression_column_1)y).F1;
                return __Compare____sql_column_0_0(X1, Y1);
            } else {
                // columns order before values
                return builtin.Comparison_result_0.K1;
            }
        } else {
            Sql_value_0 X1 = ((Sql_expression_0.Expression_value_1)x).F1;
            if (y.data_tag == 0) {
                // A value is greater than any column, mirroring the branch above.
                return builtin.Comparison_result_0.K2;
            } else {
                Sql_value_0 Y1 = ((Sql_expression_0.Expression_value_1)y).F1;
                return __Compare____sql_value_0_0(X1, Y1);
            }
        }
    }

    public static boolean __Unify____sql_expression_0_0(Sql_expression_0 x, Sql_expression_0 y) {
        boolean succeeded;

        if (x == y) {
            succeeded = true;
        } else if (x.data_tag == 0) {
            Sql_column_0 X1 = ((Sql_expression_0.Expression_column_1)x).F1;
            // The assignment records whether the tags match, so a column never unifies with a
            // value and the cast below runs only when y is also a column.
            if (succeeded = (y.data_tag == 0)) {
                Sql_column_0 Y1 = ((Sql_expression_0.Expression_column_1)y).F1;
                succeeded = __Unify____sql_column_0_0(X1, Y1);
            }
        } else {
            Sql_value_0 X1 = ((Sql_expression_0.Expression_value_1)x).F1;
            // As above for values: a tag other than 1 fails unification before any cast.
            if (succeeded = (y.data_tag == 1)) {
                Sql_value_0 Y1 = ((Sql_expression_0.Expression_value_1)y).F1;
                succeeded = __Unify____sql_value_0_0(X1, Y1);
            }
        }
        return succeeded;
    }

    public static builtin.Comparison_result_0 __Compare____sql_error_0_0(String left, String right) {
        String X = left;
        String Y = right;
        int Y0_ = 0;
        // String.compareTo orders by UTF-16 code units, so case matters: "B" sorts before "a".
        // Null input throws NullPointerException.
        Y0_ = X.compareTo(Y);
        if (Y0_ < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (Y0_ == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____sql_error_0_0(String left, String right) {
        return left.equals(right);
    }

    public static builtin.Comparison_result_0 __Compare____sql_distinct_0_0(Sql_distinct_0 left, Sql_distinct_0 right) {
        int x;
        int y;

        // Orders by the numeric value, so K0 (0) sorts before K1 (1).
        x = left.MR_value;
        y = right.MR_value;
        if (x < y) {
            return builtin.Comparison_result_0.K1;
        } else if (x == y) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }
    }

    public static boolean __Unify____sql_distinct_0_0(Sql_distinct_0 left, Sql_distinct_0 right) {
        boolean succeeded;
        int x;
        int y;

        x = left.MR_value;
        y = right.MR_value;
        succeeded = (x == y);
        return succeeded;
    }

    /**
     * Total order over conditions. K1 means left sorts first, K0 means equal and K2 means left
     * sorts after, as the Like_pattern branch's mapping of compareTo shows. Conditions of
     * different kinds order by data_tag alone, from And (0) lowest to Exists (11) highest. Only
     * two conditions of the same kind look at their fields. Renumbering a tag or inserting a new
     * kind changes every cross-kind answer, so the whole matrix below has to stay in step with the
     * tag numbers.
     */
    public static builtin.Comparison_result_0 __Compare____sql_condition_0_0(Sql_condition_0 sql_condition_, Sql_condition_0 sql_condition_1) {
        Sql_condition_0 left = sql_condition_;
        Sql_condition_0 right = sql_condition_1;
        builtin.Comparison_result_0 result;
        // Reference identity returns equal without reading any field, so two null arguments also
        // compare equal. Any other null argument throws NullPointerException at the data_tag read
        // below.
        if ((left == right) ? true : false) {
            result = builtin.Comparison_result_0.K0;
        } else {
            // Each outer case fixes the left kind and each inner switch fixes the right kind. A
            // right tag below the left one gives K2, a right tag above it gives K1, and only the
            // diagonal compares contents. For example, Or (1) against Join (2) gives K1, and
            // Exists (11) against And (0) gives K2.
            switch (left.data_tag) {
                // And has the lowest tag, so it sorts before every other kind, even one with an
                // empty list.
                case 0: /* sql_db__Sql_condition_0___And_1 */ {
                    list.List_1 list_;
                    Sql_condition_0.And_1 sql_condition_And_1_ = (Sql_condition_0.And_1) left;
                    list_ = sql_condition_And_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            Sql_condition_0.And_1 sql_condition_And_1_1 = (Sql_condition_0.And_1) right;
                            // And lists compare through the generic builtin comparison, which
                            // receives the descriptor at MR_scalar_common_2[1] to order the list
                            // contents. Two conditions holding the same list still differ when one
                            // is And and the other Or, since the tags decide first.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), list_, sql_condition_And_1_1.F1);
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                    list.List_1 list_2;
                    Sql_condition_0.Or_1 sql_condition_Or_1_ = (Sql_condition_0.Or_1) left;
                    list_2 = sql_condition_Or_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            Sql_condition_0.Or_1 sql_condition_Or_1_1 = (Sql_condition_0.Or_1) right;
                            // This is the same list comparison and descriptor as for And, reached
                            // only when both sides are Or.
                            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), list_2, sql_condition_Or_1_1.F1);
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Join holds two columns and uses the column comparison for both.
                case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                    Sql_column_0 sql_column_;
                    Sql_column_0 leftSecond;
                    Sql_condition_0.Join_2 sql_condition_Join_2_ = (Sql_condition_0.Join_2) left;
                    leftSecond = sql_condition_Join_2_.F2;
                    sql_column_ = sql_condition_Join_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            Sql_column_0 sql_column_2;
                            Sql_column_0 rightSecond;
                            Sql_condition_0.Join_2 sql_condition_Join_2_1 = (Sql_condition_0.Join_2) right;
                            sql_column_2 = sql_condition_Join_2_1.F1;
                            rightSecond = sql_condition_Join_2_1.F2;
                            // Join orders by its first column and falls back to the second only on
                            // a tie. Join(a, z) sorts before Join(b, a) whenever a sorts before b,
                            // whatever z is.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_column_0_0(sql_column_, sql_column_2);
                            // Any result other than K0 is final, and only an exact tie moves on to
                            // the next field. Swapping the order of the two comparisons would
                            // change the ordering of joins that differ in both columns.
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_column_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Equal is the first of the six two-expression kinds, tags 3 to 8, which all share
                // the same field order.
                case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Equal_2 sql_condition_Equal_2_ = (Sql_condition_0.Equal_2) left;
                    leftSecond = sql_condition_Equal_2_.F2;
                    leftFirst = sql_condition_Equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Equal_2 sql_condition_Equal_2_1 = (Sql_condition_0.Equal_2) right;
                            rightFirst = sql_condition_Equal_2_1.F1;
                            rightSecond = sql_condition_Equal_2_1.F2;
                            // Comparison conditions order by their first expression, then by the
                            // second on a tie. Two Equal conditions with the same operands in
                            // swapped positions compare unequal unless the operands are themselves
                            // equal.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Not_equal_2 sql_condition_Not_equal_2_ = (Sql_condition_0.Not_equal_2) left;
                    leftSecond = sql_condition_Not_equal_2_.F2;
                    leftFirst = sql_condition_Not_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Not_equal_2 sql_condition_Not_equal_2_1 = (Sql_condition_0.Not_equal_2) right;
                            rightFirst = sql_condition_Not_equal_2_1.F1;
                            rightSecond = sql_condition_Not_equal_2_1.F2;
                            // This is the same first-then-second expression order as Equal.
                            // Not_equal(x, y) still sorts after Equal(x, y) because tag 4 is above
                            // tag 3.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Greater_than_2 sql_condition_Greater_than_2_ = (Sql_condition_0.Greater_than_2) left;
                    leftSecond = sql_condition_Greater_than_2_.F2;
                    leftFirst = sql_condition_Greater_than_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Greater_than_2 sql_condition_Greater_than_2_1 = (Sql_condition_0.Greater_than_2) right;
                            rightFirst = sql_condition_Greater_than_2_1.F1;
                            rightSecond = sql_condition_Greater_than_2_1.F2;
                            // This is the same expression order as the other comparisons.
                            // Greater_than(x, y) and Less_than(y, x) stay distinct, since the tags
                            // differ before any operand is read.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Less_than_2 sql_condition_Less_than_2_ = (Sql_condition_0.Less_than_2) left;
                    leftSecond = sql_condition_Less_than_2_.F2;
                    leftFirst = sql_condition_Less_than_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Less_than_2 sql_condition_Less_than_2_1 = (Sql_condition_0.Less_than_2) right;
                            rightFirst = sql_condition_Less_than_2_1.F1;
                            rightSecond = sql_condition_Less_than_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Less_than.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Greater_than_or_equal_2 sql_condition_Greater_than_or_equal_2_ = (Sql_condition_0.Greater_than_or_equal_2) left;
                    leftSecond = sql_condition_Greater_than_or_equal_2_.F2;
                    leftFirst = sql_condition_Greater_than_or_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Greater_than_or_equal_2 sql_condition_Greater_than_or_equal_2_1 = (Sql_condition_0.Greater_than_or_equal_2) right;
                            rightFirst = sql_condition_Greater_than_or_equal_2_1.F1;
                            rightSecond = sql_condition_Greater_than_or_equal_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Greater_than_or_equal.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                    Sql_expression_0 leftSecond;
                    Sql_expression_0 leftFirst;
                    Sql_condition_0.Less_than_or_equal_2 sql_condition_Less_than_or_equal_2_ = (Sql_condition_0.Less_than_or_equal_2) left;
                    leftSecond = sql_condition_Less_than_or_equal_2_.F2;
                    leftFirst = sql_condition_Less_than_or_equal_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            Sql_expression_0 rightFirst;
                            Sql_expression_0 rightSecond;
                            Sql_condition_0.Less_than_or_equal_2 sql_condition_Less_than_or_equal_2_1 = (Sql_condition_0.Less_than_or_equal_2) right;
                            rightFirst = sql_condition_Less_than_or_equal_2_1.F1;
                            rightSecond = sql_condition_Less_than_or_equal_2_1.F2;
                            // Expression order is first operand, then second, and is reached only
                            // when both sides are Less_than_or_equal, the last of the
                            // two-expression kinds.
                            builtin.Comparison_result_0 firstResult = __Compare____sql_expression_0_0(leftFirst, rightFirst);
                            if ((firstResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = firstResult;
                            } else {
                                result = __Compare____sql_expression_0_0(leftSecond, rightSecond);
                            }
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Like_pattern holds a column and a pattern string. It sorts after every
                // comparison kind and before Bitand_equals and Exists.
                case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                    Sql_column_0 sql_column_;
                    String leftPattern;
                    Sql_condition_0.Like_pattern_2 sql_condition_Like_pattern_2_ = (Sql_condition_0.Like_pattern_2) left;
                    leftPattern = sql_condition_Like_pattern_2_.F2;
                    sql_column_ = sql_condition_Like_pattern_2_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            Sql_column_0 rightColumn;
                            String rightPattern;
                            Sql_condition_0.Like_pattern_2 sql_condition_Like_pattern_2_1 = (Sql_condition_0.Like_pattern_2) right;
                            rightColumn = sql_condition_Like_pattern_2_1.F1;
                            rightPattern = sql_condition_Like_pattern_2_1.F2;
                            // The column decides first, and the pattern is consulted only when
                            // both columns compare equal.
                            builtin.Comparison_result_0 columnResult = __Compare____sql_column_0_0(sql_column_, rightColumn);
                            if ((columnResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = columnResult;
                            } else {
                                int order;
                                String leftString = leftPattern;
                                String rightString = rightPattern;
                                // After the columns tie, patterns compare as raw strings with no
                                // case folding and no wildcard handling. "%a" sorts before "a%"
                                // because '%' (37) is below 'a' (97).
                                order = leftString.compareTo(rightString);
                                // Only the sign of order matters, not its size. A difference of -1
                                // and one of -32 both give K1.
                                if ((order < 0) ? true : false) {
                                    result = builtin.Comparison_result_0.K1;
                                } else if ((order == 0) ? true : false) {
                                    result = builtin.Comparison_result_0.K0;
                                } else {
                                    result = builtin.Comparison_result_0.K2;
                                }
                            }
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Bitand_equals has tag 10, so it sorts after every kind except Exists and before
                // Exists.
                case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                    Sql_column_0 sql_column_;
                    String leftThird;
                    String leftSecond;
                    Sql_condition_0.Bitand_equals_3 sql_condition_Bitand_equals_3_ = (Sql_condition_0.Bitand_equals_3) left;
                    // Only F1 (column), F2 and F3 exist for this kind. F3 affects the order only
                    // when both the column and F2 compare equal.
                    leftThird = sql_condition_Bitand_equals_3_.F3;
                    leftSecond = sql_condition_Bitand_equals_3_.F2;
                    sql_column_ = sql_condition_Bitand_equals_3_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            // Both strings and the column are unpacked up front, but the strings
                            // are read only if the columns tie.
                            Sql_column_0 rightColumn;
                            String rightThird;
                            String rightSecond;
                            Sql_condition_0.Bitand_equals_3 sql_condition_Bitand_equals_3_1 = (Sql_condition_0.Bitand_equals_3) right;
                            rightColumn = sql_condition_Bitand_equals_3_1.F1;
                            rightThird = sql_condition_Bitand_equals_3_1.F3;
                            rightSecond = sql_condition_Bitand_equals_3_1.F2;
                            builtin.Comparison_result_0 columnResult = __Compare____sql_column_0_0(sql_column_, rightColumn);
                            if ((columnResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? false : true) ? true : false) {
                                result = columnResult;
                            } else {
                                // Order is column first, then the second string, then the third.
                                // For equal columns, ("1", "9") sorts before ("2", "0") because
                                // the second string decides before the third is read.
                                builtin.Comparison_result_0 partial_result_ = null;
                                boolean decided = false;
                                int order;
                                String leftString = leftSecond;
                                String rightString = rightSecond;
                                // String.compareTo orders by UTF-16 code units and is
                                // case-sensitive, so "Z" (90) sorts before "a" (97). A null string
                                // here throws NullPointerException.
                                order = leftString.compareTo(rightString);
                                if ((order < 0) ? true : false) {
                                    partial_result_ = builtin.Comparison_result_0.K1;
                                    decided = true;
                                } else if ((order == 0) ? true : false) {
                                    // Equal second fields leave the result open, so the third fields decide
                                    if ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) ? false : true) {
                                        partial_result_ = builtin.Comparison_result_0.K0;
                                        decided = true;
                                    }
                                } else {
                                    partial_result_ = builtin.Comparison_result_0.K2;
                                    decided = true;
                                }
                                // decided becomes true only where the second strings compared
                                // unequal, and partial_result_ is read only when decided is true,
                                // so its initial null is never returned. When the second strings
                                // tie, the third strings give the final answer.
                                if (decided ? true : false) {
                                    result = partial_result_;
                                } else {
                                    int secondOrder;
                                    String leftThirdString = leftThird;
                                    String rightThirdString = rightThird;
                                    secondOrder = leftThirdString.compareTo(rightThirdString);
                                    if ((secondOrder < 0) ? true : false) {
                                        result = builtin.Comparison_result_0.K1;
                                    } else if ((secondOrder == 0) ? true : false) {
                                        result = builtin.Comparison_result_0.K0;
                                    } else {
                                        result = builtin.Comparison_result_0.K2;
                                    }
                                }
                            }
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            result = builtin.Comparison_result_0.K1;
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                // Exists has the highest tag, so it sorts after every other kind, whatever its
                // query holds.
                case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                    Sql_query_0 sql_query_;
                    Sql_condition_0.Exists_1 sql_condition_Exists_1_ = (Sql_condition_0.Exists_1) left;
                    sql_query_ = sql_condition_Exists_1_.F1;
                    switch (right.data_tag) {
                        case 0: /* sql_db__Sql_condition_0___And_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 1: /* sql_db__Sql_condition_0___Or_1 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 2: /* sql_db__Sql_condition_0___Join_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 3: /* sql_db__Sql_condition_0___Equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 4: /* sql_db__Sql_condition_0___Not_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 5: /* sql_db__Sql_condition_0___Greater_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 6: /* sql_db__Sql_condition_0___Less_than_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 7: /* sql_db__Sql_condition_0___Greater_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 8: /* sql_db__Sql_condition_0___Less_than_or_equal_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 9: /* sql_db__Sql_condition_0___Like_pattern_2 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 10: /* sql_db__Sql_condition_0___Bitand_equals_3 */ {
                            result = builtin.Comparison_result_0.K2;
                            break;
                        }
                        case 11: /* sql_db__Sql_condition_0___Exists_1 */ {
                            // Exists conditions order by their nested queries alone. The right
                            // side is unpacked here rather than before the switch, and the cast
                            // depends on data_tag 11 being carried only by Exists_1 instances.
                            result = __Compare____sql_query_0_0(sql_query_, ((Sql_condition_0.Exists_1) right).F1);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
                default:
                    // A left tag outside 0 to 11 ends here, and each inner switch does the same
                    // for the right tag. A new condition kind has to be added to the outer switch
                    // and to every inner one, or comparing it throws UnreachableDefault.
                    throw new UnreachableDefault();
            }
        }
        // Every path that does not throw assigns result exactly once.
        return result;
    }

    /**
     * Structural equality of two conditions. They match only when they are the same alternative
     * and every field matches, checked left to right and stopping at the first mismatch.
     */
    public static boolean __Unify____sql_condition_0_0(Sql_condition_0 X,
            Sql_condition_0 Y) {

        list.List_1 listX = null;
        list.List_1 listY = null;
        Sql_column_0 colX1 = null;
        Sql_column_0 colX2 = null;
        Sql_column_0 colY1 = null;
        Sql_column_0 colY2 = null;
        Sql_expression_0 exprX1 = null;
        Sql_expression_0 exprX2 = null;
        Sql_expression_0 exprY1 = null;
        Sql_expression_0 exprY2 = null;
        String stringX1 = null;
        String stringX2 = null;
        String stringY1 = null;
        String stringY2 = null;
        Sql_query_0 queryX = null;
        Sql_query_0 queryY = null;
        boolean SUCCESS_INDICATOR;
        // Same reference means equal, so the field walk is skipped. A null X with a non-null Y
        // reaches the switch and throws NullPointerException.
        if (X == Y) {
            SUCCESS_INDICATOR = true;
        } else {
            // Y's tag is tested before Y is cast, so a mismatched alternative gives false and
            // never a ClassCastException.
            switch (X.data_tag) {
                case 0:
                    listX = ((Sql_condition_0.And_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 0;
                    if (SUCCESS_INDICATOR) {
                        listY = ((Sql_condition_0.And_1) Y).F1;
                        // And lists are compared through the generic unify, with entry 1 of
                        // MR_scalar_common_2 as the type descriptor. Or does the same.
                        SUCCESS_INDICATOR = builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), listX, listY);
                    }
                    break;
                case 1:
                    listX = ((Sql_condition_0.Or_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 1;
                    if (SUCCESS_INDICATOR) {
                        listY = ((Sql_condition_0.Or_1) Y).F1;
                        SUCCESS_INDICATOR = builtin.unify_2_p_0(
                                TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), listX, listY);
                    }
                    break;
                case 2:
                    colX1 = ((Sql_condition_0.Join_2) X).F1;
                    colX2 = ((Sql_condition_0.Join_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 2;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Join_2) Y).F1;
                        colY2 = ((Sql_condition_0.Join_2) Y).F2;
                        // The second column is compared only if the first one matched. The same
                        // short-circuit applies to the expression pairs in tags 3 to 8.
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX2, colY2);
                        }
                    }
                    break;
                case 3:
                    exprX1 = ((Sql_condition_0.Equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 3;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 4:
                    exprX1 = ((Sql_condition_0.Not_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Not_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 4;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Not_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Not_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 5:
                    exprX1 = ((Sql_condition_0.Greater_than_2) X).F1;
                    exprX2 = ((Sql_condition_0.Greater_than_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 5;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Greater_than_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Greater_than_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 6:
                    exprX1 = ((Sql_condition_0.Less_than_2) X).F1;
                    exprX2 = ((Sql_condition_0.Less_than_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 6;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Less_than_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Less_than_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 7:
                    exprX1 = ((Sql_condition_0.Greater_than_or_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Greater_than_or_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 7;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Greater_than_or_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Greater_than_or_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 8:
                    exprX1 = ((Sql_condition_0.Less_than_or_equal_2) X).F1;
                    exprX2 = ((Sql_condition_0.Less_than_or_equal_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 8;
                    if (SUCCESS_INDICATOR) {
                        exprY1 = ((Sql_condition_0.Less_than_or_equal_2) Y).F1;
                        exprY2 = ((Sql_condition_0.Less_than_or_equal_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX1, exprY1);
                        if (SUCCESS_INDICATOR) {
                            SUCCESS_INDICATOR = __Unify____sql_expression_0_0(exprX2, exprY2);
                        }
                    }
                    break;
                case 9:
                    colX1 = ((Sql_condition_0.Like_pattern_2) X).F1;
                    stringX1 = ((Sql_condition_0.Like_pattern_2) X).F2;
                    SUCCESS_INDICATOR = Y.data_tag == 9;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Like_pattern_2) Y).F1;
                        stringY1 = ((Sql_condition_0.Like_pattern_2) Y).F2;
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            // Exact, case-sensitive String.equals. A null pattern in X throws
                            // NullPointerException.
                            SUCCESS_INDICATOR = stringX1.equals(stringY1);
                        }
                    }
                    break;
                case 10:
                    colX1 = ((Sql_condition_0.Bitand_equals_3) X).F1;
                    stringX1 = ((Sql_condition_0.Bitand_equals_3) X).F2;
                    stringX2 = ((Sql_condition_0.Bitand_equals_3) X).F3;
                    SUCCESS_INDICATOR = Y.data_tag == 10;
                    if (SUCCESS_INDICATOR) {
                        colY1 = ((Sql_condition_0.Bitand_equals_3) Y).F1;
                        stringY1 = ((Sql_condition_0.Bitand_equals_3) Y).F2;
                        stringY2 = ((Sql_condition_0.Bitand_equals_3) Y).F3;
                        SUCCESS_INDICATOR = __Unify____sql_column_0_0(colX1, colY1);
                        if (SUCCESS_INDICATOR) {
                            // Both strings must match exactly, F2 first and then F3.
                            SUCCESS_INDICATOR = stringX1.equals(stringY1);
                            if (SUCCESS_INDICATOR) {
                                SUCCESS_INDICATOR = stringX2.equals(stringY2);
                            }
                        }
                    }
                    break;
                case 11:
                    queryX = ((Sql_condition_0.Exists_1) X).F1;
                    SUCCESS_INDICATOR = Y.data_tag == 11;
                    if (SUCCESS_INDICATOR) {
                        queryY = ((Sql_condition_0.Exists_1) Y).F1;
                        // Exists recurses into whole queries, so its cost grows with query size.
                        SUCCESS_INDICATOR = __Unify____sql_query_0_0(queryX, queryY);
                    }
                    break;
                default:
                    // Any tag outside 0..11 is treated as impossible.
                    throw new UnreachableDefault();
            }
        }
        return SUCCESS_INDICATOR;
    }

    /**
     * Total order on columns: alias first, then name, then type, with strings in lexicographic
     * compareTo order. K1 means X < Y, K2 means X > Y and K0 means equal. Example: ("a","x",T) vs
     * ("a","y",T) has equal aliases, and "x".compareTo("y") < 0 gives K1, so the types are never
     * compared.
     */
    public static albera.builtin.Comparison_result_0 __Compare____sql_column_0_0(
            Sql_column_0 X, Sql_column_0 Y) {

        String aliasX = null;
        String nameX = null;
        Sql_col_type_0 typeX = null;
        String aliasY = null;
        String nameY = null;
        Sql_col_type_0 typeY = null;
        boolean SUCCESS_INDICATOR;
        builtin.Comparison_result_0 COMPARE_RESULT = null;
        // Identity gives K0 without reading any field.
        if (X == Y) {
            COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
        } else {
            aliasX = X.col_alias;
            nameX = X.col_name;
            typeX = X.col_type;
            aliasY = Y.col_alias;
            nameY = Y.col_name;
            typeY = Y.col_type;
            SUCCESS_INDICATOR = false;
            int STRCMP_RESULT;
            // Only the sign of compareTo is used. For String, compareTo is 0 exactly when equals
            // holds, so this order agrees with __Unify____sql_column_0_0.
            STRCMP_RESULT = aliasX.compareTo(aliasY);
            if (STRCMP_RESULT < 0) {
                COMPARE_RESULT = albera.builtin.Comparison_result_0.K1;
                SUCCESS_INDICATOR = true;
            } else if (STRCMP_RESULT == 0) {
                // always false: equal aliases fall through to the name comparison
                SUCCESS_INDICATOR = albera.builtin.Comparison_result_0.K0.MR_value
                        != albera.builtin.Comparison_result_0.K0.MR_value;
                if (SUCCESS_INDICATOR) {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
                    SUCCESS_INDICATOR = true;
                }
            } else {
                COMPARE_RESULT = albera.builtin.Comparison_result_0.K2;
                SUCCESS_INDICATOR = true;
            }
            // This is reached only when the aliases are equal, because a decided alias comparison
            // sets SUCCESS_INDICATOR to true.
            if (!SUCCESS_INDICATOR) {
                SUCCESS_INDICATOR = false;
                int STRCMP_RESULT0;
                STRCMP_RESULT0 = nameX.compareTo(nameY);
                if (STRCMP_RESULT0 < 0) {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K1;
                    SUCCESS_INDICATOR = true;
                } else if (STRCMP_RESULT0 == 0) {
                    // always false: equal names fall through to the type comparison
                    SUCCESS_INDICATOR = albera.builtin.Comparison_result_0.K0.MR_value
                            != albera.builtin.Comparison_result_0.K0.MR_value;
                    if (SUCCESS_INDICATOR) {
                        COMPARE_RESULT = albera.builtin.Comparison_result_0.K0;
                        SUCCESS_INDICATOR = true;
                    }
                } else {
                    COMPARE_RESULT = albera.builtin.Comparison_result_0.K2;
                    SUCCESS_INDICATOR = true;
                }
                if (!SUCCESS_INDICATOR) {
                    // The type decides only when both alias and name are equal. Its result,
                    // including K0, is returned as is.
                    COMPARE_RESULT = __Compare____sql_col_type_0_0(typeX, typeY);
                }
            }
        }
        return COMPARE_RESULT;
    }

    /**
     * Equality in the same field order as the comparison: alias, name, then type, stopping at the
     * first mismatch.
     */
    public static boolean __Unify____sql_column_0_0(Sql_column_0 X,
            Sql_column_0 Y) {

        String aliasX = null;
        String nameX = null;
        Sql_col_type_0 typeX = null;
        String aliasY = null;
        String nameY = null;
        Sql_col_type_0 typeY = null;
        boolean SUCCESS_INDICATOR;
        if (X == Y) {
            SUCCESS_INDICATOR = true;
        } else {
            aliasX = X.col_alias;
            nameX = X.col_name;
            typeX = X.col_type;
            aliasY = Y.col_alias;
            nameY = Y.col_name;
            typeY = Y.col_type;
            // A null alias in X throws NullPointerException. A null alias in Y only yields false.
            SUCCESS_INDICATOR = aliasX.equals(aliasY);
            if (SUCCESS_INDICATOR) {
                SUCCESS_INDICATOR = nameX.equals(nameY);
                if (SUCCESS_INDICATOR) {
                    SUCCESS_INDICATOR = __Unify____sql_col_type_0_0(typeX, typeY);
                }
            }
        }
        return SUCCESS_INDICATOR;
    }

    public static boolean __Unify____sql_col_type_0_0(Sql_col_type_0 x, Sql_col_type_0 y) {
        int unused = 0;
        boolean flag;
        // Tags 0–6 carry no fields, so matching tags alone make them equal. A tag outside 0–7
        // throws UnreachableDefault.
        if ((x == y) ? true : false) { flag = true; } else { switch (x.data_tag) {
        case 0:
            if (y.data_tag == 0) { flag = true; } else { flag = false; }
            break;
        case 1:
            if (y.data_tag == 1) { flag = true; } else { flag = false; }
            break;
        case 2:
            if (y.data_tag == 2) { flag = true; } else { flag = false; }
            break;
        case 3:
            if (y.data_tag == 3) { flag = true; } else { flag = false; }
            break;
        case 4:
            if (y.data_tag == 4) { flag = true; } else { flag = false; }
            break;
        case 5:
            if (y.data_tag == 5) { flag = true; } else { flag = false; }
            break;
        case 6:
            if (y.data_tag == 6) { flag = true; } else { flag = false; }
            break;
        case 7:
            int length = ((Sql_col_type_0.Sql_varchar_1) x).F1;
            int otherLength = 0;
            if (y.data_tag == 7) { flag = true; } else { flag = false; }
            // The tag check runs first, so y is cast to Sql_varchar_1 only when its tag is 7.
            // Equal tags with different F1 lengths do not unify.
            if (flag) { flag = ((length == ((Sql_col_type_0.Sql_varchar_1) y).F1) ? true : false);  }
            break;
        default:
            throw new UnreachableDefault();
        } }
        return(flag); }
    public static Comparison_result_0 __Compare____sql_col_type_0_0(Sql_col_type_0 x, Sql_col_type_0 y) {
        int unused = 0;
        Comparison_result_0 unusedResult = null;
        Comparison_result_0 result;
        // Variants sort by this table, not by tag number. Tag 7 falls after tags 0–2 and before
        // tags 3–6, so the full order is 0, 1, 2, 7, 3, 4, 5, 6. K0 means equal, K1 that x sorts
        // first and K2 that y does. Each row must mirror its column, or some pair would sort
        // before each other both ways.
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { switch (x.data_tag) {
        case 0:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K0;
                break;
            case 1:
                result = Comparison_result_0.K1;
                break;
            case 2:
                result = Comparison_result_0.K1;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 1:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K0;
                break;
            case 2:
                result = Comparison_result_0.K1;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 2:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K0;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K1;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 3:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K0;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 4:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K0;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 5:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K2;
                break;
            case 5:
                result = Comparison_result_0.K0;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 6:
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K2;
                break;
            case 4:
                result = Comparison_result_0.K2;
                break;
            case 5:
                result = Comparison_result_0.K2;
                break;
            case 6:
                result = Comparison_result_0.K0;
                break;
            case 7:
                result = Comparison_result_0.K2;
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        case 7:
            // Tag 7 is read as Sql_varchar_1 before y is examined, because every branch that pairs
            // with another tag-7 value needs this length.
            int length = ((Sql_col_type_0.Sql_varchar_1) x).F1;
            switch (y.data_tag) {
            case 0:
                result = Comparison_result_0.K2;
                break;
            case 1:
                result = Comparison_result_0.K2;
                break;
            case 2:
                result = Comparison_result_0.K2;
                break;
            case 3:
                result = Comparison_result_0.K1;
                break;
            case 4:
                result = Comparison_result_0.K1;
                break;
            case 5:
                result = Comparison_result_0.K1;
                break;
            case 6:
                result = Comparison_result_0.K1;
                break;
            case 7:
                // This case is reached only when y's tag is 7, which makes the cast hold.
                int otherLength = ((Sql_col_type_0.Sql_varchar_1) y).F1;
                // Two tag-7 values order by their F1 length alone. For example, lengths 10 and 255
                // give K1, and 255 against 255 gives K0.
                if ((length < otherLength) ? true : false) { result = Comparison_result_0.K1; } else { if ((length == otherLength) ? true : false) { result = Comparison_result_0.K0; } else { result = Comparison_result_0.K2; } }
                break;
            default:
                throw new UnreachableDefault();
            }
            break;
        default:
            throw new UnreachableDefault();
        } }
        return(result); }
    public static boolean __Unify____sql_col_info_0_0(Sql_col_info_0 x, Sql_col_info_0 y) {
        int unused = 0;
        boolean flag;
        // The identity check returns true before any field is read. Past it, every field of x must
        // be non-null, because a null name or type in x throws NullPointerException from equals,
        // as does a null nullable field on either side.
        if ((x == y) ? true : false) { flag = true; } else { String nameX = x.col_info_name;
            Sql_nullable_0 nullableX = x.col_info_nullable;
            String typeX = x.col_info_type;
            String nameY = y.col_info_name;
            Sql_nullable_0 nullableY = y.col_info_nullable;
            String typeY = y.col_info_type;
            // Fields are tested in the order name, nullability, type, and the first mismatch skips
            // the rest.
            flag = nameX.equals(nameY);
            // Nullability is matched by MR_value, so two distinct objects carrying the same number
            // unify.
            if (flag) { flag = ((nullableX.MR_value == nullableY.MR_value) ? true : false);  }
            if (flag) { flag = typeX.equals(typeY);  } }
        return(flag); }
    // Compares name, then nullability, then type; the first difference decides.
    public static Comparison_result_0 __Compare____sql_col_info_0_0(Sql_col_info_0 x, Sql_col_info_0 y) {
        int unused = 0;
        Object object = null;
        Comparison_result_0 result;
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { String nameX = x.col_info_name;
            Sql_nullable_0 nullableX = x.col_info_nullable;
            String typeX = x.col_info_type;
            String nameY = y.col_info_name;
            Sql_nullable_0 nullableY = y.col_info_nullable;
            String typeY = y.col_info_type;
            Comparison_result_0 nameResult = null;
            boolean nameDecided = false;
            int unused1 = 0;
            int unused2 = 0;
            int nameCmp = nameX.compareTo(nameY);
            // With equal names this tests K0 against itself, so nameDecided stays false and the
            // nullability step runs. Only a nonzero compareTo ends the comparison here.
            if ((nameCmp < 0) ? true : false) { nameResult = Comparison_result_0.K1; nameDecided = true; } else { if ((nameCmp == 0) ? true : false) { nameDecided = (Comparison_result_0.K0.MR_value == Comparison_result_0.K0.MR_value) ? false : true; if (nameDecided) { nameResult = Comparison_result_0.K0; nameDecided = true; } } else { nameResult = Comparison_result_0.K2; nameDecided = true; } }
            if (nameDecided) { result = nameResult; } else { Comparison_result_0 nullableResult = null;
                boolean nullableDecided = false;
                int valueX = nullableX.MR_value;
                int valueY = nullableY.MR_value;
                // Same pattern: an equal MR_value leaves nullableDecided false, so the type
                // strings break the tie.
                if ((valueX < valueY) ? true : false) { nullableResult = Comparison_result_0.K1; nullableDecided = true; } else { if ((valueX == valueY) ? true : false) { nullableDecided = (Comparison_result_0.K0.MR_value == Comparison_result_0.K0.MR_value) ? false : true; if (nullableDecided) { nullableResult = Comparison_result_0.K0; nullableDecided = true; } } else { nullableResult = Comparison_result_0.K2; nullableDecided = true; } }
                if (nullableDecided) { result = nullableResult; } else { Comparison_result_0 typeResult = null;
                    int unused3 = 0;
                    int unused4 = 0;
                    // String.compareTo orders by UTF-16 code unit, so case matters. "Text" sorts
                    // before "int" because 'T' is 84 and 'i' is 105.
                    int typeCmp = typeX.compareTo(typeY);
                    if ((typeCmp < 0) ? true : false) { typeResult = Comparison_result_0.K1; } else { if ((typeCmp == 0) ? true : false) { typeResult = Comparison_result_0.K0; } else { typeResult = Comparison_result_0.K2; } }
                    result = typeResult; } } }
        return(result); }
    public static boolean __Unify____sql_backend_0_0(Sql_backend_0 x, Sql_backend_0 y) { return(((x.MR_value == y.MR_value) ? true : false)); }
    public static Comparison_result_0 __Compare____sql_backend_0_0(Sql_backend_0 x, Sql_backend_0 y) {
        int valueY = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int valueX = 0;
        valueX = x.MR_value;
        valueY = y.MR_value;
        // Ordering follows MR_value, so K0 sorts before K1 through K4. Inserting a constant in the
        // middle changes the order of every constant after it.
        if ((valueX < valueY) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((valueX == valueY) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }
    public static boolean __Unify____sort_order_0_0(Sort_order_0 x, Sort_order_0 y) { return(((x.MR_value == y.MR_value) ? true : false)); }
    public static Comparison_result_0 __Compare____sort_order_0_0(Sort_order_0 x, Sort_order_0 y) {
        int valueY = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int valueX = 0;
        valueX = x.MR_value;
        valueY = y.MR_value;
        // Ordering follows MR_value, so K0 sorts before K1.
        if ((valueX < valueY) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((valueX == valueY) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }
    public static boolean __Unify____schema_name_0_0(String x, String y) {
        int unused = 0;
        // Equality is by String.equals, so names differing only in case do not unify.
        return((x.equals(y)));
    }
    public static Comparison_result_0 __Compare____schema_name_0_0(String x, String y) {
        int unused = 0;
        Comparison_result_0 result = null;
        Comparison_result_0 outcome;
        Object object = null;
        int unused1 = 0;
        int unused2 = 0;
        // Schema names compare case-sensitively by code unit, so "Zeta" sorts before "alpha" ('Z'
        // is 90, 'a' is 97). A null x throws NullPointerException.
        int cmp = x.compareTo(y);
        if ((cmp < 0) ? true : false) { outcome = Comparison_result_0.K1; } else { if ((cmp == 0) ? true : false) { outcome = Comparison_result_0.K0; } else { outcome = Comparison_result_0.K2; } }
        result = outcome;
        return(result); }

    public static boolean __Unify____nullable_val_1_0(TypeInfo_Struct type, Nullable_val_1 x, Nullable_val_1 y) {
        int unused = 0;
        boolean flag;
        // A data_tag of 1 marks Not_null_1. Any other tag on x takes the Null branch, which then
        // requires y to carry tag 0.
        if ((x == y) ? true : false) { flag = true; } else { if (x.data_tag == 1) { Object valueX = ((Nullable_val_1.Not_null_1) x).F1;
            if (y.data_tag == 1) { flag = true; } else { flag = false; }
            // y is cast only after its tag proves it is Not_null_1. The payloads are then unified
            // through builtin.unify_2_p_0 using the type info passed in.
            if (flag) { flag = builtin.unify_2_p_0(type, valueX, ((Nullable_val_1.Not_null_1) y).F1);  } } else { if (y.data_tag == 0) { flag = true; } else { flag = false; } } }
        return(flag); }
    public static Comparison_result_0 __Compare____nullable_val_1_0(TypeInfo_Struct type, Nullable_val_1 x, Nullable_val_1 y) {
        int unused = 0;
        Object object = null;
        Comparison_result_0 result;
        if ((x == y) ? true : false) { result = Comparison_result_0.K0; } else { if (x.data_tag == 1) { Object valueX = ((Nullable_val_1.Not_null_1) x).F1;
            // Null sorts before any Not_null value, and two Nulls are equal. Two Not_null values
            // order by their payloads through builtin.compare_3_p_0.
            if (y.data_tag == 1) { result = builtin.compare_3_p_0(type, valueX, ((Nullable_val_1.Not_null_1) y).F1); } else { result = Comparison_result_0.K2; } } else { if (y.data_tag == 1) { result = Comparison_result_0.K1; } else { result = Comparison_result_0.K0; } } }
        return(result); }

    /**
     * Orders by limit_offset and looks at limit_count only when the offsets are equal. An offset
     * of 5 against 10 gives K1 whatever the counts are. The same reference on both sides gives K0
     * without reading any field.
     */
    public static builtin.Comparison_result_0 __Compare____limit_spec_0_0(Limit_spec_0 x_0, Limit_spec_0 y_0) {
        builtin.Comparison_result_0 r;
        if (x_0 == y_0) {
            r = builtin.Comparison_result_0.K0;
        } else {
            int J1 = x_0.limit_offset;
            maybe.Maybe_1 J2 = x_0.limit_count;
            int J3 = y_0.limit_offset;
            maybe.Maybe_1 J4 = y_0.limit_count;

            boolean decided;
            builtin.Comparison_result_0 r_5 = null;

            if (J1 < J3) {
                r_5 = builtin.Comparison_result_0.K1;
                decided = true;
            } else if (J1 == J3) {
                // equal offsets leave the decision to the counts
                decided = !(builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (decided) {
                    r_5 = builtin.Comparison_result_0.K0;
                }
            } else {
                r_5 = builtin.Comparison_result_0.K2;
                decided = true;
            }
            if (decided) {
                r = r_5;
            } else {
                // The maybe counts are compared generically, using type info built for the maybe
                // type.
                r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), J2, J4);
            }
        }
        return r;
    }
    /**
     * Equal only when the offsets match and the two maybe counts unify. The counts are never
     * examined when the offsets differ.
     */
    public static boolean __Unify____limit_spec_0_0(Limit_spec_0 x_8, Limit_spec_0 y_8) {
        boolean succeeded_2;
        if (x_8 == y_8) {
            succeeded_2 = true;
        } else {
            int J5 = x_8.limit_offset;
            maybe.Maybe_1 J6 = x_8.limit_count;
            int J7 = y_8.limit_offset;
            maybe.Maybe_1 J8 = y_8.limit_count;

            succeeded_2 = J5 == J7;
            if (succeeded_2) {
                succeeded_2 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), J6, J8);
            }
        }
        return succeeded_2;
    }
    /**
     * Order follows MR_value, which is declaration order: K0 < K1 < K2.
     */
    public static builtin.Comparison_result_0 __Compare____limit_0_0(Limit_0 x_13, Limit_0 y_13) {
        int J9 = x_13.MR_value;
        int J10 = y_13.MR_value;

        builtin.Comparison_result_0 r_14;

        if (J9 < J10) {
            r_14 = builtin.Comparison_result_0.K1;
        } else if (J9 == J10) {
            r_14 = builtin.Comparison_result_0.K0;
        } else {
            r_14 = builtin.Comparison_result_0.K2;
        }
        return r_14;
    }
    public static boolean __Unify____limit_0_0(Limit_0 x_15, Limit_0 y_15) {
        return x_15.MR_value == y_15.MR_value;
    }
    public static builtin.Comparison_result_0 __Compare____foreign_key_name_0_0(String x_16, String y_16) {
        String J11 = x_16;
        String J12 = y_16;
        int i_19 = 0;
        int i_20 = 0;
        // String.compareTo is lexicographic over UTF-16 units and case-sensitive, so "Fk" sorts
        // before "fk" (70 < 102). A null x_16 throws.
        int J13 = J11.compareTo(J12);

        builtin.Comparison_result_0 r_17;

        if (J13 < 0) {
            r_17 = builtin.Comparison_result_0.K1;
        } else if (J13 == 0) {
            r_17 = builtin.Comparison_result_0.K0;
        } else {
            r_17 = builtin.Comparison_result_0.K2;
        }
        return r_17;
    }
    public static boolean __Unify____foreign_key_name_0_0(String x_21, String y_21) {
        // Case-sensitive equality. A null x_21 throws NullPointerException.
        return x_21.equals(y_21);
    }

    public static builtin.Comparison_result_0 __Compare____empty_from_0_0(Empty_from_0 x_23, Empty_from_0 y_23) {
        int J14 = x_23.MR_value;
        int J15 = y_23.MR_value;

        builtin.Comparison_result_0 r_24;

        if (J14 < J15) {
            r_24 = builtin.Comparison_result_0.K1;
        } else if (J14 == J15) {
            r_24 = builtin.Comparison_result_0.K0;
        } else {
            r_24 = builtin.Comparison_result_0.K2;
        }
        return r_24;
    }
    public static boolean __Unify____empty_from_0_0(Empty_from_0 x_25, Empty_from_0 y_25) {
        return x_25.MR_value == y_25.MR_value;
    }
    /**
     * Same ordering as foreign key names: case-sensitive, by UTF-16 units.
     */
    public static builtin.Comparison_result_0 __Compare____column_type_0_0(String x_28, String y_28) {
        String J41 = x_28;
        String J42 = y_28;
        int i_29 = 0;
        int i_30 = 0;
        int J43 = J41.compareTo(J42);

        builtin.Comparison_result_0 r_31;

        if (J43 < 0) {
            r_31 = builtin.Comparison_result_0.K1;
        } else if (J43 == 0) {
            r_31 = builtin.Comparison_result_0.K0;
        } else {
            r_31 = builtin.Comparison_result_0.K2;
        }
        return r_31;
    }
    public static boolean __Unify____column_type_0_0(String x_32, String y_32) {
        return x_32.equals(y_32);
    }
    /**
     * Same ordering as foreign key names: case-sensitive, by UTF-16 units.
     */
    public static builtin.Comparison_result_0 __Compare____column_name_0_0(String x_33, String y_33) {
        String J44 = x_33;
        String J45 = y_33;
        int i_34 = 0;
        int i_35 = 0;
        int J46 = J44.compareTo(J45);

        builtin.Comparison_result_0 r_36;

        if (J46 < 0) {
            r_36 = builtin.Comparison_result_0.K1;
        } else if (J46 == 0) {
            r_36 = builtin.Comparison_result_0.K0;
        } else {
            r_36 = builtin.Comparison_result_0.K2;
        }
        return r_36;
    }
    public static boolean __Unify____column_name_0_0(String x_37, String y_37) {
        return x_37.equals(y_37);
    }
    /**
     * Every backend's query selects the name, the nullable flag and the data type in that order,
     * and binds the schema and then the table. Callers can therefore read columns by position
     * whatever the backend.
     */
    private static String get_table_columns_query_1_f_0(Sql_backend_0 backend_41_0) {
        String stub_var_0 = null;
        switch (backend_41_0.MR_value) {
            case 0: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 1: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 2: {
                stub_var_0 = "SELECT COLUMN_NAME, IS_NULLABLE, DATA_TYPE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?";
            }
            break;
            case 3: {
                // Oracle's NULLABLE holds Y or N, while IS_NULLABLE holds YES or NO, so whatever
                // reads the second column must accept both spellings.
                stub_var_0 = "SELECT COLUMN_NAME, NULLABLE, DATA_TYPE FROM ALL_TAB_COLUMNS WHERE OWNER = ? AND TABLE_NAME = ?";
            }
            break;
            case 4: {
                // K4 has no query, so require.error is called instead of returning one.
                require.error_1_p_0("get_table_columns_query: other not yet supported");
            }
            break;
            default: {
                throw new UnreachableDefault();
            }

        }
        return stub_var_0;
    }
    /**
     * Binds one parameter, the schema. K0 to K2 share the INFORMATION_SCHEMA form.
     */
    private static String get_tables_query_1_f_0(Sql_backend_0 backend_45_0) {
        String stub_var_1 = null;
        switch (backend_45_0.MR_value) {
            case 0: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 1: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 2: {
                stub_var_1 = "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?";
            }
            break;
            case 3: {
                // OWNER plays the part of the schema here.
                stub_var_1 = "SELECT TABLE_NAME FROM ALL_TABLES WHERE OWNER = ?";
            }
            break;
            case 4: {
                require.error_1_p_0("get_tables_query: other not yet supported");
            }
            break;
            default: {
                throw new UnreachableDefault();
            }

        }
        return stub_var_1;
    }
    /**
     * Reads rows until no_more_data and merges rows of the same constraint into one record. Ok
     * holds the keys, the most recently started first. A fetch error or any failed column read
     * returns that error and discards everything gathered so far.
     */
    private static result.Result_2 get_foreign_keys_2_9_p_0(
        Object[] db_153_0,
        Object dict_153_0, 
        Object env_153_0, 
        String from_schema_153_0, 
        String from_table_153_0, 
        Object constraint_153_0, 
        list.List_1 acc_153_0) {
        list.List_1 acc_152_0 = acc_153_0;
        result.Result_2 r_73;
        for ( ; ; ) {
            Sql_fetch_res_0 r_39;
            result.Result_2 f48_487; result.Result_2 f48_488; result.Result_2 f48_489; result.Result_2 f48_490; result.Result_2 f48_491; result.Result_2 f48_492;
            r_39 = fetch_row_6_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0);
            switch (r_39.data_tag) {
                case 0: /* ok */ {
                    // Columns are read by number: 1 fk_schema, 2 fk_name, 3 from column, 4 to
                    // schema, 5 to table, 6 to column. The query must select them in that order.
                    f48_487 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 1);
                    if (f48_487.data_tag == 1) /* error */ {
                        // This break leaves only the switch. The break after the switch then ends
                        // the loop.
                        r_73 = f48_487;
                        break;
                    }
                    String fk_schema_152_0 = (String) ((result.Result_2.Ok_1)f48_487).F1;
                    f48_488 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 2);
                    if (f48_488.data_tag == 1) /* error */ {
                        r_73 = f48_488;
                        break;
                    }
                    String fk_name_152_0 = (String) ((result.Result_2.Ok_1)f48_488).F1;
                    f48_489 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 3);
                    if (f48_489.data_tag == 1) /* error */ {
                        r_73 = f48_489;
                        break;
                    }
                    String from_col_152_0 = (String) ((result.Result_2.Ok_1)f48_489).F1;
                    f48_490 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 4);
                    if (f48_490.data_tag == 1) /* error */ {
                        r_73 = f48_490;
                        break;
                    }
                    String to_schema_152_0 = (String) ((result.Result_2.Ok_1)f48_490).F1;
                    f48_491 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 5);
                    if (f48_491.data_tag == 1) /* error */ {
                        r_73 = f48_491;
                        break;
                    }
                    String to_table_152_0 = (String) ((result.Result_2.Ok_1)f48_491).F1;
                    f48_492 = get_string_col_7_p_0(db_153_0, dict_153_0, env_153_0, constraint_153_0, 6);
                    if (f48_492.data_tag == 1) /* error */ {
                        r_73 = f48_492;
                        break;
                    }
                    String to_col_152_0 = (String) ((result.Result_2.Ok_1)f48_492).F1;
                    // Looked up by the row's schema and constraint name among all keys gathered so
                    // far, so the rows of one constraint need not arrive together.
                    Object[] match_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_110_100_95_102_105_114_115_116_95_109_97_116_99_104_95_95_104_111_55_95_95_91_51_93_95_48_3_p_in__list_0(fk_schema_152_0, fk_name_152_0, acc_152_0);
                    boolean succeeded_0_34 = (Boolean) match_result[0];
                    Sql_foreign_key_0 r_40 = (Sql_foreign_key_0) match_result[1];
                    list.List_1 acc_154_0;
                    if (succeeded_0_34) {
                        // key already collected: add this column pair to it
                        list.List_1 from_cols = r_40.fk_from_cols;
                        String key_schema = r_40.fk_schema;
                        String key_name = r_40.fk_name;
                        String key_from_schema = r_40.fk_from_schema;
                        String key_from_table = r_40.fk_from_table;
                        String key_to_schema = r_40.fk_to_schema;
                        String key_to_table = r_40.fk_to_table;
                        list.List_1 to_cols = r_40.fk_to_cols;
                        Sql_foreign_key_0 r_41 = new Sql_foreign_key_0(key_schema, key_name, key_from_schema, key_from_table,
                                new list.List_1.F_cons_2(from_col_152_0, from_cols), key_to_schema, key_to_table,
                                new list.List_1.F_cons_2(to_col_152_0, to_cols));
                        // replace_all swaps the old record for the one extended by this row's
                        // column pair.
                        acc_154_0 = list.replace_all_4_p_0(TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_foreign_key_0), acc_152_0, r_40, r_41);
                    } else {
                        // The from schema and table come from the arguments, not the row. Both
                        // column lists start from the shared empty list.
                        Sql_foreign_key_0 r_44 = new Sql_foreign_key_0(fk_schema_152_0, fk_name_152_0, from_schema_153_0, from_table_153_0,
                                new list.List_1.F_cons_2(from_col_152_0, MR_scalar_common_6[0]), to_schema_152_0, to_table_152_0,
                                new list.List_1.F_cons_2(to_col_152_0, MR_scalar_common_6[0]));
                        acc_154_0 = new list.List_1.F_cons_2(r_44, acc_152_0);
                    }

                    acc_152_0 = acc_154_0;
                    // continue skips the loop-ending break below and fetches the next row.
                    continue;
                }

            case 1: /* no_more_data */
                r_73 = new result.Result_2.Ok_1<>(acc_152_0);
                break;

            case 2: /* error(1) */
                String msg_152_0 = ((Sql_fetch_res_0.Error_1)r_39).F1;
                r_73 = new result.Result_2.Error_1<>(msg_152_0);
                break;

            default:
                throw new UnreachableDefault();
            }
            break;
        }

        return r_73;
    }
    /**
     * Collects column 1 of every row on top of acc. An empty result returns acc unchanged. A fetch
     * or column error returns that error and drops what was gathered.
     */
    private static result.Result_2 get_primary_key_2_7_p_0(
        Object[] db_192_0,
        Object dict_192_0, 
        Object env_192_0, 
        Object constraint_192_0, 
        list.List_1 acc_192_0) {
        list.List_1 acc_191_0 = acc_192_0;
        result.Result_2 r_75;
        for ( ; ; ) {
            // fetch the next row through the method stored in the type class dictionary
            MethodPtr fetch_method = (MethodPtr) ((Object[]) db_192_0[0])[11];
            Object[] fetch_result = (Object[]) ((MethodPtr5) fetch_method).call___0_0(db_192_0, dict_192_0, env_192_0, constraint_192_0, 0);
            Sql_fetch_res_0 r_46 = (Sql_fetch_res_0) fetch_result[0];
            switch (r_46.data_tag) {
                case 0: /* ok */ {
                    result.Result_2 f48_499 = get_string_col_7_p_0(db_192_0, dict_192_0, env_192_0, constraint_192_0, 1);
                    if (f48_499.data_tag == 1) /* error */ {
                        r_75 = f48_499;
                        break;
                    }
                    String full_column_name_191_0 = (String) ((result.Result_2.Ok_1)f48_499).F1;
                    // Prepending reverses the order: rows a, b, c give [c, b, a] in front of the
                    // original acc.
                    acc_191_0 = new list.List_1.F_cons_2(full_column_name_191_0, acc_191_0);
                }
                continue;

            case 1: /* no_more_data */
                r_75 = new result.Result_2.Ok_1<>(acc_191_0);
                break;

            case 2: /* error(1) */
                String msg_191_0 = ((Sql_fetch_res_0.Error_1)r_46).F1;
                r_75 = new result.Result_2.Error_1<>(msg_191_0);
                break;

            default:
                throw new UnreachableDefault();
            }
            break;
        }

        return r_75;
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_table_columns_2_7_p_0(Object[] env,
        Object TI_conn,
        Object TI_ctx,
        Object conn,
        list.List_1 acc)
    {
        result.Result_2 Result_0, Result_1;
        MethodPtr fetch;
        Object[] fetchOut;
        sql_db.Sql_fetch_res_0 V_Fetch_res;
        java.lang.String V_Nullable, V_Col_type_name, V_Col_name;
        sql_db.Sql_nullable_0 V_Col_info_nullable;
        sql_db.Sql_col_info_0 V_Col_info;

        // Reads rows until the fetch reports no more data. Each row gives a column name, a
        // nullable text and a type name from columns 1, 2 and 3.
        for (;;) {
            // the dictionary's method in slot 11 fetches the next row
            fetch = (MethodPtr) ((Object[]) env[0])[11];
            fetchOut = (Object[]) ((MethodPtr5) fetch).call___0_0(env, TI_conn, TI_ctx, conn, 0);
            V_Fetch_res = (sql_db.Sql_fetch_res_0) fetchOut[0];

            switch (V_Fetch_res.data_tag) {
            case sql_db.Sql_fetch_res_0.OK:
                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 1);
                // Result tag 1 is the error case; this break leaves only the switch, so the error
                // is returned from the method without fetching more rows.
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Col_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 2);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Nullable = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 3);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Col_type_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                // String.equals is case-sensitive, so only the exact text "NO" or "N" gives K1; any
                // other text, including "no", gives K0.
                V_Col_info_nullable = (V_Nullable.equals("NO") || V_Nullable.equals("N"))
                    ? sql_db.Sql_nullable_0.K1
                    : sql_db.Sql_nullable_0.K0;

                V_Col_info = new sql_db.Sql_col_info_0(V_Col_name,
                    V_Col_info_nullable,
                    V_Col_type_name);

                // Each row is put in front of acc, so the list ends up newest-first: rows fetched
                // a, b, c give [c, b, a].
                acc = new list.List_1.F_cons_2(V_Col_info, acc);
                // Only a fetched row loops back for the next fetch; NO_MORE_DATA and ERROR both
                // end the loop through the return below.
                continue;
            case sql_db.Sql_fetch_res_0.NO_MORE_DATA:
                Result_1 = new result.Result_2.Ok_1<>(acc);
                break;
            case sql_db.Sql_fetch_res_0.ERROR:
                Result_1 = new result.Result_2.Error_1<>(
                    ((sql_db.Sql_fetch_res_0.Error_1) V_Fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return Result_1;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_tables_2_7_p_0(Object[] env,
        Object TI_conn,
        Object TI_ctx,
        Object conn,
        list.List_1 acc)
    {
        result.Result_2 Result_0, Result_1;
        MethodPtr fetch;
        Object[] fetchOut;
        sql_db.Sql_fetch_res_0 V_Fetch_res;
        java.lang.String V_Table_name;

        // Reads rows until no more data, taking each table name from column 1. Names end up
        // newest-first in acc.
        for (;;) {
            // the dictionary's method in slot 11 fetches the next row
            fetch = (MethodPtr) ((Object[]) env[0])[11];
            fetchOut = (Object[]) ((MethodPtr5) fetch).call___0_0(env, TI_conn, TI_ctx, conn, 0);
            V_Fetch_res = (sql_db.Sql_fetch_res_0) fetchOut[0];

            switch (V_Fetch_res.data_tag) {
            case sql_db.Sql_fetch_res_0.OK:
                Result_0 = get_string_col_7_p_0(env, TI_conn, TI_ctx, conn, 1);
                if (Result_0.data_tag == 1) {
                    Result_1 = Result_0;
                    break;
                }
                V_Table_name = (java.lang.String) ((result.Result_2.Ok_1) Result_0).F1;

                acc = new list.List_1.F_cons_2(V_Table_name, acc);
                continue;
            case sql_db.Sql_fetch_res_0.NO_MORE_DATA:
                Result_1 = new result.Result_2.Ok_1<>(acc);
                break;
            case sql_db.Sql_fetch_res_0.ERROR:
                Result_1 = new result.Result_2.Error_1<>(
                    ((sql_db.Sql_fetch_res_0.Error_1) V_Fetch_res).F1);
                break;
            default:
                throw new UnreachableDefault();
            }
            return Result_1;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static result.Result_2 get_schema_2_8_p_0(Object[] env,
        Object TI_conn,
        Object conn,
        java.lang.String schema,
        list.List_1 tables,
        tree234.Tree234_2 acc)
    {
        result.Result_2 Result_0;
        list.List_1 V_Tables, V_Foreign_keys, V_Columns, V_Primary_key;
        java.lang.String V_Table_name;
        sql_db.Sql_table_info_0 V_Table_info;

        // Builds one Sql_table_info_0 per table name, keyed by that name. Every entry gets the
        // same schema. An empty tables list returns acc unchanged.
        for (;;) {
            if (tables.data_tag == 0) {
                return new result.Result_2.Ok_1<>(acc);
            }
            V_Table_name = (java.lang.String) ((list.List_1.F_cons_2) tables).F1;
            V_Tables = ((list.List_1.F_cons_2) tables).F2;

            Result_0 = get_table_columns_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            // The first failure for any table is returned as is, and the tables already gathered
            // in acc are dropped with it.
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Columns = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            Result_0 = get_foreign_keys_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Foreign_keys = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            Result_0 = get_primary_key_7_p_0(env, TI_conn, conn, schema, V_Table_name);
            if (Result_0.data_tag == 1) {
                return Result_0;
            }
            V_Primary_key = (list.List_1) ((result.Result_2.Ok_1) Result_0).F1;

            V_Table_info = new sql_db.Sql_table_info_0(schema, V_Table_name,
                V_Columns, V_Foreign_keys, V_Primary_key);

            // map.det_insert throws if the key is already present, so two tables with the same
            // name in the list stop the whole walk with an exception instead of returning an error
            // result.
            acc = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_table_info_0),
                V_Table_name, V_Table_info, acc);
            tables = V_Tables;
        }
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static Object[] add_sql_value_expression_6_p_0(sql_db.Sql_col_type_0 col_type,
        sql_db.Sql_value_0 value,
        list.List_1 exprs,
        list.List_1 params)
    {
        list.List_1 V_Exprs, V_Params;
        java.lang.String V_Int;

        // integers are written into the SQL text, all other values become parameters
        switch (value.data_tag) {
        case 0:
            // The "?" piece and its parameter are pushed together, so the n-th "?" in exprs
            // matches the n-th entry in params.
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_string_1) value).F1,
                col_type), params);
            break;
        case 1:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_numeric_1) value).F1,
                col_type), params);
            break;
        // Integers are written into the text as base 10 and add no parameter. So the params list
        // holds one entry per "?" and in the same order, e.g. 42 adds the piece "42" and params
        // stays as it was.
        case 2:
            V_Int = string.int_to_base_string_3_p_0(((sql_db.Sql_value_0.
                Sql_int_1) value).F1,
                10);
            V_Exprs = new list.List_1.F_cons_2(V_Int, exprs);
            V_Params = params;
            break;
        case 3:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_guid_1) value).F1,
                col_type), params);
            break;
        case 4:
            V_Exprs = new list.List_1.F_cons_2("?", exprs);
            V_Params = new list.List_1.F_cons_2(new sql_db.Sql_param_0(((sql_db.Sql_value_0.
                    Sql_date_1) value).F1,
                col_type), params);
            break;
        default:
            throw new UnreachableDefault();
        }

        // Returns the new exprs and the new params, in that order, for the caller to take apart.
        return new Object[]{V_Exprs, V_Params};
    }

    private static sql_db.Sql_col_type_0 value_to_type_1_f_0(sql_db.Sql_value_0 value)
    {
        sql_db.Sql_col_type_0 Result_0;

        switch (value.data_tag)
        {
        case 0:
            // The varchar length is the Java string length in UTF-16 units, e.g. "abc" gives
            // Sql_varchar_1(3).
            Result_0 = new sql_db.Sql_col_type_0.
                Sql_varchar_1(((sql_db.Sql_value_0.
                    Sql_string_1) value).F1
                .length());
            break;
        case 1:
            // These four kinds share one instance each, taken from element 0 of their array, so
            // callers must not change the returned object.
            Result_0 = MR_scalar_common_12[0];
            break;
        case 2:
            Result_0 = MR_scalar_common_11[0];
            break;
        case 3:
            Result_0 = MR_scalar_common_10[0];
            break;
        case 4:
            Result_0 = MR_scalar_common_9[0];
            break;
        default:
            throw new UnreachableDefault();
        }
        return Result_0;
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static Object[] add_sql_comparison_expression_pieces_7_p_0(java.lang.String sym,
        sql_db.Sql_expression_0 e1,
        sql_db.Sql_expression_0 e2,
        list.List_1 exprs,
        list.List_1 params)
    {
        Object[] DCG_0, DCG_1;
        sql_db.Sql_column_0 V_Col, V_Col_1;
        sql_db.Sql_value_0 V_V1, V_V2;
        list.List_1 Acc_1, V_Exprs, V_Params;

        // Pushes "left sym right" onto exprs, newest first. A column on either side sets the type
        // of a value on the other side.
        if (e1.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
            V_Col = ((sql_db.Sql_expression_0.Expression_column_1) e1).F1;

            // Pieces are pushed in the order the text reads, newest on the list head: alias, ".",
            // name, " ", sym, e.g. for alias t, name id and sym "=" the text is "t.id =".
            Acc_1 = new list.List_1.F_cons_2(V_Col.col_alias, exprs);
            Acc_1 = new list.List_1.F_cons_2(".", Acc_1);
            Acc_1 = new list.List_1.F_cons_2(V_Col.col_name, Acc_1);
            Acc_1 = new list.List_1.F_cons_2(" ", Acc_1);
            Acc_1 = new list.List_1.F_cons_2(sym, Acc_1);

            if (e2.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
                V_Col_1 = ((sql_db.Sql_expression_0.Expression_column_1) e2).F1;
                V_Exprs = add_sql_column_piece_4_p_0(V_Col_1.col_alias, V_Col_1.col_name, Acc_1);
                V_Params = params;
            } else {
                // the value takes the type of the column it is compared with
                DCG_0 = add_sql_value_expression_6_p_0(V_Col.col_type,
                    ((sql_db.Sql_expression_0.Expression_value_1) e2).F1,
                    Acc_1,
                    params);
                V_Exprs = (list.List_1) DCG_0[0];
                V_Params = (list.List_1) DCG_0[1];
            }
        } else {
            V_V1 = ((sql_db.Sql_expression_0.Expression_value_1) e1).F1;

            if (e2.data_tag == sql_db.Sql_expression_0.EXPRESSION_COLUMN) {
                V_Col_1 = ((sql_db.Sql_expression_0.Expression_column_1) e2).F1;
                // The value's pieces go in before sym and the column, so the value comes first in
                // the text. It still takes the type of the column it is compared with.
                DCG_0 = add_sql_value_expression_6_p_0(V_Col_1.col_type, V_V1, exprs, params);
                V_Params = (list.List_1) DCG_0[1];
                V_Exprs = add_sql_column_piece_4_p_0(V_Col_1.col_alias, V_Col_1.col_name,
                    new list.List_1.F_cons_2(sym, (list.List_1) DCG_0[0]));
            } else {
                V_V2 = ((sql_db.Sql_expression_0.Expression_value_1) e2).F1;
                // With no column on either side, each value takes its type from value_to_type,
                // e.g. a string "ab" is bound as varchar(2).
                DCG_0 = add_sql_value_expression_6_p_0(value_to_type_1_f_0(V_V1), V_V1, exprs, params);
                Acc_1 = new list.List_1.F_cons_2(sym, (list.List_1) DCG_0[0]);
                // The params returned by the first value are passed on here, so the parameter
                // order keeps following the "?" order.
                DCG_1 = add_sql_value_expression_6_p_0(value_to_type_1_f_0(V_V2), V_V2,
                    Acc_1, (list.List_1) DCG_0[1]);
                V_Exprs = (list.List_1) DCG_1[0];
                V_Params = (list.List_1) DCG_1[1];
            }
        }

        return new Object[]{V_Exprs, V_Params};
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static list.List_1 add_sql_column_piece_4_p_0(java.lang.String col_alias,
        java.lang.String col_name,
        list.List_1 col_pieces)
    {
        list.List_1 V_Col_pieces;

        // The text reads "alias.name " with a trailing space, e.g. alias t and name id give "t.id
        // ".
        V_Col_pieces = new list.List_1.F_cons_2(col_alias, col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(".", V_Col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(col_name, V_Col_pieces);
        V_Col_pieces = new list.List_1.F_cons_2(" ", V_Col_pieces);
        return V_Col_pieces;
    }

    /*-------------------------------------------------------------------
    -------------------------------------------------------------------*/

    private static list.List_1 add_order_by_pieces_3_p_0(list.List_1 orders, list.List_1 order_pieces)
    {
        list.List_1 V_Orders, V_Cons_pieces;
        sql_db.Sql_order_by_0 V_Order;
        java.lang.String V_Sort_order;
        sql_db.Sort_order_0 V_Sort_order_0;
        sql_db.Sql_column_0 V_Col;

        for (;;) {
            // An empty orders list returns order_pieces unchanged, with no space added. A
            // non-empty list never ends here, because it leaves the loop through the break below.
            if (orders.data_tag == 0) {
                return order_pieces;
            }
            V_Orders = ((list.List_1.F_cons_2) orders).F2;
            V_Order = (sql_db.Sql_order_by_0) ((list.List_1.F_cons_2) orders).F1;
            V_Col = V_Order.F1;
            V_Sort_order_0 = V_Order.F2;

            V_Cons_pieces = new list.List_1.F_cons_2(V_Col.col_alias, order_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(".", V_Cons_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(V_Col.col_name, V_Cons_pieces);
            V_Cons_pieces = new list.List_1.F_cons_2(" ", V_Cons_pieces);

            // K0 is written as ASC and K1 as DESC. Any other value cannot occur.
            switch (V_Sort_order_0.MR_value) {
            case 0:
                V_Sort_order = "ASC";
                break;
            case 1:
                V_Sort_order = "DESC";
                break;
            default:
                throw new UnreachableDefault();
            }

            V_Cons_pieces = new list.List_1.F_cons_2(V_Sort_order, V_Cons_pieces);
            // After the last item no ", " is pushed, so the list never ends with a separator.
            if (V_Orders.data_tag == 0) {
                break;
            }

            order_pieces = new list.List_1.F_cons_2(", ", V_Cons_pieces);
            orders = V_Orders;
        }

        // Each item reads "alias.name ORDER" and items are joined by ", ". A final " " follows the
        // last item, e.g. t.a ascending then t.b descending give "t.a ASC, t.b DESC ".
        return new list.List_1.F_cons_2(" ", V_Cons_pieces);
    }

	/**
	 * The type info for Sql_param_0; sql_query_to_string needs it to reverse the parameter list.
	 */
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_param_0;

	///////////////////////////////////////////////////////////////////////////

	// Initialisation of the type descriptors, the type class declaration and the common data

	static {
		// Tracing is enabled whenever the variable is defined, whatever its value.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[sql_db start init]");
		}
		// Every descriptor, table and type info is allocated in this first run, before any of them
		// is filled in. The descriptors refer to one another ahead of their own initialisation:
		// sql_col_info's field types name sql_nullable long before sql_nullable is set up, and
		// sql_condition and sql_query contain each other. Storing a reference to an object that
		// already exists is fine, even if it is still empty. Moving an allocation below its first
		// use would store null instead, so a new descriptor needs an entry in this run as well.
		sql_db__type_ctor_info_column_name_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_column_type_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_empty_from_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_empty_from_0_1 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_empty_from_0 = new EnumFunctorDesc[2];
		sql_db__enum_name_ordered_empty_from_0 = new EnumFunctorDesc[2];
		sql_db__functor_number_map_empty_from_0 = new int[2];
		sql_db__type_ctor_info_empty_from_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_foreign_key_name_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_limit_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_limit_0_1 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_limit_0_2 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_limit_0 = new EnumFunctorDesc[3];
		sql_db__enum_name_ordered_limit_0 = new EnumFunctorDesc[3];
		sql_db__functor_number_map_limit_0 = new int[3];
		sql_db__type_ctor_info_limit_0 = new TypeCtorInfo_Struct();
		maybe__ti_maybe_1builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
		sql_db__field_types_limit_spec_0_0 = new PseudoTypeInfo[2];
		sql_db__field_names_limit_spec_0_0 = new String[2];
		sql_db__du_functor_desc_limit_spec_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_limit_spec_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_limit_spec_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_limit_spec_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_limit_spec_0 = new int[1];
		sql_db__type_ctor_info_limit_spec_0 = new TypeCtorInfo_Struct();
		sql_db__du_functor_desc_nullable_val_1_0 = new DuFunctorDesc();
		sql_db__field_types_nullable_val_1_1 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_nullable_val_1_1 = new DuFunctorDesc();
		sql_db__du_stag_ordered_nullable_val_1_0 = new DuFunctorDesc[2];
		sql_db__du_ptag_ordered_nullable_val_1 = new DuPtagLayout[1];
		sql_db__du_name_ordered_nullable_val_1 = new DuFunctorDesc[2];
		sql_db__functor_number_map_nullable_val_1 = new int[2];
		sql_db__type_ctor_info_nullable_val_1 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_schema_name_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_sort_order_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sort_order_0_1 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_sort_order_0 = new EnumFunctorDesc[2];
		sql_db__enum_name_ordered_sort_order_0 = new EnumFunctorDesc[2];
		sql_db__functor_number_map_sort_order_0 = new int[2];
		sql_db__type_ctor_info_sort_order_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_sql_backend_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_backend_0_1 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_backend_0_2 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_backend_0_3 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_backend_0_4 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_sql_backend_0 = new EnumFunctorDesc[5];
		sql_db__enum_name_ordered_sql_backend_0 = new EnumFunctorDesc[5];
		sql_db__functor_number_map_sql_backend_0 = new int[5];
		sql_db__type_ctor_info_sql_backend_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_col_info_0_0 = new PseudoTypeInfo[3];
		sql_db__field_names_sql_col_info_0_0 = new String[3];
		sql_db__du_functor_desc_sql_col_info_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_col_info_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_col_info_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_col_info_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_col_info_0 = new int[1];
		sql_db__type_ctor_info_sql_col_info_0 = new TypeCtorInfo_Struct();
		sql_db__du_functor_desc_sql_col_type_0_0 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_1 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_2 = new DuFunctorDesc();
		sql_db__field_types_sql_col_type_0_3 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_col_type_0_3 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_4 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_5 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_6 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_col_type_0_7 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_col_type_0_0 = new DuFunctorDesc[8];
		sql_db__du_ptag_ordered_sql_col_type_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_col_type_0 = new DuFunctorDesc[8];
		sql_db__functor_number_map_sql_col_type_0 = new int[8];
		sql_db__type_ctor_info_sql_col_type_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_column_0_0 = new PseudoTypeInfo[3];
		sql_db__field_names_sql_column_0_0 = new String[3];
		sql_db__du_functor_desc_sql_column_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_column_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_column_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_column_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_column_0 = new int[1];
		sql_db__type_ctor_info_sql_column_0 = new TypeCtorInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_condition_0 = new TypeInfo_Struct();
		sql_db__field_types_sql_condition_0_0 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_condition_0_0 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_1 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_condition_0_1 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_2 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_2 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_3 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_3 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_4 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_4 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_5 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_5 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_6 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_6 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_7 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_7 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_8 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_8 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_9 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_condition_0_9 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_10 = new PseudoTypeInfo[3];
		sql_db__du_functor_desc_sql_condition_0_10 = new DuFunctorDesc();
		sql_db__field_types_sql_condition_0_11 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_condition_0_11 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_condition_0_0 = new DuFunctorDesc[12];
		sql_db__du_ptag_ordered_sql_condition_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_condition_0 = new DuFunctorDesc[12];
		sql_db__functor_number_map_sql_condition_0 = new int[12];
		sql_db__type_ctor_info_sql_condition_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_sql_distinct_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_distinct_0_1 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_sql_distinct_0 = new EnumFunctorDesc[2];
		sql_db__enum_name_ordered_sql_distinct_0 = new EnumFunctorDesc[2];
		sql_db__functor_number_map_sql_distinct_0 = new int[2];
		sql_db__type_ctor_info_sql_distinct_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_sql_error_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_expression_0_0 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_expression_0_0 = new DuFunctorDesc();
		sql_db__field_types_sql_expression_0_1 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_expression_0_1 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_expression_0_0 = new DuFunctorDesc[2];
		sql_db__du_ptag_ordered_sql_expression_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_expression_0 = new DuFunctorDesc[2];
		sql_db__functor_number_map_sql_expression_0 = new int[2];
		sql_db__type_ctor_info_sql_expression_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_fetch_res_1_0 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_fetch_res_1_0 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_fetch_res_1_1 = new DuFunctorDesc();
		sql_db__field_types_sql_fetch_res_1_2 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_fetch_res_1_2 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_fetch_res_1_0 = new DuFunctorDesc[3];
		sql_db__du_ptag_ordered_sql_fetch_res_1 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_fetch_res_1 = new DuFunctorDesc[3];
		sql_db__functor_number_map_sql_fetch_res_1 = new int[3];
		sql_db__type_ctor_info_sql_fetch_res_1 = new TypeCtorInfo_Struct();
		sql_db__du_functor_desc_sql_fetch_res_0_0 = new DuFunctorDesc();
		sql_db__du_functor_desc_sql_fetch_res_0_1 = new DuFunctorDesc();
		sql_db__field_types_sql_fetch_res_0_2 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_fetch_res_0_2 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_fetch_res_0_0 = new DuFunctorDesc[3];
		sql_db__du_ptag_ordered_sql_fetch_res_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_fetch_res_0 = new DuFunctorDesc[3];
		sql_db__functor_number_map_sql_fetch_res_0 = new int[3];
		sql_db__type_ctor_info_sql_fetch_res_0 = new TypeCtorInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		sql_db__field_types_sql_foreign_key_0_0 = new PseudoTypeInfo[8];
		sql_db__field_names_sql_foreign_key_0_0 = new String[8];
		sql_db__du_functor_desc_sql_foreign_key_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_foreign_key_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_foreign_key_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_foreign_key_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_foreign_key_0 = new int[1];
		sql_db__type_ctor_info_sql_foreign_key_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_from_0_0 = new PseudoTypeInfo[2];
		sql_db__field_names_sql_from_0_0 = new String[2];
		sql_db__du_functor_desc_sql_from_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_from_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_from_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_from_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_from_0 = new int[1];
		sql_db__type_ctor_info_sql_from_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_sql_isolation_level_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_isolation_level_0_1 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_isolation_level_0_2 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_isolation_level_0_3 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_isolation_level_0_4 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_isolation_level_0_5 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_sql_isolation_level_0 = new EnumFunctorDesc[6];
		sql_db__enum_name_ordered_sql_isolation_level_0 = new EnumFunctorDesc[6];
		sql_db__functor_number_map_sql_isolation_level_0 = new int[6];
		sql_db__type_ctor_info_sql_isolation_level_0 = new TypeCtorInfo_Struct();
		sql_db__enum_functor_desc_sql_nullable_0_0 = new EnumFunctorDesc();
		sql_db__enum_functor_desc_sql_nullable_0_1 = new EnumFunctorDesc();
		sql_db__enum_value_ordered_sql_nullable_0 = new EnumFunctorDesc[2];
		sql_db__enum_name_ordered_sql_nullable_0 = new EnumFunctorDesc[2];
		sql_db__functor_number_map_sql_nullable_0 = new int[2];
		sql_db__type_ctor_info_sql_nullable_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_order_by_0_0 = new PseudoTypeInfo[2];
		sql_db__du_functor_desc_sql_order_by_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_order_by_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_order_by_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_order_by_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_order_by_0 = new int[1];
		sql_db__type_ctor_info_sql_order_by_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_param_0_0 = new PseudoTypeInfo[2];
		sql_db__field_names_sql_param_0_0 = new String[2];
		sql_db__du_functor_desc_sql_param_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_param_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_param_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_param_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_param_0 = new int[1];
		sql_db__type_ctor_info_sql_param_0 = new TypeCtorInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_column_0 = new TypeInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_from_0 = new TypeInfo_Struct();
		maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0 = new TypeInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_order_by_0 = new TypeInfo_Struct();
		sql_db__field_types_sql_query_0_0 = new PseudoTypeInfo[6];
		sql_db__field_names_sql_query_0_0 = new String[6];
		sql_db__du_functor_desc_sql_query_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_query_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_query_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_query_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_query_0 = new int[1];
		sql_db__type_ctor_info_sql_query_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_sql_query_str_0 = new TypeCtorInfo_Struct();
		result__pti_result_2__pseudo_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		sql_db__type_ctor_info_sql_res_1 = new TypeCtorInfo_Struct();
		result__ti_result_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		sql_db__type_ctor_info_sql_res_0 = new TypeCtorInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0sql_db__type_ctor_info_sql_table_info_0 = new TypeInfo_Struct();
		sql_db__field_types_sql_schema_info_0_0 = new PseudoTypeInfo[2];
		sql_db__field_names_sql_schema_info_0_0 = new String[2];
		sql_db__du_functor_desc_sql_schema_info_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_schema_info_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_schema_info_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_schema_info_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_schema_info_0 = new int[1];
		sql_db__type_ctor_info_sql_schema_info_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_sql_statement_0 = new TypeCtorInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_col_info_0 = new TypeInfo_Struct();
		list__ti_list_1sql_db__type_ctor_info_sql_foreign_key_0 = new TypeInfo_Struct();
		sql_db__field_types_sql_table_info_0_0 = new PseudoTypeInfo[5];
		sql_db__field_names_sql_table_info_0_0 = new String[5];
		sql_db__du_functor_desc_sql_table_info_0_0 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_table_info_0_0 = new DuFunctorDesc[1];
		sql_db__du_ptag_ordered_sql_table_info_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_table_info_0 = new DuFunctorDesc[1];
		sql_db__functor_number_map_sql_table_info_0 = new int[1];
		sql_db__type_ctor_info_sql_table_info_0 = new TypeCtorInfo_Struct();
		sql_db__field_types_sql_value_0_0 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_value_0_0 = new DuFunctorDesc();
		sql_db__field_types_sql_value_0_1 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_value_0_1 = new DuFunctorDesc();
		sql_db__field_types_sql_value_0_2 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_value_0_2 = new DuFunctorDesc();
		sql_db__field_types_sql_value_0_3 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_value_0_3 = new DuFunctorDesc();
		sql_db__field_types_sql_value_0_4 = new PseudoTypeInfo[1];
		sql_db__du_functor_desc_sql_value_0_4 = new DuFunctorDesc();
		sql_db__du_stag_ordered_sql_value_0_0 = new DuFunctorDesc[5];
		sql_db__du_ptag_ordered_sql_value_0 = new DuPtagLayout[1];
		sql_db__du_name_ordered_sql_value_0 = new DuFunctorDesc[5];
		sql_db__functor_number_map_sql_value_0 = new int[5];
		sql_db__type_ctor_info_sql_value_0 = new TypeCtorInfo_Struct();
		sql_db__type_ctor_info_table_name_0 = new TypeCtorInfo_Struct();
		sql_db__type_class_id_var_names_sql_db_3 = new String[3];
		sql_db__type_class_id_method_ids_sql_db_3 = new TypeClassMethod[13];
		sql_db__type_class_id_sql_db_3 = new TypeClassId();
		sql_db__type_class_decl_sql_db_3 = new TypeClassDeclStruct();
		// Types of kind 29 are described entirely by another type's descriptor: no functor table,
		// a count of -1 and a null map. For column_name, and likewise column_type,
		// foreign_key_name, schema_name, sql_error, sql_query_str, sql_statement and table_name,
		// that descriptor is builtin string. Each type constructor here takes two consecutive
		// AddrOf2_0 indices, running 0 to 61 across the class, so a new arity-0 type needs the
		// next unused pair.
		sql_db__type_ctor_info_column_name_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "sql_db",
				"column_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0,
				null);
		sql_db__type_ctor_info_column_type_0.init(0, 15, -1, 29, new AddrOf2_0(2), new AddrOf2_0(3), "sql_db",
				"column_type", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0,
				null);
		// An enum functor's number is both its value and its index in the value-ordered table, so
		// the two must agree. For empty_from, name order equals value order and the map is the
		// identity.
		sql_db__enum_functor_desc_empty_from_0_0.init("empty_from_allowed", 0);
		sql_db__enum_functor_desc_empty_from_0_1.init("use_dual", 1);
		sql_db__enum_value_ordered_empty_from_0[0] = sql_db__enum_functor_desc_empty_from_0_0;
		sql_db__enum_value_ordered_empty_from_0[1] = sql_db__enum_functor_desc_empty_from_0_1;
		sql_db__enum_name_ordered_empty_from_0[0] = sql_db__enum_functor_desc_empty_from_0_0;
		sql_db__enum_name_ordered_empty_from_0[1] = sql_db__enum_functor_desc_empty_from_0_1;
		sql_db__functor_number_map_empty_from_0[0] = 0;
		sql_db__functor_number_map_empty_from_0[1] = 1;
		// The count passed here must equal the length of the name-ordered table, the value-ordered
		// table and the map: 2 for empty_from, 3 for limit, 5 for sql_backend, 6 for
		// sql_isolation_level.
		sql_db__type_ctor_info_empty_from_0.init(0, 15, -1, 0, new AddrOf2_0(4), new AddrOf2_0(5), "sql_db",
				"empty_from", new TypeFunctors(sql_db__enum_name_ordered_empty_from_0),
				new TypeLayout(sql_db__enum_value_ordered_empty_from_0), 2, 4, sql_db__functor_number_map_empty_from_0);
		sql_db__type_ctor_info_foreign_key_name_0.init(0, 15, -1, 29, new AddrOf2_0(6), new AddrOf2_0(7), "sql_db",
				"foreign_key_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0),
				-1, 0, null);
		sql_db__enum_functor_desc_limit_0_0.init("use_limit", 0);
		sql_db__enum_functor_desc_limit_0_1.init("use_top", 1);
		sql_db__enum_functor_desc_limit_0_2.init("use_rownum", 2);
		sql_db__enum_value_ordered_limit_0[0] = sql_db__enum_functor_desc_limit_0_0;
		sql_db__enum_value_ordered_limit_0[1] = sql_db__enum_functor_desc_limit_0_1;
		sql_db__enum_value_ordered_limit_0[2] = sql_db__enum_functor_desc_limit_0_2;
		sql_db__enum_name_ordered_limit_0[0] = sql_db__enum_functor_desc_limit_0_0;
		sql_db__enum_name_ordered_limit_0[1] = sql_db__enum_functor_desc_limit_0_2;
		sql_db__enum_name_ordered_limit_0[2] = sql_db__enum_functor_desc_limit_0_1;
		// The functor number map is indexed by an enum value and gives that functor's position in
		// the name-ordered table. use_top has value 1 and sits at name position 2, so entry 1 is
		// 2. use_rownum, value 2, sits at position 1.
		sql_db__functor_number_map_limit_0[0] = 0;
		sql_db__functor_number_map_limit_0[1] = 2;
		sql_db__functor_number_map_limit_0[2] = 1;
		sql_db__type_ctor_info_limit_0.init(0, 15, -1, 0, new AddrOf2_0(8), new AddrOf2_0(9), "sql_db", "limit",
				new TypeFunctors(sql_db__enum_name_ordered_limit_0), new TypeLayout(sql_db__enum_value_ordered_limit_0),
				3, 4, sql_db__functor_number_map_limit_0);
		maybe__ti_maybe_1builtin__type_ctor_info_int_0.init(maybe.maybe__type_ctor_info_maybe_1,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
		// Field types and field names are parallel arrays and must stay the same length and order.
		// Position 0 is limit_offset (int) and position 1 is limit_count (maybe(int)).
		sql_db__field_types_limit_spec_0_0[0] = builtin.builtin__type_ctor_info_int_0;
		sql_db__field_types_limit_spec_0_0[1] = maybe__ti_maybe_1builtin__type_ctor_info_int_0;
		sql_db__field_names_limit_spec_0_0[0] = "limit_offset";
		sql_db__field_names_limit_spec_0_0[1] = "limit_count";
		// The sole functor of limit_spec has secondary tag -1 and ordinal 0, as does every
		// single-functor type in this class. Its two fields carry names. Functors that pass null
		// names, such as those of sql_condition and sql_order_by, expose their fields only by
		// position.
		sql_db__du_functor_desc_limit_spec_0_0.init("limit_spec", 2, 0, 0, 0, -1, 0, sql_db__field_types_limit_spec_0_0,
				sql_db__field_names_limit_spec_0_0, null, null);
		sql_db__du_stag_ordered_limit_spec_0_0[0] = sql_db__du_functor_desc_limit_spec_0_0;
		// The first argument of DuPtagLayout is the number of functors in the tag table and equals
		// that array's length. It is 1 here, 2 for nullable_val and sql_expression, 3 for both
		// sql_fetch_res, 5 for sql_value, 8 for sql_col_type and 12 for sql_condition. Adding a
		// functor means updating both.
		sql_db__du_ptag_ordered_limit_spec_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_limit_spec_0_0);
		sql_db__du_name_ordered_limit_spec_0[0] = sql_db__du_functor_desc_limit_spec_0_0;
		sql_db__functor_number_map_limit_spec_0[0] = 0;
		sql_db__type_ctor_info_limit_spec_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "sql_db",
				"limit_spec", new TypeFunctors(sql_db__du_name_ordered_limit_spec_0),
				new TypeLayout(sql_db__du_ptag_ordered_limit_spec_0), 1, 4, sql_db__functor_number_map_limit_spec_0);
		// null carries no fields. not_null has one field whose type is PseudoTypeInfo.K1 rather
		// than a fixed type; it is the only functor of nullable_val with a field.
		sql_db__du_functor_desc_nullable_val_1_0.init("null", 0, 0, 3, 0, 0, 0, null, null, null, null);
		sql_db__field_types_nullable_val_1_1[0] = PseudoTypeInfo.K1;
		sql_db__du_functor_desc_nullable_val_1_1.init("not_null", 1, 1, 3, 0, 1, 1,
				sql_db__field_types_nullable_val_1_1, null, null, null);
		sql_db__du_stag_ordered_nullable_val_1_0[0] = sql_db__du_functor_desc_nullable_val_1_0;
		sql_db__du_stag_ordered_nullable_val_1_0[1] = sql_db__du_functor_desc_nullable_val_1_1;
		sql_db__du_ptag_ordered_nullable_val_1[0] = new DuPtagLayout(2, 3, sql_db__du_stag_ordered_nullable_val_1_0);
		// Name order puts not_null before null. The map therefore sends null (ordinal 0) to 1 and
		// not_null (ordinal 1) to 0.
		sql_db__du_name_ordered_nullable_val_1[0] = sql_db__du_functor_desc_nullable_val_1_1;
		sql_db__du_name_ordered_nullable_val_1[1] = sql_db__du_functor_desc_nullable_val_1_0;
		sql_db__functor_number_map_nullable_val_1[0] = 1;
		sql_db__functor_number_map_nullable_val_1[1] = 0;
		// This is the first arity-1 type here, so the first init argument is 1. Its two indices
		// come from the AddrOf3_0 family, which is numbered separately from AddrOf2_0.
		// sql_fetch_res/1 and sql_res/1 take the next pairs, 2-3 and 4-5.
		sql_db__type_ctor_info_nullable_val_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "sql_db",
				"nullable_val", new TypeFunctors(sql_db__du_name_ordered_nullable_val_1),
				new TypeLayout(sql_db__du_ptag_ordered_nullable_val_1), 2, 4, sql_db__functor_number_map_nullable_val_1);
		sql_db__type_ctor_info_schema_name_0.init(0, 15, -1, 29, new AddrOf2_0(12), new AddrOf2_0(13), "sql_db",
				"schema_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0,
				null);
		sql_db__enum_functor_desc_sort_order_0_0.init("ascending", 0);
		sql_db__enum_functor_desc_sort_order_0_1.init("descending", 1);
		sql_db__enum_value_ordered_sort_order_0[0] = sql_db__enum_functor_desc_sort_order_0_0;
		sql_db__enum_value_ordered_sort_order_0[1] = sql_db__enum_functor_desc_sort_order_0_1;
		sql_db__enum_name_ordered_sort_order_0[0] = sql_db__enum_functor_desc_sort_order_0_0;
		sql_db__enum_name_ordered_sort_order_0[1] = sql_db__enum_functor_desc_sort_order_0_1;
		sql_db__functor_number_map_sort_order_0[0] = 0;
		sql_db__functor_number_map_sort_order_0[1] = 1;
		sql_db__type_ctor_info_sort_order_0.init(0, 15, -1, 0, new AddrOf2_0(14), new AddrOf2_0(15), "sql_db",
				"sort_order", new TypeFunctors(sql_db__enum_name_ordered_sort_order_0),
				new TypeLayout(sql_db__enum_value_ordered_sort_order_0), 2, 4, sql_db__functor_number_map_sort_order_0);
		sql_db__enum_functor_desc_sql_backend_0_0.init("mysql", 0);
		sql_db__enum_functor_desc_sql_backend_0_1.init("mssql", 1);
		sql_db__enum_functor_desc_sql_backend_0_2.init("hsql", 2);
		sql_db__enum_functor_desc_sql_backend_0_3.init("oracle", 3);
		sql_db__enum_functor_desc_sql_backend_0_4.init("other", 4);
		sql_db__enum_value_ordered_sql_backend_0[0] = sql_db__enum_functor_desc_sql_backend_0_0;
		sql_db__enum_value_ordered_sql_backend_0[1] = sql_db__enum_functor_desc_sql_backend_0_1;
		sql_db__enum_value_ordered_sql_backend_0[2] = sql_db__enum_functor_desc_sql_backend_0_2;
		sql_db__enum_value_ordered_sql_backend_0[3] = sql_db__enum_functor_desc_sql_backend_0_3;
		sql_db__enum_value_ordered_sql_backend_0[4] = sql_db__enum_functor_desc_sql_backend_0_4;
		sql_db__enum_name_ordered_sql_backend_0[0] = sql_db__enum_functor_desc_sql_backend_0_2;
		sql_db__enum_name_ordered_sql_backend_0[1] = sql_db__enum_functor_desc_sql_backend_0_1;
		sql_db__enum_name_ordered_sql_backend_0[2] = sql_db__enum_functor_desc_sql_backend_0_0;
		sql_db__enum_name_ordered_sql_backend_0[3] = sql_db__enum_functor_desc_sql_backend_0_3;
		sql_db__enum_name_ordered_sql_backend_0[4] = sql_db__enum_functor_desc_sql_backend_0_4;
		// Name order is hsql, mssql, mysql, oracle, other, giving 2, 1, 0, 3, 4. For example,
		// mysql has value 0 and is third by name.
		sql_db__functor_number_map_sql_backend_0[0] = 2;
		sql_db__functor_number_map_sql_backend_0[1] = 1;
		sql_db__functor_number_map_sql_backend_0[2] = 0;
		sql_db__functor_number_map_sql_backend_0[3] = 3;
		sql_db__functor_number_map_sql_backend_0[4] = 4;
		sql_db__type_ctor_info_sql_backend_0.init(0, 15, -1, 0, new AddrOf2_0(16), new AddrOf2_0(17), "sql_db",
				"sql_backend", new TypeFunctors(sql_db__enum_name_ordered_sql_backend_0),
				new TypeLayout(sql_db__enum_value_ordered_sql_backend_0), 5, 4,
				sql_db__functor_number_map_sql_backend_0);
		sql_db__field_types_sql_col_info_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		// sql_nullable is initialised only further down. The reference stored here is the
		// already-allocated object, which is complete by the time the static initialiser finishes.
		sql_db__field_types_sql_col_info_0_0[1] = sql_db__type_ctor_info_sql_nullable_0;
		sql_db__field_types_sql_col_info_0_0[2] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_names_sql_col_info_0_0[0] = "col_info_name";
		sql_db__field_names_sql_col_info_0_0[1] = "col_info_nullable";
		sql_db__field_names_sql_col_info_0_0[2] = "col_info_type";
		sql_db__du_functor_desc_sql_col_info_0_0.init("sql_col_info", 3, 0, 0, 0, -1, 0,
				sql_db__field_types_sql_col_info_0_0, sql_db__field_names_sql_col_info_0_0, null, null);
		sql_db__du_stag_ordered_sql_col_info_0_0[0] = sql_db__du_functor_desc_sql_col_info_0_0;
		sql_db__du_ptag_ordered_sql_col_info_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_col_info_0_0);
		sql_db__du_name_ordered_sql_col_info_0[0] = sql_db__du_functor_desc_sql_col_info_0_0;
		sql_db__functor_number_map_sql_col_info_0[0] = 0;
		sql_db__type_ctor_info_sql_col_info_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "sql_db",
				"sql_col_info", new TypeFunctors(sql_db__du_name_ordered_sql_col_info_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_col_info_0), 1, 4, sql_db__functor_number_map_sql_col_info_0);
		// The constants of sql_col_type have arity 0 and null field types. sql_varchar alone has a
		// field, a single int.
		sql_db__du_functor_desc_sql_col_type_0_0.init("sql_smallint", 0, 0, 3, 0, 0, 0, null, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_1.init("sql_int", 0, 0, 3, 0, 1, 1, null, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_2.init("sql_numeric", 0, 0, 3, 0, 2, 2, null, null, null, null);
		sql_db__field_types_sql_col_type_0_3[0] = builtin.builtin__type_ctor_info_int_0;
		sql_db__du_functor_desc_sql_col_type_0_3.init("sql_varchar", 1, 0, 3, 0, 7, 3,
				sql_db__field_types_sql_col_type_0_3, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_4.init("sql_text", 0, 0, 3, 0, 3, 4, null, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_5.init("sql_uniqueidentifier", 0, 0, 3, 0, 4, 5, null, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_6.init("sql_longvarchar", 0, 0, 3, 0, 5, 6, null, null, null, null);
		sql_db__du_functor_desc_sql_col_type_0_7.init("sql_date", 0, 0, 3, 0, 6, 7, null, null, null, null);
		// This table is indexed by secondary tag, not by declaration order. The seven constant
		// functors take tags 0 to 6 in declaration order. sql_varchar, the only one carrying an
		// int, takes tag 7, so it is stored last although it is declared fourth.
		sql_db__du_stag_ordered_sql_col_type_0_0[0] = sql_db__du_functor_desc_sql_col_type_0_0;
		sql_db__du_stag_ordered_sql_col_type_0_0[1] = sql_db__du_functor_desc_sql_col_type_0_1;
		sql_db__du_stag_ordered_sql_col_type_0_0[2] = sql_db__du_functor_desc_sql_col_type_0_2;
		sql_db__du_stag_ordered_sql_col_type_0_0[3] = sql_db__du_functor_desc_sql_col_type_0_4;
		sql_db__du_stag_ordered_sql_col_type_0_0[4] = sql_db__du_functor_desc_sql_col_type_0_5;
		sql_db__du_stag_ordered_sql_col_type_0_0[5] = sql_db__du_functor_desc_sql_col_type_0_6;
		sql_db__du_stag_ordered_sql_col_type_0_0[6] = sql_db__du_functor_desc_sql_col_type_0_7;
		sql_db__du_stag_ordered_sql_col_type_0_0[7] = sql_db__du_functor_desc_sql_col_type_0_3;
		sql_db__du_ptag_ordered_sql_col_type_0[0] = new DuPtagLayout(8, 3, sql_db__du_stag_ordered_sql_col_type_0_0);
		sql_db__du_name_ordered_sql_col_type_0[0] = sql_db__du_functor_desc_sql_col_type_0_7;
		sql_db__du_name_ordered_sql_col_type_0[1] = sql_db__du_functor_desc_sql_col_type_0_1;
		sql_db__du_name_ordered_sql_col_type_0[2] = sql_db__du_functor_desc_sql_col_type_0_6;
		sql_db__du_name_ordered_sql_col_type_0[3] = sql_db__du_functor_desc_sql_col_type_0_2;
		sql_db__du_name_ordered_sql_col_type_0[4] = sql_db__du_functor_desc_sql_col_type_0_0;
		sql_db__du_name_ordered_sql_col_type_0[5] = sql_db__du_functor_desc_sql_col_type_0_4;
		sql_db__du_name_ordered_sql_col_type_0[6] = sql_db__du_functor_desc_sql_col_type_0_5;
		sql_db__du_name_ordered_sql_col_type_0[7] = sql_db__du_functor_desc_sql_col_type_0_3;
		// The map is indexed by declaration ordinal, the last number in each functor's init, and
		// gives the position in the name-ordered table. sql_varchar has ordinal 3 and is eighth by
		// name, so entry 3 is 7. sql_date has ordinal 7 and is first by name, so entry 7 is 0.
		sql_db__functor_number_map_sql_col_type_0[0] = 4;
		sql_db__functor_number_map_sql_col_type_0[1] = 1;
		sql_db__functor_number_map_sql_col_type_0[2] = 3;
		sql_db__functor_number_map_sql_col_type_0[3] = 7;
		sql_db__functor_number_map_sql_col_type_0[4] = 5;
		sql_db__functor_number_map_sql_col_type_0[5] = 6;
		sql_db__functor_number_map_sql_col_type_0[6] = 2;
		sql_db__functor_number_map_sql_col_type_0[7] = 0;
		sql_db__type_ctor_info_sql_col_type_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "sql_db",
				"sql_col_type", new TypeFunctors(sql_db__du_name_ordered_sql_col_type_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_col_type_0), 8, 4, sql_db__functor_number_map_sql_col_type_0);
		sql_db__field_types_sql_column_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_column_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_column_0_0[2] = sql_db__type_ctor_info_sql_col_type_0;
		sql_db__field_names_sql_column_0_0[0] = "col_alias";
		sql_db__field_names_sql_column_0_0[1] = "col_name";
		sql_db__field_names_sql_column_0_0[2] = "col_type";
		sql_db__du_functor_desc_sql_column_0_0.init("sql_column", 3, 0, 0, 0, -1, 0, sql_db__field_types_sql_column_0_0,
				sql_db__field_names_sql_column_0_0, null, null);
		sql_db__du_stag_ordered_sql_column_0_0[0] = sql_db__du_functor_desc_sql_column_0_0;
		sql_db__du_ptag_ordered_sql_column_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_column_0_0);
		sql_db__du_name_ordered_sql_column_0[0] = sql_db__du_functor_desc_sql_column_0_0;
		sql_db__functor_number_map_sql_column_0[0] = 0;
		sql_db__type_ctor_info_sql_column_0.init(0, 15, 1, 2, new AddrOf2_0(22), new AddrOf2_0(23), "sql_db",
				"sql_column", new TypeFunctors(sql_db__du_name_ordered_sql_column_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_column_0), 1, 4, sql_db__functor_number_map_sql_column_0);
		// list(sql_condition) is built from sql_condition's descriptor while that descriptor is
		// still empty, because and/or hold lists of conditions. This only works because the object
		// was allocated in the first run above; the descriptor itself is filled in only after all
		// twelve functors are described.
		list__ti_list_1sql_db__type_ctor_info_sql_condition_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_condition_0)});
		sql_db__field_types_sql_condition_0_0[0] = list__ti_list_1sql_db__type_ctor_info_sql_condition_0;
		sql_db__du_functor_desc_sql_condition_0_0.init("and", 1, 0, 3, 0, 0, 0, sql_db__field_types_sql_condition_0_0,
				null, null, null);
		sql_db__field_types_sql_condition_0_1[0] = list__ti_list_1sql_db__type_ctor_info_sql_condition_0;
		sql_db__du_functor_desc_sql_condition_0_1.init("or", 1, 0, 3, 0, 1, 1, sql_db__field_types_sql_condition_0_1,
				null, null, null);
		sql_db__field_types_sql_condition_0_2[0] = sql_db__type_ctor_info_sql_column_0;
		sql_db__field_types_sql_condition_0_2[1] = sql_db__type_ctor_info_sql_column_0;
		sql_db__du_functor_desc_sql_condition_0_2.init("join", 2, 0, 3, 0, 2, 2, sql_db__field_types_sql_condition_0_2,
				null, null, null);
		sql_db__field_types_sql_condition_0_3[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_3[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_3.init("equal", 2, 0, 3, 0, 3, 3, sql_db__field_types_sql_condition_0_3,
				null, null, null);
		sql_db__field_types_sql_condition_0_4[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_4[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_4.init("not_equal", 2, 0, 3, 0, 4, 4,
				sql_db__field_types_sql_condition_0_4, null, null, null);
		sql_db__field_types_sql_condition_0_5[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_5[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_5.init("greater_than", 2, 0, 3, 0, 5, 5,
				sql_db__field_types_sql_condition_0_5, null, null, null);
		sql_db__field_types_sql_condition_0_6[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_6[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_6.init("less_than", 2, 0, 3, 0, 6, 6,
				sql_db__field_types_sql_condition_0_6, null, null, null);
		sql_db__field_types_sql_condition_0_7[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_7[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_7.init("greater_than_or_equal", 2, 0, 3, 0, 7, 7,
				sql_db__field_types_sql_condition_0_7, null, null, null);
		sql_db__field_types_sql_condition_0_8[0] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__field_types_sql_condition_0_8[1] = sql_db__type_ctor_info_sql_expression_0;
		sql_db__du_functor_desc_sql_condition_0_8.init("less_than_or_equal", 2, 0, 3, 0, 8, 8,
				sql_db__field_types_sql_condition_0_8, null, null, null);
		sql_db__field_types_sql_condition_0_9[0] = sql_db__type_ctor_info_sql_column_0;
		sql_db__field_types_sql_condition_0_9[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_condition_0_9.init("like_pattern", 2, 0, 3, 0, 9, 9,
				sql_db__field_types_sql_condition_0_9, null, null, null);
		sql_db__field_types_sql_condition_0_10[0] = sql_db__type_ctor_info_sql_column_0;
		sql_db__field_types_sql_condition_0_10[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_condition_0_10[2] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_condition_0_10.init("bitand_equals", 3, 0, 3, 0, 10, 10,
				sql_db__field_types_sql_condition_0_10, null, null, null);
		// exists holds a whole sql_query, and sql_query's condition field holds an sql_condition,
		// so the two types are mutually recursive. Both descriptors are allocated before either is
		// initialised, and neither can be built first without the other existing.
		sql_db__field_types_sql_condition_0_11[0] = sql_db__type_ctor_info_sql_query_0;
		sql_db__du_functor_desc_sql_condition_0_11.init("exists", 1, 0, 3, 0, 11, 11,
				sql_db__field_types_sql_condition_0_11, null, null, null);
		sql_db__du_stag_ordered_sql_condition_0_0[0] = sql_db__du_functor_desc_sql_condition_0_0;
		sql_db__du_stag_ordered_sql_condition_0_0[1] = sql_db__du_functor_desc_sql_condition_0_1;
		sql_db__du_stag_ordered_sql_condition_0_0[2] = sql_db__du_functor_desc_sql_condition_0_2;
		sql_db__du_stag_ordered_sql_condition_0_0[3] = sql_db__du_functor_desc_sql_condition_0_3;
		sql_db__du_stag_ordered_sql_condition_0_0[4] = sql_db__du_functor_desc_sql_condition_0_4;
		sql_db__du_stag_ordered_sql_condition_0_0[5] = sql_db__du_functor_desc_sql_condition_0_5;
		sql_db__du_stag_ordered_sql_condition_0_0[6] = sql_db__du_functor_desc_sql_condition_0_6;
		sql_db__du_stag_ordered_sql_condition_0_0[7] = sql_db__du_functor_desc_sql_condition_0_7;
		sql_db__du_stag_ordered_sql_condition_0_0[8] = sql_db__du_functor_desc_sql_condition_0_8;
		sql_db__du_stag_ordered_sql_condition_0_0[9] = sql_db__du_functor_desc_sql_condition_0_9;
		sql_db__du_stag_ordered_sql_condition_0_0[10] = sql_db__du_functor_desc_sql_condition_0_10;
		sql_db__du_stag_ordered_sql_condition_0_0[11] = sql_db__du_functor_desc_sql_condition_0_11;
		sql_db__du_ptag_ordered_sql_condition_0[0] = new DuPtagLayout(12, 3, sql_db__du_stag_ordered_sql_condition_0_0);
		// Sorted by name, with a prefix ahead of its extensions. greater_than precedes
		// greater_than_or_equal, and less_than precedes less_than_or_equal.
		sql_db__du_name_ordered_sql_condition_0[0] = sql_db__du_functor_desc_sql_condition_0_0;
		sql_db__du_name_ordered_sql_condition_0[1] = sql_db__du_functor_desc_sql_condition_0_10;
		sql_db__du_name_ordered_sql_condition_0[2] = sql_db__du_functor_desc_sql_condition_0_3;
		sql_db__du_name_ordered_sql_condition_0[3] = sql_db__du_functor_desc_sql_condition_0_11;
		sql_db__du_name_ordered_sql_condition_0[4] = sql_db__du_functor_desc_sql_condition_0_5;
		sql_db__du_name_ordered_sql_condition_0[5] = sql_db__du_functor_desc_sql_condition_0_7;
		sql_db__du_name_ordered_sql_condition_0[6] = sql_db__du_functor_desc_sql_condition_0_2;
		sql_db__du_name_ordered_sql_condition_0[7] = sql_db__du_functor_desc_sql_condition_0_6;
		sql_db__du_name_ordered_sql_condition_0[8] = sql_db__du_functor_desc_sql_condition_0_8;
		sql_db__du_name_ordered_sql_condition_0[9] = sql_db__du_functor_desc_sql_condition_0_9;
		sql_db__du_name_ordered_sql_condition_0[10] = sql_db__du_functor_desc_sql_condition_0_4;
		sql_db__du_name_ordered_sql_condition_0[11] = sql_db__du_functor_desc_sql_condition_0_1;
		// Indexed by ordinal. or has ordinal 1 and is last by name, so entry 1 is 11. exists has
		// ordinal 11 and is fourth by name, so entry 11 is 3.
		sql_db__functor_number_map_sql_condition_0[0] = 0;
		sql_db__functor_number_map_sql_condition_0[1] = 11;
		sql_db__functor_number_map_sql_condition_0[2] = 6;
		sql_db__functor_number_map_sql_condition_0[3] = 2;
		sql_db__functor_number_map_sql_condition_0[4] = 10;
		sql_db__functor_number_map_sql_condition_0[5] = 4;
		sql_db__functor_number_map_sql_condition_0[6] = 7;
		sql_db__functor_number_map_sql_condition_0[7] = 5;
		sql_db__functor_number_map_sql_condition_0[8] = 8;
		sql_db__functor_number_map_sql_condition_0[9] = 9;
		sql_db__functor_number_map_sql_condition_0[10] = 1;
		sql_db__functor_number_map_sql_condition_0[11] = 3;
		sql_db__type_ctor_info_sql_condition_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "sql_db",
				"sql_condition", new TypeFunctors(sql_db__du_name_ordered_sql_condition_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_condition_0), 12, 4,
				sql_db__functor_number_map_sql_condition_0);
		sql_db__enum_functor_desc_sql_distinct_0_0.init("distinct", 0);
		sql_db__enum_functor_desc_sql_distinct_0_1.init("not_distinct", 1);
		sql_db__enum_value_ordered_sql_distinct_0[0] = sql_db__enum_functor_desc_sql_distinct_0_0;
		sql_db__enum_value_ordered_sql_distinct_0[1] = sql_db__enum_functor_desc_sql_distinct_0_1;
		sql_db__enum_name_ordered_sql_distinct_0[0] = sql_db__enum_functor_desc_sql_distinct_0_0;
		sql_db__enum_name_ordered_sql_distinct_0[1] = sql_db__enum_functor_desc_sql_distinct_0_1;
		sql_db__functor_number_map_sql_distinct_0[0] = 0;
		sql_db__functor_number_map_sql_distinct_0[1] = 1;
		sql_db__type_ctor_info_sql_distinct_0.init(0, 15, -1, 0, new AddrOf2_0(26), new AddrOf2_0(27), "sql_db",
				"sql_distinct", new TypeFunctors(sql_db__enum_name_ordered_sql_distinct_0),
				new TypeLayout(sql_db__enum_value_ordered_sql_distinct_0), 2, 4,
				sql_db__functor_number_map_sql_distinct_0);
		sql_db__type_ctor_info_sql_error_0.init(0, 15, -1, 29, new AddrOf2_0(28), new AddrOf2_0(29), "sql_db",
				"sql_error", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0,
				null);
		sql_db__field_types_sql_expression_0_0[0] = sql_db__type_ctor_info_sql_column_0;
		sql_db__du_functor_desc_sql_expression_0_0.init("expression_column", 1, 0, 3, 0, 0, 0,
				sql_db__field_types_sql_expression_0_0, null, null, null);
		// sql_value is initialised only at the end of the type section. This slot takes the object
		// allocated earlier, not a finished descriptor.
		sql_db__field_types_sql_expression_0_1[0] = sql_db__type_ctor_info_sql_value_0;
		sql_db__du_functor_desc_sql_expression_0_1.init("expression_value", 1, 0, 3, 0, 1, 1,
				sql_db__field_types_sql_expression_0_1, null, null, null);
		sql_db__du_stag_ordered_sql_expression_0_0[0] = sql_db__du_functor_desc_sql_expression_0_0;
		sql_db__du_stag_ordered_sql_expression_0_0[1] = sql_db__du_functor_desc_sql_expression_0_1;
		sql_db__du_ptag_ordered_sql_expression_0[0] = new DuPtagLayout(2, 3, sql_db__du_stag_ordered_sql_expression_0_0);
		sql_db__du_name_ordered_sql_expression_0[0] = sql_db__du_functor_desc_sql_expression_0_0;
		sql_db__du_name_ordered_sql_expression_0[1] = sql_db__du_functor_desc_sql_expression_0_1;
		sql_db__functor_number_map_sql_expression_0[0] = 0;
		sql_db__functor_number_map_sql_expression_0[1] = 1;
		sql_db__type_ctor_info_sql_expression_0.init(0, 15, 1, 2, new AddrOf2_0(30), new AddrOf2_0(31), "sql_db",
				"sql_expression", new TypeFunctors(sql_db__du_name_ordered_sql_expression_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_expression_0), 2, 4,
				sql_db__functor_number_map_sql_expression_0);
		sql_db__field_types_sql_fetch_res_1_0[0] = PseudoTypeInfo.K1;
		sql_db__du_functor_desc_sql_fetch_res_1_0.init("ok", 1, 1, 3, 0, 1, 0, sql_db__field_types_sql_fetch_res_1_0,
				null, null, null);
		sql_db__du_functor_desc_sql_fetch_res_1_1.init("no_more_data", 0, 0, 3, 0, 0, 1, null, null, null, null);
		sql_db__field_types_sql_fetch_res_1_2[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_fetch_res_1_2.init("error", 1, 0, 3, 0, 2, 2, sql_db__field_types_sql_fetch_res_1_2,
				null, null, null);
		// Indexed by secondary tag. no_more_data, a constant, has tag 0, and ok, which carries a
		// value, has tag 1. The order here therefore differs from the declaration order of ok,
		// no_more_data, error.
		sql_db__du_stag_ordered_sql_fetch_res_1_0[0] = sql_db__du_functor_desc_sql_fetch_res_1_1;
		sql_db__du_stag_ordered_sql_fetch_res_1_0[1] = sql_db__du_functor_desc_sql_fetch_res_1_0;
		sql_db__du_stag_ordered_sql_fetch_res_1_0[2] = sql_db__du_functor_desc_sql_fetch_res_1_2;
		sql_db__du_ptag_ordered_sql_fetch_res_1[0] = new DuPtagLayout(3, 3, sql_db__du_stag_ordered_sql_fetch_res_1_0);
		sql_db__du_name_ordered_sql_fetch_res_1[0] = sql_db__du_functor_desc_sql_fetch_res_1_2;
		sql_db__du_name_ordered_sql_fetch_res_1[1] = sql_db__du_functor_desc_sql_fetch_res_1_1;
		sql_db__du_name_ordered_sql_fetch_res_1[2] = sql_db__du_functor_desc_sql_fetch_res_1_0;
		sql_db__functor_number_map_sql_fetch_res_1[0] = 2;
		sql_db__functor_number_map_sql_fetch_res_1[1] = 1;
		sql_db__functor_number_map_sql_fetch_res_1[2] = 0;
		// sql_fetch_res exists twice under the same module and name, with arity 1 here and arity 0
		// below. Only the first init argument and the AddrOf family tell the two apart. Their
		// tables are separate arrays and must stay so, since the tags differ: ok is tag 1 here and
		// tag 0 in the arity-0 form.
		sql_db__type_ctor_info_sql_fetch_res_1.init(1, 15, 1, 2, new AddrOf3_0(2), new AddrOf3_0(3), "sql_db",
				"sql_fetch_res", new TypeFunctors(sql_db__du_name_ordered_sql_fetch_res_1),
				new TypeLayout(sql_db__du_ptag_ordered_sql_fetch_res_1), 3, 4,
				sql_db__functor_number_map_sql_fetch_res_1);
		// In the arity-0 form ok carries nothing, so it keeps tag 0. Here tags, ordinals and table
		// positions all follow declaration order.
		sql_db__du_functor_desc_sql_fetch_res_0_0.init("ok", 0, 0, 3, 0, 0, 0, null, null, null, null);
		sql_db__du_functor_desc_sql_fetch_res_0_1.init("no_more_data", 0, 0, 3, 0, 1, 1, null, null, null, null);
		sql_db__field_types_sql_fetch_res_0_2[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_fetch_res_0_2.init("error", 1, 0, 3, 0, 2, 2, sql_db__field_types_sql_fetch_res_0_2,
				null, null, null);
		sql_db__du_stag_ordered_sql_fetch_res_0_0[0] = sql_db__du_functor_desc_sql_fetch_res_0_0;
		sql_db__du_stag_ordered_sql_fetch_res_0_0[1] = sql_db__du_functor_desc_sql_fetch_res_0_1;
		sql_db__du_stag_ordered_sql_fetch_res_0_0[2] = sql_db__du_functor_desc_sql_fetch_res_0_2;
		sql_db__du_ptag_ordered_sql_fetch_res_0[0] = new DuPtagLayout(3, 3, sql_db__du_stag_ordered_sql_fetch_res_0_0);
		sql_db__du_name_ordered_sql_fetch_res_0[0] = sql_db__du_functor_desc_sql_fetch_res_0_2;
		sql_db__du_name_ordered_sql_fetch_res_0[1] = sql_db__du_functor_desc_sql_fetch_res_0_1;
		sql_db__du_name_ordered_sql_fetch_res_0[2] = sql_db__du_functor_desc_sql_fetch_res_0_0;
		sql_db__functor_number_map_sql_fetch_res_0[0] = 2;
		sql_db__functor_number_map_sql_fetch_res_0[1] = 1;
		sql_db__functor_number_map_sql_fetch_res_0[2] = 0;
		sql_db__type_ctor_info_sql_fetch_res_0.init(0, 15, 1, 2, new AddrOf2_0(32), new AddrOf2_0(33), "sql_db",
				"sql_fetch_res", new TypeFunctors(sql_db__du_name_ordered_sql_fetch_res_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_fetch_res_0), 3, 4,
				sql_db__functor_number_map_sql_fetch_res_0);
		list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// There are eight fields: six strings and two list(string) column lists. fk_from_cols is
		// on the referencing side and fk_to_cols on the referenced side. The list(string) type
		// info used here is set up just above.
		sql_db__field_types_sql_foreign_key_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[2] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[3] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[4] = list__ti_list_1builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[5] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[6] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_foreign_key_0_0[7] = list__ti_list_1builtin__type_ctor_info_string_0;
		sql_db__field_names_sql_foreign_key_0_0[0] = "fk_schema";
		sql_db__field_names_sql_foreign_key_0_0[1] = "fk_name";
		sql_db__field_names_sql_foreign_key_0_0[2] = "fk_from_schema";
		sql_db__field_names_sql_foreign_key_0_0[3] = "fk_from_table";
		sql_db__field_names_sql_foreign_key_0_0[4] = "fk_from_cols";
		sql_db__field_names_sql_foreign_key_0_0[5] = "fk_to_schema";
		sql_db__field_names_sql_foreign_key_0_0[6] = "fk_to_table";
		sql_db__field_names_sql_foreign_key_0_0[7] = "fk_to_cols";
		sql_db__du_functor_desc_sql_foreign_key_0_0.init("sql_foreign_key", 8, 0, 0, 0, -1, 0,
				sql_db__field_types_sql_foreign_key_0_0, sql_db__field_names_sql_foreign_key_0_0, null, null);
		sql_db__du_stag_ordered_sql_foreign_key_0_0[0] = sql_db__du_functor_desc_sql_foreign_key_0_0;
		sql_db__du_ptag_ordered_sql_foreign_key_0[0] = new DuPtagLayout(1, 0,
				sql_db__du_stag_ordered_sql_foreign_key_0_0);
		sql_db__du_name_ordered_sql_foreign_key_0[0] = sql_db__du_functor_desc_sql_foreign_key_0_0;
		sql_db__functor_number_map_sql_foreign_key_0[0] = 0;
		sql_db__type_ctor_info_sql_foreign_key_0.init(0, 15, 1, 2, new AddrOf2_0(34), new AddrOf2_0(35), "sql_db",
				"sql_foreign_key", new TypeFunctors(sql_db__du_name_ordered_sql_foreign_key_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_foreign_key_0), 1, 4,
				sql_db__functor_number_map_sql_foreign_key_0);
		sql_db__field_types_sql_from_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_from_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_names_sql_from_0_0[0] = "from_alias";
		sql_db__field_names_sql_from_0_0[1] = "from_table";
		sql_db__du_functor_desc_sql_from_0_0.init("sql_from", 2, 0, 0, 0, -1, 0, sql_db__field_types_sql_from_0_0,
				sql_db__field_names_sql_from_0_0, null, null);
		sql_db__du_stag_ordered_sql_from_0_0[0] = sql_db__du_functor_desc_sql_from_0_0;
		sql_db__du_ptag_ordered_sql_from_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_from_0_0);
		sql_db__du_name_ordered_sql_from_0[0] = sql_db__du_functor_desc_sql_from_0_0;
		sql_db__functor_number_map_sql_from_0[0] = 0;
		sql_db__type_ctor_info_sql_from_0.init(0, 15, 1, 2, new AddrOf2_0(36), new AddrOf2_0(37), "sql_db", "sql_from",
				new TypeFunctors(sql_db__du_name_ordered_sql_from_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_from_0), 1, 4, sql_db__functor_number_map_sql_from_0);
		sql_db__enum_functor_desc_sql_isolation_level_0_0.init("isolation_strict_sequential", 0);
		sql_db__enum_functor_desc_sql_isolation_level_0_1.init("isolation_serializable", 1);
		sql_db__enum_functor_desc_sql_isolation_level_0_2.init("isolation_snapshot", 2);
		sql_db__enum_functor_desc_sql_isolation_level_0_3.init("isolation_readonly_snapshot", 3);
		sql_db__enum_functor_desc_sql_isolation_level_0_4.init("isolation_read_committed", 4);
		sql_db__enum_functor_desc_sql_isolation_level_0_5.init("isolation_read_uncommitted", 5);
		sql_db__enum_value_ordered_sql_isolation_level_0[0] = sql_db__enum_functor_desc_sql_isolation_level_0_0;
		sql_db__enum_value_ordered_sql_isolation_level_0[1] = sql_db__enum_functor_desc_sql_isolation_level_0_1;
		sql_db__enum_value_ordered_sql_isolation_level_0[2] = sql_db__enum_functor_desc_sql_isolation_level_0_2;
		sql_db__enum_value_ordered_sql_isolation_level_0[3] = sql_db__enum_functor_desc_sql_isolation_level_0_3;
		sql_db__enum_value_ordered_sql_isolation_level_0[4] = sql_db__enum_functor_desc_sql_isolation_level_0_4;
		sql_db__enum_value_ordered_sql_isolation_level_0[5] = sql_db__enum_functor_desc_sql_isolation_level_0_5;
		// Name order compares bytes, so '_' sorts before letters. isolation_read_committed and
		// isolation_read_uncommitted therefore come before isolation_readonly_snapshot, and a new
		// level has to be placed by the same rule.
		sql_db__enum_name_ordered_sql_isolation_level_0[0] = sql_db__enum_functor_desc_sql_isolation_level_0_4;
		sql_db__enum_name_ordered_sql_isolation_level_0[1] = sql_db__enum_functor_desc_sql_isolation_level_0_5;
		sql_db__enum_name_ordered_sql_isolation_level_0[2] = sql_db__enum_functor_desc_sql_isolation_level_0_3;
		sql_db__enum_name_ordered_sql_isolation_level_0[3] = sql_db__enum_functor_desc_sql_isolation_level_0_1;
		sql_db__enum_name_ordered_sql_isolation_level_0[4] = sql_db__enum_functor_desc_sql_isolation_level_0_2;
		sql_db__enum_name_ordered_sql_isolation_level_0[5] = sql_db__enum_functor_desc_sql_isolation_level_0_0;
		// Entry i is the name position of the level whose value is i. isolation_strict_sequential,
		// value 0, is last by name, so entry 0 is 5. isolation_read_committed, value 4, is first,
		// so entry 4 is 0.
		sql_db__functor_number_map_sql_isolation_level_0[0] = 5;
		sql_db__functor_number_map_sql_isolation_level_0[1] = 3;
		sql_db__functor_number_map_sql_isolation_level_0[2] = 4;
		sql_db__functor_number_map_sql_isolation_level_0[3] = 2;
		sql_db__functor_number_map_sql_isolation_level_0[4] = 0;
		sql_db__functor_number_map_sql_isolation_level_0[5] = 1;
		sql_db__type_ctor_info_sql_isolation_level_0.init(0, 15, -1, 0, new AddrOf2_0(38), new AddrOf2_0(39), "sql_db",
				"sql_isolation_level", new TypeFunctors(sql_db__enum_name_ordered_sql_isolation_level_0),
				new TypeLayout(sql_db__enum_value_ordered_sql_isolation_level_0), 6, 4,
				sql_db__functor_number_map_sql_isolation_level_0);
		sql_db__enum_functor_desc_sql_nullable_0_0.init("null_allowed", 0);
		sql_db__enum_functor_desc_sql_nullable_0_1.init("null_not_allowed", 1);
		sql_db__enum_value_ordered_sql_nullable_0[0] = sql_db__enum_functor_desc_sql_nullable_0_0;
		sql_db__enum_value_ordered_sql_nullable_0[1] = sql_db__enum_functor_desc_sql_nullable_0_1;
		sql_db__enum_name_ordered_sql_nullable_0[0] = sql_db__enum_functor_desc_sql_nullable_0_0;
		sql_db__enum_name_ordered_sql_nullable_0[1] = sql_db__enum_functor_desc_sql_nullable_0_1;
		sql_db__functor_number_map_sql_nullable_0[0] = 0;
		sql_db__functor_number_map_sql_nullable_0[1] = 1;
		sql_db__type_ctor_info_sql_nullable_0.init(0, 15, -1, 0, new AddrOf2_0(40), new AddrOf2_0(41), "sql_db",
				"sql_nullable", new TypeFunctors(sql_db__enum_name_ordered_sql_nullable_0),
				new TypeLayout(sql_db__enum_value_ordered_sql_nullable_0), 2, 4,
				sql_db__functor_number_map_sql_nullable_0);
		sql_db__field_types_sql_order_by_0_0[0] = sql_db__type_ctor_info_sql_column_0;
		sql_db__field_types_sql_order_by_0_0[1] = sql_db__type_ctor_info_sort_order_0;
		// sql_order_by passes null for field names. Its two fields, the column and then the
		// sort_order, are known only by position.
		sql_db__du_functor_desc_sql_order_by_0_0.init("sql_order_by", 2, 0, 0, 0, -1, 0,
				sql_db__field_types_sql_order_by_0_0, null, null, null);
		sql_db__du_stag_ordered_sql_order_by_0_0[0] = sql_db__du_functor_desc_sql_order_by_0_0;
		sql_db__du_ptag_ordered_sql_order_by_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_order_by_0_0);
		sql_db__du_name_ordered_sql_order_by_0[0] = sql_db__du_functor_desc_sql_order_by_0_0;
		sql_db__functor_number_map_sql_order_by_0[0] = 0;
		sql_db__type_ctor_info_sql_order_by_0.init(0, 15, 1, 2, new AddrOf2_0(42), new AddrOf2_0(43), "sql_db",
				"sql_order_by", new TypeFunctors(sql_db__du_name_ordered_sql_order_by_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_order_by_0), 1, 4, sql_db__functor_number_map_sql_order_by_0);
		sql_db__field_types_sql_param_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_param_0_0[1] = sql_db__type_ctor_info_sql_col_type_0;
		sql_db__field_names_sql_param_0_0[0] = "sql_param_value";
		sql_db__field_names_sql_param_0_0[1] = "sql_param_type";
		sql_db__du_functor_desc_sql_param_0_0.init("sql_param", 2, 0, 0, 0, -1, 0, sql_db__field_types_sql_param_0_0,
				sql_db__field_names_sql_param_0_0, null, null);
		sql_db__du_stag_ordered_sql_param_0_0[0] = sql_db__du_functor_desc_sql_param_0_0;
		sql_db__du_ptag_ordered_sql_param_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_param_0_0);
		sql_db__du_name_ordered_sql_param_0[0] = sql_db__du_functor_desc_sql_param_0_0;
		sql_db__functor_number_map_sql_param_0[0] = 0;
		sql_db__type_ctor_info_sql_param_0.init(0, 15, 1, 2, new AddrOf2_0(44), new AddrOf2_0(45), "sql_db",
				"sql_param", new TypeFunctors(sql_db__du_name_ordered_sql_param_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_param_0), 1, 4, sql_db__functor_number_map_sql_param_0);
		list__ti_list_1sql_db__type_ctor_info_sql_column_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_column_0)});
		list__ti_list_1sql_db__type_ctor_info_sql_from_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_from_0)});
		maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0.init(maybe.maybe__type_ctor_info_maybe_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_limit_spec_0)});
		list__ti_list_1sql_db__type_ctor_info_sql_order_by_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_order_by_0)});
		// The six query fields are, in order, distinct flag, column list, from list, condition,
		// optional limit_spec and sort list. The four list and maybe type infos they need are all
		// initialised immediately above.
		sql_db__field_types_sql_query_0_0[0] = sql_db__type_ctor_info_sql_distinct_0;
		sql_db__field_types_sql_query_0_0[1] = list__ti_list_1sql_db__type_ctor_info_sql_column_0;
		sql_db__field_types_sql_query_0_0[2] = list__ti_list_1sql_db__type_ctor_info_sql_from_0;
		sql_db__field_types_sql_query_0_0[3] = sql_db__type_ctor_info_sql_condition_0;
		sql_db__field_types_sql_query_0_0[4] = maybe__ti_maybe_1sql_db__type_ctor_info_limit_spec_0;
		sql_db__field_types_sql_query_0_0[5] = list__ti_list_1sql_db__type_ctor_info_sql_order_by_0;
		sql_db__field_names_sql_query_0_0[0] = "sql_distinct";
		sql_db__field_names_sql_query_0_0[1] = "sql_columns";
		sql_db__field_names_sql_query_0_0[2] = "sql_from";
		sql_db__field_names_sql_query_0_0[3] = "sql_condition";
		sql_db__field_names_sql_query_0_0[4] = "sql_limit";
		sql_db__field_names_sql_query_0_0[5] = "sql_sort";
		sql_db__du_functor_desc_sql_query_0_0.init("sql_query", 6, 0, 0, 0, -1, 0, sql_db__field_types_sql_query_0_0,
				sql_db__field_names_sql_query_0_0, null, null);
		sql_db__du_stag_ordered_sql_query_0_0[0] = sql_db__du_functor_desc_sql_query_0_0;
		sql_db__du_ptag_ordered_sql_query_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_query_0_0);
		sql_db__du_name_ordered_sql_query_0[0] = sql_db__du_functor_desc_sql_query_0_0;
		sql_db__functor_number_map_sql_query_0[0] = 0;
		sql_db__type_ctor_info_sql_query_0.init(0, 15, 1, 2, new AddrOf2_0(46), new AddrOf2_0(47), "sql_db",
				"sql_query", new TypeFunctors(sql_db__du_name_ordered_sql_query_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_query_0), 1, 4, sql_db__functor_number_map_sql_query_0);
		sql_db__type_ctor_info_sql_query_str_0.init(0, 15, -1, 29, new AddrOf2_0(48), new AddrOf2_0(49), "sql_db",
				"sql_query_str", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1,
				0, null);
		// sql_res/1 has no functors of its own. Its layout is result/2 with PseudoTypeInfo.K1 as
		// the first argument and string fixed as the second. sql_res/0 below is instead laid out
		// as result/1 of string. The two share a name and differ by arity.
		result__pti_result_2__pseudo_1__plain_builtin__type_ctor_info_string_0.init(result.result__type_ctor_info_result_2,
				new Object[]{PseudoTypeInfo.K1, builtin.builtin__type_ctor_info_string_0});
		sql_db__type_ctor_info_sql_res_1.init(1, 15, -1, 6, new AddrOf3_0(4), new AddrOf3_0(5), "sql_db", "sql_res",
				new TypeFunctors(null),
				new TypeLayout(result__pti_result_2__pseudo_1__plain_builtin__type_ctor_info_string_0), -1, 0, null);
		result__ti_result_1builtin__type_ctor_info_string_0.init(result.result__type_ctor_info_result_1,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		sql_db__type_ctor_info_sql_res_0.init(0, 15, -1, 29, new AddrOf2_0(50), new AddrOf2_0(51), "sql_db", "sql_res",
				new TypeFunctors(null), new TypeLayout(result__ti_result_1builtin__type_ctor_info_string_0), -1, 0,
				null);
		// sql_table_info's descriptor is still empty at this point and is filled in only after the
		// schema info is described. The tree type info keeps a reference to the allocated object.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0sql_db__type_ctor_info_sql_table_info_0.init(tree234.tree234__type_ctor_info_tree234_2,
				new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_table_info_0)});
		sql_db__field_types_sql_schema_info_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_schema_info_0_0[1] = tree234__ti_tree234_2builtin__type_ctor_info_string_0sql_db__type_ctor_info_sql_table_info_0;
		sql_db__field_names_sql_schema_info_0_0[0] = "schema_name";
		sql_db__field_names_sql_schema_info_0_0[1] = "schema_tables";
		sql_db__du_functor_desc_sql_schema_info_0_0.init("sql_schema_info", 2, 0, 0, 0, -1, 0,
				sql_db__field_types_sql_schema_info_0_0, sql_db__field_names_sql_schema_info_0_0, null, null);
		sql_db__du_stag_ordered_sql_schema_info_0_0[0] = sql_db__du_functor_desc_sql_schema_info_0_0;
		sql_db__du_ptag_ordered_sql_schema_info_0[0] = new DuPtagLayout(1, 0,
				sql_db__du_stag_ordered_sql_schema_info_0_0);
		sql_db__du_name_ordered_sql_schema_info_0[0] = sql_db__du_functor_desc_sql_schema_info_0_0;
		sql_db__functor_number_map_sql_schema_info_0[0] = 0;
		sql_db__type_ctor_info_sql_schema_info_0.init(0, 15, 1, 2, new AddrOf2_0(52), new AddrOf2_0(53), "sql_db",
				"sql_schema_info", new TypeFunctors(sql_db__du_name_ordered_sql_schema_info_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_schema_info_0), 1, 4,
				sql_db__functor_number_map_sql_schema_info_0);
		sql_db__type_ctor_info_sql_statement_0.init(0, 15, -1, 29, new AddrOf2_0(54), new AddrOf2_0(55), "sql_db",
				"sql_statement", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1,
				0, null);
		list__ti_list_1sql_db__type_ctor_info_sql_col_info_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_col_info_0)});
		list__ti_list_1sql_db__type_ctor_info_sql_foreign_key_0.init(list.list__type_ctor_info_list_1,
				new Object[]{TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_foreign_key_0)});
		// tab_cols and tab_fks are lists of the descriptors defined earlier. tab_pk is a plain
		// list of strings.
		sql_db__field_types_sql_table_info_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_table_info_0_0[1] = builtin.builtin__type_ctor_info_string_0;
		sql_db__field_types_sql_table_info_0_0[2] = list__ti_list_1sql_db__type_ctor_info_sql_col_info_0;
		sql_db__field_types_sql_table_info_0_0[3] = list__ti_list_1sql_db__type_ctor_info_sql_foreign_key_0;
		sql_db__field_types_sql_table_info_0_0[4] = list__ti_list_1builtin__type_ctor_info_string_0;
		sql_db__field_names_sql_table_info_0_0[0] = "tab_schema";
		sql_db__field_names_sql_table_info_0_0[1] = "tab_name";
		sql_db__field_names_sql_table_info_0_0[2] = "tab_cols";
		sql_db__field_names_sql_table_info_0_0[3] = "tab_fks";
		sql_db__field_names_sql_table_info_0_0[4] = "tab_pk";
		sql_db__du_functor_desc_sql_table_info_0_0.init("sql_table_info", 5, 0, 0, 0, -1, 0,
				sql_db__field_types_sql_table_info_0_0, sql_db__field_names_sql_table_info_0_0, null, null);
		sql_db__du_stag_ordered_sql_table_info_0_0[0] = sql_db__du_functor_desc_sql_table_info_0_0;
		sql_db__du_ptag_ordered_sql_table_info_0[0] = new DuPtagLayout(1, 0, sql_db__du_stag_ordered_sql_table_info_0_0);
		sql_db__du_name_ordered_sql_table_info_0[0] = sql_db__du_functor_desc_sql_table_info_0_0;
		sql_db__functor_number_map_sql_table_info_0[0] = 0;
		sql_db__type_ctor_info_sql_table_info_0.init(0, 15, 1, 2, new AddrOf2_0(56), new AddrOf2_0(57), "sql_db",
				"sql_table_info", new TypeFunctors(sql_db__du_name_ordered_sql_table_info_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_table_info_0), 1, 4,
				sql_db__functor_number_map_sql_table_info_0);
		sql_db__field_types_sql_value_0_0[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_value_0_0.init("sql_string", 1, 0, 3, 0, 0, 0, sql_db__field_types_sql_value_0_0,
				null, null, null);
		sql_db__field_types_sql_value_0_1[0] = builtin.builtin__type_ctor_info_string_0;
		// This sql_numeric is a sql_value functor holding a string. It shares its name with the
		// sql_col_type constant sql_numeric but belongs to a different type with its own tables.
		sql_db__du_functor_desc_sql_value_0_1.init("sql_numeric", 1, 0, 3, 0, 1, 1, sql_db__field_types_sql_value_0_1,
				null, null, null);
		sql_db__field_types_sql_value_0_2[0] = builtin.builtin__type_ctor_info_int_0;
		sql_db__du_functor_desc_sql_value_0_2.init("sql_int", 1, 0, 3, 0, 2, 2, sql_db__field_types_sql_value_0_2, null,
				null, null);
		sql_db__field_types_sql_value_0_3[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_value_0_3.init("sql_guid", 1, 0, 3, 0, 3, 3, sql_db__field_types_sql_value_0_3,
				null, null, null);
		sql_db__field_types_sql_value_0_4[0] = builtin.builtin__type_ctor_info_string_0;
		sql_db__du_functor_desc_sql_value_0_4.init("sql_date", 1, 0, 3, 0, 4, 4, sql_db__field_types_sql_value_0_4,
				null, null, null);
		sql_db__du_stag_ordered_sql_value_0_0[0] = sql_db__du_functor_desc_sql_value_0_0;
		sql_db__du_stag_ordered_sql_value_0_0[1] = sql_db__du_functor_desc_sql_value_0_1;
		sql_db__du_stag_ordered_sql_value_0_0[2] = sql_db__du_functor_desc_sql_value_0_2;
		sql_db__du_stag_ordered_sql_value_0_0[3] = sql_db__du_functor_desc_sql_value_0_3;
		sql_db__du_stag_ordered_sql_value_0_0[4] = sql_db__du_functor_desc_sql_value_0_4;
		sql_db__du_ptag_ordered_sql_value_0[0] = new DuPtagLayout(5, 3, sql_db__du_stag_ordered_sql_value_0_0);
		// sql_value's declaration order is the exact reverse of its name order, so both the name
		// table and the map run backwards. sql_string, ordinal 0, is last by name and maps to 4;
		// sql_date, ordinal 4, maps to 0.
		sql_db__du_name_ordered_sql_value_0[0] = sql_db__du_functor_desc_sql_value_0_4;
		sql_db__du_name_ordered_sql_value_0[1] = sql_db__du_functor_desc_sql_value_0_3;
		sql_db__du_name_ordered_sql_value_0[2] = sql_db__du_functor_desc_sql_value_0_2;
		sql_db__du_name_ordered_sql_value_0[3] = sql_db__du_functor_desc_sql_value_0_1;
		sql_db__du_name_ordered_sql_value_0[4] = sql_db__du_functor_desc_sql_value_0_0;
		sql_db__functor_number_map_sql_value_0[0] = 4;
		sql_db__functor_number_map_sql_value_0[1] = 3;
		sql_db__functor_number_map_sql_value_0[2] = 2;
		sql_db__functor_number_map_sql_value_0[3] = 1;
		sql_db__functor_number_map_sql_value_0[4] = 0;
		sql_db__type_ctor_info_sql_value_0.init(0, 15, 1, 2, new AddrOf2_0(58), new AddrOf2_0(59), "sql_db",
				"sql_value", new TypeFunctors(sql_db__du_name_ordered_sql_value_0),
				new TypeLayout(sql_db__du_ptag_ordered_sql_value_0), 5, 4, sql_db__functor_number_map_sql_value_0);
		sql_db__type_ctor_info_table_name_0.init(0, 15, -1, 29, new AddrOf2_0(60), new AddrOf2_0(61), "sql_db",
				"table_name", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0,
				null);
		// The order here, DB then Session then Cursor, is the order of the class's three type
		// variables.
		sql_db__type_class_id_var_names_sql_db_3[0] = "DB";
		sql_db__type_class_id_var_names_sql_db_3[1] = "Session";
		sql_db__type_class_id_var_names_sql_db_3[2] = "Cursor";
		// Methods are held in a fixed order starting with get_backend. Inserting one shifts the
		// position of every method after it.
		sql_db__type_class_id_method_ids_sql_db_3[0] = new TypeClassMethod("get_backend", 4, 0);
		sql_db__type_class_id_method_ids_sql_db_3[1] = new TypeClassMethod("disconnect", 4, 0);
		sql_db__type_class_id_method_ids_sql_db_3[2] = new TypeClassMethod("reconnect", 4, 0);
		sql_db__type_class_id_method_ids_sql_db_3[3] = new TypeClassMethod("open_session", 4, 0);
		sql_db__type_class_id_method_ids_sql_db_3[4] = new TypeClassMethod("close_session", 4, 0);
		sql_db__type_class_id_method_ids_sql_db_3[5] = new TypeClassMethod("open_cursor", 7, 0);
		sql_db__type_class_id_method_ids_sql_db_3[6] = new TypeClassMethod("fetch_row", 6, 0);
		sql_db__type_class_id_method_ids_sql_db_3[7] = new TypeClassMethod("get_int_col", 7, 0);
		sql_db__type_class_id_method_ids_sql_db_3[8] = new TypeClassMethod("get_nullable_int_col", 7, 0);
		sql_db__type_class_id_method_ids_sql_db_3[9] = new TypeClassMethod("get_nullable_string_col", 7, 0);
		sql_db__type_class_id_method_ids_sql_db_3[10] = new TypeClassMethod("close_cursor", 6, 0);
		sql_db__type_class_id_method_ids_sql_db_3[11] = new TypeClassMethod("execute_statement", 7, 0);
		sql_db__type_class_id_method_ids_sql_db_3[12] = new TypeClassMethod("set_autocommit", 6, 0);
		// Passes 3 type variables and 13 methods. Both counts must match the lengths of the arrays
		// filled above: DB, Session, Cursor, and get_backend through set_autocommit.
		sql_db__type_class_id_sql_db_3.init("sql_db", "sql_db", 3, 3, 13, sql_db__type_class_id_var_names_sql_db_3,
				sql_db__type_class_id_method_ids_sql_db_3);
		sql_db__type_class_decl_sql_db_3.init(sql_db__type_class_id_sql_db_3, 0, 0, null);
		// This allocates only the outer array of five; each inner array starts out null.
		MR_scalar_common_1 = new Object[5][];
		MR_scalar_common_2 = new TypeInfo_Struct[11];
		// Each of these arrays holds exactly one element, which is null right after allocation.
		MR_scalar_common_3 = new result.Result_1.Ok_0[1];
		MR_scalar_common_4 = new result.Result_1.Error_1[1];
		MR_scalar_common_5 = new result.Result_2.Ok_1[1];
		MR_scalar_common_6 = new list.List_1.F_nil_0[1];
		MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_8 = new Sql_col_type_0.Sql_varchar_1[1];
		MR_scalar_common_9 = new Sql_col_type_0.Sql_date_0[1];
		MR_scalar_common_10 = new Sql_col_type_0.Sql_uniqueidentifier_0[1];
		MR_scalar_common_11 = new Sql_col_type_0.Sql_int_0[1];
		MR_scalar_common_12 = new Sql_col_type_0.Sql_numeric_0[1];
		MR_scalar_common_14 = new Sql_col_type_0.Sql_text_0[1];
		// This call runs only after every MR_scalar_common array above has been allocated and
		// every type descriptor has been initialised. None of them is null when it executes.
		MR_init_scalars_0();
		// Column type names with their numbers, in sorted order
		MR_vector_common_13 = new Vector_common_type_13_0[]{new Vector_common_type_13_0("CHAR", 0),
				new Vector_common_type_13_0("CHARACTER VARYING", 1), new Vector_common_type_13_0("DATE", 2),
				new Vector_common_type_13_0("INTEGER", 3), new Vector_common_type_13_0("NUMBER", 4),
				new Vector_common_type_13_0("VARCHAR", 5), new Vector_common_type_13_0("VARCHAR2", 6)};
		// Printed only if every step above completed. A start marker with no end marker means the
		// static initialiser threw.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[sql_db end init]");
		}
	}

    // Appends each condition, with the separator between them. Returns {pieces, params}.
    private static Object[] add_sql_condition_pieces_with_separator_7_p_0(Sql_backend_0 backend, String separator,
            list.List_1 conditions, list.List_1 pieces, list.List_1 params) {
        // The loop handles one condition per pass and then carries on with the rest. The separator
        // is consed only when more conditions follow, so none trails the last one. An empty list
        // returns pieces and params unchanged.
        while (true) {
            list.List_1 outPieces;
            list.List_1 outParams;
            if (conditions.data_tag == 0) {
                outPieces = pieces;
                outParams = params;
            } else {
                Sql_condition_0 condition = (Sql_condition_0) ((list.List_1.F_cons_2) conditions).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) conditions).F2;
                Object[] result = add_sql_condition_pieces_6_p_0(backend, condition, pieces, params);
                list.List_1 pieces2 = (list.List_1) result[0];
                list.List_1 params2 = (list.List_1) result[1];
                // The separator is consed before the next condition's pieces, so in text order it
                // sits between the two conditions.
                if (rest.data_tag != 0) {
                    pieces = (list.List_1) new list.List_1.F_cons_2(separator, pieces2);
                    params = params2;
                    conditions = rest;
                    continue;
                }
                outPieces = pieces2;
                outParams = params2;
            }
            return new Object[]{outPieces, outParams};
        }
    }

    // Pieces are prepended, so the list holds the SQL text in reverse order. Returns {pieces, params}.
    private static Object[] add_sql_condition_pieces_6_p_0(Sql_backend_0 backend, Sql_condition_0 condition,
            list.List_1 pieces, list.List_1 params) {
        list.List_1 outPieces;
        list.List_1 outParams;
        switch (condition.data_tag) {
            case 0:
                {
                    list.List_1 ands = ((Sql_condition_0.And_1) condition).F1;
                    // An empty AND is true. "1 = 1 " keeps the clause valid SQL instead of leaving
                    // it empty.
                    if (ands.data_tag == 0) {
                        outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                "1 = 1 ", pieces);
                        outParams = params;
                        break;
                    }
                    Object[] result = add_sql_condition_pieces_with_separator_7_p_0(backend, "AND ", ands, pieces,
                            params);
                    outPieces = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    break;
                }
            case 1:
                {
                    list.List_1 ors = ((Sql_condition_0.Or_1) condition).F1;
                    // An empty OR is false, so "0 = 1 " matches no rows.
                    if (ors.data_tag == 0) {
                        outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                "0 = 1 ", pieces);
                        outParams = params;
                        break;
                    }
                    // The OR group is wrapped in parentheses because AND binds tighter than OR in
                    // SQL. This keeps the group a single operand when it sits inside an AND.
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    Object[] result = add_sql_condition_pieces_with_separator_7_p_0(backend, "OR ", ors,
                            list.cons_3_p_0(stringType, "(", pieces), params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(stringType, ") ", pieces2);
                    break;
                }
            case 2:
                {
                    Sql_column_0 col1 = ((Sql_condition_0.Join_2) condition).F1;
                    Sql_column_0 col2 = ((Sql_condition_0.Join_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" = ",
                            new Sql_expression_0.Expression_column_1(col1),
                            new Sql_expression_0.Expression_column_1(col2), pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    // The trailing space separates the comparison from the next piece. The other
                    // comparison cases below do the same.
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 3:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" = ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 4:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Not_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Not_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" <> ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 5:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Greater_than_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Greater_than_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" > ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 6:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Less_than_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Less_than_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" < ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 7:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Greater_than_or_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Greater_than_or_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" >= ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 8:
                {
                    Sql_expression_0 expr1 = ((Sql_condition_0.Less_than_or_equal_2) condition).F1;
                    Sql_expression_0 expr2 = ((Sql_condition_0.Less_than_or_equal_2) condition).F2;
                    Object[] result = add_sql_comparison_expression_pieces_7_p_0(" <= ", expr1, expr2, pieces, params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    break;
                }
            case 9:
                {
                    String value = ((Sql_condition_0.Like_pattern_2) condition).F2;
                    Sql_column_0 col = ((Sql_condition_0.Like_pattern_2) condition).F1;
                    String col_alias = col.col_alias;
                    String col_name = col.col_name;
                    Sql_col_type_0 col_type = col.col_type;
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    // In text order this reads upper( column ) LIKE upper(?). Both sides are
                    // upper-cased, so letter case does not affect the match.
                    outPieces = list.cons_3_p_0(stringType, ") LIKE upper(?) ",
                            add_sql_column_piece_4_p_0(col_alias, col_name, list.cons_3_p_0(stringType, "upper(", pieces)));
                    // The pattern is passed as a bound parameter
                    Sql_param_0 param = new Sql_param_0(value, col_type);
                    outParams = list.cons_3_p_0(TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_param_0), param,
                            params);
                    break;
                }
            case 10:
                {
                    String value = ((Sql_condition_0.Bitand_equals_3) condition).F2;
                    String result_expression = ((Sql_condition_0.Bitand_equals_3) condition).F3;
                    Sql_column_0 col = ((Sql_condition_0.Bitand_equals_3) condition).F1;
                    String col_alias = col.col_alias;
                    String col_name = col.col_name;
                    Sql_col_type_0 col_type = col.col_type;
                    // Backends 2 and 3 need the BITAND function instead of the & operator
                    boolean useBitand;
                    switch (backend.MR_value) {
                        case 2:
                            useBitand = true;
                            break;
                        case 3:
                            useBitand = true;
                            break;
                        default:
                            useBitand = false;
                            break;
                    }
                    list.List_1 pieces2;
                    if (useBitand) {
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        // In text order this reads BITAND( column , ?) = ?, where the first ? is
                        // the mask and the second is the expected result.
                        pieces2 = list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, ") = ",
                                list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, ", ",
                                add_sql_column_piece_4_p_0(col_alias, col_name,
                                        list.cons_3_p_0(stringType, "BITAND(", pieces))))));
                    } else {
                        list.List_1 pieces3 = add_sql_column_piece_4_p_0(col_alias, col_name, pieces);
                        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        // In text order this is the column piece followed by "& ? = ?".
                        pieces2 = list.cons_3_p_0(stringType, "?",
                                list.cons_3_p_0(stringType, " = ",
                                list.cons_3_p_0(stringType, "?", list.cons_3_p_0(stringType, "& ", pieces3))));
                    }
                    outPieces = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), " ",
                            pieces2);
                    // The mask and the expected result are passed as bound parameters
                    TypeInfo_Struct paramType = TypeInfo_Struct.maybe_new(sql_db__type_ctor_info_sql_param_0);
                    // The mask is consed before the expected result, the same order in which their
                    // ? pieces were consed. Both lists then stay in the same reversed order, so
                    // each parameter lines up with its placeholder.
                    list.List_1 params2 = list.cons_3_p_0(paramType, new Sql_param_0(value, col_type), params);
                    outParams = list.cons_3_p_0(paramType, new Sql_param_0(result_expression, col_type), params2);
                    break;
                }
            case 11:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    Sql_query_0 query = ((Sql_condition_0.Exists_1) condition).F1;
                    // The subquery adds its pieces and parameters to the same lists. Its
                    // placeholders keep their place between those before and after the EXISTS.
                    Object[] result = add_sql_query_pieces_6_p_0(backend, query,
                            list.cons_3_p_0(stringType, "EXISTS ( ", pieces), params);
                    list.List_1 pieces2 = (list.List_1) result[0];
                    outParams = (list.List_1) result[1];
                    outPieces = list.cons_3_p_0(stringType, ") ", pieces2);
                    break;
                }
            default:
                // Tags 0 to 11 are all handled above, so any other tag means the condition was
                // built wrongly.
                throw new UnreachableDefault();
        }
        return new Object[]{outPieces, outParams};
    }

    // Adds the pieces of a whole SELECT statement (newest piece first) and its parameters.
    // Returns {pieces, params}. The limit is written as LIMIT/OFFSET, TOP or ROWNUM as the backend
    // requires; TOP and ROWNUM have no offset.
    private static Object[] add_sql_query_pieces_6_p_0(Sql_backend_0 backend, Sql_query_0 query,
            list.List_1 pieces, list.List_1 params) {
        Limit_0 limit = limit_1_f_0(backend);
        int offset = 0;
        boolean hasCount = false;
        int count = 0;
        if (query.sql_limit.data_tag == 1) {
            Limit_spec_0 spec = (Limit_spec_0) ((maybe.Maybe_1.Yes_1) query.sql_limit).F1;
            offset = spec.limit_offset;
            hasCount = spec.limit_count.data_tag == 1;
            if (hasCount) {
                count = (Integer) ((maybe.Maybe_1.Yes_1) spec.limit_count).F1;
            }
            if (offset != 0 && limit.MR_value != Limit_0.K0.MR_value) {
                require.error_1_p_0("sql_query_to_string: OFFSET is not supported by this backend");
            }
        }
        boolean useRownum = hasCount && limit.MR_value == Limit_0.K2.MR_value;
        if (useRownum) {
            pieces = new list.List_1.F_cons_2("SELECT * FROM ( ", pieces);
        }
        pieces = new list.List_1.F_cons_2("SELECT ", pieces);
        if (query.sql_distinct.MR_value == Sql_distinct_0.K0.MR_value) {
            pieces = new list.List_1.F_cons_2("DISTINCT ", pieces);
        }
        if (hasCount && limit.MR_value == Limit_0.K1.MR_value) {
            pieces = new list.List_1.F_cons_2(" ", new list.List_1.F_cons_2(string.int_to_string_1_f_0(count),
                    new list.List_1.F_cons_2("TOP ", pieces)));
        }
        // The selected columns, separated by ", "; a query without columns selects 1.
        list.List_1 columns = query.sql_columns;
        if (columns.data_tag == 0) {
            pieces = new list.List_1.F_cons_2("1 ", pieces);
        }
        while (columns.data_tag != 0) {
            Sql_column_0 column = (Sql_column_0) ((list.List_1.F_cons_2) columns).F1;
            columns = ((list.List_1.F_cons_2) columns).F2;
            pieces = add_sql_column_piece_4_p_0(column.col_alias, column.col_name, pieces);
            if (columns.data_tag != 0) {
                pieces = new list.List_1.F_cons_2(", ", pieces);
            }
        }
        if (query.sql_from.data_tag != 0) {
            pieces = add_from_pieces_4_p_0(backend, query.sql_from, new list.List_1.F_cons_2("FROM ", pieces));
        } else if (empty_from_1_f_0(backend).MR_value == Empty_from_0.K1.MR_value) {
            pieces = new list.List_1.F_cons_2("FROM DUAL ", pieces);
        }
        Object[] where = add_sql_condition_pieces_6_p_0(backend, query.sql_condition,
                new list.List_1.F_cons_2("WHERE ", pieces), params);
        pieces = (list.List_1) where[0];
        params = (list.List_1) where[1];
        if (query.sql_sort.data_tag != 0) {
            pieces = add_order_by_pieces_3_p_0(query.sql_sort, new list.List_1.F_cons_2("ORDER BY ", pieces));
        }
        if (limit.MR_value == Limit_0.K0.MR_value) {
            if (hasCount) {
                pieces = new list.List_1.F_cons_2(" ", new list.List_1.F_cons_2(string.int_to_string_1_f_0(count),
                        new list.List_1.F_cons_2("LIMIT ", pieces)));
            }
            if (offset != 0) {
                pieces = new list.List_1.F_cons_2(" ", new list.List_1.F_cons_2(string.int_to_string_1_f_0(offset),
                        new list.List_1.F_cons_2("OFFSET ", pieces)));
            }
        }
        if (useRownum) {
            pieces = new list.List_1.F_cons_2(" ", new list.List_1.F_cons_2(string.int_to_string_1_f_0(count),
                    new list.List_1.F_cons_2(") WHERE ROWNUM <= ", pieces)));
        }
        return new Object[]{pieces, params};
    }

    /**
     * Appends the FROM entries as "table AS alias" (or "table alias" for backend 3), separated by
     * ", ", with one space after the last entry. An empty list returns pieces unchanged and adds
     * no trailing space.
     */
    private static list.List_1 add_from_pieces_4_p_0(Sql_backend_0 backend, list.List_1 froms, list.List_1 pieces) {
        list.List_1.F_cons_2 pieces3;
        while (true) {
            if (froms.data_tag == 0) {
                return pieces;
            }
            list.List_1 rest_froms = ((list.List_1.F_cons_2) froms).F2;
            Sql_from_0 from = (Sql_from_0) ((list.List_1.F_cons_2) froms).F1;
            String from_alias = from.from_alias;
            String from_table = from.from_table;
            // The table is consed before the alias, so in text order it comes first. For example,
            // the pieces [a, " AS ", t] read as "t AS a".
            list.List_1.F_cons_2 pieces1 = new list.List_1.F_cons_2(from_table, pieces);
            list.List_1.F_cons_2 pieces2;
            // Backend 3 takes the alias without the AS keyword
            if (backend.MR_value != Sql_backend_0.K3.MR_value) {
                pieces2 = new list.List_1.F_cons_2(" AS ", (list.List_1) pieces1);
            } else {
                pieces2 = new list.List_1.F_cons_2(" ", (list.List_1) pieces1);
            }
            pieces3 = new list.List_1.F_cons_2(from_alias, (list.List_1) pieces2);
            // After the last entry the loop exits, and the single trailing space is added after
            // it.
            if (rest_froms.data_tag == 0) {
                break;
            }
            // The comma is added only when another entry follows, so the list never ends in ", ".
            pieces = (list.List_1) new list.List_1.F_cons_2(", ", (list.List_1) pieces3);
            froms = rest_froms;
        }
        return (list.List_1) new list.List_1.F_cons_2(" ", (list.List_1) pieces3);
    }

    //
    // Fetch the foreign keys of the given table.
    //
    public static result.Result_2 get_foreign_keys_7_p_0(
            Object[] univ, Object Conn, Object Backend, String TableSchema, String TableName) {
        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];
        Object[] curried_connect_1;
        // The connection hook in slot 5 of univ[0] is called with the connection and a trailing 0
        // as the state argument, and returns a pair: element 0 is a Result_2 for the connection
        // info, element 1 is the new state. Its Ok payload is the backend kind, which picks the
        // query text; the Backend argument itself is only passed on to the cursor calls.
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;

        // Data tag 1 marks the error case, which is returned as the same object without any query
        // being run.
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            sql_db.Sql_backend_0 Backend0 = (sql_db.Sql_backend_0) Ok.F1;
            String Query = null;

            // Only the five constants K0 to K4 exist, because the constructor is private, so
            // ordinals 0 to 4 are the only values and the default branch cannot be reached.
            int branch_switch_on = Backend0.MR_value;
            switch(branch_switch_on){
                case 0: // mysql
                                                Query = "SELECT CONSTRAINT_SCHEMA, CONSTRAINT_NAME,        COLUMN_NAME, REFERENCED_TABLE_SCHEMA,        REFERENCED_TABLE_NAME, REFERENCED_COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?   AND REFERENCED_TABLE_SCHEMA IS NOT NULL   AND REFERENCED_TABLE_NAME IS NOT NULL   AND REFERENCED_COLUMN_NAME IS NOT NULL";
                break;

                case 1: { // sql_server
                                        Query = "select RC.CONSTRAINT_SCHEMA, RC.CONSTRAINT_NAME,        FK_CU.COLUMN_NAME,        UC_CU.TABLE_SCHEMA, UC_CU.TABLE_NAME, UC_CU.COLUMN_NAME FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS RC INNER JOIN INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC            ON  TC.CONSTRAINT_SCHEMA = RC.CONSTRAINT_SCHEMA            AND TC.CONSTRAINT_NAME   = RC.CONSTRAINT_NAME INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE UC_CU            ON  UC_CU.CONSTRAINT_SCHEMA = RC.CONSTRAINT_SCHEMA            AND UC_CU.CONSTRAINT_NAME = RC.UNIQUE_CONSTRAINT_NAME INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE FK_CU            ON  FK_CU.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA            AND FK_CU.CONSTRAINT_NAME = TC.CONSTRAINT_NAME            AND FK_CU.ORDINAL_POSITION = UC_CU.ORDINAL_POSITION WHERE TC.TABLE_SCHEMA = ? AND TC.TABLE_NAME = ?";
                    }
                break;

                case 2: { // postgresql
                                        Query = "SELECT RC.CONSTRAINT_SCHEMA, RC.CONSTRAINT_NAME, KCU2.COLUMN_NAME,       KCU1.TABLE_SCHEMA, KCU1.TABLE_NAME,KCU1.COLUMN_NAME FROM information_schema.referential_constraints as RC,     information_schema.key_column_usage as KCU1,      information_schema.key_column_usage as KCU2 WHERE KCU2.TABLE_SCHEMA = ? AND KCU2.TABLE_NAME = ? AND RC.UNIQUE_CONSTRAINT_NAME = KCU1.CONSTRAINT_NAME AND KCU2.CONSTRAINT_NAME = RC.CONSTRAINT_NAME";
                    }
                break;

                case 3: { // oracle
                    // This backend has no foreign-key query, and the call reports an error naming
                    // the query and the backend.
                    require.error_1_p_0("get_foreign_keys_query: oracle not yet supported");
                    }
                break;

                case 4: { // other
                    require.error_1_p_0("get_foreign_keys_query: other not yet supported");
                    }
                break;

                default:
                    throw new UnreachableDefault();
            }

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar19 = MR_scalar_common_8[0];
            // Both values are bound as varchar. The order must stay schema first, then table, to
            // match "TABLE_SCHEMA = ? AND TABLE_NAME = ?" in every query above.
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, Sql_varchar19);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, Sql_varchar19);

            list.List_1.F_nil_0 nil7 = MR_scalar_common_6[0];
            // The list is built from its tail: nil, then the table name, then the schema is
            // prepended. This gives [TableSchema, TableName] in placeholder order.
            list.List_1.F_cons_2 const8 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil7);

            result.Result_2 Cursor_result = sql_db.open_cursor_7_p_0(univ, Conn, Backend,
                    Query, (list.List_1) new list.List_1.F_cons_2(SqlParam, (list.List_1) const8));
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                result.Result_2.Ok_1 Ok18 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok18.F1;
                list.List_1.F_nil_0 nil22 = MR_scalar_common_6[0];

                // Rows are read into an accumulator that starts as the empty list.
                retval = get_foreign_keys_2_9_p_0(univ, Conn, Backend,
                    TableSchema, TableName, Cursor, (list.List_1) nil22);

                // The cursor is closed only when it was opened, and only after all rows have been
                // read. The return value is already set at this point, so the close outcome does
                // not change what is returned.
                close_cursor_6_p_0(univ, Conn, Backend, Cursor);
            }
        }
        return retval;
    }

    //
    // Fetch the primary key columns of the given table.
    //
    public static result.Result_2 get_primary_key_7_p_0(
            Object[] univ, Object Conn, Object Backend, String TableSchema, String TableName) {

        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        // A connection failure is returned unchanged, as in the other fetches.
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            String Query = null;

            int branch_switch_on = Backend0.MR_value;
            switch(branch_switch_on){
                case 0: // mysql
                                                Query = "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?   AND CONSTRAINT_NAME = 'PRIMARY'";
                break;

                case 1: { // sql_server
                    Query = "SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.KEY_COLUMN_USAGE WHERE OBJECTPROPERTY(OBJECT_ID(Constraint_name), 'IsPrimaryKey') = 1   AND TABLE_SCHEMA = ? AND TABLE_NAME = ?";
                    }
                break;

                case 2: { // postgresql
                    Query = "SELECT CCU.COLUMN_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC,      INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE CCU WHERE CCU.TABLE_SCHEMA = ? AND CCU.TABLE_NAME = ? AND TC.CONSTRAINT_TYPE = 'PRIMARY KEY'AND CCU.CONSTRAINT_NAME = TC.CONSTRAINT_NAME";
                    }
                break;

                // This backend has no primary-key query, and the call reports an error naming the
                // query and the backend.
                case 3: { // oracle
                    require.error_1_p_0("get_primary_key_query: oracle not yet supported");
                    }
                break;

                case 4: { // other
                    require.error_1_p_0("get_primary_key_query: other not yet supported");
                    }
                break;

                default:
                    throw new UnreachableDefault();
            }

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar16 = MR_scalar_common_8[0];
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, (Sql_col_type_0) Sql_varchar16);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, (Sql_col_type_0) Sql_varchar16);

            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const8 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil);

            list.List_1.F_cons_2 const11 = new list.List_1.F_cons_2(SqlParam, (list.List_1) const8);
            Object SqlParams = const11;

            Object[] Query_result_0;
            // Slot 10 of univ[0] opens a cursor for the query and parameter list. As with the
            // connection hook, element 0 of the result is a Result_2 holding the cursor and
            // element 1 is the new state.
            Query_result_0 = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(univ,Conn,Backend,Query,SqlParams,0);
            Object Query_result = Query_result_0[0];
            Object IO011 = Query_result_0[1];
            result.Result_2 Cursor_result = (result.Result_2) Query_result;
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                // Open cursor succeeded
                result.Result_2.Ok_1 Ok15 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok15.F1;
                list.List_1.F_nil_0 nil21 = MR_scalar_common_6[0];
                // Primary key columns are collected from the cursor, starting from an empty list.
                retval = get_primary_key_2_7_p_0(univ, Conn, Backend,
                    Cursor, (list.List_1) nil21);
                Object[] Close_result_0;
                // Slot 15 of univ[0] closes the cursor. Its result is a Result_1, not a Result_2,
                // and it is not used for the return value.
                Close_result_0 = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(univ,Conn,Backend,Cursor,0);
                Object Close_result = Close_result_0[0];
                Object IO10 = Close_result_0[1];
                result.Result_1 close_cursor_result = (result.Result_1) Close_result;
            }
        }
        return retval;
    }

    //
    // Fetch the columns of the given table.
    //
    public static result.Result_2 get_table_columns_7_p_0(
            Object[] univ, Object Conn, Object Backend,
            String TableSchema, String TableName) {
        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            // The per-backend query text comes from a helper rather than an inline switch. It
            // binds the same two placeholders, schema first and table second.
            String Query = get_table_columns_query_1_f_0(Backend0);
            int Limit2 = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar13 = MR_scalar_common_8[0];
            Sql_param_0 SqlParam = new Sql_param_0(TableSchema, (Sql_col_type_0) Sql_varchar13);
            Sql_param_0 SqlParam1 = new Sql_param_0(TableName, (Sql_col_type_0) Sql_varchar13);
            list.List_1.F_nil_0 nil9 = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const10 = new list.List_1.F_cons_2(SqlParam1, (list.List_1) nil9);
            list.List_1.F_cons_2 const11 = new list.List_1.F_cons_2(SqlParam, (list.List_1) const10);

            Object[] q2_results;
            q2_results = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(univ,Conn,Backend,
                Query, const11,0);

            Object Cursor_result = q2_results[0];
            Object IO1 = q2_results[1];
            result.Result_2 Cursor_result1 = (result.Result_2) Cursor_result;
            if (Cursor_result1.data_tag == 1) {
                retval = Cursor_result1;
            } else {
                result.Result_2.Ok_1 Ok12 = (result.Result_2.Ok_1) Cursor_result1;
                Object Cursor = Ok12.F1;
                list.List_1.F_nil_0 nil16 = MR_scalar_common_6[0];

                // Column rows are collected from the cursor, starting from an empty list.
                retval = get_table_columns_2_7_p_0(
                    univ, Conn, Backend, Cursor, (list.List_1) nil16);

                Object[] q3_query_results;
                q3_query_results = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(
                    univ,Conn,Backend,Cursor,0);
                Object q3_query_result = q3_query_results[0];
                Object IO4 = q3_query_results[1];

                result.Result_1 close_cursor_result = (result.Result_1) q3_query_result;
            }
        }
        return retval;
    }

    //
    // Fetch the names of the tables in the given schema.
    //
    public static result.Result_2 get_tables_6_p_0(
            Object[] univ, Object Conn, Object Backend, String ConstraintSchema) {

        result.Result_2 retval;
        MethodPtr curried_connect_0;
        curried_connect_0 = (MethodPtr) ((Object[]) univ[0])[5];

        Object[] curried_connect_1;
        curried_connect_1 = (Object[])((MethodPtr3)curried_connect_0).call___0_0(univ,Conn,0);
        Object Conn_info = curried_connect_1[0];
        Object IO01 = curried_connect_1[1];
        result.Result_2 Backend_conn_result = (result.Result_2) Conn_info;
        if (Backend_conn_result.data_tag == 1) {
            retval = Backend_conn_result;
        } else {
            result.Result_2.Ok_1 Ok = (result.Result_2.Ok_1) Backend_conn_result;
            Sql_backend_0 Backend0 = (Sql_backend_0) Ok.F1;
            String Query = get_tables_query_1_f_0(Backend0);

            int Limit = 100;
            Sql_col_type_0.Sql_varchar_1 Sql_varchar17 = MR_scalar_common_8[0];
            // The tables query binds a single placeholder: the schema name.
            Sql_param_0 SqlParam = new Sql_param_0(ConstraintSchema, (Sql_col_type_0) Sql_varchar17);

            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
            list.List_1.F_cons_2 const9 = new list.List_1.F_cons_2(SqlParam, (list.List_1) nil);
            Object SqlParams = const9;

            Object[] Query_result_0;
            Query_result_0 = (Object[])((MethodPtr6)(MethodPtr)((Object[]) univ[0])[10]).call___0_0(
                    univ,Conn,Backend,Query,SqlParams,0);

            Object Query_result = Query_result_0[0];
            Object IO011 = Query_result_0[1];

            result.Result_2 Cursor_result = (result.Result_2) Query_result;
            if (Cursor_result.data_tag == 1) {
                retval = Cursor_result;
            } else {
                result.Result_2.Ok_1 Ok15 = (result.Result_2.Ok_1) Cursor_result;
                Object Cursor = Ok15.F1;
                list.List_1.F_nil_0 nil19 = MR_scalar_common_6[0];

                // Table names are collected from the cursor, starting from an empty list. That
                // list is what the schema builder folds into its tree.
                retval = get_tables_2_7_p_0(
                    univ, Conn, Backend, Cursor, (list.List_1) nil19);

                Object[] Close_result_0;
                Close_result_0 = (Object[])((MethodPtr5)(MethodPtr)((Object[]) univ[0])[15]).call___0_0(univ,Conn,Backend,Cursor,0);
                Object Close_result = Close_result_0[0];
                Object IO10 = Close_result_0[1];

                result.Result_1 close_cursor_result = (result.Result_1) Close_result;
            }
        }
        return retval;
    }

    //
    // Build the schema description: its tables with their details.
    //
    public static result.Result_2 get_schema_6_p_0(
            Object[] univ, Object Conn, Object Backend, String ConstraintSchema) {

        result.Result_2 retval;

        // The table list is fetched first, and its error is returned before any tree is built.
        result.Result_2 TablesList_result = get_tables_6_p_0(univ, Conn,
                Backend, ConstraintSchema);
        if (/*error*/1 == TablesList_result.data_tag) {
            retval = TablesList_result;
        } else {
            result.Result_2.Ok_1 Ok_ = (result.Result_2.Ok_1)TablesList_result;
            list.List_1 TablesList = (list.List_1) Ok_.F1;

            // The table names are folded into a tree that starts empty and is keyed by table name,
            // as the schema_tables field type requires.
            result.Result_2 SchemaTree_result = get_schema_2_8_p_0(
                    univ, Conn, Backend, ConstraintSchema, TablesList, (tree234.Tree234_2) MR_scalar_common_7[0]);
            // A failure while building the tree discards the tables list and returns that error.
            if (/*error*/1 == SchemaTree_result.data_tag) {
                retval = SchemaTree_result;
            } else {
                result.Result_2.Ok_1 Ok19 =
                    (result.Result_2.Ok_1)SchemaTree_result;
                tree234.Tree234_2 SchemaTree = (tree234.Tree234_2) Ok19.F1;
                // The schema name is stored alongside the tree, so the result identifies the
                // schema it was read from.
                Sql_schema_info_0 SchemaInfo = new Sql_schema_info_0(ConstraintSchema, SchemaTree);
                retval = new result.Result_2.Ok_1<>(SchemaInfo);
            }
        }
        return retval;
    }

    //
    // Note, this amounts to a lookup table
    //
    public static Limit_0 limit_1_f_0(Sql_backend_0 Backend_) {
        // mysql, postgresql and other share K0, sql_server maps to K1, and oracle maps to K2.
        Limit_0 result_;

        switch (Backend_.MR_value) {
            case 0: // mysql
                result_ = Limit_0.K0;
            break;
            case 1: // sql_server
                result_ = Limit_0.K1;
            break;
            case 2: // postgresql
                result_ = Limit_0.K0;
            break;
            case 3: // oracle
                result_ = Limit_0.K2;
            break;
            case 4: // other
                result_ = Limit_0.K0;
            break;
            default:
                throw new UnreachableDefault();
        }
        return result_;
    }

    //
    // Note this is a lookup table
    //
    public static Empty_from_0 empty_from_1_f_0(Sql_backend_0 Backend_) {
        // Only sql_server maps to K0; every other backend maps to K1.
        Empty_from_0 result_;

        switch (Backend_.MR_value) {
            case 0:  // mysql
                result_ = Empty_from_0.K1;
            break;

            case 1: // sql_server
                result_ = Empty_from_0.K0;
            break;

            case 2:  // postgresql
                result_ = Empty_from_0.K1;
            break;

            case 3:  // oracle
                result_ = Empty_from_0.K1;
            break;

            case 4:  // other
                result_ = Empty_from_0.K1;
            break;

            default:
                throw new UnreachableDefault();
        }
        return result_;
    }

	/**
	 * Builds the SQL text for the given backend and collects its parameters; returns a two-element
	 * array of the text (String) and the parameter list, in that order.
	 */
	public static Object[] sql_query_to_string_4_p_0(Sql_backend_0 as_Sql_backend_0_Backend, Sql_query_0 as_Sql_query_0_Query)
	{
		int r_0_0_0 = 0;
		Object temp_r_0_1_0 = null;
		Object temp_r_0_2_0 = null;
		Object temp_r_0_3_0 = null;
		Object temp_r_0_4_0 = null;
		Object temp_r_0_5_0 = null;
		Object temp_r_0_6_0 = null;
		// Both accumulators start from the same shared empty list, so nothing from an earlier call
		// can leak into this one.
		list.List_1.F_nil_0 f_nil_4_0 = MR_scalar_common_6[0];
		list.List_1.F_nil_0 f_nil_4_1 = MR_scalar_common_6[0];
		Object temp_r_1_0_0 = null;
		Object[] trc ;
		// trc[0] holds the text pieces and trc[1] the parameters, each built newest-first.
		trc = sql_db.add_sql_query_pieces_6_p_0(as_Sql_backend_0_Backend, as_Sql_query_0_Query, f_nil_4_0, f_nil_4_1);
		list.List_1 r_4_0_0 = (list.List_1)trc[0];
		list.List_1 r_4_1_0 = (list.List_1)trc[1];
		// The pieces and parameters were collected in reverse order.
		list.List_1 avR423 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), r_4_0_0);
		StringBuilder ss =new StringBuilder();
		// Pieces are joined with no separator, so each piece must already carry its own spacing
		// and punctuation.
		for (Object piece: new list.ListIterator(avR423)) {
			String s = (String)piece;
			ss.append(s);
		}
		String avR424 = ss.toString();
		// The parameters are reversed as well, so their order matches the first-to-last order of
		// the text.
		list.List_1 avR425 = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0), r_4_1_0);
		return new Object[] {avR424, avR425};
	}

	// Reads the column through the nullable-string method (slot 14) and unwraps it;
	// a null column gives the shared default result.
	public static result.Result_2 get_string_col_7_p_0(Object[] type_class_info, Object db, Object session, Object cursor, int col)
	{
		int r_0_1_0 = 0;
		Object temp_r_0_7_0 = null;
		Object temp_r_0_8_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[14];
		Object temp_r_0_9_0 = null;
		Object temp_r_0_10_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, cursor, col, r_0_1_0);
		Object r_2_0_0 = trc[0];
		Object r_2_1_0 = trc[1];
		result.Result_2 res = (result.Result_2)r_2_0_0;
		result.Result_2 avR451;
		// Tag 1 is the error case; the error result is passed back unchanged, so callers see the
		// same error as the nullable read.
		if (res.data_tag == 1) {
			avR451 = res;
		} else {
			result.Result_2.Ok_1 ok_1_1_0_0 = (result.Result_2.Ok_1)res;
			Nullable_val_1 r_1_0_0 = (Nullable_val_1)ok_1_1_0_0.F1;
			// Not_null_1 is tag 1; anything else is Null_0 (tag 0).
			if (r_1_0_0.data_tag == 1) {
				Nullable_val_1.Not_null_1 not_null_1_2_0_0 = (Nullable_val_1.Not_null_1)r_1_0_0;
				String s0_0_0_0 = (String)not_null_1_2_0_0.F1;
				avR451 = new result.Result_2.Ok_1<>(s0_0_0_0);
			} else {
				String s0_1_0_0 = "";
				// A null column returns the same shared result instance on every call, not a fresh
				// one. Callers must not modify it.
				avR451 = MR_scalar_common_5[0];
			}
		}
		return avR451;
	}

	// Reads the named file, splits it into statements and runs them in turn.
	public static result.Result_1 execute_statements_6_p_0(Object[] type_class_info, Object db, Object session, String file_name)
	{
		int r_0_0_1 = 0;
		Object temp_r_0_11_0 = null;
		Object temp_r_0_12_0 = null;
		// A non-zero tag from io.see means the file could not be opened. The shared error instance
		// is returned and carries nothing specific to this file.
		boolean see_failed = (io.see_4_p_0(file_name).data_tag != 0);
		if (see_failed) {
			String s1_0_0_1 = "File see";
			return MR_scalar_common_4[0];
		}
		Object temp_r_0_9_1 = null;
		Object temp_r_0_8_1 = null;
		Object temp_r_0_7_1 = null;
		Object temp_r_0_6_1 = null;
		Object temp_r_0_5_1 = null;
		// After a successful see, the current input stream is the named file, so the whole file is
		// read from it.
		io.MR_MercuryFileStruct r_0_3_0 = io.input_stream_2_3_p_0();
		io.Input_stream_0 input_stream_0_2_0 = new io.Input_stream_0(r_0_3_0);
		io.Maybe_partial_res_1 r_2_0_0 = io.read_file_as_string_4_p_0(input_stream_0_2_0);
		// Switch input back to stdin and close the file.
		io.MR_TextInputFile out_param_2_0 = io.mercury_stdin;
		io.MR_MercuryFileStruct r_1_0_0 = (io.MR_MercuryFileStruct)io.mercury_current_text_input.get();
		io.mercury_current_text_input.set((io.MR_TextInputFile)out_param_2_0);
		io.MR_MercuryFileStruct in_param_3_0_0 = r_1_0_0;
		io.maybe_delete_stream_info_3_p_0(in_param_3_0_0);
		io.close_stream_3_p_0(in_param_3_0_0);
		// The read result is checked only after the file is closed and stdin restored, so the
		// error path also releases the stream.
		if (r_2_0_0.data_tag == 1) {
			TypeInfo_Struct avR456 = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
			io.Error_0 avR457 = ((io.Maybe_partial_res_1.Error_2)r_2_0_0).F2;
			String s_4_0_0 = (String)((io.Maybe_partial_res_1.Error_2)r_2_0_0).F1;
			Object temp_r_5_0_1 = null;
			// The io error value is turned into its string form for the error result; any partial
			// text read before the error is dropped.
			String avR455 = string.string_1_f_0(avR456, avR457);
			result.Result_1 avR459 = new result.Result_1.Error_1<>(avR455);
			return avR459;
		}
		Object temp_r_5_0_0 = ((io.Maybe_partial_res_1.Ok_1)r_2_0_0).F1;
		Object temp_r_6_0_0 = null;
		String s_3_0_0 = (String)temp_r_5_0_0;
		int r_1_1_0 = 0;
		int r_1_2_0 = 0;
		// The boundary search starts at index 0, the start of the file text.
		int key_to_next_boundary_6_0 = sql_db.next_boundary__ho10_4_p_in__string_0(s_3_0_0, r_1_1_0);
		list.List_1 avR461 = sql_db.words_2__ho11_4_p_in__string_0(s_3_0_0, key_to_next_boundary_6_0);
		// Statements run in list order. Their individual outcomes do not reach the result below,
		// which is the shared Ok instance once the fold returns.
		sql_db.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_57_95_95_91_52_93_95_48_4_p_in__list_0(type_class_info, db, session, avR461);
		return MR_scalar_common_3[0];
	}

	/**
	 * Each wrapper from here on takes a method by fixed slot from type_class_info[0], casts it to
	 * the MethodPtr arity it calls with, and returns only trc[0]. A slot holding a method of
	 * another arity fails with a ClassCastException.
	 */
	public static result.Result_1 set_autocommit_6_p_0(Object[] type_class_info, Object db, Object session, bool.Bool_0 autocommit)
	{
		int r_0_1_1 = 0;
		Object temp_r_0_13_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[17];
		Object temp_r_0_14_0 = null;
		Object temp_r_0_15_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr5)method).call___0_0(type_class_info, db, session, autocommit, r_0_1_1);
		Object avR467 = trc[0];
		Object avR468 = trc[1];
		return (result.Result_1)avR467;
	}

	public static result.Result_2 execute_statement_7_p_0(Object[] type_class_info, Object db, Object session, String sql, list.List_1 params)
	{
		int r_0_2_1 = 0;
		Object temp_r_0_16_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[16];
		Object temp_r_0_17_0 = null;
		Object temp_r_0_18_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, sql, params, r_0_2_1);
		Object avR472 = trc[0];
		Object avR473 = trc[1];
		return (result.Result_2)avR472;
	}

	public static result.Result_1 close_cursor_6_p_0(Object[] type_class_info, Object db, Object session, Object cursor)
	{
		int r_0_3_1 = 0;
		Object temp_r_0_19_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[15];
		Object temp_r_0_20_0 = null;
		Object temp_r_0_21_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr5)method).call___0_0(type_class_info, db, session, cursor, r_0_3_1);
		Object avR475 = trc[0];
		Object avR476 = trc[1];
		return (result.Result_1)avR475;
	}

	public static result.Result_2 get_nullable_string_col_7_p_0(Object[] type_class_info, Object db, Object session, Object cursor, int col)
	{
		int r_0_4_1 = 0;
		Object temp_r_0_22_0 = null;
		// This returns the raw result, whose Ok value wraps a Nullable_val_1; get_string_col reads
		// the same slot and unwraps it.
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[14];
		Object temp_r_0_23_0 = null;
		Object temp_r_0_24_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, cursor, col, r_0_4_1);
		Object avR478 = trc[0];
		Object avR479 = trc[1];
		return (result.Result_2)avR478;
	}

	public static result.Result_2 get_nullable_int_col_7_p_0(Object[] type_class_info, Object db, Object session, Object cursor, int col)
	{
		int r_0_5_1 = 0;
		Object temp_r_0_25_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[13];
		Object temp_r_0_26_0 = null;
		Object temp_r_0_27_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, cursor, col, r_0_5_1);
		Object avR481 = trc[0];
		Object avR482 = trc[1];
		return (result.Result_2)avR481;
	}

	public static result.Result_2 get_int_col_7_p_0(Object[] type_class_info, Object db, Object session, Object cursor, int col)
	{
		int r_0_6_1 = 0;
		Object temp_r_0_28_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[12];
		Object temp_r_0_29_0 = null;
		Object temp_r_0_30_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, cursor, col, r_0_6_1);
		Object avR484 = trc[0];
		Object avR485 = trc[1];
		return (result.Result_2)avR484;
	}

	/**
	 * This returns Sql_fetch_res_0, not a result type: tag 0 is Ok, 1 is No_more_data and 2 is
	 * Error with a message.
	 */
	public static Sql_fetch_res_0 fetch_row_6_p_0(Object[] type_class_info, Object db, Object session, Object cursor)
	{
		int r_0_7_1 = 0;
		Object temp_r_0_31_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[11];
		Object temp_r_0_32_0 = null;
		Object temp_r_0_33_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr5)method).call___0_0(type_class_info, db, session, cursor, r_0_7_1);
		Object dummy_r_68_0 = trc[0];
		Object r_0_0_0 = trc[1];
		return (Sql_fetch_res_0)dummy_r_68_0;
	}

	public static result.Result_2 open_cursor_7_p_0(Object[] type_class_info, Object db, Object session, String sql, list.List_1 params)
	{
		int r_0_8_1 = 0;
		Object temp_r_0_34_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[10];
		Object temp_r_0_35_0 = null;
		Object temp_r_0_36_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr6)method).call___0_0(type_class_info, db, session, sql, params, r_0_8_1);
		Object avR490 = trc[0];
		Object avR491 = trc[1];
		return (result.Result_2)avR490;
	}

	/**
	 * Whatever the slot-9 method returns is not read, so closing a session reports no failure to
	 * the caller.
	 */
	public static void close_session_4_p_0(Object[] type_class_info, Object db, Object session)
	{
		int r_0_9_1 = 0;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[9];
		Object temp_r_0_38_0 = null;
		((MethodPtr4)method).call___0_0(type_class_info, db, session, r_0_9_1);
	}

	public static result.Result_2 open_session_4_p_0(Object[] type_class_info, Object db)
	{
		int r_0_10_1 = 0;
		Object temp_r_0_40_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[8];
		Object temp_r_0_41_0 = null;
		Object temp_r_0_42_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr3)method).call___0_0(type_class_info, db, r_0_10_1);
		Object r_0_12_0 = trc[0];
		Object r_0_13_0 = trc[1];
		return (result.Result_2)r_0_12_0;
	}

	public static result.Result_1 reconnect_4_p_0(Object[] type_class_info, Object db)
	{
		int r_0_11_1 = 0;
		Object temp_r_0_43_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[7];
		Object temp_r_0_44_0 = null;
		Object temp_r_0_45_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr3)method).call___0_0(type_class_info, db, r_0_11_1);
		Object r_0_14_0 = trc[0];
		Object r_0_15_0 = trc[1];
		return (result.Result_1)r_0_14_0;
	}

	public static result.Result_1 disconnect_4_p_0(Object[] type_class_info, Object db)
	{
		int r_0_12_1 = 0;
		Object temp_r_0_46_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[6];
		Object temp_r_0_47_0 = null;
		Object temp_r_0_48_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr3)method).call___0_0(type_class_info, db, r_0_12_1);
		Object r_0_16_0 = trc[0];
		Object r_0_17_0 = trc[1];
		return (result.Result_1)r_0_16_0;
	}

	public static result.Result_2 get_backend_4_p_0(Object[] type_class_info, Object db)
	{
		int r_0_13_1 = 0;
		Object temp_r_0_49_0 = null;
		MethodPtr method = (MethodPtr)((Object[])type_class_info[0])[5];
		Object temp_r_0_50_0 = null;
		Object temp_r_0_51_0 = null;
		Object[] trc ;
		trc = (Object[])((MethodPtr3)method).call___0_0(type_class_info, db, r_0_13_1);
		Object r_0_18_0 = trc[0];
		Object r_0_19_0 = trc[1];
		return (result.Result_2)r_0_18_0;
	}

	/**
	 * Each one-argument constructor fixes the tag: string 0, numeric 1, int 2, guid 3, date 4. The
	 * no-argument constructors leave data_tag at 0, so a Sql_int_1 built that way reads as the
	 * string case until the tag is set.
	 */
	public static class Sql_value_0 implements MercuryType
	{
		public static class Sql_string_1 extends Sql_value_0
		{
			public String F1;

			public Sql_string_1() {}
			public Sql_string_1(String F1) { data_tag = 0; this.F1 = F1; }
		}

		public static class Sql_numeric_1 extends Sql_value_0
		{
			public String F1;

			public Sql_numeric_1() {}
			public Sql_numeric_1(String F1) { data_tag = 1; this.F1 = F1; }
		}

		public static class Sql_int_1 extends Sql_value_0
		{
			public int F1;

			public Sql_int_1() {}
			public Sql_int_1(int F1) { data_tag = 2; this.F1 = F1; }
		}

		public static class Sql_guid_1 extends Sql_value_0
		{
			public String F1;

			public Sql_guid_1() {}
			public Sql_guid_1(String F1) { data_tag = 3; this.F1 = F1; }
		}

		public static class Sql_date_1 extends Sql_value_0
		{
			public String F1;

			public Sql_date_1() {}
			public Sql_date_1(String F1) { data_tag = 4; this.F1 = F1; }
		}

		public int data_tag;
	}

	public static class Sql_query_0 implements MercuryType
	{
		public Sql_distinct_0 sql_distinct;
		public list.List_1<Sql_column_0> sql_columns;
		public list.List_1<Sql_from_0> sql_from;
		public Sql_condition_0 sql_condition;
		public maybe.Maybe_1<Limit_spec_0> sql_limit;
		public list.List_1<Sql_order_by_0> sql_sort;

		public Sql_query_0() {}
		public Sql_query_0(Sql_distinct_0 sql_distinct, list.List_1<Sql_column_0> sql_columns, list.List_1<Sql_from_0> sql_from, Sql_condition_0 sql_condition, maybe.Maybe_1<Limit_spec_0> sql_limit, list.List_1<Sql_order_by_0> sql_sort) { this.sql_distinct = sql_distinct; this.sql_columns = sql_columns; this.sql_from = sql_from; this.sql_condition = sql_condition; this.sql_limit = sql_limit; this.sql_sort = sql_sort; }
	}

	/**
	 * Condition tree for a query. And_1 and Or_1 nest conditions through a list, and Exists_1
	 * holds a whole query, so a condition may contain queries that hold further conditions.
	 */
	public static class Sql_condition_0 implements MercuryType
	{
		public int data_tag;

		public static class And_1 extends sql_db.Sql_condition_0
		{
			public list.List_1<sql_db.Sql_condition_0> F1;

			public And_1()
			{
			}

			public And_1(list.List_1<sql_db.Sql_condition_0> conditions)
			{
				data_tag = 0;
				this.F1 = conditions;
			}
		}

		public static class Or_1 extends sql_db.Sql_condition_0
		{
			public list.List_1<sql_db.Sql_condition_0> F1;

			public Or_1()
			{
			}

			public Or_1(list.List_1<sql_db.Sql_condition_0> conditions)
			{
				data_tag = 1;
				this.F1 = conditions;
			}
		}

		/**
		 * Unlike Equal_2, which takes any two expressions, this case relates two columns directly.
		 */
		public static class Join_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_column_0 F1;
			public sql_db.Sql_column_0 F2;

			public Join_2()
			{
			}

			public Join_2(sql_db.Sql_column_0 first, sql_db.Sql_column_0 second)
			{
				data_tag = 2;
				this.F1 = first;
				this.F2 = second;
			}
		}

		public static class Equal_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Equal_2()
			{
			}

			public Equal_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 3;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Not_equal_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Not_equal_2()
			{
			}

			public Not_equal_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 4;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Greater_than_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Greater_than_2()
			{
			}

			public Greater_than_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 5;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Less_than_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Less_than_2()
			{
			}

			public Less_than_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 6;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Greater_than_or_equal_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Greater_than_or_equal_2()
			{
			}

			public Greater_than_or_equal_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 7;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Less_than_or_equal_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_expression_0 F1;
			public sql_db.Sql_expression_0 F2;

			public Less_than_or_equal_2()
			{
			}

			public Less_than_or_equal_2(sql_db.Sql_expression_0 left, sql_db.Sql_expression_0 right)
			{
				data_tag = 8;
				this.F1 = left;
				this.F2 = right;
			}
		}

		public static class Like_pattern_2 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_column_0 F1;
			public String F2;

			public Like_pattern_2()
			{
			}

			public Like_pattern_2(sql_db.Sql_column_0 column, String pattern)
			{
				data_tag = 9;
				this.F1 = column;
				this.F2 = pattern;
			}
		}

		/**
		 * Holds the column, a mask and a value to compare, all as given; the strings are kept as
		 * text and not parsed here.
		 */
		public static class Bitand_equals_3 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_column_0 F1;
			public String F2;
			public String F3;

			public Bitand_equals_3()
			{
			}

			public Bitand_equals_3(sql_db.Sql_column_0 column, String mask, String value)
			{
				data_tag = 10;
				this.F1 = column;
				this.F2 = mask;
				this.F3 = value;
			}
		}

		public static class Exists_1 extends sql_db.Sql_condition_0
		{
			public sql_db.Sql_query_0 F1;

			public Exists_1()
			{
			}

			public Exists_1(sql_db.Sql_query_0 query)
			{
				data_tag = 11;
				this.F1 = query;
			}
		}
	}

	public static class Sql_col_type_0 implements MercuryType
	{
		public int data_tag;

		public static class Sql_smallint_0 extends sql_db.Sql_col_type_0
		{
			public Sql_smallint_0()
			{
				data_tag = 0;
			}
		}

		public static class Sql_int_0 extends sql_db.Sql_col_type_0
		{
			public Sql_int_0()
			{
				data_tag = 1;
			}
		}

		public static class Sql_numeric_0 extends sql_db.Sql_col_type_0
		{
			public Sql_numeric_0()
			{
				data_tag = 2;
			}
		}

		public static class Sql_varchar_1 extends sql_db.Sql_col_type_0
		{
			public int F1;

			/**
			 * The no-argument constructor leaves data_tag at 0 and F1 at 0, so the caller has to
			 * set both before the value is read as a varchar.
			 */
			public Sql_varchar_1()
			{
			}

			public Sql_varchar_1(int length)
			{
				// Tags here are not in declaration order: the constant constructors take 0 to 6
				// and varchar takes 7, so code that tests data_tag must match these numbers rather
				// than the order the classes appear in.
				data_tag = 7;
				this.F1 = length;
			}
		}

		public static class Sql_text_0 extends sql_db.Sql_col_type_0
		{
			public Sql_text_0()
			{
				data_tag = 3;
			}
		}

		public static class Sql_uniqueidentifier_0 extends sql_db.Sql_col_type_0
		{
			public Sql_uniqueidentifier_0()
			{
				data_tag = 4;
			}
		}

		public static class Sql_longvarchar_0 extends sql_db.Sql_col_type_0
		{
			public Sql_longvarchar_0()
			{
				data_tag = 5;
			}
		}

		public static class Sql_date_0 extends sql_db.Sql_col_type_0
		{
			public Sql_date_0()
			{
				data_tag = 6;
			}
		}
	}

	/**
	 * Function pointer to the unify or compare routine of a generic type, picked by ptr_num. These
	 * routines take a type descriptor first, so the three-argument call passes it through
	 * unchanged.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object typeInfo, Object x, Object y)
		{
			// Codes come in pairs per type, even for unify and odd for compare. For example, 2
			// unifies and 3 compares sql_fetch_res values.
			switch (ptr_num)
			{
				case 0:
					return __Unify____nullable_val_1_0_10001(typeInfo, x, y);

				case 1:
					return __Compare____nullable_val_1_0_10001(typeInfo, x, y);

				case 2:
					return __Unify____sql_fetch_res_1_0_10001(typeInfo, x, y);

				case 3:
					return __Compare____sql_fetch_res_1_0_10001(typeInfo, x, y);

				case 4:
					return __Unify____sql_res_1_0_10001(typeInfo, x, y);

				case 5:
					return __Compare____sql_res_1_0_10001(typeInfo, x, y);

				// Any ptr_num outside 0 to 5 has no routine and throws, so a new code must get its
				// own case here.
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf3_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Function pointer to the unify or compare routine of a non-generic type, picked by ptr_num.
	 * These routines need no type descriptor.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object x, Object y)
		{
			// Pairs follow type names in alphabetical order, even for unify and odd for compare.
			// For example, 24 unifies and 25 compares sql_condition values, and 60 and 61 cover
			// table_name.
			switch (ptr_num)
			{
				case 0:
					return __Unify____column_name_0_0_10001(x, y);

				case 1:
					return __Compare____column_name_0_0_10001(x, y);

				case 2:
					return __Unify____column_type_0_0_10001(x, y);

				case 3:
					return __Compare____column_type_0_0_10001(x, y);

				case 4:
					return __Unify____empty_from_0_0_10001(x, y);

				case 5:
					return __Compare____empty_from_0_0_10001(x, y);

				case 6:
					return __Unify____foreign_key_name_0_0_10001(x, y);

				case 7:
					return __Compare____foreign_key_name_0_0_10001(x, y);

				case 8:
					return __Unify____limit_0_0_10001(x, y);

				case 9:
					return __Compare____limit_0_0_10001(x, y);

				case 10:
					return __Unify____limit_spec_0_0_10001(x, y);

				case 11:
					return __Compare____limit_spec_0_0_10001(x, y);

				case 12:
					return __Unify____schema_name_0_0_10001(x, y);

				case 13:
					return __Compare____schema_name_0_0_10001(x, y);

				case 14:
					return __Unify____sort_order_0_0_10001(x, y);

				case 15:
					return __Compare____sort_order_0_0_10001(x, y);

				case 16:
					return __Unify____sql_backend_0_0_10001(x, y);

				case 17:
					return __Compare____sql_backend_0_0_10001(x, y);

				case 18:
					return __Unify____sql_col_info_0_0_10001(x, y);

				case 19:
					return __Compare____sql_col_info_0_0_10001(x, y);

				case 20:
					return __Unify____sql_col_type_0_0_10001(x, y);

				case 21:
					return __Compare____sql_col_type_0_0_10001(x, y);

				case 22:
					return __Unify____sql_column_0_0_10001(x, y);

				case 23:
					return __Compare____sql_column_0_0_10001(x, y);

				case 24:
					return __Unify____sql_condition_0_0_10001(x, y);

				case 25:
					return __Compare____sql_condition_0_0_10001(x, y);

				case 26:
					return __Unify____sql_distinct_0_0_10001(x, y);

				case 27:
					return __Compare____sql_distinct_0_0_10001(x, y);

				case 28:
					return __Unify____sql_error_0_0_10001(x, y);

				case 29:
					return __Compare____sql_error_0_0_10001(x, y);

				case 30:
					return __Unify____sql_expression_0_0_10001(x, y);

				case 31:
					return __Compare____sql_expression_0_0_10001(x, y);

				case 32:
					return __Unify____sql_fetch_res_0_0_10001(x, y);

				case 33:
					return __Compare____sql_fetch_res_0_0_10001(x, y);

				case 34:
					return __Unify____sql_foreign_key_0_0_10001(x, y);

				case 35:
					return __Compare____sql_foreign_key_0_0_10001(x, y);

				case 36:
					return __Unify____sql_from_0_0_10001(x, y);

				case 37:
					return __Compare____sql_from_0_0_10001(x, y);

				case 38:
					return __Unify____sql_isolation_level_0_0_10001(x, y);

				case 39:
					return __Compare____sql_isolation_level_0_0_10001(x, y);

				case 40:
					return __Unify____sql_nullable_0_0_10001(x, y);

				case 41:
					return __Compare____sql_nullable_0_0_10001(x, y);

				case 42:
					return __Unify____sql_order_by_0_0_10001(x, y);

				case 43:
					return __Compare____sql_order_by_0_0_10001(x, y);

				case 44:
					return __Unify____sql_param_0_0_10001(x, y);

				case 45:
					return __Compare____sql_param_0_0_10001(x, y);

				case 46:
					return __Unify____sql_query_0_0_10001(x, y);

				case 47:
					return __Compare____sql_query_0_0_10001(x, y);

				case 48:
					return __Unify____sql_query_str_0_0_10001(x, y);

				case 49:
					return __Compare____sql_query_str_0_0_10001(x, y);

				case 50:
					return __Unify____sql_res_0_0_10001(x, y);

				case 51:
					return __Compare____sql_res_0_0_10001(x, y);

				case 52:
					return __Unify____sql_schema_info_0_0_10001(x, y);

				case 53:
					return __Compare____sql_schema_info_0_0_10001(x, y);

				case 54:
					return __Unify____sql_statement_0_0_10001(x, y);

				case 55:
					return __Compare____sql_statement_0_0_10001(x, y);

				case 56:
					return __Unify____sql_table_info_0_0_10001(x, y);

				case 57:
					return __Compare____sql_table_info_0_0_10001(x, y);

				case 58:
					return __Unify____sql_value_0_0_10001(x, y);

				case 59:
					return __Compare____sql_value_0_0_10001(x, y);

				case 60:
					return __Unify____table_name_0_0_10001(x, y);

				case 61:
					return __Compare____table_name_0_0_10001(x, y);

				// Any ptr_num outside 0 to 61 throws, so adding a type means adding both of its
				// codes here.
				default:
					throw new UnreachableDefault();
			}
		}

		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}

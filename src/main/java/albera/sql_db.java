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

public class sql_db {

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

	///////////////////////////////////////////////////////////////////////////

	private static final class Vector_common_type_13_0 {

		/**
		 * One row of MR_vector_common_13: a column type name and its number.
		 */
		public final String vct_13_f_0;

		public final int vct_13_f_1;

		/**
		 * Both fields are final and set only here, so a row never changes after construction.
		 */
		public Vector_common_type_13_0(final String element_0, final int element_1) {
			vct_13_f_0 = element_0;
			vct_13_f_1 = element_1;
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

	///////////////////////////////////////////////////////////////////////////

	// COMMON DATA

	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final result.Result_1.Ok_0[] MR_scalar_common_3;
	private static final result.Result_1.Error_1[] MR_scalar_common_4;
	private static final result.Result_2.Ok_1[] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7;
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

}

package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the sql_db data types, the runtime type descriptors used to describe them, shared constant
 * values, and untyped entry points to the unify and compare routines.
 */
public class sql_db {
	/**
	 * These descriptors are read when MR_init_scalars_0 runs, so they must already be assigned by
	 * then. A field still unassigned at that point is captured as null in the tables it feeds.
	 */
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_limit_spec_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_col_info_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_column_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_condition_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_foreign_key_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_from_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_order_by_0;
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_table_info_0;

	/**
	 * Entry 2 embeds entry 1, and entries 3 and 4 embed entry 2. These entries are shared by
	 * reference, not copied.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Each of these arrays holds one shared instance in slot 0, so callers can reuse a constant
	 * value instead of allocating a new one.
	 */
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
	 * Describes one column by alias, name and type.
	 */
	public static class Sql_column_0 implements MercuryType {
		public String col_alias;
		public String col_name;
		public Sql_col_type_0 col_type;

		/**
		 * Leaves all three fields null. The caller must assign them before the value is read.
		 */
		public Sql_column_0() {
		}

		public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) {
			this.col_alias = col_alias;
			this.col_name = col_name;
			this.col_type = col_type;
		}
	}

	/**
	 * Describes a column by name, nullability and type. Here the type is kept as a string, not as
	 * a Sql_col_type_0.
	 */
	public static class Sql_col_info_0 implements MercuryType {
		public String col_info_name;
		public Sql_nullable_0 col_info_nullable;
		public String col_info_type;

		public Sql_col_info_0() {
		}

		public Sql_col_info_0(String col_info_name, Sql_nullable_0 col_info_nullable, String col_info_type) {
			this.col_info_name = col_info_name;
			this.col_info_nullable = col_info_nullable;
			this.col_info_type = col_info_type;
		}
	}

	/**
	 * The private constructor means these five constants are the only instances. Because of that,
	 * two values are equal exactly when they are the same object.
	 */
	public static class Sql_backend_0 extends MercuryEnum implements MercuryType {
		private Sql_backend_0(int tag) {
			super(tag);
		}

		public static final Sql_backend_0 K0 = new Sql_backend_0(0);
		public static final Sql_backend_0 K1 = new Sql_backend_0(1);
		public static final Sql_backend_0 K2 = new Sql_backend_0(2);
		public static final Sql_backend_0 K3 = new Sql_backend_0(3);
		public static final Sql_backend_0 K4 = new Sql_backend_0(4);
	}

	/**
	 * Only K0 and K1 exist, and each one is a singleton.
	 */
	public static class Sort_order_0 extends MercuryEnum implements MercuryType {
		private Sort_order_0(int tag) {
			super(tag);
		}

		public static final Sort_order_0 K0 = new Sort_order_0(0);
		public static final Sort_order_0 K1 = new Sort_order_0(1);
	}

	/**
	 * data_tag tells the two cases apart: 0 for Null_0 and 1 for Not_null_1. Code that dispatches
	 * on the tag relies on this mapping.
	 */
	public static class Nullable_val_1<T> implements MercuryType {
		public int data_tag;

		public static class Null_0<T> extends Nullable_val_1 {
			public Null_0() {
				this.data_tag = 0;
			}
		}

		public static class Not_null_1<T> extends Nullable_val_1 {
			public T F1;

			/**
			 * Leaves data_tag at Java's default of 0 and F1 at null. Both must be assigned before
			 * the value is used, because tag 0 is also the tag of Null_0.
			 */
			public Not_null_1() {
			}

			/**
			 * Setting the tag to 1 here is what marks the value as present. F1 may hold any T,
			 * including null.
			 */
			public Not_null_1(T value) {
				this.data_tag = 1;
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
	 * These three constants are the only instances, tagged 0 to 2.
	 */
	public static class Limit_0 extends MercuryEnum implements MercuryType {
		private Limit_0(int tag) {
			super(tag);
		}

		public static final Limit_0 K0 = new Limit_0(0);
		public static final Limit_0 K1 = new Limit_0(1);
		public static final Limit_0 K2 = new Limit_0(2);
	}

	/**
	 * Only K0 and K1 exist.
	 */
	public static class Empty_from_0 extends MercuryEnum implements MercuryType {
		private Empty_from_0(int tag) {
			super(tag);
		}

		public static final Empty_from_0 K0 = new Empty_from_0(0);
		public static final Empty_from_0 K1 = new Empty_from_0(1);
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

}

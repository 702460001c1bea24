package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class sql_db {
	/**
	 * Type descriptors for the generic compare and unify calls. Slots 3 to 6 go with sql_columns,
	 * sql_from, sql_limit and sql_sort, and both query methods must use the same slot for each
	 * field.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	
	public static class Sql_param_0 implements MercuryType {
		public String sql_param_value;
		public Sql_col_type_0 sql_param_type;
		public Sql_param_0() {}
		public Sql_param_0(String sql_param_value, Sql_col_type_0 sql_param_type) {
			this.sql_param_value = sql_param_value;
			this.sql_param_type = sql_param_type;
		}
	}
	
	public static class Sql_order_by_0 implements MercuryType {
		public Sql_column_0 F1;
		public Sort_order_0 F2;
		public Sql_order_by_0() {}
		public Sql_order_by_0(Sql_column_0 F1, Sort_order_0 F2) {
			this.F1 = F1;
			this.F2 = F2;
		}
	}
	
	/**
	 * The constructor is private, so K0 and K1 are the only instances, and their ints fix the
	 * order the compare methods use.
	 */
	public static class Sql_nullable_0 extends MercuryEnum implements MercuryType {
		public static final Sql_nullable_0 K0 = new Sql_nullable_0(0);
		public static final Sql_nullable_0 K1 = new Sql_nullable_0(1);
		private Sql_nullable_0(int v) { super(v); }
	}
	
	/**
	 * Values order by their ints 0 to 5, so inserting a constant anywhere but at the end changes
	 * how existing values sort.
	 */
	public static class Sql_isolation_level_0 extends MercuryEnum implements MercuryType {
		public static final Sql_isolation_level_0 K0 = new Sql_isolation_level_0(0);
		public static final Sql_isolation_level_0 K1 = new Sql_isolation_level_0(1);
		public static final Sql_isolation_level_0 K2 = new Sql_isolation_level_0(2);
		public static final Sql_isolation_level_0 K3 = new Sql_isolation_level_0(3);
		public static final Sql_isolation_level_0 K4 = new Sql_isolation_level_0(4);
		public static final Sql_isolation_level_0 K5 = new Sql_isolation_level_0(5);
		private Sql_isolation_level_0(int v) { super(v); }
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
	
	public static class Sql_distinct_0 extends MercuryEnum implements MercuryType {
		public static final Sql_distinct_0 K0 = new Sql_distinct_0(0);
		public static final Sql_distinct_0 K1 = new Sql_distinct_0(1);
		private Sql_distinct_0(int v) { super(v); }
	}
	
	public static class Sql_column_0 implements MercuryType {
		public String col_alias;
		public String col_name;
		public Sql_col_type_0 col_type;
		public Sql_column_0() {}
		public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) {
			this.col_alias = col_alias;
			this.col_name = col_name;
			this.col_type = col_type;
		}
	}
	
	public static class Sort_order_0 extends MercuryEnum implements MercuryType {
		public static final Sort_order_0 K0 = new Sort_order_0(0);
		public static final Sort_order_0 K1 = new Sort_order_0(1);
		private Sort_order_0(int v) { super(v); }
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
}

package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * SQL_db - interface for different databases.
**/
public class sql_db 
{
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

	/**
	 * Two fixed instances. The private constructor stops any others being made, so instances can
	 * be compared by identity.
	 */
	public static class Sql_nullable_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Sql_nullable_0 K0 = new Sql_nullable_0(0);
		public static final sql_db.Sql_nullable_0 K1 = new Sql_nullable_0(1);

		private Sql_nullable_0(int value)
		{
			super(value);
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

	/**
	 * An operand in a comparison, either a column (tag 0) or a literal value (tag 1).
	 */
	public static class Sql_expression_0 implements MercuryType
	{
		public int data_tag;

		public static class Expression_column_1 extends sql_db.Sql_expression_0
		{
			public sql_db.Sql_column_0 F1;

			public Expression_column_1()
			{
			}

			public Expression_column_1(sql_db.Sql_column_0 column)
			{
				data_tag = 0;
				this.F1 = column;
			}
		}

		public static class Expression_value_1 extends sql_db.Sql_expression_0
		{
			public sql_db.Sql_value_0 F1;

			public Expression_value_1()
			{
			}

			public Expression_value_1(sql_db.Sql_value_0 value)
			{
				data_tag = 1;
				this.F1 = value;
			}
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

	/**
	 * Column reference with an alias, a name and a type. The fields are public and mutable, and
	 * the empty constructor leaves all three null.
	 */
	public static class Sql_column_0 implements MercuryType
	{
		public String col_alias;
		public String col_name;
		public sql_db.Sql_col_type_0 col_type;

		public Sql_column_0()
		{
		}

		public Sql_column_0(String col_alias, String col_name, sql_db.Sql_col_type_0 col_type)
		{
			this.col_alias = col_alias;
			this.col_name = col_name;
			this.col_type = col_type;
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
	 * Column description with a name, a nullable flag and the type as plain text rather than as
	 * Sql_col_type_0.
	 */
	public static class Sql_col_info_0 implements MercuryType
	{
		public String col_info_name;
		public sql_db.Sql_nullable_0 col_info_nullable;
		public String col_info_type;

		public Sql_col_info_0()
		{
		}

		public Sql_col_info_0(String col_info_name, sql_db.Sql_nullable_0 col_info_nullable, String col_info_type)
		{
			this.col_info_name = col_info_name;
			this.col_info_nullable = col_info_nullable;
			this.col_info_type = col_info_type;
		}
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

	/**
	 * Two fixed instances. The private constructor stops any others being made, so instances can
	 * be compared by identity.
	 */
	public static class Sort_order_0 extends MercuryEnum implements MercuryType
	{
		public static final sql_db.Sort_order_0 K0 = new Sort_order_0(0);
		public static final sql_db.Sort_order_0 K1 = new Sort_order_0(1);

		private Sort_order_0(int value)
		{
			super(value);
		}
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
	 * The offset is always present, while the row count is optional and given as a maybe value.
	 */
	public static class Limit_spec_0 implements MercuryType
	{
		public int limit_offset;
		public maybe.Maybe_1<Integer> limit_count;

		public Limit_spec_0()
		{
		}

		public Limit_spec_0(int limit_offset, maybe.Maybe_1<Integer> limit_count)
		{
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

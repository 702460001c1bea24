package albera;
import albera.runtime.MercuryType;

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
	
	/**
	 * The data_tag is 0 for Var_1 and 1 for Literal_1. The compare and unify functions cast based
	 * on this tag.
	 */
	public static class Literal_query_term_0 implements MercuryType
	{
		public int data_tag;
		
		public static class Var_1 extends Literal_query_term_0
		{
			public String var_name;
			
			public Var_1()	{}
			public Var_1(String var_name)
			{
				this.data_tag = 0;
				this.var_name = var_name;
			}
		}
		
		public static class Literal_1 extends Literal_query_term_0
		{
			public rdf.Literal_0 literal;
			
			public Literal_1()	{}
			public Literal_1(rdf.Literal_0 literal)
			{
				this.data_tag = 1;
				this.literal = literal;
			}
		}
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
	
	public static class Use_dummy_lock_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Use_dummy_lock_0 K0 = new Use_dummy_lock_0(0);
		public static final Use_dummy_lock_0 K1 = new Use_dummy_lock_0(1);
		
		private Use_dummy_lock_0(int value)	{ super(value); }
	}
	
	public static class Id_column_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Id_column_0 K0 = new Id_column_0(0);
		public static final Id_column_0 K1 = new Id_column_0(1);
		
		private Id_column_0(int value)	{ super(value); }
	}
	
	public static class Segment_column_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Segment_column_0 K0 = new Segment_column_0(0);
		public static final Segment_column_0 K1 = new Segment_column_0(1);
		public static final Segment_column_0 K2 = new Segment_column_0(2);
		public static final Segment_column_0 K3 = new Segment_column_0(3);
		public static final Segment_column_0 K4 = new Segment_column_0(4);
		
		private Segment_column_0(int value) { super(value); }
	}
	
	public static class Binary_predicate_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType
	{
		public static final Binary_predicate_0 K0 = new Binary_predicate_0(0);
		public static final Binary_predicate_0 K1 = new Binary_predicate_0(1);
		public static final Binary_predicate_0 K2 = new Binary_predicate_0(2);
		public static final Binary_predicate_0 K3 = new Binary_predicate_0(3);
		public static final Binary_predicate_0 K4 = new Binary_predicate_0(4);
		public static final Binary_predicate_0 K5 = new Binary_predicate_0(5);
		public static final Binary_predicate_0 K6 = new Binary_predicate_0(6);
		public static final Binary_predicate_0 K7 = new Binary_predicate_0(7);
		public static final Binary_predicate_0 K8 = new Binary_predicate_0(8);
		public static final Binary_predicate_0 K9 = new Binary_predicate_0(9);
		
		private Binary_predicate_0(int value)	{ super(value); }
	}
	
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
}

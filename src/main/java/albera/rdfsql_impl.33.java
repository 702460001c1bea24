package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

// This file holds part 37 of 38 of the rdfsql_impl class. This part builds the DDL script for a backend
// and declares the query, state and helper types, plus a method pointer for unification and comparison.
// Members used here but declared in other parts:
//   private static boolean __Unify____rdfsql_handle_1_0_10001(Object first, Object second, Object third)
//   private static Object __Compare____rdfsql_handle_1_0_10001(Object first, Object second, Object third)
//   private static boolean __Unify____rdfsql_state_1_0_10001(Object first, Object second, Object third)
//   private static Object __Compare____rdfsql_state_1_0_10001(Object first, Object second, Object third)
//   private static list.List_1 create_segment_table_statements_4_p_0(sql_db.Sql_backend_0 backend, int index, String segment_prefix)
//   private static list.List_1 create_dummy_lock_table_statements_2_p_0(sql_db.Sql_backend_0 backend)
//   private static list.List_1 create_lookup_table_statements_3_p_0(sql_db.Sql_backend_0 backend, String table_name)
public class rdfsql_impl
{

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

	public static class Use_dummy_lock_0 extends MercuryEnum implements MercuryType
	{
		private Use_dummy_lock_0(int ordinal)
		{
			super(ordinal);
		}

		public static final Use_dummy_lock_0 K0 = new Use_dummy_lock_0(0);
		public static final Use_dummy_lock_0 K1 = new Use_dummy_lock_0(1);
	}

	/**
	 * Four values with ordinals 0 to 3.
	 */
	public static class Triple_grouping_0 extends MercuryEnum implements MercuryType
	{
		private Triple_grouping_0(int ordinal)
		{
			super(ordinal);
		}

		public static final Triple_grouping_0 K0 = new Triple_grouping_0(0);
		public static final Triple_grouping_0 K1 = new Triple_grouping_0(1);
		public static final Triple_grouping_0 K2 = new Triple_grouping_0(2);
		public static final Triple_grouping_0 K3 = new Triple_grouping_0(3);
	}

	/**
	 * The concrete subclass and data_tag together pick the alternative. The tag is 0 for Id_1 and
	 * 1 for Segment_1.
	 */
	public static class Table_column_0 implements MercuryType
	{
		public int data_tag;

		public static class Id_1 extends Table_column_0
		{
			public Id_column_0 id_column;

			public Id_1()
			{
			}

			public Id_1(Id_column_0 id_column_)
			{
				data_tag = 0;
				id_column = id_column_;
			}
		}

		public static class Segment_1 extends Table_column_0
		{
			public Segment_column_0 segment_column;

			/**
			 * The no-argument constructor leaves data_tag at the Java default of 0, which is
			 * Id_1's tag. Code that fills the fields by hand must also set data_tag to 1.
			 */
			public Segment_1()
			{
			}

			public Segment_1(Segment_column_0 segment_column_)
			{
				data_tag = 1;
				segment_column = segment_column_;
			}
		}
	}

	/**
	 * Var_1 carries data_tag 0 and Subj_1 carries 1. As with the other tagged types, the
	 * no-argument constructors leave the tag at 0.
	 */
	public static class Subj_query_term_0 implements MercuryType
	{
		public int data_tag;

		public static class Var_1 extends Subj_query_term_0
		{
			public String var_name;

			public Var_1()
			{
			}

			public Var_1(String var_name)
			{
				data_tag = 0;
				this.var_name = var_name;
			}
		}

		public static class Subj_1 extends Subj_query_term_0
		{
			public rdf.Resource_0 resource;

			public Subj_1()
			{
			}

			public Subj_1(rdf.Resource_0 resource_)
			{
				data_tag = 1;
				resource = resource_;
			}
		}
	}

	/**
	 * Pairs a variable name with the order used to sort on that variable.
	 */
	public static class Sort_spec_0 implements MercuryType
	{
		public String sort_var;
		public sql_db.Sort_order_0 sort_order;

		public Sort_spec_0()
		{
		}

		public Sort_spec_0(String sort_var, sql_db.Sort_order_0 sort_order)
		{
			this.sort_var = sort_var;
			this.sort_order = sort_order;
		}
	}

	/**
	 * Five values with ordinals 0 to 4. Segment_1 carries exactly one of them.
	 */
	public static class Segment_column_0 extends MercuryEnum implements MercuryType
	{
		private Segment_column_0(int ordinal)
		{
			super(ordinal);
		}

		public static final Segment_column_0 K0 = new Segment_column_0(0);
		public static final Segment_column_0 K1 = new Segment_column_0(1);
		public static final Segment_column_0 K2 = new Segment_column_0(2);
		public static final Segment_column_0 K3 = new Segment_column_0(3);
		public static final Segment_column_0 K4 = new Segment_column_0(4);
	}

	/**
	 * One cache per lookup table, named by rtc_table_name. Strings are held in rtc_strs and
	 * integer ids map back to strings in rtc_ids.
	 */
	public static class Ref_table_cache_0 implements MercuryType
	{
		public String rtc_table_name;
		public trie.Trie rtc_strs;
		public tree234.Tree234_2<Integer, String> rtc_ids;

		public Ref_table_cache_0()
		{
		}

		public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs,
				tree234.Tree234_2<Integer, String> rtc_ids)
		{
			this.rtc_table_name = rtc_table_name;
			this.rtc_strs = rtc_strs;
			this.rtc_ids = rtc_ids;
		}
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

	public static class Rdfsql_exception_0 implements MercuryType
	{
		public String message;

		public Rdfsql_exception_0()
		{
		}

		public Rdfsql_exception_0(String message)
		{
			this.message = message;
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

	/**
	 * query is a list of lists of atoms. limit is a maybe, so a query can carry no limit at all.
	 * sort is applied in list order.
	 */
	public static class Rdf_query_0 implements MercuryType
	{
		public list.List_1<String> select_vars;
		public list.List_1<list.List_1<Rdf_query_atom_0>> query;
		public maybe.Maybe_1<sql_db.Limit_spec_0> limit;
		public list.List_1<Sort_spec_0> sort;

		public Rdf_query_0()
		{
		}

		public Rdf_query_0(list.List_1<String> select_vars,
				list.List_1<list.List_1<Rdf_query_atom_0>> query,
				maybe.Maybe_1<sql_db.Limit_spec_0> limit, list.List_1<Sort_spec_0> sort)
		{
			this.select_vars = select_vars;
			this.query = query;
			this.limit = limit;
			this.sort = sort;
		}
	}

	public static class Pred_var_col_0 implements MercuryType
	{
		public sql_db.Sql_column_0 column;

		public Pred_var_col_0()
		{
		}

		public Pred_var_col_0(sql_db.Sql_column_0 column)
		{
			this.column = column;
		}
	}

	public static class Pred_query_term_0 implements MercuryType
	{
		public int data_tag;

		public static class Var_1 extends Pred_query_term_0
		{
			public String var_name;

			public Var_1()
			{
			}

			public Var_1(String var_name)
			{
				data_tag = 0;
				this.var_name = var_name;
			}
		}

		public static class Predicate_1 extends Pred_query_term_0
		{
			public uri.Uri_0 predicate_uri;

			public Predicate_1()
			{
			}

			public Predicate_1(uri.Uri_0 predicate_uri)
			{
				data_tag = 1;
				this.predicate_uri = predicate_uri;
			}
		}
	}

	public static class Obj_query_term_0 implements MercuryType
	{
		public int data_tag;

		public static class Var_1 extends Obj_query_term_0
		{
			public String var_name;

			public Var_1()
			{
			}

			public Var_1(String var_name)
			{
				data_tag = 0;
				this.var_name = var_name;
			}
		}

		/**
		 * One_of_1 takes a list of Obj_expr_0 alternatives, which may be an exact object, a
		 * lexical value or a lexical value pattern.
		 */
		public static class One_of_1 extends Obj_query_term_0
		{
			public list.List_1<Obj_expr_0> alternatives;

			public One_of_1()
			{
			}

			public One_of_1(list.List_1<Obj_expr_0> alternatives)
			{
				data_tag = 1;
				this.alternatives = alternatives;
			}
		}
	}

	public static class Obj_expr_0 implements MercuryType
	{
		public int data_tag;

		public static class Exact_object_1 extends Obj_expr_0
		{
			public rdf.Object_1<rdf.Literal_0> exact_object;

			public Exact_object_1()
			{
			}

			public Exact_object_1(rdf.Object_1<rdf.Literal_0> exact_object)
			{
				data_tag = 0;
				this.exact_object = exact_object;
			}
		}

		public static class Lex_val_1 extends Obj_expr_0
		{
			public String lex_val;

			public Lex_val_1()
			{
			}

			public Lex_val_1(String lex_val)
			{
				data_tag = 1;
				this.lex_val = lex_val;
			}
		}

		public static class Lex_val_pattern_1 extends Obj_expr_0
		{
			public String lex_val_pattern;

			public Lex_val_pattern_1()
			{
			}

			public Lex_val_pattern_1(String lex_val_pattern)
			{
				data_tag = 2;
				this.lex_val_pattern = lex_val_pattern;
			}
		}
	}

	/**
	 * Holds two columns, while Pred_var_col_0 holds one. Code that handles variable columns must
	 * distinguish the two types.
	 */
	public static class Nonpred_var_col_0 implements MercuryType
	{
		public sql_db.Sql_column_0 first_column;
		public sql_db.Sql_column_0 second_column;

		public Nonpred_var_col_0()
		{
		}

		public Nonpred_var_col_0(sql_db.Sql_column_0 first_column,
				sql_db.Sql_column_0 second_column)
		{
			this.first_column = first_column;
			this.second_column = second_column;
		}
	}

	public static class Literal_query_term_0 implements MercuryType
	{
		public int data_tag;

		public static class Var_1 extends Literal_query_term_0
		{
			public String var_name;

			public Var_1()
			{
			}

			public Var_1(String var_name)
			{
				data_tag = 0;
				this.var_name = var_name;
			}
		}

		public static class Literal_1 extends Literal_query_term_0
		{
			public rdf.Literal_0 literal;

			public Literal_1()
			{
			}

			public Literal_1(rdf.Literal_0 literal)
			{
				data_tag = 1;
				this.literal = literal;
			}
		}
	}

	public static class Id_column_0 extends MercuryEnum implements MercuryType
	{
		private Id_column_0(int ordinal)
		{
			super(ordinal);
		}

		public static final Id_column_0 K0 = new Id_column_0(0);
		public static final Id_column_0 K1 = new Id_column_0(1);
	}

	/**
	 * Ten values with ordinals 0 to 9. Adding one changes how many the unify and compare code must
	 * handle.
	 */
	public static class Binary_predicate_0 extends MercuryEnum implements MercuryType
	{
		private Binary_predicate_0(int ordinal)
		{
			super(ordinal);
		}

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

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the RDF query data types, Object-typed unify and compare entry points for each of them,
 * and the list folds used while building SQL.
 */
public class rdfsql_impl {

	/** A variable to sort by and its sort order. */
	public static class Sort_spec_0 implements MercuryType {
		/** Variable that the query will be sorted by. */
		public String sort_var;
		/** Ascending or descending for this column? */
		public sql_db.Sort_order_0 sort_order;

		/**
		 * Both fields stay null until assigned.
		 */
		public Sort_spec_0() {
		}

		public Sort_spec_0(String sort_var, sql_db.Sort_order_0 sort_order) {
			this.sort_var = sort_var;
			this.sort_order = sort_order;
		}

	}

	/** A reference table cache instance. */
	public static class Ref_table_cache_0 implements MercuryType {
		/** The name of the reference table. */
		public String rtc_table_name;
		/** A mapping of strings, kept as a trie. */
		public trie.Trie rtc_strs;
		/** A mapping of IDs to strings. */
		public tree234.Tree234_2<Integer, String> rtc_ids;

		public Ref_table_cache_0() {
		}

		/**
		 * rtc_strs and rtc_ids are stored as given. Nothing here checks that the trie and the ID
		 * tree describe the same entries.
		 */
		public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs,
				tree234.Tree234_2<Integer, String> rtc_ids) {
			this.rtc_table_name = rtc_table_name;
			this.rtc_strs = rtc_strs;
			this.rtc_ids = rtc_ids;
		}

	}

	/** A generic exception carrying a message. */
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

	/** The column used to represent a pred-var inside the query. */
	public static class Pred_var_col_0 implements MercuryType {
		public sql_db.Sql_column_0 column;

		public Pred_var_col_0() {
		}

		public Pred_var_col_0(sql_db.Sql_column_0 column) {
			this.column = column;
		}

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

	/** An expression in the object position. */
	public static class Obj_expr_0 implements MercuryType {
		/** 0: exact_object_1, 1: lex_val_1, 2: lex_val_pattern_1 */
		public int data_tag;

		public static class Exact_object_1 extends Obj_expr_0 {
			public rdf.Object_1<rdf.Literal_0> object;

			public Exact_object_1() {
			}

			public Exact_object_1(rdf.Object_1<rdf.Literal_0> object) {
				this.data_tag = 0;
				this.object = object;
			}

		}

		public static class Lex_val_1 extends Obj_expr_0 {
			public String lex_val;

			/**
			 * data_tag stays 0, the Exact_object_1 tag, until it is set to 1.
			 */
			public Lex_val_1() {
			}

			public Lex_val_1(String lex_val) {
				this.data_tag = 1;
				this.lex_val = lex_val;
			}

		}

		public static class Lex_val_pattern_1 extends Obj_expr_0 {
			public String lex_val_pattern;

			/**
			 * data_tag stays 0, the Exact_object_1 tag, until it is set to 2.
			 */
			public Lex_val_pattern_1() {
			}

			public Lex_val_pattern_1(String lex_val_pattern) {
				// Tag 2 is the only tag that selects a pattern rather than an exact lexical value.
				this.data_tag = 2;
				this.lex_val_pattern = lex_val_pattern;
			}

		}

	}

	/** The two columns used to represent a non-pred-var inside the query. */
	public static class Nonpred_var_col_0 implements MercuryType {
		public sql_db.Sql_column_0 first_column;
		public sql_db.Sql_column_0 second_column;

		public Nonpred_var_col_0() {
		}

		public Nonpred_var_col_0(sql_db.Sql_column_0 first_column,
				sql_db.Sql_column_0 second_column) {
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
		return __Unify____username_0_0((String) x0, (String) y0);
	}

	private static Object __Compare____username_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____username_0_0((String) x, (String) y);
	}

	private static boolean __Unify____var_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____var_0_0((String) x0, (String) y0);
	}

	private static Object __Compare____var_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____var_0_0((String) x, (String) y);
	}

	private static boolean __Unify____var_col_type_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		return __Unify____var_col_type_0_0((Var_col_type_0) x0, (Var_col_type_0) y0);
	}

	private static Object __Compare____var_col_type_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____var_col_type_0_0((Var_col_type_0) x, (Var_col_type_0) y);
	}

	private static boolean __Unify____var_map_0_0_10001(final Object x0, final Object y0) {
		final int RvalsR0 = 0;
		// var_map is a list, unlike pred_var_col_map and nonpred_var_col_map, which are trees.
		return __Unify____var_map_0_0((list.List_1) x0, (list.List_1) y0);
	}

	private static Object __Compare____var_map_0_0_10001(final Object x, final Object y) {
		final Object RvalR0 = null;
		final Object RvalR1 = null;
		return __Compare____var_map_0_0((list.List_1) x, (list.List_1) y);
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
			final Object[] RvalsR1 = IntroducedFrom__pred__rdf_query_to_sql_query__565__1_8_p_0(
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
			final sql_db.Sql_order_by_0 RvalR4 = IntroducedFrom__func__rdf_query_to_sql_query__572__1_3_f_0(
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
}

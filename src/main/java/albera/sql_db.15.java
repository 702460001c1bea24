package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class sql_db
{
	/**
	 * The type info for Sql_param_0; sql_query_to_string needs it to reverse the parameter list.
	 */
	public static final TypeCtorInfo_Struct sql_db__type_ctor_info_sql_param_0;
	/**
	 * Shared preallocated results; the same object is handed out on every use, so it must never be
	 * changed.
	 */
	private static final result.Result_1.Ok_0[] MR_scalar_common_3;
	private static final result.Result_1.Error_1[] MR_scalar_common_4;
	private static final result.Result_2.Ok_1[] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;

	public static class Sql_distinct_0 extends MercuryEnum implements MercuryType
	{
		private Sql_distinct_0(int index) { super(index); }
		public static final Sql_distinct_0 K0 = new Sql_distinct_0(0);
		public static final Sql_distinct_0 K1 = new Sql_distinct_0(1);
	}

	public static class Sql_column_0 implements MercuryType
	{
		public String col_alias;
		public String col_name;
		public Sql_col_type_0 col_type;

		public Sql_column_0() {}
		public Sql_column_0(String col_alias, String col_name, Sql_col_type_0 col_type) { this.col_alias = col_alias; this.col_name = col_name; this.col_type = col_type; }
	}

	public static class Sql_col_info_0 implements MercuryType
	{
		public String col_info_name;
		public Sql_nullable_0 col_info_nullable;
		public String col_info_type;

		public Sql_col_info_0() {}
		public Sql_col_info_0(String col_info_name, Sql_nullable_0 col_info_nullable, String col_info_type) { this.col_info_name = col_info_name; this.col_info_nullable = col_info_nullable; this.col_info_type = col_info_type; }
	}

	/**
	 * Backend values are compared by index (0 to 4), so reordering these constants changes which
	 * backend a stored index means.
	 */
	public static class Sql_backend_0 extends MercuryEnum implements MercuryType
	{
		private Sql_backend_0(int index) { super(index); }
		public static final Sql_backend_0 K0 = new Sql_backend_0(0);
		public static final Sql_backend_0 K1 = new Sql_backend_0(1);
		public static final Sql_backend_0 K2 = new Sql_backend_0(2);
		public static final Sql_backend_0 K3 = new Sql_backend_0(3);
		public static final Sql_backend_0 K4 = new Sql_backend_0(4);
	}

	/**
	 * Only the one-argument Not_null_1 constructor sets tag 1. Both the no-argument constructor
	 * and Null_0 leave data_tag at 0, which reads as Null.
	 */
	public static class Nullable_val_1<T> implements MercuryType
	{
		public static class Null_0<T> extends Nullable_val_1 { public Null_0() { data_tag = 0; } }
		public static class Not_null_1<T> extends Nullable_val_1
		{
			public T F1;

			public Not_null_1() {}
			public Not_null_1(T F1) { data_tag = 1; this.F1 = F1; }
		}

		public int data_tag;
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

	/**
	 * tab_cols, tab_fks and tab_pk are immutable lists; an empty list is the nil value, never
	 * null.
	 */
	public static class Sql_table_info_0 implements MercuryType
	{
		public String tab_schema;
		public String tab_name;
		public list.List_1<Sql_col_info_0> tab_cols;
		public list.List_1<Sql_foreign_key_0> tab_fks;
		public list.List_1<String> tab_pk;

		public Sql_table_info_0() {}
		public Sql_table_info_0(String tab_schema, String tab_name, list.List_1<Sql_col_info_0> tab_cols, list.List_1<Sql_foreign_key_0> tab_fks, list.List_1<String> tab_pk) { this.tab_schema = tab_schema; this.tab_name = tab_name; this.tab_cols = tab_cols; this.tab_fks = tab_fks; this.tab_pk = tab_pk; }
	}

	/**
	 * Tables are held in a 234-tree keyed by String, so keys are unique and a duplicate key
	 * replaces an entry or fails, depending on the tree operation used.
	 */
	public static class Sql_schema_info_0 implements MercuryType
	{
		public String schema_name;
		public tree234.Tree234_2<String, Sql_table_info_0> schema_tables;

		public Sql_schema_info_0() {}
		public Sql_schema_info_0(String schema_name, tree234.Tree234_2<String, Sql_table_info_0> schema_tables) { this.schema_name = schema_name; this.schema_tables = schema_tables; }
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

	public static class Sql_param_0 implements MercuryType
	{
		public String sql_param_value;
		public Sql_col_type_0 sql_param_type;

		public Sql_param_0() {}
		public Sql_param_0(String sql_param_value, Sql_col_type_0 sql_param_type) { this.sql_param_value = sql_param_value; this.sql_param_type = sql_param_type; }
	}

	public static class Sql_order_by_0 implements MercuryType
	{
		public Sql_column_0 F1;
		public Sort_order_0 F2;

		public Sql_order_by_0() {}
		public Sql_order_by_0(Sql_column_0 F1, Sort_order_0 F2) { this.F1 = F1; this.F2 = F2; }
	}

	public static class Sql_nullable_0 extends MercuryEnum implements MercuryType
	{
		private Sql_nullable_0(int index) { super(index); }
		public static final Sql_nullable_0 K0 = new Sql_nullable_0(0);
		public static final Sql_nullable_0 K1 = new Sql_nullable_0(1);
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

	public static class Sql_from_0 implements MercuryType
	{
		public String from_alias;
		public String from_table;

		public Sql_from_0() {}
		public Sql_from_0(String from_alias, String from_table) { this.from_alias = from_alias; this.from_table = from_table; }
	}

	public static class Sql_foreign_key_0 implements MercuryType
	{
		public String fk_schema;
		public String fk_name;
		public String fk_from_schema;
		public String fk_from_table;
		public list.List_1<String> fk_from_cols;
		public String fk_to_schema;
		public String fk_to_table;
		public list.List_1<String> fk_to_cols;

		public Sql_foreign_key_0() {}
		public Sql_foreign_key_0(String fk_schema, String fk_name, String fk_from_schema, String fk_from_table, list.List_1<String> fk_from_cols, String fk_to_schema, String fk_to_table, list.List_1<String> fk_to_cols) { this.fk_schema = fk_schema; this.fk_name = fk_name; this.fk_from_schema = fk_from_schema; this.fk_from_table = fk_from_table; this.fk_from_cols = fk_from_cols; this.fk_to_schema = fk_to_schema; this.fk_to_table = fk_to_table; this.fk_to_cols = fk_to_cols; }
	}

	/**
	 * Error_1() without an argument leaves data_tag 0, the same tag as Ok_0, so only the
	 * one-argument constructor gives a real error.
	 */
	public static class Sql_fetch_res_0 implements MercuryType
	{
		public static class Ok_0 extends Sql_fetch_res_0 { public Ok_0() { data_tag = 0; } }
		public static class No_more_data_0 extends Sql_fetch_res_0 { public No_more_data_0() { data_tag = 1; } }
		/**
		 * F1 holds the error message passed to the constructor.
		 */
		public static class Error_1 extends Sql_fetch_res_0
		{
			public String F1;

			public Error_1() {}
			public Error_1(String F1) { data_tag = 2; this.F1 = F1; }
		}

		public int data_tag;
	}
}

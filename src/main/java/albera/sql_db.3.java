package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class sql_db {
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;

	private static final Sql_col_type_0.Sql_date_0[] MR_scalar_common_9;

	private static final Sql_col_type_0.Sql_int_0[] MR_scalar_common_11;

	private static final Sql_col_type_0.Sql_numeric_0[] MR_scalar_common_12;

	private static final Sql_col_type_0.Sql_text_0[] MR_scalar_common_14;

	private static final Vector_common_type_13_0[] MR_vector_common_13;

	public static class Sql_table_info_0 implements MercuryType
	{
		public String tab_schema;
		public String tab_name;
		public list.List_1<Sql_col_info_0> tab_cols;
		public list.List_1<Sql_foreign_key_0> tab_fks;
		public list.List_1<String> tab_pk;

		public Sql_table_info_0(String tab_schema, String tab_name, list.List_1<Sql_col_info_0> tab_cols,
				list.List_1<Sql_foreign_key_0> tab_fks, list.List_1<String> tab_pk)
		{
			this.tab_schema = tab_schema;
			this.tab_name = tab_name;
			this.tab_cols = tab_cols;
			this.tab_fks = tab_fks;
			this.tab_pk = tab_pk;
		}

		public Sql_table_info_0()
		{
		}
	}

	public static class Sql_schema_info_0 implements MercuryType
	{
		public String schema_name;
		public tree234.Tree234_2<String, Sql_table_info_0> schema_tables;

		public Sql_schema_info_0(String schema_name, tree234.Tree234_2<String, Sql_table_info_0> schema_tables)
		{
			this.schema_name = schema_name;
			this.schema_tables = schema_tables;
		}

		public Sql_schema_info_0()
		{
		}
	}

	public static class Sql_param_0 implements MercuryType
	{
		public String sql_param_value;
		public Sql_col_type_0 sql_param_type;

		public Sql_param_0(String sql_param_value, Sql_col_type_0 sql_param_type)
		{
			this.sql_param_value = sql_param_value;
			this.sql_param_type = sql_param_type;
		}

		public Sql_param_0()
		{
		}
	}

	public static class Sql_order_by_0 implements MercuryType
	{
		public Sql_column_0 F1;
		public Sort_order_0 F2;

		public Sql_order_by_0(Sql_column_0 sql_column_, Sort_order_0 sort_order_)
		{
			F1 = sql_column_;
			F2 = sort_order_;
		}

		public Sql_order_by_0()
		{
		}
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

		public Sql_foreign_key_0(String fk_schema, String fk_name, String fk_from_schema, String fk_from_table,
				list.List_1<String> fk_from_cols, String fk_to_schema, String fk_to_table,
				list.List_1<String> fk_to_cols)
		{
			this.fk_schema = fk_schema;
			this.fk_name = fk_name;
			this.fk_from_schema = fk_from_schema;
			this.fk_from_table = fk_from_table;
			this.fk_from_cols = fk_from_cols;
			this.fk_to_schema = fk_to_schema;
			this.fk_to_table = fk_to_table;
			this.fk_to_cols = fk_to_cols;
		}

		public Sql_foreign_key_0()
		{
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
}

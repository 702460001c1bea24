package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the enum types, the tagged column type and the shared constant values for this module. The
 * constants exist only after MR_init_scalars_0 has run.
 */
public class rdfsql_impl
{
	/**
	 * Five values, 0 to 4. The private constructor means K0..K4 are the only instances.
	 */
	public static class Segment_column_0 extends MercuryEnum implements MercuryType
	{
		// Enum constructors
		private Segment_column_0(int value)
		{
			super(value);
		}

		// Enum objects
		public static final Segment_column_0 K0 = new Segment_column_0(0);
		public static final Segment_column_0 K1 = new Segment_column_0(1);
		public static final Segment_column_0 K2 = new Segment_column_0(2);
		public static final Segment_column_0 K3 = new Segment_column_0(3);
		public static final Segment_column_0 K4 = new Segment_column_0(4);
	}
	
	/**
	 * Two values, 0 and 1. The private constructor means K0 and K1 are the only instances.
	 */
	public static class Id_column_0 extends MercuryEnum implements MercuryType
	{
		// Enum constructors
		private Id_column_0(int value)
		{
			super(value);
		}

		// Enum objects
		public static final Id_column_0 K0 = new Id_column_0(0);
		public static final Id_column_0 K1 = new Id_column_0(1);
	}
	
	/**
	 * Ten values, 0 to 9. The private constructor means K0..K9 are the only instances.
	 */
	public static class Binary_predicate_0 extends MercuryEnum implements MercuryType
	{
		// Enum constructors
		private Binary_predicate_0(int value)
		{
			super(value);
		}

		// Enum objects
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
	
	/**
	 * data_tag tells the subclasses apart: 0 for Id_1 and 1 for Segment_1. Any code that
	 * dispatches on data_tag depends on these numbers.
	 */
	public static class Table_column_0 implements MercuryType
	{
		public static class Id_1 extends Table_column_0
		{
			// Subclass data
			public Id_column_0 F1;
			
			/**
			 * Leaves data_tag at 0, which is already Id_1's tag, and F1 null. The caller must set
			 * F1 before use.
			 */
			public Id_1()
			{
			}
			
			public Id_1(Id_column_0 id_)
			{
				data_tag = 0;
				this.F1 = id_;
			}
		}
		
		public static class Segment_1 extends Table_column_0
		{
			// Subclass data
			public Segment_column_0 F1;
			
			/**
			 * Leaves data_tag at 0, which is Id_1's tag, and F1 null. The caller must set data_tag
			 * to 1 and F1 before use.
			 */
			public Segment_1()
			{
			}
			
			public Segment_1(Segment_column_0 segment_)
			{
				data_tag = 1;
				this.F1 = segment_;
			}
		}
		
		// Data field
		public int data_tag;
	}
	
	
	
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_nonpred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_obj_expr_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_pred_var_col_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdf_query_atom_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_sort_spec_0;
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_var_col_type_0;
	
	/**
	 * These arrays are final, but their slots hold null until MR_init_scalars_0 fills them.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final Table_column_0.Segment_1[] MR_scalar_common_5;
	private static final result.Result_1.Ok_0[] MR_scalar_common_6;
	private static final result.Result_2.Ok_1[] MR_scalar_common_7;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_8;
	private static final sql_db.Limit_spec_0[] MR_scalar_common_9;
	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] MR_scalar_common_10;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_11;
	private static final Table_column_0.Id_1[] MR_scalar_common_12;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_13;
	private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_14;
	private static final sql_db.Sql_col_type_0.Sql_int_0[] MR_scalar_common_15;
	private static final sql_db.Sql_col_type_0.Sql_varchar_1[] MR_scalar_common_16;
	private static final sql_db.Sql_col_type_0.Sql_smallint_0[] MR_scalar_common_17;
	private static final sql_db.Sql_col_type_0.Sql_longvarchar_0[] MR_scalar_common_18;
	
	/**
	 * Each array must already be allocated at least this long: 1 needs 6, 2 needs 14, 4 needs 39,
	 * 5 and 16 need 5, 7 and 8 need 2, and the others need 1. Statement order matters because
	 * later entries embed earlier ones.
	 */
	private static void MR_init_scalars_0() 
	{
		MR_scalar_common_1[0] = new Object[] {store.base_typeclass_info_store__store__arity1__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[] {ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
		MR_scalar_common_1[2] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Embeds [2], so [2] must be written first. [4] and [5] in turn embed this entry.
		MR_scalar_common_1[3] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[5] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_1[3], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_var_col_type_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdf_query_atom_0)});
		// Built from [2], just as [4] is built from [1]. Both must stay after the entries they
		// reference.
		MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[2])});
		MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])});
		MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1), new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_nonpred_var_col_0)});
		MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_obj_expr_0)});
		MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_pred_var_col_0)});
		MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] { TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_limit_spec_0)});
		MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] { TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_sort_spec_0)});
		MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(trie.trie__type_ctor_info_trie_1), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
		MR_scalar_common_2[13] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		// The one empty list that ends every list in MR_scalar_common_4. It must exist before any
		// cons cell is built.
		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new list.List_1.F_cons_2("SELECT * FROM dummy_lock LOCK IN SHARE MODE", MR_scalar_common_3[0]);
		MR_scalar_common_4[1] = new list.List_1.F_cons_2("SELECT * FROM dummy_lock FOR UPDATE", MR_scalar_common_3[0]);
		MR_scalar_common_4[2] = new list.List_1.F_cons_2(" VALUES (?, ?, ?, ?, ?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[3] = new list.List_1.F_cons_2("AND obj_rtid = ?", MR_scalar_common_3[0]);
		// Fragments are joined with no separator. The trailing space here keeps "? AND" apart,
		// just as the leading space in [37] does for [38].
		MR_scalar_common_4[4] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ? AND obj_rstr = ? ", MR_scalar_common_4[3]);
		MR_scalar_common_4[5] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND subj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[6] = new list.List_1.F_cons_2(" WHERE pred_id = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[7] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND subj_rtid = ? AND pred_id = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[8] = new list.List_1.F_cons_2(" WHERE obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[9] = new list.List_1.F_cons_2(" = 8", MR_scalar_common_3[0]);
		MR_scalar_common_4[10] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[11] = new list.List_1.F_cons_2(" > 1", MR_scalar_common_3[0]);
		MR_scalar_common_4[12] = new list.List_1.F_cons_2(" WHERE pred_id = ? AND obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[13] = new list.List_1.F_cons_2(" WHERE 1 = 0", MR_scalar_common_3[0]);
		MR_scalar_common_4[14] = new list.List_1.F_cons_2("namespace", MR_scalar_common_4[13]);
		// Read from the head, this is "SELECT 1 FROM " + "namespace" + " WHERE 1 = 0". It never
		// returns rows, so only whether the statement succeeds carries information.
		MR_scalar_common_4[15] = new list.List_1.F_cons_2("SELECT 1 FROM ", MR_scalar_common_4[14]);
		MR_scalar_common_4[16] = new list.List_1.F_cons_2("_id_seq.nextval, ?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[17] = new list.List_1.F_cons_2(" (str) VALUES (?)", MR_scalar_common_3[0]);
		MR_scalar_common_4[18] = new list.List_1.F_cons_2(" VALUES ", MR_scalar_common_3[0]);
		MR_scalar_common_4[19] = new list.List_1.F_cons_2("START TRANSACTION", MR_scalar_common_3[0]);
		MR_scalar_common_4[20] = new list.List_1.F_cons_2("BEGIN TRANSACTION", MR_scalar_common_3[0]);
		MR_scalar_common_4[21] = new list.List_1.F_cons_2(")", MR_scalar_common_3[0]);
		MR_scalar_common_4[22] = new list.List_1.F_cons_2(")+0)", MR_scalar_common_3[0]);
		MR_scalar_common_4[23] = new list.List_1.F_cons_2("\nINSERT INTO DUAL VALUES (0)", MR_scalar_common_3[0]);
		MR_scalar_common_4[24] = new list.List_1.F_cons_2("CREATE MEMORY TABLE DUAL (dummy INTEGER NOT NULL)", MR_scalar_common_4[23]);
		MR_scalar_common_4[25] = new list.List_1.F_cons_2("\nINSERT INTO dummy_lock VALUES (0)", MR_scalar_common_4[24]);
		// Holds four statements in order: create dummy_lock, insert into it, create DUAL, insert
		// into it. Each insert must follow its create.
		MR_scalar_common_4[26] = new list.List_1.F_cons_2("\nCREATE MEMORY TABLE dummy_lock (dummy_column INTEGER NOT NULL)", MR_scalar_common_4[25]);
		MR_scalar_common_4[27] = new list.List_1.F_cons_2("\nINSERT INTO dummy_lock VALUES (0)", MR_scalar_common_3[0]);
		// [28] and [29] share the insert tail [27]. Only the CREATE statement differs between
		// them.
		MR_scalar_common_4[28] = new list.List_1.F_cons_2("\nCREATE TABLE dummy_lock (dummy_column INTEGER NOT NULL)", MR_scalar_common_4[27]);
		MR_scalar_common_4[29] = new list.List_1.F_cons_2("\nCREATE TABLE dummy_lock (dummy_column INTEGER NOT NULL) ENGINE = INNODB", MR_scalar_common_4[27]);
		MR_scalar_common_4[30] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_obj ON segment_1 (\n    obj_rstr\n)", MR_scalar_common_3[0]);
		MR_scalar_common_4[31] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_predobj ON segment_1 (\n    pred_id, obj_rstr\n)", MR_scalar_common_4[30]);
		// [32] yields three index statements in this order: subjpred, predobj, obj.
		MR_scalar_common_4[32] = new list.List_1.F_cons_2("\nCREATE INDEX segment_1_index_subjpred ON segment_1 (\n    subj_rstr, pred_id\n)", MR_scalar_common_4[31]);
		MR_scalar_common_4[33] = new list.List_1.F_cons_2(" WHERE ", MR_scalar_common_3[0]);
		MR_scalar_common_4[34] = new list.List_1.F_cons_2(" subj_rtid = ? AND obj_rstr = ? AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[35] = new list.List_1.F_cons_2(" obj_rtid = ? WHERE subj_rstr = ? AND pred_id = ? AND ", MR_scalar_common_4[34]);
		// Together with [35] and [34], this has ten placeholders. The first five follow SET and
		// the last five are in WHERE, and values are bound in that order.
		MR_scalar_common_4[36] = new list.List_1.F_cons_2(" SET subj_rstr = ?, pred_id = ?, subj_rtid = ?, obj_rstr = ?, ", MR_scalar_common_4[35]);
		MR_scalar_common_4[37] = new list.List_1.F_cons_2(" AND obj_rtid = ?", MR_scalar_common_3[0]);
		MR_scalar_common_4[38] = new list.List_1.F_cons_2(" WHERE subj_rstr = ? AND pred_id = ? AND subj_rtid = ? AND obj_rstr = ?", MR_scalar_common_4[37]);
		// The array order is K2, K4, K0, K1, K3, so an index is not the enum value. For example,
		// [0] holds K2 and [2] holds K0.
		MR_scalar_common_5[0] = new Table_column_0.Segment_1(Segment_column_0.K2);
		MR_scalar_common_5[1] = new Table_column_0.Segment_1(Segment_column_0.K4);
		MR_scalar_common_5[2] = new Table_column_0.Segment_1(Segment_column_0.K0);
		MR_scalar_common_5[3] = new Table_column_0.Segment_1(Segment_column_0.K1);
		MR_scalar_common_5[4] = new Table_column_0.Segment_1(Segment_column_0.K3);
		MR_scalar_common_6[0] = new result.Result_1.Ok_0();
		MR_scalar_common_7[0] = new result.Result_2.Ok_1(bool.Bool_0.K0);
		MR_scalar_common_7[1] = new result.Result_2.Ok_1(bool.Bool_0.K1);
		// Order is fixed: 8[0], then 9[0], which is built from 0 and 8[0], then 8[1], which wraps
		// 9[0].
		MR_scalar_common_8[0] = new maybe.Maybe_1.Yes_1(Integer.valueOf(1));
		MR_scalar_common_9[0] = new sql_db.Limit_spec_0(Integer.valueOf(0), MR_scalar_common_8[0]);
		MR_scalar_common_8[1] = new maybe.Maybe_1.Yes_1(MR_scalar_common_9[0]);
		MR_scalar_common_10[0] = new sql_db.Sql_fetch_res_1.No_more_data_0();
		MR_scalar_common_11[0] = new tree234.Tree234_2.Empty_0();
		// Id_1 constructed with K1, so its data_tag is 0.
		MR_scalar_common_12[0] = new Table_column_0.Id_1(Id_column_0.K1);
		MR_scalar_common_13[0] = new maybe.Maybe_1.No_0();
		// Wraps 13[0], so 13[0] must be built before this line.
		MR_scalar_common_14[0] = new rdf.Literal_type_0.Plain_1(MR_scalar_common_13[0]);
		MR_scalar_common_15[0] = new sql_db.Sql_col_type_0.Sql_int_0();
		// The five varchar lengths are 500, 1000, 511, 800 and 128, in index order 0 to 4.
		MR_scalar_common_16[0] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(500));
		MR_scalar_common_16[1] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(1000));
		MR_scalar_common_16[2] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(511));
		MR_scalar_common_16[3] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(800));
		MR_scalar_common_16[4] = new sql_db.Sql_col_type_0.Sql_varchar_1(Integer.valueOf(128));
		MR_scalar_common_17[0] = new sql_db.Sql_col_type_0.Sql_smallint_0();
		MR_scalar_common_18[0] = new sql_db.Sql_col_type_0.Sql_longvarchar_0();

	}

	// Adapter methods for Mercury general dispatch
	@SuppressWarnings("unused")
	private static boolean __Unify____binary_predicate_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// An argument of another type throws ClassCastException. A null argument passes the cast
		// and reaches the typed method.
		Binary_predicate_0 arg0 = (Binary_predicate_0)x;
		Binary_predicate_0 arg1 = (Binary_predicate_0)y;
		return __Unify____binary_predicate_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____binary_predicate_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		Binary_predicate_0 arg0 = (Binary_predicate_0)x;
		Binary_predicate_0 arg1 = (Binary_predicate_0)y;
		return __Compare____binary_predicate_0_0(arg0, arg1);
	}
	
	@SuppressWarnings("unused")
	private static boolean __Unify____dsn_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// dsn values are Strings here. The adapter only casts and delegates.
		String arg0 = (String)x;
		String arg1 = (String)y;
		return __Unify____dsn_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____dsn_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		String arg0 = (String)x;
		String arg1 = (String)y;
		return __Compare____dsn_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static boolean __Unify____id_column_0_0_10001(Object x, Object y)
	{
		int tag = 0;
		
		// Same pattern as the other adapters: cast both arguments, then delegate to the typed
		// method.
		Id_column_0 arg0 = (Id_column_0)x;
		Id_column_0 arg1 = (Id_column_0)y;
		return __Unify____id_column_0_0(arg0, arg1);
	}

	@SuppressWarnings("unused")
	private static Object __Compare____id_column_0_0_10001(Object x, Object y)
	{
		Object placeHolder0 = null;
		Object placeHolder1 = null;
		
		Id_column_0 arg0 = (Id_column_0)x;
		Id_column_0 arg1 = (Id_column_0)y;
		return __Compare____id_column_0_0(arg0, arg1);
	}

}

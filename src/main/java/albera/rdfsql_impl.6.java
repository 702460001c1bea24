package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds this module's data types with their compare and unify functions; compare gives the total
 * order on these values and unify gives their equality.
 */
public class rdfsql_impl
{
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/*-------------------------------------------------------------------------*/

	public static class Use_dummy_lock_0 extends MercuryEnum implements MercuryType {
	private Use_dummy_lock_0(int mr_value) { super(mr_value); }
	/**
	 * Compare and unify use MR_value, in this enum and the ones below, so K0 sorts before K1;
	 * renumbering constants changes the order of compared values.
	 */
	public static final Use_dummy_lock_0 K0 = new Use_dummy_lock_0(0);
	public static final Use_dummy_lock_0 K1 = new Use_dummy_lock_0(1);

	}

	public static class Triple_grouping_0 extends MercuryEnum implements MercuryType {
	private Triple_grouping_0(int mr_value) { super(mr_value); }
	public static final Triple_grouping_0 K0 = new Triple_grouping_0(0);
	public static final Triple_grouping_0 K1 = new Triple_grouping_0(1);
	public static final Triple_grouping_0 K2 = new Triple_grouping_0(2);
	public static final Triple_grouping_0 K3 = new Triple_grouping_0(3);

	}

	public static class Table_column_0 implements MercuryType {
	public static class Id_1 extends Table_column_0 {

	public Id_1(final Id_column_0 id_column_) {
		data_tag = 0;

		id_column = id_column_;
	}

	public Id_1() { }

	public Id_column_0 id_column;

	} // end class Id_1


	public static class Segment_1 extends Table_column_0 {

	public Segment_1(final Segment_column_0 segment_column_) {
		data_tag = 1;

		segment_column = segment_column_;
	}

	public Segment_1() { }

	public Segment_column_0 segment_column;

	} // end class Segment_1


	/**
	 * Must be 0 for Id_1 and 1 for Segment_1, since compare and unify choose the cast from this
	 * tag; the no-argument constructors leave it at 0.
	 */
	public int data_tag;
	}

	public static class Subj_query_term_0 implements MercuryType {
	public static class Var_1 extends Subj_query_term_0 {

	public Var_1(final String var_name_) {
		data_tag = 0;

		var_name = var_name_;
	}

	public Var_1() { }

	public String var_name;

	} // end class Var_1


	public static class Subj_1 extends Subj_query_term_0 {

	public Subj_1(final rdf.Resource_0 resource_) {
		data_tag = 1;

		resource = resource_;
	}

	public Subj_1() { }

	public rdf.Resource_0 resource;

	} // end class Subj_1


	/**
	 * Must be 0 for Var_1 and 1 for Subj_1; compare and unify test only for 1 and treat any other
	 * value as Var_1, and the no-argument constructors leave it at 0.
	 */
	public int data_tag;
	}

	public static class Sort_spec_0 implements MercuryType {
	public Sort_spec_0(final String sort_var_, final sql_db.Sort_order_0 sort_order_) {
		sort_var = sort_var_;

		sort_order = sort_order_;
	}

	public Sort_spec_0() { }

	public String sort_var;

	public sql_db.Sort_order_0 sort_order;

	}

	public static class Segment_column_0 extends MercuryEnum implements MercuryType {
	private Segment_column_0(int mr_value) { super(mr_value); }
	public static final Segment_column_0 K0 = new Segment_column_0(0);
	public static final Segment_column_0 K1 = new Segment_column_0(1);
	public static final Segment_column_0 K2 = new Segment_column_0(2);
	public static final Segment_column_0 K3 = new Segment_column_0(3);
	public static final Segment_column_0 K4 = new Segment_column_0(4);

	}

	public static class Ref_table_cache_0 implements MercuryType {
	/**
	 * rtc_table_name must not be null, because compare and unify call compareTo and equals on it.
	 */
	public Ref_table_cache_0(final String rtc_table_name_, final trie.Trie rtc_strs_, final tree234.Tree234_2<Integer, String> rtc_ids_) {
		rtc_table_name = rtc_table_name_;

		rtc_strs = rtc_strs_;

		rtc_ids = rtc_ids_;
	}

	public Ref_table_cache_0() { }

	public String rtc_table_name;

	public trie.Trie rtc_strs;

	public tree234.Tree234_2<Integer, String> rtc_ids;

	}

	public static class Id_column_0 extends MercuryEnum implements MercuryType {
	private Id_column_0(int mr_value) { super(mr_value); }
	public static final Id_column_0 K0 = new Id_column_0(0);
	public static final Id_column_0 K1 = new Id_column_0(1);

	}

	/*-------------------------------------------------------------------------*/

	public static builtin.Comparison_result_0 __Compare____use_dummy_lock_0_0(final Use_dummy_lock_0 A1, final Use_dummy_lock_0 A2)
	{
		// Result is K1 when A1 is lower, K0 when equal and K2 when higher; every compare method
		// here uses the same mapping.
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____use_dummy_lock_0_0(final Use_dummy_lock_0 H1, final Use_dummy_lock_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____triple_grouping_0_0(final Triple_grouping_0 A1, final Triple_grouping_0 A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____triple_grouping_0_0(final Triple_grouping_0 H1, final Triple_grouping_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____table_column_0_0(final Table_column_0 A1, final Table_column_0 A2)
	{
		builtin.Comparison_result_0 Result;

		// Identical references count as equal without reading any field; otherwise tags decide
		// before payloads, so every Id_1 precedes every Segment_1.
		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if (A1.data_tag == 0)
		{
			Id_column_0 srt_id_1 = ((Table_column_0.Id_1) A1).id_column;
			if (A2.data_tag == 0)
			{
				Id_column_0 srt_id_2 = ((Table_column_0.Id_1) A2).id_column;

				int Arg_2 = srt_id_1.MR_value;

				int Arg_3 = srt_id_2.MR_value;

				if (Arg_2 < Arg_3)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_2 == Arg_3)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
			else
			{
				// an id column sorts before a segment column
				Result = builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			Segment_column_0 srt_segment_1 = ((Table_column_0.Segment_1) A1).segment_column;
			if (A2.data_tag == 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				Segment_column_0 srt_segment_2 = ((Table_column_0.Segment_1) A2).segment_column;

				int Arg_7 = srt_segment_1.MR_value;

				int Arg_8 = srt_segment_2.MR_value;

				if (Arg_7 < Arg_8)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_7 == Arg_8)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____table_column_0_0(final Table_column_0 H1, final Table_column_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else if (H1.data_tag == 0)
		{
			Id_column_0 srt_id_1 = ((Table_column_0.Id_1) H1).id_column;
			// A tag mismatch ends unification before H2 is cast, so H2 is never cast to the wrong
			// subclass.
			_out_args_Result = (H2.data_tag == 0);
			if (_out_args_Result)
			{
				Id_column_0 srt_id_2 = ((Table_column_0.Id_1) H2).id_column;
				_out_args_Result = (srt_id_1.MR_value == srt_id_2.MR_value);
			}
		}
		else
		{
			Segment_column_0 srt_segment_1 = ((Table_column_0.Segment_1) H1).segment_column;
			_out_args_Result = (H2.data_tag == 1);
			if (_out_args_Result)
			{
				Segment_column_0 srt_segment_2 = ((Table_column_0.Segment_1) H2).segment_column;
				_out_args_Result = (srt_segment_1.MR_value == srt_segment_2.MR_value);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____subj_query_term_0_0(final Subj_query_term_0 A1, final Subj_query_term_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else if (A1.data_tag == 1)
		{
			rdf.Resource_0 srt_resource_1 = ((Subj_query_term_0.Subj_1) A1).resource;
			if (A2.data_tag == 1)
			{
				Result = rdf.__Compare____resource_0_0(srt_resource_1,
					((Subj_query_term_0.Subj_1) A2).resource);
			}
			else
			{
				// a subject sorts after a variable
				Result = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			String srt_var_1 = ((Subj_query_term_0.Var_1) A1).var_name;
			if (A2.data_tag == 1)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else
			{
				String srt_var_2 = ((Subj_query_term_0.Var_1) A2).var_name;

				// String.compareTo orders by UTF-16 code units, so "B" sorts before "a"; a null
				// var_name throws NullPointerException.
				int TestArg1__5 = srt_var_1.compareTo(srt_var_2);

				if (TestArg1__5 < 0)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (TestArg1__5 == 0)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____subj_query_term_0_0(final Subj_query_term_0 H1, final Subj_query_term_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else if (H1.data_tag == 1)
		{
			rdf.Resource_0 srt_resource_1 = ((Subj_query_term_0.Subj_1) H1).resource;
			_out_args_Result = (H2.data_tag == 1);
			if (_out_args_Result)
			{
				_out_args_Result = rdf.__Unify____resource_0_0(srt_resource_1, ((Subj_query_term_0.Subj_1) H2).resource);
			}
		}
		else
		{
			String srt_var_1 = ((Subj_query_term_0.Var_1) H1).var_name;
			_out_args_Result = (H2.data_tag == 0);
			if (_out_args_Result)
			{
				_out_args_Result = srt_var_1.equals(((Subj_query_term_0.Var_1) H2).var_name);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____sort_spec_0_0(final Sort_spec_0 A1, final Sort_spec_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			String Arg_4 = A1.sort_var;
			sql_db.Sort_order_0 Arg_2 = A1.sort_order;
			String Arg_5 = A2.sort_var;
			sql_db.Sort_order_0 Arg_3 = A2.sort_order;

			// sort_var decides first; the sort orders' MR_value is read only when the names tie.
			int TestArg1__5 = Arg_4.compareTo(Arg_5);

			if (TestArg1__5 < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (TestArg1__5 > 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				// equal variable names: order by the sort order
				int Arg_8 = Arg_2.MR_value;
				int Arg_9 = Arg_3.MR_value;
				if (Arg_8 < Arg_9)
				{
					Result = builtin.Comparison_result_0.K1;
				}
				else if (Arg_8 == Arg_9)
				{
					Result = builtin.Comparison_result_0.K0;
				}
				else
				{
					Result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____sort_spec_0_0(final Sort_spec_0 H1, final Sort_spec_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else
		{
			String Arg_3 = H1.sort_var;

			sql_db.Sort_order_0 Arg_1 = H1.sort_order;

			String Arg_4 = H2.sort_var;

			sql_db.Sort_order_0 Arg_2 = H2.sort_order;

			// sort_order is compared only when the names are equal.
			_out_args_Result = Arg_3.equals(Arg_4);
			if (_out_args_Result)
			{
				_out_args_Result = (Arg_1.MR_value == Arg_2.MR_value);
			}
		}
		return _out_args_Result;
	}


	public static builtin.Comparison_result_0 __Compare____segment_id_0_0(final int A1, final int A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1;

		int Arg_2 = A2;

		// Uses < and == rather than subtraction, so Integer.MIN_VALUE against 1 still gives K1
		// instead of a wrapped positive difference.
		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_id_0_0(final int H1, final int H2)
	{
		boolean Result__1;

		int Arg = H1;

		int Arg_1 = H2;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____segment_column_0_0(final Segment_column_0 A1, final Segment_column_0 A2)
	{
		builtin.Comparison_result_0 Result;

		int Arg_1 = A1.MR_value;

		int Arg_2 = A2.MR_value;

		if (Arg_1 < Arg_2)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (Arg_1 == Arg_2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_column_0_0(final Segment_column_0 H1, final Segment_column_0 H2)
	{
		boolean Result__1;

		int Arg = H1.MR_value;

		int Arg_1 = H2.MR_value;

		Result__1 = (Arg == Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____segment_0_0(final String A1, final String A2)
	{
		builtin.Comparison_result_0 Result;

		String Arg_1 = A1;

		String Arg_2 = A2;

		// A prefix sorts first: "ab" against "a" is positive and gives K2.
		int TestArg1__5 = Arg_1.compareTo(Arg_2);

		if (TestArg1__5 < 0)
		{
			Result = builtin.Comparison_result_0.K1;
		}
		else if (TestArg1__5 == 0)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			Result = builtin.Comparison_result_0.K2;
		}
		return Result;
	}


	public static boolean __Unify____segment_0_0(final String H1, final String H2)
	{
		boolean Result__1;

		String Arg = H1;

		String Arg_1 = H2;

		Result__1 = Arg.equals(Arg_1);
		return Result__1;
	}


	public static builtin.Comparison_result_0 __Compare____ref_table_cache_0_0(final Ref_table_cache_0 A1, final Ref_table_cache_0 A2)
	{
		builtin.Comparison_result_0 Result;

		if (A1 == A2)
		{
			Result = builtin.Comparison_result_0.K0;
		}
		else
		{
			String Arg_2 = A1.rtc_table_name;
			trie.Trie Arg_4 = A1.rtc_strs;
			tree234.Tree234_2 Arg_6 = A1.rtc_ids;
			String Arg_3 = A2.rtc_table_name;
			trie.Trie Arg_5 = A2.rtc_strs;
			tree234.Tree234_2 Arg_7 = A2.rtc_ids;

			// Order is rtc_table_name, then rtc_strs, then rtc_ids; each later field is examined
			// only on a tie.
			int TestArg1__5 = Arg_2.compareTo(Arg_3);

			if (TestArg1__5 < 0)
			{
				Result = builtin.Comparison_result_0.K1;
			}
			else if (TestArg1__5 > 0)
			{
				Result = builtin.Comparison_result_0.K2;
			}
			else
			{
				// equal table names: compare the string trie, then the id tree
				builtin.Comparison_result_0 C = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[12]),
					Arg_4, Arg_5);
				// A non-equal trie result is returned as is and the id trees are never compared.
				if (C.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					Result = C;
				}
				else
				{
					Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]),
						Arg_6, Arg_7);
				}
			}
		}
		return Result;
	}


	public static boolean __Unify____ref_table_cache_0_0(final Ref_table_cache_0 H1, final Ref_table_cache_0 H2)
	{
		boolean _out_args_Result;

		if (H1 == H2)
		{
			_out_args_Result = true;
		}
		else
		{
			String Arg_6 = H1.rtc_table_name;

			trie.Trie Arg_2 = H1.rtc_strs;

			tree234.Tree234_2 Arg_4 = H1.rtc_ids;

			String Arg_7 = H2.rtc_table_name;

			trie.Trie Arg_3 = H2.rtc_strs;

			tree234.Tree234_2 Arg_5 = H2.rtc_ids;

			// The trie is unified only when the names match, and the id tree only when the tries
			// also unify.
			_out_args_Result = Arg_6.equals(Arg_7);
			if (_out_args_Result)
			{
				_out_args_Result = trie.__Unify____trie_1_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Arg_2,
					Arg_3);
				if (_out_args_Result)
				{
					_out_args_Result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[13]), Arg_4, Arg_5);
				}
			}
		}
		return _out_args_Result;
	}
}

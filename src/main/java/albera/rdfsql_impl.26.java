package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl
{
	public	static final TypeCtorInfo_Struct		rdfsql_impl__type_ctor_info_rdfsql_state_1;
	private	static final Object[][]				MR_scalar_common_1;
	private	static final list.List_1.F_nil_0[]		MR_scalar_common_3;
	private	static final list.List_1.F_cons_2[]		MR_scalar_common_4;
	private	static final Table_column_0.Segment_1[]	MR_scalar_common_5;

	/**
	 * Exactly five values with ordinals 0 to 4. The constructor is private, so no others exist.
	 */
	public static class Segment_column_0 extends MercuryEnum implements MercuryType
	{
	public	static final Segment_column_0	K0 = new Segment_column_0 (0);
	public	static final Segment_column_0	K1 = new Segment_column_0 (1);
	public	static final Segment_column_0	K2 = new Segment_column_0 (2);
	public	static final Segment_column_0	K3 = new Segment_column_0 (3);
	public	static final Segment_column_0	K4 = new Segment_column_0 (4);

		private Segment_column_0 (int x)
			{ super (x); }
	}

	public static class Ref_table_cache_0 implements MercuryType
	{
	public	String							rtc_table_name;
	public	trie.Trie						rtc_strs;
	public	tree234.Tree234_2<Integer, String>	rtc_ids;

		/** Allows construction without constructor calls */
	public	Ref_table_cache_0 ()
	{
	}

	public	Ref_table_cache_0 (String rtc_table_name, trie.Trie rtc_strs,
			tree234.Tree234_2<Integer, String> rtc_ids)
	{
		this.rtc_table_name = rtc_table_name;
		this.rtc_strs       = rtc_strs;
		this.rtc_ids        = rtc_ids;
	}
	}

		/*------------
		open_pred_cursor/7
		------------*/
	public static result.Result_2 open_pred_cursor_7_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred)
	{
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Pred_id_out;
	Object[]						Segment_id_out;
	Object[]						Cursor_out;
	int								Pred_id;
	int								Segment_id;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	result.Result_2					Result;

		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri,
				(Rdfsql_state_1) State_var.object);
		// Each lookup returns its value in slot 0 and the updated state in slot 1. The next lookup
		// must get that returned state, not State_var.object, or changes made by the earlier
		// lookup are lost.
		Pred_id        = (Integer) Pred_id_out[0];
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) Pred_id_out[1]);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state.rdfsql_backend;

			/*------------
			Build the query
			------------*/
		String Select_part   = "SELECT subj_rtid, obj_rtid, ";
		String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
		String Separator     = ", ";
		String Obj_rstr_col  = maybe_convert_2_f_0 (Backend, "obj_rstr");
		String From_part     = " FROM segment_";
		// Decimal rendering of the id forms the table name, so segment id 42 gives "segment_42".
		String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			// shared constant tail of the query parts
		list.List_1.F_cons_2 Tail = MR_scalar_common_4[6];
		// The list is built back to front with cons cells, so Select_part ends up first. The text
		// reads "SELECT subj_rtid, obj_rtid, ", then the two rstr columns, then " FROM
		// segment_<id>", then the shared tail.
		list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Tail);
		list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts1);
		list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Obj_rstr_col, (list.List_1) Parts2);
		list.List_1.F_cons_2 Parts4 = new list.List_1.F_cons_2 (Separator, (list.List_1) Parts3);
		list.List_1.F_cons_2 Parts5 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts4);
		list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts5);
		StringBuilder builder = new StringBuilder ();
		Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
		while (iterator.hasNext ())
		{
			builder.append ((String) iterator.next ());
		}
		Sql_text = builder.toString ();

		// Only one parameter is bound, so the shared tail must hold exactly one placeholder, the
		// one for pred_id.
		sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
		list.List_1.F_cons_2 Params = new list.List_1.F_cons_2 (Pred_param,
				(list.List_1) MR_scalar_common_3[0]);

			/*------------
			Open the cursor through the sql_db typeclass instance
			------------*/
		Cursor_out = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) MR_ai[0])[10])
				.call___0_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text, Params, 0);
		// Only slot 0, the result, is read from the cursor call.
		Result = (result.Result_2) Cursor_out[0];
		// State_var is written once, after every lookup, so it holds the state returned by the
		// last lookup.
		State_var.object = Rdfsql_state;
		return Result;
	}

		/*------------
		open_predobj_cursor/7
		------------*/
	public static result.Result_2 open_predobj_cursor_8_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred, rdf.Object_1 Obj)
	{
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Obj_out;
	Object[]						Pred_id_out;
	Object[]						Segment_id_out;
	Object[]						Cursor_out;
	int								Objrtid;
	String							Objrstr;
	int								Pred_id;
	int								Segment_id;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	result.Result_2					Result;

		Obj_out        = object_to_rtid_and_rstr_8_p_0 (MR_ai, MR_env, Obj,
				(Rdfsql_state_1) State_var.object);
		Objrtid        = (Integer) Obj_out[0];
		Objrstr        = (String) Obj_out[1];
		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri,
				(Rdfsql_state_1) Obj_out[2]);
		Pred_id        = (Integer) Pred_id_out[0];
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) Pred_id_out[1]);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state.rdfsql_backend;

			/*------------
			Build the query
			------------*/
		String Select_part   = "SELECT subj_rtid, ";
		String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
		String From_part     = " FROM segment_";
		String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			// shared constant tail of the query parts
		list.List_1.F_cons_2 Tail = MR_scalar_common_4[12];
		// Built back to front as above, so this yields "SELECT subj_rtid, <subj column> FROM
		// segment_<id>" and then the tail.
		list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Tail);
		list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts1);
		list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts2);
		list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts3);
		StringBuilder builder = new StringBuilder ();
		Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
		while (iterator.hasNext ())
		{
			builder.append ((String) iterator.next ());
		}
		Sql_text = builder.toString ();

			/*------------
			Parameters: pred_id, obj_rstr, obj_rtid
			------------*/
		sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
		// obj_rstr is bound with the backend's column type for MR_scalar_common_5[1], the same
		// type used for Litval further down.
		sql_db.Sql_col_type_0 Objrstr_type = column_type_2_f_0 (Backend, MR_scalar_common_5[1]);
		sql_db.Sql_param_0 Objrstr_param = new sql_db.Sql_param_0 (Objrstr, Objrstr_type);
		sql_db.Sql_param_0 Objrtid_param = obj_rtid_2_f_0 (Backend, Objrtid);
		list.List_1.F_cons_2 Params1 = new list.List_1.F_cons_2 (Objrtid_param,
				(list.List_1) MR_scalar_common_3[0]);
		list.List_1.F_cons_2 Params2 = new list.List_1.F_cons_2 (Objrstr_param, (list.List_1) Params1);
		list.List_1.F_cons_2 Params  = new list.List_1.F_cons_2 (Pred_param, (list.List_1) Params2);

			/*------------
			Open the cursor through the sql_db typeclass instance
			------------*/
		Cursor_out = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) MR_ai[0])[10])
				.call___0_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text, Params, 0);
		Result = (result.Result_2) Cursor_out[0];
		State_var.object = Rdfsql_state;
		return Result;
	}

		/*------------
		open_predlitvallike_cursor/7
		------------*/
	public static result.Result_2 open_predlitvallike_cursor_8_p_0 (Object[] MR_ai,
			mutvar.Mutvar State_var, Object MR_env, String Segment_name,
			rdf.Predicate_0 Pred, String Litval)
	{
	Object[]						Mutvar_type_args = MR_scalar_common_1[0];
	TypeInfo_Struct					State_ctor =
			TypeInfo_Struct.maybe_new (rdfsql_impl__type_ctor_info_rdfsql_state_1);
	uri.Uri_0						Pred_uri = Pred.p_value;
	Object[]						Segment_id_out;
	Object[]						Pred_id_out;
	int								Segment_id;
	int								Pred_id;
	Rdfsql_state_1					Rdfsql_state0;
	Rdfsql_state_1					Rdfsql_state;
	sql_db.Sql_backend_0			Backend;
	String							Sql_text;
	list.List_1.F_cons_2			Params;
	result.Result_2					Result;

			// type of the state: rdfsql_state applied to the typeclass's database type
		TypeInfo_Struct Db_type    = private_builtin.MR_typeclass_info_param_type_info (MR_ai, 1);
		TypeInfo_Struct State_type = new TypeInfo_Struct (State_ctor, new Object[] { Db_type });

		// Here the segment lookup runs before the pred lookup, unlike the other two methods. The
		// state is still passed from each call to the next.
		Segment_id_out = lookup_segment_id_7_p_0 (MR_ai, MR_env, Segment_name,
				(Rdfsql_state_1) State_var.object);
		Segment_id     = (Integer) Segment_id_out[0];
		Rdfsql_state0  = (Rdfsql_state_1) Segment_id_out[1];
		Backend        = Rdfsql_state0.rdfsql_backend;
		Pred_id_out    = get_pred_id_7_p_0 (MR_ai, MR_env, Pred_uri, Rdfsql_state0);
		Pred_id        = (Integer) Pred_id_out[0];
		Rdfsql_state   = (Rdfsql_state_1) Pred_id_out[1];

		// A null Litval throws here. Only the exact empty string takes the first branch.
		if (Litval.equals (""))
		{
				/*------------
				Empty literal value: match every literal object of the predicate
				------------*/
			String Select_part   = "SELECT subj_rtid, obj_rtid, ";
			String Subj_rstr_col = maybe_convert_2_f_0 (Backend, "subj_rstr");
			String Separator     = ", ";
			String Obj_rstr_col  = maybe_convert_2_f_0 (Backend, "obj_rstr");
			String From_part     = " FROM segment_";
			String Segment_num   = string.int_to_base_string_3_p_0 (Segment_id, 10);
			String Where_part    = " WHERE pred_id = ? AND ";
			// Masks obj_rtid with 3, keeping its two low bits. The rest of the condition sits in
			// the shared tail.
			String Rtid_kind     = bitand_3_f_0 (Backend, "obj_rtid", "3");
				// shared constant tail of the query parts
			list.List_1.F_cons_2 Tail = MR_scalar_common_4[11];
			// The parts read "SELECT subj_rtid, obj_rtid, <subj>, <obj> FROM segment_<id> WHERE
			// pred_id = ? AND <masked rtid>", then the tail.
			list.List_1.F_cons_2 Parts1 = new list.List_1.F_cons_2 (Rtid_kind, (list.List_1) Tail);
			list.List_1.F_cons_2 Parts2 = new list.List_1.F_cons_2 (Where_part, (list.List_1) Parts1);
			list.List_1.F_cons_2 Parts3 = new list.List_1.F_cons_2 (Segment_num, (list.List_1) Parts2);
			list.List_1.F_cons_2 Parts4 = new list.List_1.F_cons_2 (From_part, (list.List_1) Parts3);
			list.List_1.F_cons_2 Parts5 = new list.List_1.F_cons_2 (Obj_rstr_col, (list.List_1) Parts4);
			list.List_1.F_cons_2 Parts6 = new list.List_1.F_cons_2 (Separator, (list.List_1) Parts5);
			list.List_1.F_cons_2 Parts7 = new list.List_1.F_cons_2 (Subj_rstr_col, (list.List_1) Parts6);
			list.List_1.F_cons_2 Parts  = new list.List_1.F_cons_2 (Select_part, (list.List_1) Parts7);
			StringBuilder builder = new StringBuilder ();
			Iterator iterator = ((Iterable) new list.ListIterator ((list.List_1) Parts)).iterator ();
			while (iterator.hasNext ())
			{
				builder.append ((String) iterator.next ());
			}
			Sql_text = builder.toString ();
			sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
			Params = new list.List_1.F_cons_2 (Pred_param, (list.List_1) MR_scalar_common_3[0]);
		}
		else
		{
			// Parameter order is pred_id first, then the literal value.
			Sql_text = search_prednonemptylitvallike_query_3_p_0 (Segment_id, Backend);
			sql_db.Sql_param_0 Pred_param = pred_id_2_f_0 (Backend, Pred_id);
			sql_db.Sql_col_type_0 Litval_type = column_type_2_f_0 (Backend, MR_scalar_common_5[1]);
			sql_db.Sql_param_0 Litval_param = new sql_db.Sql_param_0 (Litval, Litval_type);
			list.List_1.F_cons_2 Params1 = new list.List_1.F_cons_2 (Litval_param,
					(list.List_1) MR_scalar_common_3[0]);
			Params = new list.List_1.F_cons_2 (Pred_param, (list.List_1) Params1);
		}

		Result = sql_db.open_cursor_7_p_0 (MR_ai, Rdfsql_state.rdfsql_db, MR_env, Sql_text,
				(list.List_1) Params);
		// The state comes from the pred lookup, the last one in this method. Storing Rdfsql_state0
		// instead would drop that lookup's changes.
		store.set_mutvar_4_p_0 (State_type, Mutvar_type_args, State_var, Rdfsql_state, 0);
		return Result;
	}
}

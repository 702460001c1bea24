package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl
{
	/////////////////////////////////////////////////////////////////////////////
	//
	// Predefined Objects
	//
	/////////////////////////////////////////////////////////////////////////////
	static public final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;

	private static final Object[][] MR_scalar_common_1;

	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] MR_scalar_common_10;

	static public class Ref_table_cache_0 implements MercuryType {
		public String rtc_table_name;
		public trie.Trie rtc_strs;
		public tree234.Tree234_2<Integer, String> rtc_ids;

		public Ref_table_cache_0() {}

		public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs,
				tree234.Tree234_2<Integer, String> rtc_ids) {
			this.rtc_table_name = rtc_table_name;
			this.rtc_strs = rtc_strs;
			this.rtc_ids = rtc_ids;
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	//
	// Predicates
	//
	/////////////////////////////////////////////////////////////////////////////

	/////////////////////////////////////////////////////////////////////////////
	//
	// fetch_litvallike_triple/6
	//
	/////////////////////////////////////////////////////////////////////////////

	static public sql_db.Sql_fetch_res_1 fetch_litvallike_triple_6_p_0(Object[] typeclass_info,
			mutvar.Mutvar rdfsql_state_tvar,
			Object qcon_info, Object pred_info)
	{
		// Reads the next row, builds a triple from it and stores the resulting state back in the
		// mutvar. The state is written back on every outcome, and it changes only when a row was
		// converted.
		Object[] tmpt = (Object[]) MR_scalar_common_1[0];
		TypeInfo_Struct rdfsql_state_typeinfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
		TypeInfo_Struct no_tag_ti_rtti_ti = private_builtin.type_info_from_typeclass_info_3_p_0(typeclass_info, 1);
		// This type info and tmpt are used for both the get and the later set of the mutvar, so
		// both calls see the same type.
		TypeInfo_Struct ti = new TypeInfo_Struct(rdfsql_state_typeinfo, new Object[]{no_tag_ti_rtti_ti});

		// Get value of the current rdfsql_state
		Object[] get_res = store.get_mutvar_4_p_0(ti, tmpt, rdfsql_state_tvar, 0);
		Rdfsql_state_1 rdfsql_state = (Rdfsql_state_1) get_res[0];
		Object rdfsql_db = rdfsql_state.rdfsql_db;

		sql_db.Sql_fetch_res_0 next_row_res_0 = sql_db.fetch_row_6_p_0(typeclass_info, rdfsql_db, qcon_info, pred_info);
		Rdfsql_state_1 new_rdfsql_state;
		sql_db.Sql_fetch_res_1 sfr1;
		switch (next_row_res_0.data_tag)
		{
			case 0:
			{
				// Row columns: 1 subject type id, 2 predicate id, 3 object type id,
				// 4 subject string, 5 object string
				int res_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 1);
				int pred_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 2);
				int obj_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 3);
				String res = get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 4);
				String obj = get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 5);

				// Subj
				Object[] tmp_var_017 = rtid_and_rstr_to_resource_8_p_0(typeclass_info, qcon_info, res_id, res,
						rdfsql_state);
				// Each conversion returns the value in slot 0 and an updated state in slot 1. The
				// state is threaded from subject to object to predicate, so passing an earlier
				// state would lose updates made by the previous step.
				rdf.Resource_0 subj = (rdf.Resource_0) tmp_var_017[0];

				// Object
				Object[] tmp_var_01Z = rtid_and_rstr_to_object_8_p_0(typeclass_info, qcon_info, obj_id, obj,
						(Rdfsql_state_1) tmp_var_017[1]);
				rdf.Object_1 obj_val = (rdf.Object_1) tmp_var_01Z[0];

				// Predicate - returned value may be a cached value
				Object[] tmp_var_018 = pred_id_to_uri_7_p_0(typeclass_info, qcon_info, pred_id,
						(Rdfsql_state_1) tmp_var_01Z[1]);
				uri.Uri_0 pred_uri = (uri.Uri_0) tmp_var_018[0];
				// Only this last state carries the updates from all three conversions, so it is
				// the one stored.
				new_rdfsql_state = (Rdfsql_state_1) tmp_var_018[1];
				rdf.Predicate_0 pred = new rdf.Predicate_0(pred_uri);

				rdf.Triple_1 t = new rdf.Triple_1<>(subj, pred, obj_val);
				sfr1 = new sql_db.Sql_fetch_res_1.Ok_1<>(t);
				break;
			}
			case 1:
				// When no rows remain, the shared No_more_data instance is returned and the state
				// stays as read.
				sfr1 = MR_scalar_common_10[0];
				new_rdfsql_state = rdfsql_state;
				break;
			case 2:
			{
				// The fetch error text is passed through unchanged.
				String err_msg = ((sql_db.Sql_fetch_res_0.Error_1) next_row_res_0).F1;
				sfr1 = new sql_db.Sql_fetch_res_1.Error_1<>(err_msg);
				new_rdfsql_state = rdfsql_state;
				break;
			}
			default:
				throw new UnreachableDefault();
		}

		// This runs for all three outcomes. The end and error cases store back the state read at
		// the start.
		store.set_mutvar_4_p_0(ti, tmpt, rdfsql_state_tvar, new_rdfsql_state, 0);

		return sfr1;
	}

	/////////////////////////////////////////////////////////////////////////////
	//
	// fetch_litval_triple/7
	//
	/////////////////////////////////////////////////////////////////////////////

	static public sql_db.Sql_fetch_res_1 fetch_litval_triple_7_p_0(Object[] typeclass_info,
			String lit,
			mutvar.Mutvar rdfsql_state_tvar,
			Object qcon_info, Object pred_info)
	{
		// Get value of the current rdfsql_state
		Rdfsql_state_1 rdfsql_state = (Rdfsql_state_1) rdfsql_state_tvar.object;
		// This reads the mutvar field directly, while fetch_litvallike_triple goes through
		// store.get_mutvar.
		Object rdfsql_db = rdfsql_state.rdfsql_db;

		// Fetch the next row through the typeclass method table
		Object[] tmpt = (Object[]) ((MethodPtr5) ((Object[]) typeclass_info[0])[11])
				.call___0_0(typeclass_info, rdfsql_db, qcon_info, pred_info, 0);
		sql_db.Sql_fetch_res_0 next_row_res_0 = (sql_db.Sql_fetch_res_0) tmpt[0];
		Rdfsql_state_1 new_rdfsql_state;
		sql_db.Sql_fetch_res_1 sfr1;
		switch (next_row_res_0.data_tag)
		{
			case 0:
			{
				// Row columns: 1 subject type id, 2 predicate id, 3 object type id,
				// 4 subject string; the object string is the given literal
				int res_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 1);
				int pred_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 2);
				int obj_id = get_int_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 3);

				// Subj
				Object[] tmp_var_017 = rtid_and_rstr_to_resource_8_p_0(typeclass_info, qcon_info, res_id,
						get_string_col_excp_7_p_0(typeclass_info, rdfsql_state.rdfsql_db, qcon_info, pred_info, 4),
						rdfsql_state);
				// Column 5 is never read here. The object is built from lit together with the
				// object type id from column 3.
				rdf.Resource_0 subj = (rdf.Resource_0) tmp_var_017[0];

				// Object
				Object[] tmp_var_01Z = rtid_and_rstr_to_object_8_p_0(typeclass_info, qcon_info, obj_id, lit,
						(Rdfsql_state_1) tmp_var_017[1]);
				rdf.Object_1 obj_val = (rdf.Object_1) tmp_var_01Z[0];

				// Predicate - returned value may be a cached value
				Object[] tmp_var_018 = pred_id_to_uri_7_p_0(typeclass_info, qcon_info, pred_id,
						(Rdfsql_state_1) tmp_var_01Z[1]);
				uri.Uri_0 pred_uri = (uri.Uri_0) tmp_var_018[0];
				// As above, this state includes every update from the three conversions.
				new_rdfsql_state = (Rdfsql_state_1) tmp_var_018[1];
				rdf.Predicate_0 pred = new rdf.Predicate_0(pred_uri);

				rdf.Triple_1 t = new rdf.Triple_1<>(subj, pred, obj_val);
				sfr1 = new sql_db.Sql_fetch_res_1.Ok_1<>(t);
				break;
			}
			case 1:
				sfr1 = MR_scalar_common_10[0];
				new_rdfsql_state = rdfsql_state;
				break;
			case 2:
			{
				String err_msg = ((sql_db.Sql_fetch_res_0.Error_1) next_row_res_0).F1;
				sfr1 = new sql_db.Sql_fetch_res_1.Error_1<>(err_msg);
				new_rdfsql_state = rdfsql_state;
				break;
			}
			default:
				throw new UnreachableDefault();
		}

		// This is written back directly for every outcome, matching the direct read above.
		rdfsql_state_tvar.object = new_rdfsql_state;

		return sfr1;
	}
}

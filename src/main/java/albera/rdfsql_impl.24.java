package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql_impl
{
	public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_state_1;
	private static final Object[][] scalar_common;
	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] no_more_data_values;

	/**
	 * The trie and the tree belong to one table named by rtc_table_name; rtc_ids maps integer ids
	 * to strings.
	 */
	public static class Ref_table_cache_0 implements MercuryType {
		public String rtc_table_name;
		public trie.Trie rtc_strs;
		public tree234.Tree234_2<Integer, String> rtc_ids;

		public Ref_table_cache_0() {}

		public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
			this.rtc_table_name = rtc_table_name;
			this.rtc_strs = rtc_strs;
			this.rtc_ids = rtc_ids;
		}
	}

	public static class Rdf_query_0 implements MercuryType {
		public list.List_1<String> select_vars;
		public list.List_1<list.List_1<Rdf_query_atom_0>> query;
		public maybe.Maybe_1<sql_db.Limit_spec_0> limit;
		public list.List_1<Sort_spec_0> sort;

		public Rdf_query_0() {}

		public Rdf_query_0(list.List_1<String> select_vars, list.List_1<list.List_1<Rdf_query_atom_0>> query,
				maybe.Maybe_1<sql_db.Limit_spec_0> limit, list.List_1<Sort_spec_0> sort) {
			this.select_vars = select_vars;
			this.query = query;
			this.limit = limit;
			this.sort = sort;
		}
	}

	public static sql_db.Sql_fetch_res_1 fetch_search_all_triple_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object env,
			Object cursor) {
		Object[] storeState = (Object[]) scalar_common[0];
		TypeInfo_Struct stateCtorInfo = TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_state_1);
		TypeInfo_Struct paramTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfo, 1);
		TypeInfo_Struct stateTypeInfo = new TypeInfo_Struct(stateCtorInfo, new Object[]{paramTypeInfo});
		Object[] currentState = store.get_mutvar_4_p_0(stateTypeInfo, storeState, stateVar, 0);
		Rdfsql_state_1 state = (Rdfsql_state_1) currentState[0];
		Object db = state.rdfsql_db;
		sql_db.Sql_fetch_res_0 rowResult = sql_db.fetch_row_6_p_0(typeClassInfo, db, env, cursor);
		Rdfsql_state_1 newState;
		sql_db.Sql_fetch_res_1 fetchRes;
		switch (rowResult.data_tag) {
			case 0:
				{
					// columns: 1 resource type id, 2 predicate id, 3 object type id, 4 resource, 5 object
					int resourceTypeId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 1);
					int predicateId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 2);
					int objectTypeId = get_int_col_excp_7_p_0(typeClassInfo, db, env, cursor, 3);
					String resourceStr = get_string_col_excp_7_p_0(typeClassInfo, db, env, cursor, 4);
					String objectStr = get_string_col_excp_7_p_0(typeClassInfo, db, env, cursor, 5);
					// Each lookup returns a possibly updated state, and the next lookup must take
					// that one rather than the original, so updates made while converting the
					// resource, object and predicate are not lost.
					Object[] resourceResult = rtid_and_rstr_to_resource_8_p_0(typeClassInfo, env, resourceTypeId, resourceStr, state);
					rdf.Resource_0 resource = (rdf.Resource_0) resourceResult[0];
					Object[] objectResult = rtid_and_rstr_to_object_8_p_0(typeClassInfo, env, objectTypeId, objectStr,
							(Rdfsql_state_1) resourceResult[1]);
					rdf.Object_1 object = (rdf.Object_1) objectResult[0];
					Object[] uriResult = pred_id_to_uri_7_p_0(typeClassInfo, env, predicateId, (Rdfsql_state_1) objectResult[1]);
					uri.Uri_0 predicateUri = (uri.Uri_0) uriResult[0];
					newState = (Rdfsql_state_1) uriResult[1];
					rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
					rdf.Triple_1 triple = new rdf.Triple_1<>(resource, predicate, object);
					fetchRes = new sql_db.Sql_fetch_res_1.Ok_1<>(triple);
					break;
				}
			case 1:
				// End of data reuses one shared value instead of allocating a new one for each
				// call.
				fetchRes = no_more_data_values[0];
				newState = state;
				break;
			case 2:
				{
					String message = ((sql_db.Sql_fetch_res_0.Error_1) rowResult).F1;
					fetchRes = new sql_db.Sql_fetch_res_1.Error_1<>(message);
					newState = state;
					break;
				}
			default:
				throw new UnreachableDefault();
		}
		// Every branch writes the state back. Only a fetched row can change it; end of data and
		// errors store the state unchanged.
		store.set_mutvar_4_p_0(stateTypeInfo, storeState, stateVar, newState, 0);
		return fetchRes;
	}

	public static result.Result_2 open_rdf_query_cursor_6_p_0(Object[] typeClassInfo, mutvar.Mutvar stateVar, Object env,
			Rdf_query_0 query) {
		// The state is read straight from the mutvar here and written back only after the cursor
		// is opened.
		Object[] converted = rdf_query_to_sql_query_8_p_0(typeClassInfo, env, query, (Rdfsql_state_1) stateVar.object);
		sql_db.Sql_query_0 sqlQuery = (sql_db.Sql_query_0) converted[0];
		list.List_1 columns = (list.List_1) converted[1];
		Rdfsql_state_1 state = (Rdfsql_state_1) converted[2];
		Object[] rendered = sql_db.sql_query_to_string_4_p_0(state.rdfsql_backend, sqlQuery);
		String sqlText = (String) rendered[0];
		list.List_1 params = (list.List_1) rendered[1];
		// slot 10 of the backend's type class dictionary opens the cursor
		Object[] opened = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) typeClassInfo[0])[10])
				.call___0_0(typeClassInfo, state.rdfsql_db, env, sqlText, params, 0);
		result.Result_2 openResult = (result.Result_2) opened[0];
		result.Result_2 cursorResult;
		// Tag 1 is passed through unchanged, without the column list.
		if (openResult.data_tag == 1) {
			cursorResult = openResult;
		} else {
			Object openedCursor = ((result.Result_2.Ok_1) openResult).F1;
			// On success the caller gets the cursor paired with the column list from the query
			// conversion, in that order.
			Object[] cursorAndColumns = {openedCursor, columns};
			cursorResult = new result.Result_2.Ok_1<>(cursorAndColumns);
		}
		// The state from the query conversion is kept even when opening the cursor fails.
		stateVar.object = state;
		return cursorResult;
	}
}

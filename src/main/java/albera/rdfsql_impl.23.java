package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

/**
 * Row-decoding helpers that turn the current result row of a triple query into rdf triples,
 * threading the rdfsql state through a mutable variable.
 */
public class rdfsql_impl {
	private static final sql_db.Sql_fetch_res_1.No_more_data_0[] no_more_data;

	/**
	 * Reads one row for a known subject. The row carries object id, predicate id and object string
	 * in columns 1 to 3; the subject is taken from the argument, not from the row.
	 */
	public static sql_db.Sql_fetch_res_1 fetch_subj_triple_7_p_0(Object[] hr_context_var, final rdf.Resource_0 subj, mutvar.Mutvar mv_rdfsql_state_var, Object io_in, Object io_out) {

		{
			final sql_db.Sql_backend_0 backend = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
			final Object db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
			final Ref_table_cache_0 predicate_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
			final Ref_table_cache_0 namespace_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
			final Ref_table_cache_0 datatype_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
			final Ref_table_cache_0 language_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
			final Ref_table_cache_0 segment_name_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
			final int batch_size = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
			// fetch the next row through slot 11 of the backend's method table
			final Object[] fetch_result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) hr_context_var[0])[11]).call___0_0(hr_context_var, db, io_in, io_out, 0);
			final sql_db.Sql_fetch_res_0 MR_fetch_res = ((sql_db.Sql_fetch_res_0) fetch_result[0]);
			final Object io_next = (fetch_result[1]);
			final sql_db.Sql_fetch_res_1 MR_res;
			final Rdfsql_state_1 MR_rdfsql_state;
			// Tag 0 is a row, 1 is end of data and 2 is an error. Only a row touches the caches.
			switch (MR_fetch_res.data_tag) {
			case 0: {
				{
					final Object obj_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Rdfsql_state_1 state = (Rdfsql_state_1) mv_rdfsql_state_var.object;
					final sql_db.Sql_backend_0 backend1 = state.rdfsql_backend;
					final Ref_table_cache_0 predicate_cache1 = state.rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache1 = state.rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache1 = state.rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache1 = state.rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache1 = state.rdfsql_segment_name_cache;
					final int batch_size1 = state.rdfsql_batch_size;
					// Columns are read in order 1, 2, 3, with column 3 read while the object
					// lookup's arguments are evaluated.
					final int MR_obj_id = get_int_col_excp_7_p_0(hr_context_var, obj_id_db, io_in, io_out, 1);
					final Object pred_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final sql_db.Sql_backend_0 backend2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size2 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					final int MR_pred_id = get_int_col_excp_7_p_0(hr_context_var, pred_id_db, io_in, io_out, 2);
					final sql_db.Sql_backend_0 backend3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size3 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					// The object id and its string are resolved together into an rdf object, which
					// may update the caches, so the state comes back in object_result[1].
					final Object[] object_result = rtid_and_rstr_to_object_8_p_0(hr_context_var, io_in, MR_obj_id, get_string_col_excp_7_p_0(hr_context_var, db2, io_in, io_out, 3), (Rdfsql_state_1) mv_rdfsql_state_var.object);
					final rdf.Object_1 MR_object = (rdf.Object_1) object_result[0];
					// The predicate lookup must start from the state returned by the object
					// lookup. Passing the older state from the mutable variable would drop any
					// cache entries the object lookup added.
					final Object[] uri_result = pred_id_to_uri_7_p_0(hr_context_var, io_in, MR_pred_id, (Rdfsql_state_1) object_result[1]);
					final uri.Uri_0 MR_pred_uri = ((uri.Uri_0) uri_result[0]);
					// Store the state after both lookups so the switch's final write-back keeps
					// every cache update.
					mv_rdfsql_state_var.object = ((Rdfsql_state_1) uri_result[1]);
					final rdf.Predicate_0 MR_predicate = new rdf.Predicate_0(MR_pred_uri);
					final rdf.Triple_1 MR_triple = new rdf.Triple_1<>(subj, MR_predicate, MR_object);
					MR_res = (new sql_db.Sql_fetch_res_1.Ok_1<>(MR_triple));
					MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					break;
				}
			}
			case 1: {
				// End of data reuses one shared instance rather than allocating per call.
				MR_res = no_more_data[0];
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			case 2: {
				// The error message is copied into the triple-typed result, since the row result
				// and the triple result are different types.
				final String MR_err_msg = ((sql_db.Sql_fetch_res_0.Error_1) MR_fetch_res).F1;
				MR_res = (new sql_db.Sql_fetch_res_1.Error_1<>(MR_err_msg));
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			default: {
				// The fetch result only has tags 0 to 2.
				throw new UnreachableDefault();
			}
			}
			// Every branch reaches this write-back. On end of data or error it stores the
			// unchanged state.
			mv_rdfsql_state_var.object = (MR_rdfsql_state);
			return MR_res;
		}
	}//end fetch_subj_triple_7_p_0()

	/**
	 * Like fetch_subj_triple_7_p_0, but both subject and predicate come from the arguments. The
	 * row holds only the object id in column 1 and the object string in column 2, so no predicate
	 * lookup is done.
	 */
	public static sql_db.Sql_fetch_res_1 fetch_subjpred_triple_8_p_0(Object[] hr_context_var, final rdf.Resource_0 subj, final rdf.Predicate_0 pred, mutvar.Mutvar mv_rdfsql_state_var, Object io_in, Object io_out) {

		{
			final sql_db.Sql_backend_0 backend = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
			final Object db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
			final Ref_table_cache_0 predicate_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
			final Ref_table_cache_0 namespace_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
			final Ref_table_cache_0 datatype_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
			final Ref_table_cache_0 language_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
			final Ref_table_cache_0 segment_name_cache = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
			final int batch_size = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
			// fetch the next row through slot 11 of the backend's method table
			final Object[] fetch_result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) hr_context_var[0])[11]).call___0_0(hr_context_var, db, io_in, io_out, 0);
			final sql_db.Sql_fetch_res_0 MR_fetch_res = ((sql_db.Sql_fetch_res_0) fetch_result[0]);
			final Object io_next = (fetch_result[1]);
			final sql_db.Sql_fetch_res_1 MR_res;
			final Rdfsql_state_1 MR_rdfsql_state;
			switch (MR_fetch_res.data_tag) {
			case 0: {
				{
					final Object obj_id_db = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final sql_db.Sql_backend_0 backend1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_backend;
					final Object db1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_db;
					final Ref_table_cache_0 predicate_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_predicate_cache;
					final Ref_table_cache_0 namespace_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_namespace_cache;
					final Ref_table_cache_0 datatype_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_datatype_cache;
					final Ref_table_cache_0 language_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_language_cache;
					final Ref_table_cache_0 segment_name_cache1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_segment_name_cache;
					final int batch_size1 = ((Rdfsql_state_1) mv_rdfsql_state_var.object).rdfsql_batch_size;
					final int MR_obj_id = get_int_col_excp_7_p_0(hr_context_var, obj_id_db, io_in, io_out, 1);
					final Rdfsql_state_1 state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					// Column 2 is read before the object lookup runs, as an argument to it.
					final Object[] object_result = rtid_and_rstr_to_object_8_p_0(hr_context_var, io_in, MR_obj_id, get_string_col_excp_7_p_0(hr_context_var, db1, io_in, io_out, 2), state);
					final rdf.Object_1 MR_object = (rdf.Object_1) object_result[0];
					// Keep the state returned by the object lookup so its cache changes survive.
					mv_rdfsql_state_var.object = ((Rdfsql_state_1) object_result[1]);
					final rdf.Triple_1 MR_triple = new rdf.Triple_1<>(subj, pred, MR_object);
					MR_res = (new sql_db.Sql_fetch_res_1.Ok_1<>(MR_triple));
					MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
					break;
				}
			}
			case 1: {
				MR_res = no_more_data[0];
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			case 2: {
				final String MR_err_msg = ((sql_db.Sql_fetch_res_0.Error_1) MR_fetch_res).F1;
				MR_res = (new sql_db.Sql_fetch_res_1.Error_1<>(MR_err_msg));
				MR_rdfsql_state = ((Rdfsql_state_1) mv_rdfsql_state_var.object);
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
			}
			mv_rdfsql_state_var.object = (MR_rdfsql_state);
			return MR_res;
		}
	}//end fetch_subjpred_triple_8_p_0()

	/**
	 * Per-table lookup cache for one reference table, named by rtc_table_name.
	 */
	public static class Ref_table_cache_0 implements MercuryType {
		public String rtc_table_name;

		public trie.Trie rtc_strs;

		/**
		 * Maps integer ids to their strings.
		 */
		public tree234.Tree234_2<Integer, String> rtc_ids;

		public Ref_table_cache_0() { }

		public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) {
			this.rtc_table_name = rtc_table_name;
			this.rtc_strs = rtc_strs;
			this.rtc_ids = rtc_ids;
		}
	}
}

package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl {
	private static final TypeInfo_Struct[] structTypeInfos;
	/**
	 * These are shared empty-list cells, reused as the fold's starting accumulator.
	 */
	private static final list.List_1.F_nil_0[] nilCells;
	private static final Table_column_0.Segment_1[] segmentColumnConstants;
	/**
	 * These are shared Ok values, reused rather than allocated for each successful batch.
	 */
	private static final result.Result_1.Ok_0[] okResults;

	public static class Segment_column_0 extends MercuryEnum implements MercuryType {public static final Segment_column_0 K0 = new Segment_column_0(0);public static final Segment_column_0 K1 = new Segment_column_0(1);public static final Segment_column_0 K2 = new Segment_column_0(2);public static final Segment_column_0 K3 = new Segment_column_0(3);public static final Segment_column_0 K4 = new Segment_column_0(4);private Segment_column_0(int i) {super(i);}}
	public static class Ref_table_cache_0 implements MercuryType {public String rtc_table_name;public trie.Trie rtc_strs;public tree234.Tree234_2<Integer, String> rtc_ids;public Ref_table_cache_0() {} public Ref_table_cache_0(String rtc_table_name, trie.Trie rtc_strs, tree234.Tree234_2<Integer, String> rtc_ids) { this.rtc_table_name = rtc_table_name; this.rtc_strs = rtc_strs; this.rtc_ids = rtc_ids; }}

	// -------------------------------------------------------------------
	// Bulk delete
	// -------------------------------------------------------------------

	private static Object[] build_bulk_delete_params_8_p_0(Object[] slots, Object r_hp, rdf.Triple_1 t, list.List_1 acc, Rdfsql_state_1 state) {
		// Turns one triple into its five delete parameters and prepends them to acc. The state is
		// threaded through subject, then object, then predicate, because each lookup can return an
		// updated state whose caches the next lookup must see.
		rdf.Resource_0 subj = t.subject;
		Object[] subjResult = resource_to_rtid_and_rstr_8_p_0(slots, r_hp, subj, state);
		int subjRtidVal = (Integer) subjResult[0];
		String subjRstrVal = (String) subjResult[1];
		Object[] objResult = object_to_rtid_and_rstr_8_p_0(slots, r_hp, t.object, (Rdfsql_state_1) subjResult[2]);
		int objRtidVal = (Integer) objResult[0];
		String objRstrVal = (String) objResult[1];
		Object[] predResult = get_pred_id_7_p_0(slots, r_hp, t.predicate.p_value, (Rdfsql_state_1) objResult[2]);
		int predIdVal = (Integer) predResult[0];
		Rdfsql_state_1 state1 = (Rdfsql_state_1) predResult[1];

		sql_db.Sql_backend_0 backend = state1.rdfsql_backend;
		Object db = state1.rdfsql_db;
		Ref_table_cache_0 predTc = state1.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state1.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state1.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state1.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state1.rdfsql_segment_name_cache;
		int batchSz = state1.rdfsql_batch_size;

		Segment_column_0 objStrCol = Segment_column_0.K4;
		sql_db.Sql_col_type_0 objStrColType = column_type_2_f_0(backend, segmentColumnConstants[1]);
		sql_db.Sql_param_0 p0 = new sql_db.Sql_param_0(objRstrVal, objStrColType);
		sql_db.Sql_param_0 p1 = obj_rtid_2_f_0(backend, objRtidVal);
		Segment_column_0 subjStrCol = Segment_column_0.K2;
		sql_db.Sql_col_type_0 subjStrColType = column_type_2_f_0(backend, segmentColumnConstants[0]);
		sql_db.Sql_param_0 p2 = new sql_db.Sql_param_0(subjRstrVal, subjStrColType);
		sql_db.Sql_param_0 p3 = subj_rtid_2_f_0(backend, subjRtidVal);
		sql_db.Sql_param_0 p4 = pred_id_2_f_0(backend, predIdVal);

		// The parameters are pushed in reverse. Once the whole list is reversed before execution,
		// each triple's block reads predicate id, subject rtid, subject string, object rtid,
		// object string. This matches the placeholder order of one row condition.
		list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(p4, acc);
		list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(p3, l1);
		list.List_1.F_cons_2 l3 = new list.List_1.F_cons_2(p2, l2);
		list.List_1.F_cons_2 l4 = new list.List_1.F_cons_2(p1, l3);
		list.List_1.F_cons_2 l5 = new list.List_1.F_cons_2(p0, l4);
		return new Object[]{l5, state1};
	}

	/**
	 * Deletes the triples from the named segment, one statement per batch of at most
	 * rdfsql_batch_size triples. The returned result and state are those of the last batch
	 * executed.
	 */
	public static Object[] bulk_delete_triples_2_8_p_0(Object[] slots, Object r_hp, String segment, list.List_1 triples, Rdfsql_state_1 state) {
		// each pass deletes one batch of at most rdfsql_batch_size triples
		while (true) {
		TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(structTypeInfos[5]);
		int batchSz = state.rdfsql_batch_size;
		sql_db.Sql_backend_0 backend = state.rdfsql_backend;
		Object db = state.rdfsql_db;
		Ref_table_cache_0 predTc = state.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state.rdfsql_segment_name_cache;

		// For example, a batch size of 100 with 250 triples gives passes of 100, 100 and 50.
		Object[] splitResult = list.split_upto_4_p_0(ti, batchSz, triples);
		list.List_1 batch = (list.List_1) splitResult[0];
		list.List_1 rest = (list.List_1) splitResult[1];
		int batchLen = list.length_1_f_0(ti, batch);
		list.List_1.F_nil_0 rdfsql_nil = nilCells[0];
		private_builtin.type_info_from_typeclass_info_3_p_0(slots, 1);
		Object[] folded = foldBulkDeleteParams(slots, r_hp, batch, (list.List_1) rdfsql_nil, state);
		list.List_1 params = (list.List_1) folded[0];
		// The segment id is looked up with the state returned after every triple in the batch was
		// resolved, so cache updates from those lookups carry forward.
		Object[] segResult = lookup_segment_id_7_p_0(slots, r_hp, segment, (Rdfsql_state_1) folded[1]);
		int segId = (Integer) segResult[0];
		Rdfsql_state_1 state2 = (Rdfsql_state_1) segResult[1];
		String sqlStart = buildBulkDeleteStartSql(segId);
		String clause = bulkDeleteRowCondition();
		String sep = bulkDeleteSeparator();
		// There is one row condition per triple in the batch, so the statement has five
		// placeholders per triple. For a batch of 100 that is 500, which must equal the length of
		// params.
		String clauses = string.join_list_2_f_0(sep, list.duplicate_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), batchLen, clause));
		String sql = string.f_43_43_2_f_0(sqlStart, clauses);
		sql_db.Sql_backend_0 backend2 = state2.rdfsql_backend;
		Object db2 = state2.rdfsql_db;
		Ref_table_cache_0 predTc2 = state2.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc2 = state2.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc2 = state2.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc2 = state2.rdfsql_language_cache;
		Ref_table_cache_0 segTc2 = state2.rdfsql_segment_name_cache;
		int batchSz2 = state2.rdfsql_batch_size;
		// params was built by prepending, so reversing restores each triple's column order.
		list.List_1 reversed = list.reverse_1_f_0(TypeInfo_Struct.maybe_new(sql_db.sql_db__type_ctor_info_sql_param_0), params);
		result.Result_2 execResult = sql_db.execute_statement_7_p_0(slots, db2, r_hp, sql, reversed);
		result.Result_1 mappedResult;
		// Tag 1 is the error case, and its message is carried over. Success maps to one shared Ok
		// value.
		if (execResult.data_tag == 1) {
			String msg = (String) ((result.Result_2.Error_1) execResult).F1;
			mappedResult = new result.Result_1.Error_1<>(msg);
		} else {
			mappedResult = okResults[0];
		}
		// Tag 0 means no triples remain. Otherwise the loop continues with the remaining triples
		// and the updated state.
		if (rest.data_tag == 0) {
			return new Object[]{mappedResult, state2};
		}
		triples = rest;
		state = state2;
		}
	}

	// -------------------------------------------------------------------
	// Bulk assert
	// -------------------------------------------------------------------

	private static Object[] build_bulk_assert_params_8_p_0(Object[] slots, Object r_hp, rdf.Triple_1 t, list.List_1 acc, Rdfsql_state_1 state) {
		// Builds the same five-parameter layout as the delete builder and threads the state the
		// same way: subject, then object, then predicate.
		rdf.Resource_0 subj = t.subject;
		Object[] subjResult = resource_to_rtid_and_rstr_8_p_0(slots, r_hp, subj, state);
		int subjRtidVal = (Integer) subjResult[0];
		String subjRstrVal = (String) subjResult[1];
		Object[] objResult = object_to_rtid_and_rstr_8_p_0(slots, r_hp, t.object, (Rdfsql_state_1) subjResult[2]);
		int objRtidVal = (Integer) objResult[0];
		String objRstrVal = (String) objResult[1];
		Object[] predResult = get_pred_id_7_p_0(slots, r_hp, t.predicate.p_value, (Rdfsql_state_1) objResult[2]);
		int predIdVal = (Integer) predResult[0];
		Rdfsql_state_1 state1 = (Rdfsql_state_1) predResult[1];

		sql_db.Sql_backend_0 backend = state1.rdfsql_backend;
		Object db = state1.rdfsql_db;
		Ref_table_cache_0 predTc = state1.rdfsql_predicate_cache;
		Ref_table_cache_0 nsTc = state1.rdfsql_namespace_cache;
		Ref_table_cache_0 dtTc = state1.rdfsql_datatype_cache;
		Ref_table_cache_0 langTc = state1.rdfsql_language_cache;
		Ref_table_cache_0 segTc = state1.rdfsql_segment_name_cache;
		int batchSz = state1.rdfsql_batch_size;

		Segment_column_0 objStrCol = Segment_column_0.K4;
		sql_db.Sql_col_type_0 objStrColType = column_type_2_f_0(backend, segmentColumnConstants[1]);
		sql_db.Sql_param_0 p0 = new sql_db.Sql_param_0(objRstrVal, objStrColType);
		sql_db.Sql_param_0 p1 = obj_rtid_2_f_0(backend, objRtidVal);
		Segment_column_0 subjStrCol = Segment_column_0.K2;
		sql_db.Sql_col_type_0 subjStrColType = column_type_2_f_0(backend, segmentColumnConstants[0]);
		sql_db.Sql_param_0 p2 = new sql_db.Sql_param_0(subjRstrVal, subjStrColType);
		sql_db.Sql_param_0 p3 = subj_rtid_2_f_0(backend, subjRtidVal);
		sql_db.Sql_param_0 p4 = pred_id_2_f_0(backend, predIdVal);

		// The prepend order mirrors the delete builder, so a reversed list starts with the
		// predicate id.
		list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(p4, acc);
		list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(p3, l1);
		list.List_1.F_cons_2 l3 = new list.List_1.F_cons_2(p2, l2);
		list.List_1.F_cons_2 l4 = new list.List_1.F_cons_2(p1, l3);
		list.List_1.F_cons_2 l5 = new list.List_1.F_cons_2(p0, l4);
		return new Object[]{l5, state1};
	}

}

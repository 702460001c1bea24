package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("all")
public class tribleStore {

	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final list.List_1.F_cons_2[] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_6;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_7;

	/**
	 * Returns the store unchanged when the type cache has tag 0. Otherwise it adds the distinct
	 * type URIs found in the segment table to the set already held, and returns a new store.
	 */
	private static Trible_data_store_0 maybe_fill_type_cache_4_p_0(Trible_data_store_0 store) {
		Trible_data_store_0 filled_store = null;
		maybe.Maybe_1 type_cache = store.type_cache;
		if (type_cache.data_tag == 0) {
			filled_store = store;
		} else {
			set_ordlist.Set_ordlist_1 known_types = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) type_cache).F1;
			Object session = null;
			tree234.Tree234_2 predicates = null;
			Object[] db = db_1_f_0(store);
			Object[] connection_ops = (Object[]) db[0];
			Object[] query_ops = (Object[]) db[1];
			Object[] row_ops = (Object[]) db[2];
			Object connection = db[5];
			result.Result_2 opened = simple_sql.open_session_4_p_0(connection_ops, connection);
			boolean ready = opened.data_tag == 0;
			if (ready) {
				session = ((result.Result_2.Ok_1) opened).F1;
				maybe.Maybe_1 predicate_cache = store.predicate_cache;
				ready = predicate_cache.data_tag == 1;
				if (ready) {
					predicates = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) predicate_cache).F1;
				}
			}
			// The rdf:type predicate id can only be looked up when a session opened and the
			// predicate cache holds a map. This is why ensure_schema fills the predicate cache
			// before this one. Any other case ends in the "NYI" report.
			if (ready) {
				int type_pred_id = 0;
				uri.Uri_0 rdf_type = special_uri.rdf_type_0_f_0();
				Object[] search = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), predicates, rdf_type);
				boolean found = (Boolean) search[0];
				if (found) {
					type_pred_id = (Integer) search[1];
				}
				// If rdf:type has no id in the predicate map, no query runs and the store is
				// returned as it came in.
				if (found) {
					TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
					// The segment name is used as the table name. For example, segment "seg" and
					// id 7 give "Select DISTINCT obj_string FROM seg WHERE pred_url = 7;".
					String query = string.f_43_43_2_f_0("Select DISTINCT obj_string FROM ",
							string.f_43_43_2_f_0(store.segment,
							string.f_43_43_2_f_0(" WHERE pred_url = ", string.f_43_43_2_f_0(string.string_1_f_0(int_type, type_pred_id), ";"))));
					simple_sql.Query_options_0 options = simple_sql.empty_query_options_0_f_0();
					// column list of the query: obj_string
					list.List_1.F_cons_2 columns = MR_scalar_common_4[3];
					result.Result_2 query_result = simple_sql.string_query_7_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
							query_ops, session, options, query, (list.List_1) columns);
					if (query_result.data_tag == 1) {
						require.error_1_p_0((String) ((result.Result_2.Error_1) query_result).F1);
					} else {
						list.List_1 rows = (list.List_1) ((result.Result_2.Ok_1) query_result).F1;
						private_builtin.type_info_from_typeclass_info_3_p_0(query_ops, 2);
						set_ordlist.Set_ordlist_1 types = add_type_rows_to_set(query_ops, row_ops, rows, known_types);
						maybe.Maybe_1.Yes_1 new_type_cache = new maybe.Maybe_1.Yes_1(types);
						// The store is never changed in place. The result is a copy that carries
						// the new type cache, and every other field is shared.
						filled_store = new Trible_data_store_0(store.predicate_cache, (maybe.Maybe_1) new_type_cache,
								store.schema, store.segment, store.sdb);
					}
				} else {
					filled_store = store;
				}
				simple_sql.close_session_4_p_0(connection_ops, connection, session);
			} else {
				require.sorry_2_p_0("predicate `tribleStore.maybe_fill_type_cache'/4", "NYI");
			}
		}
		return filled_store;
	}

	/**
	 * Returns the store unchanged when the predicate cache has tag 0. Otherwise it reads every
	 * (pred_id, pred_url) row from the predicates table and adds the rows to the map already
	 * cached.
	 */
	private static Trible_data_store_0 maybe_fill_predicate_cache_4_p_0(Trible_data_store_0 store) {
		Trible_data_store_0 filled_store = null;
		maybe.Maybe_1 predicate_cache = store.predicate_cache;
		if (predicate_cache.data_tag == 0) {
			filled_store = store;
		} else {
			tree234.Tree234_2 predicates = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) predicate_cache).F1;
			Object[] db = db_1_f_0(store);
			Object[] connection_ops = (Object[]) db[0];
			Object[] query_ops = (Object[]) db[1];
			Object[] row_ops = (Object[]) db[2];
			Object connection = db[5];
			// slot 5 of the connection method table opens a session
			Object[] opened = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) connection_ops[0])[5])
					.call___0_0(connection_ops, connection, 0);
			result.Result_2 open_result = (result.Result_2) opened[0];
			if (open_result.data_tag == 0) {
				Object session = ((result.Result_2.Ok_1) open_result).F1;
				String query = "SELECT pred_id, pred_url  FROM predicates";
				simple_sql.Query_options_0 options = simple_sql.empty_query_options_0_f_0();
				list.List_1.F_cons_2 columns = MR_scalar_common_4[2];
				TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				// slot 6 of the query method table runs a string query
				Object[] queried = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) query_ops[0])[6])
						.call___0_0(query_ops, string_type, session, options, query, columns, 0);
				result.Result_2 query_result = (result.Result_2) queried[0];
				if (query_result.data_tag == 1) {
					require.error_1_p_0((String) ((result.Result_2.Error_1) query_result).F1);
				} else {
					list.List_1 rows = (list.List_1) ((result.Result_2.Ok_1) query_result).F1;
					tree234.Tree234_2 filled = add_predicate_rows_to_map(query_ops, row_ops, rows, predicates);
					maybe.Maybe_1.Yes_1 new_predicate_cache = new maybe.Maybe_1.Yes_1(filled);
					filled_store = new Trible_data_store_0((maybe.Maybe_1) new_predicate_cache, store.type_cache,
							store.schema, store.segment, store.sdb);
				}
			} else {
				require.sorry_2_p_0("predicate `tribleStore.maybe_fill_predicate_cache'/4", "NYI");
			}
		}
		return filled_store;
	}

	/**
	 * Runs the create-table script for the segment, then fills the predicate cache before the type
	 * cache. The type cache query needs the id of rdf:type from the predicate map.
	 */
	private static Trible_data_store_0 ensure_schema_4_p_0(Trible_data_store_0 store) {
		Some_db_0 sdb = store.sdb;
		Object[] connection_ops = sdb.F1;
		Object[] query_ops = sdb.F2;
		Object[] exec_ops = sdb.F5;
		Object connection = sdb.F6;
		Object[] opened = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) connection_ops[0])[5])
				.call___0_0(connection_ops, connection, 0);
		result.Result_2 open_result = (result.Result_2) opened[0];
		if (open_result.data_tag == 0) {
			Object session = ((result.Result_2.Ok_1) open_result).F1;
			String script = create_table_statements_for_segment_1_f_0(store.segment);
			// The split starts from the end of the script, so both position arguments are the full
			// length.
			int length = script.length();
			// 59 is ';', which separates the statements of the script
			String messages = run_schema_statements(connection_ops, query_ops, exec_ops, session,
					split_at_separator_char(59, script, length, length, (list.List_1) MR_scalar_common_3[0]), "");
			// The messages from all statements are collected into one string, and a non-empty
			// result is logged as a single entry.
			if (!messages.equals("")) {
				list.List_1.F_cons_2 logger_name = MR_scalar_common_4[0];
				log4m.Level_0 level = log4m.Level_0.K1;
				Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
				logger.log(log4m.to_log4j_level(level), messages);
			}
			// slot 6 of the connection method table closes the session
			((MethodPtr4) (MethodPtr) ((Object[]) connection_ops[0])[6]).call___0_0(connection_ops, connection, session, 0);
		} else {
			// A failed connection goes to require.unexpected, and the return below still follows
			// it in this method.
			require.unexpected_2_p_0("predicate `tribleStore.ensure_schema'/4", "Couldn't connect to DB");
		}
		return maybe_fill_type_cache_4_p_0(maybe_fill_predicate_cache_4_p_0(store));
	}

	/**
	 * The array order matches fields F1 to F6 of Some_db_0. For example, index 2 is F3 and index 5
	 * is the connection.
	 */
	private static Object[] db_1_f_0(Trible_data_store_0 store) {
		Some_db_0 sdb = store.sdb;
		return new Object[]{sdb.F1, sdb.F2, sdb.F3, sdb.F4, sdb.F5, sdb.F6};
	}

	/**
	 * Both caches start from the shared Yes values, so the schema step always goes on to query and
	 * fill them. The success result is the only one built here.
	 */
	public static result.Result_2 init_trible_data_store_6_p_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection, String schema, String segment) {
		list.List_1.F_cons_2 logger_name = MR_scalar_common_4[0];
		log4m.Level_0 level = log4m.Level_0.K0;
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
		logger.log(log4m.to_log4j_level(level), "Initializing trible");
		maybe.Maybe_1.Yes_1 predicate_cache = MR_scalar_common_6[0];
		maybe.Maybe_1.Yes_1 type_cache = MR_scalar_common_6[1];
		Some_db_0 sdb = new Some_db_0(connectionOps, ops2, objects, graphs, literals, connection);
		Trible_data_store_0 store = ensure_schema_4_p_0(new Trible_data_store_0((maybe.Maybe_1) predicate_cache,
				(maybe.Maybe_1) type_cache, schema, segment, sdb));
		return new result.Result_2.Ok_1(store);
	}

	/**
	 * Each constructor that takes values sets data_tag to 0, 1 or 2 to mark its subclass. The
	 * no-argument constructors leave it at the default of 0.
	 */
	public static class Variable_col_1<T> implements MercuryType {
		public int data_tag;

		public static class Variable_col_2<T> extends Variable_col_1 {
			public T F1;
			public String F2;

			public Variable_col_2() { }

			public Variable_col_2(T value, String name) {
				this.data_tag = 0;
				this.F1 = value;
				this.F2 = name;
			}
		}

		public static class Variable_col_type_1<T> extends Variable_col_1 {
			public T F1;

			public Variable_col_type_1() { }

			public Variable_col_type_1(T value) {
				this.data_tag = 1;
				this.F1 = value;
			}
		}

		public static class Variable_aritm_builtin_fixed_2<T> extends Variable_col_1 {
			public T F1;
			public uri.Uri_0 F2;

			public Variable_aritm_builtin_fixed_2() { }

			public Variable_aritm_builtin_fixed_2(T value, uri.Uri_0 datatype) {
				this.data_tag = 2;
				this.F1 = value;
				this.F2 = datatype;
			}
		}
	}

	/**
	 * Filling a cache builds a new instance instead of updating one. Callers must use the store
	 * that is returned.
	 */
	public static class Trible_data_store_0 implements MercuryType {
		public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
		public String schema;
		public String segment;
		public Some_db_0 sdb;

		public Trible_data_store_0() { }

		public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
			this.predicate_cache = predicate_cache;
			this.type_cache = type_cache;
			this.schema = schema;
			this.segment = segment;
			this.sdb = sdb;
		}
	}

	/**
	 * Fields are positional and keep the order of the constructor arguments.
	 */
	public static class Some_db_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object[] F3;
		public Object[] F4;
		public Object[] F5;
		public Object F6;

		public Some_db_0() { }

		public Some_db_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection) {
			this.F1 = connectionOps;
			this.F2 = ops2;
			this.F3 = objects;
			this.F4 = graphs;
			this.F5 = literals;
			this.F6 = connection;
		}
	}

	public static class Builtin_xsd_type_0 implements MercuryType {
		public uri.Uri_0 F1;

		public Builtin_xsd_type_0() { }

		public Builtin_xsd_type_0(uri.Uri_0 type_uri) {
			this.F1 = type_uri;
		}
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

}

package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class tribleStore {
static private final TypeInfo_Struct[] MR_scalar_common_1;
static private final list.List_1.F_cons_2[] MR_scalar_common_4;

/** arity 5 **/
static public class Trible_data_store_0 implements MercuryType {
	/** Cache mapping predicate URIs to integers **/
	public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
	
	/** Cached type URIs **/
	public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
	
	/** Schema Name **/
	public String schema;
	
	/** Storage Segment **/
	public String segment;

	public Some_db_0 sdb;

	public Trible_data_store_0( maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb )
	{
		this.predicate_cache = predicate_cache;
		this.type_cache = type_cache;
		this.schema = schema;
		this.segment = segment;
		this.sdb = sdb;
	}
	
	/**
	 * All fields stay null; comparison and unification dereference schema, segment and sdb, so
	 * they must be set first.
	 */
	public Trible_data_store_0()
	{
	}
}

/** arity 6 **/
static public class Some_db_0 implements MercuryType {
	/**
	 * F1 must be a typeclass info whose first type parameter describes F6, because compare and
	 * unify read it to type the connection.
	 */
	public Object[] F1;
	public Object[] F2;
	public Object[] F3;
	public Object[] F4;
	public Object[] F5;
	public Object F6;

	public Some_db_0( Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection )
	{
		this.F1 = connectionOps;
		this.F2 = ops2;
		this.F3 = objects;
		this.F4 = graphs;
		this.F5 = literals;
		this.F6 = connection;
	}
	
	public Some_db_0()
	{
	}
}

/** arity 1 **/
static public class Builtin_xsd_type_0 implements MercuryType {
	public uri.Uri_0 F1;

	public Builtin_xsd_type_0( uri.Uri_0 uri )
	{
		this.F1 = uri;
	}
	
	public Builtin_xsd_type_0()
	{
	}
}


/** Replaces the values of a subject's predicate: the old values are removed, then the new ones added. **/
static public Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject, rdf.Predicate_0 pred, list.List_1 values, Trible_data_store_0 store)
{
	// The inner removal runs first and the new values are added to the store it returns, so the
	// added values are never removed by this call.
	return trible_add_subject_predicate_values_7_p_0(subject, pred, values,
			trible_remove_subject_predicate_values_7_p_0(subject, pred, values, store));
}


static public builtin.Comparison_result_0 __Compare____variable_col_1_0(TypeInfo_Struct MR_type_tvar_1, Variable_col_1 X, Variable_col_1 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// Constructors are ordered by tag, 0 before 1 before 2; for example, any tag 0 value is
		// less than any tag 1 or tag 2 value.
		switch (X.data_tag) {
			case 0:
			{
				String N1 = ((Variable_col_1.Variable_col_2) X).F2;
				Object Value1 = ((Variable_col_1.Variable_col_2) X).F1;
				switch (Y.data_tag) {
					case 0:
					{
						Object Value2 = ((Variable_col_1.Variable_col_2) Y).F1;
						String N2 = ((Variable_col_1.Variable_col_2) Y).F2;
						// Values are compared before names, so the name only breaks ties between
						// equal values.
						builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_type_tvar_1, Value1, Value2);
						if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							c = valueResult;
							break;
						}
						// String.compareTo orders by UTF-16 code units; for example, equal values
						// with names "a" and "b" give K1 (less).
						int nameOrder = N1.compareTo(N2);
						if (nameOrder < 0) {
							c = builtin.Comparison_result_0.K1;
						} else if (nameOrder == 0) {
							c = builtin.Comparison_result_0.K0;
						} else {
							c = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 1:
						c = builtin.Comparison_result_0.K1;
						break;
					case 2:
						c = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 1:
			{
				Object Value = ((Variable_col_1.Variable_col_type_1) X).F1;
				switch (Y.data_tag) {
					case 0:
						c = builtin.Comparison_result_0.K2;
						break;
					case 1:
						c = builtin.compare_3_p_0(MR_type_tvar_1, Value, ((Variable_col_1.Variable_col_type_1) Y).F1);
						break;
					case 2:
						c = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 2:
			{
				uri.Uri_0 Datatype1 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F2;
				Object Value1 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F1;
				switch (Y.data_tag) {
					case 0:
						c = builtin.Comparison_result_0.K2;
						break;
					case 1:
						c = builtin.Comparison_result_0.K2;
						break;
					case 2:
					{
						Object Value2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F1;
						uri.Uri_0 Datatype2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F2;
						// The datatype URI is compared only when the values are equal.
						builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_type_tvar_1, Value1, Value2);
						if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							c = valueResult;
							break;
						}
						c = uri.__Compare____uri_0_0(Datatype1, Datatype2);
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			default:
				throw new UnreachableDefault();
		}
	}
	return c;
}


static public boolean __Unify____variable_col_1_0(TypeInfo_Struct MR_type_tvar_1, Variable_col_1 X, Variable_col_1 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		switch (X.data_tag) {
			case 0:
			{
				Object Value = ((Variable_col_1.Variable_col_2) X).F1;
				String N1 = ((Variable_col_1.Variable_col_2) X).F2;
				// Values with different tags never unify; the name is checked only after the
				// values unify.
				MR_int_tmp = Y.data_tag == 0;
				if (MR_int_tmp) {
					Object U = ((Variable_col_1.Variable_col_2) Y).F1;
					String N2 = ((Variable_col_1.Variable_col_2) Y).F2;
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, U);
					if (MR_int_tmp) {
						MR_int_tmp = N1.equals(N2);
					}
				}
				break;
			}
			case 1:
			{
				Object Value = ((Variable_col_1.Variable_col_type_1) X).F1;
				MR_int_tmp = Y.data_tag == 1;
				if (MR_int_tmp) {
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, ((Variable_col_1.Variable_col_type_1) Y).F1);
				}
				break;
			}
			case 2:
			{
				Object Value = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F1;
				uri.Uri_0 N = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F2;
				// The datatype URIs are unified only after the values unify.
				MR_int_tmp = Y.data_tag == 2;
				if (MR_int_tmp) {
					Object U = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F1;
					uri.Uri_0 Value_2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F2;
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, U);
					if (MR_int_tmp) {
						MR_int_tmp = uri.__Unify____uri_0_0(N, Value_2);
					}
				}
				break;
			}
			default:
				throw new UnreachableDefault();
		}
	}
	return MR_int_tmp;
}


static public builtin.Comparison_result_0 __Compare____trible_data_store_0_0(Trible_data_store_0 X, Trible_data_store_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// Fields are compared in this order: predicate cache, type cache, schema, segment, then
		// the database; the first difference decides.
		maybe.Maybe_1 PredicateCache1 = X.predicate_cache;
		maybe.Maybe_1 TypeCache1 = X.type_cache;
		String Schema1 = X.schema;
		String Segment1 = X.segment;
		Some_db_0 SData1 = X.sdb;
		maybe.Maybe_1 PredicateCache2 = Y.predicate_cache;
		maybe.Maybe_1 TypeCache2 = Y.type_cache;
		String Schema2 = Y.schema;
		String Segment2 = Y.segment;
		Some_db_0 SData2 = Y.sdb;
		// The type info at index 4 must describe the type wrapped in the maybe of predicate_cache,
		// and index 5 must do the same for type_cache.
		builtin.Comparison_result_0 c_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), PredicateCache1, PredicateCache2);
		if (c_1.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			c = c_1;
		} else {
			builtin.Comparison_result_0 c_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), TypeCache1, TypeCache2);
			if (c_2.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				c = c_2;
			} else {
				// A null schema or segment, as left by the no-argument constructor, throws here
				// unless the earlier comparisons already decided.
				int schemaOrder = Schema1.compareTo(Schema2);
				if (schemaOrder < 0) {
					c = builtin.Comparison_result_0.K1;
				} else if (schemaOrder > 0) {
					c = builtin.Comparison_result_0.K2;
				} else {
					int segmentOrder = Segment1.compareTo(Segment2);
					if (segmentOrder < 0) {
						c = builtin.Comparison_result_0.K1;
					} else if (segmentOrder > 0) {
						c = builtin.Comparison_result_0.K2;
					} else {
						c = __Compare____some_db_0_0(SData1, SData2);
					}
				}
			}
		}
	}
	return c;
}


static public boolean __Unify____trible_data_store_0_0(Trible_data_store_0 X, Trible_data_store_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		TypeInfo_Struct predicateCacheType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		maybe.Maybe_1 PredicateCache1 = X.predicate_cache;
		maybe.Maybe_1 TypeCache1 = X.type_cache;
		String N1_9 = X.schema;
		String N1_11 = X.segment;
		Some_db_0 SData_2 = X.sdb;
		maybe.Maybe_1 PredicateCache2 = Y.predicate_cache;
		maybe.Maybe_1 TypeCache2 = Y.type_cache;
		String N2_1 = Y.schema;
		String N2_3 = Y.segment;
		Some_db_0 S2 = Y.sdb;
		// Equality follows the same field order as comparison, stopping at the first mismatch.
		MR_int_tmp = builtin.unify_2_p_0(predicateCacheType, PredicateCache1, PredicateCache2);
		if (MR_int_tmp) {
			MR_int_tmp = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), TypeCache1, TypeCache2);
			if (MR_int_tmp) {
				MR_int_tmp = N1_9.equals(N2_1);
				if (MR_int_tmp) {
					MR_int_tmp = N1_11.equals(N2_3);
					if (MR_int_tmp) {
						MR_int_tmp = __Unify____some_db_0_0(SData_2, S2);
					}
				}
			}
		}
	}
	return MR_int_tmp;
}


/** Only the connections are compared, typed by the first type parameter of each typeclass info. **/
static public builtin.Comparison_result_0 __Compare____some_db_0_0(Some_db_0 X, Some_db_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		Object[] X_14 = X.F1;
		Object[] Y_11 = Y.F1;
		// F2 to F5 are ignored, so two databases with equal connections compare equal whatever
		// their other arrays hold.
		Object Connection1 = X.F6;
		Object Connection2 = Y.F6;
		c = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(X_14, 1),
				private_builtin.MR_typeclass_info_param_type_info(Y_11, 1), Connection1, Connection2);
	}
	return c;
}


static public boolean __Unify____some_db_0_0(Some_db_0 X, Some_db_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		Object[] X3_4 = X.F1;
		Object[] Y3_4 = Y.F1;
		Object X3_1 = X.F6;
		Object X3_2 = Y.F6;
		// As in comparison, only the connections decide equality.
		MR_int_tmp = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(X3_4, 1),
				private_builtin.MR_typeclass_info_param_type_info(Y3_4, 1), X3_1, X3_2);
	}
	return MR_int_tmp;
}


static public builtin.Comparison_result_0 __Compare____builtin_xsd_type_0_0(Builtin_xsd_type_0 X, Builtin_xsd_type_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// The order and equality of this type are those of its URI alone.
		c = uri.__Compare____uri_0_0(X.F1, Y.F1);
	}
	return c;
}


static public boolean __Unify____builtin_xsd_type_0_0(Builtin_xsd_type_0 X, Builtin_xsd_type_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		MR_int_tmp = uri.__Unify____uri_0_0(X.F1, Y.F1);
	}
	return MR_int_tmp;
}


static private void consume_io_state_1_p_0()
{
	// Intentionally empty.
}


static private void make_io_state_1_p_0()
{
	// Intentionally empty.
}


static private String create_table_statements_for_segment_1_f_0(String SegmentName)
{
	// Each fragment ends just before a place where the segment name is inserted, so the fragments
	// must stay in this order. A fragment holds the column list of the index opened by the
	// fragment before it, then opens the next index. For example, with segment "seg" the output
	// contains "CREATE INDEX  obj_double_index ON seg (obj_double, pred_url);".
	String createTable = "\n   CREATE TABLE IF NOT EXISTS ";
	// The predicates table is created under a fixed name and is not prefixed with the segment, so
	// every segment uses the same predicates table.
	String columnsAndDoubleIndex = " (\n       pred_url      INT                 NOT NULL,\n       subj_value    VARCHAR(400)        NOT NULL,\n       obj_string    VARCHAR(511)        NOT NULL,\n       obj_type      VARCHAR(511),\n       obj_varchar   VARCHAR(511),\n       obj_double    DOUBLE PRECISION,\n       obj_decimal   DOUBLE PRECISION,\n       obj_date      DATE,\n       obj_timestamp TIMESTAMP           NULL,\n       obj_interval  BIGINT              NULL\n   );\n\n   CREATE TABLE IF NOT EXISTS predicates (\n       pred_id       INT                          NOT NULL,\n       pred_url      VARCHAR(511)                 NOT NULL\n   );\n\nCREATE INDEX  obj_double_index ON ";
	String dateIndex = " (obj_double, pred_url);\nCREATE INDEX  obj_date_index ON ";
	String timestampIndex = " (obj_date, pred_url);\nCREATE INDEX  obj_timestamp_index ON ";
	String intervalIndex = " (obj_timestamp, pred_url);\nCREATE INDEX  obj_interval_index ON ";
	String varcharIndex = " (obj_interval, pred_url);\nCREATE INDEX  obj_varchar_index ON ";
	String predUrlIndex = " (obj_varchar, pred_url);\nCREATE INDEX  pred_url_index ON ";
	// This fragment has no leading space, so the output reads "seg(pred_url)". SQL accepts this
	// form.
	String subjPredIndex = "(pred_url);\nCREATE INDEX  sub_pred_index ON ";
	String objValPredIndex = "(subj_value, pred_url);\nCREATE INDEX  obj_val_pred_index ON ";
	// The first seven joins use f_43_43_2_f_0 and the rest use append_3_p_2; the argument order
	// produces the same left-to-right text either way.
	return string.f_43_43_2_f_0(createTable,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(columnsAndDoubleIndex,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(dateIndex,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(timestampIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(intervalIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(varcharIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(predUrlIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(subjPredIndex,
			string.append_3_p_2(SegmentName, string.append_3_p_2(objValPredIndex, string.append_3_p_2(SegmentName, "(obj_string, pred_url) "))))))))))))))))));
}


static private list.List_1 native_obj_value_column_names_0_f_0()
{
	// The list is a shared constant, so callers get the same instance on every call.
	return (list.List_1) MR_scalar_common_4[36];
}
}

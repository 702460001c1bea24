package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class rdfsql_impl
{

public static final TypeCtorInfo_Struct rdfsql_impl__type_ctor_info_rdfsql_exception_0;
private static final list.List_1.F_nil_0[] scalar_common_empty_list;
private static final list.List_1.F_cons_2[] scalar_common_cons_cells;
private static final tree234.Tree234_2.Empty_0[] scalar_common_empty_tree;
private static final Table_column_0.Id_1[] scalar_common_id_column;

/**
 * Holds both directions of the ref table's id/string mapping; lookups never add to it in place and
 * instead load a new cache from the database.
 */
public static class Ref_table_cache_0 implements MercuryType
	{
	
	// The name of the ref table
	public String rtc_table_name;
	
	// Maps strings to their ids
	public trie.Trie rtc_strs;
	
	// Maps ids to their strings
	public tree234.Tree234_2<Integer,String> rtc_ids;
	
	public Ref_table_cache_0()
		{
		}
	
	public Ref_table_cache_0(String rtc_table_name,trie.Trie rtc_strs,tree234.Tree234_2<Integer,String> rtc_ids)
		{
		this.rtc_table_name = rtc_table_name;
		this.rtc_strs = rtc_strs;
		this.rtc_ids = rtc_ids;
		}
	}
public static class Rdfsql_exception_0 implements MercuryType
	{
	
	// The error message
	public String F1;
	
	public Rdfsql_exception_0()
		{
		}
	
	public Rdfsql_exception_0(String message)
		{
		this.F1 = message;
		}
	}

public static class Id_column_0 extends MercuryEnum implements MercuryType
	{
	
	public static final Id_column_0 K0 = new Id_column_0(0);
	
	public static final Id_column_0 K1 = new Id_column_0(1);
	
	private Id_column_0(int value)
		{
		super(value);
		}
	}

//-----------------------------------------------------------------------------
/*
** Reads all id/str rows of a ref table into a fresh cache.
*/
private static result.Result_2 populate_ref_table_cache_6_p_0(Object[] typeclassInfo, Object db, Object io,
	String tableName) {
    String query = string.append_3_p_2("SELECT id, str FROM ", tableName);
    list.List_1.F_nil_0 noParams = scalar_common_empty_list[0];
    Object[] queryOutputs = (Object[]) ((MethodPtr6) ((Object[]) typeclassInfo[0])[10])
        .call___0_0(typeclassInfo, db, io, query, noParams, 0);
    result.Result_2 queryResult = (result.Result_2) queryOutputs[0];
    result.Result_2 populated;
    // Tag 1 is the error case; the error result is passed on unchanged and there are no rows to
    // release.
    if (queryResult.data_tag == 1) {
        populated = queryResult;
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object rows = ((result.Result_2.Ok_1) queryResult).F1;
        trie.Trie strs = trie.init_0_f_0(intType);
        tree234.Tree234_2.Empty_0 noIds = scalar_common_empty_tree[0];
        // Every load starts from an empty trie and empty tree, so a reload replaces the old
        // contents instead of merging with them.
        populated = populate_ref_table_cache_2_7_p_0(typeclassInfo, db, io, rows,
            new Ref_table_cache_0(tableName, strs, (tree234.Tree234_2) noIds));
        // Release the query's rows once the cache is filled.
        ((MethodPtr5) ((Object[]) typeclassInfo[0])[15])
            .call___0_0(typeclassInfo, db, io, rows, 0);
    }
    return populated;
}

/*
** Looks up the string for a ref table id; id 0 stands for the empty string.
** On a cache miss the cache is reloaded from the database.
*/
private static Object[] lookup_ref_table_id_8_p_0(Object[] typeclassInfo, Object db, Object io, int id,
	Ref_table_cache_0 cache) {
    String str = null;
    Ref_table_cache_0 cacheOut = null;
    // Id 0 is reserved for the empty string and never looked up, so no row with id 0 is expected
    // in the table.
    if (id == 0) {
        str = "";
        cacheOut = cache;
    } else {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object[] found = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(stringType,
            cache.rtc_ids, id);
        if ((Boolean) found[0]) {
            str = (String) found[1];
            cacheOut = cache;
        } else {
            // A miss reloads the whole table, not just the missing row, since another writer may
            // have added ids since the cache was built.
            result.Result_2 refreshed = populate_ref_table_cache_6_p_0(typeclassInfo, db, io, cache.rtc_table_name);
            if (refreshed.data_tag == 1) {
                String message = (String) ((result.Result_2.Error_1) refreshed).F1;
                Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                    error);
            } else {
                cacheOut = (Ref_table_cache_0) ((result.Result_2.Ok_1) refreshed).F1;
                Object[] refound = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                    cacheOut.rtc_ids, id);
                // If the id is still absent after a fresh reload, it does not exist in the table,
                // which is treated as an error.
                if ((Boolean) refound[0]) {
                    str = (String) refound[1];
                } else {
                    TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                    String message = string.append_3_p_2("RDFSQL: ref not in cache after refresh: ",
                        string.string_1_f_0(intType, id));
                    Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                        error);
                }
            }
        }
    }
    // On a miss the returned cache is a freshly loaded object rather than the argument, so callers
    // must keep using the returned one.
    return new Object[]{str, cacheOut};
}

/*
** Looks up the id of a string; the empty string has id 0.
** A string missing from the cache is inserted into the ref table
** and the cache is reloaded from the database.
*/
public static Object[] lookup_ref_table_str_8_p_0(Object[] typeclassInfo, Rdfsql_state_1 state, Object io, String str,
	Ref_table_cache_0 cache) {
    int id = 0;
    Ref_table_cache_0 cacheOut = null;
    // The empty string is never written to the table; it always maps to id 0 without touching the
    // cache or the database.
    if (str.equals("")) {
        id = 0;
        cacheOut = cache;
    } else {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object[] found = trie.search_3_p_0(intType, cache.rtc_strs, str);
        if ((Boolean) found[0]) {
            id = (Integer) found[1];
            cacheOut = cache;
        } else {
            Object db = state.rdfsql_db;
            sql_db.Sql_backend_0 backend = state.rdfsql_backend;
            String tableName = cache.rtc_table_name;
            String insertSql;
            if (backend.MR_value == sql_db.Sql_backend_0.K3.MR_value) {
                // This backend takes the new id from the table's sequence;
                // the constant tail holds the rest of the statement.
                list.List_1.F_cons_2 tail = scalar_common_cons_cells[16];
                list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("INSERT INTO ",
                    (list.List_1) new list.List_1.F_cons_2(tableName,
                    (list.List_1) new list.List_1.F_cons_2(" (id, str) VALUES (",
                    (list.List_1) new list.List_1.F_cons_2(tableName, (list.List_1) tail))));
                StringBuilder builder = new StringBuilder();
                // The parts are joined in list order; for table "refs" the prefix is "INSERT INTO
                // refs (id, str) VALUES (refs" followed by the constant tail.
                Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                insertSql = builder.toString();
            } else {
                // The constant tail holds the rest of the statement.
                list.List_1.F_cons_2 tail = scalar_common_cons_cells[17];
                // For table "refs" this gives "INSERT INTO refs" followed by the constant tail.
                list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("INSERT INTO ",
                    (list.List_1) new list.List_1.F_cons_2(tableName, (list.List_1) tail));
                StringBuilder builder = new StringBuilder();
                Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
                while (iterator.hasNext()) {
                    builder.append((String) iterator.next());
                }
                insertSql = builder.toString();
            }
            sql_db.Sql_col_type_0 colType = column_type_2_f_0(backend, scalar_common_id_column[0]);
            sql_db.Sql_param_0 param = new sql_db.Sql_param_0(str, colType);
            list.List_1.F_nil_0 noMoreParams = scalar_common_empty_list[0];
            // The string is the only bound parameter; the table name is spliced into the SQL text
            // itself.
            list.List_1.F_cons_2 params = new list.List_1.F_cons_2(param, (list.List_1) noMoreParams);
            ((MethodPtr6) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, db, io, insertSql, params, 0);
            // The insert does not hand back the new id, so the whole table is reloaded and the
            // string searched again; a load error is raised as an Rdfsql_exception_0 carrying the
            // database's message.
            result.Result_2 refreshed = populate_ref_table_cache_6_p_0(typeclassInfo, db, io, tableName);
            if (refreshed.data_tag == 1) {
                String message = (String) ((result.Result_2.Error_1) refreshed).F1;
                Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                    error);
            } else {
                cacheOut = (Ref_table_cache_0) ((result.Result_2.Ok_1) refreshed).F1;
                Object[] refound = trie.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                    cacheOut.rtc_strs, str);
                // A miss right after our own insert means the row did not reach the table, so it
                // is raised rather than returning id 0.
                if ((Boolean) refound[0]) {
                    id = (Integer) refound[1];
                } else {
                    String message = string.append_3_p_2("RDFSQL: string not in cache after adding it: ", str);
                    Rdfsql_exception_0 error = new Rdfsql_exception_0(message);
                    exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfsql_impl__type_ctor_info_rdfsql_exception_0),
                        error);
                }
            }
        }
    }
    // After an insert the returned cache is a new object and the passed-in cache is left stale, so
    // callers must continue with the returned one.
    return new Object[]{id, cacheOut};
}

private static Object[] object_to_rtid_and_rstr_8_p_0(Object[] typeclassInfo, Object io, rdf.Object_1 rdfObject,
	Rdfsql_state_1 state) {
    int rtid;
    String rstr;
    Rdfsql_state_1 stateOut;
    // Tag 1 is a literal; every other tag is handled as a resource.
    if (rdfObject.data_tag == 1) {
        Object[] outputs = literal_to_rtid_and_rstr_8_p_0(typeclassInfo, io,
            (rdf.Literal_0) ((rdf.Object_1.Literal_1) rdfObject).obj_literal, state);
        rtid = (Integer) outputs[0];
        rstr = (String) outputs[1];
        stateOut = (Rdfsql_state_1) outputs[2];
    } else {
        Object[] outputs = resource_to_rtid_and_rstr_8_p_0(typeclassInfo, io,
            ((rdf.Object_1.Resource_1) rdfObject).obj_resource, state);
        rtid = (Integer) outputs[0];
        rstr = (String) outputs[1];
        stateOut = (Rdfsql_state_1) outputs[2];
    }
    // Outputs are returned in the order rtid, rstr, state, and callers unpack them by position.
    return new Object[]{rtid, rstr, stateOut};
}

}

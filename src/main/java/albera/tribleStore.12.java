package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_13;

    /**
     * Store handle: the schema and segment strings, the database bundle, and two caches that are
     * absent until filled.
     */
    public static class Trible_data_store_0 implements MercuryType {
	public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0,Integer>> predicate_cache;
	public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
	public String schema;
	public String segment;
	public Some_db_0 sdb;

	public Trible_data_store_0() {}

	public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0,Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
	    super();
	    this.predicate_cache = predicate_cache;
	    this.type_cache = type_cache;
	    this.schema = schema;
	    this.segment = segment;
	    this.sdb = sdb;
	}
    }

    /**
     * Bundles the operation tables handed to the constructor with the database value in F6; method
     * tables sit at index 0 of each Object[] and are called by slot number.
     */
    public static class Some_db_0 implements MercuryType {
	public Object[] F1;
	public Object[] F2;
	public Object[] F3;
	public Object[] F4;
	public Object[] F5;
	public Object F6;

	public Some_db_0() {}

	public Some_db_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection) {
	    super();
	    F1 = connectionOps;
	    F2 = ops2;
	    F3 = objects;
	    F4 = graphs;
	    F5 = literals;
	    F6 = connection;
	}
    }

    /**
     * Binds the variable behind one result column to an RDF term built from that column's value,
     * returning the extended substitution; columns of unknown kind return it as given.
     */
    private static tree234.Tree234_2 IntroducedFrom__pred__convert_to_prevail_subs__370__1_8_p_0(Object[] termInfo,
	    Object[] dbInfo, Object[] stringInfo, tree234.Tree234_2 columnValues, Variable_col_1 column, Object value,
	    tree234.Tree234_2 subst) {
	// Only a tag-0 column named after the subject column binds here; any other tag-0 column falls
	// through every branch and leaves the substitution unchanged.
	boolean isSubjectColumn = column.data_tag == 0;
	Object subjectVariable = null;
	if (isSubjectColumn) {
	    subjectVariable = ((Variable_col_1.Variable_col_2) column).F1;
	    isSubjectColumn = ((Variable_col_1.Variable_col_2) column).F2.equals(subject_column_name_0_f_0());
	}
	tree234.Tree234_2 bound;
	if (isSubjectColumn) {
	    rdf.Object_type_0.Resource_0 resourceType = MR_scalar_common_13[0];
	    rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, resourceType, value);
	    flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
	    bound = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
		    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), subjectVariable, term, subst);
	} else if (column.data_tag == 2) {
	    Object variable = ((Variable_col_1.Variable_aritm_builtin_fixed_2) column).F1;
	    uri.Uri_0 datatype = ((Variable_col_1.Variable_aritm_builtin_fixed_2) column).F2;
	    rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, new rdf.Object_type_0.Typed_literal_1(datatype), value);
	    flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
	    bound = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
		    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), variable, term, subst);
	} else if (column.data_tag == 1) {
	    Object variable = ((Variable_col_1.Variable_col_type_1) column).F1;
	    // A type column holding "<resource>" marks the variable as a resource, so its value must
	    // come from another column of the same variable rather than from this one.
	    if (simple_sql.to_string_1_f_0(stringInfo, value).equals("<resource>")) {
		rdf.Object_type_0.Resource_0 resourceType = MR_scalar_common_13[0];
		TypeInfo_Struct varTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object rawValue = null;

		// Take the resource from the object column of the same variable if it is bound there
		String objectColumnName = object_value_column_name_0_f_0();
		Variable_col_1.Variable_col_2 objectColumn = new Variable_col_1.Variable_col_2<>(variable, objectColumnName);
		TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct columnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		Object[] objectLookup = flat_terms.lookup_var_3_p_0(new TypeInfo_Struct(columnCtor, new Object[]{columnArg}),
			private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1), columnValues, objectColumn);
		boolean foundInObject = (Boolean) objectLookup[0];
		flat_terms.Term_2 objectTerm = (flat_terms.Term_2) objectLookup[1];
		// Only a Term_value counts as found; a lookup hit of any other term kind falls back to the
		// subject column.
		if (foundInObject) {
		    foundInObject = objectTerm.data_tag == 1;
		}
		if (foundInObject) {
		    rawValue = ((flat_terms.Term_2.Term_value_1) objectTerm).F1;
		} else {
		    // Otherwise fall back to the subject column
		    String subjectColumnName = subject_column_name_0_f_0();
		    Variable_col_1.Variable_col_2 subjectColumn = new Variable_col_1.Variable_col_2<>(variable, subjectColumnName);
		    TypeInfo_Struct subjectColumnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		    TypeInfo_Struct subjectColumnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		    Object[] subjectLookup = flat_terms.lookup_var_3_p_0(new TypeInfo_Struct(subjectColumnCtor,
			    new Object[]{subjectColumnArg}), private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1),
			    columnValues, subjectColumn);
		    boolean foundInSubject = (Boolean) subjectLookup[0];
		    flat_terms.Term_2 subjectTerm = (flat_terms.Term_2) subjectLookup[1];
		    if (foundInSubject) {
			foundInSubject = subjectTerm.data_tag == 1;
		    }
		    if (foundInSubject) {
			rawValue = ((flat_terms.Term_2.Term_value_1) subjectTerm).F1;
		    } else {
			// Raised when neither the object nor the subject column holds a value, so rawValue is
			// never converted while still null.
			require.error_1_p_0(string.f_43_43_2_f_0("function `tribleStore.convert_to_prevail_subs'/1",
				string.f_43_43_2_f_0(" couldn't find the type of a literal for ",
				string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
				variable))));
		    }
		}
		rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, resourceType, rawValue);
		bound = flat_terms.bind_4_p_0(varTypeInfo, termTypeInfo, variable,
			new flat_terms.Term_2.Term_value_1<>(object), subst);
	    } else {
		// The value names the literal's datatype; the literal itself sits in the object column
		uri.Uri_0 datatype = uri.uri_1_f_0(simple_sql.to_string_1_f_0(stringInfo, value));
		rdf.Object_type_0.Typed_literal_1 literalType = new rdf.Object_type_0.Typed_literal_1(datatype);
		TypeInfo_Struct varTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct columnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct columnTypeInfo = new TypeInfo_Struct(columnCtor, new Object[]{columnArg});
		TypeInfo_Struct dbTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1);
		String objectColumnName = object_value_column_name_0_f_0();
		rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, literalType,
			flat_terms.lookup_value_for_var_2_f_0(columnTypeInfo, dbTypeInfo, columnValues,
			new Variable_col_1.Variable_col_2<>(variable, objectColumnName)));
		bound = flat_terms.bind_4_p_0(varTypeInfo, termTypeInfo, variable,
			new flat_terms.Term_2.Term_value_1<>(object), subst);
	    }
	} else {
	    bound = subst;
	}
	return bound;
    }

    /**
     * Appends one selection to the kept list unless it repeats an already kept variable, so the
     * first column chosen for a variable wins and order is kept.
     */
    private static list.List_1 IntroducedFrom__pred__filter_cols_for_vars_and_remove_dups__328__1_5_p_0(Object[] termInfo,
	    Object[] dbInfo, simple_sql.Query_selection_2 selection, list.List_1 kept) {
	TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
	TypeInfo_Struct selectionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
	TypeInfo_Struct varTypeInfo = private_builtin.MR_typeclass_info_param_type_info(termInfo, 1);
	TypeInfo_Struct columnTypeInfo = new TypeInfo_Struct(columnCtor, new Object[]{varTypeInfo});
	TypeInfo_Struct dbTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dbInfo, 1);
	TypeInfo_Struct selectionTypeInfo = new TypeInfo_Struct(selectionCtor, new Object[]{columnTypeInfo, dbTypeInfo});
	list.List_1 keptVariables = selection_variables(termInfo, dbInfo, kept);
	// A selected column whose variable is already selected is a duplicate
	boolean duplicate = selection.data_tag == 0;
	if (duplicate) {
	    Variable_col_1 selectedColumnVar = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column_var;
	    duplicate = selectedColumnVar.data_tag == 0;
	    if (duplicate) {
		Object variable = ((Variable_col_1.Variable_col_2) selectedColumnVar).F1;
		duplicate = list.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(termInfo, 1), variable, keptVariables);
	    }
	}
	list.List_1 updated;
	if (duplicate) {
	    updated = kept;
	} else {
	    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
	    // Appending at the end walks the whole kept list on each call, which keeps selection order
	    // stable.
	    updated = list.append_3_p_1(selectionTypeInfo, kept,
		    (list.List_1) new list.List_1.F_cons_2(selection, (list.List_1) nil));
	}
	return updated;
    }

    /**
     * Runs one schema statement with no parameters and folds any error text into the running error
     * string; success leaves it untouched.
     */
    private static String IntroducedFrom__pred__ensure_schema__142__1_9_p_0(Object[] termInfo, Object[] dbInfo, Object[] executor,
	    Object connection, String statement, String errors) {
	list.List_1.F_nil_0 noParams = MR_scalar_common_3[0];
	MethodPtr execute = (MethodPtr) ((Object[]) executor[0])[5];
	Object[] outcome = (Object[]) ((MethodPtr5) execute).call___0_0(executor, connection, statement, noParams, 0);
	result.Result_2 executeResult = (result.Result_2) outcome[0];
	String updatedErrors;
	if (executeResult.data_tag == 1) {
	    // Messages are joined with no separator, so an empty result string means every statement
	    // succeeded only if each failure message is non-empty.
	    updatedErrors = string.append_3_p_2(errors, (String) ((result.Result_2.Error_1) executeResult).F1);
	} else {
	    updatedErrors = errors;
	}
	return updatedErrors;
    }

    /**
     * Closing keeps no state of its own to release, so the store comes back unchanged.
     */
    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__close_store_4_4_p_0(Trible_data_store_0 store) {
	return store;
    }

    public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] typeclassInfo,
	    Trible_data_store_0 store, prevail_abstract_language.Atomic_dnf_3 query) {
	return disjuntive_trible_query_5_p_0(typeclassInfo, store, query);
    }

    /**
     * No optimisation is done; the store is returned as is.
     */
    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__optimize_1_1_f_0(Trible_data_store_0 store) {
	return store;
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 resource,
	    Trible_data_store_0 store) {
	// The resource argument is ignored; opening depends on the store alone.
	return open_store_as_without_resource(store);
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 subject,
	    Trible_data_store_0 store) {
	Some_db_0 sdb = store.sdb;
	Object[] pool = sdb.F1;
	Object[] converter = sdb.F4;
	Object[] executor = sdb.F5;
	Object db = sdb.F6;
	// Slot 5 of the pool's method table acquires a connection, slot 6 releases it
	Object[] acquired = (Object[]) ((MethodPtr3) ((Object[]) pool[0])[5]).call___0_0(pool, db, 0);
	result.Result_2 connectionResult = (result.Result_2) acquired[0];
	if (connectionResult.data_tag == 1) {
	    // A failure to get a connection raises an error with the pool's message instead of
	    // returning.
	    require.error_1_p_0((String) ((result.Result_2.Error_1) connectionResult).F1);
	} else {
	    Object connection = ((result.Result_2.Ok_1) connectionResult).F1;
	    // The segment is spliced into the SQL as the table name, while the subject goes in as a
	    // bound parameter.
	    String sql = string.append_3_p_2("DELETE FROM ", string.append_3_p_2(store.segment, " WHERE subj_value = ?"));
	    rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(subject);
	    // Slot 6 of the converter table turns the RDF subject into the value bound to the
	    // placeholder.
	    Object subjectValue = ((MethodPtr2) ((Object[]) converter[0])[6]).call___0_0(converter, subjectObject);
	    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
	    list.List_1.F_cons_2 params = new list.List_1.F_cons_2(subjectValue, (list.List_1) nil);
	    ((MethodPtr5) ((Object[]) executor[0])[5]).call___0_0(executor, connection, sql, params, 0);
	    ((MethodPtr4) ((Object[]) pool[0])[6]).call___0_0(pool, db, connection, 0);
	}
	// The store value itself is returned unchanged; the delete shows only in the database.
	return store;
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject,
	    rdf.Predicate_0 predicate, list.List_1 values, Trible_data_store_0 store) {
	return trible_remove_subject_predicate_values_7_p_0(subject, predicate, values, store);
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject,
	    rdf.Predicate_0 predicate, list.List_1 values, Trible_data_store_0 store) {
	return trible_add_subject_predicate_values_7_p_0(subject, predicate, values, store);
    }
}

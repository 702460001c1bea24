package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {

	public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;
	private final static TypeInfo_Struct[] COMMON_TYPE_INFOS;
	private final static list.List_1.F_nil_0[] COMMON_NIL_LISTS;
	private final static list.List_1.F_cons_2[] COMMON_CONS_LISTS;
	private final static pair.Pair_2[] COMMON_PAIRS;
	private final static rdfStore__misc.Message_type_0.Information_1[] COMMON_INFORMATION_MESSAGES;

	// Adds an equality condition between the column and the selected column when both carry the same variable.
	private final static Object[] addEqualityCondition(Object[] typeInfos,
			Object[] arity2_tvars, Variable_col_1 CBV_Var0, simple_sql.Query_column_0 CBV_Col0, simple_sql.Query_selection_2 CBV_Sel0, list.List_1 CBV_Conditions_In)
			{
		// When the selection is not a selected column (tag other than 0), this returns false and
		// both condition outputs stay null, so callers must check the flag first.
		boolean isSelectedColumn = CBV_Sel0.data_tag == 0;
		list.List_1 CBV_Conditions_Out = null;
		list.List_1 CBV_Conditions_Out_1 = null;
		if (isSelectedColumn)
		{
			Variable_col_1 CBV_Sel_Var = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) CBV_Sel0).selected_column_var;
			simple_sql.Query_column_0 Sel_Col_Rslt = ((simple_sql.Query_selection_2.Query_selected_column_3) CBV_Sel0).selected_column;
			// sameVariable is reused as the running result: it is true only when both sides are
			// variables (tag 0) and their payloads unify.
			boolean sameVariable = CBV_Var0.data_tag == 0;
			if (sameVariable)
			{
				Object CBV_Col_Var_Rslt = ((Variable_col_1.Variable_col_2) CBV_Var0).F1;
				sameVariable = CBV_Sel_Var.data_tag == 0;
				if (sameVariable)
				{
					Object CBV_Column_Var_Rslt = ((Variable_col_1.Variable_col_2) CBV_Sel_Var).F1;
					// Type info 1 of the dictionary describes the variable payload, which unify
					// needs to compare the two values.
					sameVariable = builtin.unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1), CBV_Col_Var_Rslt, CBV_Column_Var_Rslt);
				}
			}
			if (sameVariable)
			{
				TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
				TypeInfo_Struct conditionParam = private_builtin.MR_typeclass_info_param_type_info(arity2_tvars, 1);
				TypeInfo_Struct conditionType = new TypeInfo_Struct(conditionCtor, new Object[]{ conditionParam });
				simple_sql.Query_expression_1.Expression_column_1 colExpression = new simple_sql.Query_expression_1.Expression_column_1<>(CBV_Col0);
				simple_sql.Query_expression_1.Expression_column_1 selectedExpression = new simple_sql.Query_expression_1.Expression_column_1<>(Sel_Col_Rslt);
				simple_sql.Query_condition_1.Equal_2 equalCondition = new simple_sql.Query_condition_1.Equal_2<>(colExpression,
						selectedExpression);
				list.List_1.F_nil_0 nil_0 = COMMON_NIL_LISTS[0];
				// The new equality goes at the end, so conditions already in the list keep their
				// order.
				CBV_Conditions_Out = list.append_3_p_1(conditionType, CBV_Conditions_In,
						(list.List_1) new list.List_1.F_cons_2(equalCondition, (list.List_1) nil_0));
			}
			else
			{
				// With no shared variable, the conditions pass through unchanged rather than
				// becoming null.
				CBV_Conditions_Out = CBV_Conditions_In;
			}
			// Both outputs carry the same list on this path.
			CBV_Conditions_Out_1 = CBV_Conditions_Out;
			isSelectedColumn = true;
		}
		// The result holds the flag, then the conditions in both output slots.
		return new Object[]{isSelectedColumn, CBV_Conditions_Out, CBV_Conditions_Out_1};
	}

	// Runs the projected query against the store and appends the resulting substitutions.
	private final static list.List_1 buildTripleQuery(Object[] typeInfos,
			Object[] arity2_tvars, Object[] typeInfos1, Object[] arity3_tvars, Object[] arity4_tvars, list.List_1
			CBV_New_Rows, Object CBV_S, simple_sql.Simple_sql_query_2 CBV_Query_In, list.List_1 CBV_Subs_In)
			{
		list.List_1 CBV_Subs_Out = null;
		TypeInfo_Struct variableColCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct variableColParam = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
		TypeInfo_Struct variableColType = new TypeInfo_Struct(variableColCtor, new Object[]{ variableColParam });
		// Order matters: the query is simplified first, then projected onto the new rows' columns,
		// and only then are surplus joins dropped.
		simple_sql.Simple_sql_query_2 CBV_Query_Res = removeExtraJoins(arity3_tvars,
				project_cols_vars_2_f_0(typeInfos, arity3_tvars,
				simple_sql.simplify_simple_sql_query_1_f_0(variableColType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 2), CBV_Query_In), CBV_New_Rows));
		simple_sql.Query_options_0 CBV_Query_Res_Opts = simple_sql.empty_query_options_0_f_0();
		// Slot 5 of the store's typeclass dictionary runs the select.
		Object[] selectResult = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) typeInfos1[0])[5])
				.call___0_0(typeInfos1, variableColType, CBV_S, CBV_Query_Res_Opts, CBV_Query_Res, 0);
		result.Result_2 CBV_Result_Rslt = (result.Result_2) selectResult[0];
		// Tag 1 is an error result; its message is raised through require.error, so no
		// substitutions are returned.
		if (CBV_Result_Rslt.data_tag == 1)
		{
			require.error_1_p_0((String) ((result.Result_2.Error_1) CBV_Result_Rslt).F1);
		}
		else
		{
			list.List_1 CBV_Rows = (list.List_1) ((result.Result_2.Ok_1) CBV_Result_Rslt).F1;
			list.List_1 sql_subs_to_rdf_subs_1 = sql_subs_to_rdf_subs_1_f_0(typeInfos, arity4_tvars, arity3_tvars, CBV_Rows);
			TypeInfo_Struct treeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
			TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
			TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct termParam = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
			TypeInfo_Struct constantType = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[2]);
			TypeInfo_Struct termType = new TypeInfo_Struct(termCtor, new Object[]{ termParam, constantType });
			// Substitutions from this query come before those already in CBV_Subs_In.
			CBV_Subs_Out = list.append_3_p_1(new TypeInfo_Struct(treeCtor, new Object[]{ keyType, termType }), sql_subs_to_rdf_subs_1, CBV_Subs_In);
		}
		return CBV_Subs_Out;
	}

	/**
	 * Reads the "obj_string" binding from one solution and adds it as a URI to the set.
	 */
	private final static set_ordlist.Set_ordlist_1 collectTypeUri(Object[] typeInfos, Object[] typeinfo_info, tree234.Tree234_2
			CBV_Inst, set_ordlist.Set_ordlist_1 CBV_TypeUris_In)
			{
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		uri.Uri_0 CBV_String = uri.uri_1_f_0(simple_sql.to_string_1_f_0(typeinfo_info,
				flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 2), CBV_Inst, "obj_string")));
		// Set insertion ignores a URI that is already present.
		set_ordlist.Set_ordlist_1 CBV_TypeUris_Out = set.insert_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), CBV_String, CBV_TypeUris_In);
		return CBV_TypeUris_Out;
	}

	/**
	 * Adds one pred_url to pred_id mapping to the cache from a query solution.
	 */
	private final static tree234.Tree234_2 predicateCacheEntry(Object[] typeInfos, Object[] typeinfo_info, tree234.Tree234_2
			CBV_Inst, tree234.Tree234_2 CBV_PredCache_In)
			{
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		Object CBV_Pred_Url = flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), CBV_Inst, "pred_url");
		Object CBV_Pred_Id = flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), CBV_Inst, "pred_id");
		// Slot 6 of the value typeclass dictionary gives the value as a string.
		String CBV_Url_String = (String) ((MethodPtr2) (MethodPtr) ((Object[]) typeinfo_info[0])[6])
				.call___0_0(typeinfo_info, CBV_Pred_Url);
		// The URI kind is parsed once here, from the same string the URI holds.
		uri.Uri_0 CBV_Uri = new uri.Uri_0(CBV_Url_String, uri.parse_uri_type(CBV_Url_String));
		// pred_id must be a base-10 integer string; det_base_string_to_int throws on anything
		// else.
		int CBV_Id = string.det_base_string_to_int_2_f_0(10,
				(String) ((MethodPtr2) (MethodPtr) ((Object[]) typeinfo_info[0])[6]).call___0_0(typeinfo_info, CBV_Pred_Id));
		// det_insert throws if the URI is already cached, so each predicate URL may appear only
		// once in the input.
		return map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), CBV_Uri, CBV_Id,
				CBV_PredCache_In);
	}

	private final static Object[] createPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, String CBV_BaseUri, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		// The base URI is returned as the Ok status payload.
		rdfStore__misc.Status_1.Ok_1 CBV_Status = new rdfStore__misc.Status_1.Ok_1<>(CBV_BaseUri);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The status comes with a prepared message list reporting that there is no optimisation for pair stores.
		pair.Pair_2 CBV_Result = new pair.Pair_2(CBV_Status, COMMON_CONS_LISTS[38]);
		// The open handle comes back unchanged; creating the status does not touch the store.
		return new Object[]{CBV_Result, CBV_Open};
	}

	private final static boolean isImmutablePairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfPairStore.Pairstore_2 CBV_Self)
			{
		// A pair store counts as immutable only when both underlying stores are; the second is not
		// checked if the first is mutable.
		boolean __Output = rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_info, CBV_Self.s1)
				&& rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_info1, CBV_Self.s2);
		return __Output;
	}

	private final static pair.Pair_2 closePairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfPairStore.Pairstore_2 CBV_Self)
			{
		return rdfPairStore.close_4_p_0(typeinfo_info, typeinfo_info1, CBV_Self);
	}

	private final static Object[] replaceTriple(Object[] typeinfo_info, Object[] typeinfo_info1, Object[] typeinfo_info2, rdf.Triple_1
			CBV_Old, rdf.Triple_1 CBV_New, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		// The result holds the status pair and the updated open handle; callers must carry on with
		// the returned handle, not the one passed in.
		Object[] CBV_Result = rdfPairStore.replace_7_p_0(typeinfo_info, typeinfo_info1, typeinfo_info2, CBV_Old, CBV_New, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deleteObjectFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfStore__misc.Store_object_0
			CBV_Obj, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_obj_6_p_0(typeinfo_info, typeinfo_info1, CBV_Obj, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deletePredicateFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdf.Predicate_0
			CBV_Pred, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_pred_6_p_0(typeinfo_info, typeinfo_info1, CBV_Pred, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deleteSubjectFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdf.Resource_0
			CBV_Sub, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_subj_6_p_0(typeinfo_info, typeinfo_info1, CBV_Sub, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

}

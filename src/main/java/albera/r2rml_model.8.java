package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class r2rml_model
{
	@SuppressWarnings("rawtypes")
	private static final TypeInfo_Struct[] typeInfos;

	/**
	 * Index 0 is the shared empty list that ends each one-atom query.
	 */
	@SuppressWarnings("rawtypes")
	private static final list.List_1.F_nil_0[] nilConstants;

	/**
	 * Index 0 is the query variable reused by every query builder in this class.
	 */
	@SuppressWarnings("rawtypes")
	private static final flat_terms.Term_2.Term_var_1[] varConstants;

	/**
	 * This pairs a user result with the updates gathered alongside it. Comparison and unification
	 * look at the result first.
	 */
	public static class User_result_and_updates_1<T> implements MercuryType
	{
		public T result;

		public hedwig_api.Updates_0 updates;

		public User_result_and_updates_1()
		{
		}

		public User_result_and_updates_1(T result, hedwig_api.Updates_0 updates)
		{
			this.result = result;
			this.updates = updates;
		}
	}

	/**
	 * The key and value typeclass infos carry the type parameter at index 1, which comparison and
	 * unification use to reach the types of sourceKey and storeSnapshot.
	 */
	public static class Snapshot_0 implements MercuryType
	{
		public Object[] keyTypeInfo;

		public Object[] valueTypeInfo;

		public Object sourceKey;

		public rdfStoreSnapshot.Snapshot_1<Object> storeSnapshot;

		public Snapshot_0()
		{
		}

		public Snapshot_0(Object[] keyTypeInfo, Object[] valueTypeInfo, Object sourceKey,
				rdfStoreSnapshot.Snapshot_1<Object> storeSnapshot)
		{
			this.keyTypeInfo = keyTypeInfo;
			this.valueTypeInfo = valueTypeInfo;
			this.sourceKey = sourceKey;
			this.storeSnapshot = storeSnapshot;
		}
	}

	/**
	 * This instance of hedwig_query_source for the snapshot delegates each method to the matching
	 * predicate below.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		return get_data_property_values_4_p_0 (snapshot, subject, propertyIri);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		return get_object_property_values_4_p_0 (snapshot, subject, propertyIri);
	}

	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0 (Snapshot_0 snapshot, uri.Uri_0 classIri, rdf.Resource_0 resource)
	{
		return check_class_membership_3_p_0 (snapshot, classIri, resource);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____r2rml_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0 (Snapshot_0 snapshot, uri.Uri_0 classIri)
	{
		return get_class_instances_3_p_0 (snapshot, classIri);
	}

	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0 (TypeInfo_Struct typeInfo, User_result_and_updates_1 x, User_result_and_updates_1 y)
	{
		builtin.Comparison_result_0 comparison;
		// Identical references count as equal without reading any field.
		if (x == y)
		{
			comparison = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object resultX = x.result;
			hedwig_api.Updates_0 updatesX = x.updates;
			Object resultY = y.result;
			hedwig_api.Updates_0 updatesY = y.updates;
			builtin.Comparison_result_0 resultComparison = builtin.compare_3_p_0 (typeInfo, resultX, resultY);
			// This gives lexicographic order: the results decide, and the updates break ties only
			// when the results are equal.
			if (resultComparison.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				comparison = resultComparison;
			}
			else
			{
				comparison = hedwig_api.__Compare____updates_0_0 (updatesX, updatesY);
			}
		}
		return comparison;
	}

	public static boolean __Unify____user_result_and_updates_1_0 (TypeInfo_Struct typeInfo, User_result_and_updates_1 x, User_result_and_updates_1 y)
	{
		boolean unified;
		if (x == y)
		{
			unified = true;
		}
		else
		{
			Object resultX = x.result;
			hedwig_api.Updates_0 updatesX = x.updates;
			Object resultY = y.result;
			hedwig_api.Updates_0 updatesY = y.updates;
			// The updates are examined only when the results unify, so a mismatch in the results
			// never touches the updates.
			unified = builtin.unify_2_p_0 (typeInfo, resultX, resultY);
			if (unified)
			{
				unified = hedwig_api.__Unify____updates_0_0 (updatesX, updatesY);
			}
		}
		return unified;
	}

	/**
	 * The type info is not consulted; ordering comes from the builtin predicate comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0 (TypeInfo_Struct typeInfo, Object[] x, Object[] y)
	{
		return private_builtin.builtin_compare_pred_3_p_0 (x, y);
	}

	/**
	 * The type info is not consulted; unification uses the builtin predicate unification.
	 */
	public static boolean __Unify____transaction_pred_1_0 (TypeInfo_Struct typeInfo, Object[] x, Object[] y)
	{
		return private_builtin.builtin_unify_pred_2_p_0 (x, y);
	}

	public static builtin.Comparison_result_0 __Compare____snapshot_0_0 (Snapshot_0 x, Snapshot_0 y)
	{
		builtin.Comparison_result_0 comparison;
		if (x == y)
		{
			comparison = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] keyTypeInfoX = x.keyTypeInfo;
			Object[] valueTypeInfoX = x.valueTypeInfo;
			Object[] keyTypeInfoY = y.keyTypeInfo;
			Object[] valueTypeInfoY = y.valueTypeInfo;
			Object sourceKeyX = x.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotX = x.storeSnapshot;
			Object sourceKeyY = y.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotY = y.storeSnapshot;
			// index of the type parameter inside the typeclass infos
			int typeParam = 1;
			// The source keys are compared first, each under the type parameter taken from its own
			// key typeclass info. The store snapshots are compared only when the keys are equal.
			builtin.Comparison_result_0 keyComparison = private_builtin.typed_compare_3_p_0 (private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoX, typeParam),
					private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoY, typeParam), sourceKeyX, sourceKeyY);
			if (keyComparison.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				comparison = keyComparison;
			}
			else
			{
				// The snapshot type is rebuilt from each side's value type, so the store snapshots
				// are compared at their full type rather than as bare objects.
				TypeInfo_Struct snapshotCtor = TypeInfo_Struct.maybe_new (rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				TypeInfo_Struct valueTypeX = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoX, typeParam);
				TypeInfo_Struct snapshotTypeX = new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeX });
				TypeInfo_Struct valueTypeY = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoY, typeParam);
				comparison = private_builtin.typed_compare_3_p_0 (snapshotTypeX,
						new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeY }), storeSnapshotX, storeSnapshotY);
			}
		}
		return comparison;
	}

	public static boolean __Unify____snapshot_0_0 (Snapshot_0 x, Snapshot_0 y)
	{
		boolean unified;
		if (x == y)
		{
			unified = true;
		}
		else
		{
			Object[] keyTypeInfoX = x.keyTypeInfo;
			Object[] valueTypeInfoX = x.valueTypeInfo;
			Object[] keyTypeInfoY = y.keyTypeInfo;
			Object[] valueTypeInfoY = y.valueTypeInfo;
			Object sourceKeyX = x.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotX = x.storeSnapshot;
			Object sourceKeyY = y.sourceKey;
			rdfStoreSnapshot.Snapshot_1 storeSnapshotY = y.storeSnapshot;
			// index of the type parameter inside the typeclass infos
			int typeParam = 1;
			unified = private_builtin.typed_unify_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoX, typeParam),
					private_builtin.MR_typeclass_info_param_type_info (keyTypeInfoY, typeParam), sourceKeyX, sourceKeyY);
			if (unified)
			{
				// As in comparison, the snapshot type is rebuilt per side before the store
				// snapshots are unified. This runs only if the source keys already unified.
				TypeInfo_Struct snapshotCtor = TypeInfo_Struct.maybe_new (rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				TypeInfo_Struct valueTypeX = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoX, typeParam);
				TypeInfo_Struct snapshotTypeX = new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeX });
				TypeInfo_Struct valueTypeY = private_builtin.MR_typeclass_info_param_type_info (valueTypeInfoY, typeParam);
				unified = private_builtin.typed_unify_2_p_0 (snapshotTypeX, new TypeInfo_Struct (snapshotCtor, new Object[] { valueTypeY }),
						storeSnapshotX, storeSnapshotY);
			}
		}
		return unified;
	}

	public static Object[] execute_updates_6_p_0 (TypeInfo_Struct results$typeInfo, Object[] keyTypeInfo, Object[] valueTypeInfo, User_result_and_updates_1 userResultAndUpdates, rdfStore__typeclass_.Open_1 rdfStore)
	{
		Object result = userResultAndUpdates.result;
		TypeInfo_Struct updateType = TypeInfo_Struct.maybe_new (hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 updates = userResultAndUpdates.updates;
		list.List_1 V_Updates = updates.updates;
		// the updates are kept newest first, so apply them in reverse
		rdfStore__typeclass_.Open_1 updatedStore = apply_updates_foldl (keyTypeInfo,
				valueTypeInfo, list.reverse_2_p_0 (updateType, V_Updates), rdfStore);
		// The two-element array holds the user result first and the updated store second.
		return new Object[] { result, updatedStore };
	}

	public static User_result_and_updates_1 call_query_pred_6_p_0 (TypeInfo_Struct TypeInfo_for_U, Object[] keyTypeInfo, Object[] valueTypeInfo, Object[] queryTypeInfo, Object sourceId, Object[] pred, rdfStoreSnapshot.Snapshot_1 snapshot)
	{
		// Only the key typeclass info is passed on; the query runs against the given snapshot.
		return call_query_pred_without_unused (TypeInfo_for_U, keyTypeInfo, queryTypeInfo, sourceId, pred, snapshot);
	}

	public static list.List_1 get_inverse_property_values_4_p_0 (Snapshot_0 snapshot, uri.Uri_0 propertyLabel, rdf.Object_1 obj)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		list.List_1.F_cons_2 query;
		// Tag 1 is read as a literal object and queried as a data property. Any other tag is cast
		// to a resource and queried as an object property. The subject is the variable and the
		// object is fixed, which is what makes this an inverse lookup.
		if (obj.data_tag == 1)
		{
			rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
			// the query variable "x"
			flat_terms.Term_2.Term_var_1 subjectVar = varConstants[0];
			flat_terms.Term_2.Term_value_1 objectValue = new flat_terms.Term_2.Term_value_1<> (literal);
			dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3 (propertyLabel,
					subjectVar, objectValue);
			set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
			list.List_1.F_nil_0 nil = nilConstants[0];
			query = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		}
		else
		{
			rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) obj).obj_resource;
			// the query variable "x"
			flat_terms.Term_2.Term_var_1 subjectVar = varConstants[0];
			flat_terms.Term_2.Term_value_1 objectValue = new flat_terms.Term_2.Term_value_1<> (resource);
			dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3 (propertyLabel,
					subjectVar, objectValue);
			set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
			list.List_1.F_nil_0 nil = nilConstants[0];
			query = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		}
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, query);
		list.List_1 V_C_9 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		// condense concatenates the inner lists in order and keeps duplicates, so a resource
		// reached through several answers appears more than once.
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				map_inverse_property_results (V_C_9));
	}

	public static list.List_1 get_rdf_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		// This reads stored triples by subject and predicate directly, without the abox query that
		// get_data_property_values uses.
		list.List_1 V_L1 = rdfStoreSnapshot.search_subjpred_4_p_0 (snapshot.valueTypeInfo, snapshot.storeSnapshot, subject, new rdf.Predicate_0 (propertyIri));
		return rdf.objects_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_literal_0), V_L1);
	}

	public static list.List_1 get_data_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		// The query is a single positive atom with the subject fixed and the object left as the
		// variable.
		flat_terms.Term_2.Term_value_1 subjectValue = new flat_terms.Term_2.Term_value_1<> (subject);
		// the query variable "x"
		flat_terms.Term_2.Term_var_1 objectVar = varConstants[0];
		dlReasoner.Abox_atom_0.Data_property_3 atom = new dlReasoner.Abox_atom_0.Data_property_3 (propertyIri,
				subjectValue, objectVar);
		set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
		list.List_1.F_nil_0 nil = nilConstants[0];
		list.List_1.F_cons_2 V_DL_abox_query_0 = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, V_DL_abox_query_0);
		list.List_1 V_DS_9 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_literal_0),
				map_data_property_results (V_DS_9));
	}

	public static list.List_1 get_object_property_values_4_p_0 (Snapshot_0 snapshot, rdf.Resource_0 subject, uri.Uri_0 propertyIri)
	{
		Object[] keyTypeInfo = snapshot.keyTypeInfo;
		Object[] valueTypeInfo = snapshot.valueTypeInfo;
		Object sourceKey = snapshot.sourceKey;
		rdfStoreSnapshot.Snapshot_1 storeSnapshot = snapshot.storeSnapshot;
		// This builds the same single-atom query shape as the data-property lookup, but as an
		// object-property atom.
		flat_terms.Term_2.Term_value_1 subjectValue = new flat_terms.Term_2.Term_value_1<> (subject);
		// the query variable "x"
		flat_terms.Term_2.Term_var_1 objectVar = varConstants[0];
		dlReasoner.Abox_atom_0.Object_property_3 atom = new dlReasoner.Abox_atom_0.Object_property_3 (propertyIri,
				subjectValue, objectVar);
		set_logic.Literal_1.Pos_1 positive = new set_logic.Literal_1.Pos_1<> (atom);
		list.List_1.F_nil_0 nil = nilConstants[0];
		list.List_1.F_cons_2 V_DL_abox_query_0 = new list.List_1.F_cons_2 (positive, (list.List_1) nil);
		// method 5 of the store's typeclass info runs the abox query
		pair.Pair_2 V_P_3 = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) keyTypeInfo[0])[5])
				.call___0_0 (keyTypeInfo, valueTypeInfo, sourceKey, storeSnapshot, V_DL_abox_query_0);
		list.List_1 V_DS_13 = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0 (TypeInfo_Struct.maybe_new (typeInfos[0]),
				V_P_3);
		return list.condense_1_f_0 (TypeInfo_Struct.maybe_new (rdf.rdf__type_ctor_info_resource_0),
				map_object_property_results (V_DS_13));
	}
}

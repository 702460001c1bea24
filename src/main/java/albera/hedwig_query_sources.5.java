package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class hedwig_query_sources {
	/**
	 * Element 0 is the shared empty list. It ends every mapped list and is the starting
	 * accumulator for the value collection below.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	
	/**
	 * Pairs a reasoner with the snapshot it reasons over. Comparison and unification below treat
	 * it as the tuple (r, s). The no-argument constructor leaves both fields null.
	 */
	public static class Reasoner_and_snapshot_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
		public MR_tvar_1 r;
		public rdfStoreSnapshot.Snapshot_1<MR_tvar_2> s;
		
		public Reasoner_and_snapshot_2() {}
		
		public Reasoner_and_snapshot_2(MR_tvar_1 reasoner, rdfStoreSnapshot.Snapshot_1<MR_tvar_2> snapshot) {
			this.r = reasoner;
			this.s = snapshot;
		}
	}
	
	/**
	 * Wraps a single snapshot. Most of its query-source methods hand the wrapped snapshot straight
	 * to the snapshot functions.
	 */
	public static class Rdfs_1<MR_tvar_1> implements MercuryType {
		public rdfStoreSnapshot.Snapshot_1<MR_tvar_1> snapshot; 
		
		public Rdfs_1() {}
		
		public Rdfs_1(rdfStoreSnapshot.Snapshot_1<MR_tvar_1> snapshot_) {snapshot = snapshot_;}
	}
	
	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			// Tag 0 marks the empty list. Every other tag is read as a cons cell.
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_class_instances__149__1_1_f_0(subst);
				// The tail is mapped by plain recursion, so stack depth grows with list length.
				// The output keeps the input order, with one inner list per substitution.
				list.List_1 mapped_tail = map__ho11_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}
	
	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_object_property_values__169__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho10_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}
	
	// Maps each A-box substitution to the literals it binds.
	private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				// Literal bindings come from lit_subst. The three other maps read res_subst.
				list.List_1 values = IntroducedFrom__func__reasoner_get_data_property_values__180__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho9_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}
	
	// Maps each A-box substitution to the resources it binds.
	private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 list_)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		list.List_1 result;
		
			if (list_.data_tag == 0)
			{
				result = (list.List_1)MR_scalar_common_3[0];
			}
			else
			{
				dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0)((list.List_1.F_cons_2)list_).F1;
				list.List_1 tail = ((list.List_1.F_cons_2)list_).F2;
				Object dummy_var_0 = (Object)null;
				Object dummy_var_1 = (Object)null;
				list.List_1 values = IntroducedFrom__func__reasoner_get_inverse_property_values__204__1_1_f_0(subst);
				list.List_1 mapped_tail = map__ho8_2_f_in__list_0(tail);
				result = (list.List_1)new list.List_1.F_cons_2(values, mapped_tail);
			}
			return result;
	}
	
	/**
	 * Collects the values of the substitution's string-keyed resource map, starting from the empty
	 * list. An empty map therefore yields an empty list. The object-property and class-instance
	 * helpers have the same body.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_inverse_property_values__204__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}
	
	/**
	 * Same collection, but over lit_subst and typed as literals.
	 */
	private static list.List_1 IntroducedFrom__func__reasoner_get_data_property_values__180__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),
				subst.lit_subst,
				MR_scalar_common_3[0]
			);
	}
	
	private static list.List_1 IntroducedFrom__func__reasoner_get_object_property_values__169__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}
	
	private static list.List_1 IntroducedFrom__func__reasoner_get_class_instances__149__1_1_f_0(dlReasoner.Abox_substitution_0 subst)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
			return tree234.values_acc_3_p_0(
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
				subst.res_subst,
				MR_scalar_common_3[0]
			);
	}
	
	/**
	 * Type-class method for a bare snapshot. It forwards its arguments unchanged.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, snapshot, prop, value);
	}
		
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		
		// The URI is wrapped as a predicate so the store matches statements on subject and
		// predicate together.
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		// Only the object of each matching statement is kept, typed with the literal type info.
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), statements);
	}
		
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, snapshot, res, prop);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, snapshot, res, prop);
	}
	
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__check_class_membership_3_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return snapshot_check_class_membership_3_p_0(MR_tvars, snapshot, u, res);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____rdfStoreSnapshot__snapshot__arity1______hedwig_api__get_class_instances_3_3_p_0
	(Object[] MR_tvars, rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_class_instances_3_p_0(MR_tvars, snapshot, u);
	}

	/**
	 * Type-class methods for the reasoner/snapshot pair. Each one passes the second type-info
	 * array first and the first array second; keep that order when editing any of them.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_inverse_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, prop, value);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_rdf_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_data_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_object_property_values_4_p_0(MR_tvars2, MR_tvars1, r_and_s, res, prop);
	}

	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__check_class_membership_3_3_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return reasoner_check_class_membership_3_p_0(MR_tvars2, MR_tvars1, r_and_s, u, res);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__reasoner_and_snapshot__arity2______hedwig_api__get_class_instances_3_3_p_0
	(Object[] MR_tvars1, Object[] MR_tvars2, Reasoner_and_snapshot_2 r_and_s, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return reasoner_get_class_instances_3_p_0(MR_tvars2, MR_tvars1, r_and_s, u);
	}
	
	/**
	 * In the rdfs instance, inverse, data and object values go straight to the snapshot functions.
	 * Rdf values, class membership and class instances go through the rdfs_ functions.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_inverse_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, rdfs.snapshot, prop, value);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_rdf_property_values_4_4_p_0
	(Object[] args1, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return rdfs_get_rdf_property_values_4_p_0(args1, rdfs, res, prop);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_data_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_object_property_values_4_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}
	
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__check_class_membership_3_3_p_0
	(Object[] type_infos, Rdfs_1 rdfs, uri.Uri_0 u, rdf.Resource_0 res)
	{
		int dummy_int = 0;
		return rdfs_check_class_membership_3_p_0(type_infos, rdfs, u, res);
	}
	
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_query_sources__rdfs__arity1______hedwig_api__get_class_instances_3_3_p_0
	(Object[] type_infos, Rdfs_1 rdfs, uri.Uri_0 u)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return rdfs_get_class_instances_3_p_0(type_infos, rdfs, u);
	}
	
	// Orders by reasoner first, then by snapshot.
	public static builtin.Comparison_result_0 __Compare____reasoner_and_snapshot_2_0
	(TypeInfo_Struct reasoner_type, TypeInfo_Struct snapshot_type, Reasoner_and_snapshot_2 left, Reasoner_and_snapshot_2 right)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		builtin.Comparison_result_0 result;
		
			// The same object compares equal without its fields being read.
			if (left == right)
			{
				result = builtin.Comparison_result_0.K0;
			}
			else
			{
				Object left_reasoner = left.r;
				rdfStoreSnapshot.Snapshot_1 left_snapshot = left.s;
				Object right_reasoner = right.r;
				rdfStoreSnapshot.Snapshot_1 right_snapshot = right.s;
				Object dummy_var_0 = (Object)null;
				builtin.Comparison_result_0 reasoner_result = builtin.compare_3_p_0(reasoner_type, left_reasoner, right_reasoner);
				// Compares the enum values, not the result objects. The snapshot decides only on a
				// tie: equal reasoners give the snapshot comparison's result.
				if (reasoner_result.MR_value != builtin.Comparison_result_0.K0.MR_value)
				{
					result = reasoner_result;
				}
				else
				{
					result = rdfStoreSnapshot.__Compare____snapshot_1_0(snapshot_type, left_snapshot, right_snapshot);
				}
			}
			return result;
	}
	
	public static boolean __Unify____reasoner_and_snapshot_2_0
	(TypeInfo_Struct reasoner_type, TypeInfo_Struct snapshot_type, Reasoner_and_snapshot_2 left, Reasoner_and_snapshot_2 right)
	{
		int dummy_int = 0;
		boolean equal;
		
			// Identical references unify without their fields being compared.
			if (left == right)
			{
				equal = true;
			}
			else
			{
				Object left_reasoner = left.r;
				rdfStoreSnapshot.Snapshot_1 left_snapshot = left.s;
				Object right_reasoner = right.r;
				rdfStoreSnapshot.Snapshot_1 right_snapshot = right.s;
				equal = builtin.unify_2_p_0(reasoner_type, left_reasoner, right_reasoner);
				// Snapshots are compared only when the reasoners already unify, so a reasoner
				// mismatch returns false straight away.
				if (equal)
				{
					equal = rdfStoreSnapshot.__Unify____snapshot_1_0(snapshot_type, left_snapshot, right_snapshot);
				}
			}
			return equal;
	}
	
	public static builtin.Comparison_result_0 __Compare____rdfs_1_0(TypeInfo_Struct snapshot_type, Rdfs_1 left, Rdfs_1 right)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		builtin.Comparison_result_0 result;
		
			// Reference-equal wrappers are equal. Otherwise the order follows the wrapped
			// snapshots alone.
			if (left == right)
			{
				result = builtin.Comparison_result_0.K0;
			}
			else
			{
				result = rdfStoreSnapshot.__Compare____snapshot_1_0(snapshot_type, left.snapshot, right.snapshot);
			}
			return result;
	}
	
	public static boolean __Unify____rdfs_1_0(TypeInfo_Struct snapshot_type, Rdfs_1 left, Rdfs_1 right)
	{
		int dummy_int = 0;
		boolean equal;
		
			if (left == right)
			{
				equal = true;
			}
			else
			{
				equal = rdfStoreSnapshot.__Unify____snapshot_1_0(snapshot_type, left.snapshot, right.snapshot);
			}
			return equal;
	}
	
	public static list.List_1 rdfs_get_inverse_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, uri.Uri_0 prop, rdf.Object_1 value)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_inverse_property_values_4_p_0(MR_tvars, rdfs.snapshot, prop, value);
	}
	
	/**
	 * Same lookup as the bare-snapshot instance, run on the wrapped snapshot: a
	 * subject-and-predicate search that keeps the objects.
	 */
	public static list.List_1 rdfs_get_rdf_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		Object dummy_var_0 = (Object)null;
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfs.snapshot;
		Object dummy_var_1 = (Object)null;
		Object dummy_var_2 = (Object)null;
		list.List_1 statements = rdfStoreSnapshot.search_subjpred_4_p_0(MR_tvars, snapshot, res, new rdf.Predicate_0(prop));
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), statements);
	}
	
	public static list.List_1 rdfs_get_data_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_data_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}
	
	public static list.List_1 rdfs_get_object_property_values_4_p_0
	(Object[] MR_tvars, Rdfs_1 rdfs, rdf.Resource_0 res, uri.Uri_0 prop)
	{
		int dummy_int = 0;
		Object dummy_var = (Object)null;
		return snapshot_get_object_property_values_4_p_0(MR_tvars, rdfs.snapshot, res, prop);
	}
}

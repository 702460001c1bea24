package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

/**
 * Helpers over the query and update types: unify and compare for user_result_and_updates,
 * transaction_pred and snapshot, update execution, and property, inverse property and class
 * lookups against a snapshot.
 */
public class vizon_model 
{
	/**
	 * Shared constants, read only at index 0: a type info for abox query results, the empty list
	 * that ends each one-atom query, and the query variable term.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;

	/**
	 * Pairs what a user query returned (F1) with the updates it asked for (F2);
	 * execute_updates_6_p_0 passes F1 through and applies F2.
	 */
	public static class User_result_and_updates_1<T>
		implements MercuryType
	{
		public T F1;
		public hedwig_api.Updates_0 F2;
		
		
		public User_result_and_updates_1() {}
		
		public User_result_and_updates_1(T result, hedwig_api.Updates_0 update_set) 
		{
			this.F1 = result;
			this.F2 = update_set;
		}



	}


	/**
	 * F1 is the query typeclass info and F2 the query args. F3 is the root data and F4 the store
	 * snapshot. Every getter below passes all four to the abox query method, so they must stay
	 * consistent with each other.
	 */
	public static class Snapshot_0
		implements MercuryType
	{
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;
		
		
		public Snapshot_0() {}
		
		public Snapshot_0(Object[] query_info, Object[] query_args, Object store_root, 
					rdfStoreSnapshot.Snapshot_1<Object> store_snapshot) 
		{
			this.F1 = query_info;
			this.F2 = query_args;
			this.F3 = store_root;
			this.F4 = store_snapshot;
		}



	}

	
	
	
	/**
	 * hedwig_query_source instance method for snapshot; it forwards to
	 * get_data_property_values_4_p_0 unchanged.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		rdf.Resource_0 Resource,
		uri.Uri_0 URI_0
	)
	{
		int __Query_Vars_1____Curried_RegionVars_Merc_Int__10 = 0;
		Object __name__13 = null;
		return vizon_model.get_data_property_values_4_p_0(Snapshot0,Resource,URI_0);
	}




	/**
	 * hedwig_query_source instance method for snapshot; it forwards to
	 * get_object_property_values_4_p_0 unchanged.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		rdf.Resource_0 Resource,
		uri.Uri_0 URI_0
	)
	{
		int __Query_Vars_1____Curried_RegionVars_Merc_Int__10 = 0;
		Object __name__9 = null;
		return vizon_model.get_object_property_values_4_p_0(Snapshot0,Resource,URI_0);
	}




	/**
	 * hedwig_query_source instance method for snapshot; note the URI comes before the resource
	 * here.
	 */
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		uri.Uri_0 URI_0,
		rdf.Resource_0 Resource
	)
	{
		int __Query___2____Curried_RegionVars_Merc_Int__9 = 0;
		return vizon_model.check_class_membership_3_p_0(Snapshot0,URI_0,Resource);
	}




	/**
	 * hedwig_query_source instance method for snapshot; it forwards to get_class_instances_3_p_0.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____vizon_model__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0(
		vizon_model.Snapshot_0 Snapshot0,
		uri.Uri_0 URI_0
	)
	{
		int __Query___2____Curried_RegionVars_Merc_Int__8 = 0;
		Object __name__9 = null;
		return vizon_model.get_class_instances_3_p_0(Snapshot0,URI_0);
	}




	/**
	 * Orders by result first, using term_type, and looks at the update sets only when the results
	 * are equal.
	 */
	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(
		TypeInfo_Struct term_type,
		vizon_model.User_result_and_updates_1 x,
		vizon_model.User_result_and_updates_1 y
	)
	{
		int r_Int = 0;
		Object Result_X = null;
		builtin.Comparison_result_0 r_RESULT_CompararisonResult = null;
		builtin.Comparison_result_0 r_result_unit = null;
		boolean __Disj_16 = false;
		// The same reference is equal without reading any field, so two nulls compare equal. A
		// single null argument fails at the field reads below.
		boolean __Disj_10 = ( x == y )? true : false;
		if ( ! __Disj_10 ) {
			__Disj_16 = true;
		} else {
			r_result_unit = builtin.Comparison_result_0.K0;
		}
		if ( __Disj_16 ) {
			Object Result_X_1 = x.F1;
			hedwig_api.Updates_0 Update_set_X = x.F2;
			Object Result_RHS_2 = y.F1;
			hedwig_api.Updates_0 Update_set_RHS_2 = y.F2;
			Result_X = null;
			builtin.Comparison_result_0 Result_0 = builtin.compare_3_p_0(term_type,Result_X_1,Result_RHS_2);
			// The first field that differs decides the order.
			if ( Result_0.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
				r_result_unit = Result_0;
			} else {
				builtin.Comparison_result_0 R_result_comp_Merc_CompararisonResult = hedwig_api.__Compare____updates_0_0(Update_set_X,Update_set_RHS_2);
				r_result_unit = R_result_comp_Merc_CompararisonResult;
			}
		}
		r_RESULT_CompararisonResult = r_result_unit;
		return r_RESULT_CompararisonResult;
	}



	/**
	 * Result and update set must both unify. The update sets are checked only when the results
	 * already unify.
	 */
	public static boolean __Unify____user_result_and_updates_1_0(
		TypeInfo_Struct term_type,
		vizon_model.User_result_and_updates_1 x,
		vizon_model.User_result_and_updates_1 y
	)
	{
		int r_Int = 0;
		boolean r_bool = false;
		// The same reference unifies at once; otherwise both arguments must be non-null.
		boolean __Disj_6 = ( x == y )? true : false;
		if ( ! __Disj_6 ) {
			Object Result_X = x.F1;
			hedwig_api.Updates_0 Update_set_X = x.F2;
			Object Result_RHS_2 = y.F1;
			hedwig_api.Updates_0 Update_set_RHS_2 = y.F2;
			boolean Result_0_Merc_unification = builtin.unify_2_p_0(term_type,Result_X,Result_RHS_2);
			if ( ! Result_0_Merc_unification ) {
				r_bool = Result_0_Merc_unification;
			} else {
				r_bool = hedwig_api.__Unify____updates_0_0(Update_set_X,Update_set_RHS_2);
			}
		} else {
			r_bool = __Disj_6;
		}
		return r_bool;
	}



	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(
		TypeInfo_Struct is,
		Object[] s1,
		Object[] s2
	)
	{
		int r_Int = 0;
		Object __name__9 = null;
		return private_builtin.builtin_compare_pred_3_p_0((Object[])s1,(Object[])s2);
	}



	public static boolean __Unify____transaction_pred_1_0(
		TypeInfo_Struct is,
		Object[] s1,
		Object[] s2
	)
	{
		int r_Int = 0;
		return private_builtin.builtin_unify_pred_2_p_0((Object[])s1,(Object[])s2);
	}



	/**
	 * Orders by root data, then by store snapshot. The query info and query args are never
	 * compared themselves; they only supply the type infos for those two comparisons.
	 */
	public static builtin.Comparison_result_0 __Compare____snapshot_0_0(
		vizon_model.Snapshot_0 x,
		vizon_model.Snapshot_0 y
	)
	{
		int r_Int = 0;
		Object Z_Snapshots_RegionVar_28 = null;
		Object X_Snapshots_RegionVar_12 = null;
		builtin.Comparison_result_0 r_RESULT_CompararisonResult = null;
		builtin.Comparison_result_0 r_result_unit = null;
		boolean __Disj_16 = false;
		// The same reference is equal without reading any field.
		boolean __Disj_10 = ( x == y )? true : false;
		if ( ! __Disj_10 ) {
			__Disj_16 = true;
		} else {
			r_result_unit = builtin.Comparison_result_0.K0;
		}
		if ( __Disj_16 ) {
			Object[] X_QueryInfo = x.F1;
			Object[] X_QueryArgs = x.F2;
			Object[] RHS_QueryInfo = y.F1;
			Object[] RHS_QueryArgs = y.F2;
			Object X_Root = x.F3;
			rdfStoreSnapshot.Snapshot_1 X_Snapshot = x.F4;
			Object RHS_Root = y.F3;
			rdfStoreSnapshot.Snapshot_1 RHS_Snapshot = y.F4;
			Z_Snapshots_RegionVar_28 = null;
			X_Snapshots_RegionVar_12 = null;
			Object Z_Snapshots_RegionVar_9 = null;
			int I_Int_1 = 1;
			// Each side's root type comes from slot 1 of its own query info. typed_compare takes
			// both type infos, so the two roots need not share a type.
			TypeInfo_Struct Z_Snapshots_RegionVar_13 = private_builtin.MR_typeclass_info_param_type_info(X_QueryInfo,I_Int_1);
			int I__4 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_14 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryInfo,I__4);
			builtin.Comparison_result_0 Result_0 = private_builtin.typed_compare_3_p_0(Z_Snapshots_RegionVar_13,Z_Snapshots_RegionVar_14,X_Root,RHS_Root);
			if ( Result_0.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
				r_result_unit = Result_0;
			} else {
				Object Z_Snapshots_RegionVar_16 = null;
				// The snapshot type is snapshot_1 applied to slot 1 of each side's query args,
				// built once per side.
				TypeInfo_Struct Z_Snapshots_RegionVar_17 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				Object Z_Snapshots_RegionVar_18 = null;
				Object Z_Snapshots_RegionVar_19 = null;
				Object Z_Snapshots_RegionVar_20 = null;
				int I_Snapshots_RegionVar_3 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_21 = private_builtin.MR_typeclass_info_param_type_info(X_QueryArgs,I_Snapshots_RegionVar_3);
				TypeInfo_Struct __Typeinfo_Var_18__Typeinfo_Var_92 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_21});
				int I_Snapshots_RegionVar_5 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_25 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryArgs,I_Snapshots_RegionVar_5);
				TypeInfo_Struct __Typeinfo_Var_19__Typeinfo_Var_97 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_25});
				builtin.Comparison_result_0 R_result_comp_Merc_CompararisonResult = private_builtin.typed_compare_3_p_0(__Typeinfo_Var_18__Typeinfo_Var_92,__Typeinfo_Var_19__Typeinfo_Var_97,X_Snapshot,RHS_Snapshot);
				r_result_unit = R_result_comp_Merc_CompararisonResult;
			}
		}
		r_RESULT_CompararisonResult = r_result_unit;
		return r_RESULT_CompararisonResult;
	}



	/**
	 * Same structure as __Compare____snapshot_0_0: roots first, then store snapshots, with type
	 * infos taken from slot 1 of each side's query info and query args.
	 */
	public static boolean __Unify____snapshot_0_0(
		vizon_model.Snapshot_0 x,
		vizon_model.Snapshot_0 y
	)
	{
		int r_Int = 0;
		boolean r_bool = false;
		// The same reference unifies without reading any field.
		boolean __Disj_6 = ( x == y )? true : false;
		if ( ! __Disj_6 ) {
			Object[] X_QueryInfo = x.F1;
			Object[] X_QueryArgs = x.F2;
			Object[] RHS_QueryInfo = y.F1;
			Object[] RHS_QueryArgs = y.F2;
			Object X_Snapshots_RegionVar_64 = null;
			Object X_Snapshots_RegionVar_63 = null;
			Object X_Snapshots_RegionVar_62 = null;
			Object X_Snapshots_RegionVar_61 = null;
			Object X_Snapshots_RegionVar_60 = null;
			Object X_Snapshots_RegionVar_59 = null;
			Object X_Snapshots_RegionVar_58 = null;
			Object X_Root = x.F3;
			rdfStoreSnapshot.Snapshot_1 X_Snapshot = x.F4;
			Object RHS_Root = y.F3;
			rdfStoreSnapshot.Snapshot_1 RHS_Snapshot = y.F4;
			int I_Int_1 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_13 = private_builtin.MR_typeclass_info_param_type_info(X_QueryInfo,I_Int_1);
			int I__4 = 1;
			TypeInfo_Struct Z_Snapshots_RegionVar_14 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryInfo,I__4);
			boolean Result_0_Merc_unification = private_builtin.typed_unify_2_p_0(Z_Snapshots_RegionVar_13,Z_Snapshots_RegionVar_14,X_Root,RHS_Root);
			// Once the roots fail to unify, the snapshots are never examined.
			if ( ! Result_0_Merc_unification ) {
				r_bool = Result_0_Merc_unification;
			} else {
				Object Z_Snapshots_RegionVar_16 = null;
				TypeInfo_Struct Z_Snapshots_RegionVar_17 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				Object Z_Snapshots_RegionVar_18 = null;
				Object Z_Snapshots_RegionVar_19 = null;
				Object Z_Snapshots_RegionVar_20 = null;
				int I_Snapshots_RegionVar_3 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_21 = private_builtin.MR_typeclass_info_param_type_info(X_QueryArgs,I_Snapshots_RegionVar_3);
				TypeInfo_Struct __Typeinfo_Var_20__Typeinfo_Var_32 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_21});
				int I_Snapshots_RegionVar_5 = 1;
				TypeInfo_Struct Z_Snapshots_RegionVar_25 = private_builtin.MR_typeclass_info_param_type_info(RHS_QueryArgs,I_Snapshots_RegionVar_5);
				TypeInfo_Struct __Typeinfo_Var_21__Typeinfo_Var_33 = new TypeInfo_Struct(Z_Snapshots_RegionVar_17,new Object[]{Z_Snapshots_RegionVar_25});
				r_bool = private_builtin.typed_unify_2_p_0(__Typeinfo_Var_20__Typeinfo_Var_32,__Typeinfo_Var_21__Typeinfo_Var_33,X_Snapshot,RHS_Snapshot);
			}
		} else {
			r_bool = __Disj_6;
		}
		return r_bool;
	}



	/**
	 * Returns a two-element array: index 0 is the user result, unchanged, and index 1 is the open
	 * store after every update is applied.
	 */
	public static Object[] execute_updates_6_p_0(
		TypeInfo_Struct term_type,
		Object[] query_info,
		Object[] query_args,
		vizon_model.User_result_and_updates_1 User_result_and_updates,
		rdfStore__typeclass_.Open_1 open_store
	)
	{
		int r_Int = 0;
		Object Result = User_result_and_updates.F1;
		Object Result_RegionVar_10 = null;
		TypeInfo_Struct Z_API_RegionVar_9 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 U__Updates = User_result_and_updates.F2;
		// The list holds the newest update first, which is why it is reversed before folding.
		list.List_1 Updates = U__Updates.updates;
		Object Ns_RegionVar_36 = null;
		namespace.Namespace_name_0 Default_namespace = U__Updates.default_namespace;
		String Newborn_suffix = U__Updates.newborn_suffix;
		int Next_newborn_id = U__Updates.next_newborn_id;
		// updates are applied oldest first
		rdfStore__typeclass_.Open_1 Result_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(query_info,query_args,list.reverse_2_p_0(Z_API_RegionVar_9,Updates),open_store);
		Object[] r_array_ = new Object[]{Result,Result_0};
		Object[] r_Object_array = r_array_;
		return r_Object_array;
	}



	/**
	 * Runs Pred against Snapshot with the given query info, args and root data, and returns its
	 * result together with the updates it produced.
	 */
	public static vizon_model.User_result_and_updates_1 call_query_pred_6_p_0(
		TypeInfo_Struct term_type,
		Object[] QueryInfo,
		Object[] ValueForQueryInfo,
		Object[] QueryArgs,
		Object RootData,
		Object[] Pred,
		rdfStoreSnapshot.Snapshot_1 Snapshot
	)
	{
		int r_Int = 0;
		Object P_RegionVar_3 = null;
		return vizon_model.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(term_type,QueryInfo,QueryArgs,RootData,Pred,Snapshot);
	}



	/**
	 * Finds every resource whose Property_uri value is Object__object. The subject is the query
	 * variable and the object is fixed.
	 */
	public static list.List_1 get_inverse_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		uri.Uri_0 Property_uri,
		rdf.Object_1 Object__object
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_18 = null;
		Object A__Subst_22 = null;
		list.List_1.F_cons_2 Query = null;
		// Tag 1 is a literal and needs a data property atom. Any other tag is cast to a resource
		// and needs an object property atom. A value of any other kind fails the cast.
		if ( Object__object.data_tag == 1 ) {
			rdf.Literal_0 Literal = ((rdf.Object_1.Literal_1)Object__object).obj_literal;
			Object C0_RegionVar_3 = null;
			Object A__Subst_3 = null;
			// The query variable goes in the subject position here, the reverse of the forward
			// getters.
			flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
			String C0_ = "x";
			Object I_RegionVar_11 = null;
			Object C0_RegionVar_9 = null;
			flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_3 = new flat_terms.Term_2.Term_value_1<rdf.Literal_0>(Literal);
			dlReasoner.Abox_atom_0.Data_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Data_property_3(Property_uri,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4,r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_3);
			set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
			list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
			// The query is a one-element list: a single positive atom ahead of the shared empty
			// list.
			list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
			Query = r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1;
		} else {
			rdf.Resource_0 Object_resource = ((rdf.Object_1.Resource_1)Object__object).obj_resource;
			Object C0_RegionVar_2 = null;
			Object A__Subst_2 = null;
			flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_5 = MR_scalar_common_13[0];
			String C0__1 = "x";
			Object I_RegionVar_10 = null;
			Object C0_RegionVar_8 = null;
			flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_2 = new flat_terms.Term_2.Term_value_1<rdf.Resource_0>(Object_resource);
			dlReasoner.Abox_atom_0.Object_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = new dlReasoner.Abox_atom_0.Object_property_3(Property_uri,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_5,r_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_solver_term_QueryVars_2);
			set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term);
			list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term = MR_scalar_common_3[0];
			list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term);
			Query = r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_concrete_term_1;
		}
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,Query);
		// The answer type info comes from the shared constant; the result is a list with one entry
		// per answer.
		list.List_1 Result_0 = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		// Each answer becomes a list of resources, and condense joins them in answer order. For
		// example, [[r1], [r2, r3]] becomes [r1, r2, r3]; no answers gives the empty list.
		list.List_1 r_list_Merc_list_Merc_resource = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho13_2_f_in__list_0(Result_0));
		return r_list_Merc_list_Merc_resource;
	}



	/**
	 * Reads triples with this subject and predicate straight from the store snapshot. No query
	 * goes through the query typeclass info, unlike the other getters.
	 */
	public static list.List_1 get_rdf_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object Pred_RegionVar_3 = null;
		Object[] Query_args = Snapshot.F2;
		Object X_RegionVar_13 = null;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object M_RegionVar_8 = null;
		Object P1__Subst_8 = null;
		Object[] Query_info = Snapshot.F1;
		Object Root_data = Snapshot.F3;
		// The store is searched with the query args and the snapshot; Query_info and Root_data are
		// not used.
		list.List_1 Objects = rdfStoreSnapshot.search_subjpred_4_p_0(Query_args,Store_snapshot,Subject,new rdf.Predicate_0(Property_uri));
		// The objects are read with the literal type info.
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),Objects);
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}



	/**
	 * Finds the data values of Property_uri on Subject. The subject is fixed and the object is the
	 * query variable.
	 */
	public static list.List_1 get_data_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_11 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_7 = null;
		Object A__Subst_11 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_7 = null;
		Object C0_RegionVar_33 = null;
		Object I_RegionVar_8 = null;
		Object C0_RegionVar_32 = null;
		Object I_RegionVar_9 = null;
		Object Os_RegionVar_36 = null;
		Object A__Subst_18 = null;
		// The fixed subject goes in the first position and the variable in the second; swapping
		// them gives the inverse lookup.
		flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term = new flat_terms.Term_2.Term_value_1<rdf.Resource_0>(Subject);
		String C0_ = "x";
		flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
		dlReasoner.Abox_atom_0.Data_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Data_property_3(Property_uri,r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4);
		set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
		// A single positive data property atom forms the whole query.
		list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1);
		list.List_1 Result = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		// The per-answer lists are joined in answer order into one list of literals. No answers
		// gives the empty list.
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),map__ho14_2_f_in__list_0(Result));
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}



	/**
	 * Finds the resources linked from Subject by Property_uri. The structure matches
	 * get_data_property_values_4_p_0 but uses an object property atom.
	 */
	public static list.List_1 get_object_property_values_4_p_0(
		vizon_model.Snapshot_0 Snapshot,
		rdf.Resource_0 Subject,
		uri.Uri_0 Property_uri
	)
	{
		int r_Int = 0;
		Object L_RegionVar_10 = null;
		Object[] Query_info = Snapshot.F1;
		Object[] Query_args = Snapshot.F2;
		Object Y_RegionVar_7 = null;
		Object Root_data = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store_snapshot = Snapshot.F4;
		Object G_RegionVar_12 = null;
		Object Py_RegionVar__Py_Subst_10 = null;
		Object C0_RegionVar_11 = null;
		Object I_RegionVar_6 = null;
		Object Y_RegionVar_3 = null;
		Object L_RegionVar_4 = null;
		Object S__Subst_7 = null;
		Object A__Subst_11 = null;
		Object C0_RegionVar_34 = null;
		Object I_RegionVar_7 = null;
		Object C0_RegionVar_33 = null;
		Object I_RegionVar_8 = null;
		Object C0_RegionVar_32 = null;
		Object I_RegionVar_9 = null;
		Object Os_RegionVar_36 = null;
		Object A__Subst_18 = null;
		flat_terms.Term_2.Term_value_1 r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term = new flat_terms.Term_2.Term_value_1<rdf.Resource_0>(Subject);
		String C0_ = "x";
		flat_terms.Term_2.Term_var_1 r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4 = MR_scalar_common_13[0];
		// An object property atom is required here; a data property atom would match literal
		// values, not resources.
		dlReasoner.Abox_atom_0.Object_property_3 r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new dlReasoner.Abox_atom_0.Object_property_3(Property_uri,r_Data_Store_Terms_Merc_flat_term_QueryVars_Int__Data_Store_Terms_Merc_solver_term_QueryVars_Int_1_Data_Store_Terms_Merc_ConcreteTerms_Data_Store_Terms_Merc_concrete_term,r_Term_var__Data_Store_Terms_Merc_solver_term_QueryVars_4);
		set_logic.Literal_1.Pos_1 r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = new set_logic.Literal_1.Pos_1<dlReasoner.Abox_atom_0>(r_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		list.List_1.F_nil_0 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term = MR_scalar_common_3[0];
		list.List_1.F_cons_2 r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1 = new list.List_1.F_cons_2(r_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_concrete_term_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term,(list.List_1)r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term);
		// slot 5 of the query typeclass info holds the abox query method
		pair.Pair_2 Call0 = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])((Object[])Query_info)[0])[5]).call___0_0(Query_info,Query_args,Root_data,Store_snapshot,r_List__list_Merc_List_Data_Store_Terms_Merc_Pos_Int_Data_Store_Terms_Merc_DL_Abox_atom_Data_Store_Terms_Merc_solver_term_QueryVars_Data_Store_Terms_Merc_solver_term_1);
		list.List_1 Result = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Call0);
		// The per-answer lists are joined in answer order into one list of resources. No answers
		// gives the empty list.
		list.List_1 r_list_Merc_list_Data_Store_Terms_Merc_Object = list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho15_2_f_in__list_0(Result));
		return r_list_Merc_list_Data_Store_Terms_Merc_Object;
	}
}

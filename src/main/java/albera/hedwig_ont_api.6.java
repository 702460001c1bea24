package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig_ont_api {

	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final flat_terms.Term_2.Term_var_1[] MR_scalar_common_13;
	
	// generated from type declaration
	public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 F1;
		public hedwig_api.Updates_0 F2;
		public User_result_and_updates_1 () { }
		public User_result_and_updates_1 ( MR_tvar_1 result, hedwig_api.Updates_0 updates ) {
			this.F1 = result;
			this.F2 = updates;
		}
	}

	// generated from type declaration
	public static class Snapshot_0 implements MercuryType {
		public Object[] F1;
		public Object[] F2;
		public Object F3;
		public rdfStoreSnapshot.Snapshot_1<Object> F4;
		public Snapshot_0 () { }
		public Snapshot_0 ( Object[] fstArgs, Object[] sndArgs, Object state, rdfStoreSnapshot.Snapshot_1<Object> store ) {
			this.F1 = fstArgs;
			this.F2 = sndArgs;
			this.F3 = state;
			this.F4 = store;
		}
	}

	// hedwig_query_source instance for snapshot
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_object_property_values_4_4_p_0( 
		Snapshot_0 Snapshot, rdf.Resource_0 Resource, uri.Uri_0 Uri) {
		return get_object_property_values_4_p_0(Snapshot, Resource, Uri);
	}

	// hedwig_query_source instance for snapshot
	public static boolean ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__check_class_membership_3_3_p_0( 
		Snapshot_0 Snapshot, uri.Uri_0 Uri, rdf.Resource_0 Resource) {
		// The instance takes the class URI before the resource, so the argument order must be kept
		// when delegating.
		return check_class_membership_3_p_0(Snapshot, Uri, Resource);
	}

	// hedwig_query_source instance for snapshot
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_class_instances_3_3_p_0( 
		Snapshot_0 Snapshot, uri.Uri_0 Uri) {
		return get_class_instances_3_p_0(Snapshot, Uri);
	}
  
	// compare
	public static builtin.Comparison_result_0 __Compare____user_result_and_updates_1_0(
		TypeInfo_Struct typeInfo0, 
		User_result_and_updates_1 x, User_result_and_updates_1 y) {
		builtin.Comparison_result_0 _switchResult0;
		// Identical references short-circuit to equal without reading any fields.
		if ( (x==y) )  {
			_switchResult0 = builtin.Comparison_result_0.K0;
		} else {
			Object resultX = x.F1;
			hedwig_api.Updates_0 updatesX = x.F2;
			Object resultY = y.F1;
			hedwig_api.Updates_0 updatesY = y.F2;
			builtin.Comparison_result_0 _unify_output0;
			// The order is lexicographic: results are compared first, and updates decide the order
			// only when the results tie.
			_unify_output0 = builtin.compare_3_p_0(typeInfo0,resultX,resultY);
			if ( (_unify_output0.MR_value!=builtin.Comparison_result_0.K0.MR_value) )  {
				_switchResult0 = _unify_output0;
			} else {
				_switchResult0 = hedwig_api.__Compare____updates_0_0(updatesX,updatesY);
			}
		}
		return _switchResult0;
	}
  
	// unify
	public static boolean __Unify____user_result_and_updates_1_0(
		TypeInfo_Struct typeInfo0, 
		User_result_and_updates_1 x, User_result_and_updates_1 y) {
		boolean _unify_output0;
		if ( (x==y) )  {
			_unify_output0 = true;
		} else {
			Object resultX = x.F1;
			hedwig_api.Updates_0 updatesX = x.F2;
			Object resultY = y.F1;
			hedwig_api.Updates_0 updatesY = y.F2;
			boolean _unify_output1;
			// Updates are unified only when the results already unify, so a mismatch in F1 never
			// inspects F2.
			_unify_output1 = builtin.unify_2_p_0(typeInfo0,resultX,resultY);
			if ( _unify_output1 )  {
				_unify_output0 = hedwig_api.__Unify____updates_0_0(updatesX,updatesY);
			} else {
				_unify_output0 = false;
			}
		}
		return _unify_output0;
	}
  
	// compare
	public static builtin.Comparison_result_0 __Compare____transaction_pred_1_0(
		TypeInfo_Struct typeInfo0, 
		Object[] x, Object[] y) {
		builtin.Comparison_result_0 _unify_output2;
		_unify_output2 = private_builtin.builtin_compare_pred_3_p_0((Object[])x,(Object[])y);
		return _unify_output2;
	}
  
	// unify
	public static boolean __Unify____transaction_pred_1_0(
		TypeInfo_Struct typeInfo0, 
		Object[] x, Object[] y) {
		boolean _unify_output2;
		_unify_output2 = private_builtin.builtin_unify_pred_2_p_0((Object[])x,(Object[])y);
		return _unify_output2;
	}
  
	// compare
	public static builtin.Comparison_result_0 __Compare____snapshot_0_0(
		Snapshot_0 x, Snapshot_0 y) {
		builtin.Comparison_result_0 _switchResult0;
		if ( (x==y) )  {
			_switchResult0 = builtin.Comparison_result_0.K0;
		} else {
			Object[] fstArgsX = x.F1;
			Object[] sndArgsX = x.F2;
			Object[] fstArgsY = y.F1;
			Object[] sndArgsY = y.F2;
			Object stateX = x.F3;
			rdfStoreSnapshot.Snapshot_1 storeX = x.F4;
			Object stateY = y.F3;
			rdfStoreSnapshot.Snapshot_1 storeY = y.F4;
			builtin.Comparison_result_0 _unify_output0;
			// Only state (F3) and store (F4) take part in the ordering. F1 and F2 are read just to
			// pull the type parameter at index 1 of each typeclass info, so two snapshots with
			// different method tables but equal state and store compare equal.
			_unify_output0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(fstArgsX,1),private_builtin.MR_typeclass_info_param_type_info(fstArgsY,1),stateX,stateY);
			if ( (_unify_output0.MR_value!=builtin.Comparison_result_0.K0.MR_value) )  {
				_switchResult0 = _unify_output0;
			} else {
				builtin.Comparison_result_0 _unify_output1;
				// The store's full type is rebuilt as snapshot_1 applied to the parameter taken
				// from F2, one TypeInfo_Struct per side.
				TypeInfo_Struct typeInfo0 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				_unify_output1 = private_builtin.typed_compare_3_p_0(new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsX,1)}),new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsY,1)}),storeX,storeY);
				_switchResult0 = _unify_output1;
			}
		}
		return _switchResult0;
	}
  
	// unify
	public static boolean __Unify____snapshot_0_0(
		Snapshot_0 x, Snapshot_0 y) {
		boolean _unify_output0;
		if ( (x==y) )  {
			_unify_output0 = true;
		} else {
			Object[] fstArgsX = x.F1;
			Object[] sndArgsX = x.F2;
			Object[] fstArgsY = y.F1;
			Object[] sndArgsY = y.F2;
			Object stateX = x.F3;
			rdfStoreSnapshot.Snapshot_1 storeX = x.F4;
			Object stateY = y.F3;
			rdfStoreSnapshot.Snapshot_1 storeY = y.F4;
			boolean _unify_output1;
			// The store is unified only after the state unifies, in the same order as the
			// comparison.
			_unify_output1 = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(fstArgsX,1),private_builtin.MR_typeclass_info_param_type_info(fstArgsY,1),stateX,stateY);
			if ( _unify_output1 )  {
				boolean _unify_output2;
				TypeInfo_Struct typeInfo0 = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
				_unify_output2 = private_builtin.typed_unify_2_p_0(new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsX,1)}),new TypeInfo_Struct(typeInfo0,new Object[]{private_builtin.MR_typeclass_info_param_type_info(sndArgsY,1)}),storeX,storeY);
				_unify_output0 = _unify_output2;
			} else {
				_unify_output0 = false;
			}
		}
		return _unify_output0;
	}

	/**
	 * Returns a two-element array: the user's result at index 0 and the store after all updates at
	 * index 1.
	 */
	public static Object[] execute_updates_6_p_0(
		TypeInfo_Struct TypeInfo_for_R0, 
		Object[] P0, 
		Object[] P1, 
		User_result_and_updates_1 User_result_and_updates, 
		rdfStore__typeclass_.Open_1 Store) {
		Object Result = User_result_and_updates.F1;
		TypeInfo_Struct TypeInfo_for_update0 = TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_update_0);
		hedwig_api.Updates_0 Unpacked = User_result_and_updates.F2;
		list.List_1 Any_list = Unpacked.updates;
		namespace.Namespace_name_0 Any_default_namespace = Unpacked.default_namespace;
		String Any_newborn_suffix = Unpacked.newborn_suffix;
		int Any_next_newborn_id = Unpacked.next_newborn_id;
		// updates are kept newest first, so apply them in reverse
		rdfStore__typeclass_.Open_1 Updated_store;
		Updated_store = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_95_104_111_56_95_95_91_49_44_32_50_44_32_53_44_32_54_93_95_48_6_p_in__list_0(P0,P1,list.reverse_2_p_0(TypeInfo_for_update0,Any_list),Store);
		return new Object[]{Result,Updated_store};
	}

	public static User_result_and_updates_1 call_query_pred_6_p_0(
		TypeInfo_Struct TypeInfo_for_R0, 
		Object[] P0, 
		Object[] P1, 
		Object[] P2, 
		Object User_query, 
		Object[] P3, 
		rdfStoreSnapshot.Snapshot_1 State) {
		User_result_and_updates_1 User_result_and_updates;
		User_result_and_updates = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_for_R0,P0,P2,User_query,P3,State);
		return User_result_and_updates;
	}

	public static list.List_1 get_inverse_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		uri.Uri_0 Uri, 
		rdf.Object_1 RValue) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		list.List_1.F_cons_2 Query;
		// A data_tag of 1 is handled as a literal object and becomes a data-property atom. Any
		// other tag is cast to a resource and becomes an object-property atom.
		if ( (RValue.data_tag == 1) )  {
			rdf.Literal_0 GroundTerm = (rdf.Literal_0)((rdf.Object_1.Literal_1)RValue).obj_literal;
			// Inverse lookup: the variable sits in subject position and the known value in object
			// position. This is the opposite of the forward getters below.
			flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
			flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(GroundTerm);
			dlReasoner.Abox_atom_0.Data_property_3 Atom = new dlReasoner.Abox_atom_0.Data_property_3(Uri,TermVar,TermValue);
			set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
			// The shared empty list makes every query exactly one positive atom.
			list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
			Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		} else {
			rdf.Resource_0 GroundTerm = ((rdf.Object_1.Resource_1)RValue).obj_resource;
			flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
			flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(GroundTerm);
			dlReasoner.Abox_atom_0.Object_property_3 Atom = new dlReasoner.Abox_atom_0.Object_property_3(Uri,TermVar,TermValue);
			set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
			list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
			Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		}
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		// The query result is taken as the reasoner's answer list. Each solution is mapped to a
		// list, and condense then concatenates them in order. Duplicates across solutions are
		// kept.
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho13_2_f_in__list_0(Solutions));
	}
	
	public static list.List_1 get_rdf_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P1 = Snapshot.F2;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		Object[] P0 = Snapshot.F1;
		Object State = Snapshot.F3;
		// Reads stored triples matching subject and predicate directly, without running the
		// reasoner, so only asserted values appear.
		list.List_1 Triples = rdfStoreSnapshot.search_subjpred_4_p_0(P1,Store,Resource,new rdf.Predicate_0(Uri));
		return rdf.objects_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),Triples);
	}
	
	public static list.List_1 get_data_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(Resource);
		flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
		// Forward lookup: the resource is fixed as subject, and the variable collects the values.
		dlReasoner.Abox_atom_0.Data_property_3 Atom = new dlReasoner.Abox_atom_0.Data_property_3(Uri,TermValue,TermVar);
		set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
		list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),map__ho14_2_f_in__list_0(Solutions));
	}
	
	public static list.List_1 get_object_property_values_4_p_0(
		Snapshot_0 Snapshot, 
		rdf.Resource_0 Resource, 
		uri.Uri_0 Uri) {
		Object[] P0 = Snapshot.F1;
		Object[] P1 = Snapshot.F2;
		Object State = Snapshot.F3;
		rdfStoreSnapshot.Snapshot_1 Store = Snapshot.F4;
		flat_terms.Term_2.Term_value_1 TermValue = new flat_terms.Term_2.Term_value_1<>(Resource);
		flat_terms.Term_2.Term_var_1 TermVar = MR_scalar_common_13[0];
		// Same shape as the data-property query, but with an object-property atom, so the values
		// come back as resources, not literals.
		dlReasoner.Abox_atom_0.Object_property_3 Atom = new dlReasoner.Abox_atom_0.Object_property_3(Uri,TermValue,TermVar);
		set_logic.Literal_1.Pos_1 PosAtom = new set_logic.Literal_1.Pos_1<>(Atom);
		list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
		list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(PosAtom,(list.List_1)Nil);
		// run the query through method slot 5 of the typeclass info held in F1
		pair.Pair_2 Pair = (pair.Pair_2)((MethodPtr5)(MethodPtr)((Object[])P0[0])[5]).call___0_0(P0,P1,State,Store,Query);
		list.List_1 Solutions = (list.List_1)dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),Pair);
		return list.condense_1_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),map__ho15_2_f_in__list_0(Solutions));
	}

}

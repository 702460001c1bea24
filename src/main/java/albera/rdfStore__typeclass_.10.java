package albera;

import albera.builtin.Comparison_result_0;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Literal_0;
import albera.rdf.Literal_type_0;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Orderby_0;
import albera.rdfStore__misc.Status_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_literal_0;
import albera.rdfStore__misc.Store_object_0;
import albera.set_ordlist.Set_ordlist_1;

public class rdfStore__typeclass_ {
	private static final List_1.F_nil_0[] MR_scalar_common_5;
	private static final Set_ordlist_1[] MR_scalar_common_10;
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	private static final Pair_2[] MR_scalar_common_7;
	
	private static final Message_type_0.Error_1[] MR_scalar_common_8;

	private static final Object[][] MR_scalar_common_9;
	
	public static final TypeCtorInfo_Struct rdfStore__typeclass___type_ctor_info_transact_1;
	public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
	
	public static class Open_1<MR_tvar_1> implements MercuryType {
		public MR_tvar_1 F1;
		public Open_1() {}
		public Open_1(MR_tvar_1 new_F1) { F1 = new_F1; }
	}

	/**
	 * Orders triples by object only, so two triples with equal objects compare equal whatever
	 * their subjects or predicates.
	 */
	public static Comparison_result_0 compare_object_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Object_1 Object_1_3 = null;
		Object_1 Object_3 = null;
		Resource_0 Resource_0_3 = null;
		Predicate_0 Predicate_0_1 = null;
		Resource_0 Resource_0_5 = null;
		Predicate_0 Predicate_0_3 = null;
		
		Pair = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object_1_3 = A.object;
		Object_3 = B.object;
		Resource_0_3 = A.subject;
		Predicate_0_1 = A.predicate;
		Resource_0_5 = B.subject;
		Predicate_0_3 = B.predicate;
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Object_1_3, Object_3);
		return C;
	}

	/**
	 * Orders triples by predicate only; subject and object play no part in the result.
	 */
	public static Comparison_result_0 compare_predicate_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Predicate_0 Predicate_0_1 = null;
		Predicate_0 Predicate_0_3 = null;
		Resource_0 Resource_0_3 = null;
		Object_1 Object_1_3 = null;
		Resource_0 Resource_0_5 = null;
		Object_1 Object_3 = null;
		
		Pair = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0);
		Predicate_0_1 = A.predicate;
		Predicate_0_3 = B.predicate;
		Resource_0_3 = A.subject;
		Object_1_3 = A.object;
		Resource_0_5 = B.subject;
		Object_3 = B.object;
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Predicate_0_1, Predicate_0_3);
		return C;
	}

	/**
	 * Orders triples by subject only; predicate and object play no part in the result.
	 */
	public static Comparison_result_0 compare_subject_2_f_0(Triple_1 A, Triple_1 B) {
		TypeInfo_Struct Pair = null;
		Resource_0 Resource_7 = null;
		Resource_0 Resource_9 = null;
		Predicate_0 Predicate_3 = null;
		Object_1 Object_3 = null;
		Predicate_0 Predicate_5 = null;
		Object_1 Object_5 = null;
		
		Pair = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		Resource_7 = A.subject;
		Resource_9 = B.subject;
		Predicate_3 = A.predicate;
		Object_3 = A.object;
		Predicate_5 = B.predicate;
		Object_5 = B.object;
		Comparison_result_0 C = builtin.compare_3_p_0(Pair, Resource_7, Resource_9);
		return C;
	}

	public static String rdfStore_object_to_string_1_f_0(Store_object_0 Store_object_0) {
		String Str = null;
		Store_literal_0 Store_literal_0_3 = null;
		Resource_0 Resource_0_1 = null;
		String Literal_value = null;
		
		// Tag 1 is the literal case; any other tag is read as a resource.
		if (Store_object_0.data_tag == 1) {
			Store_literal_0_3 = ((Store_object_0.Store_literal_1) Store_object_0).F1;
			// Both literal variants give back their raw string, so a "like" literal and a plain
			// literal with the same text print the same.
			if (Store_literal_0_3.data_tag == 0) {
				Literal_value = ((Store_literal_0.Store_literal_1) Store_literal_0_3).F1;
				Str = Literal_value;
			} else {
				Literal_value = ((Store_literal_0.Store_literal_like_1) Store_literal_0_3).F1;
				Str = Literal_value;
			}
		} else {
			Resource_0_1 = ((Store_object_0.Store_resource_1) Store_object_0).F1;
			Str = rdf.nresource_1_f_0(Resource_0_1);
		}
		return Str;
	}

	public static Store_object_0 rdf_object_to_rdfStore_object_1_f_0(Object_1 Object_0) {
		Store_object_0 Store_object_0_2 = null;
		Resource_0 Resource_0_7 = null;
		Literal_0 Literal_3 = null;
		String LocalName = null;
		Literal_type_0 LocalType = null;
		
		// Tag 1 is a literal; every other tag is cast to the resource variant.
		if (Object_0.data_tag == 1) {
			Literal_3 = (Literal_0) ((Object_1.Literal_1) Object_0).obj_literal;
			LocalName = Literal_3.l_value;
			LocalType = Literal_3.l_type;
			// only the literal's value is kept; its type is dropped
			Store_literal_0.Store_literal_1 Store_literal = new Store_literal_0.Store_literal_1(LocalName);
			// A converted literal always becomes the plain variant, never the "like" one.
			Store_object_0_2 = new Store_object_0.Store_literal_1(Store_literal);
		} else {
			Resource_0_7 = ((Object_1.Resource_1) Object_0).obj_resource;
			Store_object_0_2 = new Store_object_0.Store_resource_1(Resource_0_7);
		}
		return Store_object_0_2;
	}

	public static Triple_1 triple_init_3_f_0(Resource_0 S, Predicate_0 P, Object_1 O) {
		Triple_1 Triple = null;
		
		Triple = new Triple_1<>(S, P, O);
		return Triple;
	}

	/**
	 * Builds the same triple as triple_init_3_f_0.
	 */
	public static Triple_1 triple_init_4_p_0(Resource_0 S, Predicate_0 P, Object_1 O) {
		Triple_1 Triple = null;
		
		Triple = new Triple_1<>(S, P, O);
		return
	Triple;
	}

	/**
	 * Forwards to the parser and hands back its two results in order: result pair first, updated
	 * Open second.
	 */
	public static Object[] write_rdf_6_p_0(
			Object[] R, String FileName, Open_1 OpenRdf) {
		Pair_2 P = null;
		Open_1 OpenRdf_sv = null;
		
		Object[] cclvs = rdfStoreParse.write_rdf_6_p_0(R,
				FileName, OpenRdf);
		
		P = (Pair_2) cclvs[0];
		OpenRdf_sv = (Open_1) cclvs[1];
		
		return new Object[]{P, OpenRdf_sv};
	}

	public static Object[] load_rdf_6_p_0(Object[] R0, Object[] R, String FileName, Open_1 OpenRdf) {
		Pair_2 P = null;
		Open_1 OpenRdf_sv = null;
		
		Object[] cclvs = rdfStoreParse.load_rdf_6_p_0(R0, R,
				FileName, OpenRdf);
		
		P = (Pair_2) cclvs[0];  			 
		OpenRdf_sv = (Open_1) cclvs[1]; 
	
		return new Object[]{ P, OpenRdf_sv };
	}

	/**
	 * Fetches the triples in Orderby_0.K0 order; the Open returned by that fetch is the one handed
	 * back.
	 */
	public static Object[] print_5_p_0(Object[] R, Open_1 Open) {
		Status_1 Status_6_1 = null;
		Status_0 Status_6_2 = null;
		List_1 Triples_6_1 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result_sv = null;
		Open_1 Open_sv = null;
		
		Object[] cclvs = get_triples_6_p_0(R, Orderby_0.K0, Open);
		Result_sv = (Pair_2) cclvs[0];
		Open_sv = (Open_1) cclvs[1];
		
		Status_6_1 = (Status_1) Result_sv.F1;
		Triples_6_1 = (List_1) Result_sv.F2;
		// Tag 0 means the fetch failed: status K1 is returned with a fixed message put in front of
		// the fetched list.
		if (Status_6_1.data_tag == 0) {
			Status_6_2 = Status_0.K1;
			Error_0 Error_1_1 = Error_0.K0;
			Message_type_0.Error_1 Message_1 = MR_scalar_common_8[0];
			String String_1_1 = "Failed to retrieve the triples";
			Triples_6_3 = (List_1) new List_1.F_cons_2(MR_scalar_common_7[2], Triples_6_1);
		} else {
			// On success the Ok payload is folded over, and the status becomes K0 with the list
			// left as it was.
			foldl__ho16_4_p_in__list_0((List_1) ((Status_1.Ok_1) Status_6_1).F1);
			Status_6_2 = Status_0.K0;
			Triples_6_3 = Triples_6_1;
		}
		return new Object[]{new Pair_2(Status_6_2, Triples_6_3), Open_sv};
	}

	// Closure body: renames the object of one triple; the new object sits in slot 3 of the closure.
	private static Object[] rename_object_7_p_0_1(Object Closure, Object Triple, Object S_NewO_Store, Object State) {
		Object[] Renamed = rename_triple_obj_7_p_0((Object_1) ((Object[]) Closure)[3], (Triple_1) Triple,
									   (Set_ordlist_1) S_NewO_Store);
		Pair_2 P = (Pair_2) Renamed[0];
		Set_ordlist_1 S_NewO_Store_sv = (Set_ordlist_1) Renamed[1];
		return new Object[]{P, S_NewO_Store_sv, null};
	}
	
	public static Object[] rename_object_7_p_0(
			Object[] R,
			Object[] CallBack_T,
			Store_object_0 OldO,
			Object_1 NewO,
			Open_1 Open) {
		
		Pair_2 P = null;
		Open_1 Open_sv_0 = null;
		Open_1 Open_sv = null;
		Object[] _0_T = null;
		Set_ordlist_1 S = null;
		Pair_2 P_sv = null;
		Pair_2 P0 = null;
		Set_ordlist_1 S_NewO_Store = null;
		Status_0 Status_6 = null;
		List_1 Triples_6_4 = null;
		Status_1 Status_6_3 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result = null;
		Object[] cclvs = null;
		Object[] cclvs_isvar_tmp_k_0_0 = null;
		
		// Closure array; slot 3 must stay NewO because rename_object_7_p_0_1 reads the new object
		// from index 3.
		_0_T = new Object[]{MR_scalar_common_9[1], new AddrOf4_0(4), 1, NewO};

		// The renamed triples are gathered into this set, starting from MR_scalar_common_10[0].
		S = MR_scalar_common_10[0];
		
		TypeInfo_Struct TransactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
		// The transact typeclass_info is typed by the store type taken from slot 1 of R's
		// typeclass_info.
		TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(R, 1);
		TypeInfo_Struct TransactType = new TypeInfo_Struct(TransactCtor, new Object[]{StoreType});
		Object[] Transact = {base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__,
				CallBack_T, TransactType};
		TypeInfo_Struct PairType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
		
		// Method 12 of the transact typeclass_info, run with the renaming closure.
		cclvs = (Object[]) ((MethodPtr7) ((Object[]) Transact[0])[12])
				.call___0_0(Transact, PairType, _0_T, OldO, S, Open, 0);
		
		P_sv = (Pair_2) cclvs[0];
		Open_sv_0 = (Open_1) cclvs[1];
		// The partial result is widened to a complete one before its status is checked.
		P = rdfStore__misc.partial_to_complete_result_1_f_0(PairType, P_sv);
		Status_6_3 = (Status_1) P.F1;
		Triples_6_3 = (List_1) P.F2;
		// Tag 0 means the renaming pass failed: status K1 is returned with that pass's messages,
		// and the store methods are not called.
		if (Status_6_3.data_tag == 0) {
			Result = new Pair_2(Status_0.K1, Triples_6_3);
			Open_sv = Open_sv_0;
		} else {
			S_NewO_Store = (Set_ordlist_1) ((Status_1.Ok_1) Status_6_3).F1;
			// Method 19 of the store's typeclass_info, applied to the old object.
			cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[19])
					.call___0_0(R, OldO, Open_sv_0, 0);
			P0 = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
			// From here on, Open is the value returned by method 19, so method 14 sees the state
			// after that call.
			Open_sv_0 = (Open_1) cclvs_isvar_tmp_k_0_0[1];
			Status_6 = (Status_0) P0.F1;
			Triples_6_4 = (List_1) P0.F2;
			// Method 14 runs only when method 19 reports status 0.
			switch (Status_6.MR_value) {
				case 0:
					{
						// Method 14 of the store's typeclass_info, applied to the renamed triples.
						cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[14])
								.call___0_0(R, S_NewO_Store, Open_sv_0, 0);
						Result = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
						Open_sv = (Open_1) cclvs_isvar_tmp_k_0_0[1];
						break;
					}
				case 1:
					{
						TypeInfo_Struct MessageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
						// On failure the messages are joined in call order: the renaming pass's
						// first, then those of method 19.
						List_1 Messages = list.append_3_p_1(MessageType, Triples_6_3, Triples_6_4);
						Result = new Pair_2(Status_0.K1, Messages);
						Open_sv = Open_sv_0;
						break;
					}
				default:
					throw new UnreachableDefault();
			}
		}
		return new Object[]{Result, Open_sv};
	}

	// Closure body: renames the subject of one triple; the new subject sits in slot 3 of the closure.
	private static Object[] rename_subject_7_p_0_1(Object Closure, Object Triple, Object S_NewS_Store, Object State) {
		Object[] Renamed = rename_triple_subj_7_p_0((Resource_0) ((Object[]) Closure)[3], (Triple_1) Triple,
									   (Set_ordlist_1) S_NewS_Store);
		Pair_2 P = (Pair_2) Renamed[0];
		Set_ordlist_1 S_NewS_Store_sv = (Set_ordlist_1) Renamed[1];
		return new Object[]{P, S_NewS_Store_sv, null};
	}

	public static Object[] rename_subject_7_p_0(
			Object[] R,
			Object[] CallBack_T,
			Resource_0 OldS,
			Resource_0 NewS,
			Open_1 Open) {
		Pair_2 P = null;
		Open_1 Open_sv_0 = null;
		Open_1 Open_sv = null;
		Object[] _0_T = null;
		Set_ordlist_1 S = null;
		Pair_2 P_sv = null;
		Pair_2 P0 = null;
		Set_ordlist_1 S_NewS_Store = null;
		Status_0 Status_6_2 = null;
		List_1 Triples_6_4 = null;
		Status_1 Status_6_3 = null;
		List_1 Triples_6_3 = null;
		Pair_2 Result = null;
		Object[] cclvs = null;
		Object[] cclvs_isvar_tmp_k_0_0 = null;
		
		// Closure array; slot 3 must stay NewS because rename_subject_7_p_0_1 reads the new
		// subject from index 3.
		_0_T = new Object[]{MR_scalar_common_9[0], new AddrOf4_0(5), 1, NewS};
	
		S = MR_scalar_common_10[0];
		
		TypeInfo_Struct TransactCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass___type_ctor_info_transact_1);
		TypeInfo_Struct StoreType = private_builtin.MR_typeclass_info_param_type_info(R, 1);
		TypeInfo_Struct TransactType = new TypeInfo_Struct(TransactCtor, new Object[]{StoreType});
		Object[] transact_argument = {base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__,
				CallBack_T, TransactType};
		TypeInfo_Struct PairType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
		
		// Method 9 of the transact typeclass_info, run with the renaming closure.
		cclvs = (Object[]) ((MethodPtr7) ((Object[]) transact_argument[0])[9])
				.call___0_0(transact_argument, PairType, _0_T, OldS, S, Open, 0);
		P_sv = (Pair_2) cclvs[0];
		Open_sv_0 = (Open_1) cclvs[1];
		
		// The partial result is widened to a complete one before its status is checked.
		P = rdfStore__misc.partial_to_complete_result_1_f_0(PairType, P_sv);
		Status_6_3 = (Status_1) P.F1;
		Triples_6_3 = (List_1) P.F2;
		// Tag 0 means the renaming pass failed: status K1 is returned with that pass's messages,
		// and the store methods are not called.
		if (Status_6_3.data_tag == 0) {
			Result = new Pair_2(Status_0.K1, Triples_6_3);
			Open_sv = Open_sv_0;
		} else {
			S_NewS_Store = (Set_ordlist_1) ((Status_1.Ok_1) Status_6_3).F1;
			// Method 17 of the store's typeclass_info, applied to the old subject.
			cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[17])
					.call___0_0(R, OldS, Open_sv_0, 0);
			P0 = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
			// From here on, Open is the value returned by method 17, so method 14 sees the state
			// after that call.
			Open_sv_0 = (Open_1) cclvs_isvar_tmp_k_0_0[1];
			Status_6_2 = (Status_0) P0.F1;
			Triples_6_4 = (List_1) P0.F2;
			// Method 14 runs only when method 17 reports status 0.
			switch (Status_6_2.MR_value) {
				case 0:
					{
						// Method 14 of the store's typeclass_info, applied to the renamed triples.
						cclvs_isvar_tmp_k_0_0 = (Object[]) ((MethodPtr4) ((Object[]) R[0])[14])
								.call___0_0(R, S_NewS_Store, Open_sv_0, 0);
						Result = (Pair_2) cclvs_isvar_tmp_k_0_0[0];
						Open_sv = (Open_1) cclvs_isvar_tmp_k_0_0[1];
						break;
					}
				case 1:
					{
						TypeInfo_Struct MessageType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
						// On failure the messages are joined in call order: the renaming pass's
						// first, then those of method 17.
						List_1 Messages = list.append_3_p_1(MessageType, Triples_6_3, Triples_6_4);
						Result = new Pair_2(Status_0.K1, Messages);
						Open_sv = Open_sv_0;
						break;
					}
				default:
					throw new UnreachableDefault();
			}
		}
		return new Object[]{Result, Open_sv};
	}

	// Closure body: checks whether one triple already exists in the given list.
	private static Object[] unique_rename_instance_7_p_0_1(Object Closure, Object Triple, Object Triples, Object State) {
		Object[] Checked = triple_exists_6_p_0((Triple_1) Triple, (List_1) Triples);
		Pair_2 P = (Pair_2) Checked[0];
		List_1 Triples_sv = (List_1) Checked[1];
		return new Object[]{P, Triples_sv, null};
	}
}

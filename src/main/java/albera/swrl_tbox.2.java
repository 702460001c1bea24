package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_tbox {

	/**
	 * The methods below read these shared tables by fixed index. Moving an entry changes what
	 * every reader of that slot gets.
	 */
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Object[][] commonArrays;
	private static final pair.Pair_2[] pairs;
	private static final rdfStore__misc.Message_type_0.Information_1[] informations;

	// Maps each URI of the list to a tree through implementBuiltin2Lambda473.
	private static list.List_1 inListMap10(TypeInfo_Struct TypeInfo_for_T, Object TypeInfo_for_U, list.List_1 A) {
		var X = 0;
		var Retval = (list.List_1) null;
		// Tag 0 is the empty list, which maps to the shared empty list. Any other tag is a cons
		// cell.
		if(A.data_tag == 0)
			Retval = (list.List_1) nilLists[0];
		else {
			var Conditional_var_5 = (uri.Uri_0) ((list.List_1.F_cons_2) A).F1;
			var Conditional_list = ((list.List_1.F_cons_2) A).F2;
			uri.Uri_0 A_0 = (uri.Uri_0) null;
			list.List_1 B_0 = (list.List_1) null;
			B_0 = (Conditional_list);
			A_0 = (Conditional_var_5);
			var Cons_arg_5 = (tree234.Tree234_2) implementBuiltin2Lambda473(TypeInfo_for_T, TypeInfo_for_U, A_0);
			// The recursion keeps the input order but uses one stack frame per element. A very
			// long list can overflow the Java stack.
			var Cons_arg_6 = (list.List_1) inListMap10(TypeInfo_for_T, TypeInfo_for_U, B_0);
			Retval = (list.List_1) new list.List_1.F_cons_2(Cons_arg_5, Cons_arg_6);
			}
		return Retval;
	}

	// Maps each URI of the list to a tree through implementBuiltin2Lambda485.
	private static list.List_1 inListMap9(TypeInfo_Struct TypeInfo_for_T, Object TypeInfo_for_U, list.List_1 A) {
		var X = 0;
		var Retval = (list.List_1) null;
		if(A.data_tag == 0)
			Retval = (list.List_1) nilLists[0];
		else {
			var Conditional_var_5 = (uri.Uri_0) ((list.List_1.F_cons_2) A).F1;
			var Conditional_list = ((list.List_1.F_cons_2) A).F2;
			uri.Uri_0 A_0 = (uri.Uri_0) null;
			list.List_1 B_0 = (list.List_1) null;
			B_0 = (Conditional_list);
			A_0 = (Conditional_var_5);
			var Cons_arg_5 = (tree234.Tree234_2) implementBuiltin2Lambda485(TypeInfo_for_T, TypeInfo_for_U, A_0);
			var Cons_arg_6 = (list.List_1) inListMap9(TypeInfo_for_T, TypeInfo_for_U, B_0);
			Retval = (list.List_1) new list.List_1.F_cons_2(Cons_arg_5, Cons_arg_6);
			}
		return Retval;
	}

	// Accumulator step: prepends a solution to the collected list.
	private static Object solutionsCons8(Object TypeInfo_for_T, Object A, Object B) {
		Object TypeInfo_for_T_0 = (Object) null;
		TypeInfo_for_T_0 = (TypeInfo_for_T);
		// The type info must be an array whose slot 3 holds the element type. A shorter array or
		// one of another shape fails the casts here.
		return (list.List_1) list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) TypeInfo_for_T_0)[3], A, (list.List_1) B);
	}

	// Collects all solutions and returns them sorted without duplicates.
	private static list.List_1 solutionsSorted8(Object[] TypeInfo_for_T) {
		var X = 0;
		var X_0 = (Object) null;
		var U = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var V = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var Item = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		var Arg_type_info = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfos[1]);
		var Rest_inst_info = (Object[]) null;
		Rest_inst_info = (Object[]) commonArrays[2];
		// Aggregation starts from the empty list, so when there are no solutions the result is an
		// empty list.
		var Solns = (list.List_1) solutions.builtin_aggregate_4_p_7(V, Arg_type_info, TypeInfo_for_T, Rest_inst_info, nilLists[0]);
		// The sort takes the length as an argument, so the length is computed first. For example,
		// solutions b, a, b give length 3 and come back as a, b in standard order.
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(U, list.length_2_3_p_0(U, Solns, (int) 0), Solns);
	}

	// Accumulator step: prepends a solution to the collected list.
	private static Object solutionsCons7(Object TypeInfo_for_T, Object A, Object B) {
		Object TypeInfo_for_T_0 = (Object) null;
		TypeInfo_for_T_0 = (TypeInfo_for_T);
		return (list.List_1) list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) TypeInfo_for_T_0)[3], A, (list.List_1) B);
	}

	// Collects all solutions and returns them sorted without duplicates.
	private static list.List_1 solutionsSorted7(Object[] TypeInfo_for_T) {
		var X = 0;
		var X_0 = (Object) null;
		var U = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var V = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var Item = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		var Arg_type_info = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfos[1]);
		var Rest_inst_info = (Object[]) null;
		// This differs from solutionsSorted8 only in taking the instance info from slot 1 instead
		// of slot 2.
		Rest_inst_info = (Object[]) commonArrays[1];
		var Solns = (list.List_1) solutions.builtin_aggregate_4_p_7(V, Arg_type_info, TypeInfo_for_T, Rest_inst_info, nilLists[0]);
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(U, list.length_2_3_p_0(U, Solns, (int) 0), Solns);
	}

	// A pair store has no optimisation: reports ok with an information message and leaves the store unchanged.
	private static Object[] optimisePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, String A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var X_2 = (Object) null;
		var X_3 = (Object) null;
		var X_4 = (Object) null;
		var X_5 = (Object) null;
		var X_6 = (Object) null;
		var X_7 = (Object) null;
		// The status wraps the input string A unchanged.
		var C = (rdfStore__misc.Status_1.Ok_1) new rdfStore__misc.Status_1.Ok_1<>(A);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		var News_info = (rdfStore__misc.Message_type_0.Information_1) informations[0];
		var Info = (String) "No optimisation for pairstore";
		var R = (pair.Pair_2) pairs[2];
		var Replace_arg_6 = (list.List_1.F_nil_0) nilLists[0];
		var Replace_arg_5 = (list.List_1.F_cons_2) consLists[2];
		// This replaces the placeholder taken from pairs[2]. The message list is the shared
		// consLists[2] cell, not a freshly built one.
		R = new pair.Pair_2(C, Replace_arg_5);
		// The store B is handed back exactly as received, so nothing about it changes.
		return new Object[] {R, B};
	}

	// Immutable only if both underlying stores are immutable.
	private static boolean isImmutablePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfPairStore.Pairstore_2 A) {
		var X = 0;
		var Step_arg_4 = (rdfStore__implementation_types.State_of_store_1) A.s1;
		var Step_arg_5 = (rdfStore__implementation_types.State_of_store_1) A.s2;
		var R = (boolean) rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_Params, Step_arg_4);
		// The second store is checked only when the first is immutable. A mutable first store
		// decides the answer by itself.
		if(R)
			R = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_URI, Step_arg_5);
		return R;
	}

	/**
	 * This delegates entirely to rdfPairStore.close_4_p_0.
	 */
	private static pair.Pair_2 closePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfPairStore.Pairstore_2 A) {
		var X = 0;
		var X_0 = (Object) null;
		return (pair.Pair_2) rdfPairStore.close_4_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A);
	}

	private static Object[] replacePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		// The callee returns a two-slot array: slot 0 is the result pair and slot 1 is the updated
		// store. The caller continues with the returned store, not the one passed in.
		var Retval = (Object[]) rdfPairStore.replace_7_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B, C);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * This and the update wrappers below unpack the callee's result pair and updated store, then
	 * repack them in that same order.
	 */
	private static Object[] deleteObjPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfStore__misc.Store_object_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_obj_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] deletePredPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdf.Predicate_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_pred_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] deleteSubjPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdf.Resource_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_subj_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] deleteTriplesPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_triples_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] deleteAllPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfStore__typeclass_.Open_1 A) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_all_5_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] addSetPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, set_ordlist.Set_ordlist_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.add_set_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	private static Object[] assertTriplesPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.assert_triples_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

}

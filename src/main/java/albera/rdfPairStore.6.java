package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Store operations over a pair of stores. Most typeclass_ methods forward to one operation and
 * return its result as {pair value, updated Open_1 state}.
 */
public class rdfPairStore {
	/**
	 * Holds two separate stores, one for each type parameter, so s1 and s2 may hold different
	 * kinds of content.
	 */
	public static class Pairstore_2<MR_tvar_1, MR_tvar_2>
		implements MercuryType
	{
		public rdfStore__implementation_types.State_of_store_1<MR_tvar_1> 
			s1;
		public rdfStore__implementation_types.State_of_store_1<MR_tvar_2> 
			s2;
	        /**
	         * Both stores start out null, so an instance built this way gives null for s1 and s2
	         * until they are assigned.
	         */
	        public Pairstore_2() {
			s1 = null;
			s2 = null;
	        }
	        /**
	         * Keeps the given store references as passed, with no null check.
	         */
	        public Pairstore_2(
			rdfStore__implementation_types.State_of_store_1<MR_tvar_1>
				P_f,
			rdfStore__implementation_types.State_of_store_1<MR_tvar_2>
				P_s
	        ) {
			s1 = P_f;
			s2 = P_s;
	        }
	}
	// Builds the transact typeclass info for the store type and checks whether the triple exists.
	private static Object[] IntroducedFrom__pred__delete_triples__723__1_10_p_0(Object[] ArgList, Object[] HeadLocals,bool.Bool_0 Operand_1,rdf.Triple_1 Patt,pair.Pair_2 Out,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object Ptr_0 = null;
		TypeInfo_Struct N_0 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
		Object Ptr_1 = null;
		Object[] Ptr_2 = (Object[])rdfStore__typeclass_.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__typeclass___transact__arity1__;
		Object Ptr_3 = null;
		int DispatchReg_1 = 1;
		Object InArg_1 = null;
		// The element type is read from the type info at slot 1 of ArgList, so ArgList must carry
		// it there when this is called.
		TypeInfo_Struct N_1 = private_builtin.MR_typeclass_info_param_type_info(ArgList,DispatchReg_1);
		// Applying the transact constructor to that single element type gives the composite type
		// info used in the call below.
		TypeInfo_Struct N_2 = new TypeInfo_Struct(N_0,new Object[]{N_1});
		// The first array passes the base typeclass info, then HeadLocals, then the composite type
		// info, in that order.
		Object[] Result_1 = exist_triple_8_p_0(new Object[]{Ptr_2,HeadLocals,N_2},Operand_1,Patt,Out,In);
		// Result_1 is expected to hold the pair at index 0 and the store state at index 1. A
		// non-null value of another type there raises ClassCastException, and a shorter array
		// raises ArrayIndexOutOfBoundsException.
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_provides_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		// Always answers K0 without looking at the store, and hands In back unchanged.
		bool.Bool_0 Operand_1 = bool.Bool_0.K0;
		return new Object[]{Operand_1,In};
	}
	/**
	 * This and the wrappers below share one shape: call the operation, cast index 0 to Pair_2 and
	 * index 1 to Open_1, then repack both in that order.
	 */
	public static Object[] typeclass_has_solutions_6_6_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Search_0 Key,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = has_solutions_6_p_0(ArgList,HeadLocals,Key,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_search_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__typeclass_.Search_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// The search is delegated to rdfPairStore__search. This callee, like the other iterate
		// helpers, takes Ti ahead of ArgList, unlike the wrapper's own parameter order.
		Object[] Result_1 = rdfPairStore__search.iterate_search_fast_slow_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_optimise_7_7_p_0(Object[] ArgList, Object[] HeadLocals,String Reason,String Path,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		// Only Path and the state reach optimise_impl.
		Object[] Result_1 = optimise_impl(ArgList,HeadLocals,Path,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_triples_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__misc.Orderby_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_triples_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_predobj_9_9_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Predicate_0 Key,rdfStore__misc.Store_object_0 OrderBy,Object StopAt,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_predobj_9_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,StopAt,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_obj_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdfStore__misc.Store_object_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_obj_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_pred_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Predicate_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_pred_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_subjpred_9_9_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Resource_0 Key,rdf.Predicate_0 OrderBy,Object StopAt,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_subjpred_9_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,StopAt,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_iterate_subj_8_8_p_0(Object[] ArgList, Object[] HeadLocals,TypeInfo_Struct Ti,Object[] Aux,rdf.Resource_0 Key,Object OrderBy,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		Object Ptr_2 = null;
		Object[] Result_1 = iterate_subj_8_p_0(Ti,ArgList,HeadLocals,Aux,Key,OrderBy,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_exists_6_6_p_0(Object[] ArgList, Object[] HeadLocals,rdf.Triple_1 T,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = exists_6_p_0(ArgList,HeadLocals,T,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_isempty_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = isempty_5_p_0(ArgList,HeadLocals,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	/**
	 * Unlike the other state operations, this returns only the new state, with no pair result.
	 */
	public static rdfStore__typeclass_.Open_1 typeclass_print_info_4_4_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_1 = null;
		return print_info_4_p_0(ArgList,HeadLocals,In);
	}
	public static Object[] typeclass_info_5_5_p_0(Object[] ArgList, Object[] HeadLocals,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = info_5_p_0(ArgList,HeadLocals,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	/**
	 * Works on the Pairstore_2 value itself rather than an Open_1 state. Ptr_0 and Ptr_1 are
	 * accepted but not passed on.
	 */
	public static boolean typeclass_is_immutable_1_1_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,Pairstore_2 X) {
		int DispatchReg = 0;
		return is_immutable_impl(ArgList,HeadLocals,X);
	}
	/**
	 * Takes the Pairstore_2 value directly and yields only a pair, with no state returned. Ptr_0
	 * and Ptr_1 are not passed on.
	 */
	public static pair.Pair_2 typeclass_close_4_4_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,Pairstore_2 X) {
		int DispatchReg = 0;
		Object Ptr_2 = null;
		return close_impl(ArgList,HeadLocals,X);
	}
	public static Object[] typeclass_replace_7_7_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Triple_1 X,rdf.Triple_1 Y,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object Ptr_2 = null;
		// Of the two extra arrays, only Ptr_0 is forwarded to replace_impl.
		Object[] Result_1 = replace_impl(ArgList,HeadLocals,Ptr_0,X,Y,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_obj_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdfStore__misc.Store_object_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = delete_obj_impl(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_pred_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Predicate_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = delete_pred_impl(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
	public static Object[] typeclass_delete_subj_6_6_p_0(Object[] ArgList, Object[] HeadLocals,Object[] Ptr_0,Object[] Ptr_1,rdf.Resource_0 X,rdfStore__typeclass_.Open_1 In) {
		int DispatchReg = 0;
		Object F_0 = null;
		Object S_0 = null;
		Object[] Result_1 = delete_subj_impl(ArgList,HeadLocals,X,In);
		pair.Pair_2 F = (pair.Pair_2)Result_1[0];
		rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1)Result_1[1];
		return new Object[]{F,S};
	}
}

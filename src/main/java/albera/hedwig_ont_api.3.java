package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStoreSnapshot.Snapshot_1;
import albera.set_ordlist.Set_ordlist_1;

public class hedwig_ont_api {
	
	private static final List_1.F_nil_0 []                  emptyLists;
	private static final Pair_2 []                          pairs;
	private static final List_1.F_cons_2 []                 consLists;
	private static final Message_type_0.Information_1 []    informations;

	
	// Calls the closure held in A on the snapshot and returns the first of its results.
	private static Object call_MethodPtr (Object [] base, TypeInfo_Struct LTI, Object[] A, Snapshot_1 S)
	{
		int _4 = 0;
		Object O4 ;
		MethodPtr _2 = null;
		O4 = null;
		// Slot 1 of the closure array must hold a MethodPtr3; any other object there fails the
		// cast with a ClassCastException before the call.
		_2 = (MethodPtr) ((Object [])A)[1];
		Object O2 ;
		O2 = null;
		Object [] _0;
		// The closure array goes in whole as the first argument, followed by the snapshot and a
		// fixed int of 0; only element 0 of the returned array is used.
		_0 = (Object[]) (Object[]) ((MethodPtr3) _2).call___0_0 ( A, S, _4);
		return _0[0];
	}

	
	// A pair store has no optimisation: returns an ok status together with an informational message.
	private static Object [] initPairStore (Object [] base, Object[] A, String LS, Open_1 LI)
	{
		int _0 = 0;
		Object OS ;
		Object OI ;
		Object O1 ;
		Object O0 ;
		Object O4 ;
		Object O3 ;
		Object O2 ;
		Object O5 ;
		OS = null;
		OI = null;
		O1 = null;
		O0 = null;
		O4 = null;
		O3 = null;
		O2 = null;
		O5 = null;
		// The status wraps LS unchanged.
		O1 = new Status_1.Ok_1<String>( LS);
		private_builtin.dummy_var  = Information_0.K0;
		O0 = informations[0];
		O4 = "No optimisation for pairstore";
		O3 = pairs[11];
		O2 = emptyLists[0];
		O5 = consLists[9];
		// The result pair is the Ok status first and the prebuilt list from consLists[9] second;
		// the Open_1 argument is handed back as is.
		OS = new Pair_2( O1, O5);
		OI = LI;
		return new Object [] { OS, OI};
	}



	private static boolean is_immutable_trie_bounded_collections_sets_0_p () { return true; }

	/**
	 * True only when both stores in the pair are immutable; A is checked against s1 and B against
	 * s2, so swapping them mismatches each store with the other's argument.
	 */
	private static boolean  is_lpe_pairstore(Object [] A, Object [] B, 
		Pairstore_2 P)
	{
		int _1 = 0;
		State_of_store_1 _0 = P.s1;
		State_of_store_1 _2 = P.s2;
		boolean _8 = (boolean)
			albera.rdfStore__implementation_types.is_immutable_1_p_0 ( A, _0);
		// The second store is checked only if the first passed, so a mutable s1 short-circuits to
		// false.
		if(_8){
			_8 = (boolean)
				albera.rdfStore__implementation_types.is_immutable_1_p_0 ( B, _2);
		}
		return ((Boolean)_8).booleanValue ();
	}



	/**
	 * Unlike the other wrappers, this returns only the Pair_2 and threads no Open_1 value back.
	 */
	private static Pair_2 close(Object [] A, 
		Object [] B, Pairstore_2 PS)
	{
		int _0 = 0;
		Object O0 ;
		O0 = null;
		return (Pair_2)
			albera.rdfPairStore.close_4_p_0 ( A, B, PS);
	}


	/**
	 * Each wrapper below expects a two-element result: a Pair_2 in slot 0 and the updated Open_1
	 * in slot 1, returned in that same order. Callers should carry on with the returned Open_1
	 * rather than the one they passed in.
	 */
	private static Object [] replace(Object [] A, 
		Object [] B, Object [] C, Triple_1 R, Triple_1 CT, Open_1 I0)
	{
		int _0 = 0;
		Object O0 ;
		Object _1 ;
		O0 = null;
		_1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.replace_7_p_0 ( A, B, C,
			R, CT, I0);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] delete_obj(Object [] A, 
		Object [] B, Store_object_0 OBJ, Open_1 I)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_obj_6_p_0 ( A, B, OBJ, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] delete_pred(Object [] A, 
		Object [] B, Predicate_0 P, Open_1 I)
	{

		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_pred_6_p_0 ( A, B, P, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] delete_subj(Object [] A, 
		Object [] B, Resource_0 S, Open_1 I)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_subj_6_p_0 ( A, B, S, I);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] delete_triples(Object [] A, 
		Object [] B, Object [] C, List_1 TR, Open_1 LI)
	{

		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_triples_6_p_0 ( A, B, C, TR,
			LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	/**
	 * Only two leading arrays are passed here, not three as in the other delete calls.
	 */
	private static Object [] delete_all(Object [] A, 
		Object [] C, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.delete_all_5_p_0 ( A, C, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] add_set(Object [] A, Object[] B, 
		Object[] C, Set_ordlist_1 S, Open_1 LI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.add_set_6_p_0 ( A, B, C, S, LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] assert_triples(Object [] A, Object[] B, 
		Object[] C, List_1 TR, Open_1 LI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.assert_triples_6_p_0 ( A, B, C, TR, LI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

	private static Object [] rollback_transaction(Object [] A, Object[] B, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.rollback_transaction_5_p_0 ( A, B, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}


	private static Object [] commit_transaction(Object [] A, Object[] B, Open_1 OI)
	{
		int _0 = 0;
		Object O0 ;
		Object O1 ;
		O0 = null;
		O1 = null;
		Object [] _c;
		_c = (Object[]) (Object[]) albera.rdfPairStore.commit_transaction_5_p_0 ( A, B, OI);
		Pair_2 _2 = (Pair_2) _c[0];
		Open_1 _3 = (Open_1) _c[1];
		return new Object [] { _2, _3};
	}

}

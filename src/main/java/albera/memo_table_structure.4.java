package albera;

import albera.runtime.TypeInfo_Struct;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;

public class memo_table_structure
{
	private static boolean always_true() { return true; }

	/**
	 * Reports the pair store as immutable only when both states s1 and s2 are immutable.
	 */
	private static boolean is_immutable_pair_store(Object [] Types,Object [] StBr,rdfPairStore.Pairstore_2 Store) {
		int tmp = 0;
		boolean Imm;

		rdfStore__implementation_types.State_of_store_1 A = Store.s1;
		rdfStore__implementation_types.State_of_store_1 B = Store.s2;
		Imm = rdfStore__implementation_types.is_immutable_1_p_0(Types,A);
		// The second state is checked only when the first passed, and against StBr rather than
		// Types.
		if (Imm) {
			Imm = rdfStore__implementation_types.is_immutable_1_p_0(StBr,B);
		}
		return Imm;
	}

	/**
	 * Unlike the wrappers, close and begin return the Pair_2 unchanged, with no open state.
	 */
	private static Pair_2 close_pair_store(Object [] Types,Object [] B,rdfPairStore.Pairstore_2 Store) {
		int tmp = 0;
		Object TmpNs = null;

		return rdfPairStore.close_4_p_0(Types,B,Store);
	}

	/**
	 * Each wrapper below forwards to rdfPairStore and repacks the first two results as {id pair,
	 * open state}.
	 */
	private static Object [] replace_pair_store(Object [] Types,Object [] B,Object [] IOSt,Triple_1 T,Triple_1 Tr,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.replace_7_p_0(Types,B,IOSt,T,Tr,Open);
		// Casting both results makes a wrong element type fail here rather than in the caller.
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		// A fresh two-element array is built, so any further elements returned by the store call
		// are dropped.
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] delete_obj_pair_store(Object [] Types,Object [] B,Store_object_0 Obj,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_obj_6_p_0(Types,B,Obj,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] delete_pred_pair_store(Object [] Types,Object [] B,Predicate_0 Pred,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_pred_6_p_0(Types,B,Pred,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] delete_subj_pair_store(Object [] Types,Object [] B,Resource_0 Subj,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_subj_6_p_0(Types,B,Subj,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] delete_triples_pair_store(Object [] Types,Object [] B,Object [] IOSt,List_1 Ts,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_triples_6_p_0(Types,B,IOSt,Ts,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] delete_all_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.delete_all_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] add_set_pair_store(Object [] Types,Object [] B,Object [] IOSt,Set_ordlist_1 Set,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.add_set_6_p_0(Types,B,IOSt,Set,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] assert_triples_pair_store(Object [] Types,Object [] B,Object [] IOSt,List_1 Ts,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.assert_triples_6_p_0(Types,B,IOSt,Ts,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] rollback_transaction_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.rollback_transaction_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Object [] commit_transaction_pair_store(Object [] Types,Object [] B,Open_1 Open) {
		int tmp = 0;
		Object TmpIO = null;
		Object TmpNs = null;

		Object [] O = rdfPairStore.commit_transaction_5_p_0(Types,B,Open);
		Pair_2 Start_id = (Pair_2)O[0];
		Open_1 Start_open = (Open_1)O[1];
		return new Object [] {Start_id,Start_open};
	}

	private static Pair_2 begin_transaction_pair_store(Object [] Types,Object [] B,Isolation_level_0 Iso,Open_1 Open) {
		int tmp = 0;
		Object TmpNs = null;

		return rdfPairStore.begin_transaction_5_p_0(Types,B,Iso,Open);
	}

	// TrVar is the closure array; slots 3..7 hold the arguments bound into it
	private static Object [] transaction_pair_store(Object TrVar,Object Start_data,Object Start_open,Object Tmp) {
		Object Opts = null;
		Object Goal = null;
		Object TypeRepInfo = null;
		Object Input_Goal_Answer_Info = null;
		Object Closure = TrVar;
		Object V0 = null;
		Object V1 = null;
		Object T = null;
		// The casts fix the closure layout: slot 3 type info, slots 4 and 5 arrays, slot 6
		// isolation level, slot 7 array. A closure built in another order fails here with
		// ClassCastException.
		Object [] O = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object [])Closure)[3],
				(Object [])((Object [])Closure)[4],
				(Object [])((Object [])Closure)[5],
				(Isolation_level_0)((Object [])Closure)[6],
				(Object [])((Object [])Closure)[7],(rdfPairStore.User_data_and_store_2)Start_data,
				(Open_1)Start_open);
		// The result order from transaction_2_9_p_0 is user data, then id pair, then open state.
		rdfPairStore.User_data_and_store_2 Answer_User_data = (rdfPairStore.User_data_and_store_2)O[0];
		Pair_2 New_Id = (Pair_2)O[1];
		Open_1 New_Open = (Open_1)O[2];
		// The fourth slot is always null because Input_Goal_Answer_Info is never assigned.
		return new Object [] {Answer_User_data,New_Id,New_Open,Input_Goal_Answer_Info};
	}

}

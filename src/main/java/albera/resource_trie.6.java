package albera;
import albera.runtime.TypeInfo_Struct;

public class resource_trie {

	/**
	 * Folds the closure over the value stored at this trie node, if there is one, and then over
	 * the node's child slots, threading two accumulators through. Returns the final pair as a
	 * two-element array, in input order.
	 */
	private static Object[] collectTrieOne(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		// TypeInfo_for_STC1 is the one type descriptor the trie functions receive. The T, A and B
		// descriptors go only to the helper and the walker.
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		// has_value_3_p_0 returns the found flag, the key and the value in elements 0, 1 and 2.
		// The key and value are used only when the flag is true.
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__222__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			// With no value at this node, the incoming accumulators pass straight to the child
			// walk.
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		// This node's own value is folded in before any child, so the accumulators handed to the
		// walk already include it. The walk gets the last slot index, not the count: a node with 4
		// child slots is walked over 0..3.
		Result2 = walkTrieCollectE(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne. It differs only in calling the 226 helper for the node's value
	 * and walkTrieCollectF for the children.
	 */
	private static Object[] collectTrieTwo(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__226__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectF(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Like collectTrieOne, but the fold can fail. The result is a flag followed by the two
	 * accumulators, and a false flag ends the traversal early.
	 */
	private static Object[] collectTrieThree(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		boolean TmpBool = true;
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		boolean Result3 = false;
		Object Result4 = null;
		Object Result5 = null;
		String Result6 = null;
		Object Result7 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result6 = (String) Result0[1];
		Result7 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__233__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result6, Result7, HOUser, HOUser1);
			// Here the helper's result holds a success flag in element 0, followed by the two
			// updated accumulators.
			Result3 = (Boolean) Result2[0];
			Result4 = Result2[1];
			Result5 = Result2[2];
		} else {
			Result4 = HOUser;
			Result5 = HOUser1;
			// A node with no value of its own counts as success, so its children are still walked
			// with the accumulators unchanged.
			Result3 = true;
		}
		TmpBool = Result3;
		TmpHOUser = Result4;
		TmpHOUser1 = Result5;
		// The child walk runs only while the flag is still true, so a false from this node's own
		// value stops the traversal before any child slot is visited.
		if (TmpBool) {
			Result2 = walkTrieCollectG(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
			TmpBool = (Boolean) Result2[0];
			TmpHOUser2 = Result2[1];
			TmpHOUser3 = Result2[2];
		}
		// If the flag ends false, elements 1 and 2 may be null instead of the accumulators that
		// came in, so callers must test element 0 before reading them.
		return new Object[] { TmpBool, TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieThree, but the node's value goes to the 237 helper and the children
	 * to walkTrieCollectH.
	 */
	private static Object[] collectTrieFour(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		boolean TmpBool = true;
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		boolean Result3 = false;
		Object Result4 = null;
		Object Result5 = null;
		String Result6 = null;
		Object Result7 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result6 = (String) Result0[1];
		Result7 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__237__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result6, Result7, HOUser, HOUser1);
			Result3 = (Boolean) Result2[0];
			Result4 = Result2[1];
			Result5 = Result2[2];
		} else {
			Result4 = HOUser;
			Result5 = HOUser1;
			Result3 = true;
		}
		TmpBool = Result3;
		TmpHOUser = Result4;
		TmpHOUser1 = Result5;
		if (TmpBool) {
			Result2 = walkTrieCollectH(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
			TmpBool = (Boolean) Result2[0];
			TmpHOUser2 = Result2[1];
			TmpHOUser3 = Result2[2];
		}
		return new Object[] { TmpBool, TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 255 helper and walkTrieCollectI.
	 */
	private static Object[] collectTrieFive(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__255__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectI(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 259 helper and walkTrieCollectD.
	 */
	private static Object[] collectTrieSix(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__259__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectD(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 244 helper and walkTrieCollectC.
	 */
	private static Object[] collectTrieSeven(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__244__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectC(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 248 helper and walkTrieCollectB.
	 */
	private static Object[] collectTrieEight(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__248__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectB(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 266 helper and walkTrieCollectAlt.
	 */
	private static Object[] collectTrieNine(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__266__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectAlt(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Same steps as collectTrieOne, with the 270 helper and walkTrieCollect.
	 */
	private static Object[] collectTrieTen(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__270__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollect(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Three-accumulator form. It folds the closure over this node's value first and then over its
	 * child slots. The three final accumulators come back in the order they were passed.
	 */
	private static Object[] collectPlainA(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C,
	  Object[] Closure0, TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1,
	  Object HOUser2) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object TmpHOUser4 = null;
		Object TmpHOUser5 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser6 = null;
		Object TmpHOUser7 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		// The node's value goes through the foldl3 helper before the children, so all three
		// accumulators reaching the walk already include it.
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl3__280__1_13_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, Result3, Result4, HOUser, HOUser1, HOUser2);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
			TmpHOUser2 = Result2[2];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
			TmpHOUser2 = HOUser2;
		}
		// As in the two-accumulator forms, the upper bound is the last slot index, one less than
		// the slot count.
		Result2 = walkTriePlainAlt(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1, TmpHOUser2);
		TmpHOUser3 = Result2[0];
		TmpHOUser4 = Result2[1];
		TmpHOUser5 = Result2[2];
		return new Object[] { TmpHOUser3, TmpHOUser4, TmpHOUser5 };
	}

	/**
	 * Same steps as collectPlainA, but with the 285 helper and walkTriePlain.
	 */
	private static Object[] collectPlainB(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C,
	  Object[] Closure0, TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1,
	  Object HOUser2) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object TmpHOUser4 = null;
		Object TmpHOUser5 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser6 = null;
		Object TmpHOUser7 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl3__285__1_13_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, Result3, Result4, HOUser, HOUser1, HOUser2);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
			TmpHOUser2 = Result2[2];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
			TmpHOUser2 = HOUser2;
		}
		Result2 = walkTriePlain(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1, TmpHOUser2);
		TmpHOUser3 = Result2[0];
		TmpHOUser4 = Result2[1];
		TmpHOUser5 = Result2[2];
		return new Object[] { TmpHOUser3, TmpHOUser4, TmpHOUser5 };
	}

}

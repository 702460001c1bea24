package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Every wrapper forwards its arguments to the matching class method and casts them to the types
 * that method declares. A wrong argument type fails at the cast with ClassCastException, before
 * the class method runs. Each wrapper returns a new array whose last slot is always null.
 */
public class rdftrie__old_interface {
	/*- Wrappers: call the class method and repack its outputs, with a trailing slot left null. -*/
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict11, java.lang.Object S0,
			java.lang.Object P0, java.lang.Object Z0, java.lang.Object R0, java.lang.Object S1) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S2q = null;
		java.lang.Object S2p = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object S2r = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict11,
				(rdf.Resource_0) S0, (rdf.Predicate_0) P0, Z0, (rdfStore__typeclass_.Open_1) R0);
		// Out_1 must hold at least two slots: a pair.Pair_2 at index 0 and an Open_1 at index 1.
		// Any other layout fails here with a ClassCastException or an index error.
		S2r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		// The returned layout is {pair, store handle, null}. The trailing null comes from
		// Context_1, which is never assigned.
		Object[] tmp_1 = {S2r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * P0, Z0 and R0 are forwarded together with the type info and Dict10. S0 and Context do not
	 * reach the class method.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object P0,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdf.Predicate_0) P0, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * O0 must be an rdfStore__misc.Store_object_0, or the cast throws.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict9, java.lang.Object O0,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict9,
				(rdfStore__misc.Store_object_0) O0, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * P0 is forwarded before O0, which matches the parameter order of the class method.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict11, java.lang.Object P0,
			java.lang.Object O0, java.lang.Object Z0, java.lang.Object R0, java.lang.Object S1) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S2q = null;
		java.lang.Object S2p = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object S2r = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict11,
				(rdf.Predicate_0) P0, (rdfStore__misc.Store_object_0) O0, Z0,
				(rdfStore__typeclass_.Open_1) R0);
		S2r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S2r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Orderby must be an rdfStore__misc.Orderby_0. It is forwarded as it is and chooses the order
	 * of iteration inside the class method.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object Orderby,
			java.lang.Object Z0, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object Z0r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdfStore__misc.Orderby_0) Orderby, Z0, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Both mappings must be String values. Only they and R0 reach the class method.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(
			java.lang.Object Context, java.lang.Object Mapping_in, java.lang.Object Mapping_out, java.lang.Object R0,
			java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___optimise_7_7_p_0((String) Mapping_in,
				(String) Mapping_out, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Z0 is cast to Search_0, while MPV_Z is forwarded without a cast.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Dict10, java.lang.Object Z0,
			java.lang.Object MPV_Z, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object MPV_Zr = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(
				(TypeInfo_Struct) TypeInfo_for_C, (java.lang.Object[]) Dict10,
				(rdfStore__typeclass_.Search_0) Z0, MPV_Z, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Search is cast to Search_0. The output has the usual layout of pair, handle, then null.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object Search, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(
				(rdfStore__typeclass_.Search_0) Search, (rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Boolr = null;
		java.lang.Object R1r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___provides_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		// Slot 0 is a bool.Bool_0, not a pair. Callers must not treat this wrapper's first slot
		// like the other query wrappers' first slot.
		Boolr = ((bool.Bool_0) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {Boolr, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * R_in must be an rdftrie__rdftrie.Rdftrie_0, which is a trie and not an Open_1 handle.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Statusr = null;
		java.lang.Object pair_list = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___createdb_5_5_p_0(
				(rdftrie__rdftrie.Rdftrie_0) R_in);
		// Slot 0 is the status and slot 1 a list. The input trie is not returned, so the only
		// store state the caller gets back is what these two values hold.
		Statusr = ((rdfStore__misc.Status_1) Out_1[0]);
		pair_list = ((list.List_1) Out_1[1]);
		Object[] tmp_1 = {Statusr, pair_list, Context_1};
		return tmp_1;
	}

	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Statusr = null;
		java.lang.Object pair_list = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___opendb_5_5_p_0(
				(rdftrie__rdftrie.Rdftrie_0) R_in);
		// Same layout as createdb: status in slot 0, list in slot 1.
		Statusr = ((rdfStore__misc.Status_1) Out_1[0]);
		pair_list = ((list.List_1) Out_1[1]);
		Object[] tmp_1 = {Statusr, pair_list, Context_1};
		return tmp_1;
	}

	/**
	 * R0 must be an Open_1 handle. The output gives back a trie, which is the reverse of createdb
	 * and opendb.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___emptydb_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		// The order is reversed here compared with the query wrappers: slot 0 holds the Rdftrie_0
		// and slot 1 the Pair_2. A caller that reads slot 0 as a pair fails with
		// ClassCastException.
		R1r = ((rdftrie__rdftrie.Rdftrie_0) Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		Object[] tmp_1 = {R1r, S1r, Context_1};
		return tmp_1;
	}

	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___closedb_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		// As in emptydb, slot 0 holds the Rdftrie_0 and slot 1 the Pair_2, so a caller gets back a
		// bare trie and no Open_1 handle.
		R1r = ((rdftrie__rdftrie.Rdftrie_0) Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		Object[] tmp_1 = {R1r, S1r, Context_1};
		return tmp_1;
	}

	/**
	 * Isolation_level is cast to Isolation_level_0 and Dict9 to Object[]. MPV_Z is forwarded
	 * without a cast.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(
			java.lang.Object Context, java.lang.Object TypeInfo_for_C, java.lang.Object Isolation_level,
			java.lang.Object Dict9, java.lang.Object MPV_Z, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object TypeInfo_for_C_all = null;
		java.lang.Object S1r = null;
		java.lang.Object R1r = null;
		java.lang.Object MPV_Zr = null;
		java.lang.Object R0r = null;
		java.lang.Object Resultr = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___transaction_9_9_p_0(
				(TypeInfo_Struct) TypeInfo_for_C,
				(rdfStore__typeclass_.Isolation_level_0) Isolation_level, (java.lang.Object[]) Dict9,
				MPV_Z, (rdfStore__typeclass_.Open_1) R0);
		// Slot 0 is passed through without a cast, because its type comes from TypeInfo_for_C and
		// differs with each call. Slots 1 and 2 are cast.
		Resultr = (Out_1[0]);
		S1r = ((pair.Pair_2) Out_1[1]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[2]);
		// This wrapper returns four slots instead of three: the result, the pair, the store
		// handle, then null.
		Object[] tmp_1 = {Resultr, S1r, R1r, Context_1};
		return tmp_1;
	}

	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object Isolation_level, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object S1r = null;
		java.lang.Object Op_var_0 = null;
		java.lang.Object Context0 = Context;
		// The class method returns one value and no array, so no Out_1 is unpacked. The wrapper
		// returns two slots: that value and null. No store handle comes back.
		S1r = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(
				(rdfStore__typeclass_.Isolation_level_0) Isolation_level, (rdfStore__typeclass_.Open_1) R0);
		Object[] tmp_1 = {S1r, Context_1};
		return tmp_1;
	}

	/**
	 * The output has the usual layout of pair, handle, then null. The result gives no sign of
	 * whether the commit succeeded beyond what those two values hold.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * Same layout as commit_transaction.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}

	/**
	 * List must be a list.List_1. The output is the pair in slot 0 and the updated handle in slot
	 * 1.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object List, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R_outr = null;
		java.lang.Object Pairr = null;
		java.lang.Object pair_triples = null;
		java.lang.Object pair_assertions = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
				(list.List_1) List, (rdfStore__typeclass_.Open_1) R_in);
		// Out_2 follows the same two-slot layout as Out_1 in the other wrappers.
		Pairr = ((pair.Pair_2) Out_2[0]);
		R_outr = ((rdfStore__typeclass_.Open_1) Out_2[1]);
		Object[] tmp_1 = {Pairr, R_outr, Context_1};
		return tmp_1;
	}

	/**
	 * Set must be a set_ordlist.Set_ordlist_1. The output layout matches assert_triples.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0_10001(
			java.lang.Object Context, java.lang.Object Set, java.lang.Object R_in, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object Pairr = null;
		java.lang.Object pair_set = null;
		java.lang.Object pair_build = null;
		java.lang.Object R_out = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_2 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___add_set_6_6_p_0(
				(set_ordlist.Set_ordlist_1) Set, (rdfStore__typeclass_.Open_1) R_in);
		Pairr = ((pair.Pair_2) Out_2[0]);
		R_out = ((rdfStore__typeclass_.Open_1) Out_2[1]);
		Object[] tmp_1 = {Pairr, R_out, Context_1};
		return tmp_1;
	}

	/**
	 * The output layout is pair, handle, then null, the same as the transaction wrappers.
	 */
	private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0_10001(
			java.lang.Object Context, java.lang.Object R0, java.lang.Object S0) {
		java.lang.Object Context_1 = null;
		java.lang.Object R1r = null;
		java.lang.Object S1r = null;
		java.lang.Object R0r = null;
		java.lang.Object Context0 = Context;
		java.lang.Object[] Out_1 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdftrie__rdftrie__rdftrie__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
				(rdfStore__typeclass_.Open_1) R0);
		S1r = ((pair.Pair_2) Out_1[0]);
		R1r = ((rdfStore__typeclass_.Open_1) Out_1[1]);
		Object[] tmp_1 = {S1r, R1r, Context_1};
		return tmp_1;
	}
}

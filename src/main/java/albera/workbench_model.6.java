package albera;

/**
 * Static wrappers over rdfMemcachedStore. Each passes state through unchanged, and calls with two
 * results return them in a new two-element Object array in the callee's order.
 */
public class workbench_model {
	
	private final static list.List_1.F_nil_0[] nilValues;
	private final static list.List_1.F_cons_2[] consValues;
	private final static rdfStore__misc.Status_1.Error_0[] statusErrors;
	private final static rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private final static pair.Pair_2[] pairValues;
	
	private static boolean isImmutable(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 data) {
		int index = 0;
		return rdfMemcachedStore.is_immutable_1_p_0(state, data);
	}

	/**
	 * Unlike the other wrappers, this returns the single pair as is and does not wrap it in an
	 * array.
	 */
	private static pair.Pair_2 close(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 data) {
		int index = 0;
		Object aux1 = null;
		return rdfMemcachedStore.close_4_p_0(state, data);
	}

	private static Object[] replace(Object[] state, final rdf.Triple_1 aux1, final rdf.Triple_1 aux2, final rdfStore__typeclass_.Open_1 aux3) {
		int index = 0;
		Object aux4 = null;
		Object aux5 = null;
		Object[] output = rdfMemcachedStore.replace_7_p_0(state, aux1, aux2, aux3);
		// Element 0 must be the pair and element 1 the Open_1 handle. If the callee returns them
		// in another order, these casts throw ClassCastException.
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] deleteObj(Object[] state, final rdfStore__misc.Store_object_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_obj_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] deletePred(Object[] state, final rdf.Predicate_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_pred_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] deleteSubj(Object[] state, final rdf.Resource_0 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_subj_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] deleteTriples(Object[] state, final list.List_1 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.delete_triples_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] deleteAll(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.delete_all_5_p_0(state, aux1);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] addSet(Object[] state, final set_ordlist.Set_ordlist_1 aux1, final rdfStore__typeclass_.Open_1 aux2) {
		int index = 0;
		Object aux3 = null;
		Object aux4 = null;
		Object[] output = rdfMemcachedStore.add_set_6_p_0(state, aux1, aux2);
		pair.Pair_2 output1 = (pair.Pair_2) output[0];
		rdfStore__typeclass_.Open_1 output2 = (rdfStore__typeclass_.Open_1) output[1];
		return (new Object[] {output1, output2});
	}

	// Transactions are not implemented yet; a shared constant result is returned.
	private static pair.Pair_2 beginTransaction(Object[] state) {
		int index = 0;
		// Only this value is returned, whatever the state. Every caller gets the same shared
		// pairValues[1] object, so it must not be modified.
		pair.Pair_2 aux1 = pairValues[1];
		rdfStore__misc.Status_1.Error_0 aux2 = statusErrors[0];
		list.List_1.F_cons_2 aux3 = consValues[2];
		pair.Pair_2 aux4 = pairValues[0];
		list.List_1.F_nil_0 aux5 = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 aux6 = messageTypeErrors[0];
		String aux7 = "begin_transaction NYI";
		rdfStore__misc.Error_0 aux8 = rdfStore__misc.Error_0.OK;
		return aux1;
	}

	private static Object[] closeDb(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.closedb_5_p_0(state, aux1);
		// Here the order is reversed from the mutating wrappers: the store comes first and the
		// pair second. emptyDb keeps the same layout.
		rdfMemcachedStore.RdfMemcachedStore_1 output1 = (rdfMemcachedStore.RdfMemcachedStore_1) output[0];
		pair.Pair_2 output2 = (pair.Pair_2) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] emptyDb(Object[] state, final rdfStore__typeclass_.Open_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.emptydb_5_p_0(state, aux1);
		rdfMemcachedStore.RdfMemcachedStore_1 output1 = (rdfMemcachedStore.RdfMemcachedStore_1) output[0];
		pair.Pair_2 output2 = (pair.Pair_2) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] openDb(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.opendb_5_p_0(state, aux1);
		// Element 0 is a Status_1 and element 1 a List_1. createDb uses the same layout, so the
		// two can be swapped at call sites.
		rdfStore__misc.Status_1 output1 = (rdfStore__misc.Status_1) output[0];
		list.List_1 output2 = (list.List_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static Object[] createDb(Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 aux1) {
		int index = 0;
		Object aux2 = null;
		Object aux3 = null;
		Object[] output = rdfMemcachedStore.createdb_5_p_0(state, aux1);
		rdfStore__misc.Status_1 output1 = (rdfStore__misc.Status_1) output[0];
		list.List_1 output2 = (list.List_1) output[1];
		return (new Object[] {output1, output2});
	}

	private static int maxPriority() {
		int index = 0;
		// This is a compile-time constant, 5 * 240 = 1200, and it is the same on every call.
		return 5 * 240;
	}
}

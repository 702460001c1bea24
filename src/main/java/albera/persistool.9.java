/*
 * Adapts rdfMemcachedStore's create, open, empty, close, add and delete operations and three
 * dlTbox listing functions to fixed signatures. Each store wrapper passes the caller's state array
 * and arguments straight through. It then copies the two-slot result into a new array, casting
 * each slot, so a type mismatch raises ClassCastException here rather than in the caller. The
 * listing wrappers build a four-slot typeclass-info array from the incoming one before delegating.
 * beginTransaction and maxPriority return fixed values without calling the store.
 */
package albera;
import albera.runtime.TypeInfo_Struct;

public class persistool {

	/**
	 * Shared constant tables that beginTransaction reads by fixed position. It reads index 0 of
	 * nilConstants, statusErrorConstants and messageTypeErrorConstants, index 4 of consConstants,
	 * and indexes 1 and 2 of pairConstants, so each array must be at least that long or the call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final list.List_1.F_nil_0[] nilConstants;
	private static final list.List_1.F_cons_2[] consConstants;
	private static final pair.Pair_2[] pairConstants;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrorConstants;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrorConstants;

	/**
	 * Forwards to delete_subj in the store and returns {Pair_2, Open_1}, keeping the callee's slot
	 * order, so callers find the updated open handle at index 1.
	 */
	private static Object[] deleteSubjState(final Object[] state, final rdf.Resource_0 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		// Slot 0 of the callee's result must be a Pair_2 and slot 1 an Open_1, otherwise the casts
		// below throw.
		Object[] return_value = rdfMemcachedStore.delete_subj_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Same shape as deleteSubjState, but deletes the triples in the given list and returns
	 * {Pair_2, Open_1}.
	 */
	private static Object[] deleteTriplesState(final Object[] state, final list.List_1 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.delete_triples_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Takes no selector, so it passes only the handle through; the result keeps the {Pair_2,
	 * Open_1} order.
	 */
	private static Object[] deleteAllState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.delete_all_5_p_0(state, ground_arg1);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Adds every element of the ordered-list set in one store call; the result order matches the
	 * delete wrappers.
	 */
	private static Object[] addSetState(final Object[] state, final set_ordlist.Set_ordlist_1 ground_arg1, final rdfStore__typeclass_.Open_1 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.add_set_6_p_0(state, ground_arg1, ground_arg2);
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[0];
		rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) return_value[1];
		return new Object[]{pair_2, open_1};
	}

	/**
	 * Ignores state and always returns the shared pairConstants[2] instance, so every caller
	 * receives the same object.
	 */
	private static pair.Pair_2 beginTransaction(final Object[] state) {
		int return_value_index = 0;
		pair.Pair_2 return_value_result = null;
		return_value_result = pairConstants[2];
		rdfStore__misc.Status_1.Error_0 error_0 = statusErrorConstants[0];
		list.List_1.F_cons_2 cons = consConstants[4];
		pair.Pair_2 pair_2 = pairConstants[1];
		list.List_1.F_nil_0 nil = nilConstants[0];
		rdfStore__misc.Message_type_0.Error_1 error_1 = messageTypeErrorConstants[0];
		String common_0 = "begin_transaction NYI";
		rdfStore__misc.Error_0 error_3 = rdfStore__misc.Error_0.K0;
		return return_value_result;
	}

	/**
	 * Unlike the add and delete wrappers, the store value comes first and the Pair_2 second,
	 * giving {RdfMemcachedStore_1, Pair_2}; callers must not mix up these two layouts.
	 */
	private static Object[] closeDbState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.closedb_5_p_0(state, ground_arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 = (rdfMemcachedStore.RdfMemcachedStore_1) return_value[0];
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[1];
		return new Object[]{rdfMemcachedStore_1, pair_2};
	}

	/**
	 * Uses the same {RdfMemcachedStore_1, Pair_2} order as closeDbState.
	 */
	private static Object[] emptyDbState(final Object[] state, final rdfStore__typeclass_.Open_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.emptydb_5_p_0(state, ground_arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 rdfMemcachedStore_1 = (rdfMemcachedStore.RdfMemcachedStore_1) return_value[0];
		pair.Pair_2 pair_2 = (pair.Pair_2) return_value[1];
		return new Object[]{rdfMemcachedStore_1, pair_2};
	}

	/**
	 * Takes the store value rather than an open handle and returns {Status_1, List_1}, with the
	 * status at index 0.
	 */
	private static Object[] openDbState(final Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.opendb_5_p_0(state, ground_arg1);
		rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) return_value[0];
		list.List_1 list_1 = (list.List_1) return_value[1];
		return new Object[]{status_1, list_1};
	}

	/**
	 * Mirrors openDbState's argument and {Status_1, List_1} result layout, but calls createdb.
	 */
	private static Object[] createDbState(final Object[] state, final rdfMemcachedStore.RdfMemcachedStore_1 ground_arg1) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		Object[] return_value = rdfMemcachedStore.createdb_5_p_0(state, ground_arg1);
		rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1) return_value[0];
		list.List_1 list_1 = (list.List_1) return_value[1];
		return new Object[]{status_1, list_1};
	}

	/**
	 * Takes no input and always returns 1200.
	 */
	private static int maxPriority() {
		int return_value_index = 0;
		int return_value_result = 0;
		return_value_result = 1200;
		return return_value_result;
	}

	/**
	 * Builds a new typeclass info around reuse_state and asks dlTbox for the data-property list of
	 * ground_arg2.
	 */
	private static list.List_1 generateListDataProperties(final TypeInfo_Struct val_typeinfo_3, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		// Slot 1 of the incoming typeclass info supplies the first type argument. Paired with
		// val_typeinfo_3 it forms a two-argument type info over hybrid, i.e. hybrid(P, V) with P
		// taken from reuse_state and V the value type.
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_3});
		// Fixed four-slot layout: base typeclass info, value type, the original info, then the
		// built hybrid type. All three generic_list_* callees receive this same layout, so any
		// reordering must be made in all three wrappers.
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_3, reuse_state, func_type_info};
		return dlTbox.generic_list_data_properties_2_p_0(new_typeclass_info, ground_arg2);
	}

	/**
	 * Builds the same typeclass info as generateListDataProperties but requests the
	 * object-property list.
	 */
	private static list.List_1 generateListObjectProperties(final TypeInfo_Struct val_typeinfo_4, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_4});
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_4, reuse_state, func_type_info};
		return dlTbox.generic_list_object_properties_2_p_0(new_typeclass_info, ground_arg2);
	}

	/**
	 * Builds the same typeclass info as the other two listing wrappers and returns dlTbox's class
	 * list for ground_arg2.
	 */
	private static list.List_1 generateListClasses(final TypeInfo_Struct val_typeinfo_5, final Object[] reuse_state, final dlHybrid.Hybrid_2 ground_arg2) {
		int return_value_index = 0;
		Object return_value_result = null;
		return_value_result = null;
		TypeInfo_Struct make_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] UEE_typeclass_info_arg_0 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct param_type_info_dlReasoner_alias = private_builtin.MR_typeclass_info_param_type_info(reuse_state, 1);
		TypeInfo_Struct func_type_info = new TypeInfo_Struct(make_typeinfo_arg_0, new Object[]{param_type_info_dlReasoner_alias, val_typeinfo_5});
		Object[] new_typeclass_info = {UEE_typeclass_info_arg_0, val_typeinfo_5, reuse_state, func_type_info};
		return dlTbox.generic_list_classes_2_p_0(new_typeclass_info, ground_arg2);
	}

}

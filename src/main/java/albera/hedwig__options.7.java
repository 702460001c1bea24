package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options {

	/**
	 * Prebuilt shared values read by fixed index. Entries can be handed out directly, so they are
	 * treated as immutable.
	 */
	static private final list.List_1.F_nil_0[] nilCells;
	static private final rdfStore__misc.Status_1.Error_0[] statusErrors;
	static private final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	static private final pair.Pair_2[] pairs;
	static private final list.List_1.F_cons_2[] consCells;
	
	static private Object[] deletePredicateOp(
			  Object[] TypeStore
			, rdf.Predicate_0 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_pred_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		// Slot 0 is the status pair and slot 1 the updated open state. The casts make a change in
		// the callee's result order fail here rather than later.
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}


	static private Object[] deleteSubjectOp(
			  Object[] TypeStore
			, rdf.Resource_0 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_subj_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		// Same result layout as deletePredicateOp: status pair first, then the new open state.
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	static private Object[] deleteTriplesOp(
			  Object[] TypeStore
			, list.List_1 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_triples_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	static private Object[] deleteAllOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.delete_all_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	static private Object[] addSetOp(
			  Object[] TypeStore
			, set_ordlist.Set_ordlist_1 pred
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.add_set_6_p_0(TypeStore, pred, state);
		/* map output back into result corresponding to mercury types */
		pair.Pair_2 ret0 = (pair.Pair_2) oneret[0];
		// Same result layout as the delete operations: status pair first, then the new open state.
		rdfStore__typeclass_.Open_1 ret1 = (rdfStore__typeclass_.Open_1) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	/* not implemented yet: always yields the prebuilt error result */
	static private pair.Pair_2 beginTransactionOp(
			  Object[] TypeStore
			) {
			
		int tag = 0;

		// The shared prebuilt pair is returned by reference, so every call yields the same object
		// and callers must not alter it. TypeStore is never read.
		pair.Pair_2 ret = pairs[1];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 consCell = consCells[0];
		pair.Pair_2 messagePair = pairs[0];
		list.List_1.F_nil_0 nilCell = nilCells[0];
		rdfStore__misc.Message_type_0.Error_1 messageTypeError = messageTypeErrors[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return ret;
	}
	
	static private Object[] closeDbOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.closedb_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		rdfMemcachedStore.RdfMemcachedStore_1 ret0 = (rdfMemcachedStore.RdfMemcachedStore_1) oneret[0];
		pair.Pair_2 ret1 = (pair.Pair_2) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	static private Object[] emptyDbOp(
			  Object[] TypeStore
			, rdfStore__typeclass_.Open_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.emptydb_5_p_0(TypeStore, state);
		/* map output back into result corresponding to mercury types */
		rdfMemcachedStore.RdfMemcachedStore_1 ret0 = (rdfMemcachedStore.RdfMemcachedStore_1) oneret[0];
		pair.Pair_2 ret1 = (pair.Pair_2) oneret[1];
			/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = ret0;
		ret[1] = ret1;
		return ret;
	}

	
	static private Object[] openDbOp(
			  Object[] TypeStore
			, rdfMemcachedStore.RdfMemcachedStore_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.opendb_5_p_0(TypeStore, state);
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		// The casts only check the types. The values are still stored as Object, so callers must
		// cast them again.
		ret[0] = (rdfStore__misc.Status_1) oneret[0];
		ret[1] = (list.List_1) oneret[1];
		return ret;
	}

	
	static private Object[] createDbOp(
			  Object[] TypeStore
			, rdfMemcachedStore.RdfMemcachedStore_1 state) {
			
		int tag = 0;

		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* invoke the function */
		Object[] oneret = rdfMemcachedStore.createdb_5_p_0(TypeStore, state);
		/* aggregate results into manifested datastructures at the Mercury level */
		Object[] ret = new Object[2];
		ret[0] = (rdfStore__misc.Status_1) oneret[0];
		ret[1] = (list.List_1) oneret[1];
		return ret;
	}

	static private int maxPriorityOp() {
		int tag = 0;
		// This is a fixed value that does not depend on any store state.
		return 1200;
	}
	
	static private list.List_1 dataPropertiesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		// Reads the type parameter at index 1 of the instance info. The index has to agree with
		// how the caller's instance info is laid out.
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		// The hybrid type has arity 2, so its type info takes exactly two arguments: the parameter
		// type taken from the instance info first, then the entity type. Swapping them builds a
		// different type.
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_data_properties_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}

	static private list.List_1 objectPropertiesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		// Same setup as dataPropertiesOp; a change to the argument layout there has to be made
		// here too.
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_object_properties_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}

	static private list.List_1 classesOp(
			  TypeInfo_Struct entityTypeInfo
			, Object[] entityInstanceInfo
			, dlHybrid.Hybrid_2 state) {

		int tag = 0;
		
		/* initialize sub values */
		Object object0 = null;
		Object object1 = null;
		/* extract typeinfos */
		albera.runtime.TypeInfo_Struct maybe_base_type_info = albera.runtime.TypeInfo_Struct.maybe_new(albera.dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		java.lang.Object maybe_base_typeclass_info = null;
		Object[] base_typeclass_info_node = (Object[]) albera.dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		java.lang.Object maybe_extra_type_info = null;
		albera.runtime.TypeInfo_Struct extra_type_info_1 = albera.private_builtin.MR_typeclass_info_param_type_info(entityInstanceInfo, 1);
		// Same setup as dataPropertiesOp; a change to the argument layout there has to be made
		// here too.
		albera.runtime.TypeInfo_Struct base_type_info_node = new albera.runtime.TypeInfo_Struct(maybe_base_type_info, new Object[] { extra_type_info_1, entityTypeInfo });
		/* invoke the function */
		list.List_1 ret = dlTbox.generic_list_classes_2_p_0(new Object[] {base_typeclass_info_node, entityTypeInfo, entityInstanceInfo, base_type_info_node}, state);
		return ret;
	}


}

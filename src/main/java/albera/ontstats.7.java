package albera;
import albera.runtime.TypeInfo_Struct;

public class ontstats extends Object {

	private final static list.List_1.F_nil_0[] nilCache;

	private final static list.List_1.F_cons_2[] consCache;

	private final static rdfStore__misc.Status_1.Error_0[] statusErrors;

	private final static rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

	private final static pair.Pair_2[] pairCache;

	/**
	 * Forwards to the store and repackages its two results as {status, open handle}. The updated
	 * handle from the result must replace Open0 for later calls.
	 */
	private static Object[] deletePredicate(Object[] env_ptr, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_pred_6_p_0(env_ptr, Pred, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	/**
	 * Same {status, open handle} result order as deletePredicate.
	 */
	private static Object[] deleteSubject(Object[] env_ptr, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_subj_6_p_0(env_ptr, Subj, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	/**
	 * Same {status, open handle} result order as deletePredicate.
	 */
	private static Object[] deleteTriples(Object[] env_ptr, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_triples_6_p_0(env_ptr, Triples, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	/**
	 * Same {status, open handle} result order as deletePredicate.
	 */
	private static Object[] deleteAll(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_all_5_p_0(env_ptr, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	/**
	 * Same {status, open handle} result order as deletePredicate.
	 */
	private static Object[] addSet(Object[] env_ptr, set_ordlist.Set_ordlist_1 Triples, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.add_set_6_p_0(env_ptr, Triples, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	// Not implemented yet: returns a prebuilt status pair.
	private static pair.Pair_2 beginTransaction(Object[] env_ptr) {
		// Every call hands back the same cached pair instance, whatever env_ptr holds.
		pair.Pair_2 result = pairCache[1];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 messageCons = consCache[7];
		pair.Pair_2 messagePair = pairCache[0];
		list.List_1.F_nil_0 emptyList = nilCache[0];
		rdfStore__misc.Message_type_0.Error_1 Type = messageTypeErrors[0];
		String Message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}


	/**
	 * Unlike the delete and add wrappers, this returns {store, status}, with the store first.
	 * Callers unpack by position, so the two orders must not be mixed up.
	 */
	private static Object[] closeDb(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.closedb_5_p_0(env_ptr, Open0);
		rdfMemcachedStore.RdfMemcachedStore_1 Store01;
		Store01 = (rdfMemcachedStore.RdfMemcachedStore_1) returnedValues[0];
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[1];
		return new Object[] {Store01, Status};
	}


	/**
	 * Same {store, status} order as closeDb, not the {status, open handle} order of the delete
	 * wrappers.
	 */
	private static Object[] emptyDb(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.emptydb_5_p_0(env_ptr, Open0);
		rdfMemcachedStore.RdfMemcachedStore_1 Store01;
		Store01 = (rdfMemcachedStore.RdfMemcachedStore_1) returnedValues[0];
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[1];
		return new Object[] {Store01, Status};
	}


	/**
	 * Returns {status, error list}, in the order the store call produces them.
	 */
	private static Object[] openDb(Object[] env_ptr, rdfMemcachedStore.RdfMemcachedStore_1 Store01) {
		Object[] returnedValues = rdfMemcachedStore.opendb_5_p_0(env_ptr, Store01);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) returnedValues[0];
		list.List_1 Errors;
		Errors = (list.List_1) returnedValues[1];
		return new Object[] {Status, Errors};
	}


	/**
	 * Same {status, error list} order as openDb.
	 */
	private static Object[] createDb(Object[] env_ptr, rdfMemcachedStore.RdfMemcachedStore_1 Store01) {
		Object[] returnedValues = rdfMemcachedStore.createdb_5_p_0(env_ptr, Store01);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) returnedValues[0];
		list.List_1 Errors;
		Errors = (list.List_1) returnedValues[1];
		return new Object[] {Status, Errors};
	}


	/**
	 * Always true, whatever the state.
	 */
	private static boolean isImmutable() {
		return true;
	}


	private static int maxPriority() {
		return 1200;
	}


	/**
	 * Builds the hybrid type info and passes {typeclass info, OntologyT, env_ptr, hybrid type
	 * info} to dlTbox in that order. The callee receives them by position.
	 */
	private static list.List_1 listDataProperties(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		// The parameter type is read from slot 1 of env_ptr, so env_ptr must carry typeclass info
		// with that slot filled.
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		// The type parameter comes first and OntologyT second, matching the two type arguments of
		// hybrid_2.
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		list.List_1 DataProperties = dlTbox.generic_list_data_properties_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return DataProperties;
	}


	/**
	 * Same construction as listDataProperties; only the dlTbox query differs.
	 */
	private static list.List_1 listObjectProperties(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		list.List_1 ObjectProperties = dlTbox.generic_list_object_properties_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return ObjectProperties;
	}


	/**
	 * Same construction as listDataProperties; only the dlTbox query differs.
	 */
	private static list.List_1 listClasses(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		list.List_1 Classes = dlTbox.generic_list_classes_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return Classes;
	}

}

package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Static adapters that give rdfMemcachedStore and dlHybrid operations the fixed array-based
 * signatures their typeclass slots expect.
 */
public class std_java_kb_uri_spec  {

	/**
	 * Shared constant instances, picked by array index; beginTransactionWrapper relies on
	 * pairCommon[1] being the error pair.
	 */
	private static final list.List_1.F_nil_0 [] nilCommon;
	private static final list.List_1.F_cons_2 [] consCommon;
	private static final rdfStore__misc.Status_1.Error_0 [] errorStatusCommon;
	private static final rdfStore__misc.Message_type_0.Error_1 [] errorTypeCommon;

	private static final pair.Pair_2 [] pairCommon;


	// rdfStore typeclass method wrappers for the rdfMemcachedStore instance
	private static Object [] deletePredicateWrapper(Object [] TypeClassInfos, rdf.Predicate_0 p, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		// The store returns {status pair, updated handle}; this wrapper keeps that order, so
		// callers read index 0 as the status and index 1 as the handle.
		Object [] result = rdfMemcachedStore.delete_pred_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}
	

	private static Object [] deleteSubjectWrapper(Object [] TypeClassInfos, rdf.Resource_0 p, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_subj_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}

	private static Object [] deleteTriplesWrapper(Object [] TypeClassInfos, list.List_1 p, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_triples_6_p_0(TypeClassInfos, p, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}

	private static Object [] deleteAllWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.delete_all_5_p_0(TypeClassInfos, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}
	
	
	private static Object [] addSetWrapper(Object [] TypeClassInfos, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.add_set_6_p_0(TypeClassInfos, set, db);
		pair.Pair_2 status = (pair.Pair_2) result[0];
		rdfStore__typeclass_.Open_1 openDb = (rdfStore__typeclass_.Open_1) result[1];
		return new Object [] { status, openDb } ;

	}


	// Transactions are not implemented for this store; always yields the shared error pair
	private static pair.Pair_2 beginTransactionWrapper(Object [] TypeClassInfos) {
		int unusedCount = 0;
		pair.Pair_2 errorPair = pairCommon[1];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusCommon[0];
		list.List_1.F_cons_2 messages = consCommon[6];
		pair.Pair_2 messagePair = pairCommon[0];
		list.List_1.F_nil_0 emptyList = nilCommon[0];
		rdfStore__misc.Message_type_0.Error_1 errorType = errorTypeCommon[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;

		return errorPair;
	}

	private static Object [] closeDbWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.closedb_5_p_0(TypeClassInfos, db);
		// closedb returns the store first and the status second, the reverse of the delete and add
		// wrappers; callers must not swap the two.
		rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object [] { store, status };
	}
	
	
	private static Object [] emptyDbWrapper(Object [] TypeClassInfos, rdfStore__typeclass_.Open_1 db) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		// Same order as closedb: {store, status}.
		Object [] result = rdfMemcachedStore.emptydb_5_p_0(TypeClassInfos, db);
		rdfMemcachedStore.RdfMemcachedStore_1 store = (rdfMemcachedStore.RdfMemcachedStore_1) result[0];
		pair.Pair_2 status = (pair.Pair_2) result[1];
		return new Object [] { store, status };
	}
	
	

	private static Object [] openDbWrapper(Object [] TypeClassInfos, rdfMemcachedStore.RdfMemcachedStore_1 storageDir) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.opendb_5_p_0(TypeClassInfos, storageDir);
		// open reports a bare Status_1 plus a separate message list rather than a status pair, so
		// its result differs in shape from the update wrappers.
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object [] { status, messages };
	}


	private static Object [] createDbWrapper(Object [] TypeClassInfos, rdfMemcachedStore.RdfMemcachedStore_1 storageDir) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		Object [] result = rdfMemcachedStore.createdb_5_p_0(TypeClassInfos, storageDir);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
		list.List_1 messages = (list.List_1) result[1];
		return new Object [] { status, messages };
	}

	
	/**
	 * Always false, so the store is reported as changeable in place.
	 */
	private static boolean isImmutableOracle() {		
		return false;
	}

	private static int maxPriorityOps() {
		int unusedCount = 0;
		return 1200;
	}
	
	
	// dlTbox vocabulary list methods for the dlHybrid instance
	private static list.List_1 hybridDataProperties(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		// Builds the type info for the two-parameter hybrid type, putting the parameter type first
		// and c second; swapping them describes a different type.
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		// Index 1 picks a parameter type out of the caller's typeclass info.
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		// The generic tbox routine reads this array by position: instance, c, caller's typeclass
		// info, hybrid type. Keep the order.
		return dlTbox.generic_list_data_properties_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

	/**
	 * Same setup as hybridDataProperties; only the generic routine called at the end differs.
	 */
	private static list.List_1 hybridObjectProperties(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		return dlTbox.generic_list_object_properties_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

	/**
	 * Same setup as hybridDataProperties, ending in the class-listing routine.
	 */
	private static list.List_1 hybridClasses(TypeInfo_Struct c, Object [] typeClassInfo, dlHybrid.Hybrid_2 resource) {
		int unusedCount = 0;
		Object unusedIn = null;
		Object unusedOut = null;
		TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unusedTypeInfo = null;
		Object[] tboxInstance = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unusedInstance = null;
		TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
		TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[] {paramType, c});

		return dlTbox.generic_list_classes_2_p_0(new Object[] {tboxInstance, c, typeClassInfo, hybridType}, resource);
	}

}

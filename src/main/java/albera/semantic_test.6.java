package albera;
import albera.runtime.TypeInfo_Struct;

public class semantic_test {
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] consCells;

    /**
     * This returns {status, updated store} in the order the store call produces them. The casts
     * throw ClassCastException if that call puts other types in those slots.
     */
    private static Object[] deleteSubj(Object[] typeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeclassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] deleteTriples(Object[] typeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] deleteAll(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    private static Object[] addSet(Object[] typeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, updatedStore};
    }

    // Transactions are not supported by the memcached store; always yields the prebuilt error pair.
    private static pair.Pair_2 beginTransaction(Object[] typeclassInfo) {
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        // Every call returns the same shared instance from scalarPairs rather than building a new
        // pair.
        return scalarPairs[1];
    }

    /**
     * The result order is reversed from the delete and add wrappers: the closed store is at index
     * 0 and the status at index 1. Callers must unpack it that way.
     */
    private static Object[] closeDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeclassInfo, store);
        rdfMemcachedStore.RdfMemcachedStore_1 closedStore = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{closedStore, status};
    }

    /**
     * This has the same store-then-status order as closeDb, not the status-then-store order of the
     * delete and add wrappers.
     */
    private static Object[] emptyDb(Object[] typeclassInfo, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeclassInfo, store);
        rdfMemcachedStore.RdfMemcachedStore_1 closedStore = (rdfMemcachedStore.RdfMemcachedStore_1) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{closedStore, status};
    }

    /**
     * This returns {status, messages}, with the same layout as createDb and no separate store
     * slot.
     */
    private static Object[] openDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeclassInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDb(Object[] typeclassInfo, rdfMemcachedStore.RdfMemcachedStore_1 store) {
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeclassInfo, store);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Highest operator priority in the Mercury operator table.
    private static int maxPriority() {
        return 1200;
    }

    private static list.List_1 listDataProperties(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        // Type parameter 1 of the caller's typeclass info is the first argument of hybrid, and
        // elementType is the second. Swapping them describes a different hybrid type.
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        // The argument array is positional and identical across the list helpers: tbox typeclass
        // info, element type, the caller's typeclass info, then the hybrid type info.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    private static list.List_1 listObjectProperties(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    private static list.List_1 listClasses(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid);
    }

    private static list.List_1 listSubclasses(TypeInfo_Struct elementType, Object[] typeclassInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 classUri) {
        TypeInfo_Struct hybridCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] tboxInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        TypeInfo_Struct paramType = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct hybridType = new TypeInfo_Struct(hybridCtor, new Object[]{paramType, elementType});
        // The setup is the same as in the other list helpers. Only the class URI is passed after
        // the hybrid value.
        return genericListSubclasses(new Object[]{tboxInfo, elementType, typeclassInfo, hybridType}, hybrid, classUri);
    }
}
